/*
 * Each test saves rows through the repositories and calls the endpoints with the get, post and
 * export helpers from MisPathSupport. Responses are unwrapped with map and rows, or with the local
 * result helper, which also insists the call succeeded. The assertions fix how rows are grouped
 * and summed by region, branch, district or state, and how amounts are scaled. They also fix that
 * detail paging counts pages from 1, and which filter combinations or empty inputs get status 400,
 * an empty list or null. Every expected number is worked from the rows the test itself saves.
 */
package com.jalsator.mis;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.groups.Tuple.tuple;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jalsator.repository.MIS063AggRepository;
import com.jalsator.repository.MIS092IrmRepository;
import com.jalsator.repository.Mis052Agg1Repository;
import com.jalsator.repository.Mis052Agg2Repository;
import com.jalsator.repository.Mis052DetRepository;
import com.jalsator.repository.Mis068DetRepository;
import com.jalsator.repository.Mis068OsDetRepository;
import com.jalsator.repository.Mis068Table1Repository;
import com.jalsator.repository.Mis071AggRepository;
import com.jalsator.repository.Mis071DetRepository;
import com.jalsator.repository.Mis072DetRepository;
import com.jalsator.repository.Mis075AggRepository;
import com.jalsator.repository.Mis075DetRepository;
import com.jalsator.repository.Mis078DetRepository;
import com.jalsator.repository.Mis078mkccInternalRepository;
import com.jalsator.repository.Mis081FRepository;
import com.jalsator.repository.Mis084Agg1Repository;
import com.jalsator.repository.Mis087FinalRepository;
import com.jalsator.repository.Mis090_AggRepository;
import com.jalsator.repository.Mis090_DetRepository;
import com.jalsator.repository.Mis091DetRepository;
import com.jalsator.vo.MIS063Agg;
import com.jalsator.vo.MIS078_AggVO;
import com.jalsator.vo.MIS078_DetVO;
import com.jalsator.vo.MIS092Irm;
import com.jalsator.vo.Mis052Agg1;
import com.jalsator.vo.Mis052Agg2;
import com.jalsator.vo.Mis052Det;
import com.jalsator.vo.Mis068DetVO;
import com.jalsator.vo.Mis068OsDetVO;
import com.jalsator.vo.Mis068Table1;
import com.jalsator.vo.Mis071AggVO;
import com.jalsator.vo.Mis071DetVO;
import com.jalsator.vo.Mis072DetVo;
import com.jalsator.vo.Mis075AggVO;
import com.jalsator.vo.Mis075DetVO;
import com.jalsator.vo.Mis081FVO;
import com.jalsator.vo.Mis084Agg1VO;
import com.jalsator.vo.Mis087FinalVO;
import com.jalsator.vo.Mis090_AggVo;
import com.jalsator.vo.Mis090_DetVo;
import com.jalsator.vo.Mis091DetVO;
import com.jalsator.repository.Mis067Agg2Repository;
import com.jalsator.repository.Mis067Agg3Repository;
import com.jalsator.repository.Mis067Agg4Repository;
import com.jalsator.repository.Mis067Det1Repository;
import com.jalsator.repository.Mis074Agg1Repository;
import com.jalsator.repository.Mis074Agg2Repository;
import com.jalsator.repository.Mis074DetRepository;
import com.jalsator.vo.Mis067Agg2;
import com.jalsator.vo.Mis067Agg3;
import com.jalsator.vo.Mis067Agg4;
import com.jalsator.vo.Mis067Det1;
import com.jalsator.vo.Mis074Agg1;
import com.jalsator.vo.Mis074Agg2;
import com.jalsator.vo.Mis074Det;

/**
 * MIS052 to MIS092, the region, branch and detail views and exports that Mis052To092ReportsTest leaves out: report
 * dates in 2012 belong to this class.
 */
@SuppressWarnings("unchecked")
class Mis052To092RegionBranchDetailTest extends MisPathSupport {

	/**
	 * Repositories used to seed rows before each endpoint call. mis092Irm is also read back to
	 * check what the data-entry endpoint stored.
	 */
	@Autowired Mis052Agg1Repository mis052Agg1;
	@Autowired Mis052Agg2Repository mis052Agg2;
	@Autowired Mis052DetRepository mis052Det;
	@Autowired Mis068Table1Repository mis068T1;
	@Autowired Mis068DetRepository mis068Det;
	@Autowired Mis068OsDetRepository mis068OsDet;
	@Autowired Mis071AggRepository mis071Agg;
	@Autowired Mis071DetRepository mis071Det;
	@Autowired Mis072DetRepository mis072Det;
	@Autowired Mis075AggRepository mis075Agg;
	@Autowired Mis075DetRepository mis075Det;
	@Autowired Mis078mkccInternalRepository mis078Agg;
	@Autowired Mis078DetRepository mis078Det;
	@Autowired Mis081FRepository mis081;
	@Autowired Mis084Agg1Repository mis084Agg1;
	@Autowired Mis087FinalRepository mis087;
	@Autowired Mis090_AggRepository mis090Agg;
	@Autowired Mis090_DetRepository mis090Det;
	@Autowired Mis091DetRepository mis091Det;
	@Autowired MIS092IrmRepository mis092Irm;
	@Autowired MIS063AggRepository mis063Agg;
	@Autowired Mis067Agg2Repository mis067Agg2;
	@Autowired Mis067Agg3Repository mis067Agg3;
	@Autowired Mis067Agg4Repository mis067Agg4;
	@Autowired Mis067Det1Repository mis067Det;
	@Autowired Mis074Agg1Repository mis074Agg1;
	@Autowired Mis074Agg2Repository mis074Agg2;
	@Autowired Mis074DetRepository mis074Det;

