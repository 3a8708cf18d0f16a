/*
 * Exercises the save, edit, delete, view and export endpoints of several returns over HTTP against
 * a shared database. Each test first seeds rows, either by posting to a save endpoint or by saving
 * entities straight through an autowired repository, and then reads them back through a JSON view
 * (result or view), an export decoded by file, or a repository query. Rows carry a P16 prefix and
 * mostly a day of their own, so the assertions can pick out this test's rows with exact-match or
 * prefix filters even when other rows share the tables. The post helper is the POST twin of the
 * inherited result helper.
 */
package com.jalsator.noncims;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;

import com.jalsator.repository.ApprovalProcessSampleRepository;
import com.jalsator.repository.ForexBranchMasterRepository;
import com.jalsator.repository.R195OverseasCurrencyRepository;
import com.jalsator.repository.Rbi158RegionRepository;
import com.jalsator.repository.Rbi174Bsr4Agg1Repository;
import com.jalsator.repository.WholebankauditRepository;
import com.jalsator.vo.ApprovalDetailsSample;
import com.jalsator.vo.ForexBranchMasterVo;
import com.jalsator.vo.R195CimsFMRD08VO;
import com.jalsator.vo.Rbi158RegionVO;
import com.jalsator.vo.Rbi174Bsr4Agg1;
import com.jalsator.vo.WholebankauditreportVO;
import com.jalsator.repository.CimsIogAnnexBTempRepo;
import com.jalsator.repository.NonCimsRBI026StatementofAmountsCompaccRepository;
import com.jalsator.vo.NonCimsRBI026StatementofAmountsCompacc;
import com.jalsator.repository.R198FMRD03TABLE1Repository;
import com.jalsator.vo.R198FMRD03TABLE1VO;
import com.jalsator.repository.CimsR147MicroRepository;
import com.jalsator.repository.R198FMRD03TABLE1TempRepository;
import com.jalsator.repository.R198FMRD03TABLE2TempRepository;
import com.jalsator.repository.ApprovalProcessSampleRepository;
import com.jalsator.repository.R251AsciiRepository;
import com.jalsator.repository.R251AdhocRepository;
import com.jalsator.vo.R251AdhocEntity;
import com.jalsator.repository.Rbi065LrsDailyRepository;
import com.jalsator.repository.Rbi182Agg1Repository;
import com.jalsator.repository.Rbi182RODRepository;
import com.jalsator.repository.RBI071LetterRepository;
import com.jalsator.vo.RBI071GuarentyLetter;
import com.jalsator.vo.CimsIogAnnexBEntity;
import com.jalsator.vo.CimsR147MicroVO;
import com.jalsator.vo.R198FMRD03TABLE1Entity;
import com.jalsator.vo.R198FMRD03TABLE2Entity;
import com.jalsator.vo.R251AsciiVO;
import com.jalsator.vo.Rbi182Agg1;

/**
 * The saves, edits, deletes and exports of R198, RBI173, RBI065 (daily and monthly), RBI182, R147, R251, RBI071,
 * RBI142, R195, R196, RBI158, RBI164, BSR4 and RBI026; report dates in 2053.
 */
class R198Rbi173Rbi065ExportsTest extends NonCimsSupport {

	/**
	 * Path prefix of the non-CIMS endpoints; CR below is the prefix for the CIMS ones.
	 */
	private static final String NC = "/nonCimsReports";
	private static final String CR = "/cimsReports";

	/**
	 * Posts the body as JSON and fails the test unless the answer is 200, then returns the
	 * answer's result entry, or null when the answer has none. Save endpoints answer true there,
	 * while final saves answer a map.
	 */
	private Object post(String url, Object body) {
		ResponseEntity<Map> answer = rest.postForEntity(url, body, Map.class);
		assertThat(answer.getStatusCodeValue()).as(url + " " + answer.getBody()).isEqualTo(200);
		return answer.getBody().get("result");
	}

	/**
	 * Repositories are used to seed rows the endpoints only read, and to check stored state the
	 * views do not show.
	 */
	@Autowired
	private Rbi182Agg1Repository rbi182Rows;
	@Autowired
	private Rbi182RODRepository rbi182Rod;

