/*
 * Builds JSON bodies by string concatenation and drives the FUA and RCE section endpoints. Rows
 * are saved, read back through a view, and then posted back as returned to delete them. FUA
 * sections go one per parameterized case, each with its own report. The four RCE sections are
 * saved together with one day's return, checked through both the view and the CSV export. Two
 * further tests cover the FUA head-office and zone CSV exports and the six RCE lookup lists, each
 * seeded with one empty entity. row() and rceRow() render single rows for these bodies.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.jalsator.repository.DBS12ExpoRepository;
import com.jalsator.repository.DBS12Fin_ClassRepository;
import com.jalsator.repository.DBS12Nature_IntRepository;
import com.jalsator.repository.DBS12RCEInstitutionTypeRepository;
import com.jalsator.repository.DBS12_TypeEntityRepository;
import com.jalsator.repository.DBS12asset_ClassRepository;
import com.jalsator.vo.DBS12Expo;
import com.jalsator.vo.DBS12Fin_Class;
import com.jalsator.vo.DBS12Nature_Int;
import com.jalsator.vo.DBS12RCEInstitutionTypeVO;
import com.jalsator.vo.DBS12asset_Class;
import com.jalsator.vo.DBS12type_entity;

/** FUA section deletes and exports; RCE section B/C/DA/DB deletes and the RCE drop-down lists. */
class FuaRceSectionsTest extends CimsJsonTextSupport {

	/** Each FUA section: two rows saved under the class's own report, one deleted through its endpoint, the other kept. */
	@ParameterizedTest
	@CsvSource({
			"T5FUAA, accountDetails2DTO, nameOfPerpetratorSuspectedActual, deleteFuaAccountData",
			"T5FUAB, collateralSecurity2DTO, detailsOfCollateralSecurity, deleteFuaCollateralData",
			"T5FUAC, detailsConcern2DTO, nameOfAssociateConcern, deleteFuaConcernData",
			"T5FUAD, detailsOfDirector2DTO, nameOfDirectorPartner, deleteFuaDirectorData",
			"T5FUAE, prietorDetails2DTO, nameOfAssociateConcern, deleteFuaPrietorData",
			"T5FUAF, consortium2DTO, bankName, deleteFuaconsortion1" })
	void fuaSectionRowIsDeleted(String report, String section, String field, String delete) {
		// Both rows carry the same report id; only the serial numbers and the First/Second value
		// tell them apart.
		String rows = "[" + row(report, field, "First " + report, 1) + "," + row(report, field, "Second " + report, 2) + "]";
		// The report number is posted with a "_FUA" suffix, but the view, the stored rows and the
		// exports use the bare name, such as T5FUAA.
		JsonNode saved = post("/cimsReports/saveFuaForXbrl?isForEdit=false", "{\"byDate\":\"30-11-2031\",\"forEdit\":false,"
				+ "\"reportNumber\":\"" + report + "_FUA\",\"" + section + "\":" + rows + "}");
		assertThat(saved.get("result").asBoolean()).as(saved.toString()).isTrue();
		// Each call fetches again, so the check after the delete sees the current rows and not the
		// earlier snapshot.
		Supplier<JsonNode> view = () -> get("/cimsReports/viewFuaData?byDate=30-11-2031&reportName=" + report).get("result").get(section);
		JsonNode stored = view.get();
		assertThat(stored.findValuesAsText(field)).containsExactlyInAnyOrder("First " + report, "Second " + report);

		// The row to delete comes from the view, so it carries the stored id and fields rather
		// than the posted copy.
		JsonNode first = null;
		for (JsonNode n : stored)
			if (n.get(field).asText().startsWith("First"))
				first = n;
		// The FUA delete body has the same shape as the save: the section name mapped to an array,
		// here with one element.
		ArrayNode one = JSON.createArrayNode().add(first);
		JsonNode r = post("/cimsReports/" + delete, JSON.createObjectNode().set(section, one).toString());
		assertThat(r.get("isSuccess").asBoolean()).as(r.toString()).isTrue();
		assertThat(view.get().findValuesAsText(field)).containsExactly("Second " + report);
	}

	private static String row(String report, String field, String value, int sno) {
		// consortium rows keep the reportId they carry; the other sections get it from the report number
		return "{\"sno\":" + sno + ",\"srNo\":\"" + sno + "\",\"snoOfAssociateConcern\":\"" + sno + "\",\"borrowalAccountSrNo\":" + (sno + 1) + ",\"reportId\":\"" + report
				+ "\",\"" + field + "\":\"" + value + "\"}";
	}

