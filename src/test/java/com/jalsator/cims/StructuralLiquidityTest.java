/*
 * Checks that the structural-liquidity save endpoint edits an existing row when it is given that
 * row's id. A first post without an id creates the row, and a second post with the returned id
 * must change that same row, which the test then finds again in the full list.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

class StructuralLiquidityTest extends CimsJsonObjectSupport {

	@Test
	void savesAStatementRowThenEditsItInPlace() {
		JsonNode saved = post("/cimsReports/saveSLStatements",
				Map.of("srno", 501, "particular", "T5 Cash", "day1", 12.5, "total", 12.5)).path("result");
		long id = saved.path("id").asLong();
		assertThat(id).as(saved.toString()).isPositive();

		// The edit sends only id, day2today7 and total, so the day1 and particular checked below
		// must keep the values from the first save.
		JsonNode edited = post("/cimsReports/saveSLStatements", Map.of("id", id, "day2today7", 3.0, "total", 15.5));
		assertThat(edited.path("result").asText()).as(edited.toString()).isEqualTo("COMPLETED");

		// The loop keeps the last row with a matching id; row stays null if the list never holds
		// the saved id.
		JsonNode row = null;
		for (JsonNode each : get("/cimsReports/getlistofsls").path("result")) {
			if (each.path("id").asLong() == id) {
				row = each;
			}
		}
		assertThat(row).isNotNull();
		assertThat(row.path("day1").asDouble()).isEqualTo(12.5);
		assertThat(row.path("day2today7").asDouble()).isEqualTo(3.0);
		assertThat(row.path("total").asDouble()).isEqualTo(15.5);
		assertThat(row.path("particular").asText()).isEqualTo("T5 Cash");
	}
}
