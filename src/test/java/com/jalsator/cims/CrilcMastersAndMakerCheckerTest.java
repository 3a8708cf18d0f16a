/*
 * Covers the CRILC masters and the maker-checker flow. The masters tests post to /masters and
 * compare the getlistofcrilcmasters list before and after. The ETL tests save section 1 and 2 rows
 * through repositories with reporting dates stored as yyyy-MM-dd and query views with byDate as
 * dd-MM-yyyy. Each test uses its own date. The maker-checker tests save section 1 rows, read them
 * through the checker and maker views, edit them, and decide them through
 * /reportApproval/approvalProcess.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;
import com.jalsator.repository.CrilcIrmRatingsRepository;
import com.jalsator.repository.Crilcidealsection1orgEtlRepository;
import com.jalsator.repository.Crilcidealsection2orgEtlRepository;
import com.jalsator.vo.CrilcIrmRatings;
import com.jalsator.vo.Crilcidealsection1orgEtl;
import com.jalsator.vo.Crilcidealsection2orgEtl;

/**
 * CRILC: the id-only masters, lead bank and IRM ratings, exemptions in the latest load's views, the maker's and
 * checker's section 1 views, the latest submitted month, and FMG note row deletes.
 */
class CrilcMastersAndMakerCheckerTest extends CimsJsonObjectSupport {

	/**
	 * Prefix of the report and CRILC section endpoints.
	 */
	private static final String R = "/cimsReports/";
	/**
	 * Prefix of the masters endpoints.
	 */
	private static final String M = "/masters/";

	/**
	 * Saves section 1 ETL rows directly, since the views read an ETL load that no endpoint here
	 * writes.
	 */
	@Autowired
	Crilcidealsection1orgEtlRepository sec1Etl;

	/**
	 * Saves section 2 ETL rows directly for the maker view and the latest-month check.
	 */
	@Autowired
	Crilcidealsection2orgEtlRepository sec2Etl;

	/**
	 * Saves IRM rating rows directly so the ratings list has a known increase.
	 */
	@Autowired
	CrilcIrmRatingsRepository irmRatings;

	/** The id-only masters: every save adds one row to the list of masters. */
	@ParameterizedTest
	@CsvSource({ "savemasterscrilcclassification, crilcMasterClassificationDTO",
			"savemasterscrilcexternalrating, crilcMastersExternalDTO", "savemasterscrilcgroup, crilcMastersGroupDto",
			"savemasterscrilcintvalidationdtl, crilcMastersIntValidationDTLDTO",
			"savemasterscrilcresolution, crilcMastersresolutionDTO", "savemasterscrilctopborrower, crilcTopborrowerMasterDTO",
			"savemasterscrilcvalidationdtlwarning, crilcValidationdtlwarningDTO",
			"saveMastersCrilcloanbuyouttakeover, crilcMastersLoanBuyOutTakeOverDTO",
			"saveMastersCrilcstatus, crilcstatusMasterDTO", "saveMastersCrilcControltable, crilcMasterControltableDto",
			"saveMastersCrilcautopopulate, crilcAutopopulateMasterDTO",
			"saveMastersCrilcdynamicvalidationerror, crilcMasterDynamicvalidationerrorDto",
			"saveMastersCrilcvalidationsetting, crilcValidationSettingDTO" })
	void otherIdOnlyMasterSaveAddsARow(String save, String list) {
		// The list is counted first, so rows left by other tests do not affect the check.
		int before = masters().path(list).size();
		// The empty body is enough: the save still adds one row, and the list grows by one.
		JsonNode saved = post(M + save + "?isForEdit=false", Map.of());
		assertThat(saved.path("result").asBoolean()).as(saved.toString()).isTrue();
		assertThat(masters().path(list).size()).isEqualTo(before + 1);
	}

	/** Borrower group, industry and sector rows are deleted by id; the other rows stay. */
	@ParameterizedTest
	@CsvSource({ "savemasterscrilcborrowergroup, deleteBorrowerGroupcode, crilcMastersBorrDTO",
			"savemasterscrilcindustry, deleteIndustryCode, crilcMastersIndustryDTO",
			"savemasterscrilcsector, deleteSectorCode, crilcMastersSectorDTO" })
	void idOnlyMasterRowIsDeletedById(String save, String delete, String list) {
		// Saving twice ensures the list holds at least two rows, so one can be deleted while
		// another stays.
		post(M + save + "?isForEdit=false", Map.of());
		post(M + save + "?isForEdit=false", Map.of());
		List<String> ids = masters().path(list).findValuesAsText("id");
		// The last id in list order is the one deleted.
		String last = ids.get(ids.size() - 1);
		// The id is sent as a number, inside a list of id-only rows.
		JsonNode deleted = post(M + delete, List.of(Map.of("id", Long.parseLong(last))));
		assertThat(deleted.path("status").asInt()).as(deleted.toString()).isEqualTo(200);
		List<String> after = masters().path(list).findValuesAsText("id");
		// Exactly one id is gone and every other id remains.
		assertThat(after).doesNotContain(last).hasSize(ids.size() - 1);
	}

