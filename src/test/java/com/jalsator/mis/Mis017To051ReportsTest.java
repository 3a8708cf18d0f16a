/*
 * Integration tests for the MIS017 to MIS051 report endpoints. Each test saves rows through a
 * Spring Data repository, then calls the endpoints with the get, post and export helpers inherited
 * from MisPathSupport. It checks the JSON "result" map, the detail lookups and the PDF or CSV
 * exports. The assertions fix how each view groups and sums the seeded rows, which filters narrow
 * them, and that a day with no rows is answered with status 400. Each test uses report dates and
 * names distinct from the others in this class, so its expected sums come from the rows that test
 * saved.
 */
package com.jalsator.mis;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jalsator.repository.Mis019AggRepository;
import com.jalsator.repository.Mis019DetRepository;
import com.jalsator.repository.MISBusinessPositionBranchWiseRepository;
import com.jalsator.repository.Mis043AggRepository;
import com.jalsator.repository.Mis048Section1Repository;
import com.jalsator.repository.Mis045Agg1Repository;
import com.jalsator.repository.Mis026AggRepository;
import com.jalsator.repository.Mis027AggRepository;
import com.jalsator.repository.Mis027DetRepository;
import com.jalsator.repository.Mis029AggRepository;
import com.jalsator.repository.Mis029DetRepository;
import com.jalsator.repository.Mis050AggRepository;
import com.jalsator.repository.Mis050DetRepository;
import com.jalsator.repository.Mis026DetRepository;
import com.jalsator.repository.Mis051AggRepository;
import com.jalsator.repository.Mis051DetRepository;
import com.jalsator.vo.Mis019AggVO;
import com.jalsator.vo.Mis019DetVO;
import com.jalsator.vo.Mis043Agg;
import com.jalsator.vo.Mis048Section1VO;
import com.jalsator.vo.Mis045Agg1;
import com.jalsator.vo.Mis035BusinessPosition;
import com.jalsator.vo.Mis026AggVO;
import com.jalsator.vo.Mis027Agg;
import com.jalsator.vo.Mis027Det;
import com.jalsator.vo.Mis029Agg;
import com.jalsator.vo.Mis029Det;
import com.jalsator.vo.Mis050AggVO;
import com.jalsator.vo.Mis050DetVO;
import com.jalsator.vo.Mis026DetVO;
import com.jalsator.vo.Mis051AggVO;
import com.jalsator.vo.Mis051DetVO;

/** MIS017 to MIS051: report dates in February 2011 belong to this class. */
class Mis017To051ReportsTest extends MisPathSupport {

	/**
	 * Repositories that seed each report's tables. Most tests write through them and read the data
	 * back through the HTTP endpoints. mis035Branch is also queried directly by
	 * mis035bDateIsTheNewestBusinessPositionDay.
	 */
	@Autowired
	Mis019AggRepository mis019Agg;

	@Autowired
	Mis019DetRepository mis019Det;

	@Autowired
	Mis043AggRepository mis043Agg;

	@Autowired
	Mis048Section1Repository mis048S1;

	@Autowired
	Mis045Agg1Repository mis045Agg1;

	/**
	 * Holds Mis035BusinessPosition rows, which feed both the branch-wise MIS035 view and the
	 * MIS035B latest-date lookup.
	 */
	@Autowired
	MISBusinessPositionBranchWiseRepository mis035Branch;

	@Autowired
	Mis026AggRepository mis026Agg;

	@Autowired
	Mis027AggRepository mis027Agg;

	@Autowired
	Mis027DetRepository mis027Det;

	@Autowired
	Mis029AggRepository mis029Agg;

	@Autowired
	Mis029DetRepository mis029Det;

	@Autowired
	Mis050AggRepository mis050Agg;

	@Autowired
	Mis050DetRepository mis050Det;

	@Autowired
	Mis026DetRepository mis026Det;

	@Autowired
	Mis051AggRepository mis051Agg;

	@Autowired
	Mis051DetRepository mis051Det;

