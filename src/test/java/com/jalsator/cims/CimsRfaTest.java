/*
 * Runs the RFA return through HTTP for one day: a fresh save of general information, two fraud
 * rows and a signatory, then the input view, an edit of one fraud row by id, a delete of the
 * other, and the JSON and PDF exports. The second test saves another day twice with
 * isForEdit=false and expects the second save to be refused with 400. Each test uses its own date.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

class CimsRfaTest extends CimsJsonObjectSupport {

	/**
	 * The views and exports all select rows by this date, so every posted row carries it as rdate.
	 */
	private static final String DAY = "05-02-2031";

	/**
	 * The fraud rows are posted out of order (sr_no 2, then 1), so the view can show that it sorts
	 * them by sr_no.
	 */
	private static Map<String, Object> rfaDay(String description) {
		return Map.of("byDate", DAY,
				"generalinformation", List.of(Map.of("description", description, "value", "T5 Bank", "rdate", DAY)),
				"fraud", List.of(Map.of("sr_no", 2, "borr_name", "Beta Ltd", "pan", "BBBBB2222B", "rdate", DAY),
						Map.of("sr_no", 1, "borr_name", "Alpha Ltd", "pan", "AAAAA1111A", "rdate", DAY)),
				"authorisedsignatory", List.of(Map.of("description", "Name", "value", "R. Rao", "rdate", DAY)));
	}

	@Test
	void savesInputThenViewsEditsDeletesAndExportsIt() {
		JsonNode saved = post("/cimsReports/saveInputRfa?isForEdit=false", rfaDay("Bank name"));
		assertThat(saved.path("result").asBoolean()).as(saved.toString()).isTrue();

		JsonNode view = get("/cimsReports/viewInputRfa?byDate=" + DAY + "&reportName=RFA").path("result");
		// Alpha has sr_no 1 and comes first, although it was posted second.
		assertThat(view.path("fraud").findValuesAsText("borr_name")).as(view.toString()).containsExactly("Alpha Ltd", "Beta Ltd");
		assertThat(view.path("forEdit").asBoolean()).isTrue();
		assertThat(view.path("approvalStaus").path("approvalStatus").asText()).isEqualToIgnoringCase("INITIATED");

		// Index 1 is Beta because of the sr_no order checked above; the edit targets its stored
		// id.
		JsonNode beta = view.path("fraud").get(1);
		// The edit body sends only the id, sr_no and the new name for that one row.
		JsonNode edited = post("/cimsReports/saveInputRfa?isForEdit=true", Map.of("byDate", DAY, "forEdit", true,
				"fraud", List.of(Map.of("id", beta.path("id").asLong(), "sr_no", 2, "borr_name", "Beta Edited"))));
		assertThat(edited.path("result").asBoolean()).as(edited.toString()).isTrue();

		// The id comes from the view read before the edit; the delete takes a list of id-only
		// rows.
		JsonNode alpha = view.path("fraud").get(0);
		JsonNode deleted = post("/cimsReports/deleterfafraud", List.of(Map.of("id", alpha.path("id").asLong())));
		assertThat(deleted.path("isSuccess").asBoolean()).as(deleted.toString()).isTrue();

		JsonNode json = get("/cimsReports/rfaReportView/json?byDate=" + DAY).path("result");
		// After the edit and the delete, only the renamed Beta row is left for the day.
		assertThat(json.path("fraud").findValuesAsText("borr_name")).containsExactly("Beta Edited");
		assertThat(streamedText("/cimsReports/rfaReportView/pdf?byDate=" + DAY)).startsWith("%PDF");
	}

	@Test
	void secondFreshSaveOfTheSameDayAnswers400() {
		// A day the first test never uses, so the first save here finds no data for it.
		String other = "06-02-2031";
		Map<String, Object> body = Map.of("byDate", other,
				"generalinformation", List.of(Map.of("description", "Bank name", "value", "T5", "rdate", other)));
		assertThat(post("/cimsReports/saveInputRfa?isForEdit=false", body).path("result").asBoolean()).isTrue();
		// The identical body again as a fresh save; it has to be refused because the day already
		// holds data.
		JsonNode again = post("/cimsReports/saveInputRfa?isForEdit=false", body);
		assertThat(again.path("status").asInt()).isEqualTo(400);
		assertThat(again.path("message").asText()).contains("Data is available for selected date");
	}
}
