/*
 * Exercises the LEF return for its own day. It saves a filing row and reads it through the JSON
 * view and three CSV downloads. A post-audit copy is saved and read back from the ETL view, and a
 * save without a quarter is rejected. The audit status for a quarter can be saved only once, and
 * the report renders as a PDF.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

/** LEF (R248/DBS13): save, view as JSON, CSV and PDF exports, audit status. Day 31-12-2031 and quarter T4-Q3-2031 are this class's own. */
class LefTest extends CimsJsonTextSupport {

	static final String DAY = "31-12-2031";

	@Test
	void saveThenJsonAndCsvHoldTheFilingRow() {
		JsonNode r = post("/cimsReports/saveNewLEF", "{\"quarterName\":\"Q3\",\"forEdit\":false,\"byDate\":\"" + DAY + "\","
				+ "\"cimsDBS13FilingInfo\":[{\"srNo\":1,\"description\":\"Bank name\",\"value\":\"JB-LEF\",\"rdate\":\"" + DAY + "\"}]}");
		assertThat(r.get("isSuccess").asBoolean()).as(r.toString()).isTrue();
		JsonNode info = get("/cimsReports/lefNewReportView/json?byDate=" + DAY).get("result").get("cimsDBS13FilingInfo");
		assertThat(info.findValuesAsText("value")).containsExactly("JB-LEF");
		// The request sends no reportId; the stored row comes back as "LEF-R248".
		assertThat(info.get(0).get("reportId").asText()).isEqualTo("LEF-R248");
		assertThat(streamedText("/cimsReports/getLefCSVfile?byDate=" + DAY)).contains("JB-LEF");
		assertThat(streamedText("/cimsReports/lefReportView/csv?byDate=" + DAY)).contains("JB-LEF", "Bank name");
		// This download begins with the return's title line instead of the saved values.
		assertThat(streamedText("/cimsReports/lefCsvReportDownload?byDate=" + DAY)).startsWith("Large Exposure Framework Return (LEF)");
	}

	/** The post-audit (ETL) copy has its own tables, save and view. */
	@Test
	void auditCopySaveThenEtlView() {
		// The audit copy uses its own date, 15-12-2031, and is read from the ETL view rather than
		// lefNewReportView.
		JsonNode r = post("/cimsReports/saveAuditlef?isForEdit=false", "{\"tableInfo\":false,"
				+ "\"cimsDBS13FilingInfo\":[{\"srNo\":1,\"description\":\"Bank name\",\"value\":\"JB-LEF-AUDIT\",\"rdate\":\"15-12-2031\"}]}");
		assertThat(r.get("isSuccess").asBoolean()).as(r.toString()).isTrue();
		assertThat(get("/cimsReports/lefEtlDataReportview/json?byDate=15-12-2031").get("result").get("cimsDBS13FilingInfo")
				.findValuesAsText("value")).containsExactly("JB-LEF-AUDIT");
	}

	@Test
	void saveWithoutQuarterIsBadRequest() {
		JsonNode r = post("/cimsReports/saveNewLEF", "{\"forEdit\":false}");
		assertThat(r.get("status").asInt()).isEqualTo(400);
		// The message is compared exactly, including its double space.
		assertThat(r.get("message").asText()).isEqualTo("Quarter Name  is missing");
	}

	@Test
	void auditStatusIsSavedOncePerQuarter() {
		// Before any save, the call answers with this message instead of a result; the trailing
		// spaces are part of the exact match.
		assertThat(get("/cimsReports/getAuditStatus?quarter=T4-Q3-2031").get("message").asText()).isEqualTo("Audit is not done  ");
		assertThat(post("/cimsReports/saveAuditStatus", "{\"quarter\":\"T4-Q3-2031\"}").get("result").asBoolean()).isTrue();
		JsonNode done = get("/cimsReports/getAuditStatus?quarter=T4-Q3-2031");
		assertThat(done.get("isSuccess").asBoolean()).isTrue();
		assertThat(done.get("result").get("quarter").asText()).isEqualTo("T4-Q3-2031");
		// A second save for the same quarter returns false instead of storing another record.
		assertThat(post("/cimsReports/saveAuditStatus", "{\"quarter\":\"T4-Q3-2031\"}").get("result").asBoolean()).isFalse();
	}

	@Test
	void lefReportExportsArePdf() {
		assertThat(streamedText("/cimsReports/lefReportView/pdf?byDate=" + DAY)).startsWith("%PDF");
	}
}