	/**
	 * Returns the "result" entry as a map after asserting isSuccess is true. The assertion
	 * description carries the URL and the server's message, so a failing call reports why instead
	 * of failing later on a missing key.
	 */
	Map<String, Object> result(String url) {
		Map<String, Object> r = get(url);
		assertThat(r.get("isSuccess")).as(url + " " + r.get("message")).isEqualTo(true);
		return map(r.get("result"));
	}

	/**
	 * Items A (1500 and 2250) and B (500) are saved into three aggregate tables, and the view
	 * reports amounts in thousands. A comes to (1500 + 2250) / 1000 = 3.75 with 2 + 2 = 4.0
	 * accounts, and B to 0.5 with 2.0. Both totals come to 4250 / 1000 = 4.25.
	 */
	@Test
	void mis067LbrSectorsInThousandsDetailAndExports() {
		for (String[] r : new String[][] { { "T6-ITEM-A", "1500" }, { "T6-ITEM-A", "2250" }, { "T6-ITEM-B", "500" } }) {
			Mis067Agg2 a = new Mis067Agg2();
			a.setReportDate(day("02-01-2012"));
			a.setItem(r[0]);
			a.setNoAccts(2);
			a.setAmount(Double.parseDouble(r[1]));
			mis067Agg2.save(a);
			Mis067Agg3 s = new Mis067Agg3();
			s.setReportDate(day("02-01-2012"));
			s.setSector("T6-SECTOR-" + r[0]);
			s.setNoAccts(1);
			s.setAmount(Double.parseDouble(r[1]));
			mis067Agg3.save(s);
			Mis067Agg4 d = new Mis067Agg4();
			d.setReportDate(day("02-01-2012"));
			d.setSector("T6-DCB-" + r[0]);
			d.setAmountCollected(Double.parseDouble(r[1]));
			mis067Agg4.save(d);
		}
		// Two detail rows are priority "Y" and one is "N". Both Y rows get the same account
		// number, so either may be the one returned.
		for (String flag : new String[] { "Y", "Y", "N" }) {
			Mis067Det1 d = new Mis067Det1();
			d.setReportDate(day("02-01-2012"));
			d.setPriorityFlg(flag);
			d.setAcctNo("T6-ACC67-" + flag);
			mis067Det.save(d);
		}

		Map<String, Object> agg = map(get("/mis067ByMonthly/02-01-2012").get("result"));
		assertThat(rows(agg.get("mis067Agg2"))).extracting(r -> r.get("item"), r -> r.get("amount"), r -> r.get("noAccts"))
				.containsExactlyInAnyOrder(tuple("T6-ITEM-A", 3.75, 4.0), tuple("T6-ITEM-B", 0.5, 2.0));
		assertThat(map(agg.get("mis067AggTotal2")).get("amount")).isEqualTo(4.25);
		assertThat(map(agg.get("mis067AggTotal4")).get("amountCollected")).isEqualTo(4.25);

		// With pageSize 1, the first page (pageNo 1) holds one row while totalElements still
		// counts both priority rows.
		Map<String, Object> det = map(post("/mis067bymonthlyDet",
				Map.of("byDate", "02-01-2012", "priorityFlg", "Y", "pageNo", 1, "pageSize", 1)).get("result"));
		assertThat(det.get("totalElements")).isEqualTo(2);
		assertThat(rows(det.get("mis067det1"))).singleElement().satisfies(r -> assertThat(r.get("acctNo")).isEqualTo("T6-ACC67-Y"));

		assertThat(export("/mis067AggReportView/pdf?byDate=02-01-2012")).startsWith("%PDF");
		assertThat(export("/mis067AggReportView/csv?byDate=02-01-2012")).contains("T6-ITEM-A").contains("3.75").contains("T6-DCB-T6-ITEM-B");
		// This CSV puts item, account count and amount in that order, with the amount already
		// scaled to thousands.
		assertThat(export("/mis067CsvReportDownload?byDate=02-01-2012")).contains("T6-ITEM-B,2.0,0.5").contains("T6-SECTOR-T6-ITEM-A");
	}

