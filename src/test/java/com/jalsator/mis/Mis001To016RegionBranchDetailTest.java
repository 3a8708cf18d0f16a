/*
 * Seeds aggregate and detail rows of the MIS001 to MIS016 reports straight through their
 * repositories, each test on its own March 2045 day. Region, branch, category, state and detail
 * views and exports are then called, and each filter must keep its own rows and drop the others,
 * judged on the returned text. Seeded names and codes embed the region or branch code, so a leaked
 * row shows up by text. Other checks cover the MIS003 batch download's control row, the MIS007
 * sick-unit save, and refusals when a detail view lacks its key filter.
 */
package com.jalsator.mis;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jalsator.repository.BatchDownloadRepository;
import com.jalsator.repository.MIS007MANUQTR1Repository;
import com.jalsator.repository.Mis0001AggRepository;
import com.jalsator.repository.Mis0001DetRepository;
import com.jalsator.repository.Mis003AggRepository;
import com.jalsator.repository.Mis003DetRepository;
import com.jalsator.repository.Mis009ExportRefinanceRepository;
import com.jalsator.repository.Mis012DetRepository;
import com.jalsator.repository.Mis012agriRepository;
import com.jalsator.repository.Mis013DetRepository;
import com.jalsator.repository.Mis015AggRepository;
import com.jalsator.repository.Mis016AggRepository;
import com.jalsator.repository.Mis016DetRepository;
import com.jalsator.repository.MisCredtSet11CDetRepository;
import com.jalsator.repository.MisCredtSet11CRepository;
import com.jalsator.repository.MisExportRefinanceDetRepository;
import com.jalsator.vo.MIS003AggVo;
import com.jalsator.vo.MIS007_MANUQTR1;
import com.jalsator.vo.Mis0001Agg;
import com.jalsator.vo.Mis0001Det;
import com.jalsator.vo.Mis003Det;
import com.jalsator.vo.Mis009ExportRefinancesVO;
import com.jalsator.vo.Mis012DetVO;
import com.jalsator.vo.Mis012agriVO;
import com.jalsator.vo.Mis013Det;
import com.jalsator.vo.Mis015AggVO;
import com.jalsator.vo.Mis016Agg;
import com.jalsator.vo.Mis016Det;
import com.jalsator.vo.MisCredtSet11CDetvo;
import com.jalsator.vo.MisCredtSet11Cvo;
import com.jalsator.vo.MisExportRefinanceDetVO;

/**
 * MIS001 to MIS016: the region, branch, category, state and detail variants of the reports. Report dates in
 * March 2045 belong to this class.
 */
class Mis001To016RegionBranchDetailTest extends MisPathSupport {

	/**
	 * Agg repositories hold the summary rows the views read, and Det repositories hold the account
	 * rows the detail views and searches read.
	 */
	@Autowired Mis0001AggRepository mis001Agg;
	@Autowired Mis0001DetRepository mis001Det;
	@Autowired Mis009ExportRefinanceRepository mis009Agg;
	@Autowired MisExportRefinanceDetRepository mis009Det;
	@Autowired MisCredtSet11CRepository set11C;
	@Autowired MisCredtSet11CDetRepository set11CDet;
	@Autowired Mis003AggRepository mis003Agg;
	@Autowired Mis003DetRepository mis003Det;
	/**
	 * batchDownloads is only read, to find the control row left by the MIS003 batch export.
	 */
	@Autowired BatchDownloadRepository batchDownloads;
	@Autowired MIS007MANUQTR1Repository mis007Manu;
	@Autowired Mis012agriRepository mis012Agg;
	@Autowired Mis012DetRepository mis012Det;
	@Autowired Mis013DetRepository mis013Det;
	@Autowired Mis015AggRepository mis015Agg;
	@Autowired Mis016AggRepository mis016Agg;
	@Autowired Mis016DetRepository mis016Det;

