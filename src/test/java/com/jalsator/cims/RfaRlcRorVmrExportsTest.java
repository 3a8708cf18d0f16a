/*
 * Checks that rows saved for the RFA, RLC, ROR, VMR, ROS, ROC and CRILC reports come back in their
 * CSV exports. Each export test uses a day of its own, so rows from different tests do not mix.
 * Some tests post through save endpoints, with bodies built from Map and List and the answer
 * passed to ok. Others store entities straight through repositories. A separate test saves two
 * early-warning signals and reads them from the RFA master list. Every value carries a P7 prefix,
 * so it can be found among other data.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;
import com.jalsator.repository.CimsRosGenaralInfoRepository;
import com.jalsator.repository.Cimsrocsec1partArepository;
import com.jalsator.repository.EarlyWarningSignalMasterRepository;
import com.jalsator.vo.CimsRosGenaralInfo;
import com.jalsator.vo.Cimsrocsec1partA;
import com.jalsator.vo.EarlyWarningSignalMasterVO;

/**
 * The RFA screen's early-warning signal list, and the exports of RFA, RLC, ROR, VMR, ROS, ROC and CRILC
 * holding the rows that were saved (the save/view paths themselves are covered by their own tests).
 */
class RfaRlcRorVmrExportsTest extends CimsJsonObjectSupport {

	/**
	 * Prefix shared by every report path in this class.
	 */
	private static final String R = "/cimsReports/";

	@Autowired
	EarlyWarningSignalMasterRepository signals;

	@Autowired
	CimsRosGenaralInfoRepository rosGeneralInfo;

	@Autowired
	Cimsrocsec1partArepository rocShareholders;

	@Test
	void rfaOffersTheStoredEarlyWarningSignals() {
		// Two distinct signals are saved so the list must carry both, not just one.
		for (String signal : new String[] { "P7 default in other bank", "P7 frequent change of auditors" }) {
			EarlyWarningSignalMasterVO row = new EarlyWarningSignalMasterVO();
			row.setEarlyWarningSignalRfa(signal);
			signals.save(row);
		}
		JsonNode list = get("/masters/rfaGetEarlySignal");
		// path is used instead of get, so an absent status or result makes the assertion fail with
		// the whole answer shown, not with a NullPointerException.
		assertThat(list.path("status").asInt()).as(list.toString()).isEqualTo(200);
		assertThat(list.path("result").findValuesAsText("earlyWarningSignalRfa")).as(list.toString())
				.contains("P7 default in other bank", "P7 frequent change of auditors");
	}

	@Test
	void rfaExportHoldsTheSavedFraudRows() {
		String day = "11-03-2032";
		// Two fraud rows are saved with the general information, so the export must list the bank
		// name, both borrowers and the second PAN.
		ok(post(R + "saveInputRfa?isForEdit=false", Map.of("byDate", day,
				"generalinformation", List.of(Map.of("description", "Bank name", "value", "P7 RFA Bank", "rdate", day)),
				"fraud", List.of(Map.of("sr_no", 1, "borr_name", "P7 Fraud Alpha", "pan", "PSEVN1111A", "rdate", day),
						Map.of("sr_no", 2, "borr_name", "P7 Fraud Beta", "pan", "PSEVN2222B", "rdate", day)))));
		assertThat(streamedText(R + "rfaReportView/csv?byDate=" + day)).contains("P7 RFA Bank", "P7 Fraud Alpha", "P7 Fraud Beta",
				"PSEVN2222B");
	}

	@Test
	void rlcExportHoldsTheSavedSectionCRows() {
		String day = "12-03-2032";
		// Two Indian counterparty rows of section C; 20.25 is the second row's funded exposure and
		// must appear as written.
		ok(post(R + "rlcSecCSave", Map.of("byDate", day, "seccIndian", List.of(
				Map.of("sr_no", 1, "cuntr_party_bk_name", "P7 Counter A", "cuntr_party_bk_domicile", "IN", "funded_exp", 10.5,
						"rdate", day),
				Map.of("sr_no", 2, "cuntr_party_bk_name", "P7 Counter B", "cuntr_party_bk_domicile", "IN", "funded_exp", 20.25,
						"rdate", day)))));
		assertThat(streamedText(R + "rlcReportView/csv?byDate=" + day)).contains("P7 Counter A", "P7 Counter B", "20.25");
	}