	/**
	 * Saves one row into each of the three MIS074 tables for the same day, region and branch. cnt
	 * feeds both muslimCnt and sikhCnt, and amt feeds muslimAmt and the detail loanBal. Region
	 * codes and names are built by appending the region suffix.
	 */
	private void mis074Row(String region, String branch, int cnt, double amt) {
		Mis074Agg1 a = new Mis074Agg1();
		a.setReportDate(day("03-01-2012"));
		a.setRegionCode("R74" + region);
		a.setRegionName("T6-REGION-74" + region);
		a.setBranchCode(branch);
		a.setBranchName("T6-BR-" + branch);
		a.setMuslimCnt(cnt);
		a.setMuslimAmt(amt);
		mis074Agg1.save(a);
		Mis074Agg2 b = new Mis074Agg2();
		b.setReportDate(day("03-01-2012"));
		b.setRegionCode("R74" + region);
		b.setRegionName("T6-REGION-74" + region);
		b.setBranchCode(branch);
		b.setBranchName("T6-BR-" + branch);
		b.setSikhCnt(cnt);
		mis074Agg2.save(b);
		Mis074Det d = new Mis074Det();
		d.setReportDate(day("03-01-2012"));
		d.setRegionCode("R74" + region);
		d.setBranchCode(branch);
		d.setBranchName("T6-BR-" + branch);
		d.setLoanBal(amt);
		mis074Det.save(d);
	}

	@Test
	void mis074MinorityByRegionBranchDetailsAndExports() {
		// Region A has branch B1 twice (2 with 1.25, 3 with 2.5) and B2 once (1 with 4.0); region
		// B has B3 (5 with 0.5). That gives region totals of 6 and 7.75 for A and 5 and 0.5 for B.
		// sikhCnt over all rows is 2 + 3 + 1 + 5 = 11.
		mis074Row("A", "B1", 2, 1.25);
		mis074Row("A", "B1", 3, 2.5);
		mis074Row("A", "B2", 1, 4.0);
		mis074Row("B", "B3", 5, 0.5);

		Map<String, Object> all = result("/mis074ByMonthly?byDate=03-01-2012");
		assertThat(rows(all.get("regionWiseAgg1Totals"))).extracting(r -> r.get("regionName"), r -> r.get("muslimCnt"), r -> r.get("muslimAmt"))
				.containsExactly(tuple("T6-REGION-74A", 6, 7.75), tuple("T6-REGION-74B", 5, 0.5));
		assertThat(map(all.get("mis074AggTotal2")).get("sikhCnt")).isEqualTo(11);
		// Region and branch together narrow the total to B2's single row, 4.0.
		Map<String, Object> branch = result("/mis074ByMonthly?byDate=03-01-2012&regionCode=R74A&branchCode=B2");
		assertThat(map(branch.get("mis074AggTotal1")).get("muslimAmt")).isEqualTo(4.0);

		// This detail endpoint returns a bare list rather than a map, with one row per branch: B1
		// = 1.25 + 2.5 = 3.75, B2 = 4.0.
		List<Map<String, Object>> branches = (List<Map<String, Object>>) post("/mis074bymonthlyDet",
				Map.of("byDate", "03-01-2012", "regionCode", "R74A")).get("result");
		assertThat(branches).extracting(r -> r.get("branchName"), r -> r.get("loanBal"))
				.containsExactlyInAnyOrder(tuple("T6-BR-B1", 3.75), tuple("T6-BR-B2", 4.0));

		assertThat(export("/mis074DetReportView/pdf?byDate=03-01-2012")).startsWith("%PDF");
		assertThat(export("/mis074DetReportView/csv?byDate=03-01-2012")).contains("T6-REGION-74A").contains("7.75");
		assertThat(export("/mis074BRWiseReportView/csv?byDate=03-01-2012&regionCode=R74B")).contains("T6-REGION-74B");
		assertThat(export("/mis074BranchWiseReportView/csv?byDate=03-01-2012&regionCode=R74A&branchCode=B1")).contains("T6-BR-B1");
		assertThat(export("/mis074RegionDetReportView/csv?byDate=03-01-2012&regionCode=R74A")).contains("T6-BR-B2");
		assertThat(export("/mis074BranchDetReportView/pdf?byDate=03-01-2012&regionCode=R74B&branchCode=B3")).startsWith("%PDF");
		// The branch detail json keeps B1's two rows separate instead of summing them.
		assertThat(rows(get("/mis074BranchDetReportView/json?byDate=03-01-2012&regionCode=R74A&branchCode=B1").get("result")))
				.extracting(r -> r.get("loanBal")).containsExactlyInAnyOrder(1.25, 2.5);
	}

