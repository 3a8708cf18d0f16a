/*
 * Puts fixture rows for MIS001 through MIS016 straight into the repositories, then calls the
 * report endpoints and checks their grouped sums, filters, paging and PDF or CSV exports. Each
 * test uses its own report day and its own "T6" text, so a view of that day sees only that test's
 * rows and single-row assertions hold. JSON results are read as nested maps under the "result"
 * key. Amounts that some views give in crore or lakh are checked against the raw amounts, with the
 * division traced in each test.
 */
package com.jalsator.mis;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jalsator.repository.Mis0001AggRepository;
import com.jalsator.repository.Mis012agriRepository;
import com.jalsator.vo.Mis012agriVO;
import com.jalsator.repository.MisCredtSet11CDetRepository;
import com.jalsator.repository.MisCredtSet11CRepository;
import com.jalsator.vo.MisCredtSet11CDetvo;
import com.jalsator.vo.MisCredtSet11Cvo;
import com.jalsator.repository.Mis016AggRepository;
import com.jalsator.vo.Mis016Agg;
import com.jalsator.repository.Mis015AggRepository;
import com.jalsator.repository.Mis015DetRepository;
import com.jalsator.vo.Mis015AggVO;
import com.jalsator.vo.Mis015DetVO;
import com.jalsator.repository.Mis013AggRepository;
import com.jalsator.repository.Mis013DetRepository;
import com.jalsator.vo.Mis013Agg;
import com.jalsator.vo.Mis013Det;
import com.jalsator.repository.Mis011AggRepository;
import com.jalsator.repository.Mis011DetRepository;
import com.jalsator.vo.Mis011Agg;
import com.jalsator.vo.Mis011Det;
import com.jalsator.repository.Mis002CreditSet11ARepository;
import com.jalsator.vo.Mis002CreditSet11AVO;
import com.jalsator.repository.Mis009ExportRefinanceRepository;
import com.jalsator.vo.Mis009ExportRefinancesVO;
import com.jalsator.vo.Mis0001Agg;

/** MIS001 to MIS016: report dates in January 2011 belong to this class. */
class Mis001To016ReportsTest extends MisPathSupport {

	/**
	 * Each repository here only inserts fixture rows before an endpoint reads them back; the tests
	 * never read through the repositories.
	 */
	@Autowired
	Mis0001AggRepository mis001Agg;

	@Autowired
	Mis012agriRepository mis012Agri;

	@Autowired
	MisCredtSet11CRepository set11C;

	@Autowired
	MisCredtSet11CDetRepository set11CDet;

	@Autowired
	Mis016AggRepository mis016Agg;

	@Autowired
	Mis015AggRepository mis015Agg;

	@Autowired
	Mis015DetRepository mis015Det;

	@Autowired
	Mis013AggRepository mis013Agg;

	@Autowired
	Mis013DetRepository mis013Det;

	@Autowired
	Mis011AggRepository mis011Agg;

	@Autowired
	Mis011DetRepository mis011Det;

	@Autowired
	Mis002CreditSet11ARepository mis002Set11A;

	@Autowired
	Mis009ExportRefinanceRepository mis009Agg;