	@Test
	void rorExportHoldsTheSavedSectionRows() {
		String day = "13-03-2032";
		// Frequency, report name and date travel in the query string of both section saves, not in
		// the body.
		String upload = "?frequency=P7ROR&reportName=ROR&rdate=" + day;
		ok(post(R + "saveRorAReport" + upload, Map.of("sectionA", List.of(
				Map.of("sr_no", 1, "item", "P7 interest earned", "dom_curr_qtr", 10, "rdate", day),
				Map.of("sr_no", 2, "item", "P7 interest paid", "dom_curr_qtr", 20, "rdate", day)))));
		// Section A1 has its own save endpoint, and the ROR export must combine its line item with
		// the section A rows.
		ok(post(R + "saveRorA1Report" + upload, Map.of("sectionA1", List.of(
				Map.of("sr_no", 1, "line_item", "P7 operating profit", "domestic", 5, "global", 9, "rdate", day)))));
		assertThat(streamedText(R + "rorReportView/csv?byDate=" + day)).contains("P7 interest earned", "P7 interest paid",
				"P7 operating profit");
	}

	@Test
	void vmrExportsHoldTheSavedRows() {
		String day = "14-03-2032";
		// The report number P7-VMR1 sent with the save is asked for again as reportName on the
		// export, which tells the two VMR exports of the same day apart.
		ok(post(R + "saveInputVMR1?isForEdit=false", Map.of("reportNumber", "P7-VMR1", "byDate", day,
				"geninfo", List.of(Map.of("description", "Bank name", "value", "P7 VMR1 Bank", "rdate", day)),
				"part1", List.of(Map.of("srNo", 1, "description", "P7 part one A", "rdate", day),
						Map.of("srNo", 2, "description", "P7 part one B", "rdate", day)))));
		assertThat(streamedText(R + "vmr1ReportView/csv?byDate=" + day + "&reportName=P7-VMR1")).contains("P7 VMR1 Bank",
				"P7 part one A", "P7 part one B");

		// VMR2 uses the same day but its own report number, and a security-arrangement list in
		// place of part 1.
		ok(post(R + "saveInputvmr2?isForEdit=false", Map.of("reportNumber", "P7-VMR2", "byDate", day,
				"geninfo", List.of(Map.of("description", "Bank name", "value", "P7 VMR2 Bank", "rdate", day)),
				"securtyarrang", List.of(Map.of("description", "Pledge", "value", "P7 gold", "rdate", day),
						Map.of("description", "Mortgage", "value", "P7 land", "rdate", day)))));
		assertThat(streamedText(R + "vmr2ReportView/csv?byDate=" + day + "&reportName=P7-VMR2")).contains("P7 VMR2 Bank",
				"P7 gold", "P7 land");
	}

	@Test
	void rosExportHoldsTheStoredGeneralInformation() throws Exception {
		String day = "15-03-2032";
		// Stored straight through the repository, with only description, value and date set on
		// each row.
		for (String value : List.of("P7 ROS Bank", "P7 ROS Branch")) {
			CimsRosGenaralInfo row = new CimsRosGenaralInfo();
			row.setDescription("Name " + value);
			row.setValue(value);
			row.setRdate(new SimpleDateFormat("dd-MM-yyyy").parse(day));
			rosGeneralInfo.save(row);
		}
		assertThat(streamedText(R + "rosReportView/csv?byDate=" + day)).contains("P7 ROS Bank", "P7 ROS Branch");
	}

	@Test
	void rocExportHoldsTheStoredShareholders() throws Exception {
		String day = "17-03-2032";
		int srno = 1;
		for (String name : List.of("P7 Holder One", "P7 Holder Two")) {
			Cimsrocsec1partA row = new Cimsrocsec1partA();
			// srno++ hands out the old value, so the first row gets srno 1 and share_held 2*100 =
			// 200, the second srno 2 and 300; the CSV shows these as 200.0 and 300.0.
			row.setSrno(srno++);
			row.setName(name);
			row.setShare_held(srno * 100);
			row.setRdate(new SimpleDateFormat("dd-MM-yyyy").parse(day));
			rocShareholders.save(row);
		}
		String csv = streamedText(R + "rocReportView/csv?byDate=" + day);
		assertThat(csv).contains("P7 Holder One", "P7 Holder Two", "200.0", "300.0");
	}

	@Test
	void crilcExportHoldsTheSavedSection1Rows() {
		// CRILC takes the day as rdate in the body and each row's reportingDate in yyyy-MM-dd
		// form, while the export query passes byDate in dd-MM-yyyy.
		ok(post(R + "saveCrilicData", Map.of("rdate", "16-03-2032", "crilcidealsection1orgDTOList", List.of(
				Map.of("cin", "P7CIN1", "customerName", "P7 Crilc One", "reportingDate", "2032-03-16"),
				Map.of("cin", "P7CIN2", "customerName", "P7 Crilc Two", "reportingDate", "2032-03-16")))));
		assertThat(streamedText(R + "crilcReportView/csv?byDate=16-03-2032")).contains("P7 Crilc One", "P7 Crilc Two");
	}

}
