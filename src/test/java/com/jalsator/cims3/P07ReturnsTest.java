package com.jalsator.cims3;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;
import com.jalsator.repository.EarlyWarningSignalMasterRepository;
import com.jalsator.vo.EarlyWarningSignalMasterVO;

/** P07: the RFA screen's early-warning signal list (the other P07 jobs are covered by the cims3 tests). */
class P07ReturnsTest extends Cims3Support {

	@Autowired
	EarlyWarningSignalMasterRepository signals;

	@Test
	void rfaOffersTheStoredEarlyWarningSignals() {
		for (String signal : new String[] { "P7 default in other bank", "P7 frequent change of auditors" }) {
			EarlyWarningSignalMasterVO row = new EarlyWarningSignalMasterVO();
			row.setEarlyWarningSignalRfa(signal);
			signals.save(row);
		}
		JsonNode list = get("/masters/rfaGetEarlySignal");
		assertThat(list.path("status").asInt()).as(list.toString()).isEqualTo(200);
		assertThat(list.path("result").findValuesAsText("earlyWarningSignalRfa")).as(list.toString())
				.contains("P7 default in other bank", "P7 frequent change of auditors");
	}
}
