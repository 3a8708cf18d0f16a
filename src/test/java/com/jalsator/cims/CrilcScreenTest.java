/*
 * Covers the maker's section 1 CRILC save and the views of it. The first test saves three rows for
 * one date, then reads them through the paged maker view, the JSON report view and the PDF export.
 * The second test registers one PAN through the exempted-category endpoint and one through the
 * exempted-borrower-name endpoint before saving. It checks that only the unexempted row is stored.
 * Each test uses its own date so that their rows never mix.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

class CrilcScreenTest extends CimsJsonObjectSupport {

	@Test
	void makerSavesSectionOneOncePerCinThenViewsAndExportsIt() {
		String day = "2031-02-13";
		// Two rows share CIN T5CIN1, and the view expects only "T5 Crilc A". So the first row for
		// a CIN is kept and the later duplicate is dropped.
		JsonNode saved = post("/cimsReports/saveCrilicData", Map.of("rdate", "13-02-2031", "crilcidealsection1orgDTOList", List.of(
				Map.of("cin", "T5CIN1", "customerName", "T5 Crilc A", "reportingDate", day),
				Map.of("cin", "T5CIN1", "customerName", "T5 Crilc duplicate", "reportingDate", day),
				Map.of("cin", "T5CIN2", "customerName", "T5 Crilc B", "reportingDate", day))));
		assertThat(saved.path("isSuccess").asBoolean()).as(saved.toString()).isTrue();

		JsonNode view = get("/cimsReports/crilicByDateViewByMacker?byDate=13-02-2031&pageNo=0&pageSize=10").path("result");
		assertThat(view.path("crilcidealsection1orgDTOList").findValuesAsText("customerName")).as(view.toString())
				.containsExactlyInAnyOrder("T5 Crilc A", "T5 Crilc B");
		// A fresh save is in the Initiated state; the comparison ignores case.
		assertThat(view.path("approvalStatus").path("approvalStatus").asText()).isEqualToIgnoringCase("Initiated");

		JsonNode report = get("/cimsReports/crilcReportView/json?byDate=13-02-2031").path("result");
		assertThat(report.path("crilcidealsection1orgDTOList").findValuesAsText("cin")).as(report.toString())
				.containsExactlyInAnyOrder("T5CIN1", "T5CIN2");
		assertThat(streamedText("/cimsReports/crilcReportView/pdf?byDate=13-02-2031")).startsWith("%PDF");
	}

	@Test
	void exemptedPansAreLeftOutOfTheSavedSectionOne() {
		String day = "2031-02-17";
		post("/cimsReports/exemptedCategory", List.of(Map.of("pan", "TFIVE0001C", "reportingDate", day)));
		// This PAN is registered in lower case but saved in upper case below, and the row is still
		// left out, so the match ignores case.
		post("/cimsReports/crilcExemptedBorrowername", List.of(Map.of("pan", "tfive0002b", "reportingDate", day)));
		JsonNode saved = post("/cimsReports/saveCrilicData", Map.of("rdate", "17-02-2031", "crilcidealsection1orgDTOList", List.of(
				Map.of("cin", "T5CIN7", "pan", "TFIVE0001C", "customerName", "T5 exempt category", "reportingDate", day),
				Map.of("cin", "T5CIN8", "pan", "TFIVE0002B", "customerName", "T5 exempt name", "reportingDate", day),
				Map.of("cin", "T5CIN9", "pan", "TFIVE0003K", "customerName", "T5 kept", "reportingDate", day))));
		assertThat(saved.path("isSuccess").asBoolean()).as(saved.toString()).isTrue();

		JsonNode view = get("/cimsReports/crilicByDateViewByMacker?byDate=17-02-2031&pageNo=0&pageSize=10").path("result");
		// Of the three rows saved, only the one whose PAN was not registered above may remain.
		assertThat(view.path("crilcidealsection1orgDTOList").findValuesAsText("customerName")).as(view.toString())
				.containsExactly("T5 kept");
	}
}