	@Test
	void mis001DetailViewKeepsToTheRegion() {
		// The two rows share day and srNo 1 and differ only in region; the branch code carries the
		// region, so a leak of P9R1D shows as B-P9R1D.
		for (String region : new String[] { "P9R1C", "P9R1D" }) {
			Mis0001Det d = new Mis0001Det();
			d.setReportDate(day("11-03-2045"));
			d.setSrNo(1);
			d.setRegionCode(region);
			d.setBranchCode("B-" + region);
			mis001Det.save(d);
		}
		assertThat(view("/mis001CreditSetDetView?byDate=11-03-2045&srNo=1&regionCode=P9R1C")).contains("B-P9R1C").doesNotContain("B-P9R1D");
	}

	@Test
	void mis001RegionBranchCategoryAndDetailReports() {
		// Each entry is region, branch and category. Both rows share day 02-03-2045 and srNo 1, so
		// only the region, branch or category filter can separate them.
		String[][] rows = { { "P9R1A", "P9B1A", "P9-CAT-A" }, { "P9R1B", "P9B1B", "P9-CAT-B" } };
		for (String[] r : rows) {
			Mis0001Agg a = new Mis0001Agg();
			a.setReportDate(day("02-03-2045"));
			a.setSrno(1);
			a.setCategory(r[2]);
			a.setRegionCode(r[0]);
			a.setRegionName("REGION-" + r[0]);
			a.setBranchCode(r[1]);
			a.setFundedExposure(4.5);
			mis001Agg.save(a);
			Mis0001Det d = new Mis0001Det();
			d.setReportDate(day("02-03-2045"));
			d.setSrNo(1);
			d.setRegionCode(r[0]);
			d.setBranchCode(r[1]);
			mis001Det.save(d);
		}
		String q = "?byDate=02-03-2045";

		// doesNotContain("P9R1B") excludes both the other row's region code and its region name,
		// since the name embeds the code.
		assertThat(view("/mis001RegionWiseReportView/json" + q + "&regionCode=P9R1A")).contains("REGION-P9R1A").doesNotContain("P9R1B");
		assertThat(export("/mis001RegionWiseReportView/csv" + q + "&regionCode=P9R1A")).contains("REGION-P9R1A");
		// The branch view takes the region as well as the branch.
		assertThat(view("/mis001BranchWiseReportView/json" + q + "&regionCode=P9R1B&branchCode=P9B1B")).contains("P9B1B").doesNotContain("P9B1A");
		assertThat(export("/mis001BranchWiseReportView/pdf" + q + "&regionCode=P9R1B&branchCode=P9B1B")).startsWith("%PDF");
		// Category P9-CAT-B picks the second row, recognised by its region name.
		assertThat(view("/mis001CategoryWiseReportView/json" + q + "&category=P9-CAT-B")).contains("REGION-P9R1B").doesNotContain("P9R1A");
		assertThat(export("/mis001CategoryWiseReportView/csv" + q + "&category=P9-CAT-B")).contains("REGION-P9R1B");

		// Without a region, the detail view and CSV list both branches of srNo 1; adding
		// regionCode narrows the export to P9B1A.
		assertThat(view("/mis001CreditSetDetView" + q + "&srNo=1")).contains("P9B1A", "P9B1B");
		assertThat(export("/mis001DetailReportView/csv" + q + "&srNo=1")).contains("P9B1A", "P9B1B");
		assertThat(export("/mis001DetailReportView/csv" + q + "&srNo=1&regionCode=P9R1A")).contains("P9B1A").doesNotContain("P9B1B");
	}

