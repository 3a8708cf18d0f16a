/*
 * Tests Form IX, which is saved by day. Covered: a save, the date view with its approval record,
 * an edit by approval and row ids, JSON and PDF export, the CSV download, an empty day, and a date
 * in the wrong format. Each test uses its own day, so a date view shows only the rows that test
 * saved.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

import com.jalsator.HttpTestBase;

/** Form IX: save, date view, edit, JSON/PDF export and CSV download. */
class CimsFormIXTest extends HttpTestBase {

	/**
	 * Fetches the Form IX view of a dd-MM-yyyy day and unwraps "result".
	 */
	@SuppressWarnings("unchecked")
	private Map<String, Object> dateView(String day) {
		return (Map<String, Object>) rest.getForObject("/cimsReports/formIXDateView?byDate=" + day, Map.class)
				.get("result");
	}

	/**
	 * Saves general info, one main row and signature info. Every row's rdate equals byDate, and
	 * the save must succeed.
	 */
	private void save(String day) {
		Map<String, Object> body = Map.of("byDate", day, "forEdit", false,
				"formIXGenInfoDTO", List.of(Map.of("rdate", day, "description", "Bank", "value", "T3 Bank")),
				"formIXMainDTO", List.of(Map.of("rdate", day, "srno", 1, "particulars", "T3 Deposits",
						"noOfAcSaving", 4, "amountSaving", 2500.0, "amountTotal", 2500.0)),
				"formIXSignInfoDTO", List.of(Map.of("rdate", day, "description", "Signed by", "value", "T3 GM")));
		ResponseEntity<Map> saved = rest.postForEntity("/cimsreports/saveFormIX", body, Map.class);
		assertThat(saved.getBody()).containsEntry("result", true);
	}

	@Test
	@SuppressWarnings("unchecked")
	void savesViewsAndEditsFormIX() {
		save("21-03-2031");
		Map<String, Object> view = dateView("21-03-2031");
		List<Map<String, Object>> main = (List<Map<String, Object>>) view.get("formIXMainDTO");
		// The main row's rdate comes back in the same dd-MM-yyyy form as sent.
		assertThat(main).singleElement().satisfies(m -> assertThat(m).containsEntry("particulars", "T3 Deposits")
				.containsEntry("amountSaving", 2500.0).containsEntry("rdate", "21-03-2031"));
		Map<String, Object> approval = (Map<String, Object>) view.get("approvalStaus");
		// The save also created an approval record named FORMIX. Its id is needed for the edit
		// below.
		assertThat(approval).containsEntry("repoertName", "FORMIX");

		// The edit sends forEdit, the approval id and the main row id with new particulars, and no
		// byDate.
		rest.postForEntity("/cimsreports/saveFormIX", Map.of("forEdit", true, "approvalStaus", Map.of("id", approval.get("id")),
				"formIXMainDTO", List.of(Map.of("id", main.get(0).get("id"), "particulars", "T3 Deposits rev"))), Map.class);
		assertThat((List<Map<String, Object>>) dateView("21-03-2031").get("formIXMainDTO"))
				.extracting(m -> m.get("particulars")).containsExactly("T3 Deposits rev");
	}

	@Test
	@SuppressWarnings("unchecked")
	void exportsFormIXAsJsonPdfAndCsv() {
		save("22-03-2031");
		Map<String, Object> json = (Map<String, Object>) rest
				.getForObject("/cimsReports/formIXReportView/json?byDate=22-03-2031", Map.class).get("result");
		assertThat((List<Map<String, Object>>) json.get("formIXSignInfoDTO")).extracting(s -> s.get("value"))
				.containsExactly("T3 GM");
		ResponseEntity<byte[]> pdf = rest.getForEntity("/cimsReports/formIXReportView/pdf?byDate=22-03-2031", byte[].class);
		assertThat(new String(pdf.getBody(), 0, 4)).isEqualTo("%PDF");
		String csv = rest.getForObject("/cimsReports/formIXCsvReportDownload?byDate=22-03-2031", String.class);
		// The CSV prints the date with slashes (22/03/2031) and numbers as decimals, so the
		// account count 4 appears as 4.0.
		assertThat(csv).contains("Reporting Date: 22/03/2031").contains("1,T3 Deposits,0.0,0.0,4.0,2500.0")
				.contains("Signed by,T3 GM");
	}

	@Test
	void emptyDayGivesEmptyListsAndBadDateIsRejected() {
		// A day with no rows gives an empty main list and a null approval, not an error. A date in
		// ISO form is refused with 400.
		Map<String, Object> empty = dateView("23-03-2031");
		assertThat(empty).containsEntry("formIXMainDTO", List.of()).containsEntry("approvalStaus", null);
		ResponseEntity<Map> bad = rest.getForEntity("/cimsReports/formIXDateView?byDate=2031-03-23", Map.class);
		assertThat(bad.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
	}
}