	@Test
	void leadBankIsSavedUnderItsNameListedAndDeleted() {
		for (String bank : List.of("P8 Lead One", "P8 Lead Two")) {
			// bank.substring(8) drops "P8 Lead ", so "P8 Lead One" gives code "One" and "P8 Lead
			// Two" gives "Two".
			JsonNode saved = post(M + "savemasterscrilclead?isForEdit=false",
					Map.of("leadBankName", bank, "code", bank.substring(8), "active_or_in_active", true));
			assertThat(saved.path("result").asBoolean()).as(saved.toString()).isTrue();
		}
		JsonNode lead = masters().path("crilcMastersLeadDTO");
		assertThat(lead.findValuesAsText("leadBankName")).as(lead.toString()).contains("P8 Lead One", "P8 Lead Two");
		assertThat(lead.findValuesAsText("code")).contains("One", "Two");

		// The lead bank is deleted by name, not by id; the answer is not checked, only the list
		// afterwards.
		post(M + "deleteLeadBankCode", List.of(Map.of("leadBankName", "P8 Lead One")));
		assertThat(masters().path("crilcMastersLeadDTO").findValuesAsText("leadBankName")).doesNotContain("P8 Lead One")
				.contains("P8 Lead Two");
	}

	@Test
	void irmRatingsListsTheStoredRows() {
		int before = get(R + "crilicGetIrmRatings").path("result").size();
		// Empty entities are enough: only the count of rows is checked.
		irmRatings.save(new CrilcIrmRatings());
		irmRatings.save(new CrilcIrmRatings());
		assertThat(get(R + "crilicGetIrmRatings").path("result").size()).isEqualTo(before + 2);
	}

	/**
	 * The latest ETL load (the newest reporting date) splits into NEW PAN rows (section 1 view)
	 * and borrower-name rows; each view flags the rows its exemptions cover.
	 */
	@Test
	void latestLoadViewsFlagTheirExemptionsAndSection1ExportsNewPanRows() {
		// The stored form of the date; the downloads below ask for the same day as 30-06-2098.
		String day = "2098-06-30";
		// Two NEW PAN rows and two BORROWER NAME rows; the reportId decides which view shows each
		// row.
		etl("PEIGHT001N", "P8 new pan A", "NEW PAN", day);
		etl("PEIGHT002N", "P8 new pan B", "NEW PAN", day);
		etl("PEIGHT003B", "P8 borrower C", "BORROWER NAME", day);
		etl("PEIGHT004B", "P8 borrower D", "BORROWER NAME", day);

		// The category exemption names the exact pan of one NEW PAN row.
		assertThat(post(R + "exemptedCategory", List.of(Map.of("pan", "PEIGHT002N", "reportingDate", day)))
				.path("result").asBoolean()).isTrue();
		// The pan is sent in lower case, yet PEIGHT004B is expected to be flagged, so this
		// exemption matches the pan regardless of case.
		JsonNode named = post(R + "crilcExemptedBorrowername", List.of(Map.of("pan", "peight004b", "reportingDate", day)));
		assertThat(named.path("result").asBoolean()).as(named.toString()).isTrue();
		// An empty list of exemptions answers result false.
		assertThat(post(R + "crilcExemptedBorrowername", List.of()).path("result").asBoolean()).isFalse();

		JsonNode sec1 = get(R + "crilcSec1Reportview").path("result");
		// Map equality also proves the section 1 view holds exactly these two NEW PAN rows and
		// none of the borrower-name rows.
		assertThat(flags(sec1)).as(sec1.toString()).isEqualTo(Map.of("PEIGHT001N", false, "PEIGHT002N", true));
		JsonNode names = get(R + "crilcExemptedBorrowernameView").path("result");
		// The borrower-name view shows only the BORROWER NAME rows, with D flagged.
		assertThat(flags(names)).as(names.toString()).isEqualTo(Map.of("PEIGHT003B", false, "PEIGHT004B", true));

		// The download for the date lists both NEW PAN rows, whether exempted or not.
		assertThat(get(R + "crilicSec1Download/json?byDate=30-06-2098").path("result").findValuesAsText("pan"))
				.containsExactlyInAnyOrder("PEIGHT001N", "PEIGHT002N");
		String pdf = streamedText(R + "crilicSec1Download/pdf?byDate=30-06-2098");
		assertThat(pdf).startsWith("%PDF");
		// The CSV carries both the pan and the customer name.
		assertThat(streamedText(R + "crilicSec1Download/csv?byDate=30-06-2098")).contains("PEIGHT001N", "P8 new pan B");
	}

