/*
 * Tests FMR1 input over HTTP at HO, branch and zone level. Covered: HO save and view, the
 * modification log and iteration count, staff-row delete and refusal of a duplicate save, branch
 * re-save replacing rows, the all-columns rows of a stage, and the HO and zone exports. Each test
 * uses its own report number, except that NUMBER is shared by the HO save test and the
 * log-iteration check.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

import com.jalsator.HttpTestBase;

/** FMR1 (fraud monitoring): HO, branch and zone input saves and views, modification log, all-columns rows, row delete, reports. */
class CimsFmr1Test extends HttpTestBase {

	/**
	 * HO report number used by save(), view() and both log-related tests.
	 */
	private static final String NUMBER = "T3FMR1A";

	/**
	 * Fetches the HO view (level 3) of NUMBER on a fixed day and unwraps "result".
	 */
	@SuppressWarnings("unchecked")
	private Map<String, Object> view() {
		return (Map<String, Object>) rest
				.getForObject("/cimsReports/viewInputFMR?byDate=10-01-2031&reportName=" + NUMBER + "&level=3", Map.class)
				.get("result");
	}

	/**
	 * Returns the whole ResponseEntity, not just the body, so the second save's 400 status can be
	 * checked. Each call posts the same one general-info row and one staff row.
	 */
	private ResponseEntity<Map> save() {
		return rest.postForEntity("/cimsReports/saveInputfmr?isForEdit=false", Map.of("reportNumber", NUMBER, "forEdit", false,
				"genInfoDTO", List.of(Map.of("srNo", 1, "description", "Name of branch", "value", "T3 Branch", "reportId", NUMBER)),
				"staffSideAction2DTO", List.of(Map.of("sno", 1, "name", "T3 Clerk", "designation", "Clerk"))), Map.class);
	}

