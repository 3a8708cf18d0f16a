/*
 * Covers MIS303, MIS115, MIS302, MIS113 region sums, exposure section 4, the CREMON customer
 * details and the report-date look-up. Each test saves rows dated March or April 2037 through
 * autowired repositories and calls endpoints through MisUrlSupport's helpers. The assertions pin
 * down the unit conversions (lakh, crore, two decimals), summing by state or region, and the error
 * shapes for bad or missing parameters.
 */
package com.jalsator.mis;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jalsator.repository.MIS303bs24VORepository;
import com.jalsator.repository.Mis115AggRepository;
import com.jalsator.repository.Mis115DetRepository;
import com.jalsator.repository.Mis302Repository;
import com.jalsator.repository.MISExpSec4_TOP20_IND_EXPRepository;
import com.jalsator.vo.MISExpSec4_TOP20_IND_EXP;
import com.jalsator.repository.MIS113Agg1Repository;
import com.jalsator.vo.MIS113Agg1;
import com.jalsator.repository.MISExp_Cremon_DETRepository;
import com.jalsator.vo.MISExp_Cremon_DET;
import com.jalsator.vo.MIS303bs24VO;
import com.jalsator.vo.Mis302AggVo;
import com.jalsator.vo.Mis115AggVO;
import com.jalsator.vo.Mis115DetVO;

/** MIS113, MIS115, MIS302, MIS303, exposure, report dates and frequencies. */
class Mis113To303AndExposureTest extends MisUrlSupport {

	@Autowired MIS303bs24VORepository mis303Repo;
	@Autowired Mis115AggRepository mis115Agg;
	@Autowired Mis115DetRepository mis115Det;
	@Autowired Mis302Repository mis302Agg;
	@Autowired MIS113Agg1Repository mis113Agg1;
	@Autowired MISExp_Cremon_DETRepository expDet;
	@Autowired MISExpSec4_TOP20_IND_EXPRepository expSec4;

	@Test
	@SuppressWarnings("unchecked")
	void mis303ViewExportAndDates() throws Exception {
		MIS303bs24VO row = new MIS303bs24VO();
		row.setCustNo("T7-CUST-303");
		row.setRegionName("T7 REGION");
		row.setReportDate(day("07-03-2037"));
		mis303Repo.save(row);

		// The view is filtered by byDate alone, and the single saved customer is expected back.
		assertThat(rows(get("/misReports/getMis303viewService?byDate=07-03-2037").get("result")))
				.extracting(m -> m.get("custNo")).containsExactly("T7-CUST-303");
		assertPdf("/misReports/mis303DownloadReport/pdf?byDate=07-03-2037");
		// The date list comes back as dd-MM-yyyy strings, here the one March 2037 date saved
		// above.
		assertThat((List<String>) get("/misReports/getLatestDate?reportName=MIS303&month=3&year=2037").get("result"))
				.containsExactly("07-03-2037");
	}

