/*
 * Tests the R147 MSME SMA summary for the class's day. A helper saves one summary row per call,
 * marked by its state and reason. The tests read those rows back through the date view, unfiltered
 * and filtered by stateName, then through the JSON, PDF and CSV downloads. Each test uses distinct
 * reasons, so it can pick out its own rows on the shared day.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

/** R147 (MSME SMA): save the SMA summary, view by date and state, export. Day 31-07-2031 is this class's own. */
class R147Test extends CimsJsonTextSupport {

	static final String DAY = "31-07-2031";

	private void save(String state, String reason) {
		// Only the manufacturing count 3 and amount 45.5 are set, so the services figures come out
		// in the CSV as 0.0.
		JsonNode r = post("/cimsReports/saveR147Report", "{\"byDate\":\"" + DAY + "\",\"forEdit\":false,"
				+ "\"cimsR147SmaSummaryDTO\":[{\"orderNo\":1,\"srNo\":\"1\",\"stateName\":\"" + state + "\",\"category\":\"SMA-1\","
				+ "\"manufacCnt\":3,\"manufacAmt\":45.5,\"reason\":\"" + reason + "\",\"reportDate\":\"" + DAY + "\"}]}");
		assertThat(r.get("isSuccess").asBoolean()).as(r.toString()).isTrue();
	}

	@Test
	void saveThenViewFiltersByState() {
		// Two states are saved so the stateName filter can be seen to drop one of them.
		save("KERALA", "R-KL");
		save("GOA", "R-GA");
		JsonNode all = get("/cimsReports/r147DateView?byDate=" + DAY).get("result");
		assertThat(all.get("cimsR147SmaSummaryDTO").findValuesAsText("reason")).contains("R-KL", "R-GA");
		assertThat(all.get("forEdit").asBoolean()).isTrue();
		assertThat(all.get("approvalStaus").get("approvalStatus").asText()).isEqualTo("Initiated");
		JsonNode goa = get("/cimsReports/r147DateView?byDate=" + DAY + "&stateName=GOA").get("result");
		// With stateName=GOA, only the row with reason R-GA may remain.
		assertThat(goa.get("cimsR147SmaSummaryDTO").findValuesAsText("reason")).contains("R-GA").doesNotContain("R-KL");
	}

	@Test
	void exportsJsonPdfAndCsv() {
		save("ASSAM", "R-AS");
		assertThat(get("/cimsReports/r147DownloadReportView/json?byDate=" + DAY).get("result")
				.get("cimsR147SmaSummaryDTO").findValuesAsText("reason")).contains("R-AS");
		assertThat(streamedText("/cimsReports/r147DownloadReportView/pdf?byDate=" + DAY)).startsWith("%PDF");
		// the SMA summary row, with the empty spacer column between manufacturing and services
		assertThat(streamedText("/cimsReports/r147CsvDownload?byDate=" + DAY)).contains("1,SMA-1,3.0,45.5,,0.0,0.0,R-AS");
	}
}
