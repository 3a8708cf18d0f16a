/*
 * Covers the FUA save and view for fixed dates. A saved staff row gets its report id from the
 * report number without "_FUA", the view reports status Initiated, and posting the listed staff
 * rows back empties the section. A report saved through the edit path can still be viewed, at
 * level 0. A body without a report number saves nothing, and the head-office and zone exports
 * render PDFs.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

/** FUA (fraud update): save under a report number, view, delete a staff row, HO/zone exports. Report T4FUA1 is this class's own. */
class FuaTest extends CimsJsonTextSupport {

	private JsonNode view() {
		// Reused before and after the delete, so the second call sees the current state.
		return get("/cimsReports/viewFuaData?byDate=31-10-2031&reportName=T4FUA1").get("result");
	}

	@Test
	void saveViewAndDeleteStaffRow() {
		JsonNode r = post("/cimsReports/saveFuaForXbrl?isForEdit=false", "{\"byDate\":\"31-10-2031\",\"forEdit\":false,"
				+ "\"reportNumber\":\"T4FUA1_FUA\",\"staffSideAction2DTO\":[{\"sno\":1,\"name\":\"Ravi T4\",\"designation\":\"Officer\"}]}");
		assertThat(r.get("result").asBoolean()).as(r.toString()).isTrue();

		JsonNode v = view();
		JsonNode staff = v.get("staffSideAction2DTO");
		assertThat(staff.findValuesAsText("name")).containsExactly("Ravi T4");
		assertThat(staff.get(0).get("reportId").asText()).isEqualTo("T4FUA1");
		// In this view, reportNumber holds the approval status text, not the number.
		assertThat(v.get("reportNumber").asText()).isEqualTo("Initiated");

		// The whole staff array from the view is posted back, so every listed row is deleted.
		post("/cimsReports/deleteFuaStaffData", "{\"staffSideAction2DTO\":" + staff + "}");
		assertThat(view().get("staffSideAction2DTO")).isEmpty();
	}

	@Test
	void viewsAReportThatHasNoApprovalRecord() {
		// Saved through the edit path with reportId given in the row. The view of a report with no
		// approval record must still succeed and report level 0.
		post("/cimsReports/saveFuaForXbrl?isForEdit=true", "{\"byDate\":\"31-10-2031\",\"forEdit\":true,"
				+ "\"reportNumber\":\"T4FUA2_FUA\",\"staffSideAction2DTO\":[{\"sno\":1,\"name\":\"Mala T4\",\"reportId\":\"T4FUA2\"}]}");
		JsonNode v = get("/cimsReports/viewFuaData?byDate=31-10-2031&reportName=T4FUA2");
		assertThat(v.get("isSuccess").asBoolean()).as(v.toString()).isTrue();
		assertThat(v.get("result").get("staffSideAction2DTO").findValuesAsText("name")).containsExactly("Mala T4");
		assertThat(v.get("result").get("level").asInt()).isZero();
	}

	@Test
	void saveWithoutReportNumberSavesNothing() {
		// With no report number or rows, the save reports false rather than an error status.
		JsonNode r = post("/cimsReports/saveFuaForXbrl?isForEdit=false", "{\"forEdit\":false}");
		assertThat(r.get("result").asBoolean()).isFalse();
	}

	@Test
	void hoAndZoneExportsArePdf() {
		assertThat(streamedText("/cimsReports/fuaHOReportView/pdf?reportName=T4FUA1")).startsWith("%PDF");
		assertThat(streamedText("/cimsReports/fuaZoneReportView/pdf?reportName=T4FUA1")).startsWith("%PDF");
	}
}
