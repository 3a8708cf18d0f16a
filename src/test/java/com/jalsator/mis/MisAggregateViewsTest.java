/*
 * Each test saves rows straight into one aggregate table through its repository, reads them back
 * as JSON through the /misReports views, and then fetches the PDF or CSV export of the same day.
 * The JSON arrives as nested maps, so every read casts the "result" map and then the list or total
 * under a report-specific key. Raw rupee amounts come back scaled, as the worked sums below show,
 * while account and unit counts come back summed unchanged. Each test uses its own report date, so
 * rows saved by one test never fall into another test's aggregates.
 */
package com.jalsator.mis;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jalsator.repository.MIS007MANUQTR1Repository;
import com.jalsator.repository.Mis003AggRepository;
import com.jalsator.repository.Mis039Agg1Repository;
import com.jalsator.vo.MIS039Agg1;
import com.jalsator.repository.Mis084Agg1Repository;
import com.jalsator.vo.Mis084Agg1VO;
import com.jalsator.repository.Mis018Agg1Repository;
import com.jalsator.vo.Mis018Agg1;
import com.jalsator.vo.MIS007_MANUQTR1;
import com.jalsator.repository.Mis090_AggRepository;
import com.jalsator.vo.MIS003AggVo;
import com.jalsator.vo.Mis090_AggVo;

/**
 * The aggregate views of MIS003, MIS007, MIS018, MIS039, MIS084 and MIS090: totals, region and state filters and
 * exports; dates in 2043 are this class's own.
 */
@SuppressWarnings("unchecked")
class MisAggregateViewsTest extends MisPathSupport {

	/**
	 * These repositories only seed rows; every assertion goes through HTTP.
	 */
	@Autowired
	Mis090_AggRepository mis090Agg;

	@Autowired
	Mis003AggRepository mis003Agg;

	@Autowired
	MIS007MANUQTR1Repository mis007Manu;

	@Autowired
	Mis018Agg1Repository mis018Agg1;

	@Autowired
	Mis084Agg1Repository mis084Agg1;

	@Autowired
	Mis039Agg1Repository mis039Agg1;

	/**
	 * Saves one MIS090 row on 10-02-2043; the state and region names are built from their codes,
	 * so a test can assert on a name after passing only the code.
	 */
	private void mis090Row(String state, String region, double totalAgri, int accounts) {
		Mis090_AggVo v = new Mis090_AggVo();
		v.setStateCode(state);
		v.setStateName("T-G3-STATE-" + state);
		v.setRegionCode(region);
		v.setRegionName("T-G3-REGION-" + region);
		v.setAmtTotalAgri(totalAgri);
		v.setNoAcsTotalAgri(accounts);
		v.setReportDate(day("10-02-2043"));
		mis090Agg.save(v);
	}

	@Test
	void mis090AgriByRegionInLakhFiltersByStateAndExports() {
		// Two rows share region R90A and one stands alone in R90B, so the unfiltered view must
		// group them into two regions.
		mis090Row("S90A", "R90A", 100000, 2);
		mis090Row("S90A", "R90A", 250000, 3);
		mis090Row("S90B", "R90B", 50000, 1);

		List<Map<String, Object>> all = (List<Map<String, Object>>) ((Map<String, Object>) get(
				"/mis090AggDateView?byDate=10-02-2043").get("result")).get("mis090_AggDTO");
		assertThat(all).hasSize(2);
		// R90A sums 100000 + 250000 = 350000 rupees, shown as 3.5, and 2 + 3 = 5 accounts; this
		// region comes first in the list.
		assertThat(all.get(0)).containsEntry("regionName", "T-G3-REGION-R90A").containsEntry("amtTotalAgri", 3.5)
				.containsEntry("noAcsTotalAgri", 5);

		List<Map<String, Object>> state = (List<Map<String, Object>>) ((Map<String, Object>) get(
				"/mis090AggDateView?byDate=10-02-2043&stateCode=S90B").get("result")).get("mis090_AggDTO");
		// Filtering on S90B keeps only its 50000-rupee row, which shows as 0.5.
		assertThat(state).singleElement().satisfies(r -> assertThat(r).containsEntry("amtTotalAgri", 0.5));

		// An export is checked only by its PDF signature or by a name that must appear in the CSV
		// text.
		assertThat(export("/mis090ReportView/pdf?byDate=10-02-2043")).startsWith("%PDF");
		assertThat(export("/mis090ReportView/csv?byDate=10-02-2043")).contains("T-G3-REGION-R90A");
	}

