/*
 * Drives several CIMS and non-CIMS report endpoints over HTTP through the rest client inherited
 * from HttpTestBase. Most tests store rows straight through a Spring Data repository, then call
 * the matching view, save, delete or CSV endpoint and read the JSON map under the "result" key.
 * Each test uses its own report day, distinct from the others in this class, so a by-date view
 * sees only the rows that test stored. Edits sent through the endpoints are checked either in the
 * next view or in the repository itself.
 */
package com.jalsator.noncims;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;

import com.jalsator.HttpTestBase;
import com.jalsator.repository.CimsIogAnnexBTempRepo;
import com.jalsator.repository.R198FMRD03TABLE1TempRepository;
import com.jalsator.repository.NonCimsRBI026StatementofAmountsCompaccRepository;
import com.jalsator.repository.R251AdhocRepository;
import com.jalsator.repository.Rbi065LrsDailyNewRepository;
import com.jalsator.repository.Rbi174Bsr4Agg1Repository;
import com.jalsator.repository.R251Repository;
import com.jalsator.repository.Rbi158RegionRepository;
import com.jalsator.repository.Rbi158StateRepository;
import com.jalsator.vo.CimsIogAnnexBEntity;
import com.jalsator.vo.R198FMRD03TABLE1Entity;
import com.jalsator.vo.NonCimsRBI026StatementofAmountsCompacc;
import com.jalsator.vo.R251AdhocEntity;
import com.jalsator.vo.Rbi065LrsDailyNewVO;
import com.jalsator.vo.Rbi174Bsr4Agg1;
import com.jalsator.vo.R251DataVO;
import com.jalsator.vo.Rbi158RegionVO;
import com.jalsator.vo.Rbi158StateVO;

/**
 * R251 (ad hoc and calamity type), RBI173 gold import, R198, RBI158 ATM deployment, RBI142, RBI026, RBI174 BSR4
 * and the RBI065 LRS daily view, through /nonCimsReports and /cimsReports.
 */
class R251Rbi173R198Test extends HttpTestBase {

	/**
	 * Direct access to the ad hoc R251 table, used to seed a row whose id the save endpoint then
	 * edits.
	 */
	@Autowired
	private R251AdhocRepository r251Adhoc;

	@Test
	void r251AdhocEditsAStoredNotificationAndStartsApproval() throws Exception {
		// One day string serves as the stored rdate, the posted rdate and the view's byDate, so
		// the edited row stays on the day the view reads.
		String d = "03-02-2042";
		R251AdhocEntity row = new R251AdhocEntity();
		row.setTypeOfNc("G2 drought");
		row.setRdate(day(d));
		Long id = r251Adhoc.save(row).getId();

		// Posting the stored id makes this an edit of that row and not a second row: the view
		// below finds one row, with the type changed from drought to flood and stateCode and
		// ncDate filled in.
		ResponseEntity<Map> saved = rest.postForEntity("/nonCimsReports/saveR251Adhoc", List.of(Map.of("id", id,
				"typeOfNc", "G2 flood", "stateCode", 27, "ncDate", "01-02-2042", "rdate", d)), Map.class);
		assertThat(saved.getBody()).containsEntry("result", true);

		Map view = (Map) rest.getForObject("/nonCimsReports/R251AdhocView?byDate=" + d, Map.class).get("result");
		assertThat((List<Map>) view.get("r251AdhocData")).singleElement().satisfies(r -> assertThat(r)
				.containsEntry("typeOfNc", "G2 flood").containsEntry("stateCode", 27).containsEntry("ncDate", "01-02-2042"));
		// The view also carries the day's approval status; the keys are spelled "approvalStaus"
		// and "repoertName" exactly as the endpoint returns them.
		assertThat((Map) view.get("approvalStaus")).containsEntry("repoertName", "ADHOC");
	}

