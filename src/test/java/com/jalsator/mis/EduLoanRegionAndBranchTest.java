/*
 * Seeds MIS302 education-loan aggregate rows for one state and one day straight through the
 * repository. It then calls the state, region and branch views as JSON, PDF and Excel, narrowing
 * one query string step by step by adding regionCode and then branchCode. A second test checks
 * that a day without rows is refused, and that a branch filter lacking its region yields a null
 * result.
 */
package com.jalsator.mis;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.groups.Tuple.tuple;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jalsator.repository.EduLoanAgg1Repository;
import com.jalsator.vo.EduLoanAgg1VO;

/** MIS 301 education loans of one state by region, of one region by branch, and of one branch. */
class EduLoanRegionAndBranchTest extends MisUrlSupport {

	/**
	 * Every query filters on this day and state, so rows of other days or states cannot enter the
	 * sums checked below.
	 */
	private static final String DAY = "05-04-2038";
	private static final String STATE = "P14 STATE";

	@Autowired
	EduLoanAgg1Repository agg1;

	/**
	 * All eight count and amount fields are set, the ones not checked to zero, so rows differ only
	 * in frequency, region, branch and sanction figures. The branch name is built from the code,
	 * and the region view and PDF asserts look for it.
	 */
	private void seed(String region, String regionName, String branch, String freq, int sanctions, double amount)
			throws Exception {
		EduLoanAgg1VO v = new EduLoanAgg1VO();
		v.setFreqFlg(freq);
		v.setStateName(STATE);
		v.setRegionCode(region);
		v.setRegionName(regionName);
		v.setBranchCode(branch);
		v.setBranchName("P14 BRANCH " + branch);
		v.setSanctionCnt(sanctions);
		v.setSanctionAmt(amount);
		v.setDisbCnt(0);
		v.setDisbAmt(0d);
		v.setOutstandingCnt(0);
		v.setOutstandingAmt(0d);
		v.setNpaOutstCnt(0);
		v.setNpaOutstAmt(0d);
		v.setReportDate(day(DAY));
		agg1.save(v);
	}

	/**
	 * The state view sums each region's branches of the asked frequency, the region view sums per branch of that
	 * region, and the branch view lists that branch's rows; each PDF prints its rows.
	 */
	@Test
	void stateRegionAndBranchViewsAndExports() throws Exception {
		// Worked sums for freqFlg M: region one is B11 2 + B12 3 = 5, and region two is B21 alone
		// with 4. The Q row of B12 (7, 700) must stay out, else region one would read 12.
		seed("P14R1", "P14 REGION ONE", "B11", "M", 2, 100);
		seed("P14R1", "P14 REGION ONE", "B12", "M", 3, 50);
		seed("P14R1", "P14 REGION ONE", "B12", "Q", 7, 700);
		seed("P14R2", "P14 REGION TWO", "B21", "M", 4, 25);

		// The region query r and the branch query b extend m, so each narrower view still carries
		// the day, state and frequency.
		String m = "?byDate=" + DAY + "&stateName=" + STATE + "&freqFlg=M";
		Map<String, Object> state = map(get("/misReports/mis302EduLoanStateReportView/json" + m).get("result"));
		assertThat(rows(state.get("eduLoanAgg1DTO"))).extracting(r -> r.get("regionName"), r -> r.get("sanctionCnt"))
				.containsExactly(tuple("P14 REGION ONE", 5), tuple("P14 REGION TWO", 4));
		assertThat(streamedPdfText("/misReports/mis302EduLoanStateReportView/pdf" + m)).startsWith("%PDF").contains("P14 REGION ONE")
				.contains("P14 REGION TWO");
		assertThat(streamedBytes("/misReports/mis302EduLoanStateReportView/excel" + m)).startsWith((byte) 0xD0, (byte) 0xCF, (byte) 0x11, (byte) 0xE0); // OLE2 .xls

		String r = m + "&regionCode=P14R1";
		Map<String, Object> region = map(get("/misReports/mis302EduLoanRegionReportView/json" + r).get("result"));
		// Region P14R1 gives one row per branch in branch order. B21 belongs to region two and
		// must not appear in its PDF either.
		assertThat(rows(region.get("eduLoanAgg1DTO"))).extracting(x -> x.get("branchName"), x -> x.get("sanctionCnt"))
				.containsExactly(tuple("P14 BRANCH B11", 2), tuple("P14 BRANCH B12", 3));
		assertThat(streamedPdfText("/misReports/mis302EduLoanRegionReportView/pdf" + r)).contains("P14 BRANCH B11").contains("P14 BRANCH B12")
				.doesNotContain("P14 BRANCH B21");

		String b = r + "&branchCode=B12";
		Map<String, Object> branch = map(get("/misReports/mis302EduLoanBranchReportView/json" + b).get("result"));
		// With freqFlg M, branch B12 shows only its monthly count of 3, not the quarterly 7.
		assertThat(rows(branch.get("eduLoanAgg1DTO"))).extracting(x -> x.get("sanctionCnt")).containsExactly(3);
		// This query is rebuilt with freqFlg=Q, so the branch PDF must show the quarterly row's
		// amount of 700.
		String quarterly = "?byDate=" + DAY + "&stateName=" + STATE + "&regionCode=P14R1&branchCode=B12&freqFlg=Q";
		assertThat(streamedPdfText("/misReports/mis302EduLoanBranchReportView/pdf" + quarterly)).contains("P14 BRANCH B12").contains("700");
	}

	/** The unfiltered MIS302 view of a day without rows is refused; a branch filter without its region gives no result. */
	@Test
	void emptyDayIsRefusedAndIncompleteFilterGivesNothing() {
		// No rows were seeded for 06-04-2038, and the body then reports status 400 with isSuccess
		// false.
		Map<String, Object> empty = get("/misReports/mis302EduLoanReportView/json?byDate=06-04-2038&Frequency=M");
		assertThat(empty).containsEntry("status", 400).containsEntry("isSuccess", false);
		assertThat((String) empty.get("message")).contains("No Data found");

		// branchCode without regionCode still answers status 200, but containsEntry requires the
		// result key to be present with a null value.
		Map<String, Object> noRegion = get("/misReports/mis302EduLoanReportView/json?byDate=" + DAY
				+ "&Frequency=M&stateName=" + STATE + "&branchCode=B91");
		assertThat(noRegion).containsEntry("status", 200).containsEntry("result", null);
	}
}