	/** An exemption for "Form 60/61" borrowers covers the NEW PAN rows of its borrower group only. */
	@Test
	void form6061ExemptionCoversItsGroupOnly() {
		String day = "2045-05-31";
		for (int group : new int[] { 71, 72 }) {
			// etl saves the row once; it is saved again below after the group id is set.
			Crilcidealsection1orgEtl row = etl("PEIGHT0" + group + "G", "P8 group " + group, "NEW PAN", day);
			// Groups 71 and 72 give pans PEIGHT071G and PEIGHT072G.
			row.setGroupId(group);
			sec1Etl.save(row);
		}
		// This exemption is keyed by the category name "Form 60/61" plus groupId 71, not by a real
		// pan.
		post(R + "exemptedCategory", List.of(Map.of("pan", "Form 60/61", "groupId", 71, "reportingDate", day)));
		JsonNode rows = get(R + "crilicUnExemptedCategoryReportView/json?byDate=31-05-2045").path("result");
		// Only group 72's row remains in the unexempted view.
		assertThat(rows.findValuesAsText("pan")).as(rows.toString()).containsExactly("PEIGHT072G");
		assertThat(streamedText(R + "crilicUnExemptedCategoryReportView/csv?byDate=31-05-2045")).contains("PEIGHT072G")
				.doesNotContain("PEIGHT071G");
		// The exempted CSV shows the category name.
		assertThat(streamedText(R + "crilicExemptedCategoryReportView/csv?byDate=31-05-2045")).contains("Form 60/61");
		assertThat(streamedText(R + "crilicExemptedCategoryReportView/pdf?byDate=31-05-2045")).startsWith("%PDF");
	}

	/** Before any save the maker's session-1 view is the ETL load of the date; after a save it is closed. */
	@Test
	void session1ShowsTheEtlRowsOnlyUntilTheDateIsSaved() {
		// Two section 1 rows and two section 2 rows, all for 2046-01-31, before anything is saved
		// for that date.
		etl("PEIGHT011S", "P8 session one", "NEW PAN", "2046-01-31");
		etl("PEIGHT012S", "P8 session two", "NEW PAN", "2046-01-31");
		for (String pan : List.of("PEIGHT013S", "PEIGHT014S")) {
			Crilcidealsection2orgEtl row = new Crilcidealsection2orgEtl();
			row.setPan(pan);
			row.setReportingDate("2046-01-31");
			sec2Etl.save(row);
		}
		// The maker view returns the section 2 rows of the date in their own list.
		JsonNode maker = get(R + "crilicByDateViewByMacker?byDate=31-01-2046&pageNo=1&pageSize=10").path("result");
		assertThat(maker.path("crilcidealsection2orgEtlDTOList").findValuesAsText("pan")).as(maker.toString())
				.containsExactlyInAnyOrder("PEIGHT013S", "PEIGHT014S");
		// asBoolean(true) makes a missing flag read as true, so this passes only if isXberlData is
		// present and false.
		assertThat(maker.path("isXberlData").asBoolean(true)).isFalse();
		// The session 1 view shows the section 1 ETL rows of the date.
		JsonNode view = get(R + "crilicByDateViewByMackerSession1?byDate=31-01-2046").path("result");
		assertThat(view.path("crilcidealsection1orgEtlDTOList").findValuesAsText("pan")).as(view.toString())
				.containsExactlyInAnyOrder("PEIGHT011S", "PEIGHT012S");

		// The save takes rdate as dd-MM-yyyy, while each row carries reportingDate as yyyy-MM-dd.
		post(R + "saveCrilicData", Map.of("rdate", "31-01-2046", "crilcidealsection1orgDTOList",
				List.of(Map.of("cin", "P8CIN-S", "customerName", "P8 saved", "reportingDate", "2046-01-31"))));
		// path returns a missing node, whose isNull is false, so this passes only when result is
		// an explicit JSON null.
		assertThat(get(R + "crilicByDateViewByMackerSession1?byDate=31-01-2046").path("result").isNull()).isTrue();
	}

