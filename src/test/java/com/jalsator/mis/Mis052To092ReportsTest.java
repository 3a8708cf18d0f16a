/*
 * Integration tests for the MIS052 to MIS092 report endpoints. Each test first saves rows for one
 * report date through autowired repositories. It then calls JSON view endpoints through the
 * inherited get and post helpers and checks grouping, ordering, filtering, totals and unit
 * scaling. Finally it calls export and checks that a PDF starts with the %PDF signature or that a
 * CSV contains or omits seeded values. Dates are written as dd-MM-yyyy strings; day turns them
 * into the value that stamps each row, and the same string goes into the byDate parameter or path
 * segment. Every test uses its own day, so single-element and exact-total assertions count only
 * the rows that test saved.
 */
package com.jalsator.mis;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jalsator.repository.MIS063AggRepository;
import com.jalsator.repository.Mis052Agg1Repository;
import com.jalsator.repository.Mis052Agg2Repository;
import com.jalsator.repository.Mis053Repository;
import com.jalsator.repository.Mis068Table1Repository;
import com.jalsator.vo.Mis068Table1;
import com.jalsator.vo.Mis052Agg1;
import com.jalsator.vo.Mis052Agg2;
import com.jalsator.repository.Mis056Table1Repository;
import com.jalsator.vo.Mis056Table1Vo;
import com.jalsator.repository.Mis092Lcr1Repository;
import com.jalsator.repository.Mis092Lcr2Repository;
import com.jalsator.vo.Mis092Lcr2_VO;
import com.jalsator.vo.Mis092Lcr_VO;
import com.jalsator.repository.Mis078mkccInternalRepository;
import com.jalsator.vo.MIS078_AggVO;
import com.jalsator.repository.Mis091AggRepository;
import com.jalsator.repository.Mis091DetRepository;
import com.jalsator.vo.Mis091AggVO;
import com.jalsator.vo.Mis091DetVO;
import com.jalsator.repository.Mis058Table1Repository;
import com.jalsator.repository.Mis058Table2Repository;
import com.jalsator.vo.Mis058Table1VO;
import com.jalsator.vo.Mis058Table2VO;
import com.jalsator.repository.Mis072AggFyRepository;
import com.jalsator.repository.Mis072AggQtrRepository;
import com.jalsator.vo.Mis072AggFyVo;
import com.jalsator.vo.Mis072AggQtrVo;
import com.jalsator.repository.Mis071AggRepository;
import com.jalsator.vo.Mis071AggVO;
import com.jalsator.repository.Mis075AggRepository;
import com.jalsator.repository.Mis075DetRepository;
import com.jalsator.vo.Mis075AggVO;
import com.jalsator.vo.Mis075DetVO;
import com.jalsator.repository.Mis063DetRepository;
import com.jalsator.vo.MIS063Agg;
import com.jalsator.vo.Mis063Det;
import com.jalsator.repository.Mis081FRepository;
import com.jalsator.vo.Mis081FVO;
import com.jalsator.repository.Mis061DetRepository;
import com.jalsator.repository.Mis070Repository;
import com.jalsator.vo.Mis061DetVO;
import com.jalsator.vo.Mis070VO;
import com.jalsator.repository.Mis087FinalRepository;
import com.jalsator.vo.Mis087FinalVO;
import com.jalsator.vo.Mis053;

/** MIS052 to MIS092: report dates in March 2011 belong to this class. */
class Mis052To092ReportsTest extends MisPathSupport {

	/**
	 * Repositories write rows straight into the tables the endpoints read, so each test controls
	 * exactly what a view aggregates.
	 */
	@Autowired
	Mis053Repository mis053;

	@Autowired
	Mis068Table1Repository mis068T1;

	@Autowired
	Mis052Agg1Repository mis052Agg1;

	@Autowired
	Mis052Agg2Repository mis052Agg2;

	@Autowired
	Mis056Table1Repository mis056T1;

	@Autowired
	Mis092Lcr1Repository mis092Lcr1;

	@Autowired
	Mis092Lcr2Repository mis092Lcr2;

	@Autowired
	Mis078mkccInternalRepository mis078Agg;

	@Autowired
	Mis091AggRepository mis091Agg;

	@Autowired
	Mis091DetRepository mis091Det;