	@Test
	void mis009RegionBranchDetailAndSearch() {
		// Two branches of region P9R9, each with one aggregate row (total_export_credit 1.5) and
		// one detail row (loan_bal 2.0).
		for (String branch : new String[] { "P9B9A", "P9B9B" }) {
			Mis009ExportRefinancesVO v = new Mis009ExportRefinancesVO();
			v.setReportDate(day("03-03-2045"));
			v.setRegionCode("P9R9");
			v.setRegionName("REGION-P9-NINE");
			v.setBranchCode(branch);
			v.setBranchName("BRANCH-" + branch);
			v.setTotal_export_credit(1.5);
			mis009Agg.save(v);
			MisExportRefinanceDetVO d = new MisExportRefinanceDetVO();
			d.setReportDate(day("03-03-2045"));
			d.setRegionCode("P9R9");
			d.setRegionName("REGION-P9-NINE");
			d.setBranchCode(branch);
			d.setBranchName("BRANCH-" + branch);
			d.setAcct_no("ACC-" + branch);
			d.setLoan_bal(2.0);
			mis009Det.save(d);
		}
		String q = "?byDate=03-03-2045&regionCode=P9R9";
		// The search takes its filters from the posted body; with a branch given, only P9B9B comes
		// back.
		String branch = ok(send("/mis009ExportrefinanceSearch", Map.of("byDate", "03-03-2045", "regionCode", "P9R9", "branchCode", "P9B9B")));
		assertThat(branch).contains("BRANCH-P9B9B").doesNotContain("BRANCH-P9B9A");
		// no region: no query runs
		assertThat(ok(send("/mis009ExportrefinanceSearch", Map.of("byDate", "03-03-2045")))).isEqualTo("[]");
		// region summary: the branches of the region summed into one row
		assertThat(view("/exportBRRefinanceReportView/json" + q)).contains("REGION-P9-NINE", "total_export_credit=3.0");
		// The region summary is 1.5 + 1.5 = 3.0; the CSV is checked only for the region name.
		assertThat(export("/exportBRRefinanceReportView/csv" + q)).contains("REGION-P9-NINE");
		// The branch view shows that branch's own 1.5, not the region's 3.0.
		assertThat(view("/mis009BranchExportRefinancesReportView/json" + q + "&branchCode=P9B9B")).contains("P9B9B", "total_export_credit=1.5");
		assertThat(export("/mis009BranchExportRefinancesReportView/pdf" + q + "&branchCode=P9B9B")).startsWith("%PDF");
		// The region detail view lists the detail rows of both branches, each with loan_bal 2.0.
		assertThat(view("/mis009RegionDetReportView/json" + q)).contains("BRANCH-P9B9A", "BRANCH-P9B9B", "loan_bal=2.0");
		assertThat(export("/mis009RegionDetReportView/csv" + q)).contains("BRANCH-P9B9A");
		assertThat(view("/mis009BranchDetReportView/json" + q + "&branchCode=P9B9A")).contains("BRANCH-P9B9A").doesNotContain("BRANCH-P9B9B");
		assertThat(export("/mis009BranchDetReportView/csv" + q + "&branchCode=P9B9A")).contains("BRANCH-P9B9A");
	}