	/** The maker edits a saved section 1 row; the checker sees the edit and the report is INITIATED again. */
	@Test
	void makerEditsASavedRowAndTheCheckerSeesIt() {
		String day = "2046-02-28";
		post(R + "saveCrilicData", Map.of("rdate", "28-02-2046", "crilcidealsection1orgDTOList", List.of(
				Map.of("cin", "P8CIN-E1", "customerName", "P8 edit one", "pan", "PEIGHT021E", "reportingDate", day),
				Map.of("cin", "P8CIN-E2", "customerName", "P8 edit two", "pan", "PEIGHT022E", "reportingDate", day))));
		// The checker view takes the date as a path segment rather than a query parameter.
		JsonNode rows = get(R + "crilicByDateViewByChecker/28-02-2046").path("result").path("crilcidealsection1orgDTOList");
		assertThat(rows.findValuesAsText("customerName")).as(rows.toString())
				.containsExactlyInAnyOrder("P8 edit one", "P8 edit two");
		// Row order is not fixed, so the id and pan are read from the same row and compared later.
		long id = rows.get(0).path("id").asLong();
		String pan = rows.get(0).path("pan").asText();

		// The edit sends only the id and a new name.
		JsonNode edited = post(R + "editforCrilicData", Map.of("rdate", "28-02-2046",
				"crilcidealsection1orgDTOList", List.of(Map.of("id", id, "customerName", "P8 edited"))));
		assertThat(edited.path("result").asBoolean()).as(edited.toString()).isTrue();

		JsonNode after = get(R + "crilicByDateViewByChecker/28-02-2046").path("result").path("crilcidealsection1orgDTOList");
		// Looks the edited row up by id, since its position can change.
		JsonNode row = null;
		for (JsonNode each : after) {
			if (each.path("id").asLong() == id) {
				row = each;
			}
		}
		assertThat(row).as(after.toString()).isNotNull();
		assertThat(row.path("customerName").asText()).isEqualTo("P8 edited");
		// The pan was left out of the edit and keeps its saved value.
		assertThat(row.path("pan").asText()).isEqualTo(pan);
		// After the edit, the date's approval status reads Initiated.
		assertThat(get(R + "crilicByDateViewByMacker?byDate=28-02-2046&pageNo=0&pageSize=10").path("result")
				.path("approvalStatus").path("approvalStatus").asText()).isEqualToIgnoringCase("Initiated");

		// No report was saved for 27-02-2046, so an edit under that date is refused with 400.
		JsonNode noApproval = post(R + "editforCrilicData", Map.of("rdate", "27-02-2046",
				"crilcidealsection1orgDTOList", List.of(Map.of("id", id, "customerName", "P8 not saved"))));
		assertThat(noApproval.path("status").asInt()).isEqualTo(400);
	}

	/** The maker sees the saved copy while the report is INITIATED or REJECTED, and no rows once it is approved. */
	@ParameterizedTest
	@CsvSource({ "30-04-2046, approved, approvedBy, 0", "30-05-2046, rejected, rejectedBy, 2" })
	void makerViewFollowsTheApprovalOfTheDate(String rdate, String decision, String by, int rowsSeen) {
		// Reorders dd-MM-yyyy into the stored form: "30-04-2046" becomes "2046" + "-" + "04" + "-"
		// + "30", i.e. "2046-04-30".
		String day = rdate.substring(6) + "-" + rdate.substring(3, 5) + "-" + rdate.substring(0, 2);
		post(R + "saveCrilicData", Map.of("rdate", rdate, "crilcidealsection1orgDTOList", List.of(
				Map.of("cin", "P8CIN-A1", "customerName", "P8 " + decision + " one", "reportingDate", day),
				Map.of("cin", "P8CIN-A2", "customerName", "P8 " + decision + " two", "reportingDate", day))));
		// The same maker view is read before and after the decision.
		String maker = R + "crilicByDateViewByMacker?byDate=" + rdate + "&pageNo=0&pageSize=10";
		JsonNode before = get(maker).path("result");
		// Before any decision the maker sees both saved rows.
		assertThat(before.path("crilcidealsection1orgDTOList").size()).as(before.toString()).isEqualTo(2);

		// The approval id comes from the maker view; the key held in by is approvedBy or
		// rejectedBy, following the CSV row.
		JsonNode answer = post("/reportApproval/approvalProcess", Map.of("id", before.path("approvalStatus").path("id").asLong(),
				"repoertName", "CRILIC", "reportId", "CRILIC", "approvalStatus", decision, by, "p8-checker"));
		assertThat(answer.path("isSuccess").asBoolean()).as(answer.toString()).isTrue();
		JsonNode after = get(maker).path("result");
		assertThat(after.path("approvalStatus").path("approvalStatus").asText()).as(after.toString())
				.isEqualToIgnoringCase(decision);
		// Approved leaves the maker no rows (0); rejected still shows both (2).
		assertThat(after.path("crilcidealsection1orgDTOList").findValuesAsText("customerName")).hasSize(rowsSeen);
	}

