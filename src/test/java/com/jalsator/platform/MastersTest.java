/*
 * Tests the master-data endpoints under /masters. A typical test creates a row by POST, edits it
 * with an isForEdit or forEdit flag, reads it back through a list endpoint, deletes it, and checks
 * that it is no longer listed. The post, list and find helpers keep each call to one line: list
 * unwraps the result array and find returns the first row whose field equals a given value.
 * Return-code and batch-download rows are seeded through repositories before listing, and the log
 * tests read the log tables to check that each action on a code was recorded.
 */
package com.jalsator.platform;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;

import com.jalsator.HttpTestBase;
import com.jalsator.repository.BatchDownloadRepository;
import com.jalsator.repository.DimGlmapLogRepository;
import com.jalsator.repository.DimProductMasterLogRepository;
import com.jalsator.repository.ReturnCodeMasterRepository;
import com.jalsator.vo.BatchDownloadVO;
import com.jalsator.vo.DimGlmapLogVO;
import com.jalsator.vo.DimproductMasterLogVO;
import com.jalsator.vo.IRISReturnCodeMaster;

/** The masters' services through /masters (and the batch download list of /misReports). */
class MastersTest extends HttpTestBase {

	@Autowired
	private ReturnCodeMasterRepository returnCodeMasterRepository;

	@Autowired
	private BatchDownloadRepository batchDownloadRepository;

	@Autowired
	private DimGlmapLogRepository glmapLogRepository;

	@Autowired
	private DimProductMasterLogRepository productMasterLogRepository;

	private Map<String, Object> post(String path, Object body) {
		// Only the body is returned, so tests that must see the HTTP status call rest directly.
		return rest.postForEntity("/masters/" + path, body, Map.class).getBody();
	}

	private List<Map<String, Object>> list(String path) {
		// Unchecked cast of the result field; a body without result gives null here.
		return (List<Map<String, Object>>) rest.getForObject("/masters/" + path, Map.class).get("result");
	}

	private static Optional<Map<String, Object>> find(List<Map<String, Object>> rows, String key, Object value) {
		// value.equals compares against the JSON-decoded types, so numeric keys are passed as
		// Integer (91001), the type Jackson gives small whole numbers in a Map.
		return rows.stream().filter(r -> value.equals(r.get(key))).findFirst();
	}

	@Test
	void branchIsSavedEditedAndDeleted() {
		// A new branch with region 28 and state 24; isForEdit=false marks a create.
		assertThat(post("dimbranch?isForEdit=false", Map.of("branchCode", "T1B01", "branch_name", "T1 BHADRA",
				"region_code", "28", "state_code", "24"))).containsEntry("isSuccess", true);
		// The edit sends only the code and a new name; region_code still being "28" afterwards
		// shows that fields left out of an edit are kept.
		post("dimbranch?isForEdit=true", Map.of("branchCode", "T1B01", "branch_name", "T1 BHADRA MAIN"));
		assertThat(find(list("getlistofBranches"), "branchCode", "T1B01")).hasValueSatisfying(
				b -> assertThat(b).containsEntry("branch_name", "T1 BHADRA MAIN").containsEntry("region_code", "28"));

		// The delete is a GET keyed by branch code; its answer is not checked.
		rest.getForObject("/masters/deleteBranch?id=T1B01", Map.class);
		assertThat(find(list("getlistofBranches"), "branchCode", "T1B01")).isEmpty();

		// An edit without branchCode must be refused with HTTP 400 and this message.
		ResponseEntity<Map> noCode = rest.postForEntity("/masters/dimbranch?isForEdit=true",
				Map.of("branch_name", "x"), Map.class);
		assertThat(noCode.getStatusCodeValue()).isEqualTo(400);
		assertThat(noCode.getBody()).containsEntry("message", "Id parameter is missing");
	}

