/*
 * Drives the remaining CRILC endpoints end to end, mixing HTTP calls with rows written directly
 * through two injected repositories, so the SMA download and the exemption views have data without
 * an upload step. The section 4 test takes an id from the view and posts it back to edit the row
 * in place, then deletes it. The FMA, exemption and FMG note tests check follow-on state: the
 * current month's department upload status, and a 400 when a report number is saved a second time.
 * depts() and idOf() are the lookups that several tests share.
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
import com.jalsator.repository.CRILICSmaUploadRepository;
import com.jalsator.repository.Crilcidealsection1orgEtlRepository;
import com.jalsator.vo.CRILICSmaUploadVO;
import com.jalsator.vo.Crilcidealsection1orgEtl;

/** CRILC section 4, FMA, SMA, exemptions, the id-only masters and the HO FMG note. */
class CrilcMoreTest extends CimsJsonObjectSupport {

	/**
	 * Prefix for the report endpoints here. The masters calls use their own prefix, and the FMG
	 * note calls spell theirs as "/cimsreports/".
	 */
	private static final String R = "/cimsReports/";

	/**
	 * Writes SMA rows straight to storage so that crilcSmaDownload has a row to list.
	 */
	@Autowired
	CRILICSmaUploadRepository smaRows;

	/**
	 * Seeds section 1 ETL rows with report id "NEW PAN", which the exempted and unexempted views
	 * below split between them.
	 */
	@Autowired
	Crilcidealsection1orgEtlRepository sec1Etl;

	@Test
	void section4NonCooperativeBorrowersAreSavedViewedEditedAndDeleted() {
		JsonNode saved = post(R + "crilcNonCooperativeBorrowersSec4?isForEdit=false", List.of(
				Map.of("pan", "GFOUR0001A", "borrowerName", "G4 Sec4 A", "reportingDate", "2044-03-11"),
				Map.of("pan", "GFOUR0002B", "borrowerName", "G4 Sec4 B", "reportingDate", "2044-03-11")));
		assertThat(saved.path("isSuccess").asBoolean()).as(saved.toString()).isTrue();
		JsonNode view = get(R + "crilcNonCooperativeBorrowersSec4Reportview").path("result");
		assertThat(view.findValuesAsText("borrowerName")).as(view.toString())
				.containsExactlyInAnyOrder("G4 Sec4 A", "G4 Sec4 B");
		// The id is read from the view because the save response is only checked for isSuccess.
		// The edit below sends it back so that the existing row is changed rather than a new one
		// added.
		long id = idOf(view, "G4 Sec4 A");

		JsonNode edited = post(R + "crilcNonCooperativeBorrowersSec4?isForEdit=true", List.of(
				Map.of("id", id, "pan", "GFOUR0001A", "borrowerName", "G4 Sec4 A edited", "reportingDate", "2044-03-11")));
		assertThat(edited.path("message").asText()).isEqualTo("Data modified Successfully");
		// Finding the edited name under the same id shows that the row was modified, not
		// duplicated.
		assertThat(idOf(get(R + "crilcNonCooperativeBorrowersSec4Reportview").path("result"), "G4 Sec4 A edited")).isEqualTo(id);

		assertThat(post(R + "deteleSAMVdata", List.of(Map.of("id", id))).path("isSuccess").asBoolean()).isTrue();
		// containsExactly with one name shows that only row A went and that row B from the same
		// save is kept.
		assertThat(get(R + "crilcNonCooperativeBorrowersSec4Reportview").path("result").findValuesAsText("borrowerName"))
				.containsExactly("G4 Sec4 B");
	}

	@Test
	void fmaSaveMarksFmaDoneAndAReuploadRequestReopensIt() {
		// Only the boolean result is checked; the effect is seen through the upload status, which
		// must now list FMA.
		JsonNode saved = post(R + "crilcsaveFMA", Map.of("tier_I", 11.5, "tier_II", 2.25));
		assertThat(saved.path("result").asBoolean()).as(saved.toString()).isTrue();
		assertThat(depts()).contains("FMA");

		// byDate is given as day-month-year, while request bodies use year-month-day. The result
		// is the status row, now named FMAREUPLOAD and carrying the comment.
		JsonNode changed = get(R + "changeUploadStatus?deptName=FMA&byDate=11-03-2044&comments=G4-redo").path("result");
		assertThat(changed.path("deptName").asText()).as(changed.toString()).isEqualTo("FMAREUPLOAD");
		assertThat(changed.path("comments").asText()).isEqualTo("G4-redo");
	}

	@Test
	void smaDownloadListsTheStoredRowsAndRendersAPdf() {
		CRILICSmaUploadVO row = new CRILICSmaUploadVO();
		row.setCifNumber("G4CIF44");
		row.setSma("SMA-2");
		row.setPanNumber("GFOUR0044S");
		// Only these three fields are set; the JSON listing must still find the row by cifNumber.
		smaRows.save(row);
		JsonNode json = get(R + "crilcSmaDownload/json").path("result");
		assertThat(json.findValuesAsText("cifNumber")).as(json.toString()).contains("G4CIF44");
		// "%PDF" is the fixed header every PDF file starts with, so this checks for a real PDF
		// without parsing it.
		assertThat(streamedText(R + "crilcSmaDownload/pdf")).startsWith("%PDF");
	}