	@Autowired
	Mis058Table1Repository mis058T1;

	@Autowired
	Mis058Table2Repository mis058T2;

	@Autowired
	Mis072AggQtrRepository mis072Qtr;

	@Autowired
	Mis072AggFyRepository mis072Fy;

	@Autowired
	Mis071AggRepository mis071Agg;

	@Autowired
	Mis075AggRepository mis075Agg;

	@Autowired
	Mis075DetRepository mis075Det;

	@Autowired
	MIS063AggRepository mis063Agg;

	@Autowired
	Mis063DetRepository mis063Det;

	@Autowired
	Mis081FRepository mis081;

	@Autowired
	Mis087FinalRepository mis087;

	@Autowired
	Mis061DetRepository mis061;

	@Autowired
	Mis070Repository mis070;

	/**
	 * The unchecked warning is suppressed in each test because the payload under result arrives as
	 * Object and is cast to Map or List of maps with no runtime type check.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void mis053NrlmViewAndExport() {
		Mis053 n = new Mis053();
		// This setter takes a java.sql.Date, so the value from day is converted through its epoch
		// milliseconds; the other entities take the day value directly.
		n.setReportDate(new java.sql.Date(day("03-03-2011").getTime()));
		n.setName("NRLM-T6-GROUP");
		n.setAcctNo("ACCT5301");
		n.setLoanBal(12.5);
		mis053.save(n);

		// This view takes the date as a path segment rather than a byDate parameter; the single
		// saved row must come back unchanged, with 12.5 compared as a Double.
		List<Map<String, Object>> rows = (List<Map<String, Object>>) get("/mis053ByDateView/03-03-2011").get("result");
		assertThat(rows).singleElement().satisfies(r -> {
			assertThat(r.get("name")).isEqualTo("NRLM-T6-GROUP");
			assertThat(r.get("loanBal")).isEqualTo(12.5);
		});

		// The PDF check only reads the file signature, while the CSV check shows that the seeded
		// name reaches the file.
		assertThat(export("/mis053ReportView/pdf?byDate=03-03-2011")).startsWith("%PDF");
		assertThat(export("/mis053ReportView/csv?byDate=03-03-2011")).contains("NRLM-T6-GROUP");
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis087ViewFiltersAndSortsByBranchAndExports() {
		// Branch Z is saved before branch A, so the ascending order asserted below cannot come
		// from insertion order alone.
		for (String branch : new String[] { "T6-BRANCH-Z", "T6-BRANCH-A" }) {
			Mis087FinalVO v = new Mis087FinalVO();
			v.setReportDate(day("04-03-2011"));
			v.setRegionName("REGION-T6-87");
			v.setBranchName(branch);
			mis087.save(v);
		}

		// Without filters both branches of the day come back, sorted by branch name.
		List<Map<String, Object>> all = (List<Map<String, Object>>) get("/mis087AggDateView?byDate=04-03-2011").get("result");
		assertThat(all).extracting(r -> r.get("branchName")).containsExactly("T6-BRANCH-A", "T6-BRANCH-Z");
		// Adding region and branch filters must narrow the same day to the one matching row,
		// branch Z.
		List<Map<String, Object>> one = (List<Map<String, Object>>) get(
				"/mis087AggDateView?byDate=04-03-2011&regionName=REGION-T6-87&branchName=T6-BRANCH-Z").get("result");
		assertThat(one).extracting(r -> r.get("branchName")).containsExactly("T6-BRANCH-Z");

		assertThat(export("/mis087FinalReportView/pdf?byDate=04-03-2011")).startsWith("%PDF");
		// The branch CSV is filtered to branch A, so finding A and not Z shows the export applies
		// the same filters as the view.
		assertThat(export("/mis087BranchReportView/csv?byDate=04-03-2011&regionName=REGION-T6-87&branchName=T6-BRANCH-A"))
				.contains("T6-BRANCH-A").doesNotContain("T6-BRANCH-Z");
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis061DetailJsonSortedByRegionAndExports() {
		// Regions are saved in reverse order, and the json view must return 61A before 61Z.
		for (String region : new String[] { "REGION-T6-61Z", "REGION-T6-61A" }) {
			Mis061DetVO v = new Mis061DetVO();
			v.setReportDate(day("05-03-2011"));
			v.setRegionName(region);
			v.setAcctNo("ACC-" + region);
			mis061.save(v);
		}

		List<Map<String, Object>> rows = (List<Map<String, Object>>) get("/mis061detreportview/json?byDate=05-03-2011").get("result");
		assertThat(rows).extracting(r -> r.get("regionName")).containsExactly("REGION-T6-61A", "REGION-T6-61Z");

		assertThat(export("/mis061detreportview/pdf?byDate=05-03-2011")).startsWith("%PDF");
		// Each account number embeds its region, so ACC-REGION-T6-61Z in the CSV shows the row
		// that sorts second was exported too.
		assertThat(export("/mis061detreportview/csv?byDate=05-03-2011")).contains("ACC-REGION-T6-61Z");
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis070ViewAndExport() {
		Mis070VO v = new Mis070VO();
		v.setReportDate(day("06-03-2011"));
		v.setRegionName("REGION-T6-70");
		v.setBranchCode("B70");
		v.setExposure(7.5);
		mis070.save(v);

		// This one-row round trip expects the region and the exposure of 7.5 to pass through with
		// no grouping or scaling.
		List<Map<String, Object>> rows = (List<Map<String, Object>>) get("/mis070AggDateView?byDate=06-03-2011").get("result");
		assertThat(rows).singleElement().satisfies(r -> {
			assertThat(r.get("regionName")).isEqualTo("REGION-T6-70");
			assertThat(r.get("exposure")).isEqualTo(7.5);
		});

		assertThat(export("/mis070ReportView/pdf?byDate=06-03-2011")).startsWith("%PDF");
		assertThat(export("/mis070ReportView/csv?byDate=06-03-2011")).contains("REGION-T6-70");
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis081NpaMovementViewTotalsAndExports() {
		// Three branches over two zones, each with lessRecovery 1.5, give a day total of 4.5 and a
		// zone A total of 1.5 + 1.5 = 3.0.
		String[][] rows = { { "T6-ZONE-B", "T6-BR-1" }, { "T6-ZONE-A", "T6-BR-2" }, { "T6-ZONE-A", "T6-BR-3" } };
		for (String[] r : rows) {
			Mis081FVO v = new Mis081FVO();
			v.setReportDate(day("07-03-2011"));
			v.setZoneName(r[0]);
			v.setBranchName(r[1]);
			v.setLessRecovery(1.5);
			mis081.save(v);
		}

		// The result is a map holding a sorted detail list and a separate totals row, not a bare
		// list; zone B was saved first yet sorts last.
		Map<String, Object> all = (Map<String, Object>) get("/mis081AggDateView?byDate=07-03-2011").get("result");
		assertThat((List<Map<String, Object>>) all.get("mis081FDTO")).extracting(r -> r.get("zoneName"))
				.containsExactly("T6-ZONE-A", "T6-ZONE-A", "T6-ZONE-B");
		assertThat(((Map<String, Object>) all.get("mis081FDTOTotal")).get("lessRecovery")).isEqualTo(4.5);
		// With the zoneName filter only the two zone A rows are summed, so the total drops from
		// 4.5 to 3.0.
		Map<String, Object> zone = (Map<String, Object>) get("/mis081AggDateView?byDate=07-03-2011&zoneName=T6-ZONE-A").get("result");
		assertThat(((Map<String, Object>) zone.get("mis081FDTOTotal")).get("lessRecovery")).isEqualTo(3.0);

		assertThat(export("/mis081FReportView/pdf?byDate=07-03-2011")).startsWith("%PDF");
		// Zone A holds branches 2 and 3, and filtering to branch 3 must keep branch 2 out of the
		// CSV.
		assertThat(export("/mis081BranchReportView/csv?byDate=07-03-2011&zoneName=T6-ZONE-A&branchName=T6-BR-3"))
				.contains("T6-BR-3").doesNotContain("T6-BR-2");
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis063ViewDetailAndExports() {
		// Two of the three aggregate rows share a region, so the view must merge them into two
		// rows, with a day total of 3 × 3 = 9 and 2 × 3 = 6 for REGION-T6-63 alone.
		for (String region : new String[] { "REGION-T6-63", "REGION-T6-63", "REGION-T6-63X" }) {
			MIS063Agg a = new MIS063Agg();
			a.setReportDate(day("08-03-2011"));
			a.setRegionName(region);
			a.setBt10to25lh_qtr_lmt_acs(3);
			mis063Agg.save(a);
		}
		Mis063Det d = new Mis063Det();
		// The detail entity's fields are assigned directly rather than through setters.
		d.reportDate = day("08-03-2011");
		d.branchName = "T6-BRANCH-63";
		mis063Det.save(d);

		Map<String, Object> agg = (Map<String, Object>) get("/mis063byDateView?byDate=08-03-2011").get("result");
		assertThat((List<Map<String, Object>>) agg.get("mis063AggDTO")).hasSize(2);
		assertThat(((Map<String, Object>) agg.get("mis063AggTotals")).get("bt10to25lh_qtr_lmt_acs")).isEqualTo(9);
		Map<String, Object> region = (Map<String, Object>) get("/mis063byDateView?byDate=08-03-2011&regionName=REGION-T6-63").get("result");
		assertThat(((Map<String, Object>) region.get("mis063AggTotals")).get("bt10to25lh_qtr_lmt_acs")).isEqualTo(6);

		// The detail view reads a separate table, so none of the aggregate rows appear here and
		// only the one branch row is returned.
		List<Map<String, Object>> det = (List<Map<String, Object>>) get("/mis063detByDateView?byDate=08-03-2011").get("result");
		assertThat(det).singleElement().satisfies(r -> assertThat(r.get("branchName")).isEqualTo("T6-BRANCH-63"));

		assertThat(export("/mis063AggReportView/pdf?byDate=08-03-2011")).startsWith("%PDF");
		// The region export is filtered to REGION-T6-63X, the region holding the single row that
		// was not merged.
		assertThat(export("/mis063RegionAggReportView/csv?byDate=08-03-2011&regionName=REGION-T6-63X")).contains("REGION-T6-63X");
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis075DistrictViewDetailAndExports() {
		// Each district gets one aggregate row with 4 units and 2.5 disbursed, plus one detail row
		// whose account number embeds the district name.
		for (String dist : new String[] { "T6-DIST-A", "T6-DIST-B" }) {
			Mis075AggVO a = new Mis075AggVO();
			a.setReportDate(day("09-03-2011"));
			a.setDistName(dist);
			a.setUnitsFinancedFi(4);
			a.setLoanDisbFi(2.5);
			mis075Agg.save(a);
			Mis075DetVO d = new Mis075DetVO();
			d.setReportDate(day("09-03-2011"));
			d.setDistName(dist);
			d.setAcctNo("ACC-" + dist);
			mis075Det.save(d);
		}

		Map<String, Object> all = (Map<String, Object>) get("/mis075AggDateView?byDate=09-03-2011").get("result");
		assertThat((List<?>) all.get("mis075AggDTO")).hasSize(2);
		// Units are summed across both districts, 4 + 4 = 8, and compared as an Integer.
		assertThat(((Map<String, Object>) all.get("mis075AggDTOTotal")).get("unitsFinancedFi")).isEqualTo(8);
		// Filtering to district B leaves one row, so the loan disbursement total equals that row's
		// 2.5.
		Map<String, Object> one = (Map<String, Object>) get("/mis075AggDateView?byDate=09-03-2011&distName=T6-DIST-B").get("result");
		assertThat(((Map<String, Object>) one.get("mis075AggDTOTotal")).get("loanDisbFi")).isEqualTo(2.5);

		// The detail view is reached by POST with parameters in the query string and a null body;
		// the filter to district A must return only ACC-T6-DIST-A.
		Map<String, Object> det = (Map<String, Object>) post("/mis075DetView?byDate=09-03-2011&distName=T6-DIST-A", null).get("result");
		assertThat((List<Map<String, Object>>) det.get("mis075DetDTO")).singleElement()
				.satisfies(r -> assertThat(r.get("acctNo")).isEqualTo("ACC-T6-DIST-A"));

		assertThat(export("/mis075ReportView/pdf?byDate=09-03-2011")).startsWith("%PDF");
		// The detail download filtered to district B must contain its own account and not district
		// A's.
		assertThat(export("/mis075DetDownload/csv?byDate=09-03-2011&distName=T6-DIST-B"))
				.contains("ACC-T6-DIST-B").doesNotContain("ACC-T6-DIST-A");
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis071GroupsByRegionThenByBranchAndExports() {
		// Three rows in one region across two branches, holding 2, 3 and 4 accounts.
		String[][] rows = { { "T6-B71A", "2" }, { "T6-B71A", "3" }, { "T6-B71B", "4" } };
		for (String[] r : rows) {
			Mis071AggVO a = new Mis071AggVO();
			a.setReportDate(day("10-03-2011"));
			a.setRegionCode("R71");
			a.setRegionName("REGION-T6-71");
			a.setBranchCode(r[0]);
			a.setBranchName(r[0]);
			a.setNoOfAccts(Integer.parseInt(r[1]));
			mis071Agg.save(a);
		}

		// Without a region filter the rows are grouped by region into one row of 2 + 3 + 4 = 9
		// accounts.
		Map<String, Object> all = (Map<String, Object>) get("/mis071AggDateView?byDate=10-03-2011").get("result");
		assertThat((List<Map<String, Object>>) all.get("mis071AggDTO")).singleElement()
				.satisfies(r -> assertThat(r.get("noOfAccts")).isEqualTo(9));
		// With regionCode set, grouping moves down to branch: B71A sums to 2 + 3 = 5 and B71B
		// stays 4, in branch order.
		Map<String, Object> region = (Map<String, Object>) get("/mis071AggDateView?byDate=10-03-2011&regionCode=R71").get("result");
		assertThat((List<Map<String, Object>>) region.get("mis071AggDTO")).extracting(r -> r.get("branchName"), r -> r.get("noOfAccts"))
				.containsExactly(org.assertj.core.groups.Tuple.tuple("T6-B71A", 5), org.assertj.core.groups.Tuple.tuple("T6-B71B", 4));

		assertThat(export("/mis071ReportView/pdf?byDate=10-03-2011")).startsWith("%PDF");
		assertThat(export("/mis071ReportView/csv?byDate=10-03-2011")).contains("REGION-T6-71");
	}

	/** A category's percent NPA is its NPA over its outstanding, not the sum of the rows' percentages. */
	@Test
	@SuppressWarnings("unchecked")
	void mis072PercentNpaOfACategory() {
		// Both rows share sno and category, so they merge into one row: NPA 10 + 30 = 40 over
		// outstanding 100 + 100 = 200 gives 20.0, while adding the stored percents would give 40.
		for (double npa : new double[] { 10, 30 }) {
			Mis072AggQtrVo q = new Mis072AggQtrVo();
			q.setReportDate(day("20-03-2011"));
			q.setSno(1);
			q.setCategoryHlRs("T6-CAT-PCT");
			q.setNpaAmt(npa);
			q.setOutstanding(100);
			q.setPercentNpa(npa);
			mis072Qtr.save(q);
		}
		Map<String, Object> agg = (Map<String, Object>) get("/mis072AggDateView?byDate=20-03-2011").get("result");
		assertThat((List<Map<String, Object>>) agg.get("mis072AggQtrDTO")).singleElement()
				.satisfies(r -> assertThat(r).containsEntry("percentNpa", 20.0));
		// The quarter totals row covers only this one category, so its percent must also be 20.0.
		assertThat(((Map<String, Object>) agg.get("mis072AggQtrDTOTotal")).get("percentNpa")).isEqualTo(20.0);
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis072QuarterAndYearTablesByCategoryAndExport() {
		// Category B is saved first with sno 2, then category A twice with sno 1, each row
		// carrying 2 NPA units.
		String[][] rows = { { "2", "T6-CAT-B" }, { "1", "T6-CAT-A" }, { "1", "T6-CAT-A" } };
		for (String[] r : rows) {
			Mis072AggQtrVo q = new Mis072AggQtrVo();
			q.setReportDate(day("11-03-2011"));
			q.setSno(Integer.parseInt(r[0]));
			q.setCategoryHlRs(r[1]);
			q.setNoOfUnitsNpa(2);
			mis072Qtr.save(q);
		}
		// One row in the Fy table with 7 units checks that this table is totalled on its own and
		// the quarter rows do not leak into it.
		Mis072AggFyVo fy = new Mis072AggFyVo();
		fy.setReportDate(day("11-03-2011"));
		fy.setSno(1);
		fy.setCategoryHlRs("T6-CAT-FY");
		fy.setNoOfUnitsNpa(7);
		mis072Fy.save(fy);

		Map<String, Object> agg = (Map<String, Object>) get("/mis072AggDateView?byDate=11-03-2011").get("result");
		// Rows come back one per category, CAT-A with 2 + 2 = 4 ahead of CAT-B with 2; the quarter
		// total is 6 while the Fy total stays 7.
		assertThat((List<Map<String, Object>>) agg.get("mis072AggQtrDTO")).extracting(r -> r.get("categoryHlRs"), r -> r.get("noOfUnitsNpa"))
				.containsExactly(org.assertj.core.groups.Tuple.tuple("T6-CAT-A", 4), org.assertj.core.groups.Tuple.tuple("T6-CAT-B", 2));
		assertThat(((Map<String, Object>) agg.get("mis072AggQtrDTOTotal")).get("noOfUnitsNpa")).isEqualTo(6);
		assertThat(((Map<String, Object>) agg.get("mis072AggFyDTOTotal")).get("noOfUnitsNpa")).isEqualTo(7);

		assertThat(export("/mis072ReportView/pdf?byDate=11-03-2011")).startsWith("%PDF");
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis058TablesRoundedAndExport() {
		Mis058Table1VO t1 = new Mis058Table1VO();
		t1.setReportDate(day("12-03-2011"));
		t1.setSrno(1);
		// 12.3456 is expected back as 12.35 and 7.899 as 7.9, so both tables are rounded to two
		// decimals.
		t1.setTotal(12.3456);
		mis058T1.save(t1);
		Mis058Table2VO t2 = new Mis058Table2VO();
		t2.setReportDate(day("12-03-2011"));
		t2.setSrno(2);
		t2.setTotalAdvances(7.899);
		mis058T2.save(t2);

		Map<String, Object> agg = (Map<String, Object>) get("/mis058AggDateView?byDate=12-03-2011").get("result");
		assertThat((List<Map<String, Object>>) agg.get("mis058Table1")).singleElement()
				.satisfies(r -> assertThat(r.get("total")).isEqualTo(12.35));
		assertThat((List<Map<String, Object>>) agg.get("mis058Table2")).singleElement()
				.satisfies(r -> assertThat(r.get("totalAdvances")).isEqualTo(7.9));
		// No rows were saved for Table3, so its key must still be present and hold an empty list.
		assertThat((List<?>) agg.get("mis058Table3")).isEmpty();

		assertThat(export("/mis058ReportView/pdf?byDate=12-03-2011")).startsWith("%PDF");
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis091GoldLoansInLakhByRegionDetailPagesAndExport() {
		// Two rows fall in state S91 and region 91A and one in S92 and region 91B, each with
		// agriGoldAmt 150,000; a detail row with the same state code is saved beside each one.
		String[][] rows = { { "S91", "REGION-T6-91A" }, { "S91", "REGION-T6-91A" }, { "S92", "REGION-T6-91B" } };
		for (String[] r : rows) {
			Mis091AggVO a = new Mis091AggVO();
			a.setReportDate(day("13-03-2011"));
			a.setStateCode(r[0]);
			a.setStateName("T6-STATE-" + r[0]);
			a.setRegionName(r[1]);
			a.setAgriGoldAmt(150_000);
			mis091Agg.save(a);
			Mis091DetVO d = new Mis091DetVO();
			d.setReportDate(day("13-03-2011"));
			d.setStateCode(r[0]);
			d.setAcctNo("ACC-T6-91");
			mis091Det.save(d);
		}

		Map<String, Object> all = (Map<String, Object>) get("/mis091AggDateView?byDate=13-03-2011").get("result");
		// Amounts are shown in lakh: 91A sums to 300,000 and shows 3.0, and 91B's 150,000 shows
		// 1.5, both as Doubles.
		assertThat((List<Map<String, Object>>) all.get("mis091AggDTO")).extracting(r -> r.get("regionName"), r -> r.get("agriGoldAmt"))
				.containsExactly(org.assertj.core.groups.Tuple.tuple("REGION-T6-91A", 3.0), org.assertj.core.groups.Tuple.tuple("REGION-T6-91B", 1.5));

		// State S91 has two detail rows, so a page size of 1 must still report 2 in totalElements
		// while returning a single row.
		Map<String, Object> det = (Map<String, Object>) get("/mis091DetView?byDate=13-03-2011&stateCode=S91&pageNo=1&pageSize=1").get("result");
		assertThat(det.get("totalElements")).isEqualTo(2);
		assertThat((List<?>) det.get("mis091DetDTO")).hasSize(1);

		assertThat(export("/mis091ReportView/pdf?byDate=13-03-2011")).startsWith("%PDF");
		// The state export for S92 must hold only region 91B.
		assertThat(export("/mis091StateReportView/csv?byDate=13-03-2011&stateCode=S92")).contains("REGION-T6-91B").doesNotContain("REGION-T6-91A");
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis078MkccViewByRegionAndExport() {
		// R78B is saved first and R78A twice, each with 1.25 disbursed, so the view lists 78A at
		// 2.5 ahead of 78B at 1.25.
		String[][] rows = { { "R78B", "REGION-T6-78B" }, { "R78A", "REGION-T6-78A" }, { "R78A", "REGION-T6-78A" } };
		for (String[] r : rows) {
			MIS078_AggVO a = new MIS078_AggVO();
			a.setReportDate(day("14-03-2011"));
			a.setRegionCode(r[0]);
			a.setRegionName(r[1]);
			a.setCc_disbursed_amt(1.25);
			mis078Agg.save(a);
		}

		Map<String, Object> all = (Map<String, Object>) get("/mis078ByDateView?byDate=14-03-2011").get("result");
		assertThat((List<Map<String, Object>>) all.get("mis078mkccInternalDTOs")).extracting(r -> r.get("regionName"), r -> r.get("cc_disbursed_amt"))
				.containsExactly(org.assertj.core.groups.Tuple.tuple("REGION-T6-78A", 2.5), org.assertj.core.groups.Tuple.tuple("REGION-T6-78B", 1.25));
		// Filtering to R78B leaves its single row, so its totals row equals 1.25.
		Map<String, Object> region = (Map<String, Object>) get("/mis078ByDateView?byDate=14-03-2011&regionCode=R78B").get("result");
		assertThat(((Map<String, Object>) region.get("totalMis078")).get("cc_disbursed_amt")).isEqualTo(1.25);

		assertThat(export("/mis078AggReportView/pdf?byDate=14-03-2011")).startsWith("%PDF");
		assertThat(export("/mis078AggReportView/csv?byDate=14-03-2011")).contains("REGION-T6-78A");
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis092LcrTablesOfTheDayAndExport() {
		// These rows carry only a report date, so the checks are row counts: two rows in the first
		// Lcr table and one in the second, each returned in its own list.
		for (int i = 0; i < 2; i++) {
			Mis092Lcr_VO l = new Mis092Lcr_VO();
			l.setReportDate(day("15-03-2011"));
			mis092Lcr1.save(l);
		}
		Mis092Lcr2_VO l2 = new Mis092Lcr2_VO();
		l2.setReportDate(day("15-03-2011"));
		mis092Lcr2.save(l2);

		Map<String, Object> agg = (Map<String, Object>) get("/mis092AggDateView?byDate=15-03-2011").get("result");
		assertThat((List<?>) agg.get("mis092Lcr1DTO")).hasSize(2);
		assertThat((List<?>) agg.get("mis092Lcr2DTO")).hasSize(1);

		assertThat(export("/mis092AggReportView/pdf?byDate=15-03-2011")).startsWith("%PDF");
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis056JsonAndPdfExport() {
		Mis056Table1Vo t = new Mis056Table1Vo();
		t.setReportDate(day("16-03-2011"));
		t.setName("T6-BORROWER-56");
		t.setPanNo("T6PAN5656");
		mis056T1.save(t);

		// The json view nests several tables in one map; only Table1 was seeded, so Table4 must be
		// an empty list and the panNo value must pass through unchanged.
		Map<String, Object> json = (Map<String, Object>) get("/mis056ReportView/json?byDate=16-03-2011").get("result");
		assertThat((List<Map<String, Object>>) json.get("mis056Table1Dto")).singleElement()
				.satisfies(r -> assertThat(r.get("panNo")).isEqualTo("T6PAN5656"));
		assertThat((List<?>) json.get("mis056Table4Dto")).isEmpty();

		assertThat(export("/mis056ReportView/pdf?byDate=16-03-2011")).startsWith("%PDF");
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis052NonFundedByRemarkInCroreAndAnEmptyDayIsRejected() {
		// Remarks B, A and A with 2 accounts each group into A 4 and B 2, sorted by remark, for a
		// total of 6.
		for (String remark : new String[] { "T6-REMARK-B", "T6-REMARK-A", "T6-REMARK-A" }) {
			Mis052Agg1 a = new Mis052Agg1();
			a.setReportDate(day("17-03-2011"));
			a.setRemark(remark);
			a.setAcs(2);
			mis052Agg1.save(a);
		}
		// Agg2 rows go to a second table; an outstanding of 25,000,000 must come back as 2.5,
		// which is a division by 10,000,000 into crore.
		Mis052Agg2 b = new Mis052Agg2();
		b.setReportDate(day("17-03-2011"));
		b.setRemark("T6-REMARK-2");
		b.setOs(25_000_000);
		mis052Agg2.save(b);

		Map<String, Object> agg = (Map<String, Object>) get("/mis052NonFunded/17-03-2011").get("result");
		assertThat((List<Map<String, Object>>) agg.get("mis052Agg")).extracting(r -> r.get("remark"), r -> r.get("acs"))
				.containsExactly(org.assertj.core.groups.Tuple.tuple("T6-REMARK-A", 4), org.assertj.core.groups.Tuple.tuple("T6-REMARK-B", 2));
		assertThat(((Map<String, Object>) agg.get("mis052TotalsMap")).get("acs")).isEqualTo(6);
		assertThat(((Map<String, Object>) agg.get("mis052Total2")).get("os")).isEqualTo(2.5);

		// A date with no rows makes the endpoint answer status 400 with a message containing No
		// Data found, so the whole response map is read here rather than its result key.
		Map<String, Object> empty = get("/mis052NonFunded/30-03-2011");
		assertThat(empty.get("status")).isEqualTo(400);
		assertThat((String) empty.get("message")).contains("No Data found");

		assertThat(export("/mis052DetReportView/pdf?byDate=17-03-2011")).startsWith("%PDF");
		// The json form of the detail report must apply the same crore scaling and give the same
		// 2.5.
		Map<String, Object> report = (Map<String, Object>) get("/mis052DetReportView/json?byDate=17-03-2011").get("result");
		assertThat(((Map<String, Object>) report.get("mis052Total2")).get("os")).isEqualTo(2.5);
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis068ExportCreditByRegionAndExport() {
		// 68B is saved first and 68A twice, with 1.75 rupee credit each, giving 68A 3.5, 68B 1.75
		// and a day total of 5.25.
		for (String region : new String[] { "REGION-T6-68B", "REGION-T6-68A", "REGION-T6-68A" }) {
			Mis068Table1 t = new Mis068Table1();
			t.setReportDate(day("18-03-2011"));
			t.setRegionName(region);
			t.setPriRupeeCredit(1.75);
			mis068T1.save(t);
		}

		Map<String, Object> agg = (Map<String, Object>) get("/mis068AggReportView?byDate=18-03-2011").get("result");
		assertThat((List<Map<String, Object>>) agg.get("mis068table1")).extracting(r -> r.get("regionName"), r -> r.get("priRupeeCredit"))
				.containsExactly(org.assertj.core.groups.Tuple.tuple("REGION-T6-68A", 3.5), org.assertj.core.groups.Tuple.tuple("REGION-T6-68B", 1.75));
		assertThat(((Map<String, Object>) agg.get("mis068table1total")).get("priRupeeCredit")).isEqualTo(5.25);
		// Filtering by region name leaves only 68B's single row, so the total drops to 1.75.
		Map<String, Object> region = (Map<String, Object>) get("/mis068AggReportView?byDate=18-03-2011&regionName=REGION-T6-68B").get("result");
		assertThat(((Map<String, Object>) region.get("mis068table1total")).get("priRupeeCredit")).isEqualTo(1.75);

		assertThat(export("/mis068ReportView/pdf?byDate=18-03-2011")).startsWith("%PDF");
	}
}