	@Test
	void r251AdhocSaveRejectsAnEmptyList() {
		// An empty list carries no id, so the endpoint answers 400 with its missing-id message.
		ResponseEntity<Map> answer = rest.postForEntity("/nonCimsReports/saveR251Adhoc", List.of(), Map.class);
		assertThat(answer.getStatusCodeValue()).isEqualTo(400);
		assertThat(answer.getBody()).containsEntry("message", "Id parameter is missing");
	}

	@Autowired
	private CimsIogAnnexBTempRepo goldAnnexB;

	/**
	 * Reads the RBI173 Annex B rows of branch G2B1 at monthly frequency for day d. The branch and
	 * frequency match what the test stores; with other values the list would not hold the seeded
	 * row.
	 */
	private List<Map> annexB(String d) {
		Map view = (Map) rest.getForObject("/cimsReports/rbi173ImportReportview?byDate=" + d
				+ "&frequency=MONTHLY&branchCode=G2B1", Map.class).get("result");
		return (List<Map>) view.get("cimsIogAnnexBDTO1List");
	}

	@Test
	void rbi173GoldImportShowsABranchsAnnexBAndDeletesARow() throws Exception {
		String d = "04-02-2042";
		CimsIogAnnexBEntity row = new CimsIogAnnexBEntity();
		row.setSlNo(1);
		row.setNameOfParty("G2 Bullion Co");
		row.setQntyKg("12.5");
		row.setBranchCode("G2B1");
		row.setFrequency("MONTHLY");
		row.setRdate(day(d));
		Long id = goldAnnexB.save(row).getId();

		List<Map> rows = annexB(d);
		assertThat(rows).singleElement().satisfies(r -> assertThat(r).containsEntry("nameOfParty", "G2 Bullion Co")
				.containsEntry("qntyKg", "12.5"));

		// The rows just read from the view are posted back unchanged, so the delete gets the ids
		// the view handed out. Afterwards the row is gone both from the repository and from the
		// view.
		Map deleted = rest.postForObject("/cimsReports/deleteRbi173Id", rows, Map.class);
		assertThat(deleted).containsEntry("message", "Record(s) Deleted Successfully");
		assertThat(goldAnnexB.findById(id)).isEmpty();
		assertThat(annexB(d)).isEmpty();
	}

	@Autowired
	private R198FMRD03TABLE1TempRepository r198Table1;

	/**
	 * Reads the R198 table-1 rows of branch G2B2 for day d from the view's "r198dto1" list.
	 */
	private List<Map> r198Rows(String d) {
		Map view = (Map) rest.getForObject("/nonCimsReports/R198ReportView?byDate=" + d + "&branchCode=G2B2", Map.class)
				.get("result");
		return (List<Map>) view.get("r198dto1");
	}

	@Test
	void r198ShowsABranchsDerivativeRowsAndDeletesThemFromTemp() throws Exception {
		String d = "05-02-2042";
		R198FMRD03TABLE1Entity row = new R198FMRD03TABLE1Entity();
		row.setSrno("1");
		row.setImporterCode("G2IMP");
		row.setX010("77");
		row.setBranchCode("G2B2");
		row.setRdate(day(d));
		Long id = r198Table1.save(row).getId();

		List<Map> rows = r198Rows(d);
		assertThat(rows).singleElement().satisfies(r -> assertThat(r).containsEntry("importerCode", "G2IMP")
				.containsEntry("x010", "77"));

		// The delete endpoint takes the whole view shape, so the other two lists are sent empty.
		// Only the table-1 row from the view is checked as removed from the temp table.
		rest.postForObject("/nonCimsReports/deleter198TempBySRNO",
				Map.of("r198dto1", rows, "r198dto2", List.of(), "cimsFillingInfoTempDTO", List.of()), Map.class);
		assertThat(r198Table1.findById(id)).isEmpty();
	}

	@Autowired
	private Rbi158RegionRepository rbi158Regions;

	@Autowired
	private Rbi158StateRepository rbi158States;

