/*
 * Tests the R197 FMR-D10 commodity exposure report for the class's day under return code 197. One
 * helper posts a filing-info row and a table-1 row for a given commodity. The tests check the date
 * view and approval state, the PDF and CSV exports, deleting a row, and the 400 answer to a return
 * code that is not a number. Each test uses its own commodity, so rows saved on the shared day by
 * other tests do not disturb it.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

/** R197 (FMR-D10 commodity exposure): save, view, export, delete. Day 31-01-2031 is this class's own. */
class R197Test extends CimsJsonTextSupport {

	static final String DAY = "31-01-2031";

	private JsonNode saveOneRow(String commodity) {
		// Returns the whole answer, so a caller may check isSuccess or ignore it; the filing row's
		// returnCode is the number 197, which the views pass as query text.
		return post("/cimsReports/saveR197Report", "{\"byDate\":\"" + DAY + "\",\"forEdit\":false,"
				+ "\"r197CimsFillingInfoDTO\":[{\"rdate\":\"" + DAY + "\",\"srno\":1,\"description\":\"Bank name\",\"value\":\"JB\",\"returnCode\":197}],"
				+ "\"r197CimsFmrD10Table1DTO\":[{\"srNo\":1,\"commodity\":\"" + commodity + "\",\"exposureDirectX020\":12.5,\"rdate\":\"" + DAY + "\"}]}");
	}

	@Test
	void saveThenViewByDateShowsRowsAndStartsApproval() {
		assertThat(saveOneRow("GOLD").get("isSuccess").asBoolean()).isTrue();
		JsonNode r = get("/cimsReports/r197DateView?byDate=" + DAY + "&returnCode=197").get("result");
		assertThat(r.get("r197CimsFmrD10Table1DTO").findValuesAsText("commodity")).contains("GOLD");
		assertThat(r.get("r197CimsFillingInfoDTO").findValuesAsText("value")).contains("JB");
		// After a save the view answers forEdit true, although the save posted false.
		assertThat(r.get("forEdit").asBoolean()).isTrue();
		assertThat(r.get("approvalStaus").get("approvalStatus").asText()).isEqualTo("Initiated");
	}

	@Test
	void exportsPdfAndCsv() {
		saveOneRow("SILVER");
		assertThat(streamedText("/cimsReports/r197ReportView/pdf?byDate=" + DAY + "&returnCode=197")).startsWith("%PDF");
		assertThat(streamedText("/cimsReports/r197CsvReportdownload?byDate=" + DAY + "&returnCode=197")).contains("SILVER");
	}

	@Test
	void deleteRemovesTheRow() {
		saveOneRow("COPPER");
		// The delete needs the row as the view returns it, id included, so the day is read first.
		JsonNode rows = get("/cimsReports/r197DateView?byDate=" + DAY + "&returnCode=197").get("result").get("r197CimsFmrD10Table1DTO");
		JsonNode copper = null;
		// Keeps the last COPPER row found, and the delete body posts that whole JSON object inside
		// the table list.
		for (JsonNode n : rows) if ("COPPER".equals(n.get("commodity").asText())) copper = n;
		assertThat(post("/cimsReports/deleteR197Report", "{\"r197CimsFmrD10Table1DTO\":[" + copper + "]}").get("message").asText())
				.isEqualTo("Record Deleted Successfully");
		assertThat(get("/cimsReports/r197DateView?byDate=" + DAY + "&returnCode=197").get("result")
				.get("r197CimsFmrD10Table1DTO").findValuesAsText("commodity")).doesNotContain("COPPER");
	}

	@Test
	void nonNumericReturnCodeIsBadRequest() {
		// R197 cannot be read as the numeric return code, so the view answers 400 with a message
		// that names the report.
		JsonNode r = get("/cimsReports/r197DateView?byDate=" + DAY + "&returnCode=R197");
		assertThat(r.get("status").asInt()).isEqualTo(400);
		assertThat(r.get("message").asText()).contains("Unable to View data in R197");
	}
}