	/** RCE sections B, C, DA and DB: saved with the day's return, one row of each deleted, the other kept. */
	@Test
	void rceSectionRowsAreDeleted() {
		String day = "31-12-2031";
		// Map.of iteration order is unspecified. Each step below works on one section at a time,
		// so nothing depends on that order.
		Map<String, String> names = Map.of("dBS12_SectionBRceDTO", "name_of_group", "dBS12_SectionCRceDTO",
				"name_of_assis_share_hold", "dBS12_SectionDARceDTO", "name_of_assis_managr", "dBS12_SectionDBRceDTO",
				"name_of_interes_director");
		// The filing row's value "T6-RCE" is searched for in the CSV at the end.
		StringBuilder body = new StringBuilder("{\"byDate\":\"" + day + "\",\"forEdit\":false,\"filingInfo1RceDTO\":[{\"sr_no\":1,"
				+ "\"description\":\"Bank\",\"value\":\"T6-RCE\",\"rdate\":\"" + day + "\"}]");
		// Each section gets a Keep row at srno 1 and a Drop row at srno 2, both on the same day.
		names.forEach((section, field) -> body.append(",\"").append(section).append("\":[")
				.append(rceRow(1, field, "Keep " + section, day)).append(",").append(rceRow(2, field, "Drop " + section, day)).append("]"));
		assertThat(post("/cimsReports/saveRceDataEntry", body + "}").get("isSuccess").asBoolean()).isTrue();

		JsonNode v = get("/cimsReports/viewInputRce?byDate=" + day + "&reportName=RCE").get("result");
		Map<String, String> deletes = Map.of("dBS12_SectionBRceDTO", "deleteRceSecB", "dBS12_SectionCRceDTO", "deleteRceSecC",
				"dBS12_SectionDARceDTO", "deleteRceSecDA", "dBS12_SectionDBRceDTO", "deleteRceSecDB");
		names.forEach((section, field) -> {
			// v was read once before any delete, so here every section still lists both of its
			// rows.
			assertThat(v.get(section).findValuesAsText(field)).as(section).containsExactlyInAnyOrder("Keep " + section, "Drop " + section);
			ArrayNode drop = JSON.createArrayNode();
			v.get(section).forEach(n -> {
				if (n.get(field).asText().startsWith("Drop"))
					drop.add(n);
			});
			// RCE deletes take a bare array of rows, unlike the FUA deletes, which wrap the array
			// in an object.
			assertThat(post("/cimsReports/" + deletes.get(section), drop.toString()).get("isSuccess").asBoolean()).isTrue();
		});
		JsonNode after = get("/cimsReports/viewInputRce?byDate=" + day + "&reportName=RCE").get("result");
		names.forEach((section, field) -> assertThat(after.get(section).findValuesAsText(field)).as(section)
				.containsExactly("Keep " + section));
		// The export must hold the filing value and the field name, plus each section's kept row
		// but never its dropped one.
		String csv = streamedText("/cimsReports/rceReportView/csv?byDate=" + day);
		assertThat(csv).contains("T6-RCE", "name_of_group");
		names.keySet().forEach(section -> assertThat(csv).contains("Keep " + section).doesNotContain("Drop " + section));
	}

	/** The FUA head-office and zone exports list the rows of every section the report holds. */
	@Test
	void fuaExportsListTheSectionRows() {
		String report = "T5FUAX";
		StringBuilder body = new StringBuilder("{\"byDate\":\"30-11-2031\",\"forEdit\":false,\"reportNumber\":\"" + report + "_FUA\"");
		Map<String, String> sections = Map.of("accountDetails2DTO", "nameOfPerpetratorSuspectedActual", "collateralSecurity2DTO",
				"detailsOfCollateralSecurity", "detailsOfDirector2DTO", "nameOfDirectorPartner", "staffSideAction2DTO", "name");
		// Three deletable sections plus staffSideAction2DTO, each given two rows with distinct One
		// and Two values.
		sections.forEach((section, field) -> body.append(",\"").append(section).append("\":[").append(row(report, field, "One " + section, 1))
				.append(",").append(row(report, field, "Two " + section, 2)).append("]"));
		assertThat(post("/cimsReports/saveFuaForXbrl?isForEdit=false", body + "}").get("result").asBoolean()).isTrue();
		// Both exports are asked for by the bare report name, and each must list both rows of
		// every section saved.
		for (String export : new String[] { "fuaHOReportView", "fuaZoneReportView" }) {
			String csv = streamedText("/cimsReports/" + export + "/csv?reportName=" + report);
			sections.keySet().forEach(section -> assertThat(csv).as(export).contains("One " + section, "Two " + section));
		}
	}

	private static String rceRow(int srno, String field, String value, String day) {
		// rdate uses the same day-month-year string as byDate in the save body.
		return "{\"srno\":" + srno + ",\"" + field + "\":\"" + value + "\",\"rdate\":\"" + day + "\"}";
	}

	@Autowired
	DBS12_TypeEntityRepository typeEntities;
	@Autowired
	DBS12Fin_ClassRepository finClasses;
	@Autowired
	DBS12asset_ClassRepository assetClasses;
	@Autowired
	DBS12Nature_IntRepository natures;
	@Autowired
	DBS12ExpoRepository exposures;
	@Autowired
	DBS12RCEInstitutionTypeRepository institutionTypes;

	/** Every RCE drop-down lists the row seeded in its own table. */
	@Test
	void rceDropDownsListTheirSeededRows() {
		// Each entity is saved with no fields set, and only its generated id is used. Map.of
		// rejects duplicate keys, so the six list names must stay distinct.
		Map<String, Long> ids = Map.of(
				"getListOfTypeEntity", typeEntities.save(new DBS12type_entity()).getId(),
				"getListOfFinancialClassification", finClasses.save(new DBS12Fin_Class()).getId(),
				"getListOfAssetClassification", assetClasses.save(new DBS12asset_Class()).getId(),
				"getListOfNatureInterest", natures.save(new DBS12Nature_Int()).getId(),
				"getListOfTypeExposure", exposures.save(new DBS12Expo()).getId(),
				"getListOfInstitutionType", institutionTypes.save(new DBS12RCEInstitutionTypeVO()).getId());
		// The ids are compared as text because findValuesAsText returns strings.
		ids.forEach((list, id) -> assertThat(get("/masters/" + list).get("result").findValuesAsText("id")).as(list)
				.contains(id.toString()));
	}
}
