/*
 * Runs VMR1 for one report number and day: save, view by date and number, the number list from the
 * masters endpoint, an edit of one part 1 row by id, and the JSON and PDF exports. The second test
 * posts an edit row without an id and expects 400 with isSuccess false.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

class CimsVmr1Test extends CimsJsonObjectSupport {

	private static final String DAY = "03-02-2031";
	/**
	 * The view and exports select by this number, sent as reportName, together with byDate.
	 */
	private static final String NO = "T5-VMR1-0302";

	@Test
	void savesInputThenViewsListsEditsAndExportsIt() {
		// Part 1 is posted with srNo 2 first, and only the srNo 1 row has qtFirst "7".
		Map<String, Object> body = Map.of("reportNumber", NO, "byDate", DAY,
				"geninfo", List.of(Map.of("description", "Bank name", "value", "T5 Bank", "code", "G1", "rdate", DAY)),
				"part1", List.of(Map.of("srNo", 2, "description", "second", "rdate", DAY),
						Map.of("srNo", 1, "description", "first", "qtFirst", "7", "rdate", DAY)));
		JsonNode saved = post("/cimsReports/saveInputVMR1?isForEdit=false", body);
		assertThat(saved.path("result").asBoolean()).as(saved.toString()).isTrue();

		// The view takes the report number as reportName, not reportNumber as in the save body.
		JsonNode view = get("/cimsReports/viewInputVMR1?byDate=" + DAY + "&reportName=" + NO).path("result");
		assertThat(view.path("geninfo").get(0).path("value").asText()).as(view.toString()).isEqualTo("T5 Bank");
		// Index 0 holds "first", so the view orders part 1 by srNo.
		assertThat(view.path("part1").get(0).path("description").asText()).isEqualTo("first");
		assertThat(view.path("approvalStaus").path("approvalStatus").asText()).isEqualToIgnoringCase("INITIATED");

		JsonNode numbers = get("/masters/getVmr1NumberList?byDate=" + DAY).path("result");
		// The masters list of numbers for the day has to include the one just saved.
		assertThat(numbers.findValuesAsText("reportId")).contains(NO);

		// The id of the "first" row (srNo 1), read from the view.
		long id = view.path("part1").get(0).path("id").asLong();
		// The edit sends only id, srNo and description; the export check below expects qtFirst to
		// still read "7", so fields left out keep their stored values.
		JsonNode edited = post("/cimsReports/saveInputVMR1?isForEdit=true", Map.of("reportNumber", NO, "forEdit", true,
				"part1", List.of(Map.of("id", id, "srNo", 1, "description", "first edited"))));
		assertThat(edited.path("result").asBoolean()).as(edited.toString()).isTrue();

		JsonNode json = get("/cimsReports/vmr1ReportView/json?byDate=" + DAY + "&reportName=" + NO).path("result");
		assertThat(json.path("part1").get(0).path("description").asText()).isEqualTo("first edited");
		assertThat(json.path("part1").get(0).path("qtFirst").asText()).isEqualTo("7");
		assertThat(streamedText("/cimsReports/vmr1ReportView/pdf?byDate=" + DAY + "&reportName=" + NO)).startsWith("%PDF");
	}

	@Test
	void editOfARowWithoutIdAnswers400() {
		// The row has an srNo but no id, so the edit has no stored row to update.
		JsonNode answer = post("/cimsReports/saveInputVMR1?isForEdit=true",
				Map.of("reportNumber", "T5-VMR1-NOID", "forEdit", true, "part1", List.of(Map.of("srNo", 1))));
		assertThat(answer.path("status").asInt()).isEqualTo(400);
		// Both the status and isSuccess report the refusal.
		assertThat(answer.path("isSuccess").asBoolean()).isFalse();
	}
}