	@Test
	void mis002Set11CRegionBranchDetailAndSearch() {
		// Two region and branch pairs share the day and finYear P9-FY; borrower names embed the
		// branch code.
		String[][] rows = { { "P9R2A", "P9B2A" }, { "P9R2B", "P9B2B" } };
		for (String[] r : rows) {
			MisCredtSet11Cvo v = new MisCredtSet11Cvo();
			v.setReportDate(day("04-03-2045"));
			v.setFinYear("P9-FY");
			v.setRegionCode(r[0]);
			v.setRegionName("REGION-" + r[0]);
			v.setBranchCode(r[1]);
			v.setBranchName("BRANCH-" + r[1]);
			v.setSmeStdAmt(200_000);
			set11C.save(v);
			MisCredtSet11CDetvo d = new MisCredtSet11CDetvo();
			d.setReportDate(day("04-03-2045"));
			d.setFinYear("P9-FY");
			d.setRegionCode(r[0]);
			d.setRegionName("REGION-" + r[0]);
			d.setBranchCode(r[1]);
			d.setBranchName("BRANCH-" + r[1]);
			d.setName("BORROWER-" + r[1]);
			set11CDet.save(d);
		}
		String q = "?byDate=04-03-2045";
		// The term sent as name is the second row's region name, and only that row's branch comes
		// back.
		assertThat(ok(send("/creditset11cSearch", Map.of("name", "REGION-P9R2B")))).contains("P9B2B").doesNotContain("P9B2A");

		assertThat(view("/misCreditSet11CRegionReportView/json" + q + "&regionCode=P9R2A")).contains("P9-FY").contains("2.0");
		assertThat(export("/misCreditSet11CRegionReportView/csv" + q + "&regionCode=P9R2A")).contains("P9-FY");
		assertThat(export("/misCreditSet11CBranchReportView/pdf" + q + "&regionCode=P9R2B&branchCode=P9B2B")).startsWith("%PDF");
		// The detail views also need finyear, written in lower case, besides the region.
		assertThat(view("/mis002RegionDetReportView/json" + q + "&finyear=P9-FY&regionCode=P9R2A")).contains("BORROWER-P9B2A").doesNotContain("P9B2B");
		assertThat(export("/mis002RegionDetReportView/csv" + q + "&finyear=P9-FY&regionCode=P9R2A")).contains("BORROWER-P9B2A");
		assertThat(export("/mis002BranchDetReportView/csv" + q + "&finyear=P9-FY&regionCode=P9R2B&branchCode=P9B2B"))
				.contains("BORROWER-P9B2B").doesNotContain("BORROWER-P9B2A");

	}

	/**
	 * Writes one aggregate row and one detail row for a region and branch, both with twoFlg P9 on
	 * 05-03-2045.
	 */
	private void mis003Rows(String region, String branch) throws Exception {
		MIS003AggVo v = new MIS003AggVo();
		// Every boxed Double field declared in MIS003AggVo is set to 0.0 first; primitive,
		// inherited and non-Double fields are left as they are.
		for (java.lang.reflect.Field f : MIS003AggVo.class.getDeclaredFields()) {
			if (f.getType() == Double.class) {
				f.setAccessible(true);
				f.set(v, 0.0);
			}
		}
		v.setRegionCode(region);
		v.setRegionName("REGION-" + region);
		v.setBranchCode(branch);
		v.setBranchName("BRANCH-" + branch);
		v.setTwoFlg("P9");
		v.setAccts_adhar(1);
		v.setReportDate(day("05-03-2045"));
		mis003Agg.save(v);
		Mis003Det d = new Mis003Det();
		d.setReportDate(day("05-03-2045"));
		d.setRegionCode(region);
		d.setRegionName("REGION-" + region);
		d.setBranchCode(branch);
		d.setBranchName("BRANCH-" + branch);
		d.setTwoFlg("P9");
		d.setAcctNo("ACC-" + branch);
		mis003Det.save(d);
	}