	@Test
	void rbi182SavesRodRowsAndExportsTheDayAggregates() throws Exception {
		// The count is taken before the post because the table may already hold rows; only the
		// growth of exactly two is checked, one per posted empty map.
		long before = rbi182Rod.count();
		assertThat(post(NC + "/saveRBI182Report", List.of(Map.of(), Map.of()))).isEqualTo(true);
		assertThat(rbi182Rod.count()).isEqualTo(before + 2);

		// The aggregate rows are saved directly with the same day as the byDate query, so the
		// JSON, CSV and PDF views all select these two rows.
		String d = "02-01-2053";
		for (String period : List.of("P16 2051-52", "P16 2052-53")) {
			Rbi182Agg1 row = new Rbi182Agg1();
			row.setAccountingPeriod(period);
			row.setRdate(day(d));
			rbi182Rows.save(row);
		}
		assertThat((List<Map>) result(NC + "/rbi182ReportView/json?byDate=" + d)).extracting(r -> r.get("accountingPeriod"))
				.containsExactlyInAnyOrder("P16 2051-52", "P16 2052-53");
		assertThat(file(NC + "/rbi182ReportView/csv?byDate=" + d)).contains("P16 2051-52", "P16 2052-53");
		// A PDF begins with the bytes %PDF; file decodes them as Latin-1, so the prefix check
		// works without parsing the document.
		assertThat(file(NC + "/rbi182ReportView/pdf?byDate=" + d)).startsWith("%PDF");
	}

	@Autowired
	private Rbi065LrsDailyRepository lrsOld;

	/**
	 * Builds one remittance row with a PAN derived from the record identifier, for example record
	 * 1 gives P16PAN1; report date and remittance date are the same day.
	 */
	private Map lrs(String rec, String name, String d) {
		return Map.of("recordIdentifier", rec, "panOfRemitter", "P16PAN" + rec, "nameOfRemitter", name, "amount", 10.5,
				"dateOfRemittance", d, "reportDate", d);
	}

	@Test
	void rbi065LrsDailySavesRemittancesShowsExportsAndDeletesThem() throws Exception {
		String d = "03-01-2053";
		// A mutable HashMap wraps the Map.of copy; the save needs the three lists present even
		// when the first two are empty, as the rejection test further down shows for a body that
		// lacks them.
		Map body = new HashMap<>(Map.of("byDate", d, "rbi065Ginfo", List.of(), "rbi065LrsDaily", List.of(),
				"rbi065LrsDailyNew", List.of(lrs("2", "P16 Bose", d), lrs("1", "P16 Iyer", d))));
		assertThat(post(NC + "/saveRBI065LrsDailynew", body)).isEqualTo(true);

		Map view = view(NC + "/rbi065LrsNewDateView?byDate=" + d);
		List<Map> rows = (List<Map>) view.get("rbi065LrsDailyNew");
		// The rows were posted as record 2 then record 1, yet the view lists Iyer (record 1)
		// before Bose, so the view orders them rather than keeping post order.
		assertThat(rows).extracting(r -> r.get("nameOfRemitter")).containsExactly("P16 Iyer", "P16 Bose");
		// The total sums the amounts of the day's rows: 10.5 + 10.5 gives 21.0.
		assertThat((Map) view.get("rbi065LrsDailyNewTotal")).containsEntry("amount", 21.0);
		assertThat(file(NC + "/rbi065LrsCSVReportDownload?byDate=" + d)).contains("P16 Iyer", "P16 Bose");
		assertThat(file(NC + "/rbi065LrsDReportView/csv?byDate=" + d)).contains("P16 Iyer", "P16 Bose");

		// The rows as the view returned them, with their stored fields, are posted back to delete
		// them; the second view must then be empty.
		post(NC + "/deleteRbi065DailyName", rows);
		assertThat((List) view(NC + "/rbi065LrsNewDateView?byDate=" + d).get("rbi065LrsDailyNew")).isEmpty();
		// The old daily table is checked by report date and PAN too, so the deletion also leaves
		// no row of PAN1 for that day there.
		assertThat(lrsOld.findByReportDateAndPanOfRemitter(day(d), "P16PAN1")).isEmpty();

		String d2 = "04-01-2053";
		Map old = Map.of("byDate", d2, "rbi065LrsDaily", List.of(lrs("1", "P16 Old", d2), lrs("2", "P16 Older", d2)));
		assertThat(post(NC + "/saveRBI065LrsDailyReport", old)).isEqualTo(true);
		// The older save endpoint writes into the repository directly, so the record 2 row is
		// found by its PAN and must be the only one.
		assertThat(lrsOld.findByReportDateAndPanOfRemitter(day(d2), "P16PAN2")).singleElement()
				.satisfies(r -> assertThat(r.getNameOfRemitter()).isEqualTo("P16 Older"));
	}

