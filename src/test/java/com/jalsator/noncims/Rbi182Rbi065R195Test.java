/*
 * Drives several report endpoints end to end over HTTP against the real persistence layer. Each
 * test seeds rows through a repository or a save endpoint, reads them back through the matching
 * day view, and where the flow allows, deletes them and checks that the view or repository is
 * empty. Each view's body is unwrapped from the "result" key of the JSON map. It is also checked
 * for an "approvalStaus" entry whose "repoertName" ties the report to the approval workflow. Every
 * test works on a report day of its own, so rows written by one test cannot break another test's
 * single-element assertions.
 */
package com.jalsator.noncims;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Base64;
import java.util.List;
import java.util.Map;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;

import com.jalsator.HttpTestBase;
import com.jalsator.repository.R195OverseasCurrencyRepository;
import com.jalsator.repository.RBI071LetterRepository;
import com.jalsator.repository.Rbi182Agg1Repository;
import com.jalsator.repository.WholebankauditRepository;
import com.jalsator.vo.R195CimsFMRD08VO;
import com.jalsator.vo.RBI071GuarentyLetter;
import com.jalsator.vo.Rbi182Agg1;
import com.jalsator.vo.WholebankauditreportVO;

/**
 * RBI182, the RBI071 letter of undertaking, RBI065 monthly, RBI164 whole-bank audit, RBI142, R195 and R196, through
 * /nonCimsReports, /cimsReports and /cimsreports.
 */
class Rbi182Rbi065R195Test extends HttpTestBase {

	/**
	 * Prefix for the camel-cased /cimsReports routes; the R196 routes live under the lower-case
	 * /cimsreports path and are written out in full.
	 */
	private static final String CR = "/cimsReports";

	/**
	 * Seeds the R195 row that the edit targets, and later confirms by id that the delete removed
	 * it.
	 */
	@Autowired
	private R195OverseasCurrencyRepository r195Rows;

	/**
	 * Seeds the aggregate row that the RBI182 day view reads.
	 */
	@Autowired
	private Rbi182Agg1Repository rbi182Rows;

	/**
	 * Raw rupee amounts go in and the view must scale them to crores and round to two places:
	 * 25,000,000 / 10,000,000 = 2.5, and 12,345,678 / 10,000,000 = 1.2345678, shown as 1.23. The
	 * payout ratio is rounded the same way (33.333 to 33.33) but not scaled.
	 */
	@Test
	void rbi182DayViewShowsAmountsInCroresAndStartsApproval() throws Exception {
		String day = "23-04-2031";
		Rbi182Agg1 row = new Rbi182Agg1();
		row.setAccountingPeriod("T8 2030-31");
		row.setAmountOfCapital(25_000_000d);
		row.setNetProfit(12_345_678d);
		row.setPayoutRatio(33.333);
		// The stored date is parsed with the same dd-MM-yyyy pattern that the byDate query uses,
		// so the view's day filter matches this row.
		row.setRdate(new SimpleDateFormat("dd-MM-yyyy").parse(day));
		rbi182Rows.save(row);

		// The JSON body arrives as an untyped Map, so each level is cast by hand.
		Map view = (Map) rest.getForObject("/nonCimsReports/rbi182DateView?byDate=" + day, Map.class).get("result");
		assertThat((List<Map>) view.get("agg1")).singleElement().satisfies(r -> assertThat(r)
				.containsEntry("accountingPeriod", "T8 2030-31").containsEntry("amountOfCapital", 2.5)
				.containsEntry("netProfit", 1.23).containsEntry("payoutRatio", 33.33));
		// The misspelt keys are the ones the JSON carries; the assertion shows that the day view
		// also returns an approval record for RBI182.
		assertThat((Map) view.get("approvalStaus")).containsEntry("repoertName", "RBI182");
	}

	/**
	 * Seeds the guarantee letter, so the save below has an existing id to edit.
	 */
	@Autowired
	private RBI071LetterRepository louLetters;

	/**
	 * The letter is stored first only to obtain its id. The save then posts an edit carrying that
	 * id, and the view's single-element check would fail if the save had inserted a second row
	 * instead of updating.
	 */
	@Test
	void rbi071LouEditsAGuaranteeLetterAndStreamsPdf() throws Exception {
		String day = "24-04-2031";
		RBI071GuarentyLetter row = new RBI071GuarentyLetter();
		row.setSrno(1);
		row.setDescription("T8 LOU");
		row.setRdate(new SimpleDateFormat("dd-MM-yyyy").parse(day));
		Long id = louLetters.save(row).getId();

		Map letter = Map.of("id", id, "srno", 1, "description", "T8 LOU", "gurLtrofComrtBuyCrdt", 250.75,
				"gurLtrofComrtSuplyCrdt", 10.0, "rdate", day);
		// The save body needs all three lists; the general-info and sign-info lists stay empty
		// because only the letter row changes.
		Map saved = rest.postForObject(CR + "/saveLOUReport", Map.of("rbi071GeneralInfoDTO", List.of(),
				"rbi071GuarentyLetterDTO", List.of(letter), "rbi071SignInfoDTO", List.of()), Map.class);
		assertThat(saved).containsEntry("result", true);

		Map view = (Map) rest.getForObject(CR + "/Rbi071LOUReportView/json?byDate=" + day, Map.class).get("result");
		assertThat((List<Map>) view.get("rbi071GuarentyLetterDTO")).singleElement().satisfies(r -> assertThat(r)
				.containsEntry("gurLtrofComrtBuyCrdt", 250.75).containsEntry("description", "T8 LOU"));
		assertThat((Map) view.get("approvalStaus")).containsEntry("repoertName", "CIMS_LOU");

		// A PDF starts with the ASCII signature %PDF. Decoding with ISO-8859-1 maps each of the
		// first four bytes to one char.
		byte[] pdf = streamedBytes(CR + "/Rbi071LOUReportView/pdf?byDate=" + day);
		assertThat(new String(pdf, 0, 4, StandardCharsets.ISO_8859_1)).isEqualTo("%PDF");
	}