	@Test
	@SuppressWarnings("unchecked")
	void savesViewsLogsAndDeletesHoFmr1() {
		// The first save of NUMBER must succeed. Every later step reads what it stored.
		assertThat(save().getBody()).containsEntry("result", true);
		Map<String, Object> data = view();
		assertThat((List<Map<String, Object>>) data.get("genInfoDTO")).extracting(g -> g.get("value")).containsExactly("T3 Branch");
		List<Map<String, Object>> staff = (List<Map<String, Object>>) data.get("staffSideAction2DTO");
		assertThat(staff).extracting(s -> s.get("name")).containsExactly("T3 Clerk");

		// The log of iteration 1 at HO stage holds the saved staff row, including its designation.
		Map<String, Object> log = (Map<String, Object>) rest.getForObject(
				"/cimsReports/getLogDataForFmr1?reportId=" + NUMBER + "&iterationId=1&stageType=HO", Map.class).get("result");
		assertThat((List<Map<String, Object>>) log.get("staffSideAction2DTO")).extracting(s -> s.get("designation"))
				.containsExactly("Clerk");

		// After one save the HO stage has exactly one iteration.
		List<Map<String, Object>> iterations = (List<Map<String, Object>>) rest.getForObject(
				"/cimsReports/fmr1iterationByRole?reportId=" + NUMBER + "&stageType=HO", Map.class).get("result");
		assertThat(iterations).extracting(i -> i.get("iterations")).containsExactly(1);

		// The staff row is deleted by the id read from the view, with level 3 as in the view.
		rest.postForEntity("/cimsReports/deleteFmr1Staff",
				Map.of("level", 3, "staffSideAction2DTO", List.of(Map.of("id", staff.get(0).get("id")))), Map.class);
		assertThat((List<?>) view().get("staffSideAction2DTO")).isEmpty();

		// A second save of a number that already exists is refused with 400. The check matches the
		// "already exiting" wording as the message spells it.
		ResponseEntity<Map> again = save();
		assertThat(again.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		assertThat((String) again.getBody().get("message")).contains("already exiting");
	}

	@Test
	void logViewNeedsAnIteration() {
		// Iteration id 0 is refused with 400 and a message, not answered with an empty log.
		ResponseEntity<Map> noIteration = rest.getForEntity(
				"/cimsReports/getLogDataForFmr1?reportId=" + NUMBER + "&iterationId=0&stageType=HO", Map.class);
		assertThat(noIteration.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		assertThat((String) noIteration.getBody().get("message")).contains("Iteration id ismissing");
	}

	@Test
	@SuppressWarnings("unchecked")
	void branchSaveReplacesEarlierBranchRows() {
		// Two branch saves of the same number and day with different values; both must be
		// accepted. The view then shows only "second", so the later save replaced the earlier rows
		// rather than adding to them.
		for (String value : List.of("first", "second")) {
			ResponseEntity<Map> saved = rest.postForEntity("/cimsReports/saveFmrDataForBranchLevel?isForEdit=false",
					Map.of("reportNumber", "T3FMR1B", "byDate", "11-01-2031", "forEdit", false, "localSave", true,
							"genInfoDTO", List.of(Map.of("srNo", 1, "description", "Amount involved", "value", value))),
					Map.class);
			assertThat(saved.getBody()).containsEntry("result", true);
		}
		Map<String, Object> branch = (Map<String, Object>) rest
				.getForObject("/cimsReports/viewFmrBranch?byDate=11-01-2031&reportName=T3FMR1B&level=1", Map.class)
				.get("result");
		assertThat((List<Map<String, Object>>) branch.get("genInfoDTO")).extracting(g -> g.get("value"))
				.containsExactly("second");
	}

	@Test
	@SuppressWarnings("unchecked")
	void savesAndViewsAllColumnsOfAStage() {
		// The body is a flat list of rows with an ISO rdate. The view is asked with dd-MM-yyyy and
		// takes the stage type as reportName, at level 2.
		ResponseEntity<Map> saved = rest.postForEntity("/cimsReports/saveallColumnsForFmr1?isForEdit=false",
				List.of(Map.of("rdate", "2031-01-12", "stageType", "T3Zone", "gInfosrNo", 1, "gInfovalue", "T3 all columns")),
				Map.class);
		assertThat(saved.getBody()).containsEntry("result", true);
		List<Map<String, Object>> rows = (List<Map<String, Object>>) rest.getForObject(
				"/cimsReports/viewAllColumnsforFmr?byDate=12-01-2031&reportName=T3Zone&level=2", Map.class).get("result");
		assertThat(rows).extracting(r -> r.get("gInfovalue")).containsExactly("T3 all columns");
	}

	@Test
	@SuppressWarnings("unchecked")
	void exportsHoReport() {
		// A single HO save; its JSON and PDF exports are then fetched by report number.
		rest.postForEntity("/cimsReports/saveInputfmr?isForEdit=false", Map.of("reportNumber", "T3FMR1C",
				"genInfoDTO", List.of(Map.of("srNo", 1, "description", "Branch", "value", "T3 HO report", "reportId", "T3FMR1C"))),
				Map.class);
		Map<String, Object> json = (Map<String, Object>) rest
				.getForObject("/cimsReports/fmr1HOReportView/json?reportName=T3FMR1C", Map.class).get("result");
		assertThat((List<Map<String, Object>>) json.get("genInfoDTO")).extracting(g -> g.get("value")).containsExactly("T3 HO report");
		ResponseEntity<byte[]> pdf = rest.getForEntity("/cimsReports/fmr1HOReportView/pdf?reportName=T3FMR1C", byte[].class);
		// A PDF is recognised by its first four bytes "%PDF".
		assertThat(new String(pdf.getBody(), 0, 4)).isEqualTo("%PDF");
	}

	@Test
	@SuppressWarnings("unchecked")
	void zoneSaveOfACompleteExistingNumberEditsItAndZoneReportShowsIt() {
		// The first zone save stores general info, fraud and consortium rows for T3FMR1Z.
		rest.postForEntity("/cimsReports/saveFmrDataForZoneLevel?isForEdit=false", Map.of("reportNumber", "T3FMR1Z",
				"byDate", "13-01-2031", "genInfoDTO", List.of(Map.of("srNo", 1, "description", "Zone", "value", "z1")),
				"fraudReport1DTO", List.of(Map.of("srNo", "1", "value", "T3 fraud")),
				"consortiumDTO", List.of(Map.of("srNo", "1", "bankName", "T3 Lead Bank"))), Map.class);
		Map<String, Object> first = (Map<String, Object>) rest
				.getForObject("/cimsReports/fmr1ZoneReportView/json?reportName=T3FMR1Z", Map.class).get("result");
		assertThat((List<Map<String, Object>>) first.get("genInfoDTO")).extracting(g -> g.get("value")).containsExactly("z1");

		// A second zone save of the same number and day, whose row now carries reportId, is
		// accepted (result true). The zone view afterwards shows only z2, not z1 and z2.
		ResponseEntity<Map> again = rest.postForEntity("/cimsReports/saveFmrDataForZoneLevel?isForEdit=false",
				Map.of("reportNumber", "T3FMR1Z", "byDate", "13-01-2031",
						"genInfoDTO", List.of(Map.of("srNo", 1, "reportId", "T3FMR1Z", "value", "z2"))), Map.class);
		assertThat(again.getBody()).containsEntry("result", true);
		Map<String, Object> zone = (Map<String, Object>) rest
				.getForObject("/cimsReports/viewFmrZone?byDate=13-01-2031&reportName=T3FMR1Z&level=2", Map.class).get("result");
		assertThat((List<Map<String, Object>>) zone.get("genInfoDTO")).extracting(g -> g.get("value")).containsExactly("z2");
	}
}