	/**
	 * Region and state rows share the quarter label and the day; the view returns each kind in its
	 * own list.
	 */
	@Test
	void rbi158AtmDeploymentShowsRegionAndStateRowsAndDownloadsThemAsCsv() throws Exception {
		String d = "06-02-2042";
		Rbi158RegionVO region = new Rbi158RegionVO();
		region.setQuarter("G2-Q4");
		region.setMetroCentres(11);
		region.setTotal(11);
		region.setRdate(day(d));
		rbi158Regions.save(region);
		Rbi158StateVO state = new Rbi158StateVO();
		state.setQuarter("G2-Q4");
		state.setGoa(9);
		state.setRdate(day(d));
		rbi158States.save(state);

		Map view = (Map) rest.getForObject("/nonCimsReports/rbi158DateView?byDate=" + d, Map.class).get("result");
		assertThat((List<Map>) view.get("rbi158regiondto")).singleElement()
				.satisfies(r -> assertThat(r).containsEntry("quarter", "G2-Q4").containsEntry("metroCentres", 11));
		assertThat((List<Map>) view.get("rbi158statedto")).singleElement()
				.satisfies(r -> assertThat(r).containsEntry("goa", 9));
		assertThat((Map) view.get("approvalStaus")).containsEntry("repoertName", "RBIADF158");

		// The CSV is read as streamed text. Its header gives the day as day number, short month
		// name and year, and the region row prints quarter G2-Q4, metro centres 11, three unset
		// columns as 0 and total 11.
		String csv = streamedText("/nonCimsReports/rbi158CsvReportDownload?byDate=" + d);
		assertThat(csv).contains("RBI158 ATM DEPLOYMENT AS ON : 6 Feb 2042").contains("G2-Q4,11,0,0,0,11");
	}

	@Test
	void rbi142SavesAnbcRowsAndTheQuarterlyViewReturnsThemRounded() {
		String d = "07-02-2042";
		// ANBC goes in as 12.345 together with the report day as a dd-MM-yyyy string.
		Map saved = rest.postForObject("/nonCimsReports/rbi042ANBCsave/", List.of(Map.of("srNo", 1, "slNo", "I",
				"category", "G2 adjusted credit", "anbc", 12.345, "reportDate", d)), Map.class);
		assertThat(saved).containsEntry("result", true);

		Map view = (Map) rest.getForObject("/nonCimsReports/rbi042quarterlyReportView/json?byDate=" + d, Map.class)
				.get("result");
		// The quarterly view returns ANBC at two decimal places, so 12.345 comes back as 12.35.
		assertThat((List<Map>) view.get("anbcTable")).singleElement().satisfies(r -> assertThat(r)
				.containsEntry("category", "G2 adjusted credit").containsEntry("anbc", 12.35));
	}

	@Autowired
	private R251Repository r251Rows;

	@Test
	void r251EditsTheCalamityTypeOfAnAccountAndDownloadsItAsCsv() throws Exception {
		String d = "08-02-2042";
		R251DataVO row = new R251DataVO();
		row.setSrNo(1);
		row.setCustId("G2CUST");
		row.setAccNo("G2ACC1");
		row.setNcType("old");
		row.setRdate(day(d));
		row.setSanctDt(day(d));
		row.setExpiryDt(day(d));
		row.setRevSanctDt(day(d));
		row.setRevDueDate(day(d));
		row.setNc_NotificationDt(day(d));
		Long id = r251Rows.save(row).getId();

		// Only id and ncType are sent in r251Data, with an empty bsrHeader; the repository check
		// below shows the stored type changed from old to G2 cyclone.
		Map saved = rest.postForObject("/nonCimsReports/saveR251Data", Map.of("byDate", d, "bsrHeader", List.of(),
				"r251Data", List.of(Map.of("id", id, "ncType", "G2 cyclone"))), Map.class);
		assertThat(saved).containsEntry("result", true);
		assertThat(r251Rows.findById(id)).get().satisfies(r -> assertThat(r.getNcType()).isEqualTo("G2 cyclone"));

		// The CSV header carries the report day as day, short month name and year, and the account
		// row prints customer id and account number side by side, followed at some point by the
		// edited type.
		String csv = streamedText("/nonCimsReports/r251CsvReportDownload?byDate=" + d);
		assertThat(csv).contains("REPORT DATE 8 Feb 2042").contains("G2CUST,G2ACC1").contains("G2 cyclone");
	}