	/** Rows of one state are summed into one row; amounts are shown in lakh (/100000, 2 places). */
	@Test
	void mis115StateSumsExportAndDetails() throws Exception {
		// Two rows of one state: the accounts sum to 2 + 2 = 4. The amounts sum to 700000 + 534567
		// = 1234567, which is 12.34567 lakh and shows as 12.35.
		for (double amt : new double[] { 700000, 534567 }) {
			Mis115AggVO a = new Mis115AggVO();
			a.setStateName("T7 STATE115");
			a.setSrNo(1);
			a.setCropLoan1AC(2);
			a.setCropLoan1AMT(amt);
			a.setReportDate(day("08-03-2037"));
			mis115Agg.save(a);
		}
		Mis115DetVO d = new Mis115DetVO();
		d.setStateName("T7 STATE115");
		d.setAcctNo("T7-AC-115");
		// The detail exposure is rounded too: 10.456 becomes 10.46.
		d.setExposure(10.456);
		d.setReportDate(day("08-03-2037"));
		mis115Det.save(d);

		Map<String, Object> agg = map(get("/misReports/mis115AggDateView?byDate=08-03-2037").get("result"));
		assertThat(rows(agg.get("mis115AggDTO"))).singleElement()
				.satisfies(r -> assertThat(r).containsEntry("cropLoan1AC", 4).containsEntry("cropLoan1AMT", 12.35));
		assertThat(map(agg.get("mis115Aggtotal"))).containsEntry("cropLoan1AMT", 12.35);
		assertPdf("/misReports/mis115AggReportView/pdf?byDate=08-03-2037");
		assertPdf("/misReports/mis115AggStateReportView/pdf?byDate=08-03-2037&stateName=T7 STATE115");
		// The parameters travel in the query string, so the body is null.
		Map<String, Object> det = map(post("/misReports/mis115DetView?byDate=08-03-2037&stateName=T7 STATE115", null)
				.get("result"));
		assertThat(rows(det.get("mis115DetDTO"))).extracting(r -> r.get("acctNo"), r -> r.get("exposure"))
				.containsExactly(org.assertj.core.groups.Tuple.tuple("T7-AC-115", 10.46));
	}

	/** Amounts are shown in crore (/10000000, 2 places). */
	@Test
	void mis302ViewInCroreAndExport() throws Exception {
		Mis302AggVo v = new Mis302AggVo();
		v.setFacility("T7 FAC302");
		// 123456789 / 10000000 is 12.3456789 crore, shown as 12.35. 250000000 gives exactly 25.0.
		v.setActualAmount(123456789);
		v.setTotalAmount(250000000);
		v.setReportDate(day("11-03-2037"));
		mis302Agg.save(v);

		Map<String, Object> view = map(get("/misReports/mis302AggDateView?byDate=11-03-2037").get("result"));
		assertThat(rows(view.get("mis302aggDTO"))).singleElement().satisfies(r -> assertThat(r)
				.containsEntry("facility", "T7 FAC302").containsEntry("actualAmount", 12.35).containsEntry("totalAmount", 25.0));
		assertPdf("/misReports/mis302ReportView/pdf?byDate=11-03-2037");
	}

	/** Exposure (CIMS controller): the day's sections as JSON, and section 4 (top 20 individuals) as PDF. */
	@Test
	void exposureDayViewAndSection4Export() throws Exception {
		MISExpSec4_TOP20_IND_EXP v = new MISExpSec4_TOP20_IND_EXP();
		v.setCustNo("T7-CUST-EXP");
		v.setFundExp(1000d);
		v.setReportDate(day("12-03-2037"));
		expSec4.save(v);

		Map<String, Object> view = map(get("/cimsReports/misExpDateView?byDate=12-03-2037").get("result"));
		assertThat(rows(view.get("sec4DTO"))).extracting(r -> r.get("custNo")).containsExactly("T7-CUST-EXP");
		// A section with no rows for the day comes back as an empty list, not as a missing key.
		assertThat(rows(view.get("sec1DTO"))).isEmpty();
		assertPdf("/cimsReports/misExposureSec4Agg1Download/pdf?byDate=12-03-2037");
	}

	/** Priority-sector disbursements (ACP): rows of a region summed; PDF and CSV exports. */
	@Test
	void mis113RegionSumsExportAndCsv() throws Exception {
		// Two rows of one region, 3 and 4 accounts, are expected to be summed to 7.0.
		for (double n : new double[] { 3, 4 }) {
			MIS113Agg1 a = new MIS113Agg1();
			a.setDistName("T7 DIST113");
			a.setRegionName("T7 R113");
			a.setAcct_no_agri(n);
			a.setReportDate(day("13-03-2037"));
			mis113Agg1.save(a);
		}
		Map<String, Object> view = map(get("/misReports/mis113AggReportView?byDate=13-03-2037&distName=T7 DIST113").get("result"));
		assertThat(rows(view.get("mis113Agg1"))).extracting(r -> r.get("regionName"), r -> r.get("acct_no_agri"))
				.containsExactly(org.assertj.core.groups.Tuple.tuple("T7 R113", 7.0));
		assertPdf("/misReports/mis113ReportView/pdf?byDate=13-03-2037");
		// The CSV line starts with the region then its summed count. The trailing comma makes sure
		// "7.0" is a whole field.
		assertThat(new String(streamedBytes("/misReports/mis113CsvReportDownload?byDate=13-03-2037"))).contains("T7 R113,7.0,");
	}