	/**
	 * Remarks B, A and A each carry 3 accounts. The CSV folds A into "T6-R52-A,6," and keeps
	 * "T6-R52-B,3,", and it also carries the Agg2 remark.
	 */
	@Test
	void mis052CsvAndFundTypeDetails() {
		for (String remark : new String[] { "T6-R52-B", "T6-R52-A", "T6-R52-A" }) {
			Mis052Agg1 a = new Mis052Agg1();
			a.setReportDate(day("04-01-2012"));
			a.setRemark(remark);
			a.setAcs(3);
			mis052Agg1.save(a);
		}
		Mis052Agg2 b = new Mis052Agg2();
		b.setReportDate(day("04-01-2012"));
		b.setRemark("T6-R52-UNSEC");
		mis052Agg2.save(b);
		// Detail rows carry no report date. The fund-type lookup filters on fundType alone and
		// returns the two T6-FUND-52 accounts.
		for (String[] r : new String[][] { { "T6-FUND-52", "T6-ACC-52A" }, { "T6-FUND-52", "T6-ACC-52B" }, { "T6-OTHER-52", "T6-ACC-52C" } }) {
			Mis052Det d = new Mis052Det();
			d.setFundType(r[0]);
			d.setAcct_no(r[1]);
			mis052Det.save(d);
		}

		assertThat(export("/mis052CsvReportDownload?byDate=04-01-2012")).contains("T6-R52-A,6,").contains("T6-R52-B,3,")
				.contains("T6-R52-UNSEC");
		assertThat(rows(post("/mis052DetFund", Map.of("fundType", "T6-FUND-52")).get("result")))
				.extracting(r -> r.get("acct_no")).containsExactlyInAnyOrder("T6-ACC-52A", "T6-ACC-52B");
		assertThat(export("/mis052DetReportView/csv?byDate=04-01-2012")).contains("T6-R52-A");
	}

	/**
	 * Region A (twice) and region B each get a Table1 row with 2.25 of priority credit and a
	 * detail row. Only region B gets an outstanding-detail row.
	 */
	@Test
	void mis068RegionDetailsAndRegionExport() {
		for (String region : new String[] { "T6-R68-A", "T6-R68-A", "T6-R68-B" }) {
			Mis068Table1 t = new Mis068Table1();
			t.setReportDate(day("05-01-2012"));
			t.setRegionName(region);
			t.setPriRupeeCredit(2.25);
			mis068T1.save(t);
			Mis068DetVO d = new Mis068DetVO();
			d.setReportDate(day("05-01-2012"));
			d.setRegionName(region);
			mis068Det.save(d);
		}
		Mis068OsDetVO os = new Mis068OsDetVO();
		os.setReportDate(day("05-01-2012"));
		os.setRegionName("T6-R68-B");
		mis068OsDet.save(os);

		Map<String, Object> det = result("/mis068DetReportView?byDate=05-01-2012&regionName=T6-R68-A");
		assertThat(rows(det.get("mis068DetDTO"))).hasSize(2);
		// Region A has no outstanding-detail rows, and the response then holds null for that key
		// rather than an empty list.
		assertThat(det.get("mis068OsDetDTO")).isNull();
		assertThat(rows(result("/mis068DetReportView?byDate=05-01-2012&regionName=T6-R68-B").get("mis068OsDetDTO"))).hasSize(1);
		Map<String, Object> region = result("/mis068RegionReportView/json?byDate=05-01-2012&regionName=T6-R68-A");
		// The region json merges A's two rows into one, with 2.25 + 2.25 = 4.5.
		assertThat(rows(region.get("mis068table1"))).singleElement().satisfies(r -> assertThat(r.get("priRupeeCredit")).isEqualTo(4.5));
		assertThat(export("/mis068RegionReportView/csv?byDate=05-01-2012&regionName=T6-R68-A")).contains("T6-R68-A").contains("4.5");
	}