	@Test
	void exemptionsAreStoredPerDateAndLeaveOnlyTheOtherNewPanRowsUnexempted() {
		// Two NEW PAN rows on the same date: the first is exempted below and the second is left as
		// the unexempted control.
		for (String pan : List.of("GFOUR0100E", "GFOUR0200U")) {
			Crilcidealsection1orgEtl etl = new Crilcidealsection1orgEtl();
			etl.setPan(pan);
			etl.setCustomerName("G4 " + pan);
			etl.setReportingDate("2044-04-15");
			etl.setReportId("NEW PAN");
			sec1Etl.save(etl);
		}
		JsonNode saved = post(R + "exemptedCategory", List.of(
				Map.of("pan", "GFOUR0100E", "customerName", "G4 exempt", "reportingDate", "2044-04-15")));
		assertThat(saved.path("result").asBoolean()).as(saved.toString()).isTrue();
		// An empty list is refused with result false rather than an error status.
		assertThat(post(R + "exemptedCategory", List.of()).path("result").asBoolean()).isFalse();

		// containsExactly holds only while no other test stores rows for 15-04-2044, because every
		// row on that date would be listed.
		assertThat(get(R + "crilicExemptedCategoryReportView/json?byDate=15-04-2044").path("result")
				.findValuesAsText("pan")).containsExactly("GFOUR0100E");
		assertThat(get(R + "crilicUnExemptedCategoryReportView/json?byDate=15-04-2044").path("result")
				.findValuesAsText("pan")).containsExactly("GFOUR0200U");
		assertThat(depts()).contains("EXEMPTEDCATEGORY");
	}

	/** These masters carry only an id: every save adds one row to their list. */
	@ParameterizedTest
	@CsvSource({ "savemasterscrilcsma, crilcSmaMasterDTO", "savemasterscrilcassets, crilcMastersAssetsDTO",
			"savemasterscrilcborrowergroup, crilcMastersBorrDTO", "savemasterscrilcindustry, crilcMastersIndustryDTO",
			"savemasterscrilcsector, crilcMastersSectorDTO" })
	void idOnlyMasterSaveAddsARow(String save, String list) {
		// Counting the rows first lets the check look only at the difference, since the list may
		// already hold rows. An empty body is enough because these masters carry nothing but an
		// id.
		int before = get("/masters/getlistofcrilcmasters").path("result").path(list).size();
		JsonNode saved = post("/masters/" + save + "?isForEdit=false", Map.of());
		assertThat(saved.path("result").asBoolean()).as(saved.toString()).isTrue();
		assertThat(get("/masters/getlistofcrilcmasters").path("result").path(list).size()).isEqualTo(before + 1);
	}

	@Test
	void headOfficeNoteIsSavedOnceAndViewed() {
		String no = "G4-FMR-HO-2044";
		Map<String, Object> note = Map.of("reportNumber", no,
				"fmgNoteFraudReport", List.of(Map.of("orderId", 1, "groupId", 1, "description", "Name of borrower", "value", "G4 HO Traders")),
				"crilcRfaStatus", List.of(Map.of("srNo", "1", "bankName", "G4 HO Bank", "rfaFraud", "RFA")));
		JsonNode saved = post("/cimsreports/saveFmgNoteForHo", note);
		assertThat(saved.path("result").asBoolean()).as(saved.toString()).isTrue();

		JsonNode view = get("/cimsreports/viewFmgNoteForHO?reportName=" + no + "&level=2").path("result");
		assertThat(view.path("fmgNoteFraudReport").findValuesAsText("value")).as(view.toString()).containsExactly("G4 HO Traders");
		assertThat(view.path("crilcRfaStatus").findValuesAsText("bankName")).containsExactly("G4 HO Bank");

		// Posting the same report number again must return status 400 with this message in the
		// body instead of saving a second note.
		JsonNode again = post("/cimsreports/saveFmgNoteForHo", note);
		assertThat(again.path("status").asInt()).isEqualTo(400);
		assertThat(again.path("message").asText()).contains("FMR Number already exits");
	}

	/**
	 * Department names in this month's upload status. FMA and EXEMPTEDCATEGORY show up here after
	 * their saves.
	 */
	private List<String> depts() {
		return get(R + "getCurrentMonthDeptUploadStatus").path("result").findValuesAsText("deptName");
	}

	/**
	 * Returns the id of the first row whose borrowerName equals name. If none matches, it fails
	 * the test and prints every row.
	 */
	private static long idOf(JsonNode rows, String name) {
		for (JsonNode row : rows) {
			if (name.equals(row.path("borrowerName").asText())) {
				return row.path("id").asLong();
			}
		}
		throw new AssertionError(name + " not in " + rows);
	}
}