	@Test
	void mis003RegionBranchDetailPagesAndCount() throws Exception {
		mis003Rows("P9R3", "P9B3A");
		mis003Rows("P9R3", "P9B3B");
		// q carries day, twoFlg and region; branch and page parameters are added per call.
		String q = "?byDate=05-03-2045&twoFlg=P9&regionCode=P9R3";

		assertThat(view("/mis003BRWiseReportView/json" + q)).contains("REGION-P9R3");
		// The branch-filtered BR-wise CSV still prints the region name.
		assertThat(export("/mis003BRWiseReportView/csv" + q + "&branchCode=P9B3B")).contains("REGION-P9R3");
		assertThat(view("/mis003RegionDetailReportView/json" + q + "&pageNo=1")).contains("ACC-P9B3A", "ACC-P9B3B");
		assertThat(export("/mis003RegionDetailReportView/csv" + q + "&pageNo=1")).contains("ACC-P9B3A");
		assertThat(view("/mis003BranchDetailReportView/json" + q + "&branchCode=P9B3A&pageNo=1")).contains("ACC-P9B3A").doesNotContain("ACC-P9B3B");
		assertThat(export("/mis003BranchDetailReportView/csv" + q + "&branchCode=P9B3A&pageNo=1")).contains("ACC-P9B3A");

		// One branch's detail page with pageSize 10 holds only its own account, so totalElements
		// is 1.
		Map<String, Object> page = get("/mis003DetView" + q + "&branchCode=P9B3B&pageNo=1&pageSize=10");
		assertThat(ok(page)).contains("ACC-P9B3B").doesNotContain("ACC-P9B3A");
		assertThat(((Map<String, Object>) page.get("result")).get("totalElements")).isEqualTo(1);
		assertThat(get("/mis003DetDataCount?byDate=05-03-2045&regionCode=P9R3").get("result")).isEqualTo(1);

		// the batch download runs the job and leaves the user's control row "done"
		assertThat(get("/mis003ReportBatchView/csv?byDate=05-03-2045&twoFlg=P9&userId=P9-BATCH-USER&type=MIS003").get("status")).isEqualTo(200);
		// singleElement fails on zero or several control rows, so the export must leave exactly
		// one row for this user id.
		assertThat(batchDownloads.findByUserId("P9-BATCH-USER")).singleElement().satisfies(b -> {
			assertThat(b.getStatus()).isEqualTo("done");
			assertThat(b.getDownloadUrl()).endsWith("misreports.csv");
		});
	}

	/**
	 * Only region, district, branch and micro amount vary; srNo 1 and particulars are the same for
	 * every row.
	 */
	private void mis007Row(String region, String dist, String branch, double amt) {
		MIS007_MANUQTR1 v = new MIS007_MANUQTR1();
		v.setReportDate(day("06-03-2045"));
		v.setRegionCode(region);
		v.setRegionName("REGION-" + region);
		v.setDistName(dist);
		v.setBranchCode(branch);
		v.setSrNO(1);
		v.setParticulars("P9-MANUFACTURING");
		v.setMicroNoUnits(1);
		v.setMicroAmt(amt);
		mis007Manu.save(v);
	}

	@Test
	@SuppressWarnings("unchecked")
	void mis007RegionDistrictBranchAndSickSave() {
		// Worked sums: region P9R7 gives 1.25 + 2.5 + 4.0 = 7.75, district A gives 1.25 + 2.5 =
		// 3.75, and branch P9B7B alone gives 2.5.
		mis007Row("P9R7", "P9-DIST-A", "P9B7A", 1.25);
		mis007Row("P9R7", "P9-DIST-A", "P9B7B", 2.5);
		mis007Row("P9R7", "P9-DIST-B", "P9B7C", 4.0);
		// The sick-unit rows go through the save endpoint as a list under mis007sickdto. The
		// second row has no regionName or microNoUnits, and the save must still return true.
		Map<String, Object> sick = Map.of("regionCode", "P9R7", "regionName", "REGION-P9R7", "srn", 1,
				"particulars", "P9-SICK-UNITS", "microNoUnits", 3, "reportDate", "06-03-2045");
		Map<String, Object> saved = send("/saveMis007SickReport", Map.of("mis007sickdto", List.of(sick, Map.of("regionCode", "P9R7",
				"srn", 2, "particulars", "P9-SICK-OTHER", "reportDate", "06-03-2045"))));
		assertThat(saved.get("result")).isEqualTo(true);
		String q = "?byDate=06-03-2045&regionCode=P9R7";

		String region = view("/mis007RegionReportView/json" + q);
		// The region view joins the summed manufacturing row with both saved sick rows.
		assertThat(region).contains("P9-MANUFACTURING", "microAmt=7.75", "P9-SICK-UNITS", "P9-SICK-OTHER");
		assertThat(export("/mis007RegionReportView/csv" + q)).contains("P9-MANUFACTURING", "P9-SICK-UNITS");
		assertThat(view("/mis007DisttReportView/json" + q + "&dist=P9-DIST-A")).contains("microAmt=3.75");
		assertThat(view("/mis007BranchReportView/json" + q + "&dist=P9-DIST-A&branchCode=P9B7B")).contains("microAmt=2.5");
		assertThat(export("/mis007BranchReportView/pdf" + q + "&dist=P9-DIST-A&branchCode=P9B7B")).startsWith("%PDF");
		assertThat(export("/mis007BranchReportView/csv" + q + "&dist=P9-DIST-A&branchCode=P9B7B")).contains("P9-MANUFACTURING", "2.5");
		assertThat(export("/mis007DisttReportView/csv" + q + "&dist=P9-DIST-A")).contains("P9-MANUFACTURING", "3.75");
	}