	/**
	 * Branch T6B71A gets rows of 2 and 3, and T6B71B one row of 4. Each detail row's exposure
	 * equals that number, and its account number ends with it.
	 */
	@Test
	void mis071RegionBranchAndDetailViewsAndExports() {
		for (String[] r : new String[][] { { "T6B71A", "2" }, { "T6B71A", "3" }, { "T6B71B", "4" } }) {
			Mis071AggVO a = new Mis071AggVO();
			a.setReportDate(day("06-01-2012"));
			a.setRegionCode("R71T6");
			a.setRegionName("T6-REGION-71");
			a.setBranchCode(r[0]);
			a.setBranchName("T6-BR-" + r[0]);
			a.setNoOfAccts(Integer.parseInt(r[1]));
			mis071Agg.save(a);
			Mis071DetVO d = new Mis071DetVO();
			d.setReportDate(day("06-01-2012"));
			d.setRegionCode("R71T6");
			d.setRegionName("T6-REGION-71");
			d.setBranchCode(r[0]);
			d.setBranchName("T6-BR-" + r[0]);
			d.setAcctNo("T6-ACC71-" + r[1]);
			d.setExposure(Double.parseDouble(r[1]));
			mis071Det.save(d);
		}

		// Without branchCode the detail view sums per branch: A = 2 + 3 = 5.0, B = 4.0. Adding
		// branchCode returns A's account rows instead.
		List<Map<String, Object>> branches = rows(post("/mis071DetView?byDate=06-01-2012&regionCode=R71T6", null).get("result"));
		assertThat(branches).extracting(r -> r.get("branchName"), r -> r.get("exposure"))
				.containsExactlyInAnyOrder(tuple("T6-BR-T6B71A", 5.0), tuple("T6-BR-T6B71B", 4.0));
		assertThat(rows(post("/mis071DetView?byDate=06-01-2012&regionCode=R71T6&branchCode=T6B71A", null).get("result")))
				.extracting(r -> r.get("acctNo")).containsExactlyInAnyOrder("T6-ACC71-2", "T6-ACC71-3");
		assertThat(get("/mis071DetDataCount?byDate=06-01-2012&regionCode=R71T6&branchCode=T6B71A").get("result")).isEqualTo(1);

		assertThat(export("/mis071RegionReportView/csv?byDate=06-01-2012&regionCode=R71T6")).contains("T6-BR-T6B71A").contains("5");
		assertThat(export("/mis071BranchReportView/pdf?byDate=06-01-2012&regionCode=R71T6&branchCode=T6B71B")).startsWith("%PDF");
		assertThat(rows(result("/mis071RegionDetReportView/json?byDate=06-01-2012&regionCode=R71T6").get("mis071DetDTO"))).hasSize(2);
		assertThat(export("/mis071RegionDetReportView/csv?byDate=06-01-2012&regionCode=R71T6")).contains("T6-BR-T6B71B");
		// The branch detail CSV holds A's accounts and not B's T6-ACC71-4.
		assertThat(export("/mis071BranchDetReportView/csv?byDate=06-01-2012&regionCode=R71T6&branchCode=T6B71A")).contains("T6-ACC71-3")
				.doesNotContain("T6-ACC71-4");
	}

	/**
	 * A day with no rows gives an empty mis072DetDTO list, not an error.
	 */
	@Test
	void mis072DetailRowsOfTheDay() {
		for (int i = 0; i < 2; i++) {
			Mis072DetVo d = new Mis072DetVo();
			d.setReportDate(day("07-01-2012"));
			mis072Det.save(d);
		}
		assertThat(rows(map(post("/mis072DetView?byDate=07-01-2012", null).get("result")).get("mis072DetDTO"))).hasSize(2);
		assertThat(rows(map(post("/mis072DetView?byDate=08-01-2012", null).get("result")).get("mis072DetDTO"))).isEmpty();
	}

	/**
	 * Branch T6B75A has loan balances 1.5 and 2.25, summed to 3.75, and T6B75B has 4.0. The two
	 * district rows serve the district CSV, which must keep to the requested district.
	 */
	@Test
	void mis075BranchDetailsByRegionAndDistrictExport() {
		for (String[] r : new String[][] { { "T6B75A", "1.5" }, { "T6B75A", "2.25" }, { "T6B75B", "4" } }) {
			Mis075DetVO d = new Mis075DetVO();
			d.setReportDate(day("09-01-2012"));
			d.setRegionCode("R75T6");
			d.setBranchCode(r[0]);
			d.setBranchName("T6-BR-" + r[0]);
			d.setAcctNo("T6-ACC75-" + r[1]);
			d.setLoanBal(Double.parseDouble(r[1]));
			mis075Det.save(d);
		}
		for (String dist : new String[] { "T6-DIST-75A", "T6-DIST-75B" }) {
			Mis075AggVO a = new Mis075AggVO();
			a.setReportDate(day("09-01-2012"));
			a.setDistName(dist);
			a.setUnitsFinancedFi(3);
			mis075Agg.save(a);
		}

		Map<String, Object> det = map(post("/mis075DetReportview?byDate=09-01-2012&regionCode=R75T6", null).get("result"));
		assertThat(rows(det.get("mis075DetDTO"))).extracting(r -> r.get("branchName"), r -> r.get("loanBal"))
				.containsExactlyInAnyOrder(tuple("T6-BR-T6B75A", 3.75), tuple("T6-BR-T6B75B", 4.0));
		assertThat(export("/mis075DisttReportView/csv?byDate=09-01-2012&distName=T6-DIST-75B")).contains("T6-DIST-75B")
				.doesNotContain("T6-DIST-75A");
	}