	/**
	 * Reused before and after the delete, so both reads hit the same day view.
	 */
	private Map view065(String day) {
		return (Map) rest.getForObject("/nonCimsReports/rbi065monthlynewdateview?byDate=" + day, Map.class).get("result");
	}

	/**
	 * Rows are posted out of srno order (2, then 1), and the view must return them sorted by srno.
	 * The total row sums applicants 3 + 2 = 5 and amounts 50.25 + 100.5 = 150.75.
	 */
	@Test
	void rbi065MonthlySavesRemittancesTotalsAndDeletesThem() {
		String day = "25-04-2031";
		List<Map> rows = List.of(
				Map.of("srno", 2, "purposeOfRemittance", "T8 study", "noOfapplicants", 3, "amountRemittedInUSD", 50.25,
						"reportDate", day),
				Map.of("srno", 1, "purposeOfRemittance", "T8 travel", "noOfapplicants", 2, "amountRemittedInUSD", 100.5,
						"reportDate", day));
		Map saved = rest.postForObject("/nonCimsReports/rbi065monthlysave", Map.of("byDate", day, "rbi065newdto", rows,
				"rbi065MonthlyInfo", List.of(), "rbi065dto", List.of()), Map.class);
		assertThat(saved).containsEntry("result", true);

		Map view = view065(day);
		List<Map> stored = (List<Map>) view.get("rbi065newdto");
		assertThat(stored).extracting(r -> r.get("purposeOfRemittance")).containsExactly("T8 travel", "T8 study");
		assertThat((Map) view.get("rbi065NewTotaldto")).containsEntry("purposeOfRemittance", "Total")
				.containsEntry("noOfapplicants", 5).containsEntry("amountRemittedInUSD", 150.75);

		// The delete is given the rows exactly as the view returned them, ids included; the next
		// view of the day must be empty.
		rest.postForObject("/nonCimsReports/deleteRbi065MonthlySrno", stored, Map.class);
		assertThat((List) view065(day).get("rbi065newdto")).isEmpty();
	}

	/**
	 * Seeds a whole-bank audit row, which the report returns without any day filter.
	 */
	@Autowired
	private WholebankauditRepository wholeBankAudit;

	/**
	 * The table is read without a day, so rows from other runs may be present and anySatisfy is
	 * used instead of an exact match. The json format returns the DTO list, while the pdf format
	 * returns the document Base64-encoded inside the result string.
	 */
	@Test
	void rbi164WholeBankAuditReturnsTheTableAsJsonAndPdf() {
		WholebankauditreportVO row = new WholebankauditreportVO();
		row.setCos_Remarks("T8 CO remark");
		wholeBankAudit.save(row);

		Map json = (Map) rest.getForObject("/nonCimsReports/rbi164wholebankauditReportview/json", Map.class).get("result");
		assertThat((List<Map>) json.get("wholebankauditreportDTO"))
				.anySatisfy(r -> assertThat(r).containsEntry("cos_Remarks", "T8 CO remark"));
		String b64 = (String) rest.getForObject("/nonCimsReports/rbi164wholebankauditReportview/pdf", Map.class)
				.get("result");
		assertThat(new String(Base64.getDecoder().decode(b64), 0, 4, StandardCharsets.ISO_8859_1)).isEqualTo("%PDF");
	}

	/**
	 * Both save routes answer an empty list with 400, isSuccess false and the same fixed message.
	 */
	@Test
	void rbi142SavesRejectAnEmptyList() {
		for (String url : List.of("/nonCimsReports/rbi042PSLCsave/", "/nonCimsReports/rbi042ANBCsave/")) {
			ResponseEntity<Map> answer = rest.postForEntity(url, List.of(), Map.class);
			assertThat(answer.getStatusCodeValue()).isEqualTo(400);
			assertThat(answer.getBody()).containsEntry("message", "Id parameter is missing").containsEntry("isSuccess", false);
		}
	}

	/**
	 * Writes a sector-wise row by plain SQL, setting only SRNO, the achievement text and
	 * REPORT_DATE.
	 */
	@Autowired
	private JdbcTemplate jdbc;