	@Test
	void rbi065MonthlyExportsTheSavedRemittances() throws Exception {
		String d = "05-01-2053";
		List<Map> rows = List.of(Map.of("srno", 1, "purposeOfRemittance", "P16 gifts", "noOfapplicants", 4,
				"amountRemittedInUSD", 9.5, "reportDate", d), Map.of("srno", 2, "purposeOfRemittance", "P16 medical",
						"noOfapplicants", 1, "amountRemittedInUSD", 3.0, "reportDate", d));
		// The monthly save needs the info and dto lists present even though only rbi065newdto
		// carries rows.
		assertThat(post(NC + "/rbi065monthlysave", Map.of("byDate", d, "rbi065newdto", rows, "rbi065MonthlyInfo",
				List.of(), "rbi065dto", List.of()))).isEqualTo(true);
		// The two purposes are expected in serial order, gifts (srno 1) before medical (srno 2).
		assertThat((List<Map>) view(NC + "/rbi065DateView?reportName=RBI065&byDate=" + d).get("rbi065newdto"))
				.extracting(r -> r.get("purposeOfRemittance")).containsExactly("P16 gifts", "P16 medical");
		assertThat(file(NC + "/rbi065MonthlyCSVReportDownload?byDate=" + d)).contains("P16 gifts", "P16 medical");
		assertThat(file(NC + "/rbi065ReportView/csv?byDate=" + d)).contains("P16 gifts", "P16 medical");
	}

	@Autowired
	private R198FMRD03TABLE1TempRepository r198Temp;

	@Test
	void r198EditsTempRowsMovesThemToFinalAndExportsThem() throws Exception {
		String d = "06-01-2053";
		List<Long> ids = new ArrayList<>();
		for (String importer : List.of("P16IMPA", "P16IMPB")) {
			R198FMRD03TABLE1Entity row = new R198FMRD03TABLE1Entity();
			row.setSrno("1");
			row.setImporterCode(importer);
			// Every public setter named setX followed only by digits gets the string 2, so each x
			// column holds a value; invoke passes a String, so these setters must take one.
			for (java.lang.reflect.Method setter : R198FMRD03TABLE1Entity.class.getMethods()) {
				if (setter.getName().matches("setX\\d+")) {
					setter.invoke(row, "2");
				}
			}
			row.setBranchCode("P16BR");
			row.setRdate(day(d));
			ids.add(r198Temp.save(row).getId());
		}
		// Only the second row is edited, and only its x010 column, by id; the assertion after
		// shows the temp row is updated in place to 55.
		assertThat(post(NC + "/tempSaveR198", Map.of("byDate", d, "cimsFillingInfoTempDTO", List.of(), "r198dto2",
				List.of(), "r198dto1", List.of(Map.of("id", ids.get(1), "x010", "55")))))
				.isEqualTo(true);
		assertThat(r198Temp.findById(ids.get(1))).get().satisfies(r -> assertThat(r.getX010()).isEqualTo("55"));

		assertThat((List<Map>) view(NC + "/r198DownloaReportView/json?branchCode=P16BR&byDate=" + d).get("r198dto1"))
				.extracting(r -> r.get("importerCode")).containsExactlyInAnyOrder("P16IMPA", "P16IMPB");
		// The CSV carries both the importer code and the edited value 55, so the export reads the
		// temp rows after the edit.
		assertThat(file(NC + "/r198DownloaReportView/csv?branchCode=P16BR&byDate=" + d)).contains("P16IMPA", "55");
		assertThat(file(NC + "/r198CsvReportdownload?branchCode=P16BR&byDate=" + d)).contains("P16IMPB");

		// The final save takes one map per branch and day; its answer holds an approvalStaus map
		// whose repoertName key names the report, both keys spelled as the endpoint returns them.
		Map moved = (Map) post(NC + "/finalSaveR198FMRD", List.of(Map.of("branchCode", "P16BR", "rdate", d)));
		assertThat((Map) moved.get("approvalStaus")).containsEntry("repoertName", "R198-FMRD");
	}

	@Autowired
	private R198FMRD03TABLE2TempRepository r198Temp2;
	@Autowired
	private ApprovalProcessSampleRepository approvalSamples;