	/**
	 * Builds one MIS003 row on 11-02-2043 for the given region and branch, with accts_adhar of 1
	 * and the given amt_adhar.
	 */
	private void mis003Row(String region, String branch, double adharAmt) throws Exception {
		MIS003AggVo v = new MIS003AggVo();
		// Sets every field declared with the boxed Double type to 0.0 through reflection, so none
		// is left null on the saved row; primitive double fields are not touched. The loop runs
		// before the setters below, so their values are not overwritten.
		for (java.lang.reflect.Field f : MIS003AggVo.class.getDeclaredFields()) {
			if (f.getType() == Double.class) { // NPA percentages, filled by the ETL
				f.setAccessible(true);
				f.set(v, 0.0);
			}
		}
		v.setRegionCode(region);
		v.setRegionName("T-G3-RETAIL-" + region);
		v.setBranchCode(branch);
		v.setBranchName("T-G3-BR-" + branch);
		// G3 is the twoFlg value the view is later queried with; a request without twoFlg answers
		// status 400.
		v.setTwoFlg("G3");
		v.setAccts_adhar(1);
		v.setAmt_adhar(adharAmt);
		v.setReportDate(day("11-02-2043"));
		mis003Agg.save(v);
	}

	@Test
	void mis003RetailByRegionInLakhTotalsFilterAndExports() throws Exception {
		// Two branches in R3A and one in R3B; each row adds one account, so region R3A counts 2.
		mis003Row("R3A", "B3A1", 250000);
		mis003Row("R3A", "B3A2", 125000);
		mis003Row("R3B", "B3B1", 100000);

		Map<String, Object> all = (Map<String, Object>) get("/mis003RetailReportView?byDate=11-02-2043&twoFlg=G3").get("result");
		List<Map<String, Object>> regions = (List<Map<String, Object>>) all.get("mis003Agg");
		assertThat(regions).extracting(r -> r.get("regionName")).containsExactly("T-G3-RETAIL-R3A", "T-G3-RETAIL-R3B");
		// R3A sums 250000 + 125000 = 375000 rupees, shown as 3.75.
		assertThat(regions.get(0)).containsEntry("amt_adhar", 3.75).containsEntry("accts_adhar", 2);
		// The grand total spans both regions: 375000 + 100000 = 475000, shown as 4.75.
		assertThat((Map<String, Object>) all.get("mis003AggTotal1")).containsEntry("amt_adhar", 4.75);

		// Narrowing to R3B leaves its single branch, 100000 rupees shown as 1.0.
		Map<String, Object> region = (Map<String, Object>) get("/mis003RetailReportView?byDate=11-02-2043&twoFlg=G3&regionCode=R3B").get("result");
		assertThat((List<Map<String, Object>>) region.get("mis003Agg")).singleElement()
				.satisfies(r -> assertThat(r).containsEntry("amt_adhar", 1.0));
		// no twoFlg, or a day without rows: "Data is not avalible"
		assertThat(get("/mis003RetailReportView?byDate=11-02-2043")).containsEntry("status", 400);
		assertThat(get("/mis003RetailReportView?byDate=12-02-2043&twoFlg=G3")).containsEntry("status", 400);

		assertThat(export("/mis003ReportView/pdf?byDate=11-02-2043&twoFlg=G3")).startsWith("%PDF");
		assertThat(export("/mis003ReportView/csv?byDate=11-02-2043&twoFlg=G3")).contains("T-G3-RETAIL-R3A");
	}

	/**
	 * Every MIS007 row gets the same particulars and srNO, so rows from different regions fall
	 * into one line of the unfiltered view.
	 */
	private void mis007Row(String region, int units, double amt) {
		MIS007_MANUQTR1 v = new MIS007_MANUQTR1();
		v.setRegionCode(region);
		v.setRegionName("T-G3-" + region);
		v.setSrNO(1);
		v.setParticulars("T-G3-MANUFACTURING");
		v.setMicroNoUnits(units);
		v.setMicroAmt(amt);
		v.setReportDate(day("12-02-2043"));
		mis007Manu.save(v);
	}

