/*
 * Checks the MIS017 to MIS051 region, branch and detail reports the same way: it saves rows
 * through the repositories for one April 2045 day per test, marked with "P10" text, then calls the
 * views and exports. Results are mostly checked as rendered text with contains and doesNotContain,
 * so map entries appear as "key=value" strings such as "no_of_accts=4". POST bodies go through
 * send, and JSON report views come back as text through view. Paging and filter rules are shown by
 * contrasting calls: one that keeps a row and one that drops it.
 */
package com.jalsator.mis;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jalsator.repository.Mis017DetRepository;
import com.jalsator.repository.Mis039DetRepository;
import com.jalsator.repository.MISBusinessPositionBranchWiseRepository;
import com.jalsator.repository.MISBusinessPositionRepository;
import com.jalsator.repository.Mis018Agg1Repository;
import com.jalsator.repository.Mis018Agg2Repository;
import com.jalsator.repository.Mis018Agg3Repository;
import com.jalsator.repository.Mis018Agg4Repository;
import com.jalsator.repository.Mis018DetRepository;
import com.jalsator.repository.Mis027AggRepository;
import com.jalsator.repository.Mis043AggRepository;
import com.jalsator.repository.Mis043DetRepository;
import com.jalsator.repository.Mis043DisttMasterRepository;
import com.jalsator.repository.Mis045Agg1Repository;
import com.jalsator.repository.Mis045DetRepository;
import com.jalsator.repository.Mis048DetRepository;
import com.jalsator.repository.Mis048Section1Repository;
import com.jalsator.repository.Mis050AggRepository;
import com.jalsator.repository.Mis050DetRepository;
import com.jalsator.repository.Mis051AggRepository;
import com.jalsator.vo.MIS039DET;
import com.jalsator.vo.Mis018Agg1;
import com.jalsator.vo.Mis018Agg2;
import com.jalsator.vo.Mis018Agg3;
import com.jalsator.vo.Mis018Agg4;
import com.jalsator.vo.Mis018Det;
import com.jalsator.vo.Mis027Agg;
import com.jalsator.vo.Mis035BusinessPosition;
import com.jalsator.vo.Mis043Agg;
import com.jalsator.vo.Mis043Det;
import com.jalsator.vo.Mis043DisttMasterVO;
import com.jalsator.vo.Mis045Agg1;
import com.jalsator.vo.Mis045Det;
import com.jalsator.vo.Mis048DetVO;
import com.jalsator.vo.Mis048Section1VO;
import com.jalsator.vo.Mis050AggVO;
import com.jalsator.vo.Mis050DetVO;
import com.jalsator.vo.Mis051AggVO;
import com.jalsator.vo.MisBusinessPosition;
import com.jalsator.vo.Mis017Det;

/**
 * MIS017 to MIS051: MIS017 and the region, branch and detail variants of the reports. Report dates in April 2045
 * belong to this class.
 */
class Mis017To051RegionBranchDetailTest extends MisPathSupport {

	/**
	 * Repositories used only to insert fixture rows for the report endpoints to read.
	 */
	@Autowired Mis017DetRepository mis017Det;
	@Autowired Mis018DetRepository mis018Det;
	@Autowired Mis018Agg1Repository mis018Agg1;
	@Autowired Mis018Agg2Repository mis018Agg2;
	@Autowired Mis018Agg3Repository mis018Agg3;
	@Autowired Mis018Agg4Repository mis018Agg4;
	@Autowired Mis027AggRepository mis027Agg;
	@Autowired MISBusinessPositionRepository mis035Region;
	@Autowired MISBusinessPositionBranchWiseRepository mis035Branch;
	@Autowired Mis039DetRepository mis039Det;
	@Autowired Mis043AggRepository mis043Agg;
	@Autowired Mis043DetRepository mis043Det;
	@Autowired Mis043DisttMasterRepository mis043Distts;
	@Autowired Mis045Agg1Repository mis045Agg1;
	@Autowired Mis045DetRepository mis045Det;
	@Autowired Mis048Section1Repository mis048S1;
	@Autowired Mis048DetRepository mis048Det;
	@Autowired Mis050AggRepository mis050Agg;
	@Autowired Mis050DetRepository mis050Det;
	@Autowired Mis051AggRepository mis051Agg;