	/** An edit of table 2 alone starts the branch's approval as one full row; a day without rows has no CSV. */
	@Test
	void r198EditOfTable2AloneStartsOneApproval() throws Exception {
		String d = "11-01-2053";
		R198FMRD03TABLE2Entity row = new R198FMRD03TABLE2Entity();
		row.setBranchCode("P16BT");
		row.setRdate(day(d));
		Long id = r198Temp2.save(row).getId();
		// Counts approval rows with no report id before the edit, so the check after can prove the
		// edit added none of them.
		long bare = approvalSamples.findAll().stream().filter(a -> a.getReportId() == null).count();
		// Only r198dto2 carries a row here, with r198dto1 left empty, to test an edit of table 2
		// alone.
		assertThat(post(NC + "/tempSaveR198", Map.of("byDate", d, "cimsFillingInfoTempDTO", List.of(), "r198dto1",
				List.of(), "r198dto2", List.of(Map.of("id", id, "branchCode", "P16BT", "x070", "9"))))).isEqualTo(true);
		assertThat(r198Temp2.findById(id)).get().satisfies(r -> assertThat(r.getX070()).isEqualTo("9"));
		assertThat(approvalSamples.findAll()).filteredOn(a -> a.getReportId() == null).hasSize((int) bare);
		// The branch's approval row is instead found through the view, with report id R198-FMRD
		// and status Initiated.
		assertThat((Map) view(NC + "/r198DownloaReportView/json?branchCode=P16BT&byDate=" + d).get("tempapprovalProcess"))
				.containsEntry("reportId", "R198-FMRD").containsEntry("approvalStatus", "Initiated");

		// This branch has no rows on the later day, so the CSV download answers 400 with a message
		// instead of a file.
		ResponseEntity<Map> none = rest.getForEntity(NC + "/r198CsvReportdownload?branchCode=P16BT&byDate=12-01-2053", Map.class);
		assertThat(none.getStatusCodeValue()).isEqualTo(400);
		assertThat((String) none.getBody().get("message")).contains("No data found for given date");
	}

	@Autowired
	private CimsIogAnnexBTempRepo goldTemp;

	@Test
	void rbi173SavesFinalRowsEditsGeneralInfoAndExportsABranchsMonth() throws Exception {
		String d = "07-01-2053";
		List<Map> annexB = List.of(Map.of("slNo", 1, "nameOfParty", "P16 Gold One", "qntyKg", "5", "rdate", d),
				Map.of("slNo", 2, "nameOfParty", "P16 Gold Two", "qntyKg", "7", "rdate", d));
		// The final save takes a list of wrappers, each with its own cimsIogAnnexBDTO list; here
		// each wrapper holds one of the two rows.
		assertThat(post(CR + "/SaveRbi173", List.of(Map.of("cimsIogAnnexBDTO", annexB.subList(0, 1)),
				Map.of("cimsIogAnnexBDTO", annexB.subList(1, 2))))).isEqualTo(true);
		assertThat(post(CR + "/saveRbi173GenInfo", List.of(Map.of("srNo", "1", "description", "P16 bank", "value", "old", "rdate", d))))
				.isEqualTo(true);
		Map fin = view(CR + "/Rbi173GoldReportFinalView?byDate=" + d);
		assertThat((List<Map>) fin.get("cimsIogAnnexBDTO")).extracting(r -> r.get("nameOfParty"))
				.containsExactlyInAnyOrder("P16 Gold One", "P16 Gold Two");
		Map info = ((List<Map>) fin.get("cimsIogGenInfoDTO")).get(0);
		// An entry with an existing id updates that row's value, while an entry with id -1 is
		// stored as a new row, as the next view confirms with both descriptions.
		assertThat(post(CR + "/editRbi173GenInfo", List.of(Map.of("id", info.get("id"), "value", "P16 new value"),
				Map.of("id", -1, "srNo", "2", "description", "P16 added", "value", "added", "rdate", d)))).isEqualTo(true);
		assertThat((List<Map>) view(CR + "/Rbi173GoldReportFinalView?byDate=" + d).get("cimsIogGenInfoDTO"))
				.extracting(r -> r.get("description") + "=" + r.get("value"))
				.containsExactlyInAnyOrder("P16 bank=P16 new value", "P16 added=added");

		// Temp rows use the fixed party name Others and carry the test text in their remarks, with
		// quantities 5 and 7.
		for (String[] line : new String[][] { { "1", "5", "P16 Temp One" }, { "2", "7", "P16 Temp Two" } }) {
			CimsIogAnnexBEntity row = new CimsIogAnnexBEntity();
			row.setSlNo(Integer.valueOf(line[0]));
			row.setNameOfParty("Others");
			row.setQntyKg(line[1]);
			row.setRemarks(line[2]);
			row.setBranchCode("P16GB");
			row.setFrequency("MONTHLY");
			row.setRdate(day(d));
			goldTemp.save(row);
		}
		assertThat((List<Map>) view(CR + "/Rbi173GoldReportView?Freq=MONTHLY&byDate=" + d).get("cimsIogAnnexBDTO1List"))
				.extracting(r -> r.get("remarks")).contains("P16 Temp One", "P16 Temp Two");
		// The monthly CSV shows the category heading IV.Others and writes the string quantities 5
		// and 7 as 5.0 and 7.0, so the export turns them into numbers.
		assertThat(file(CR + "/rbi173GoldMonthlyReportView/csv?branchCode=P16GB&byDate=" + d)).contains("IV.Others")
				.contains("P16 Temp One", "P16 Temp Two", "5.0", "7.0");
	}