	@Test
	void mis007SumsManufacturingByParticularsFiltersByRegionAndExports() {
		mis007Row("R7A", 1, 10.25);
		mis007Row("R7B", 2, 5.5);

		Map<String, Object> all = (Map<String, Object>) get("/mis007aggView?byDate=12-02-2043").get("result");
		// That single line sums both regions: 1 + 2 = 3 units and 10.25 + 5.5 = 15.75.
		assertThat((List<Map<String, Object>>) all.get("mis007manuqtr1dto")).singleElement().satisfies(r -> assertThat(r)
				.containsEntry("particulars", "T-G3-MANUFACTURING").containsEntry("microNoUnits", 3).containsEntry("microAmt", 15.75));
		// With regionCode=R7B only its own row remains, 5.5.
		Map<String, Object> region = (Map<String, Object>) get("/mis007aggView?byDate=12-02-2043&regionCode=R7B").get("result");
		assertThat((List<Map<String, Object>>) region.get("mis007manuqtr1dto")).singleElement()
				.satisfies(r -> assertThat(r).containsEntry("microAmt", 5.5));
		// 13-02-2043 has no MIS007 rows, and the view answers status 400 rather than an empty
		// list.
		assertThat(get("/mis007aggView?byDate=13-02-2043")).containsEntry("status", 400);

		assertThat(export("/mis007ReportView/pdf?byDate=12-02-2043")).startsWith("%PDF");
		// The CSV must carry the summed amount 15.75.
		assertThat(export("/mis007ReportView/csv?byDate=12-02-2043")).contains("T-G3-MANUFACTURING", "15.75");
	}

	@Test
	void mis018DepositsSortedBySrNoWithTotalsAndExport() {
		// Pass i = 1 saves srNo 2 (DEP-2, 2 accounts, 1.125) and pass i = 2 saves srNo 1 (DEP-1, 4
		// accounts, 2.5); saving them in reverse order lets the next assertion prove the view
		// sorts by srNo.
		for (int i = 1; i <= 2; i++) {
			Mis018Agg1 v = new Mis018Agg1();
			v.setSrNo(3 - i);
			v.setDepositflag("T-G3-DEP-" + (3 - i));
			v.setNoofacct(2 * i);
			v.setAmount(i == 1 ? 1.125 : 2.5);
			v.setReportdate(day("14-02-2043"));
			mis018Agg1.save(v);
		}
		Map<String, Object> agg = (Map<String, Object>) get("/mis018contractualresidual/14-02-2043").get("result");
		assertThat((List<Map<String, Object>>) agg.get("mis018Agg1")).extracting(r -> r.get("depositflag"))
				.containsExactly("T-G3-DEP-1", "T-G3-DEP-2");
		// Totals: 2 + 4 = 6 accounts and 1.125 + 2.5 = 3.625, which the view gives back rounded to
		// 3.63.
		assertThat((Map<String, Object>) agg.get("mis018AGG1DTOTotal")).containsEntry("noofacct", 6).containsEntry("amount", 3.63);

		assertThat(export("/mis018AggReportView/pdf?byDate=14-02-2043")).startsWith("%PDF");
	}

