/*
 * Saves RLC section C for one day: two Indian counterparty-bank rows and a general-information
 * row. It then checks the date view, the JSON, PDF and CSV exports, and a delete of one row by id,
 * after which the view lists only the other row.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

class CimsRlcTest extends CimsJsonObjectSupport {

	private static final String DAY = "08-02-2031";

	@Test
	void savesSectionCThenViewsExportsAndDeletesIt() {
		// The rows are posted with sr_no 2 first; the view and the JSON export are expected to
		// return them in sr_no order.
		JsonNode saved = post("/cimsReports/rlcSecCSave", Map.of("byDate", DAY,
				"seccIndian", List.of(
						Map.of("sr_no", 2, "cuntr_party_bk_name", "T5 Bank B", "cuntr_party_bk_domicile", "IN", "funded_exp", 20.0, "rdate", DAY),
						Map.of("sr_no", 1, "cuntr_party_bk_name", "T5 Bank A", "cuntr_party_bk_domicile", "IN", "funded_exp", 10.0, "rdate", DAY)),
				"generalInformation", List.of(Map.of("description", "Bank", "value", "T5 Bank", "rdate", DAY))));
		assertThat(saved.path("result").asBoolean()).as(saved.toString()).isTrue();

		JsonNode view = get("/cimsReports/rlcSecCDateView?byDate=" + DAY).path("result");
		assertThat(view.path("seccIndian").findValuesAsText("cuntr_party_bk_name")).as(view.toString())
				.containsExactly("T5 Bank A", "T5 Bank B");
		assertThat(view.path("approvalStaus").path("approvalStatus").asText()).isEqualToIgnoringCase("INITIATED");

		JsonNode json = get("/cimsReports/rlcReportView/json?byDate=" + DAY).path("result");
		// Index 1 is T5 Bank B (sr_no 2), whose funded_exp was posted as 20.0.
		assertThat(json.path("seccIndian").get(1).path("funded_exp").asDouble()).as(json.toString()).isEqualTo(20.0);
		assertThat(streamedText("/cimsReports/rlcReportView/pdf?byDate=" + DAY)).startsWith("%PDF");
		// Both bank names must appear in the CSV.
		assertThat(streamedText("/cimsreports/rlcCsvReportdownload?byDate=" + DAY)).contains("T5 Bank A", "T5 Bank B");

		// Index 0 is T5 Bank A (sr_no 1), so deleting it should leave only B.
		long first = view.path("seccIndian").get(0).path("id").asLong();
		// The delete body wraps the id-only row in a seccIndian list, the same key the save uses.
		JsonNode deleted = post("/cimsReports/deleteRlcSecC", Map.of("seccIndian", List.of(Map.of("id", first))));
		assertThat(deleted.path("isSuccess").asBoolean()).as(deleted.toString()).isTrue();
		assertThat(get("/cimsReports/rlcSecCDateView?byDate=" + DAY).path("result").path("seccIndian")
				.findValuesAsText("cuntr_party_bk_name")).containsExactly("T5 Bank B");
	}
}