	@Test
	void glMapIsSavedEditedAndDeleted() {
		post("dimglmap?isForEdit=false", Map.of("glCode", "T1GL01", "gl_code_desc", "T1 CASH CREDIT", "cr_dr_flg", "D"));
		// As with branches, the edit leaves cr_dr_flg at "D" because it is not sent.
		post("dimglmap?isForEdit=true", Map.of("glCode", "T1GL01", "gl_code_desc", "T1 CASH CREDIT MSME"));
		assertThat(find(list("getlistofglmap"), "glCode", "T1GL01")).hasValueSatisfying(
				g -> assertThat(g).containsEntry("gl_code_desc", "T1 CASH CREDIT MSME").containsEntry("cr_dr_flg", "D"));

		rest.getForObject("/masters/deleteglmap?id=T1GL01", Map.class);
		assertThat(find(list("getlistofglmap"), "glCode", "T1GL01")).isEmpty();
	}

	@Test
	void glMapLogKeepsEveryActionOnOneCode() {
		post("dimglmap?isForEdit=false", Map.of("glCode", "T1GL02", "gl_code_desc", "T1 TERM LOAN"));
		post("dimglmap?isForEdit=true", Map.of("glCode", "T1GL02", "gl_code_desc", "T1 TERM LOAN MSME"));
		assertThat(rest.getForObject("/masters/deleteglmap?id=T1GL02", Map.class)).containsEntry("isSuccess", true);
		assertThat(find(list("getlistofglmap"), "glCode", "T1GL02")).isEmpty();
		// The log is filtered by code; exactly three entries with these spellings, "Insert"
		// capitalised and the others lower case, must exist.
		assertThat(glmapLogRepository.findAll()).filteredOn(l -> "T1GL02".equals(l.getGlCode()))
				.extracting(DimGlmapLogVO::getActions).containsExactlyInAnyOrder("Insert", "update", "delete");
	}

	@Test
	void productMasterIsSavedEditedAndDeleted() {
		// prodCode is numeric here, unlike the string codes of branches and GL maps.
		post("dimproductmaster?isForEdit=false", Map.of("prodCode", 91001, "prod_desc", "T1 GOLD LOAN", "cr_gl", "T1GL9"));
		post("dimproductmaster?isForEdit=true", Map.of("prodCode", 91001, "prod_desc", "T1 GOLD LOAN SCHEME"));
		assertThat(find(list("getlistofproductmaster"), "prodCode", 91001)).hasValueSatisfying(
				p -> assertThat(p).containsEntry("prod_desc", "T1 GOLD LOAN SCHEME").containsEntry("cr_gl", "T1GL9"));

		rest.getForObject("/masters/deleteproductmaster?id=91001", Map.class);
		assertThat(find(list("getlistofproductmaster"), "prodCode", 91001)).isEmpty();
	}

	@Test
	void productMasterLogKeepsEveryActionOnOneCode() {
		post("dimproductmaster?isForEdit=false", Map.of("prodCode", 91002, "prod_desc", "T1 CAR LOAN"));
		post("dimproductmaster?isForEdit=true", Map.of("prodCode", 91002, "prod_desc", "T1 CAR LOAN PLUS"));
		rest.getForObject("/masters/deleteproductmaster?id=91002", Map.class);
		// The same three actions are expected in the product log, matched by numeric code.
		assertThat(productMasterLogRepository.findAll()).filteredOn(l -> l.getProdCode() == 91002)
				.extracting(DimproductMasterLogVO::getActions).containsExactlyInAnyOrder("Insert", "update", "delete");
	}

	@Test
	void schemeIsSavedEditedAndSoftDeleted() {
		// Schemes are saved in lists of DTOs under dimSchemeMasterDTO; the field is named
		// schmeCode as the API expects.
		post("saveSchemeMaster", Map.of("forEdit", false, "dimSchemeMasterDTO",
				List.of(Map.of("schmeCode", "T1SC1", "accountSchemeDesc", "T1 KCC"))));
		// The id is generated on save and read back, because the edit and delete are keyed by id
		// rather than code.
		Map<String, Object> saved = find(list("getlistOfSchemeMaster"), "schmeCode", "T1SC1").orElseThrow();
		post("saveSchemeMaster", Map.of("forEdit", true, "dimSchemeMasterDTO",
				List.of(Map.of("id", saved.get("id"), "accountSchemeDesc", "T1 KCC REVISED"))));
		assertThat(find(list("getlistOfSchemeMaster"), "schmeCode", "T1SC1"))
				.hasValueSatisfying(s -> assertThat(s).containsEntry("accountSchemeDesc", "T1 KCC REVISED"));

		// The delete takes a list of id and code pairs; afterwards the row must be gone from the
		// list.
		post("deleteDimSchemeMaster", List.of(Map.of("id", saved.get("id"), "schmeCode", "T1SC1")));
		assertThat(find(list("getlistOfSchemeMaster"), "schmeCode", "T1SC1")).isEmpty();
	}

