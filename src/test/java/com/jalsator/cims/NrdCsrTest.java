/*
 * Tests the R012 NRD-CSR report. A helper saves one general-info row and one signatory row for the
 * class's day, and the tests read them back with the approval state from the JSON view, then check
 * the PDF and both CSV downloads. A date in yyyy-MM-dd form must be refused.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

/** R012 NRD-CSR: save general and signatory info, read back as JSON, export. Day 28-02-2031 is this class's own. */
class NrdCsrTest extends CimsJsonTextSupport {

	static final String DAY = "28-02-2031";

	private void save(String value) {
		// The signatory value is the general value prefixed S-, so each check can tell which list
		// a value came from.
		JsonNode r = post("/cimsReports/saveNRDCSR", "{\"byDate\":\"" + DAY + "\","
				+ "\"geninfo\":[{\"description\":\"Bank name\",\"value\":\"" + value + "\",\"rdate\":\"" + DAY + "\"}],"
				+ "\"sign\":[{\"description\":\"Signatory\",\"value\":\"S-" + value + "\",\"rdate\":\"" + DAY + "\"}]}");
		assertThat(r.get("isSuccess").asBoolean()).isTrue();
	}

	@Test
	void saveThenJsonViewReturnsRowsAndApproval() {
		save("NRD-A");
		JsonNode r = get("/cimsReports/nrdcsrReportView/json?byDate=" + DAY).get("result");
		assertThat(r.get("geninfo").findValuesAsText("value")).contains("NRD-A");
		assertThat(r.get("sign").findValuesAsText("value")).contains("S-NRD-A");
		// A save starts the day's approval at Initiated.
		assertThat(r.get("approvalStaus").get("approvalStatus").asText()).isEqualTo("Initiated");
	}

	@Test
	void exportsPdfAndCsv() {
		save("NRD-B");
		assertThat(streamedText("/cimsReports/nrdcsrReportView/pdf?byDate=" + DAY)).startsWith("%PDF");
		assertThat(streamedText("/cimsReports/nrdcsrReportView/csv?byDate=" + DAY)).contains("NRD-B", "S-NRD-B");
		// This CSV endpoint writes an NRD_CSR REPORT heading as well as the rows.
		assertThat(streamedText("/cimsReports/nrdcsrCSVReportDownload?byDate=" + DAY)).contains("NRD_CSR REPORT").contains("S-NRD-B");
	}

	@Test
	void badDateIsRejected() {
		// The endpoints expect dd-MM-yyyy, so a yyyy-MM-dd date gives status 400.
		assertThat(get("/cimsReports/nrdcsrReportView/json?byDate=2031-02-28").get("status").asInt()).isEqualTo(400);
	}
}
