/*
 * Tests the two FMR1 masters kept per report id: perpetrator names and associate concerns. Each is
 * saved by posting a report id, listed by report id, and deleted by posting a list of id maps,
 * after which the list is read again.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.jalsator.HttpTestBase;

/** FMR1 masters kept per report: names of perpetrators and associate concerns (save, list, delete). */
class CimsFmr1MastersTest extends HttpTestBase {

	/**
	 * GETs /masters/<path> filtered by report id and unwraps the "result" entry as a list of rows.
	 */
	@SuppressWarnings("unchecked")
	private List<Map<String, Object>> list(String path, String reportId) {
		return (List<Map<String, Object>>) rest.getForObject("/masters/" + path + "?reportId=" + reportId, Map.class)
				.get("result");
	}

	@Test
	void savesListsAndDeletesPerpetrators() {
		// The save body holds only the report id, and the answer reports success as result true.
		Map<?, ?> saved = rest.postForObject("/masters/saveDetailsAssociateDropdown", Map.of("reportId", "T3FMR1M"), Map.class);
		assertThat(saved.get("result")).isEqualTo(true);
		List<Map<String, Object>> rows = list("fmrDetailsAssociateDropDown", "T3FMR1M");
		assertThat(rows).singleElement().satisfies(r -> assertThat(r).containsEntry("reportId", "T3FMR1M"));

		// The delete body is a list of {id} maps, even for a single row.
		rest.postForObject("/masters/deleteNameofperpetrator", List.of(Map.of("id", rows.get(0).get("id"))), Map.class);
		assertThat(list("fmrDetailsAssociateDropDown", "T3FMR1M")).isEmpty();
	}

	@Test
	void savesListsAndDeletesAssociateConcerns() {
		// Two saves with the same report id add two rows; the second does not replace the first.
		rest.postForObject("/masters/savemastersAssociateConcernDropDown", Map.of("reportId", "T3FMR1N"), Map.class);
		rest.postForObject("/masters/savemastersAssociateConcernDropDown", Map.of("reportId", "T3FMR1N"), Map.class);
		List<Map<String, Object>> rows = list("fmrAssociateConcernDropDown", "T3FMR1N");
		assertThat(rows).hasSize(2);

		// Deleting the first listed row must leave exactly the second, by id.
		rest.postForObject("/masters/deleteAssociateConcern", List.of(Map.of("id", rows.get(0).get("id"))), Map.class);
		assertThat(list("fmrAssociateConcernDropDown", "T3FMR1N")).extracting(r -> r.get("id"))
				.containsExactly(rows.get(1).get("id"));
	}
}