	/**
	 * Branch T6B78A has 1.25 and 2.5, and T6B78B has 4. Account numbers end with the amount
	 * string, so A's accounts are T6-ACC78-1.25 and T6-ACC78-2.5.
	 */
	@Test
	void mis078RegionBranchAndDetailViewsAndExports() {
		for (String[] r : new String[][] { { "T6B78A", "1.25" }, { "T6B78A", "2.5" }, { "T6B78B", "4" } }) {
			MIS078_AggVO a = new MIS078_AggVO();
			a.setReportDate(day("10-01-2012"));
			a.setRegionCode("R78T6");
			a.setRegionName("T6-REGION-78");
			a.setBranchCode(r[0]);
			a.setBranchName("T6-BR-" + r[0]);
			a.setCc_disbursed_amt(Double.parseDouble(r[1]));
			mis078Agg.save(a);
			MIS078_DetVO d = new MIS078_DetVO();
			d.setReportDate(day("10-01-2012"));
			d.setRegionCode("R78T6");
			d.setRegionName("T6-REGION-78");
			d.setBranchCode(r[0]);
			d.setBranchName("T6-BR-" + r[0]);
			d.setAcctNo("T6-ACC78-" + r[1]);
			d.setLoanBal(Double.parseDouble(r[1]));
			mis078Det.save(d);
		}

		// A region-only detail query sums per branch (A = 3.75, B = 4.0), while adding branchCode
		// lists that branch's accounts.
		assertThat(rows(post("/mis078DetailView?byDate=10-01-2012&regionCode=R78T6", null).get("result")))
				.extracting(r -> r.get("branchName"), r -> r.get("loanBal"))
				.containsExactlyInAnyOrder(tuple("T6-BR-T6B78A", 3.75), tuple("T6-BR-T6B78B", 4.0));
		assertThat(rows(post("/mis078DetailView?byDate=10-01-2012&regionCode=R78T6&branchCode=T6B78B", null).get("result")))
				.extracting(r -> r.get("acctNo")).containsExactly("T6-ACC78-4");
		// The region aggregate json merges all three rows into one: 1.25 + 2.5 + 4 = 7.75.
		assertThat(rows(result("/mis078AggRegionReportView/json?byDate=10-01-2012&regionCode=R78T6").get("mis078mkccInternalDTOs")))
				.singleElement().satisfies(r -> assertThat(r.get("cc_disbursed_amt")).isEqualTo(7.75));
		assertThat(export("/mis078AggRegionReportView/csv?byDate=10-01-2012&regionCode=R78T6")).contains("T6-REGION-78");
		assertThat(export("/mis078AggBranchReportView/pdf?byDate=10-01-2012&regionCode=R78T6&branchCode=T6B78A")).startsWith("%PDF");
		assertThat(export("/mis078RegionDetReportView/csv?byDate=10-01-2012&regionCode=R78T6")).contains("T6-BR-T6B78B");
		assertThat(export("/mis078BranchDetReportView/csv?byDate=10-01-2012&regionCode=R78T6&branchCode=T6B78A"))
				.contains("T6-ACC78-2.5").doesNotContain("T6-ACC78-4");
	}

	/**
	 * Each zone string serves as the zone name for MIS081, the region name for MIS087 and the
	 * state name for MIS084. This lets each export be checked for keeping to the one value it was
	 * asked for.
	 */
	@Test
	void mis081Mis084Mis087RegionAndStateExports() {
		for (String zone : new String[] { "T6-ZONE-81A", "T6-ZONE-81B" }) {
			Mis081FVO v = new Mis081FVO();
			v.setReportDate(day("11-01-2012"));
			v.setZoneName(zone);
			v.setBranchName("T6-BR81-" + zone);
			mis081.save(v);
			Mis087FinalVO f = new Mis087FinalVO();
			f.setReportDate(day("11-01-2012"));
			f.setRegionName(zone);
			f.setBranchName("T6-BR87-" + zone);
			mis087.save(f);
			Mis084Agg1VO s = new Mis084Agg1VO();
			s.setReportDate(day("11-01-2012"));
			s.setStateName(zone);
			s.setDemandAcct(4);
			mis084Agg1.save(s);
		}
		assertThat(export("/mis081RegionReportView/csv?byDate=11-01-2012&zoneName=T6-ZONE-81B")).contains("T6-BR81-T6-ZONE-81B")
				.doesNotContain("T6-BR81-T6-ZONE-81A");
		assertThat(export("/mis087RegionReportView/csv?byDate=11-01-2012&regionName=T6-ZONE-81A")).contains("T6-BR87-T6-ZONE-81A")
				.doesNotContain("T6-BR87-T6-ZONE-81B");
		Map<String, Object> state = result("/mis084AggStateReportView/json?byDate=11-01-2012&stateName=T6-ZONE-81A");
		assertThat(rows(state.get("mis084Agg1DTO"))).extracting(r -> r.get("stateName")).containsExactly("T6-ZONE-81A");
		assertThat(export("/mis084AggStateReportView/pdf?byDate=11-01-2012&stateName=T6-ZONE-81A")).startsWith("%PDF");
		assertThat(export("/mis084AggStateReportView/csv?byDate=11-01-2012&stateName=T6-ZONE-81A")).contains("T6-ZONE-81A")
				.doesNotContain("T6-ZONE-81B");
	}