	@Test
	@SuppressWarnings("unchecked")
	void mis017LoanDetailsByRegionAndBranchPagedAndExported() {
		// Region P10R17A gets branches P10B17A and P10B17B, and region P10R17B gets P10B17C. Every
		// row has a loan balance of 12.50.
		String[][] rows = { { "P10R17A", "P10B17A" }, { "P10R17A", "P10B17B" }, { "P10R17B", "P10B17C" } };
		for (String[] r : rows) {
			Mis017Det d = new Mis017Det();
			d.setReportDate(day("02-04-2045"));
			d.setRegionCode(r[0]);
			d.setRegionName("REGION-" + r[0]);
			d.setBranchCode(r[1]);
			d.setBranchName("BRANCH-" + r[1]);
			d.setAcctNo("ACC-" + r[1]);
			d.setLoanBal(new BigDecimal("12.50"));
			mis017Det.save(d);
		}

		// Page 1 of size 2 reports totalElements 3 and lists the first two accounts only, leaving
		// out P10B17C.
		Map<String, Object> all = (Map<String, Object>) send("/mis017DetUIReportview",
				Map.of("byDate", "02-04-2045", "pageNo", 1, "pageSize", 2)).get("result");
		assertThat(all.get("totalElements")).isEqualTo(3);
		assertThat(all.get("counts")).isEqualTo(1);
		assertThat(all.get("misDetlist").toString()).contains("ACC-P10B17A", "ACC-P10B17B").doesNotContain("P10B17C");
		// regionCode alone restricts the rows to region P10R17B.
		String region = ok(send("/mis017DetUIReportview", Map.of("byDate", "02-04-2045", "regionCode", "P10R17B", "pageNo", 1, "pageSize", 10)));
		assertThat(region).contains("ACC-P10B17C").doesNotContain("P10B17A");
		// The branch filter is given as branch name, dash, branch code, together with the region.
		String branch = ok(send("/mis017DetUIReportview", Map.of("byDate", "02-04-2045", "regionCode", "P10R17A",
				"branchNameAndBranchCode", "BRANCH-P10B17B", "pageNo", 1, "pageSize", 10)));
		assertThat(branch).contains("ACC-P10B17B").doesNotContain("ACC-P10B17A");

		assertThat(view("/mis017DetReportView/json?byDate=02-04-2045&pageNo=1")).contains("ACC-P10B17A", "ACC-P10B17C");
		// The CSV writes the 12.50 balance as "12.5".
		assertThat(export("/mis017DetReportView/csv?byDate=02-04-2045&pageNo=1")).contains("ACC-P10B17A", "12.5");
		assertThat(export("/mis017DetRegionReportView/csv?byDate=02-04-2045&regionCode=P10R17B")).contains("ACC-P10B17C")
				.doesNotContain("ACC-P10B17A");
		// "X-P10B17A" still selects branch P10B17A although the stored name is "BRANCH-P10B17A",
		// so only the code after the dash is matched.
		assertThat(export("/mis017DetBranchReportView/pdf?byDate=02-04-2045&regionCode=P10R17A&branchNameAndBranchCode=X-P10B17A"))
				.startsWith("%PDF");
		assertThat(view("/mis017DetBranchReportView/json?byDate=02-04-2045&regionCode=P10R17A&branchNameAndBranchCode=X-P10B17A"))
				.contains("ACC-P10B17A").doesNotContain("ACC-P10B17B");
	}

