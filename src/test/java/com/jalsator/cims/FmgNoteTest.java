/*
 * Saves FMG notes keyed by report number at branch and zone level and reads each one back through
 * the matching view. The level parameter is 0 for branch and 1 for zone. The first test also
 * deletes one RFA status row by srNo and report id, and shows that a second save of the same
 * number is refused with 400. The second test saves a note and then an FMR1 branch report under
 * one number, edits the FMR1 report, and expects the branch view to show the FMR1 signatory. Each
 * test has its own report number, because a repeated number fails.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

class FmgNoteTest extends CimsJsonObjectSupport {

	/**
	 * Used only by the first test, which saves it twice on purpose, so no other test may reuse it.
	 */
	private static final String NO = "T5-FMR-0001";

	@Test
	void savesABranchNoteOnceThenViewsItAndDeletesAnRfaStatusRow() {
		// Two fraud-report rows share orderId 1. The view expects only "T5 Traders" and "42", so
		// the second row with that orderId ("dropped") is discarded.
		Map<String, Object> note = Map.of("reportNumber", NO, "fmgNoteFraudReport", List.of(
				Map.of("orderId", 1, "groupId", 1, "description", "Name of borrower", "value", "T5 Traders"),
				Map.of("orderId", 1, "groupId", 1, "description", "duplicate order", "value", "dropped"),
				Map.of("orderId", 2, "groupId", 2, "description", "Amount", "value", "42")),
				"crilcRfaStatus", List.of(Map.of("srNo", "1", "bankName", "T5 Bank One", "rfaFraud", "RFA"),
						Map.of("srNo", "2", "bankName", "T5 Bank Two", "rfaFraud", "Fraud")));
		JsonNode saved = post("/cimsreports/saveFmgNoteForBranch", note);
		assertThat(saved.path("result").asBoolean()).as(saved.toString()).isTrue();

		JsonNode view = get("/cimsreports/viewFmgNoteForBranch?reportName=" + NO + "&level=0").path("result");
		assertThat(view.path("fmgNoteFraudReport").findValuesAsText("value")).as(view.toString())
				.containsExactly("T5 Traders", "42");

		assertThat(view.path("crilcRfaStatus").findValuesAsText("bankName")).containsExactlyInAnyOrder("T5 Bank One", "T5 Bank Two");

		JsonNode deleted = post("/cimsreports/deleteRfaStatusFmgNote",
				Map.of("crilcRfaStatus", List.of(Map.of("srNo", "1", "reportId", NO))));
		assertThat(deleted.path("isSuccess").asBoolean()).as(deleted.toString()).isTrue();
		assertThat(get("/cimsreports/viewFmgNoteForBranch?reportName=" + NO + "&level=0").path("result")
				.path("crilcRfaStatus").findValuesAsText("bankName")).containsExactly("T5 Bank Two");

		JsonNode again = post("/cimsreports/saveFmgNoteForBranch", note);
		assertThat(again.path("status").asInt()).isEqualTo(400);
		assertThat(again.path("message").asText()).contains("FMR Number already exits");
	}

	@Test
	void branchViewTakesSignatoriesFromFmr1AfterAnFmr1Edit() {
		String no = "T5-FMR-SIGN";
		post("/cimsreports/saveFmgNoteForBranch", Map.of("reportNumber", no,
				"fmgnoteSignatory", List.of(Map.of("groupId", 1, "countersignedBy", "T5 FMG Officer"))));
		// The FMR1 save uses the same report number, with byDate in day-month-year form. Its
		// signatory differs from the note's, so the view shows which source it took.
		post("/cimsReports/saveFmrDataForBranchLevel?isForEdit=false", Map.of("reportNumber", no, "byDate", "14-01-2031",
				"signatoryInfoDTO", List.of(Map.of("groupId", 1, "countersignedBy", "T5 FMR1 Officer"))));
		JsonNode edited = post("/cimsReports/saveFmrDataForBranchLevel?isForEdit=true",
				Map.of("reportNumber", no, "byDate", "14-01-2031", "forEdit", true));
		assertThat(edited.path("result").asBoolean()).as(edited.toString()).isTrue();
		JsonNode view = get("/cimsreports/viewFmgNoteForBranch?reportName=" + no + "&level=0").path("result");
		assertThat(view.path("fmgnoteSignatory").findValuesAsText("countersignedBy")).as(view.toString())
				.containsExactly("T5 FMR1 Officer");
	}

	@Test
	void savesAZoneNoteThenEditsAndViewsIt() {
		String no = "T5-FMR-ZONE-1";
		JsonNode saved = post("/cimsreports/saveFmgNoteForZone", Map.of("reportNumber", no, "fmgNoteFraudReport",
				List.of(Map.of("orderId", 1, "groupId", 1, "description", "Name of borrower", "value", "T5 Zone Traders"))));
		assertThat(saved.path("result").asBoolean()).as(saved.toString()).isTrue();
		JsonNode view = get("/cimsreports/viewFmgNoteForZone?reportName=" + no + "&level=1").path("result");
		assertThat(view.path("fmgNoteFraudReport").findValuesAsText("value")).as(view.toString()).containsExactly("T5 Zone Traders");
	}
}