	/** Social infrastructure of a region and of the total comes from its own columns, not total priority. */
	@Test
	void mis113SocialInfraColumns() throws Exception {
		// The social-infrastructure and total-priority columns get different values (2 and 300000
		// against 9 and 900000). Reading the wrong columns would show 9.0 instead of 2.0. The
		// 300000 disbursement is expected as 3.0, i.e. divided by 100000.
		MIS113Agg1 a = new MIS113Agg1();
		a.setDistName("T7 DIST113S");
		a.setRegionName("T7 R113S");
		a.setAcct_no_social_infra(2);
		a.setDisb_social_infra(300000);
		a.setAcct_no_total_pri(9);
		a.setDisb_total_pri(900000);
		a.setReportDate(day("14-03-2037"));
		mis113Agg1.save(a);
		Map<String, Object> view = map(get("/misReports/mis113AggReportView?byDate=14-03-2037").get("result"));
		assertThat(rows(view.get("mis113Agg1"))).singleElement().satisfies(r -> assertThat(r)
				.containsEntry("acct_no_social_infra", 2.0).containsEntry("disb_social_infra", 3.0));
		assertThat(map(view.get("mis113Agg1Total"))).containsEntry("acct_no_social_infra", 2.0)
				.containsEntry("disb_social_infra", 3.0);
	}

	/** Report-date look-up: unknown report, a month without data, a bad year; a view without its date. */
	@Test
	void reportDatesAndMissingDateErrors() throws Exception {
		MIS303bs24VO row = new MIS303bs24VO();
		row.setCustNo("T7-CUST-303B");
		row.setReportDate(day("14-04-2037"));
		mis303Repo.save(row);

		// An unknown report name still answers with status 200 but a null result.
		assertThat(get("/misReports/getLatestDate?reportName=NO_SUCH_REPORT&month=4&year=2037"))
				.containsEntry("status", 200).containsEntry("result", null);
		// A month without data gives an empty list rather than null.
		assertThat(get("/misReports/getLatestDate?reportName=MIS303&month=5&year=2037").get("result"))
				.isEqualTo(List.of());
		// A year that is not a number makes the look-up report failure.
		assertThat(get("/misReports/getLatestDate?reportName=MIS303&month=4&year=20x7").get("isSuccess")).isEqualTo(false);
		// Calling the view without byDate is rejected with status 400.
		assertThat(get("/misReports/getMis303viewService").get("status")).isEqualTo(400);
	}

	/** Exposure details of one customer (no table type: the CREMON detail rows), paged. */
	@Test
	void exposureCustomerDetails() throws Exception {
		// Two customers on the same day, so the custNo filter must drop one. Without typeOfTable
		// the search reads the CREMON detail rows, and totalElements counts 1.
		for (String cust : new String[] { "T7-CUST-DET", "T7-CUST-OTHER" }) {
			MISExp_Cremon_DET d = new MISExp_Cremon_DET();
			d.setCustNo(cust);
			d.setReportDate(day("16-03-2037"));
			expDet.save(d);
		}
		Map<String, Object> view = map(post("/cimsReports/misExposureDetView/",
				Map.of("reportDate", "16-03-2037", "custNo", "T7-CUST-DET", "pageNo", 1, "pageSize", 10)).get("result"));
		assertThat(rows(view.get("misExpDetDTO"))).extracting(r -> r.get("custNo")).containsExactly("T7-CUST-DET");
		assertThat(view.get("totalElements")).isEqualTo(1);
	}
}
