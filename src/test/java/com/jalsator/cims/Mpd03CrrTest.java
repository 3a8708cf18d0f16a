/*
 * Exercises the MPD03 CRR flow. A helper posts one filing-info row and one layout-1 row for the
 * class's day, with the other two layout lists empty. The tests read those rows back through the
 * date view under return code 4033 and through the JSON, PDF and CSV downloads. Each test passes
 * its own value and id, so its rows can be told apart on the shared day. A save that carries only
 * the date must fail.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

/** MPD03 CRR: save layouts and filing info, view by date, export. Day 31-05-2031 is this class's own. */
class Mpd03CrrTest extends CimsJsonTextSupport {

	static final String DAY = "31-05-2031";

	/** Ids unknown to the table: the service's upsert then inserts (a null id cannot be looked up). */
	private void save(String val, long id) {
		// The filing value is the layout val prefixed F-, so a check can tell which list a value
		// came from.
		JsonNode r = post("/cimsReports/saveMPD03Crr", "{\"byDate\":\"" + DAY + "\","
				+ "\"cimsmpd03crrfilinginfodto\":[{\"id\":" + id + ",\"sr_no\":1,\"description\":\"Bank\",\"value\":\"F-" + val + "\",\"rdate\":\"" + DAY + "\"}],"
				+ "\"cimsmpd03crrlayout1dto\":[{\"id\":" + id + ",\"srNo\":1,\"description\":\"NDTL\",\"val\":\"" + val + "\",\"rdate\":\"" + DAY + "\"}],"
				+ "\"cimsmpd03crrlayout1adto\":[],\"cimsmpd03crrlayout2dto\":[]}");
		assertThat(r.get("isSuccess").asBoolean()).as(r.toString()).isTrue();
	}

	@Test
	void saveThenDateViewReturnsRowsUnderReturnCode4033() {
		// Id 993001 differs from the 993002 used by the export test, so the two saves do not land
		// on the same row.
		save("77.5", 993001L);
		JsonNode r = get("/cimsReports/mpd03DateView?byDate=" + DAY + "&returnCode=4033").get("result");
		// contains rather than containsExactly, because the other test may already have saved rows
		// on the same day.
		assertThat(r.get("cimsmpd03crrlayout1dto").findValuesAsText("val")).contains("77.5");
		assertThat(r.get("cimsmpd03crrfilinginfodto").findValuesAsText("value")).contains("F-77.5");
		// The first save puts the day's approval at Initiated; approvalStaus is the key as the
		// service spells it.
		assertThat(r.get("approvalStaus").get("approvalStatus").asText()).isEqualTo("Initiated");
		// filing rows are stamped 4033, so another code sees none of them
		assertThat(get("/cimsReports/mpd03DateView?byDate=" + DAY + "&returnCode=9999").get("result")
				.get("cimsmpd03crrfilinginfodto")).isEmpty();
	}

	@Test
	void exportsJsonPdfAndCsv() {
		save("88.25", 993002L);
		assertThat(get("/cimsReports/mpd03DownloadReportView/json?byDate=" + DAY + "&returnCode=4033").get("result")
				.get("cimsmpd03crrlayout1dto").findValuesAsText("val")).contains("88.25");
		assertThat(streamedText("/cimsReports/mpd03DownloadReportView/pdf?byDate=" + DAY + "&returnCode=4033")).startsWith("%PDF");
		// This CSV holds both the layout value and the F- filing value.
		assertThat(streamedText("/cimsReports/mpd03DownloadReportView/csv?byDate=" + DAY + "&returnCode=4033")).contains("88.25", "F-88.25");
		assertThat(streamedText("/cimsReports/mpd03CsvDownload?byDate=" + DAY + "&returnCode=4033")).contains("88.25");
	}

	@Test
	void saveWithoutLayoutListsIsBadRequest() {
		// Posting only byDate, without the layout lists, gives status 400 with a message that
		// names saveMPD03WorkingData.
		JsonNode r = post("/cimsReports/saveMPD03Crr", "{\"byDate\":\"" + DAY + "\"}");
		assertThat(r.get("status").asInt()).isEqualTo(400);
		assertThat(r.get("message").asText()).contains("saveMPD03WorkingData");
	}
}