	@Test
	void mis018DetailByTableTypeAndCsvDownload() {
		// Two detail rows with different deposit flags but the same rate flag.
		for (String flag : new String[] { "P10-DEP-A", "P10-DEP-B" }) {
			Mis018Det d = new Mis018Det();
			d.setReportdate(day("03-04-2045"));
			d.setAcctno("ACC-" + flag);
			d.setDepositFlag(flag);
			d.setIntrateflag("P10-RATE");
			mis018Det.save(d);
		}
		// One row goes into each of the four aggregate tables, each with its own flag text, for
		// the combined CSV download below.
		Mis018Agg1 amount = new Mis018Agg1();
		amount.setReportdate(day("03-04-2045"));
		amount.setDepositflag("P10-AMOUNT-FLAG");
		mis018Agg1.save(amount);
		Mis018Agg2 rate = new Mis018Agg2();
		rate.setReportdate(day("03-04-2045"));
		rate.setIntrateflag("P10-RATE-FLAG");
		mis018Agg2.save(rate);
		Mis018Agg3 residual = new Mis018Agg3();
		residual.setReportdate(day("03-04-2045"));
		residual.setResidualmaturdayflag("P10-RESIDUAL-FLAG");
		mis018Agg3.save(residual);
		Mis018Agg4 contractual = new Mis018Agg4();
		contractual.setReportdate(day("03-04-2045"));
		contractual.setContractualmaturdayflag("P10-CONTRACTUAL-FLAG");
		mis018Agg4.save(contractual);
		// For typeOfTable "Deposit", depositFlag filters to one row (totalElements=1). Paging
		// travels in the query string and the filters in the body.
		String det = ok(send("/mis018ContractualResidualdet?pageNo=1&pageSize=10",
				Map.of("byDate", "03-04-2045", "typeOfTable", "Deposit", "depositFlag", "P10-DEP-B")));
		assertThat(det).contains("ACC-P10-DEP-B").doesNotContain("ACC-P10-DEP-A").contains("totalElements=1");
		// For typeOfTable "Rate", intrateflag filters instead, and it matches both rows.
		assertThat(ok(send("/mis018ContractualResidualdet?pageNo=1&pageSize=10",
				Map.of("byDate", "03-04-2045", "typeOfTable", "Rate", "intrateflag", "P10-RATE")))).contains("ACC-P10-DEP-A", "ACC-P10-DEP-B");

		// These report views accept pageNo=0, unlike the detail endpoints tested at the end of the
		// next class.
		String q = "?byDate=03-04-2045&pageNo=0&pageSize=10&typeOfTable=Rate&intrateflag=P10-RATE";
		assertThat(view("/mis018DetailsReportView/json" + q)).contains("ACC-P10-DEP-A", "ACC-P10-DEP-B");
		assertThat(export("/mis018DetailsReportView/csv" + q)).contains("ACC-P10-DEP-A");
		// The combined download holds an "AMOUNT WISE TERM DEPOSIT" section and the flags from all
		// four aggregate tables.
		assertThat(export("/mis018CsvReportDownload?byDate=03-04-2045")).contains("AMOUNT WISE TERM DEPOSIT", "P10-AMOUNT-FLAG",
				"P10-RATE-FLAG", "P10-RESIDUAL-FLAG", "P10-CONTRACTUAL-FLAG");
		assertThat(export("/mis018AggReportView/csv?byDate=03-04-2045")).contains("P10-AMOUNT-FLAG", "P10-CONTRACTUAL-FLAG");
	}

	@Test
	void mis018DetailOfADayLeavesOutTheNextDay() {
		// Identical flags on two consecutive days, so the report date is the only thing that tells
		// the rows apart.
		for (String d : new String[] { "20-04-2045", "21-04-2045" }) {
			Mis018Det det = new Mis018Det();
			det.setReportdate(day(d));
			det.setAcctno("ACC-P10-DAY-" + d);
			det.setIntrateflag("P10-DAY-RATE");
			det.setResidualmaturdayflag("P10-DAY-RES");
			det.setResdepositflag("P10-DAY-DEP");
			mis018Det.save(det);
		}
		String q = "/mis018DetailsReportView/json?byDate=20-04-2045&pageNo=0&pageSize=10";
		// Both the Rate and the Residual selections keep only the row for the byDate day,
		// 20-04-2045.
		assertThat(view(q + "&typeOfTable=Rate&intrateflag=P10-DAY-RATE")).contains("ACC-P10-DAY-20-04-2045")
				.doesNotContain("ACC-P10-DAY-21-04-2045");
		assertThat(view(q + "&typeOfTable=Residual&residualmaturdayflag=P10-DAY-RES&resdepositflag=P10-DAY-DEP"))
				.contains("ACC-P10-DAY-20-04-2045").doesNotContain("ACC-P10-DAY-21-04-2045");
	}

