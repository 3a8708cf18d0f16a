/*
 * Tests the RCE (DBS12) data entry for the class's day in one test, because its steps build on
 * each other. The first save must succeed, and the view and PDF must show the rows. A second save
 * of the same day must be refused, and deleting the section A rows must empty that list. A
 * separate test seeds one row into an area-of-operation master table and reads it back through the
 * masters drop-down endpoint.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;
import com.jalsator.repository.DBS12_Area_OperationRepository;
import com.jalsator.vo.DBS12area_operation;

/** RCE (DBS12): save once per day, view, delete a section row, export; its master lists. Day 30-09-2031. */
class RceTest extends CimsJsonTextSupport {

	static final String DAY = "30-09-2031";

	/**
	 * One body serves both saves, so the second save targets exactly the same day as the first.
	 */
	private static final String BODY = "{\"byDate\":\"" + DAY + "\",\"forEdit\":false,"
			+ "\"filingInfo1RceDTO\":[{\"sr_no\":1,\"description\":\"Bank\",\"value\":\"JB-RCE\",\"rdate\":\"" + DAY + "\"}],"
			+ "\"dBS12_SectionARceDTO\":[{\"srno\":1,\"name_of_entity\":\"Jal Securities\",\"area_of_oper\":\"Broking\",\"rdate\":\"" + DAY + "\"}]}";

	private JsonNode view() {
		return get("/cimsReports/viewInputRce?byDate=" + DAY + "&reportName=RCE").get("result");
	}

	@Test
	void saveViewDeleteAndSecondSaveOfTheDayRefused() {
		assertThat(post("/cimsReports/saveRceDataEntry", BODY).get("isSuccess").asBoolean()).isTrue();
		JsonNode r = view();
		assertThat(r.get("filingInfo1RceDTO").findValuesAsText("value")).containsExactly("JB-RCE");
		JsonNode secA = r.get("dBS12_SectionARceDTO");
		assertThat(secA.findValuesAsText("name_of_entity")).containsExactly("Jal Securities");
		// After a save the view answers forEdit true and isDisable false.
		assertThat(r.get("forEdit").asBoolean()).isTrue();
		assertThat(r.get("isDisable").asBoolean()).isFalse();
		assertThat(streamedText("/cimsReports/rceReportView/pdf?byDate=" + DAY)).startsWith("%PDF");

		// The day already holds data, so the same body is refused with 400.
		JsonNode again = post("/cimsReports/saveRceDataEntry", BODY);
		assertThat(again.get("status").asInt()).isEqualTo(400);
		assertThat(again.get("message").asText()).contains("Data is available for selected date");

		// The section A list as the view returned it, ids included, is posted as the delete body.
		post("/cimsReports/deleteRceSecA", secA.toString());
		assertThat(view().get("dBS12_SectionARceDTO")).isEmpty();
	}

	@Autowired
	DBS12_Area_OperationRepository areaRepository;

	/** The drop-down tables are filled outside the program; one seeded row must come back. */
	@Test
	void masterDropDownListsTheSeededRow() {
		// An empty entity is enough, since the check only needs the id the repository assigns to
		// show up in the drop-down.
		Long id = areaRepository.save(new DBS12area_operation()).getId();
		assertThat(get("/masters/getListOfAreaOperation").get("result").findValuesAsText("id")).contains(id.toString());
	}
}