	@Test
	void rbi142PslcSaveReportsASectorWiseTotalItCouldNotWrite() {
		// A seeded sector-wise row whose achievement is not worked out yet cannot be loaded.
		jdbc.update("INSERT INTO RBI142_SECTOR_WISE (SRNO, SECTORWISEACHIEVEMENTS, REPORT_DATE) VALUES ('4', 'T8 farmers', ?)",
				day("30-06-2061"));
		// A PSLC save for the same day then ends in 400 with isSuccess false, because of the
		// seeded row.
		ResponseEntity<Map> answer = rest.postForEntity("/nonCimsReports/rbi042PSLCsave/", List.of(Map.of("slno", "1",
				"categories", "T8 farmers", "orderNo", 26, "osBalance", 5, "reportDate", "30-06-2061")), Map.class);
		assertThat(answer.getStatusCodeValue()).isEqualTo(400);
		assertThat(answer.getBody()).containsEntry("isSuccess", false);
	}

	/**
	 * Always asks for return code 195 in json format.
	 */
	private Map view195(String day) {
		return (Map) rest.getForObject(CR + "/r195BydateReportView/json?returnCode=195&byDate=" + day, Map.class)
				.get("result");
	}

	/**
	 * The row is seeded with val 10, and the edit carries only id, srNo and val 99. The view must
	 * show the new val and still hold the stored description, so fields absent from the edit are
	 * kept.
	 */
	@Test
	void r195EditsAStoredRowReadsItBackAndDeletesIt() throws Exception {
		String day = "22-04-2031";
		R195CimsFMRD08VO row = new R195CimsFMRD08VO();
		row.setSrNo(1);
		row.setDescription("T8 overseas item");
		row.setVal("10");
		row.setRdate(new SimpleDateFormat("dd-MM-yyyy").parse(day));
		Long id = r195Rows.save(row).getId();

		ResponseEntity<Map> saved = rest.postForEntity(CR + "/saveR195", Map.of("byDate", day,
				"cimsFillingInfoDTO", List.of(), "r195CimsFmrd08dto", List.of(Map.of("id", id, "srNo", 1, "val", "99"))),
				Map.class);
		assertThat(saved.getBody()).containsEntry("result", true);

		Map view = view195(day);
		assertThat((List<Map>) view.get("r195CimsFmrd08dto")).singleElement().satisfies(r -> assertThat(r)
				.containsEntry("val", "99").containsEntry("description", "T8 overseas item"));
		assertThat((Map) view.get("approvalStaus")).containsEntry("repoertName", "R195-FMRD");

		// The delete needs only the id; the repository lookup proves the row is gone.
		rest.postForEntity(CR + "/deleteR195BySNo",
				Map.of("cimsFillingInfoDTO", List.of(), "r195CimsFmrd08dto", List.of(Map.of("id", id))), Map.class);
		assertThat(r195Rows.findById(id)).isEmpty();
	}

	/**
	 * The same view route takes a format segment; pdf is refused with 400, and the message names
	 * the format.
	 */
	@Test
	void r195ViewServesJsonOnly() {
		ResponseEntity<Map> answer = rest.getForEntity(CR + "/r195BydateReportView/pdf?returnCode=195&byDate=22-04-2031",
				Map.class);
		assertThat(answer.getStatusCodeValue()).isEqualTo(400);
		assertThat((String) answer.getBody().get("message")).contains("Unsupported report format: pdf");
	}

	/**
	 * Uses the lower-case /cimsreports prefix that the R196 routes share.
	 */
	private Map view196(String day) {
		return (Map) rest.getForObject("/cimsreports/viewR196?byDate=" + day, Map.class).get("result");
	}

	/**
	 * forEdit false marks a fresh save. The view must echo sr_no, the user's name and the export
	 * exposure, and the delete posts back the rows the view returned.
	 */
	@Test
	void r196SavesFcyExposureReadsItBackAndDeletesIt() {
		String day = "21-04-2031";
		Map stmt = Map.of("sr_no", 7, "nameOfUser", "T8 Exporters Ltd", "a_t_export_exp", 250.5, "rdate", day);
		ResponseEntity<Map> saved = rest.postForEntity("/cimsreports/saveR196",
				Map.of("byDate", day, "forEdit", false, "cimsFcyExposureStmt", List.of(stmt)), Map.class);
		assertThat(saved.getBody()).containsEntry("result", true).containsEntry("isSuccess", true);

		Map view = view196(day);
		List<Map> rows = (List<Map>) view.get("cimsFcyExposureStmt");
		assertThat(rows).singleElement().satisfies(r -> assertThat(r).containsEntry("nameOfUser", "T8 Exporters Ltd")
				.containsEntry("sr_no", 7).containsEntry("a_t_export_exp", 250.5));
		assertThat((Map) view.get("approvalStaus")).containsEntry("repoertName", "R196-FCY");

		rest.postForEntity("/cimsreports/deleteFcyExposureStmt", Map.of("cimsFcyExposureStmt", rows), Map.class);
		assertThat((List) view196(day).get("cimsFcyExposureStmt")).isEmpty();
	}
}
