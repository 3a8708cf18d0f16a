/*
 * Drives the MCLR working-input save and delete endpoints end to end, and checks the bond master
 * table straight through its repository because no view endpoint returns these rows. The save test
 * posts a body that carries every list key, all empty but one bond row. It then reads the day's
 * rows back and deletes them by the id the table holds.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;
import com.jalsator.repository.R265BondMasterRepository;
import com.jalsator.vo.R265BondMasterVO;

/** R265 MCLR working input: save a bond row, then delete it (no view endpoint: rows read from the table). Day 31-03-2032. */
class McLrTest extends CimsJsonTextSupport {

	static final String DAY = "31-03-2032";

	@Autowired
	R265BondMasterRepository bonds;

	/**
	 * Keeps only series T4-BOND, so rows put on the same day by the ETL or by other tests do not
	 * change the counts below.
	 */
	private List<R265BondMasterVO> rowsOfTheDay() throws Exception {
		return bonds.findByRdate(new SimpleDateFormat("dd-MM-yyyy").parse(DAY)).stream()
				.filter(b -> "T4-BOND".equals(b.getBondSeries())).collect(Collectors.toList());
	}

	@Test
	void saveWorkingBondThenDeleteIt() throws Exception {
		// The delete further down takes its id from the row read back from the table, not from the
		// posted 994001.
		JsonNode r = post("/cimsReports/saveWorkingMCLR", "{\"byDate\":\"" + DAY + "\",\"cimsmpd07mclrscopquedto\":[],"
				+ "\"dbs01fsifilinginfodto\":[],\"r265Macros2DTO\":[],\"r265RatesDTO\":[],\"r265RefinanceDTO\":[],\"r265RepoTypeDTO\":[],"
				+ "\"r265MacrosDTO\":[],\"r265NetWorthDTO\":[],\"r265OperatingCostsDTO\":[],"
				+ "\"r265BondMasterDTO\":[{\"id\":994001,\"srNo\":1,\"bondSeries\":\"T4-BOND\",\"amountOfIssue\":500.0,\"rdate\":\"" + DAY + "\"}]}");
		assertThat(r.get("isSuccess").asBoolean()).as(r.toString()).isTrue();
		List<R265BondMasterVO> saved = rowsOfTheDay();
		assertThat(saved).hasSize(1);
		// A row stored by this save is expected to carry updated-flag Y.
		assertThat(saved.get(0).getDataUpdatedFlg()).isEqualTo("Y");

		// The delete body is a JSON array of objects holding only the id; its answer goes
		// unchecked, and the emptied day is checked instead.
		post("/cimsReports/deleteMCLR", "[{\"id\":" + saved.get(0).getId() + "}]");
		assertThat(rowsOfTheDay()).isEmpty();
	}

	@Test
	void saveWithoutItsListsIsBadRequest() {
		// Only byDate is sent, without any of the list keys the save above carries, and that gives
		// status 400.
		assertThat(post("/cimsReports/saveWorkingMCLR", "{\"byDate\":\"" + DAY + "\"}").get("status").asInt()).isEqualTo(400);
	}
}
