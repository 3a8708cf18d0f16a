/*
 * Saves ROR sections A and A1 for one day through two upload endpoints that take the frequency,
 * report name and date as query parameters. It checks that the two saves leave two Initiated
 * approval rows under T5ROR, then reads both sections back from the JSON export and checks the
 * PDF.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;
import com.jalsator.repository.ApprovalProcessRepository;

class CimsRorTest extends CimsJsonObjectSupport {

	private static final String DAY = "07-02-2031";

	/**
	 * Read directly so the approval rows can be counted without an HTTP view.
	 */
	@Autowired
	private ApprovalProcessRepository approvals;

	@Test
	void savesSectionsAAndA1ThenExportsThem() {
		// Shared by both saves; the frequency value T5ROR is the report id that the approval rows
		// are looked up by below.
		String upload = "?frequency=T5ROR&reportName=ROR&rdate=" + DAY;
		// Section A rows are posted with sr_no 2 first, so the export must reorder them.
		JsonNode a = post("/cimsReports/saveRorAReport" + upload, Map.of("sectionA", List.of(
				Map.of("sr_no", 2, "item", "Interest expended", "dom_curr_qtr", 20, "rdate", DAY),
				Map.of("sr_no", 1, "item", "Interest earned", "dom_curr_qtr", 10, "rdate", DAY))));
		assertThat(a.path("result").asBoolean()).as(a.toString()).isTrue();
		JsonNode a1 = post("/cimsReports/saveRorA1Report" + upload, Map.of("sectionA1", List.of(
				Map.of("sr_no", 1, "line_item", "Operating profit", "domestic", 5, "global", 9, "rdate", DAY))));
		assertThat(a1.path("result").asBoolean()).as(a1.toString()).isTrue();
		// Two saves give two Initiated approval rows for the same frequency.
		assertThat(approvals.findByReportIdAndApprovalStatus("T5ROR", "Initiated")).hasSize(2);

		JsonNode json = get("/cimsReports/rorReportView/json?byDate=" + DAY).path("result");
		assertThat(json.path("sectionA").findValuesAsText("item")).as(json.toString())
				.containsExactly("Interest earned", "Interest expended");
		// The stored rows carry the report name ROR as reportId, not the frequency.
		assertThat(json.path("sectionA").get(0).path("reportId").asText()).isEqualTo("ROR");
		assertThat(json.path("sectionA1").get(0).path("global").asInt()).isEqualTo(9);
		assertThat(streamedText("/cimsReports/rorReportView/pdf?byDate=" + DAY)).startsWith("%PDF");
	}
}