	@Test
	void activityIsSavedEditedAndSoftDeleted() {
		post("saveDimActivityMaster", Map.of("forEdit", false, "dimActivityMasterDTO",
				List.of(Map.of("code", "T1AC1", "activity", "T1 WEAVING", "sector", "MSME"))));
		Map<String, Object> saved = find(list("getListOfDimActivityMaster"), "code", "T1AC1").orElseThrow();
		// The edit is keyed by id alone; sector staying MSME shows unsent fields survive the edit.
		post("saveDimActivityMaster", Map.of("forEdit", true, "dimActivityMasterDTO",
				List.of(Map.of("id", saved.get("id"), "activity", "T1 WEAVING MILLS"))));
		assertThat(find(list("getListOfDimActivityMaster"), "code", "T1AC1")).hasValueSatisfying(
				a -> assertThat(a).containsEntry("activity", "T1 WEAVING MILLS").containsEntry("sector", "MSME"));

		post("deleteDimActivityMaster", List.of(Map.of("id", saved.get("id"), "code", "T1AC1")));
		assertThat(find(list("getListOfDimActivityMaster"), "code", "T1AC1")).isEmpty();
	}

	@Test
	void forexBranchIsSavedAndDeleted() {
		// This save reports result true rather than isSuccess.
		assertThat(post("SaveForexBranch", Map.of("srNo", "T1-1", "branchCode", "T1FX1", "fexCentre", "T1 FOREX PUNE")))
				.containsEntry("result", true);
		Map<String, Object> saved = find(list("getAllForexBranch"), "branchCode", "T1FX1").orElseThrow();
		assertThat(saved).containsEntry("fexCentre", "T1 FOREX PUNE");

		// Forex branches are deleted by their generated id, not by branch code.
		rest.getForObject("/masters/deleteForexBranch?id=" + saved.get("id"), Map.class);
		assertThat(find(list("getAllForexBranch"), "branchCode", "T1FX1")).isEmpty();
	}

	@Test
	void returnCodeMasterIsListed() {
		// Return codes are seeded through the repository, and only their listing is checked.
		IRISReturnCodeMaster code = new IRISReturnCodeMaster();
		code.setReturnCode(91901);
		code.setReturnName("T1 RETURN");
		code.setFrequency("Quarterly");
		returnCodeMasterRepository.save(code);
		assertThat(find(list("getlistofReturnCodemaster"), "returnCode", 91901))
				.hasValueSatisfying(r -> assertThat(r).containsEntry("returnName", "T1 RETURN"));
	}

	@Test
	void batchDownloadsOfOneUser() {
		BatchDownloadVO download = new BatchDownloadVO();
		download.setUserId("t1-batch-user");
		download.setReportName("MIS051");
		download.setDownloadUrl("http://localhost:8080/downloadBatchFile/t1.xlsx");
		download.setStatus("COMPLETED");
		download.setReportDate(new Date());
		batchDownloadRepository.save(download);

		List<Map<String, Object>> rows = (List<Map<String, Object>>) rest
				.getForObject("/misReports/getBatchDownloadDetails?userId=t1-batch-user", Map.class).get("result");
		// The user id is used only here, so exactly one download row must be listed.
		assertThat(rows).singleElement().satisfies(r -> assertThat(r).containsEntry("reportName", "MIS051")
				.containsEntry("status", "COMPLETED"));
	}
}
