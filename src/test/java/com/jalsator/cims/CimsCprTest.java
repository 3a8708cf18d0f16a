/*
 * Tests the CPR endpoints under /cimsReports. Earning per share rows are posted as a JSON array,
 * read back by their label and updated by posting again with the row's id. DASHB rows are counted
 * before and after a save, because other tests share the table. Both save endpoints refuse an
 * empty array with 400.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

import com.jalsator.HttpTestBase;
import com.jalsator.repository.DashbRepository;

/** CPR screens: earning per share (save, read back, edit) and the DASHB rows. */
class CimsCprTest extends HttpTestBase {

	@Autowired
	private DashbRepository dashbRepository;

	@SuppressWarnings("unchecked")
	private Map<String, Object> epsRow(String label) {
		// Picks the first row whose earningPerShare label matches, or null when none does.
		List<Map<String, Object>> rows = (List<Map<String, Object>>) rest
				.getForObject("/cimsReports/getEarningPerShear", Map.class).get("result");
		return rows.stream().filter(r -> label.equals(r.get("earningPerShare"))).findFirst().orElse(null);
	}

	@Test
	void savesReadsAndEditsEarningPerShare() {
		ResponseEntity<Map> saved = rest.postForEntity("/cimsReports/saveEarningPerShear",
				List.of(Map.of("srNo", 1, "earningPerShare", "T3 basic EPS", "periodEnded", 2031, "qtrEnded", 2,
						"amount", 12.75)), Map.class);
		assertThat(saved.getBody()).containsEntry("isSuccess", true);
		Map<String, Object> row = epsRow("T3 basic EPS");
		// periodEnded comes back as the integer 2031 and amount as 12.75, the same values that
		// were sent.
		assertThat(row).containsEntry("periodEnded", 2031).containsEntry("amount", 12.75);

		// Posting the stored id updates that row: the same id comes back with amount 13.5, and
		// srNo stays 1 although it is not sent.
		rest.postForEntity("/cimsReports/saveEarningPerShear",
				List.of(Map.of("id", row.get("id"), "earningPerShare", "T3 basic EPS", "amount", 13.5)), Map.class);
		assertThat(epsRow("T3 basic EPS")).containsEntry("amount", 13.5).containsEntry("id", row.get("id"))
				.containsEntry("srNo", 1);
	}

	@Test
	void savesDashbRowsAndRefusesEmptyLists() {
		long before = dashbRepository.count();
		// A list with one empty object must add exactly one row, which the count delta shows
		// without depending on other tests' rows.
		rest.postForEntity("/cimsReports/saveDashb", List.of(Map.of()), Map.class);
		assertThat(dashbRepository.count()).isEqualTo(before + 1);

		// An empty array on either save endpoint must get 400 with isSuccess false.
		for (String path : List.of("/cimsReports/saveDashb", "/cimsReports/saveEarningPerShear")) {
			ResponseEntity<Map> empty = rest.postForEntity(path, List.of(), Map.class);
			assertThat(empty.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
			assertThat(empty.getBody()).containsEntry("isSuccess", false);
		}
	}
}