	@Autowired
	private CimsR147MicroRepository r147Micro;

	/**
	 * Opens the xlsx bytes with POI and collects the toString of every cell of the named sheet,
	 * row by row; try-with-resources closes the workbook. A missing sheet makes getSheet return
	 * null and the loop fail.
	 */
	private List<String> sheetTexts(byte[] xlsx, String sheetName) throws Exception {
		try (Workbook book = WorkbookFactory.create(new ByteArrayInputStream(xlsx))) {
			List<String> texts = new ArrayList<>();
			Sheet sheet = book.getSheet(sheetName);
			for (Row row : sheet) {
				for (Cell cell : row) {
					texts.add(cell.toString());
				}
			}
			return texts;
		}
	}

	@Test
	void r147WorkbookHoldsEachDownloadsOwnStateRows() throws Exception {
		String d1 = "08-01-2053", d2 = "09-01-2053";
		// Two rows fall on the first day and one on the second, all under state GOA, so each day's
		// workbook has a GOA sheet.
		for (String[] line : new String[][] { { d1, "SMA-0", "3" }, { d1, "NPA", "4" }, { d2, "SMA-1", "8" } }) {
			CimsR147MicroVO row = new CimsR147MicroVO();
			row.setStateName("GOA");
			row.setCategoryMan(line[1]);
			row.setCountMan(Double.parseDouble(line[2]));
			row.setReportDate(day(line[0]));
			r147Micro.save(row);
		}
		byte[] first = streamedBytes("/cimsreports/r147SheetsDownload?byDate=" + d1);
		// An xlsx file is a zip archive, and a zip begins with the bytes PK.
		assertThat(new String(first, 0, 2, StandardCharsets.ISO_8859_1)).isEqualTo("PK");
		// Numeric cells read back through toString as 3.0 and 4.0, not as the integers the rows
		// were built from.
		assertThat(sheetTexts(first, "GOA")).contains("SMA-0", "NPA", "3.0", "4.0");
		// The second day's sheet must lack SMA-0, so a download holds only its own day's rows.
		assertThat(sheetTexts(streamedBytes("/cimsreports/r147SheetsDownload?byDate=" + d2), "GOA")).contains("SMA-1", "8.0")
				.doesNotContain("SMA-0");
	}

	@Autowired
	private R251AsciiRepository r251Ascii;
	@Autowired
	private R251AdhocRepository r251Adhoc;

	@Test
	void r251FilesHoldTheRowsAndAdhocRowsAreDeletedById() throws Exception {
		String d = "10-01-2053";
		for (int n = 0; n < 2; n++) {
			R251AsciiVO row = new R251AsciiVO();
			row.setReportDate(day(d));
			r251Ascii.save(row);
		}
		// Two stored rows must give at least three newline-split lines in the text file.
		assertThat(file(NC + "/r251AsciiReportDownload/text?byDate=" + d).split("\n")).hasSizeGreaterThanOrEqualTo(3);
		assertThat(file(NC + "/r251ReportView/pdf?byDate=" + d)).startsWith("%PDF");

		for (String type : List.of("P16 flood", "P16 storm")) {
			R251AdhocEntity row = new R251AdhocEntity();
			row.setTypeOfNc(type);
			row.setRdate(day(d));
			r251Adhoc.save(row);
		}
		List<Map> adhoc = (List<Map>) view(NC + "/R251AdhocView?byDate=" + d).get("r251AdhocData");
		assertThat(adhoc).extracting(r -> r.get("typeOfNc")).containsExactlyInAnyOrder("P16 flood", "P16 storm");
		assertThat(file(NC + "/r251AdhocDownloadView/csv?byDate=" + d)).contains("P16 flood", "P16 storm");
		// A one-element sublist deletes only the first adhoc row by its id, so one of the two
		// remains.
		post(NC + "/deleteRbi251AdhocById", adhoc.subList(0, 1));
		assertThat((List) view(NC + "/R251AdhocView?byDate=" + d).get("r251AdhocData")).hasSize(1);
	}

