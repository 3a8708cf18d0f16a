/*
 * Tests the MPD04 SLR report. A helper saves one filing row and one table-1 row for the class's
 * day with forEdit false, and a view helper reads the day back under return code SLR. The tests
 * check the saved rows and the approval state, overwrite a row by posting its id with forEdit
 * true, and fetch the JSON, PDF and CSV exports. All three tests share the day, so each uses its
 * own value and checks with contains.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

/** MPD04 SLR: save, edit, view by date, export. Day 30-06-2031 is this class's own. */
class Mpd04Test extends CimsJsonTextSupport {

	static final String DAY = "30-06-2031";

	private void save(String val) {
		// The filing row carries returnCode SLR, the same code the view helper passes, and its
		// value is the table val prefixed F- so the two can be told apart.
		JsonNode r = post("/cimsReports/saveMpd04Report", "{\"byDate\":\"" + DAY + "\",\"forEdit\":false,"
				+ "\"cimsMpd04FilingInfoDTO\":[{\"sr_no\":1,\"description\":\"Bank\",\"value\":\"F-" + val + "\",\"returnCode\":\"SLR\",\"rdate\":\"" + DAY + "\"}],"
				+ "\"cimsMpd04Table1DTO\":[{\"srno\":1,\"description\":\"NDTL\",\"val\":\"" + val + "\",\"rdate\":\"" + DAY + "\"}]}");
		assertThat(r.get("isSuccess").asBoolean()).as(r.toString()).isTrue();
	}

	private JsonNode view() {
		return get("/cimsReports/mpd04DateView?byDate=" + DAY + "&returnCode=SLR").get("result");
	}

	@Test
	void saveThenDateViewReturnsRows() {
		save("41.5");
		JsonNode r = view();
		assertThat(r.get("cimsMpd04Table1DTO").findValuesAsText("val")).contains("41.5");
		assertThat(r.get("cimsMpd04FilingInfoDTO").findValuesAsText("value")).contains("F-41.5");
		// Once the day holds data the view answers forEdit true, although the save posted false.
		assertThat(r.get("forEdit").asBoolean()).isTrue();
		assertThat(r.get("approvalStaus").get("approvalStatus").asText()).isEqualTo("Initiated");
	}

	@Test
	void editOverwritesTheRowById() {
		save("50.0");
		JsonNode row = null;
		// Picks the table row whose val is 50.0, the last one if several match; its stored id is
		// what the edit must send.
		for (JsonNode n : view().get("cimsMpd04Table1DTO")) if ("50.0".equals(n.get("val").asText())) row = n;
		// With forEdit true and that id the save replaces the row, so the view must show 51.0 and
		// no longer 50.0.
		JsonNode r = post("/cimsReports/saveMpd04Report", "{\"byDate\":\"" + DAY + "\",\"forEdit\":true,"
				+ "\"cimsMpd04Table1DTO\":[{\"id\":" + row.get("id") + ",\"srno\":1,\"description\":\"NDTL\",\"val\":\"51.0\"}]}");
		assertThat(r.get("isSuccess").asBoolean()).isTrue();
		assertThat(view().get("cimsMpd04Table1DTO").findValuesAsText("val")).contains("51.0").doesNotContain("50.0");
	}

	@Test
	void exportsJsonPdfAndCsv() {
		save("62.5");
		assertThat(get("/cimsReports/mpd04DownloadReportView/json?byDate=" + DAY + "&returnCode=SLR").get("result")
				.get("cimsMpd04Table1DTO").findValuesAsText("val")).contains("62.5");
		assertThat(streamedText("/cimsReports/mpd04DownloadReportView/pdf?byDate=" + DAY + "&returnCode=SLR")).startsWith("%PDF");
		assertThat(streamedText("/cimsReports/mpd04DownloadReportView/csv?byDate=" + DAY + "&returnCode=SLR")).contains("62.5", "F-62.5");
		// The separate CSV endpoint must also hold both the table value and the F- filing value.
		assertThat(streamedText("/cimsReports/mpd04CsvDownload?byDate=" + DAY + "&returnCode=SLR")).contains("62.5").contains("F-62.5");
	}
}
