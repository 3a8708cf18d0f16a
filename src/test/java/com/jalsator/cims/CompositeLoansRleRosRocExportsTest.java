/*
 * Covers returns the program only exports. Composite loans gets a row saved through its repository
 * and has to show it in JSON and CSV. RLE returns its PDF as Base64 inside a JSON answer with
 * status 200. ROS and ROC each stream a PDF for a given day, one run per endpoint.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;
import com.jalsator.repository.CompositeLoansRepository;
import com.jalsator.vo.CompositeLoansVO;

/** Composite loans, RLE, ROS and ROC: returns filled by the ETL, which the program only exports. */
class CompositeLoansRleRosRocExportsTest extends CimsJsonObjectSupport {

	/**
	 * Saves composite-loan rows directly, since no HTTP save is exercised.
	 */
	@Autowired
	private CompositeLoansRepository compositeLoans;

	@Test
	void compositeLoansExportStoredRows() {
		CompositeLoansVO row = new CompositeLoansVO();
		row.setDescription("T5 composite loan");
		row.setAmount(321.0);
		compositeLoans.save(row);
		JsonNode json = get("/cimsReports/compositeloansReportview/json").path("result");
		// contains, so other stored rows do not fail the check.
		assertThat(json.findValuesAsText("description")).as(json.toString()).contains("T5 composite loan");
		// Matches "321" rather than "321.0", so the CSV's number format for 321.0 is left open.
		assertThat(streamedText("/cimsReports/compositeloansReportview/csv")).contains("T5 composite loan", "321");
	}

	@Test
	void rleExportsItsPdfAsBase64() {
		JsonNode pdf = get("/cimsReports/rleReportView/pdf");
		// The status in the body is checked explicitly because this PDF comes back inside JSON.
		assertThat(pdf.path("status").asInt()).as(pdf.toString()).isEqualTo(200);
		byte[] bytes = Base64.getDecoder().decode(pdf.path("result").asText());
		// ISO-8859-1 maps each byte to one character, so the four signature bytes compare exactly
		// on any platform.
		assertThat(new String(bytes, 0, 4, StandardCharsets.ISO_8859_1)).isEqualTo("%PDF");
	}

	@ParameterizedTest
	@ValueSource(strings = { "/cimsReports/rosReportView", "/cimsReports/rocReportView" })
	void rosAndRocExportADayAsPdf(String report) {
		// No rows are saved for this day; only a PDF answer is expected.
		assertThat(streamedText(report + "/pdf?byDate=09-02-2031")).startsWith("%PDF");
	}
}