	@Autowired
	private RBI071LetterRepository louLetters;

	@Test
	void rbi071AndRbi142ExportsHoldTheStoredRows() throws Exception {
		String d = "11-01-2053";
		// The ANBC save's answer is not checked here; the exports after it prove the rows were
		// stored.
		post(NC + "/rbi042ANBCsave/", List.of(Map.of("srNo", 1, "slNo", "I", "category", "P16 anbc one", "anbc", 1.5,
				"reportDate", d), Map.of("srNo", 2, "slNo", "II", "category", "P16 anbc two", "anbc", 2.5, "reportDate", d)));
		assertThat(file(NC + "/rbi042quarterlyReportView/csv?byDate=" + d)).contains("P16 anbc one", "P16 anbc two");
		// The RBI142 CSV is checked only for its title line, not for the saved rows.
		assertThat(file(NC + "/rbi142CsvReportDownload?byDate=" + d)).contains("Quarterly Statement on Priority Sector");

		for (String letter : List.of("P16 LOU one", "P16 LOU two")) {
			RBI071GuarentyLetter row = new RBI071GuarentyLetter();
			row.setSrno(1);
			row.setDescription(letter);
			row.setRdate(day(d));
			louLetters.save(row);
		}
		assertThat(file(CR + "/rbi071CSVReportDownload?byDate=" + d)).contains("P16 LOU one", "P16 LOU two");
		assertThat(file(CR + "/Rbi071LOUReportView/csv?byDate=" + d)).contains("P16 LOU one", "P16 LOU two");
	}

	@Test
	void rbi173FinalSaveSumsBranchRowsPerPartyAndListsTheBranches() throws Exception {
		// Branch P16FA holds party X with 5 kg, and P16FB holds party X with 7 kg and party Y with
		// 1 kg.
		String d = "12-01-2053";
		for (String[] line : new String[][] { { "P16FA", "P16 Party X", "5" }, { "P16FB", "P16 Party X", "7" },
				{ "P16FB", "P16 Party Y", "1" } }) {
			CimsIogAnnexBEntity row = new CimsIogAnnexBEntity();
			row.setSlNo(1);
			row.setBranchCode(line[0]);
			row.setBranchName("P16 Gold Branch");
			row.setNameOfParty(line[1]);
			row.setCatgryOfParty("IV.Others");
			row.setQntyKg(line[2]);
			row.setInvoiceAmt("1");
			row.setQntyKgCumm("1");
			row.setInvoiceAmtCumm("1");
			row.setFrequency("MONTHLY");
			row.setRdate(day(d));
			goldTemp.save(row);
		}
		List<Map> approvals = List.of(Map.of("branchCode", "P16FA", "frequency", "MONTHLY", "rdate", d),
				Map.of("branchCode", "P16FB", "frequency", "MONTHLY", "rdate", d));
		// One approval entry per branch moves both branches' temp rows to the final table in one
		// call.
		Map moved = (Map) post(CR + "/rbi173FinalSave", approvals);
		assertThat((Map) moved.get("approvalProcess")).containsEntry("repoertName", "RBI173");

		List<Map> annexB = (List<Map>) view(CR + "/Rbi173GoldReportFinalView?byDate=" + d).get("cimsIogAnnexBDTO");
		// The final rows are summed per party across branches: X gives 5 + 7 = 12.0 and Y stays
		// 1.0.
		assertThat(annexB).extracting(r -> r.get("nameOfParty") + "=" + r.get("qntyKg"))
				.containsExactlyInAnyOrder("P16 Party X=12.0", "P16 Party Y=1.0");
		// Both branches share one branch name, so the distinct list has exactly one entry.
		assertThat((List<String>) result(CR + "/Rbi173DistinctBranch?byDate=" + d)).containsExactly("P16 Gold Branch");
	}

	@Autowired
	private ForexBranchMasterRepository forexBranches;
	@Autowired
	private ApprovalProcessSampleRepository branchApprovals;

