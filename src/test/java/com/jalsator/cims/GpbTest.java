/*
 * Saves one GPB form row for its own day and reads the CSV download for that day. The amount must
 * sit next to its particular, and the particulars not filed must still be listed. A save with no
 * rows must be refused with status 400.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

/** GPB (R009): save form rows, download as CSV. Day 31-08-2031 is this class's own. */
class GpbTest extends CimsJsonTextSupport {

	static final String DAY = "31-08-2031";
	/**
	 * Must match the particular's text exactly, because the CSV check looks for it followed
	 * directly by ",4321.5".
	 */
	static final String FCY = "I. FCY Balances : (Cash Balance + All Investments) (USD Million)";

	@Test
	void saveThenCsvHoldsTheAmountAndEveryParticular() {
		JsonNode r = post("/cimsReports/saveGpbReport", "{\"byDate\":\"" + DAY + "\",\"forEdit\":false,"
				+ "\"cimsGPBFormFinal1DTO\":[{\"srNo\":1,\"perticulars\":\"" + FCY + "\",\"amt\":\"4321.5\",\"rdate\":\"" + DAY + "\"}]}");
		assertThat(r.get("isSuccess").asBoolean()).as(r.toString()).isTrue();
		String csv = streamedText("/cimsReports/gpbCSVReportDownload?byDate=" + DAY);
		// The amount appears as it was sent, separated from the particular by a single comma.
		assertThat(csv).contains(FCY + ",4321.5");
		// the particulars not filed still get their (empty) line
		assertThat(csv).contains("II.Net Open Exchange Position", "V. VAR Maintained (INR Crore)");
	}

	@Test
	void saveWithoutRowsIsBadRequest() {
		JsonNode r = post("/cimsReports/saveGpbReport", "{\"byDate\":\"" + DAY + "\",\"forEdit\":false}");
		assertThat(r.get("status").asInt()).isEqualTo(400);
	}
}