	/**
	 * Builds an MIS001 aggregate row dated 03-01-2011 with srno 1 and the given region, branch and
	 * funded exposure. Because every row gets srno 1, rows from different regions fall into one
	 * srno group in the date view.
	 */
	private Mis0001Agg mis001Row(String region, String branch, double funded) {
		Mis0001Agg a = new Mis0001Agg();
		a.setReportDate(day("03-01-2011"));
		a.setSrno(1);
		a.setCategory("CAT-T6");
		a.setRegionCode(region);
		a.setRegionName("REGION-T6-" + region);
		a.setBranchCode(branch);
		a.setFundedExposure(funded);
		return a;
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis001CreditSetViewSumsBySrnoAndExports() {
		mis001Agg.save(mis001Row("R1", "B1", 10.25));
		mis001Agg.save(mis001Row("R2", "B2", 5.5));

		// The unfiltered view for the day groups by srno. Both rows share srno 1, so the list
		// holds one row with 10.25 + 5.5 = 15.75, and the totals map carries the same sum.
		Map<String, Object> all = (Map<String, Object>) get("/mis001CreditSetByDateView?byDate=03-01-2011").get("result");
		List<Map<String, Object>> rows = (List<Map<String, Object>>) all.get("mis0001AggDTO");
		assertThat(rows).hasSize(1);
		assertThat(rows.get(0).get("fundedExposure")).isEqualTo(15.75);
		assertThat(((Map<String, Object>) all.get("totals")).get("fundedExposure")).isEqualTo(15.75);

		// Adding regionCode narrows the totals to R2's row alone, leaving 5.5 instead of 15.75.
		Map<String, Object> region = (Map<String, Object>) get("/mis001CreditSetByDateView?byDate=03-01-2011&regionCode=R2").get("result");
		assertThat(((Map<String, Object>) region.get("totals")).get("fundedExposure")).isEqualTo(5.5);

		// A PDF export is checked only by its "%PDF" header. The CSV must hold both a region name
		// and the grouped sum.
		assertThat(export("/mis001CreditSetReportView/pdf?byDate=03-01-2011")).startsWith("%PDF");
		assertThat(export("/mis001CreditSetReportView/csv?byDate=03-01-2011")).contains("REGION-T6-R1").contains("15.75");
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis002CreditSet11AEditIsReadBackByCif() {
		Mis002CreditSet11AVO row = new Mis002CreditSet11AVO();
		row.setCifNumber("CIF-T6-11A");
		row.setNameOfTheAcct("OLD NAME");
		row.setBranchCode("B11A");
		// The row is saved directly so that its generated id can be passed to the save endpoint.
		Long id = mis002Set11A.save(row).getId();

		// The body carries only nameOfTheAcct. The read-back still shows branchCode B11A, so the
		// save updates the sent field on the existing row and keeps the other fields.
		Map<String, Object> saved = post("/mis002CreditSet11ASave?id=" + id, Map.of("nameOfTheAcct", "NEW NAME"));
		assertThat(saved.get("result")).isEqualTo(true);

		List<Map<String, Object>> rows = (List<Map<String, Object>>) get("/mis002CreditSet11ACifView?cifNumber=CIF-T6-11A").get("result");
		assertThat(rows).singleElement().satisfies(r -> {
			assertThat(r.get("nameOfTheAcct")).isEqualTo("NEW NAME");
			assertThat(r.get("branchCode")).isEqualTo("B11A");
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis009ExportRefinanceViewSumsByRegionAndExports() {
		// Two branches in one region, each with 2.5 of export credit.
		for (String branch : new String[] { "B91", "B92" }) {
			Mis009ExportRefinancesVO v = new Mis009ExportRefinancesVO();
			v.setReportDate(day("05-01-2011"));
			v.setRegionCode("R9");
			v.setRegionName("REGION-T6-NINE");
			v.setBranchCode(branch);
			v.setTotal_export_credit(2.5);
			mis009Agg.save(v);
		}

		// Region rows sum their branches: 2.5 + 2.5 = 5.0 for R9.
		Map<String, Object> all = (Map<String, Object>) get("/mis009ExportrefinanceByDateView?byDate=05-01-2011").get("result");
		List<Map<String, Object>> regions = (List<Map<String, Object>>) all.get("mis009ExportRefinancesDTOs");
		assertThat(regions).singleElement().satisfies(r -> {
			assertThat(r.get("regionName")).isEqualTo("REGION-T6-NINE");
			assertThat(r.get("total_export_credit")).isEqualTo(5.0);
		});
		// With both regionCode and branchCode given, totalMis009 holds branch B92 alone, 2.5.
		Map<String, Object> branch = (Map<String, Object>) get("/mis009ExportrefinanceByDateView?byDate=05-01-2011&regionCode=R9&branchCode=B92").get("result");
		assertThat(((Map<String, Object>) branch.get("totalMis009")).get("total_export_credit")).isEqualTo(2.5);

		assertThat(export("/exportrefinanceReportView/pdf?byDate=05-01-2011")).startsWith("%PDF");
		assertThat(export("/exportrefinanceReportView/csv?byDate=05-01-2011")).contains("REGION-T6-NINE");
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis011InterestRateGroupsDetailPagesAndExport() {
		// Two aggregate rows in the same interest rate group, 1.25 and 2.5, which sum to 3.75.
		for (double amt : new double[] { 1.25, 2.5 }) {
			Mis011Agg a = new Mis011Agg();
			a.setReportDate(day("06-01-2011"));
			a.setIntrategroup("T6-GROUP");
			a.setBasefixamt(amt);
			mis011Agg.save(a);
		}
		// Three detail rows get no report date. The detail view below finds them by group name
		// alone.
		for (int i = 0; i < 3; i++) {
			Mis011Det d = new Mis011Det();
			d.setIntrategroup("T6-GROUP-DET");
			mis011Det.save(d);
		}

		// This view takes the date as a path segment, not as a byDate query parameter.
		Map<String, Object> agg = (Map<String, Object>) get("/mis011ByDateView/06-01-2011").get("result");
		assertThat((List<Map<String, Object>>) agg.get("misAgglist")).singleElement().satisfies(r -> {
			assertThat(r.get("intrategroup")).isEqualTo("T6-GROUP");
			assertThat(r.get("basefixamt")).isEqualTo(3.75);
		});
		assertThat(((Map<String, Object>) agg.get("mis011TotalsMap")).get("basefixamt")).isEqualTo(3.75);

		// pageNo 1 with pageSize 2 returns two of the three rows while totalElements counts all 3,
		// so pageNo 1 is the first page.
		Map<String, Object> det = (Map<String, Object>) post("/mis011DetailView",
				Map.of("intrategroup", "T6-GROUP-DET", "pageNo", 1, "pageSize", 2)).get("result");
		assertThat(det.get("totalElements")).isEqualTo(3);
		assertThat((List<?>) det.get("misDetlist")).hasSize(2);

		assertThat(export("/mis011AggReportView/pdf?byDate=06-01-2011")).startsWith("%PDF");
		assertThat(export("/mis011AggReportView/csv?byDate=06-01-2011")).contains("T6-GROUP").contains("3.75");
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis013EducationLoanViewDetailByTypeAndExport() {
		for (double amt : new double[] { 4.0, 6.5 }) {
			Mis013Agg a = new Mis013Agg();
			a.setReportDate(day("07-01-2011"));
			a.setRegionName("REGION-T6-13");
			a.setDetails("T6-DETAILS");
			a.setAmtTotal(amt);
			mis013Agg.save(a);
		}
		// One row flagged NPA ("Y") and one not ("N").
		for (String flag : new String[] { "Y", "N" }) {
			Mis013Det d = new Mis013Det();
			d.setReportDate(day("07-01-2011"));
			d.setNpaflag(flag);
			mis013Det.save(d);
		}

		// Both aggregate rows share details text, so they merge into one row: 4.0 + 6.5 = 10.5.
		Map<String, Object> agg = (Map<String, Object>) get("/mis013ByDateView?byDate=07-01-2011").get("result");
		assertThat((List<Map<String, Object>>) agg.get("mis013AggDTO")).singleElement().satisfies(r -> {
			assertThat(r.get("details")).isEqualTo("T6-DETAILS");
			assertThat(r.get("amtTotal")).isEqualTo(10.5);
		});

		// The type string selects a detail subset. For this type only the npaflag "Y" row comes
		// back. The body is null because the filters travel in the query string.
		List<Map<String, Object>> npa = (List<Map<String, Object>>) post(
				"/mis013DetailView?byDate=07-01-2011&type=NPA POSITION AS OF END OF QTR", null).get("result");
		assertThat(npa).singleElement().satisfies(r -> assertThat(r.get("npaflag")).isEqualTo("Y"));

		assertThat(export("/mis013AggReportView/pdf?byDate=07-01-2011")).startsWith("%PDF");
		assertThat(export("/mis013AggReportView/csv?byDate=07-01-2011")).contains("T6-DETAILS").contains("10.5");
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis013ViewOfARegionAndBranchMatchesBothCodes() {
		// Two branches of region R13 with different amounts, 4.0 for B13A and 6.5 for B13B.
		for (String branch : new String[] { "B13A", "B13B" }) {
			Mis013Agg a = new Mis013Agg();
			a.setReportDate(day("12-01-2011"));
			a.setRegionCode("R13");
			a.setRegionName("T6-NORTH");
			a.setBranchCode(branch);
			a.setDetails("T6-DETAILS-13");
			a.setAmtTotal(branch.equals("B13A") ? 4.0 : 6.5);
			mis013Agg.save(a);
		}

		// With both codes given, the single row is B13B with its own 6.5, not the region sum of
		// 10.5.
		Map<String, Object> agg = (Map<String, Object>) get("/mis013ByDateView?byDate=12-01-2011&regionCode=R13&branchCode=B13B").get("result");
		assertThat((List<Map<String, Object>>) agg.get("mis013AggDTO")).singleElement().satisfies(r -> {
			assertThat(r.get("branchCode")).isEqualTo("B13B");
			assertThat(r.get("amtTotal")).isEqualTo(6.5);
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void badDatesAreRejectedAndAnEmptyDayGivesZeroTotals() {
		// A request with no byDate at all is answered with 400.
		assertThat(rest.getForEntity("/misReports/mis001CreditSetByDateView", Map.class).getStatusCodeValue()).isEqualTo(400);
		// An ISO-style yyyy-MM-dd date gets 400. Dates must come as dd-MM-yyyy, as everywhere else
		// in these tests.
		assertThat(rest.getForEntity("/misReports/mis009ExportrefinanceByDateView?byDate=2011-01-05", Map.class)
				.getStatusCodeValue()).isEqualTo(400);
		// A non-numeric srNo gets 400.
		assertThat(rest.getForEntity("/misReports/mis001CreditSetDetView?byDate=03-01-2011&srNo=x", Map.class)
				.getStatusCodeValue()).isEqualTo(400);
		// Saving without an id query parameter gets 400.
		assertThat(rest.postForEntity("/misReports/mis002CreditSet11ASave", Map.of("cifNumber", "X"), Map.class)
				.getStatusCodeValue()).isEqualTo(400);

		// No rows exist for 31-01-2011. The row list is then null, but the totals map is still
		// present with 0.0, and MIS009 likewise gives a zero total.
		Map<String, Object> empty = (Map<String, Object>) get("/mis001CreditSetByDateView?byDate=31-01-2011").get("result");
		assertThat(empty.get("mis0001AggDTO")).isNull();
		assertThat(((Map<String, Object>) empty.get("totals")).get("fundedExposure")).isEqualTo(0.0);
		Map<String, Object> empty9 = (Map<String, Object>) get("/mis009ExportrefinanceByDateView?byDate=31-01-2011").get("result");
		assertThat(((Map<String, Object>) empty9.get("totalMis009")).get("total_export_credit")).isEqualTo(0.0);
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis015CreditFlowByStateDetailBySubsectorAndExports() {
		// S1 appears twice and S2 once, each row with micro_amt 2.25.
		String[][] states = { { "S1", "T6-STATE-ONE" }, { "S1", "T6-STATE-ONE" }, { "S2", "T6-STATE-TWO" } };
		for (String[] st : states) {
			Mis015AggVO a = new Mis015AggVO();
			a.setReportDate(day("08-01-2011"));
			a.setStateCode(st[0]);
			a.setStateName(st[1]);
			a.setMicro_amt(2.25);
			mis015Agg.save(a);
		}
		for (String sub : new String[] { "T6-MICRO", "T6-SMALL" }) {
			Mis015DetVO d = new Mis015DetVO();
			d.setReportDate(day("08-01-2011"));
			d.setStateCode("S1");
			d.setStateName("T6-STATE-ONE");
			d.setSubsector(sub);
			mis015Det.save(d);
		}

		// This view is a POST with byDate in the body. It groups by state in the order ONE then
		// TWO: S1 gives 2 × 2.25 = 4.5, and the total is 3 × 2.25 = 6.75.
		Map<String, Object> agg = (Map<String, Object>) post("/mis015creditflow", Map.of("byDate", "08-01-2011")).get("result");
		List<Map<String, Object>> byState = (List<Map<String, Object>>) agg.get("mis015AggDTO");
		assertThat(byState).extracting(r -> r.get("stateName")).containsExactly("T6-STATE-ONE", "T6-STATE-TWO");
		assertThat(byState.get(0).get("micro_amt")).isEqualTo(4.5);
		assertThat(((Map<String, Object>) agg.get("mis015AggTotal")).get("micro_amt")).isEqualTo(6.75);

		// The detail view narrows by both state and subsector, so only the T6-SMALL row remains.
		Map<String, Object> det = (Map<String, Object>) post("/mis015CreditFlowDet",
				Map.of("byDate", "08-01-2011", "stateCode", "S1", "subsector", "T6-SMALL")).get("result");
		assertThat((List<Map<String, Object>>) det.get("mis015DetDTO")).singleElement()
				.satisfies(r -> assertThat(r.get("subsector")).isEqualTo("T6-SMALL"));

		assertThat(export("/mis015CreditFlowReportView/pdf?byDate=08-01-2011")).startsWith("%PDF");
		// The detail CSV export applies the subsector filter too, keeping T6-MICRO and dropping
		// T6-SMALL.
		assertThat(export("/mis015DetReportView/csv?byDate=08-01-2011&stateCode=S1&subsector=T6-MICRO"))
				.contains("T6-MICRO").doesNotContain("T6-SMALL");
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis016PrioritySectorInCroreByRegionAndExport() {
		// Two amounts, 10,000,000 and 25,000,000, for one region.
		for (double amount : new double[] { 10_000_000, 25_000_000 }) {
			Mis016Agg a = new Mis016Agg();
			a.setReportDate(day("09-01-2011"));
			a.setRegionName("REGION-T6-16");
			a.setTotabladvancesofbranch(amount);
			mis016Agg.save(a);
		}

		// The region row shows 35,000,000 / 10,000,000 = 3.5, so this view reports advances in
		// crore.
		Map<String, Object> agg = (Map<String, Object>) get("/mis016HeadwisePriority?byDate=09-01-2011").get("result");
		assertThat((List<Map<String, Object>>) agg.get("mis016Agg")).singleElement().satisfies(r -> {
			assertThat(r.get("regionName")).isEqualTo("REGION-T6-16");
			assertThat(r.get("totabladvancesofbranch")).isEqualTo(3.5);
		});
		assertThat(((Map<String, Object>) agg.get("mis016TotalsMap")).get("totabladvancesofbranch")).isEqualTo(3.5);

		assertThat(export("/mis016AggREPORTVIEW/pdf?byDate=09-01-2011")).startsWith("%PDF");
		assertThat(export("/mis016AggREPORTVIEW/csv?byDate=09-01-2011")).contains("REGION-T6-16");
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis002CreditSet11CInLakhByFinYearDetailAndExport() {
		// Year 2009-10 gets two rows and 2010-11 one, each with smeStdAmt 150,000, and each with a
		// matching detail row that names its borrower by year.
		for (String year : new String[] { "T6-2009-10", "T6-2009-10", "T6-2010-11" }) {
			MisCredtSet11Cvo v = new MisCredtSet11Cvo();
			v.setReportDate(day("10-01-2011"));
			v.setFinYear(year);
			v.setSmeStdAmt(150_000);
			set11C.save(v);
			MisCredtSet11CDetvo d = new MisCredtSet11CDetvo();
			d.setReportDate(day("10-01-2011"));
			d.setFinYear(year);
			d.setName("T6-BORROWER-" + year);
			set11CDet.save(d);
		}

		// Grouped by finYear, 2009-10 holds 300,000 / 100,000 = 3.0 lakh. The total of 450,000
		// gives 4.5.
		Map<String, Object> agg = (Map<String, Object>) get("/creditset11cByDateView?byDate=10-01-2011").get("result");
		assertThat((List<Map<String, Object>>) agg.get("misCredtSet11CDTO")).hasSize(2)
				.anySatisfy(r -> assertThat(r).containsEntry("finYear", "T6-2009-10").containsEntry("smeStdAmt", 3.0));
		assertThat(((Map<String, Object>) agg.get("misCredtSet11CDTOTOTAL")).get("smeStdAmt")).isEqualTo(4.5);

		// This detail endpoint spells its parameter finyear in lower case and returns only the
		// 2010-11 borrower.
		Map<String, Object> det = (Map<String, Object>) get("/mis002DetailView?finyear=T6-2010-11&byDate=10-01-2011").get("result");
		assertThat((List<Map<String, Object>>) det.get("mis002DetailDTO")).singleElement()
				.satisfies(r -> assertThat(r.get("name")).isEqualTo("T6-BORROWER-T6-2010-11"));

		assertThat(export("/creditset11cReportView/pdf?byDate=10-01-2011")).startsWith("%PDF");
		assertThat(export("/creditset11cReportView/csv?byDate=10-01-2011")).contains("T6-2010-11");
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis012AgriByStateInCroreAndExport() {
		// State S12A gets two rows and S12B one, each with crop_disb_amt 10,000,000.
		String[][] rows = { { "S12A", "T6-STATE-12A" }, { "S12A", "T6-STATE-12A" }, { "S12B", "T6-STATE-12B" } };
		for (String[] r : rows) {
			Mis012agriVO v = new Mis012agriVO();
			v.setReportDate(day("11-01-2011"));
			v.setStateCode(r[0]);
			v.setStateName(r[1]);
			v.setCrop_disb_amt(10_000_000);
			mis012Agri.save(v);
		}

		// S12A sums to 20,000,000, shown as 2.0 crore, and the total is 3.0. A stateCode filter
		// for S12B leaves 1.0.
		Map<String, Object> agg = (Map<String, Object>) get("/mis012agriglcReportView?byDate=11-01-2011").get("result");
		assertThat((List<Map<String, Object>>) agg.get("misAgglist")).hasSize(2)
				.anySatisfy(r -> assertThat(r).containsEntry("stateName", "T6-STATE-12A").containsEntry("crop_disb_amt", 2.0));
		assertThat(((Map<String, Object>) agg.get("mis012TotalsMap")).get("crop_disb_amt")).isEqualTo(3.0);
		Map<String, Object> state = (Map<String, Object>) get("/mis012agriglcReportView?byDate=11-01-2011&stateCode=S12B").get("result");
		assertThat(((Map<String, Object>) state.get("mis012TotalsMap")).get("crop_disb_amt")).isEqualTo(1.0);

		assertThat(export("/mis012AgriReportView/pdf?byDate=11-01-2011")).startsWith("%PDF");
		assertThat(export("/mis012AgriReportView/csv?byDate=11-01-2011")).contains("T6-STATE-12B");
	}
}