	@Test
	void mis027BranchExport() {
		// Two branches in one region, each with 3 accounts.
		for (String branch : new String[] { "P10-B27A", "P10-B27B" }) {
			Mis027Agg a = new Mis027Agg();
			a.setReportDate(day("04-04-2045"));
			a.setRegionName("REGION-P10-27");
			a.setBranchName(branch);
			a.setNoOfAccGt1cr(3);
			mis027Agg.save(a);
		}
		// MIS027 filters by region name and branch name, not by codes.
		String q = "?byDate=04-04-2045&regionName=REGION-P10-27&branchName=P10-B27B";
		assertThat(view("/mis027BranchRestructureReportView/json" + q)).contains("P10-B27B").doesNotContain("P10-B27A");
		assertThat(export("/mis027BranchRestructureReportView/csv" + q)).contains("P10-B27B");
	}

	@Test
	void mis035RegionViewsSearchAndExports() {
		// Each region gets one region-level row (cadep 100) and one branch-level row (cadep 50),
		// saved into separate tables.
		String[][] rows = { { "P10R35A", "P10B35A" }, { "P10R35B", "P10B35B" } };
		for (String[] r : rows) {
			MisBusinessPosition p = new MisBusinessPosition();
			p.setReportDate(day("05-04-2045"));
			p.setRegionCode(r[0]);
			p.setRegionName("REGION-" + r[0]);
			p.setCadep(100);
			mis035Region.save(p);
			Mis035BusinessPosition b = new Mis035BusinessPosition();
			b.setReportDate(day("05-04-2045"));
			b.setRegionCode(r[0]);
			b.setRegionName("REGION-" + r[0]);
			b.setBranchCode(r[1]);
			b.setBranchName("BRANCH-" + r[1]);
			b.setCadep(50);
			mis035Branch.save(b);
		}
		// This view takes the date as a path segment.
		assertThat(view("/BusinesspositionRegionByDateView/05-04-2045")).contains("REGION-P10R35A", "REGION-P10R35B");
		// The search takes a start and end date range covering the seeded day.
		assertThat(ok(send("/BusinesspositionSearch", Map.of("start", "05-04-2045", "end", "06-04-2045")))).contains("REGION-P10R35B");
		String q = "?byDate=05-04-2045";
		assertThat(export("/mis035RegionConsolidatedReportView/csv" + q)).contains("REGION-P10R35A");
		assertThat(export("/mis035ReportView/csv" + q)).contains("REGION-P10R35B");
		assertThat(export("/mis035AggRegionReportView/csv" + q)).contains("REGION-P10R35A");
		// The branch-wise view keeps only the region given by regionCode.
		assertThat(view("/mis035BRWiseReportView/json" + q + "&regionCode=P10R35A")).contains("REGION-P10R35A").doesNotContain("P10R35B");
		assertThat(export("/mis035BRWiseReportView/csv" + q + "&regionCode=P10R35A")).contains("REGION-P10R35A");
		// The region report lists the branch-level rows of the region given.
		assertThat(view("/mis035RegionReportView/json" + q + "&regionCode=P10R35B")).contains("BRANCH-P10B35B").doesNotContain("P10B35A");
		assertThat(export("/mis035RegionReportView/pdf" + q + "&regionCode=P10R35B")).startsWith("%PDF");
		assertThat(export("/mis035RegionReportView/csv" + q + "&regionCode=P10R35B")).contains("BRANCH-P10B35B").doesNotContain("P10B35A");
		assertThat(export("/mis035BranchReportView/csv" + q + "&regionCode=P10R35B&branchCode=P10B35B")).contains("BRANCH-P10B35B");
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis039DetailByRegionAndBranchAndExport() {
		// Two branches in one region, both stored with mainSector "RETAIL".
		for (String branch : new String[] { "P10B39A", "P10B39B" }) {
			MIS039DET d = new MIS039DET();
			d.setReportDate(day("06-04-2045"));
			d.setRegionCode("P10R39");
			d.setRegionName("REGION-P10R39");
			d.setBranchCode(branch);
			d.setBranchName("BRANCH-" + branch);
			d.setMainSector("RETAIL");
			d.setAcctNo("ACC-" + branch);
			mis039Det.save(d);
		}
		// The request asks for mainSector "RETAIL_AMT" yet matches both rows stored as "RETAIL"
		// (totalElements 2), so the value is not compared as-is.
		Map<String, Object> req = Map.of("byDate", "06-04-2045", "typeOfTable", "SectorWise", "mainSector", "RETAIL_AMT",
				"regionCode", "P10R39", "pageNo", 1, "pageSize", 10);
		Map<String, Object> region = (Map<String, Object>) send("/mis039DetailView", req).get("result");
		assertThat(region.get("totalElements")).isEqualTo(2);
		// The request is copied into a HashMap because the map from Map.of is immutable.
		Map<String, Object> branchReq = new java.util.HashMap<>(req);
		branchReq.put("branchCode", "P10B39B");
		assertThat(ok(send("/mis039DetailView", branchReq))).contains("ACC-P10B39B").doesNotContain("ACC-P10B39A");

		String q = "?byDate=06-04-2045&pageNo=1&typeOfTable=SectorWise&mainSector=RETAIL_AMT&regionCode=P10R39";
		assertThat(view("/mis039DetReportView/json" + q)).contains("ACC-P10B39A", "ACC-P10B39B");
		assertThat(export("/mis039DetReportView/csv" + q + "&branchCode=P10B39A")).contains("ACC-P10B39A").doesNotContain("ACC-P10B39B");
	}

	@Test
	void mis043StateDistrictAndDetailReports() {
		// State A gets districts 1 and 2, and state B gets district 3. Each pair gets an aggregate
		// row and a detail row.
		String[][] rows = { { "P10-STATE-A", "P10-DIST-1" }, { "P10-STATE-A", "P10-DIST-2" }, { "P10-STATE-B", "P10-DIST-3" } };
		for (String[] r : rows) {
			Mis043Agg a = new Mis043Agg();
			a.setReportDate(day("07-04-2045"));
			a.setStateName(r[0]);
			a.setDistName(r[1]);
			a.setBuddhistAmt(100_000);
			mis043Agg.save(a);
			Mis043Det d = new Mis043Det();
			d.setReportDate(day("07-04-2045"));
			d.setStateName(r[0]);
			d.setDistName(r[1]);
			mis043Det.save(d);
		}
		String q = "?byDate=07-04-2045";
		// Type STATE takes a state name and lists that state's districts. Type DISTRICT takes a
		// district name and returns the state that holds it.
		assertThat(ok(send("/mis043DetailView" + q, Map.of("stateOrDistrictName", "P10-STATE-A", "type", "STATE"))))
				.contains("P10-DIST-1", "P10-DIST-2").doesNotContain("P10-DIST-3");
		assertThat(ok(send("/mis043DetailView" + q, Map.of("stateOrDistrictName", "P10-DIST-3", "type", "DISTRICT"))))
				.contains("P10-STATE-B").doesNotContain("P10-STATE-A");
		assertThat(view("/mis043StateAggReportView/json" + q + "&stateName=P10-STATE-A")).contains("P10-DIST-1", "P10-DIST-2").doesNotContain("P10-DIST-3");
		assertThat(export("/mis043StateAggReportView/csv" + q + "&stateName=P10-STATE-A")).contains("P10-DIST-1");
		assertThat(export("/mis043DisttAggReportView/csv" + q + "&stateName=P10-STATE-A&distName=P10-DIST-2")).contains("P10-DIST-2");
		assertThat(export("/mis043DetReportView/csv" + q)).contains("P10-DIST-1", "P10-DIST-3");

		// The district master rows are saved only after the reports are checked. Only the master
		// list below reads them.
		for (String[] r : rows) {
			Mis043DisttMasterVO m = new Mis043DisttMasterVO();
			m.setStateName(r[0]);
			m.setDistName(r[1]);
			mis043Distts.save(m);
		}
		// The master list is called on its own path, and its "result" payload is checked as text.
		String distts = String.valueOf(rest.getForObject("/masters/getListOfMis043DisttMaster", Map.class).get("result"));
		assertThat(distts).contains("stateName=P10-STATE-B", "distName=P10-DIST-3");
	}

	@Test
	void mis045RegionBranchDetailAndSearch() {
		// Each branch gets one aggregate row with 2 accounts and one detail row with 1.5
		// disbursed.
		for (String branch : new String[] { "P10-B45A", "P10-B45B" }) {
			Mis045Agg1 a = new Mis045Agg1();
			a.setReportDate(day("08-04-2045"));
			a.setRegionName("REGION-P10-45");
			a.setBranchName(branch);
			a.setBank_name("TOTAL PRIORITY");
			a.setNo_of_accts(2);
			mis045Agg1.save(a);
			Mis045Det d = new Mis045Det();
			d.setReportDate(day("08-04-2045"));
			d.setRegionName("REGION-P10-45");
			d.setBranchName(branch);
			d.setStateName("STATE-P10-45");
			d.setAcct_no("ACC-" + branch);
			d.setDisbursed_amt(1.5);
			mis045Det.save(d);
		}
		String q = "?byDate=08-04-2045&regionName=REGION-P10-45";
		// The search takes just a branch name in the body and returns only that branch.
		assertThat(ok(send("/mis045lbr2Search", Map.of("branchName", "P10-B45A")))).contains("P10-B45A").doesNotContain("P10-B45B");
		// The region aggregate sums its branches, 2 + 2 = 4. Adding branchName below leaves 2.
		assertThat(view("/mis045BRAggReportView/json" + q)).contains("no_of_accts=4");
		assertThat(export("/mis045BRAggReportView/csv" + q)).contains("TOTAL PRIORITY");
		assertThat(view("/mis045RegionBranchAggReportView/json" + q + "&branchName=P10-B45B")).contains("no_of_accts=2");
		assertThat(export("/mis045RegionBranchAggReportView/csv" + q + "&branchName=P10-B45B")).contains("TOTAL PRIORITY", "P10-B45B")
				.doesNotContain("P10-B45A");
		// the view sums the region's detail rows into one row; the export lists them
		assertThat(view("/mis045RegionDetReportView/json" + q)).contains("REGION-P10-45", "disbursed_amt=3.0");
		assertThat(export("/mis045RegionDetReportView/csv" + q)).contains("P10-B45A", "P10-B45B");
		assertThat(export("/mis045BranchDetReportView/csv" + q + "&branchName=P10-B45B")).contains("P10-B45B").doesNotContain("P10-B45A");
	}

	@Test
	void mis048SectorViewDetailSearchAndExports() {
		// Two regions with the same sector, each with credit 10,000,000, and one detail row per
		// region under its own sector code.
		for (String region : new String[] { "P10R48A", "P10R48B" }) {
			Mis048Section1VO v = new Mis048Section1VO();
			v.setReportDate(day("09-04-2045"));
			v.setRegionCode(region);
			v.setRegion_name("REGION-" + region);
			v.setSlno("1");
			v.setOrder_no(1);
			v.setSector("P10-SECTOR");
			v.setCredit(10_000_000);
			mis048S1.save(v);
			Mis048DetVO d = new Mis048DetVO();
			d.setReportDate(day("09-04-2045"));
			d.setSectorCode("SC-" + region);
			d.setAcctNo("ACC-" + region);
			mis048Det.save(d);
		}
		String q = "?byDate=09-04-2045";
		// sectorCode is sent as a list, and only the listed code's account comes back.
		assertThat(ok(send("/mis048DetailsSearch", Map.of("byDate", "09-04-2045", "sectorCode", java.util.List.of("SC-P10R48A"),
				"pageNo", 1, "pageSize", 10)))).contains("ACC-P10R48A").doesNotContain("ACC-P10R48B");
		// Across both regions the sector shows 20,000,000 as 2.0 crore. Filtering to region
		// P10R48B leaves 1.0.
		assertThat(view("/Mis048ReportView" + q + "&pageNo=1&pageSize=10")).contains("P10-SECTOR", "credit=2.0");
		assertThat(view("/Mis048ReportView" + q + "&regionCode=P10R48B&pageNo=1&pageSize=10")).contains("credit=1.0");
		assertThat(export("/mis048AggReportView/csv" + q + "&pageNo=1&pageSize=10")).contains("P10-SECTOR");
		assertThat(get("/mis048DetDataCount" + q).get("result")).isEqualTo(1);
		// The detail export takes a single sectorCode in the query string.
		assertThat(export("/mis048DetReportView/csv" + q + "&pageNo=1&sectorCode=SC-P10R48B")).contains("ACC-P10R48B").doesNotContain("ACC-P10R48A");
	}

	@Test
	void mis050And051RegionAndDetailExports() {
		// Each branch seeds three tables: the MIS050 aggregate, the MIS050 detail and the MIS051
		// aggregate.
		for (String branch : new String[] { "P10-B50A", "P10-B50B" }) {
			Mis050AggVO a = new Mis050AggVO();
			a.setReportDate(day("10-04-2045"));
			a.setRegionName("REGION-P10-50");
			a.setBranchName(branch);
			a.setAccNoAgri(5);
			mis050Agg.save(a);
			Mis050DetVO d = new Mis050DetVO();
			d.setReportDate(day("10-04-2045"));
			d.setRegionName("REGION-P10-50");
			d.setBranchName(branch);
			d.setAcctno("ACC-" + branch);
			mis050Det.save(d);
			Mis051AggVO u = new Mis051AggVO();
			u.setReportDate(day("10-04-2045"));
			// The branch ending in A goes to region P10R51A, and the other to P10R51B.
			u.setRegionCode(branch.endsWith("A") ? "P10R51A" : "P10R51B");
			u.setRegionName("REGION-" + u.getRegionCode());
			u.setBranchCode(branch);
			u.setAccs(2);
			mis051Agg.save(u);
		}
		String q = "?byDate=10-04-2045&regionName=REGION-P10-50";
		// The region view sums both branches, 5 + 5 = 10.
		assertThat(view("/mis050AggRegionReportView/json" + q)).contains("accNoAgri=10");
		assertThat(export("/mis050AggRegionReportView/csv" + q)).contains("REGION-P10-50");
		assertThat(view("/mis050DetReportView/json" + q)).contains("ACC-P10-B50A", "ACC-P10-B50B");
		assertThat(export("/mis050DetReportView/csv" + q + "&branchName=P10-B50B")).contains("ACC-P10-B50B").doesNotContain("ACC-P10-B50A");

		// MIS051 filters by regionCode, whereas MIS050 above filters by regionName.
		String r = "?byDate=10-04-2045&regionCode=P10R51B";
		assertThat(view("/mis051FundedUnsecuredAdvRegionReportView/json" + r)).contains("REGION-P10R51B").doesNotContain("P10R51A");
		assertThat(export("/mis051FundedUnsecuredAdvRegionReportView/csv" + r)).contains("REGION-P10R51B");
	}

	@Test
	void detailViewsRejectAnEmptyDayAndAPageBeforeTheFirst() {
		// No rows exist for 28-04-2045. Instead of an empty page, the detail view answers with
		// status 400 and a message in the body.
		Map<String, Object> empty = send("/mis039DetailView", Map.of("byDate", "28-04-2045", "typeOfTable", "SectorWise",
				"mainSector", "RETAIL_AMT", "regionCode", "P10R39", "pageNo", 1, "pageSize", 10));
		assertThat(empty.get("status")).isEqualTo(400);
		assertThat((String) empty.get("message")).contains("Data is not avalible");
		// pageNo 0 is refused here, because these detail pages count from 1.
		Map<String, Object> page0 = send("/mis017DetUIReportview", Map.of("byDate", "02-04-2045", "pageNo", 0, "pageSize", 10));
		assertThat(page0.get("status")).isEqualTo(400);
		assertThat(page0.get("isSuccess")).isEqualTo(false);
		// MIS017 branch filter is "name-code"; a value without the code is refused
		assertThat(send("/mis017DetUIReportview", Map.of("byDate", "02-04-2045", "regionCode", "P10R17A",
				"branchNameAndBranchCode", "NOCODE", "pageNo", 1, "pageSize", 10)).get("status")).isEqualTo(400);
	}
}