	@Test
	void r198ForexBranchListIsInSerialOrderWithEachBranchsApprovalStatus() throws Exception {
		String d = "13-01-2053";
		// Branches are saved with serial 902 before 901, so the ordering seen in the view cannot
		// come from insertion order.
		for (String[] line : new String[][] { { "902", "P16FX2" }, { "901", "P16FX1" } }) {
			ForexBranchMasterVo branch = new ForexBranchMasterVo();
			branch.setSrNo(line[0]);
			branch.setBranchCode(line[1]);
			forexBranches.save(branch);
		}
		ApprovalDetailsSample approved = new ApprovalDetailsSample();
		approved.setReportId("P16R198");
		approved.setBranchCode("P16FX2");
		approved.setApprovalStatus("Submitted");
		approved.setRdate(day(d));
		branchApprovals.save(approved);

		// Only branches with the test prefix are kept, since the branch master may hold others.
		List<Map> rows = (List<Map>) view(NC + "/getAllForeXbranches?reportId=P16R198&byDate=" + d).get("forexBranchDTOs");
		List<String> mine = rows.stream().filter(r -> String.valueOf(r.get("branchCode")).startsWith("P16FX"))
				.map(r -> r.get("branchCode") + ":" + r.get("status")).collect(java.util.stream.Collectors.toList());
		// The view sorts by serial, and a branch without an approval row for the report and day
		// shows Review Pending, while P16FX2 shows its stored status Submitted.
		assertThat(mine).containsExactly("P16FX1:Review Pending", "P16FX2:Submitted");
	}

	@Autowired
	private R195OverseasCurrencyRepository r195Rows;
	@Autowired
	private Rbi158RegionRepository rbi158Regions;
	@Autowired
	private WholebankauditRepository wholeBankAudit;
	@Autowired
	private Rbi174Bsr4Agg1Repository bsr4Agg1;

	@Test
	void r195AndR196ExportsHoldTheDayRows() throws Exception {
		String d = "14-01-2053";
		for (String item : List.of("P16 ECB loans", "P16 FCCB bonds")) {
			R195CimsFMRD08VO row = new R195CimsFMRD08VO();
			row.setSrNo(1);
			row.setDescription(item);
			row.setVal("3");
			row.setRdate(day(d));
			r195Rows.save(row);
		}
		assertThat(file(CR + "/r195CsvReportdownload?returnCode=195&byDate=" + d)).contains("P16 ECB loans", "P16 FCCB bonds");
		assertThat(file(CR + "/r195DownloadReport/csv?returnCode=195&byDate=" + d)).contains("P16 ECB loans", "P16 FCCB bonds");

		// Saved with forEdit false, one entry per exporter; the answer is not checked, and the CSV
		// and PDF views prove the save.
		post("/cimsreports/saveR196", Map.of("byDate", d, "forEdit", false, "cimsFcyExposureStmt", List.of(
				Map.of("sr_no", 1, "nameOfUser", "P16 Exporter A", "rdate", d),
				Map.of("sr_no", 2, "nameOfUser", "P16 Exporter B", "rdate", d))));
		assertThat(file("/cimsreports/r196ReportView/csv?byDate=" + d)).contains("P16 Exporter A", "P16 Exporter B");
		assertThat(file("/cimsreports/r196ReportView/pdf?byDate=" + d)).startsWith("%PDF");
	}

	@Test
	void rbi158Rbi164AndBsr4ExportsHoldTheStoredRows() throws Exception {
		String d = "15-01-2053";
		for (String quarter : List.of("P16-Q1", "P16-Q2")) {
			Rbi158RegionVO region = new Rbi158RegionVO();
			region.setQuarter(quarter);
			region.setRdate(day(d));
			rbi158Regions.save(region);
			WholebankauditreportVO audit = new WholebankauditreportVO();
			audit.setCos_Remarks(quarter + " audit");
			wholeBankAudit.save(audit);
			Rbi174Bsr4Agg1 bsr4 = new Rbi174Bsr4Agg1();
			// The id is set by hand: charAt(5) of P16-Q1 is the char 1, code 49, so the two rows
			// get ids 53015049 and 53015050 and differ.
			bsr4.setId(53_015_000L + quarter.charAt(5));
			bsr4.setSrno(1);
			bsr4.setDepositsOwnedBy(quarter + " owner");
			bsr4.setRdate(day(d));
			bsr4Agg1.save(bsr4);
		}
		assertThat(file(NC + "/rbi158ReportView/csv?byDate=" + d)).contains("P16-Q1", "P16-Q2");
		// The whole-bank audit rows are saved without a date and the export takes no date, so it
		// is checked only for containing both remarks.
		assertThat(file(NC + "/rbi164wholebankauditReportview/csv")).contains("P16-Q1 audit", "P16-Q2 audit");
		assertThat(file(NC + "/rbi174bsr4ReportView/csv?byDate=" + d)).contains("P16-Q1 owner", "P16-Q2 owner");
	}