	/**
	 * Two branches of region R51 each hold 2 accounts and 1.125 of exposure. The date view must
	 * fold them into one region row with 2 + 2 = 4 accounts, as an integer, and 1.125 + 1.125 =
	 * 2.25 exposure.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void mis051UnsecuredAdvancesViewDetailAndExport() {
		for (String branch : new String[] { "B511", "B512" }) {
			Mis051AggVO a = new Mis051AggVO();
			a.setReportDate(day("02-02-2011"));
			a.setRegionCode("R51");
			a.setRegionName("REGION-T6-51");
			a.setBranchCode(branch);
			a.setAccs(2);
			a.setUnsecuredExposure(1.125);
			mis051Agg.save(a);
		}
		// The detail row carries only the date and region code, which is enough for the POST
		// lookup keyed by byDate and regionCode to find it as the single match.
		Mis051DetVO d = new Mis051DetVO();
		d.setReportDate(day("02-02-2011"));
		d.setRegionCode("R51");
		mis051Det.save(d);

		// This endpoint takes the day as a path segment in dd-MM-yyyy form rather than as a byDate
		// query parameter.
		Map<String, Object> agg = (Map<String, Object>) get("/mis051FundedUnsecuredAdv/02-02-2011").get("result");
		assertThat((List<Map<String, Object>>) agg.get("mis051AggDTO")).singleElement().satisfies(r -> {
			assertThat(r.get("regionName")).isEqualTo("REGION-T6-51");
			assertThat(r.get("accs")).isEqualTo(4);
			assertThat(r.get("unsecuredExposure")).isEqualTo(2.25);
		});

		Map<String, Object> det = (Map<String, Object>) post("/mis051Det",
				Map.of("byDate", "02-02-2011", "regionCode", "R51")).get("result");
		assertThat((List<?>) det.get("mis051DetDTO")).hasSize(1);

		// Exports are checked loosely: the PDF by its "%PDF" header and the CSV by holding the
		// region name.
		assertThat(export("/mis051FundedUnsecuredAdvReportView/pdf?byDate=02-02-2011")).startsWith("%PDF");
		assertThat(export("/mis051FundedUnsecuredAdvReportView/csv?byDate=02-02-2011")).contains("REGION-T6-51");
	}

	/**
	 * REGION-T6-26A is saved twice and REGION-T6-26B once, each with 3 accounts and 1.5 undrawn.
	 * The view must merge the duplicates and list A before B. A gets 3 + 3 = 6 accounts, and the
	 * undrawn total covers all three rows: 1.5 × 3 = 4.5.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void mis026UndrawnViewDetailAndExports() {
		for (String region : new String[] { "REGION-T6-26A", "REGION-T6-26A", "REGION-T6-26B" }) {
			Mis026AggVO a = new Mis026AggVO();
			a.setReportDate(day("03-02-2011"));
			a.setRegionName(region);
			a.setCcNoofAccs(3);
			a.setCcUndrawnAmtOS(1.5);
			mis026Agg.save(a);
		}
		Mis026DetVO d = new Mis026DetVO();
		d.setReportDate(day("03-02-2011"));
		d.setRegionName("REGION-T6-26B");
		d.setAcct_no("ACC-T6-26");
		mis026Det.save(d);

		Map<String, Object> agg = (Map<String, Object>) get("/mis026AggDateView?byDate=03-02-2011").get("result");
		List<Map<String, Object>> regions = (List<Map<String, Object>>) agg.get("mis026AggDTO");
		assertThat(regions).extracting(r -> r.get("regionName")).containsExactly("REGION-T6-26A", "REGION-T6-26B");
		assertThat(regions.get(0).get("ccNoofAccs")).isEqualTo(6);
		assertThat(((Map<String, Object>) agg.get("mis026AggTotals")).get("ccUndrawnAmtOS")).isEqualTo(4.5);

		// The detail filters travel as query parameters with a null body, and only the
		// REGION-T6-26B detail row should come back.
		Map<String, Object> det = (Map<String, Object>) post("/mis026DetView?byDate=03-02-2011&regionName=REGION-T6-26B", null).get("result");
		assertThat((List<Map<String, Object>>) det.get("mis026DetDTO")).singleElement()
				.satisfies(r -> assertThat(r.get("acct_no")).isEqualTo("ACC-T6-26"));

		assertThat(export("/mis026ReportView/pdf?byDate=03-02-2011")).startsWith("%PDF");
		// The region CSV must hold the requested region and leave the other out, which shows the
		// regionName filter reaches the export.
		assertThat(export("/mis026RegionReportView/csv?byDate=03-02-2011&regionName=REGION-T6-26B"))
				.contains("REGION-T6-26B").doesNotContain("REGION-T6-26A");
	}

	/**
	 * Two branches of REGION-T6-19 each renewed 2, so the date-only view gives one region row with
	 * 2 + 2 = 4.0, a double here. Adding regionName and branchName narrows it to branch T6-B19B
	 * alone, with 2.0.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void mis019SanctionsViewDetailAndExports() {
		for (String branch : new String[] { "T6-B19A", "T6-B19B" }) {
			Mis019AggVO a = new Mis019AggVO();
			a.setReportDate(day("04-02-2011"));
			a.setRegionName("REGION-T6-19");
			a.setBranchName(branch);
			a.setHoRenewedCnt(2);
			mis019Agg.save(a);
		}
		Mis019DetVO d = new Mis019DetVO();
		d.setReportDate(day("04-02-2011"));
		d.setRegionName("REGION-T6-19");
		d.setAcctNo("ACC-T6-19");
		mis019Det.save(d);

		Map<String, Object> all = (Map<String, Object>) get("/mis019AggDateView?byDate=04-02-2011").get("result");
		assertThat((List<Map<String, Object>>) all.get("mis019AggDTO")).singleElement()
				.satisfies(r -> assertThat(r.get("hoRenewedCnt")).isEqualTo(4.0));
		Map<String, Object> branch = (Map<String, Object>) get(
				"/mis019AggDateView?byDate=04-02-2011&regionName=REGION-T6-19&branchName=T6-B19B").get("result");
		assertThat((List<Map<String, Object>>) branch.get("mis019AggDTO")).singleElement()
				.satisfies(r -> assertThat(r.get("hoRenewedCnt")).isEqualTo(2.0));

		// Unlike MIS026, the MIS019 detail lookup reads its filters from a JSON body.
		Map<String, Object> det = (Map<String, Object>) post("/mis019DetView",
				Map.of("byDate", "04-02-2011", "regionName", "REGION-T6-19")).get("result");
		assertThat((List<Map<String, Object>>) det.get("mis019DetDTO")).singleElement()
				.satisfies(r -> assertThat(r.get("acctNo")).isEqualTo("ACC-T6-19"));

		assertThat(export("/mis019AggReportView/pdf?byDate=04-02-2011")).startsWith("%PDF");
		assertThat(export("/mis019AggRegionReportView/csv?byDate=04-02-2011&regionName=REGION-T6-19")).contains("REGION-T6-19");
	}

	/**
	 * Each loop pass saves one aggregate row for its own branch but always saves the detail row
	 * for T6-B50A. The aggregate side therefore has 5 agricultural accounts per branch, while both
	 * detail rows land on one branch.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void mis050RetailViewBranchSummaryAndExports() {
		for (String branch : new String[] { "T6-B50A", "T6-B50B" }) {
			Mis050AggVO a = new Mis050AggVO();
			a.setReportDate(day("05-02-2011"));
			a.setRegionName("T6FIFTY REGION");
			a.setBranchName(branch);
			a.setAccNoAgri(5);
			mis050Agg.save(a);
			Mis050DetVO d = new Mis050DetVO();
			d.setReportDate(day("05-02-2011"));
			d.setRegionName("T6FIFTY REGION");
			d.setBranchName("T6-B50A");
			d.setLoanBal(1.25);
			mis050Det.save(d);
		}

		// The date view folds both branches into one region row, 5 + 5 = 10. The grand total
		// matches because only one region exists that day.
		Map<String, Object> agg = (Map<String, Object>) get("/mis050AggDateView?byDate=05-02-2011").get("result");
		assertThat((List<Map<String, Object>>) agg.get("mis050AggDTO")).singleElement()
				.satisfies(r -> assertThat(r.get("accNoAgri")).isEqualTo(10));
		assertThat(((Map<String, Object>) agg.get("mis050AggTotal")).get("accNoAgri")).isEqualTo(10);

		// The detail view sums the detail rows of each branch of the region.
		Map<String, Object> det = (Map<String, Object>) post("/mis050DetView?byDate=05-02-2011&regionName=T6FIFTY REGION", null).get("result");
		// Both detail rows belong to T6-B50A, so the single branch row carries 1.25 + 1.25 = 2.5.
		assertThat((List<Map<String, Object>>) det.get("mis050DetDTO")).singleElement().satisfies(r -> {
			assertThat(r.get("branchName")).isEqualTo("T6-B50A");
			assertThat(r.get("loanBal")).isEqualTo(2.5);
		});

		assertThat(export("/mis050AggReportView/pdf?byDate=05-02-2011")).startsWith("%PDF");
		// The branch report's json variant returns the same DTO list as the view, narrowed to
		// T6-B50B with its own 5 accounts.
		Map<String, Object> branch = (Map<String, Object>) get(
				"/mis050AggBranchReportView/json?byDate=05-02-2011&regionName=T6FIFTY REGION&branchName=T6-B50B").get("result");
		assertThat((List<Map<String, Object>>) branch.get("mis050AggDTO")).singleElement()
				.satisfies(r -> assertThat(r.get("accNoAgri")).isEqualTo(5));
		assertThat(export("/mis050AggBranchReportView/csv?byDate=05-02-2011&regionName=T6FIFTY REGION&branchName=T6-B50B"))
				.contains("T6FIFTY REGION");
	}

	/**
	 * Rows flagged "GL" are totalled apart from the "LC GL" row. The GL exposure totals 2.5 + 1.25
	 * = 3.75, and the LC exposure is 4.0.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void mis029NonFundedSplitsGuaranteesFromLettersOfCredit() {
		String[][] rows = { { "GL", "2.5" }, { "GL", "1.25" }, { "LC GL", "4.0" } };
		for (String[] r : rows) {
			Mis029Agg a = new Mis029Agg();
			a.setReportDate(day("06-02-2011"));
			a.setBankGuranteeCodeFlag(r[0]);
			a.setBranch("T6-BR-29");
			a.setExposure(Double.parseDouble(r[1]));
			mis029Agg.save(a);
			// Detail rows get no report date, and the detail lookup below filters by branch name
			// alone.
			Mis029Det d = new Mis029Det();
			d.setBankGuranteeCodeFlag(r[0]);
			d.setBranch("T6-BR-29");
			d.setExposure(Double.parseDouble(r[1]));
			mis029Det.save(d);
		}

		Map<String, Object> agg = (Map<String, Object>) get("/mis029NonfundedMonthly/06-02-2011").get("result");
		assertThat(((Map<String, Object>) agg.get("mis029TotalsMap")).get("exposure")).isEqualTo(3.75);
		assertThat(((Map<String, Object>) agg.get("mis029TotalsMapLC")).get("exposure")).isEqualTo(4.0);

		Map<String, Object> det = (Map<String, Object>) post("/mis029NonfundedMonthlyDet", Map.of("name", "T6-BR-29")).get("result");
		// All three detail rows of the branch come back, yet the LC total still counts only the
		// "LC GL" row.
		assertThat((List<?>) det.get("misDetlist")).hasSize(3);
		assertThat(((Map<String, Object>) det.get("mis029TotalsMapLC")).get("exposure")).isEqualTo(4.0);

		// The json export keeps the two kinds apart: misAgglist holds the two GL rows and
		// misAgg1list the single LC row.
		Map<String, Object> json = (Map<String, Object>) get("/mis029AggReportView/json?byDate=06-02-2011").get("result");
		assertThat((List<?>) json.get("misAgglist")).hasSize(2);
		assertThat((List<?>) json.get("misAgg1list")).hasSize(1);
		assertThat(export("/mis029AggReportView/pdf?byDate=06-02-2011")).startsWith("%PDF");
		assertThat(export("/mis029AggReportView/csv?byDate=06-02-2011")).contains("T6-BR-29");
	}

	/**
	 * Two branches of REGION-T6-27 each hold 3 in noOfAccGt1cr, giving a region total of 6.0, or
	 * 3.0 with branchName T6-B27B. Each loop pass also saves one detail row with a loan balance of
	 * 1.5.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void mis027RestructuredViewSearchAndExports() {
		for (String branch : new String[] { "T6-B27A", "T6-B27B" }) {
			Mis027Agg a = new Mis027Agg();
			a.setReportDate(day("07-02-2011"));
			a.setRegionName("REGION-T6-27");
			a.setBranchName(branch);
			a.setNoOfAccGt1cr(3);
			mis027Agg.save(a);
			Mis027Det d = new Mis027Det();
			d.setReportDate(day("07-02-2011"));
			d.setRegionName("REGION-T6-27");
			d.setLoanBal(1.5);
			mis027Det.save(d);
		}

		Map<String, Object> agg = (Map<String, Object>) get("/mis027RestructureAggByDateView?byDate=07-02-2011").get("result");
		assertThat((List<?>) agg.get("mis027AggDTO")).hasSize(1);
		assertThat(((Map<String, Object>) agg.get("mis027AggTotals")).get("noOfAccGt1cr")).isEqualTo(6.0);
		Map<String, Object> branch = (Map<String, Object>) get(
				"/mis027RestructureAggByDateView?byDate=07-02-2011&regionName=REGION-T6-27&branchName=T6-B27B").get("result");
		assertThat(((Map<String, Object>) branch.get("mis027AggTotals")).get("noOfAccGt1cr")).isEqualTo(3.0);

		// The restructure search takes a region name and no date. It returns both detail rows and
		// a loan balance total of 1.5 + 1.5 = 3.0.
		Map<String, Object> det = (Map<String, Object>) post("/mis027RestructureSearch", Map.of("regionName", "REGION-T6-27")).get("result");
		assertThat((List<?>) det.get("mis027DetDTO")).hasSize(2);
		assertThat(((Map<String, Object>) det.get("mis027AggTotals")).get("loanBal")).isEqualTo(3.0);

		assertThat(export("/mis027RestructureReportView/pdf?byDate=07-02-2011")).startsWith("%PDF");
		// The region json result is checked through its string form, which must name both
		// branches.
		Map<String, Object> region = (Map<String, Object>) get("/mis027BRRestructureReportView/json?byDate=07-02-2011&regionName=REGION-T6-27").get("result");
		assertThat(region.toString()).contains("T6-B27A", "T6-B27B");
		assertThat(export("/mis027BRRestructureReportView/csv?byDate=07-02-2011&regionName=REGION-T6-27")).contains("T6-B27A", "T6-B27B");
	}

	/**
	 * Both rows share region code R35 and 100 of cadep, but one sits under the region name
	 * "Z-TECHNICAL WRITTEN OFF". The view lists both rows yet totals cadep as 100.0, not 200.0, so
	 * that row is left out of the sum.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void mis035BranchPositionLeavesOutWrittenOffAndRejectsAnEmptyDay() {
		String[][] rows = { { "R35", "REGION-T6-35", "T6-B35" }, { "R35", "Z-TECHNICAL WRITTEN OFF", "T6-B35W" } };
		for (String[] r : rows) {
			Mis035BusinessPosition p = new Mis035BusinessPosition();
			p.setReportDate(day("09-02-2011"));
			p.setRegionCode(r[0]);
			p.setRegionName(r[1]);
			p.setBranchName(r[2]);
			// Branch code and branch name get the same value, so the branchCode filter below can
			// use it.
			p.setBranchCode(r[2]);
			p.setCadep(100);
			mis035Branch.save(p);
		}

		Map<String, Object> view = (Map<String, Object>) get("/BusinesspositionBranchByDateView?byDate=09-02-2011&regionCode=R35").get("result");
		assertThat((List<?>) view.get("mis035BusinessPositionDTOB")).hasSize(2);
		assertThat(((Map<String, Object>) view.get("businessPositionTotals")).get("cadep")).isEqualTo(100.0);

		// A day with no rows yields status 400 and a "No Data found" message instead of an empty
		// result, so the raw response is read here.
		Map<String, Object> empty = get("/BusinesspositionBranchByDateView?byDate=28-02-2011");
		assertThat(empty.get("status")).isEqualTo(400);
		assertThat((String) empty.get("message")).contains("No Data found");

		// With branchCode added, only the T6-B35 row remains.
		Map<String, Object> json = (Map<String, Object>) get("/mis035BranchWiseReportView/json?byDate=09-02-2011&regionCode=R35&branchCode=T6-B35").get("result");
		assertThat((List<?>) json.get("mis035BusinessPositionDTOB")).hasSize(1);
		assertThat(export("/mis035BranchWiseReportView/pdf?byDate=09-02-2011&regionCode=R35&branchCode=T6-B35")).startsWith("%PDF");
		assertThat(export("/mis035BranchWiseReportView/csv?byDate=09-02-2011&regionCode=R35&branchCode=T6-B35")).contains("REGION-T6-35", "T6-B35");
	}

	/**
	 * The expected date is the newest report date among all rows in the table, formatted
	 * dd-MM-yyyy, rather than the date of the row just saved. This allows for rows saved by other
	 * tests. The endpoint must return it as a one-element list for month 2 of 2011.
	 */
	@Test
	void mis035bDateIsTheNewestBusinessPositionDay() {
		Mis035BusinessPosition p = new Mis035BusinessPosition();
		p.setReportDate(day("10-02-2011"));
		p.setRegionName("REGION-T6-35B");
		mis035Branch.save(p);
		// get() on the Optional cannot fail, because a row was saved just above.
		String newest = new java.text.SimpleDateFormat("dd-MM-yyyy").format(mis035Branch.findAll().stream()
				.map(Mis035BusinessPosition::getReportDate).max(java.util.Comparator.naturalOrder()).get());
		assertThat(get("/getLatestDate?reportName=MIS035B&month=2&year=2011").get("result")).isEqualTo(List.of(newest));
	}