	/**
	 * State S90T6 has region R90A (branches T6B90A and T6B90B) and region R90B (T6B90C). Each
	 * row's amount is both its aggregate agricultural amount and its detail loan balance.
	 */
	@Test
	void mis090StateRegionViewsDetailPagesAndExports() {
		for (String[] r : new String[][] { { "R90A", "T6B90A", "100000" }, { "R90A", "T6B90B", "250000" }, { "R90B", "T6B90C", "50000" } }) {
			Mis090_AggVo a = new Mis090_AggVo();
			a.setReportDate(day("12-01-2012"));
			a.setStateCode("S90T6");
			a.setStateName("T6-STATE-90");
			a.setRegionCode(r[0]);
			a.setRegionName("T6-REGION-" + r[0]);
			a.setAmtTotalAgri(Double.parseDouble(r[2]));
			mis090Agg.save(a);
			Mis090_DetVo d = new Mis090_DetVo();
			d.setReportDate(day("12-01-2012"));
			d.setStateCode("S90T6");
			d.setRegionCode(r[0]);
			d.setRegionName("T6-REGION-" + r[0]);
			d.setBranchCode(r[1]);
			d.setBranchName("T6-BR-" + r[1]);
			d.setAcctNo("T6-ACC90-" + r[1]);
			d.setLoanBal(Double.parseDouble(r[2]));
			mis090Det.save(d);
		}

		// Page 1 of size 2 holds two rows, while totalElements counts all three rows of the state.
		Map<String, Object> det = map(post("/mis090DetView?byDate=12-01-2012&stateCode=S90T6&pageNo=1&pageSize=2", null).get("result"));
		assertThat(det.get("totalElements")).isEqualTo(3);
		assertThat(rows(det.get("mis090DetDTO"))).hasSize(2);
		Map<String, Object> region = map(post("/mis090DetView?byDate=12-01-2012&stateCode=S90T6&regionCode=R90B&pageNo=1&pageSize=10", null)
				.get("result"));
		assertThat(rows(region.get("mis090DetDTO"))).extracting(r -> r.get("acctNo")).containsExactly("T6-ACC90-T6B90C");

		assertThat(export("/mis090StateReportView/csv?byDate=12-01-2012&stateCode=S90T6")).contains("T6-REGION-R90A").contains("T6-REGION-R90B");
		assertThat(export("/mis090StateRegionReportView/csv?byDate=12-01-2012&stateCode=S90T6&regionCode=R90B")).contains("T6-REGION-R90B")
				.doesNotContain("T6-REGION-R90A");
		// The region and branch detail CSVs take pageNo too. The branch one must hold T6B90A's
		// account and not its neighbour's.
		assertThat(export("/mis090RegionDetReportView/csv?byDate=12-01-2012&regionCode=R90A&pageNo=1")).contains("T6-ACC90-T6B90B");
		assertThat(export("/mis090BranchDetReportView/csv?byDate=12-01-2012&regionCode=R90A&branchCode=T6B90A&pageNo=1"))
				.contains("T6-ACC90-T6B90A").doesNotContain("T6-ACC90-T6B90B");
	}

	/**
	 * State S91T6A has two accounts and S91T6B one, and without stateCode the export covers both
	 * states.
	 */
	@Test
	void mis091DetailExportByState() {
		for (String[] r : new String[][] { { "S91T6A", "T6-ACC91-A" }, { "S91T6A", "T6-ACC91-B" }, { "S91T6B", "T6-ACC91-C" } }) {
			Mis091DetVO d = new Mis091DetVO();
			d.setReportDate(day("13-01-2012"));
			d.setStateCode(r[0]);
			d.setAcctNo(r[1]);
			mis091Det.save(d);
		}
		assertThat(export("/mis091DetReportView/csv?byDate=13-01-2012&stateCode=S91T6A&pageNo=1")).contains("T6-ACC91-A")
				.contains("T6-ACC91-B").doesNotContain("T6-ACC91-C");
		assertThat(export("/mis091DetReportView/csv?byDate=13-01-2012&pageNo=1")).contains("T6-ACC91-C");
	}

	/**
	 * The body wraps the entries in a list under "mis092irmdto", with report_date as a dd-MM-yyyy
	 * string. Stored rows are filtered to that day before their ndtl values are compared.
	 */
	@Test
	void mis092IrmDataEntryIsStored() {
		Map<String, Object> body = Map.of("mis092irmdto", List.of(
				Map.of("ndtl", 11.5, "msf", 2.0, "report_date", "14-01-2012"),
				Map.of("ndtl", 12.5, "sdf", 3.0, "report_date", "14-01-2012")));
		Map<String, Object> saved = post("/mis092DataEntry", body);
		assertThat(saved.get("result")).isEqualTo(true);
		assertThat(mis092Irm.findAll()).filteredOn(i -> day("14-01-2012").equals(i.getReport_date()))
				.extracting(MIS092Irm::getNdtl).containsExactlyInAnyOrder(11.5, 12.5);
	}

