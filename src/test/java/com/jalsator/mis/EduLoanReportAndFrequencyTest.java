/*
 * Tests the MIS301/302 education-loan reports by seeding aggregate and detail rows through their
 * repositories. The frequency look-up must list the distinct flags of the asked day only, and give
 * a null result for an empty day. The MIS302 state view sums a state's rows within one frequency
 * and totals the states, and the PDF and CSV exports follow that view. The paged detail view
 * returns retail education loans for table agg1 and nothing for an unknown table type.
 */
package com.jalsator.mis;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jalsator.repository.EduLoanAgg1Repository;
import com.jalsator.repository.EduLoanDetRepository;
import com.jalsator.vo.EduLoanAgg1VO;
import com.jalsator.vo.EduLoanDetVO;

/** Education-loan report MIS301/302, and the frequency look-up it feeds. */
class EduLoanReportAndFrequencyTest extends MisUrlSupport {

	@Autowired EduLoanAgg1Repository agg1;
	@Autowired EduLoanDetRepository det;

	/**
	 * All rows share region, branch and report date 09-03-2037; only state, frequency and sanction
	 * figures vary, and the other figures are zero.
	 */
	void seed(String state, String freq, int sanctions, double amount) throws Exception {
		EduLoanAgg1VO v = new EduLoanAgg1VO();
		v.setFreqFlg(freq);
		v.setStateName(state);
		v.setRegionCode("T7R302");
		v.setBranchCode("T7B302");
		v.setSanctionCnt(sanctions);
		v.setSanctionAmt(amount);
		v.setDisbCnt(0);
		v.setDisbAmt(0d);
		v.setOutstandingCnt(0);
		v.setOutstandingAmt(0d);
		v.setNpaOutstCnt(0);
		v.setNpaOutstAmt(0d);
		v.setReportDate(day("09-03-2037"));
		agg1.save(v);
	}

	/** Rows of a state are summed per frequency; the total row adds the states. */
	@Test
	void eduLoanStateSumsFrequenciesAndExport() throws Exception {
		// Worked sums for M: state A gives 2 + 3 = 5 and 100.456 + 200.111 = 300.567, which the
		// view shows as 300.56, the third decimal cut off rather than rounded. State B gives 1 and
		// 50.0, its Q row (9, 900) excluded, and the total count is 5 + 1 = 6.
		seed("T7 STATE A", "M", 2, 100.456);
		seed("T7 STATE A", "M", 3, 200.111);
		seed("T7 STATE B", "M", 1, 50);
		seed("T7 STATE B", "Q", 9, 900);

		// Four rows with flags M, M, M, Q give the two distinct flags [M, Q].
		assertThat(get("/misReports/getFrequency?byDate=09-03-2037").get("result"))
				.isEqualTo(java.util.List.of("M", "Q"));
		Map<String, Object> view = map(get("/misReports/mis302EduLoanReportView/json?byDate=09-03-2037&Frequency=M")
				.get("result"));
		assertThat(rows(view.get("eduLoanAgg1DTO"))).extracting(r -> r.get("stateName"), r -> r.get("sanctionCnt"),
				r -> r.get("sanctionAmt")).containsExactly(org.assertj.core.groups.Tuple.tuple("T7 STATE A", 5, 300.56),
						org.assertj.core.groups.Tuple.tuple("T7 STATE B", 1, 50.0));
		assertThat(map(view.get("eduLoanAgg1Total"))).containsEntry("sanctionCnt", 6);
		assertPdf("/misReports/mis301EduLoanReportView/pdf?byDate=09-03-2037&freqFlg=M");
		// The CSV line holds the same summed count and cut amount as the JSON view.
		assertThat(new String(streamedBytes("/misReports/mis301eduLoanCsvReportDownload?byDate=09-03-2037&Frequency=M")))
				.contains("T7 STATE A,5,300.56");
	}

	@Test
	void frequencyOfAnEmptyDayIsNull() {
		// A day without rows gives status 200 with a null result, not an empty list.
		Map<String, Object> r = get("/misReports/getFrequency?byDate=10-03-2037");
		assertThat(r.get("status")).isEqualTo(200);
		assertThat(r.get("result")).isNull();
	}

	/** The frequencies offered are those of the asked day only. */
	@Test
	void frequencyListsOnlyTheFlagsOfThatDay() {
		// Flags H and Y sit on neighbouring days, so the look-up for the 18th must leave Y out.
		// These rows set only flag, state and date.
		for (String[] dayFlag : new String[][] { { "18-03-2037", "H" }, { "19-03-2037", "Y" } }) {
			EduLoanAgg1VO v = new EduLoanAgg1VO();
			v.setFreqFlg(dayFlag[1]);
			v.setStateName("T7 STATE FREQ");
			v.setReportDate(day(dayFlag[0]));
			agg1.save(v);
		}
		assertThat(get("/misReports/getFrequency?byDate=18-03-2037").get("result")).isEqualTo(java.util.List.of("H"));
	}

	/** Table 1 detail of a state: retail education loans of that frequency, paged; an unknown table gives no result. */
	@Test
	void eduLoanStateDetails() throws Exception {
		// Both detail rows are RETAIL with the same state, flag and day; only the EDUCATION
		// subsector may come back for table agg1.
		for (String sub : new String[] { "EDUCATION", "HOUSING" }) {
			EduLoanDetVO d = new EduLoanDetVO();
			d.setAcctNo("T7-EDU-" + sub);
			d.setMainSector("RETAIL");
			d.setSubsector(sub);
			d.setStateName("T7 STATE DET");
			d.setFreqFlg("M");
			d.setReportDate(day("15-03-2037"));
			det.save(d);
		}
		// The map is copied into a HashMap because Map.of is immutable and typeOfTable is replaced
		// below.
		Map<String, Object> req = new java.util.HashMap<>(Map.of("reportDate", "15-03-2037", "frequencyFlag", "M",
				"stateName", "T7 STATE DET", "typeOfTable", "agg1", "pageNo", 1, "pageSize", 10));
		Map<String, Object> view = map(post("/misReports/mis302EduLoanDetView/", req).get("result"));
		assertThat(rows(view.get("eduLoanDetDTO"))).extracting(r -> r.get("acctNo")).containsExactly("T7-EDU-EDUCATION");
		// totalElements counts the one matching row, not the page size of 10.
		assertThat(view.get("totalElements")).isEqualTo(1);
		req.put("typeOfTable", "nope");
		assertThat(post("/misReports/mis302EduLoanDetView/", req).get("result")).isNull();
	}
}
