package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;
import com.jalsator.repository.PartA1LrMRepository;
import com.jalsator.vo.PartA1LrM;

/**
 * Structural liquidity (LR-Q, LR-F, LR-M), LCR and BLR, the leverage ratio (LRS) and interest rate sensitivity
 * (IRS), read from ETL-filled tables (no save endpoint): each one's JSON view and its Jasper export. Day 31-01-2032
 * is this class's own.
 */
class LiquidityLeverageAndIrsExportsTest extends CimsJsonTextSupport {

	static final String DAY = "byDate=31-01-2032";

	/** The JSON view is the day's data object; the PDF is streamed into the response. */
	void streamedExport(String report, String query) {
		JsonNode json = get("/cimsReports/" + report + "/json?" + query).get("result");
		assertThat(json.isObject()).as(report + " json").isTrue();
		assertThat(streamedText("/cimsReports/" + report + "/pdf?" + query)).as(report + " pdf").startsWith("%PDF");
	}

	/** These services write the file on disk and answer its bytes as base64. */
	static void assertBase64Pdf(JsonNode r) {
		assertThat(r.get("result").isTextual()).as(r.toString()).isTrue();
		assertThat(new String(Base64.getDecoder().decode(r.get("result").asText()), StandardCharsets.ISO_8859_1)).startsWith("%PDF");
	}

	@Test
	void lrq() { streamedExport("lrqReportView", DAY); }

	@Test
	void lrf() { streamedExport("lrfReportView", DAY); }

	@Test
	void lcrBlr() { streamedExport("lcrblrReportView", DAY); }

	@Test
	void lrm() { streamedExport("lrmReportView", DAY); }

	@Autowired
	PartA1LrMRepository lrmPartA1;

	/** Part A1 feeds both its lists, the outflow one and the inflow ("In") one. */
	@Test
	void lrmPartA1RowsReachTheInList() throws Exception {
		PartA1LrM row = new PartA1LrM();
		row.setDescription("T-LRM-A1");
		row.setRdate(new SimpleDateFormat("dd-MM-yyyy").parse("30-01-2032"));
		lrmPartA1.save(row);
		JsonNode json = get("/cimsReports/lrmReportView/json?byDate=30-01-2032").get("result");
		assertThat(json.get("lrqpartaIn1").findValuesAsText("description")).containsExactly("T-LRM-A1");
	}

	@Test
	void lrsAsBase64() {
		assertThat(get("/cimsReports/lrsReportView/json").get("result").isObject()).isTrue();
		assertBase64Pdf(get("/cimsReports/lrsReportView/pdf"));
	}

	@Test
	void irsAsBase64() {
		assertThat(get("/cimsReports/irsReportView/json?" + DAY).get("result").isObject()).isTrue();
		assertBase64Pdf(get("/cimsReports/irsReportView/pdf?" + DAY));
	}

	@Test
	void missingOrMalformedDateIsBadRequest() {
		assertThat(get("/cimsReports/lrqReportView/pdf").get("status").asInt()).isEqualTo(400);
		assertThat(get("/cimsReports/lrfReportView/pdf?byDate=2032-01-31").get("status").asInt()).isEqualTo(400);
	}
}