	@Autowired
	private NonCimsRBI026StatementofAmountsCompaccRepository rbi026Amounts;

	@Test
	void rbi026SumsWrittenOffAmountsPerCategoryInLakhs() throws Exception {
		String d = "09-02-2042";
		// Two rows of one category and serial number are stored, each with 2 accounts. The view
		// merges them into one row: noAcs 2 + 2 = 4 and amt (150000 + 50000) / 100000 = 2.0 lakhs.
		for (double amt : new double[] { 150_000, 50_000 }) {
			NonCimsRBI026StatementofAmountsCompacc row = new NonCimsRBI026StatementofAmountsCompacc();
			row.setSrno(1);
			row.setCategoryofbaddebtswrittenoff("G2 small loans");
			row.setNoAcs(2);
			row.setAmt(amt);
			row.setReportDate(day(d));
			rbi026Amounts.save(row);
		}
		Map view = (Map) rest.getForObject("/nonCimsReports/rbi026statementonbaddebtwrittenoffReportView/json?byDate=" + d,
				Map.class).get("result");
		assertThat((List<Map>) view.get("statementofamountscompacc")).singleElement().satisfies(r -> assertThat(r)
				.containsEntry("categoryofbaddebtswrittenoff", "G2 small loans").containsEntry("noAcs", 4)
				.containsEntry("amt", 2.0));
	}

	@Autowired
	private Rbi174Bsr4Agg1Repository bsr4Agg1;

	@Test
	void rbi174Bsr4ListsTheDayOfDepositRowsInSerialOrder() throws Exception {
		String d = "10-02-2042";
		// Serial 2 is saved before serial 1, with ids set by hand as 42021000 plus the serial. The
		// view lists owner 1 before owner 2, so its order comes from the serial and not from the
		// order of inserts.
		for (int srno : new int[] { 2, 1 }) {
			Rbi174Bsr4Agg1 row = new Rbi174Bsr4Agg1();
			row.setId(42_021_000L + srno);
			row.setSrno(srno);
			row.setDepositsOwnedBy("G2 owner " + srno);
			row.setRdate(day(d));
			bsr4Agg1.save(row);
		}
		Map view = (Map) rest.getForObject("/nonCimsReports/rbi174bsr4ReportView/json?byDate=" + d, Map.class)
				.get("result");
		assertThat((List<Map>) view.get("rbi174bsr4agg1dto")).extracting(r -> r.get("depositsOwnedBy"))
				.containsExactly("G2 owner 1", "G2 owner 2");
	}

	@Autowired
	private Rbi065LrsDailyNewRepository lrsRows;

	@Test
	void rbi065LrsDailyViewOrdersRemittancesAndTotalsTheAmount() throws Exception {
		String d = "11-02-2042";
		// Record 2 is saved before record 1, so the view's order must come from the record
		// identifier. The amounts 10.111 and 5.0 sum to 15.111, which the total row returns as
		// 15.11.
		for (int rec : new int[] { 2, 1 }) {
			Rbi065LrsDailyNewVO row = new Rbi065LrsDailyNewVO();
			row.setRecordIdentifier(rec);
			row.setNameOfRemitter("G2 remitter " + rec);
			row.setAmount(rec == 1 ? 10.111 : 5.0);
			row.setReportDate(day(d));
			lrsRows.save(row);
		}
		Map view = (Map) rest.getForObject("/nonCimsReports/rbi065LrsDateView?reportName=RBI065&byDate=" + d, Map.class)
				.get("result");
		assertThat((List<Map>) view.get("rbi065LrsDailyNew")).extracting(r -> r.get("nameOfRemitter"))
				.containsExactly("G2 remitter 1", "G2 remitter 2");
		assertThat((Map) view.get("rbi065LrsDailyNewTotal")).containsEntry("amount", 15.11);
	}
}
