/*
 * One parameterized test runs each CRILC department through a cycle: save a borrower row, find its
 * id in the department view by name, edit it by id and check the id stays the same, then export
 * and delete when the department has those endpoints. Empty CSV columns become null parameters, so
 * LargeCorp skips the export and IRM skips the delete. The second test checks that an FMC save
 * marks FMC as uploaded in the current month's status list.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.fasterxml.jackson.databind.JsonNode;

/** The CRILC departments' data entry: save, list, edit, delete and export of their borrower rows. */
class CrilcDeptEntriesTest extends CimsJsonObjectSupport {

	/**
	 * Every endpoint below sits under this prefix.
	 */
	private static final String R = "/cimsReports/";

	@ParameterizedTest
	@CsvSource({
			"FMC, crilcFmcSaveService, crilcFmcReportview, deteleFmcData, crilicFmcReportView",
			"LargeCorp, crilcLargecorportateSaveService, crilcLargecorportateReportview, deteleLargecorportateData, ",
			"Recovery, crilcRecoveryLegalSaveService, crilcRecoveryLegalReportview, deteleRecoveryData, crilcRecoveryDownload",
			"Willful, crilcWillfulSaveService, crilcWillfulCellReportview, deteleWillfulData, crilcWillfulDownload",
			"IRM, crilcSaveIrmDataEntry, crilcIrmReportview, , crilicIrmReportView" })
	void departmentSavesListsEditsDeletesAndExportsRows(String dept, String save, String view, String delete, String export) {
		// The name includes the department, so runs for different departments look up different
		// rows.
		String name = "T5 " + dept + " borrower";
		// Saves take a list of rows, and their answer reports isSuccess rather than result.
		JsonNode saved = post(R + save + "?isForEdit=false", List.of(Map.of("customerName", name)));
		assertThat(saved.path("isSuccess").asBoolean()).as(saved.toString()).isTrue();
		// The new row's id is found by name, because the save answer does not carry it.
		long id = idOf(get(R + view).path("result"), name);

		JsonNode edited = post(R + save + "?isForEdit=true", List.of(Map.of("id", id, "customerName", name + " edited")));
		assertThat(edited.path("isSuccess").asBoolean()).as(edited.toString()).isTrue();
		// The edited name must map to the same id, so the edit updates in place rather than adding
		// a row.
		assertThat(idOf(get(R + view).path("result"), name + " edited")).isEqualTo(id);

		// The export endpoint gets /pdf and /csv appended; the CSV has to show the edited name.
		if (export != null) {
			assertThat(streamedText(R + export + "/pdf")).startsWith("%PDF");
			assertThat(streamedText(R + export + "/csv")).contains(name + " edited");
		}
		if (delete != null) {
			assertThat(post(R + delete, List.of(Map.of("id", id))).path("isSuccess").asBoolean()).isTrue();
			// Once deleted, the edited name no longer appears in the department view.
			assertThat(get(R + view).path("result").findValuesAsText("customerName")).doesNotContain(name + " edited");
		}
	}

	@Test
	void aDepartmentSaveMarksItsUploadForTheCurrentMonth() {
		// The save answer is not checked here; only its effect on the status list is.
		post(R + "crilcFmcSaveService?isForEdit=false", List.of(Map.of("customerName", "T5 status borrower")));
		JsonNode status = get(R + "getCurrentMonthDeptUploadStatus").path("result");
		JsonNode fmc = null;
		// Scans every status row; if FMC appeared twice, the last one would be used.
		for (JsonNode row : status) {
			if ("FMC".equals(row.path("deptName").asText())) {
				fmc = row;
			}
		}
		assertThat(fmc).as(status.toString()).isNotNull();
		assertThat(fmc.path("status").asBoolean()).isTrue();
	}

	/**
	 * Returns the id of the first row whose customerName matches exactly; if none matches, it
	 * fails with the whole list so the view contents show in the report.
	 */
	private static long idOf(JsonNode rows, String name) {
		for (JsonNode row : rows) {
			if (name.equals(row.path("customerName").asText())) {
				return row.path("id").asLong();
			}
		}
		throw new AssertionError(name + " not in " + rows);
	}
}