	/**
	 * Rows labelled TOTAL PRIORITY (2 and 3), TOTAL NON-PRIORITY (7) and a plain bank row (100)
	 * are saved for one region.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void mis045SumsPriorityAndNonPriorityAndExports() {
		String[][] rows = { { "TOTAL PRIORITY", "2" }, { "TOTAL PRIORITY", "3" }, { "TOTAL NON-PRIORITY", "7" }, { "T6-BANK", "100" } };
		for (String[] r : rows) {
			Mis045Agg1 a = new Mis045Agg1();
			a.setReportDate(day("10-02-2011"));
			a.setRegionName("REGION-T6-45");
			a.setBank_name(r[0]);
			a.setNo_of_accts(Integer.parseInt(r[1]));
			mis045Agg1.save(a);
		}

		// The view lists just the two total labels, in that order, with TOTAL PRIORITY merged to 2
		// + 3 = 5. The grand total counts all four rows: 2 + 3 + 7 + 100 = 112.0.
		Map<String, Object> agg = (Map<String, Object>) get("/mis045LBR2Reportview?byDate=10-02-2011").get("result");
		assertThat((List<Map<String, Object>>) agg.get("mis045Agg1")).extracting(r -> r.get("bank_name"), r -> r.get("no_of_accts"))
				.containsExactly(org.assertj.core.groups.Tuple.tuple("TOTAL PRIORITY", 5), org.assertj.core.groups.Tuple.tuple("TOTAL NON-PRIORITY", 7));
		assertThat(((Map<String, Object>) agg.get("mis045Agg1TotalsMap")).get("no_of_accts")).isEqualTo(112.0);

		assertThat(export("/mis045AggReportView/pdf?byDate=10-02-2011")).startsWith("%PDF");
		assertThat(export("/mis045AggReportView/csv?byDate=10-02-2011")).contains("TOTAL PRIORITY", "TOTAL NON-PRIORITY");
	}

	/**
	 * Three district rows each hold 100,000 of Buddhist amount. The totals come back divided by
	 * 100,000, so the all-India total is 300,000 / 100,000 = 3.0.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void mis043MinorityTotalsInLakhByStateAndAnEmptyDayIsRejected() {
		String[][] rows = { { "T6-STATE-43A", "T6-DIST-1" }, { "T6-STATE-43A", "T6-DIST-2" }, { "T6-STATE-43B", "T6-DIST-3" } };
		for (String[] r : rows) {
			Mis043Agg a = new Mis043Agg();
			a.setReportDate(day("11-02-2011"));
			a.setStateName(r[0]);
			a.setDistName(r[1]);
			a.setBuddhistAmt(100_000);
			mis043Agg.save(a);
		}

		Map<String, Object> all = (Map<String, Object>) get("/mis043ByDateView?byDate=11-02-2011").get("result");
		assertThat(((Map<String, Object>) all.get("allIndialTotal")).get("buddhistAmt")).isEqualTo(3.0);
		// Filtering by T6-STATE-43A gives its two districts, 2.0, while the all-India total in the
		// same response stays 3.0.
		Map<String, Object> state = (Map<String, Object>) get("/mis043ByDateView?byDate=11-02-2011&stateName=T6-STATE-43A").get("result");
		assertThat(((Map<String, Object>) state.get("stateWiseAggTotal")).get("buddhistAmt")).isEqualTo(2.0);
		assertThat(((Map<String, Object>) state.get("allIndialTotal")).get("buddhistAmt")).isEqualTo(3.0);

		// As with MIS035, a day without rows is rejected with status 400.
		Map<String, Object> empty = get("/mis043ByDateView?byDate=27-02-2011");
		assertThat(empty.get("status")).isEqualTo(400);
		assertThat((String) empty.get("message")).contains("No Data found");

		assertThat(export("/mis043AggReportView/pdf?byDate=11-02-2011")).startsWith("%PDF");
		assertThat(export("/mis043AggReportView/csv?byDate=11-02-2011")).contains("T6-DIST-1", "T6-STATE-43B");
	}

	/**
	 * Region R48A gets two rows and R48B one, each with 2.5 credit. The date total is 2.5 × 3 =
	 * 7.5, and the R48A total is 2.5 × 2 = 5.0.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void mis048SectionTotalsByRegion() {
		for (String region : new String[] { "R48A", "R48A", "R48B" }) {
			Mis048Section1VO v = new Mis048Section1VO();
			v.setReportDate(day("12-02-2011"));
			v.setRegionCode(region);
			v.setCredit(2.5);
			mis048S1.save(v);
		}

		Map<String, Object> all = (Map<String, Object>) get("/mis048AggTotalSum?byDate=12-02-2011").get("result");
		assertThat(((Map<String, Object>) all.get("mis048Section1TotalsMap")).get("credit")).isEqualTo(7.5);
		Map<String, Object> region = (Map<String, Object>) get("/mis048AggTotalSum?byDate=12-02-2011&regionCode=R48A").get("result");
		assertThat(((Map<String, Object>) region.get("mis048Section1TotalsMap")).get("credit")).isEqualTo(5.0);
	}
}