	@Test
	void mis012StateReportsAndDetailPages() {
		// Each state gets crop_disb_amt 10,000,000, which the state view shows as 1.0, a division
		// by ten million. Each detail row carries its region as DETREGION plus the state code.
		for (String state : new String[] { "P9S12A", "P9S12B" }) {
			Mis012agriVO v = new Mis012agriVO();
			v.setReportDate(day("07-03-2045"));
			v.setStateCode(state);
			v.setStateName("STATE-" + state);
			v.setRegionName("REGION-" + state);
			v.setCrop_disb_amt(10_000_000);
			mis012Agg.save(v);
			Mis012DetVO d = new Mis012DetVO();
			d.setReportDate(day("07-03-2045"));
			d.setStateCode(state);
			d.setRegionCode("DETREGION-" + state);
			mis012Det.save(d);
		}
		String q = "?byDate=07-03-2045&stateCode=P9S12A";

		assertThat(view("/mis012AgriStateReportView/json" + q)).contains("STATE-P9S12A", "crop_disb_amt=1.0").doesNotContain("P9S12B");
		assertThat(export("/mis012AgriStateReportView/csv" + q)).contains("STATE-P9S12A");
		assertThat(view("/mis012StateDetReportView/json" + q + "&pageNo=1")).contains("DETREGION-P9S12A").doesNotContain("P9S12B");
		assertThat(export("/mis012StateDetReportView/csv" + q + "&pageNo=1")).contains("DETREGION-P9S12A");
		// The paged search applies the same state filter as the detail view.
		assertThat(view("/mis012agriglcsearch" + q + "&pageNo=1&pageSize=10")).contains("DETREGION-P9S12A").doesNotContain("P9S12B");
	}

	@Test
	void mis013DetailExportByType() {
		// Two detail rows, NPA flag Y and N; only the Y row has a limit sanctioned, 7.0.
		for (String flag : new String[] { "Y", "N" }) {
			Mis013Det d = new Mis013Det();
			d.setReportDate(day("08-03-2045"));
			d.setNpaflag(flag);
			d.setLimitsanctionamt(flag.equals("Y") ? 7.0 : 0.0);
			mis013Det.save(d);
		}
		String q = "?byDate=08-03-2045&type=";
		// Each type picks different rows: loan outstanding keeps both flags, NPA position only Y,
		// and total limit sanction only the row with limit 7.0.
		assertThat(view("/mis013DetReportView/json" + q + "LOAN OUTSTANDING AS OF END OF QTR")).contains("npaflag=Y", "npaflag=N");
		assertThat(view("/mis013DetReportView/json" + q + "NPA POSITION AS OF END OF QTR")).contains("npaflag=Y").doesNotContain("npaflag=N");
		assertThat(view("/mis013DetReportView/json" + q + "TOTAL LIMIT SANCTION")).contains("limitsanctionamt=7.0").doesNotContain("npaflag=N");
		assertThat(export("/mis013DetReportView/pdf" + q + "NPA POSITION AS OF END OF QTR")).startsWith("%PDF");
	}