	/**
	 * All three rows are priority "Y", so that flag alone would match three. A count of 1 shows
	 * that the gender filter F decides the result when both are sent.
	 */
	@Test
	void mis067DetailLastMatchingFilterWinsAndMissingFilterIsRejected() {
		for (String gender : new String[] { "F", "M", "M" }) {
			Mis067Det1 d = new Mis067Det1();
			d.setReportDate(day("15-01-2012"));
			d.setPriorityFlg("Y");
			d.setGender(gender);
			mis067Det.save(d);
		}
		Map<String, Object> both = map(post("/mis067bymonthlyDet",
				Map.of("byDate", "15-01-2012", "priorityFlg", "Y", "gender", "F", "pageNo", 1, "pageSize", 10)).get("result"));
		assertThat(both.get("totalElements")).isEqualTo(1);
		// A request with no filter at all is rejected with status 400.
		Map<String, Object> none = post("/mis067bymonthlyDet", Map.of("byDate", "15-01-2012", "pageNo", 1, "pageSize", 10));
		assertThat(none.get("status")).isEqualTo(400);
		assertThat((String) none.get("message")).contains("Data is not avalible");
		// pageNo 0 fails, since pages count from 1.
		assertThat(post("/mis067bymonthlyDet", Map.of("byDate", "15-01-2012", "priorityFlg", "Y", "pageNo", 0, "pageSize", 10))
				.get("isSuccess")).isEqualTo(false);
		// The excel export is checked only by its first four bytes, not by its content.
		assertThat(export("/mis067AggReportView/excel?byDate=02-01-2012")).startsWith("\u00D0\u00CF\u0011\u00E0");
	}

	/**
	 * Two rows share activity and product codes but sit on consecutive days. The filters are sent
	 * as lists, and the count of 1 shows the date still applies alongside them.
	 */
	@Test
	void mis067DetailByActivityOrProductKeepsToTheDay() {
		for (String d : new String[] { "25-01-2012", "26-01-2012" }) {
			Mis067Det1 det = new Mis067Det1();
			det.setReportDate(day(d));
			det.setActivityCode("T6-ACT67");
			det.setProdCode("T6-PROD67");
			mis067Det.save(det);
		}
		Map<String, Object> det = map(post("/mis067bymonthlyDet", Map.of("byDate", "25-01-2012", "activityCode",
				List.of("T6-ACT67"), "prodCode", List.of("T6-PROD67"), "pageNo", 1, "pageSize", 10)).get("result"));
		assertThat(det.get("totalElements")).isEqualTo(1);
	}

	/**
	 * A branchCode without regionCode is rejected with 400, and the MIS074 detail without
	 * regionCode returns an empty list. An empty fund type yields null while an unknown one yields
	 * an empty list. MIS090 page 0 fails with a message naming "MIS090:::Det", and an empty MIS092
	 * entry list still reports true.
	 */
	@Test
	void unhandledFilterCombinationsAndEmptyInputs() {
		Map<String, Object> branchOnly = get("/mis074ByMonthly?byDate=03-01-2012&branchCode=B1");
		assertThat(branchOnly.get("status")).isEqualTo(400);
		assertThat(post("/mis074bymonthlyDet", Map.of("byDate", "03-01-2012")).get("result")).isEqualTo(List.of());
		assertThat(post("/mis052DetFund", Map.of("fundType", "")).get("result")).isNull();
		assertThat(post("/mis052DetFund", Map.of("fundType", "T6-NO-SUCH-FUND")).get("result")).isEqualTo(List.of());
		Map<String, Object> page0 = post("/mis090DetView?byDate=12-01-2012&stateCode=S90T6&pageNo=0&pageSize=2", null);
		assertThat(page0.get("status")).isEqualTo(400);
		assertThat((String) page0.get("message")).contains("MIS090:::Det");
		assertThat(post("/mis092DataEntry", Map.of("mis092irmdto", List.of())).get("result")).isEqualTo(true);
	}

	/**
	 * The text export must name both regions and must not be a PDF, which shows the "text" path
	 * segment selects a layout of its own.
	 */
	@Test
	void mis063TextExportUsesTheTextLayout() {
		for (String region : new String[] { "T6-R63-TXT-A", "T6-R63-TXT-B" }) {
			MIS063Agg a = new MIS063Agg();
			a.setReportDate(day("16-01-2012"));
			a.setRegionName(region);
			a.setBt10to25lh_qtr_lmt_acs(5);
			mis063Agg.save(a);
		}
		assertThat(export("/mis063AggReportView/text?byDate=16-01-2012")).contains("T6-R63-TXT-A").contains("T6-R63-TXT-B")
				.doesNotStartWith("%PDF");
	}
}