	@Test
	void rbi173TempSaveStoresABranchsRowsAndStartsItsBranchApproval() throws Exception {
		String d = "16-01-2053";
		List<Map> rows = List.of(
				Map.of("slNo", 2, "nameOfParty", "P16 Temp B", "branchCode", "P16TB", "frequency", "MONTHLY", "rdate", d),
				Map.of("slNo", 1, "nameOfParty", "P16 Temp A", "branchCode", "P16TB", "frequency", "MONTHLY", "rdate", d));
		// The rows are posted with serial 2 before serial 1, and the view below lists them back in
		// serial order.
		assertThat(post(CR + "/rbi173TempSave", Map.of("byDate", d, "cimsIogAnnexBDTO1List", rows))).isEqualTo(true);

		Map view = view(CR + "/rbi173ImportReportview?frequency=MONTHLY&branchCode=P16TB&byDate=" + d);
		assertThat((List<Map>) view.get("cimsIogAnnexBDTO1List")).extracting(r -> r.get("nameOfParty"))
				.containsExactly("P16 Temp A", "P16 Temp B");
		// The temp save also stores an approval row for the branch, found by the day and
		// frequency.
		assertThat(branchApprovals.findByRdateAndFrequency(day(d), "MONTHLY"))
				.anySatisfy(a -> assertThat(a.getBranchCode()).isEqualTo("P16TB"));
	}

	@Autowired
	private R198FMRD03TABLE1Repository r198Final;

	@Test
	void r198DeletesFinalRowsById() throws Exception {
		List<Map> ids = new ArrayList<>();
		for (String importer : List.of("P16DEL1", "P16DEL2")) {
			R198FMRD03TABLE1VO row = new R198FMRD03TABLE1VO();
			row.setImporterCode(importer);
			row.setRdate(day("17-01-2053"));
			// Each id is wrapped in a map with key id, the form the delete endpoint reads from
			// r198Table1dto.
			ids.add(Map.of("id", r198Final.save(row).getId()));
		}
		post(NC + "/deleteR198BySNo", Map.of("r198Table1dto", ids, "r198Table2dto", List.of(), "r198generalInfo", List.of()));
		for (Map id : ids) {
			// Map.of holds the Long id, read back as Number so findById gets a long.
			assertThat(r198Final.findById(((Number) id.get("id")).longValue())).isEmpty();
		}
	}

	@Test
	void savesAndFinalSavesRejectIncompleteInput() {
		// The daily save body lacks the rbi065Ginfo and rbi065LrsDaily lists, so it answers 400
		// with an error message.
		ResponseEntity<Map> lrs = rest.postForEntity(NC + "/saveRBI065LrsDailynew",
				Map.of("byDate", "18-01-2053", "rbi065LrsDailyNew", List.of()), Map.class);
		assertThat(lrs.getStatusCodeValue()).isEqualTo(400);
		assertThat((String) lrs.getBody().get("message")).startsWith("Error while saving RBI065 Daily REPORT");

		// An empty list gives the gold edit no id to work on, so it answers 400 naming the missing
		// id.
		ResponseEntity<Map> gold = rest.postForEntity(CR + "/editRbi173GenInfo", List.of(), Map.class);
		assertThat(gold.getStatusCodeValue()).isEqualTo(400);
		assertThat(gold.getBody()).containsEntry("message", "Id parameter is missing");

		// An empty list of branches to finalize also answers 400.
		ResponseEntity<Map> r198 = rest.postForEntity(NC + "/finalSaveR198FMRD", List.of(), Map.class);
		assertThat(r198.getStatusCodeValue()).isEqualTo(400);
	}

	@Autowired
	private NonCimsRBI026StatementofAmountsCompaccRepository rbi026Amounts;

	@Test
	void rbi026ExportListsTheDayCategories() throws Exception {
		String d = "19-01-2053";
		for (String[] line : new String[][] { { "1", "P16 small loans" }, { "2", "P16 housing loans" } }) {
			NonCimsRBI026StatementofAmountsCompacc row = new NonCimsRBI026StatementofAmountsCompacc();
			row.setSrno(Integer.parseInt(line[0]));
			row.setCategoryofbaddebtswrittenoff(line[1]);
			// Every category gets the same amount of 100000, so only the category names tell the
			// rows apart.
			row.setAmt(100_000);
			row.setReportDate(day(d));
			rbi026Amounts.save(row);
		}
		assertThat(file(NC + "/rbi026statementonbaddebtwrittenoffReportView/csv?byDate=" + d))
				.contains("P16 small loans", "P16 housing loans");
	}
}
