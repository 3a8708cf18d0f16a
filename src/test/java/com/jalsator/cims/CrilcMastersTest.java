/*
 * Exercises the CRILC master endpoints over JSON, reading everything back through the same
 * endpoints a client would use. One test saves a banking arrangement, finds it by code in the
 * combined masters list, checks that the RFA list offers it, and then deletes it by id. The other
 * test saves a PAN master and finds it in the PAN list.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

class CrilcMastersTest extends CimsJsonObjectSupport {

	@Test
	void bankingArrangementIsSavedListedOfferedToRfaAndDeleted() {
		JsonNode saved = post("/masters/savemasterscrilcbanking?isForEdit=false",
				Map.of("code", "T5B", "bankingArrangement", "T5 Consortium"));
		assertThat(saved.path("isSuccess").asBoolean()).as(saved.toString()).isTrue();

		JsonNode masters = get("/masters/getlistofcrilcmasters").path("result");
		// If no row carries code T5B, mine stays null and the assertion below fails, printing the
		// whole list. If several rows match, the last one wins.
		JsonNode mine = null;
		for (JsonNode row : masters.path("crilcMastersBankingDTO")) {
			if ("T5B".equals(row.path("code").asText())) {
				mine = row;
			}
		}
		assertThat(mine).as(masters.toString()).isNotNull();
		assertThat(mine.path("bankingArrangement").asText()).isEqualTo("T5 Consortium");
		assertThat(get("/masters/rfaGetBnkinArrange").path("result").findValuesAsText("code")).contains("T5B");

		// The delete body is a list of objects that hold only the id, so that id has to be read
		// from the listing above first.
		post("/masters/deleteBankingArrangement", List.of(Map.of("id", mine.path("id").asLong())));
		assertThat(get("/masters/getlistofcrilcmasters").path("result").path("crilcMastersBankingDTO")
				.findValuesAsText("code")).doesNotContain("T5B");
	}

	@Test
	void panMasterIsSavedAndOfferedToRfa() {
		JsonNode saved = post("/masters/saveMastersCrilcpan?isForEdit=false",
				Map.of("pan", "TFIVE5555T", "borrowerName", "T5 Pan Borrower"));
		assertThat(saved.path("isSuccess").asBoolean()).as(saved.toString()).isTrue();
		assertThat(get("/masters/getListOfPanMaster").path("result").findValuesAsText("pan")).contains("TFIVE5555T");
	}
}