	@Test
	void mis015StateReport() {
		for (String state : new String[] { "P9S15A", "P9S15B" }) {
			Mis015AggVO a = new Mis015AggVO();
			a.setReportDate(day("09-03-2045"));
			a.setStateCode(state);
			a.setStateName("STATE-" + state);
			a.setMicro_amt(1.25);
			mis015Agg.save(a);
		}
		// Both states share day and micro amount, so only stateCode separates them in the view and
		// the CSV.
		String q = "?byDate=09-03-2045&stateCode=P9S15B";
		assertThat(view("/mis015CreditFlowStateReportView/json" + q)).contains("STATE-P9S15B").doesNotContain("P9S15A");
		assertThat(export("/mis015CreditFlowStateReportView/csv" + q)).contains("STATE-P9S15B").doesNotContain("P9S15A");
	}

	@Test
	void mis016RegionBranchAndDetailReports() {
		// Two region and branch pairs on 10-03-2045, each with one aggregate and one detail row
		// named after the branch.
		String[][] rows = { { "P9R16A", "P9B16A" }, { "P9R16B", "P9B16B" } };
		for (String[] r : rows) {
			Mis016Agg a = new Mis016Agg();
			a.setReportDate(day("10-03-2045"));
			a.setRegionCode(r[0]);
			a.setRegionName("REGION-" + r[0]);
			a.setBranchCode(r[1]);
			a.setBranchName("BRANCH-" + r[1]);
			a.setTotabladvancesofbranch(10_000_000);
			mis016Agg.save(a);
			Mis016Det d = new Mis016Det();
			d.setReportDate(day("10-03-2045"));
			d.setRegionCode(r[0]);
			d.setRegionName("REGION-" + r[0]);
			d.setBranchCode(r[1]);
			d.setBranchName("BRANCH-" + r[1]);
			d.setAcctNo("ACC-" + r[1]);
			mis016Det.save(d);
		}
		String q = "?byDate=10-03-2045&regionCode=P9R16A";
		// The filters travel in the URL and the body is null; only region P9R16A's branch comes
		// back.
		assertThat(ok(send("/mis016Headwiseprioritydet" + q, null))).contains("BRANCH-P9B16A").doesNotContain("BRANCH-P9B16B");
		// no region: no query runs
		assertThat(ok(send("/mis016Headwiseprioritydet?byDate=10-03-2045", null))).isEqualTo("[]");

		// The aggregate and detail views of region P9R16A must leave out region P9R16B and its
		// branch.
		assertThat(view("/mis016AggRegionReportView/json" + q)).contains("REGION-P9R16A").doesNotContain("P9R16B");
		assertThat(export("/mis016AggRegionReportView/csv" + q)).contains("REGION-P9R16A");
		assertThat(view("/mis016AggBranchReportView/json" + q + "&branchCode=P9B16A")).contains("BRANCH-P9B16A");
		assertThat(export("/mis016AggBranchReportView/pdf" + q + "&branchCode=P9B16A")).startsWith("%PDF");
		assertThat(view("/mis016RegionDetReportView/json" + q)).contains("BRANCH-P9B16A").doesNotContain("BRANCH-P9B16B");
		assertThat(export("/mis016RegionDetReportView/csv" + q)).contains("BRANCH-P9B16A");
		assertThat(export("/mis016BranchDetReportView/csv" + q + "&branchCode=P9B16A")).contains("BRANCH-P9B16A");
	}

	@Test
	void detailViewsWithoutTheirKeyFilterAreRefused() {
		// MIS003 detail pages are read within a region only
		Map<String, Object> noRegion = get("/mis003DetView?byDate=05-03-2045&pageNo=1&pageSize=10");
		// The missing region makes the MIS003 page answer status 400 with isSuccess false; for
		// MIS013 only the status is checked.
		assertThat(noRegion.get("isSuccess")).isEqualTo(false);
		assertThat(noRegion.get("status")).isEqualTo(400);
		// MIS013 detail export picks its rows by the table type
		Map<String, Object> noType = get("/mis013DetReportView/json?byDate=08-03-2045");
		assertThat(noType.get("status")).isEqualTo(400);
	}
}
