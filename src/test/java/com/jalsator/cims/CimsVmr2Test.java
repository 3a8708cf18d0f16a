/*
 * Runs VMR2 for one report number and day: save of general information and a security-arrangement
 * row, view, the masters number list, an edit of the security row by id, and the JSON and PDF
 * exports.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

class CimsVmr2Test extends CimsJsonObjectSupport {

	private static final String DAY = "04-02-2031";
	/**
	 * The view and exports select by this number, sent as reportName, together with byDate.
	 */
	private static final String NO = "T5-VMR2-0402";

	@Test
	void savesInputThenViewsListsEditsAndExportsIt() {
		// The body holds two sections, geninfo and securtyarrang, keyed as the endpoint reads
		// them.
		Map<String, Object> body = Map.of("reportNumber", NO, "byDate", DAY,
				"geninfo", List.of(Map.of("description", "Bank name", "value", "T5 Bank", "code", "G1", "rdate", DAY)),
				"securtyarrang", List.of(Map.of("description", "Pledge", "value", "gold", "code", "S1", "rdate", DAY)));
		JsonNode saved = post("/cimsReports/saveInputvmr2?isForEdit=false", body);
		assertThat(saved.path("result").asBoolean()).as(saved.toString()).isTrue();

		JsonNode view = get("/cimsReports/viewInputVMR2?byDate=" + DAY + "&reportName=" + NO).path("result");
		assertThat(view.path("securtyarrang").get(0).path("value").asText()).as(view.toString()).isEqualTo("gold");
		assertThat(view.path("approvalStaus").path("approvalStatus").asText()).isEqualToIgnoringCase("INITIATED");
		// The masters list of numbers for the day has to include the one just saved.
		assertThat(get("/masters/getVmr2NumberList?byDate=" + DAY).path("result").findValuesAsText("reportId")).contains(NO);

		// The id of the only security-arrangement row, read from the view.
		long id = view.path("securtyarrang").get(0).path("id").asLong();
		// The edit sends only the id and the new value and leaves geninfo out.
		JsonNode edited = post("/cimsReports/saveInputvmr2?isForEdit=true", Map.of("reportNumber", NO, "forEdit", true,
				"securtyarrang", List.of(Map.of("id", id, "value", "land"))));
		assertThat(edited.path("result").asBoolean()).as(edited.toString()).isTrue();

		JsonNode json = get("/cimsReports/vmr2ReportView/json?byDate=" + DAY + "&reportName=" + NO).path("result");
		assertThat(json.path("securtyarrang").get(0).path("value").asText()).isEqualTo("land");
		// geninfo was not part of the edit and still holds its saved value.
		assertThat(json.path("geninfo").get(0).path("value").asText()).isEqualTo("T5 Bank");
		assertThat(streamedText("/cimsReports/vmr2ReportView/pdf?byDate=" + DAY + "&reportName=" + NO)).startsWith("%PDF");
	}
}