	@Test
	void latestSubmittedMonthIsTheNewestSection2ReportingDate() {
		// The dates are saved out of order, so the newest, 2099-12-31, is not the last one saved.
		for (String day : List.of("2099-11-30", "2099-12-31", "2099-10-31")) {
			Crilcidealsection2orgEtl row = new Crilcidealsection2orgEtl();
			row.setReportingDate(day);
			// day.substring(5, 7) is the month, so the pans are PEIGHT11, PEIGHT12 and PEIGHT10.
			row.setPan("PEIGHT" + day.substring(5, 7));
			sec2Etl.save(row);
		}
		JsonNode latest = get("/cimsreports/crilcLatestSubmitedMonth");
		assertThat(latest.path("status").asInt()).as(latest.toString()).isEqualTo(200);
		// Checks that the year, month and day of 2099-12-31 appear, without fixing the date
		// format.
		assertThat(latest.path("result").asText()).as(latest.toString()).contains("2099").contains("12").contains("31");
	}

	@ParameterizedTest
	@CsvSource({ "accountAsFraud, deleteAccountFraudFmgNote", "perpetratorsNames, deletePerpetratorsNamesFmgNote" })
	void fmgNoteRowIsDeletedAndTheRestRenumbered(String section, String delete) {
		// One report number per section, so the two runs keep their rows apart.
		String no = "P8-FMR-" + section;
		// Three section rows, srNo 1 to 3, carry groupIds 11, 22 and 33, so each row can still be
		// identified after renumbering.
		JsonNode saved = post("/cimsreports/saveFmgNoteForBranch", Map.of("reportNumber", no,
				"fmgNoteFraudReport", List.of(Map.of("orderId", 1, "groupId", 1, "description", "Name", "value", "P8")),
				section, List.of(Map.of("srNo", "1", "groupId", 11), Map.of("srNo", "2", "groupId", 22),
						Map.of("srNo", "3", "groupId", 33))));
		assertThat(saved.path("result").asBoolean()).as(saved.toString()).isTrue();

		// Deletes srNo 2 (groupId 22) of this report.
		JsonNode deleted = post("/cimsreports/" + delete, Map.of(section, List.of(Map.of("srNo", "2", "reportId", no))));
		assertThat(deleted.path("isSuccess").asBoolean()).as(deleted.toString()).isTrue();

		JsonNode rows = get("/cimsreports/viewFmgNoteForBranch?reportName=" + no + "&level=0").path("result").path(section);
		// Keyed by groupId, so the result can be compared as a map whatever the row order.
		Map<String, String> byGroup = new java.util.TreeMap<>();
		rows.forEach(r -> byGroup.put(r.path("groupId").asText(), r.path("srNo").asText()));
		// groupId 22 is gone, and 33 has moved from srNo 3 to 2.
		assertThat(byGroup).as(rows.toString()).isEqualTo(Map.of("11", "1", "33", "2"));
	}

	/**
	 * The single masters list that every masters test counts or searches.
	 */
	private JsonNode masters() {
		return get(M + "getlistofcrilcmasters").path("result");
	}

	/**
	 * Returns the saved entity so a caller can set more fields and save it again.
	 */
	private Crilcidealsection1orgEtl etl(String pan, String name, String reportId, String day) {
		Crilcidealsection1orgEtl row = new Crilcidealsection1orgEtl();
		row.setPan(pan);
		row.setCustomerName(name);
		row.setReportId(reportId);
		row.setReportingDate(day);
		return sec1Etl.save(row);
	}

	/**
	 * A missing exemptedCategory counts as false; if a pan appeared twice, the later row's flag
	 * would win.
	 */
	private static Map<String, Boolean> flags(JsonNode rows) {
		Map<String, Boolean> flags = new java.util.HashMap<>();
		rows.forEach(r -> flags.put(r.path("pan").asText(), r.path("exemptedCategory").asBoolean(false)));
		return flags;
	}
}