	@Test
	void mis084StateRowsAndTotalsFilterByStateAndExport() {
		for (String state : new String[] { "T-G3-STATE-A", "T-G3-STATE-B" }) {
			Mis084Agg1VO v = new Mis084Agg1VO();
			v.setStateName(state);
			// State A gets 2 accounts and 0.1; state B gets 3 accounts and 0.2.
			v.setDemandAcct(state.endsWith("A") ? 2 : 3);
			v.setDemandAmt(state.endsWith("A") ? 0.1 : 0.2);
			v.setReportDate(day("15-02-2043"));
			mis084Agg1.save(v);
		}
		Map<String, Object> all = (Map<String, Object>) get("/mis084AggDateView?byDate=15-02-2043").get("result");
		assertThat((List<?>) all.get("mis084Agg1DTO")).hasSize(2);
		// Expects exactly 0.3, which a plain double sum of 0.1 and 0.2 (0.30000000000000004) would
		// not equal, so the totals come back rounded.
		assertThat((Map<String, Object>) all.get("mis084Agg1DTOTotals")).containsEntry("demandAcct", 5).containsEntry("demandAmt", 0.3);
		Map<String, Object> state = (Map<String, Object>) get("/mis084AggDateView?byDate=15-02-2043&stateName=T-G3-STATE-B").get("result");
		// Filtering on state B makes the totals cover its row alone.
		assertThat((Map<String, Object>) state.get("mis084Agg1DTOTotals")).containsEntry("demandAcct", 3).containsEntry("demandAmt", 0.2);

		assertThat(export("/mis084AggReportView/pdf?byDate=15-02-2043")).startsWith("%PDF");
	}

	@Test
	void mis039NpaByCategoryTotalsFilterByRegionAndExport() {
		// Category A has two rows in R39A (30 and 10) and category B has one row in R39B (60); the
		// amounts are parsed from these strings.
		String[][] rows = { { "R39A", "T-G3-CAT-A", "30" }, { "R39A", "T-G3-CAT-A", "10" }, { "R39B", "T-G3-CAT-B", "60" } };
		for (String[] r : rows) {
			MIS039Agg1 v = new MIS039Agg1();
			v.setRegionCode(r[0]);
			v.setCategory(r[1]);
			v.setGrossAdvAmt(Double.parseDouble(r[2]));
			v.setReportDate(day("16-02-2043"));
			mis039Agg1.save(v);
		}
		Map<String, Object> all = (Map<String, Object>) get("/mis039ByDateView/16-02-2043").get("result");
		// Rows are grouped by category, giving two entries, with A summed to 30 + 10 = 40.0.
		assertThat((List<Map<String, Object>>) all.get("mis039Agg1DTOs")).hasSize(2)
				.anySatisfy(c -> assertThat(c).containsEntry("category", "T-G3-CAT-A").containsEntry("grossAdvAmt", 40.0));
		// The total spans every category: 30 + 10 + 60 = 100.0.
		assertThat((Map<String, Object>) all.get("totalMis039Agg1")).containsEntry("grossAdvAmt", 100.0);
		// Here the date stays in the path and the region filter is a query parameter.
		Map<String, Object> region = (Map<String, Object>) get("/mis039ByDateView/16-02-2043?regionCode=R39B").get("result");
		assertThat((List<Map<String, Object>>) region.get("mis039Agg1DTOs")).singleElement()
				.satisfies(c -> assertThat(c).containsEntry("category", "T-G3-CAT-B").containsEntry("grossAdvAmt", 60.0));

		assertThat(export("/mis039AggReportView/pdf?byDate=16-02-2043")).startsWith("%PDF");
		assertThat(export("/mis039AggReportView/csv?byDate=16-02-2043")).contains("T-G3-CAT-A", "T-G3-CAT-B");
	}

	@Test
	void mis039LeavesOutTheNextDaysRows() {
		// Saves the same amount of 25 on 18-02-2043 and again on the next day.
		for (String date : new String[] { "18-02-2043", "19-02-2043" }) {
			MIS039Agg1 v = new MIS039Agg1();
			v.setRegionCode("R39C");
			v.setCategory("T-G3-CAT-C");
			v.setGrossAdvAmt(25);
			v.setReportDate(day(date));
			mis039Agg1.save(v);
		}
		Map<String, Object> all = (Map<String, Object>) get("/mis039ByDateView/18-02-2043").get("result");
		// The total for the 18th must be 25.0, not 50.0, so the day's range must end before the
		// 19th's row.
		assertThat((Map<String, Object>) all.get("totalMis039Agg1")).containsEntry("grossAdvAmt", 25.0);
		Map<String, Object> region = (Map<String, Object>) get("/mis039ByDateView/18-02-2043?regionCode=R39C").get("result");
		// The same bound must hold when the region filter is applied as well.
		assertThat((Map<String, Object>) region.get("totalMis039Agg1")).containsEntry("grossAdvAmt", 25.0);
	}
}
