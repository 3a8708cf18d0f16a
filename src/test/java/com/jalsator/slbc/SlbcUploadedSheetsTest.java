/*
 * Calls each upload save method of SlbcService directly with a DTO built from a map, then checks
 * over HTTP what the day view, the CSV export and the status view return for that day. The
 * sheets() table gives each sheet its day, name, DTO class, JSON list key, an optional row key,
 * three endpoint paths, the expected approval name and a Save lambda, and one parameterized test
 * runs all of them. PMEGP is tested on its own because its DTO carries both a sanction list and a
 * disbursement list, and approval starts only once disbursements exist.
 */
package com.jalsator.slbc;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalsator.HttpTestBase;
import com.jalsator.dto.SlbcAtmExcelCommonDTO;
import com.jalsator.dto.SlbcBcFinalExcelCommonDTO;
import com.jalsator.dto.SlbcBlockExcelCommonDTO;
import com.jalsator.dto.SlbcBranchwiseCommonDTO;
import com.jalsator.dto.SlbcCardDataExcelCommonDTO;
import com.jalsator.dto.SlbcDigitalTranExcelCommonDTO;
import com.jalsator.dto.SlbcPmegpExcelCommonDTO;
import com.jalsator.dto.SlbcPmjdyCommonDTO;
import com.jalsator.dto.SlbcPmjdyOperativeCommonDTO;
import com.jalsator.dto.SlbcSuiExcelCommonDTO;
import com.jalsator.service.SlbcService;
import com.jalsator.utility.SlbcStatusEnum;

/**
 * The uploaded SLBC sheets: what an upload hands to the service is saved, the day view lists it and
 * starts the sheet's approval, and the status view shows the controller-table entry the save wrote.
 */
class SlbcUploadedSheetsTest extends HttpTestBase {

	/**
	 * One shared mapper both builds the DTOs with convertValue and parses the responses.
	 */
	private static final ObjectMapper JSON = new ObjectMapper();
	private static final String R = "/nonCimsReports";

	@Autowired
	private SlbcService slbc;

	/**
	 * Gives each sheet's differently typed save method one common shape so the table can hold them
	 * all; each lambda casts dto to its own sheet's DTO class.
	 */
	interface Save {
		void run(SlbcService s, Object dto, Date day, String name);
	}

	/**
	 * Each sheet has its own day, so the row counts below see only that sheet's rows. Every save
	 * passes report id T18 and null as its last argument.
	 */
	static Stream<Arguments> sheets() {
		return Stream.of(
				sheet("01-04-2032", "PMJDYOP", SlbcPmjdyOperativeCommonDTO.class, "slbc_PmjdyOperativeExcelDTO", "branchNo",
						"/slbcPmjdyOperativeView", "/slbcPmjdyOperativeReportView", "/slbcPmjdyOperativeStatusView", "SLBCPMJDYOPERATIVE",
						(s, d, day, n) -> s.savePmjdyOperativeReportData((SlbcPmjdyOperativeCommonDTO) d, day, "T18", n, null)),
				sheet("02-04-2032", "PMJDY", SlbcPmjdyCommonDTO.class, "slbc_PmjdyExcelDTO", "branchNo", "/slbcPmjdyView", "/slbcPmjdyExcelReportView",
						"/slbcPmjdyStatusView", "SLBCPMJDY",
						(s, d, day, n) -> s.savePmjdyReportData((SlbcPmjdyCommonDTO) d, day, "T18", n, null)),
				sheet("03-04-2032", "BLOCK", SlbcBlockExcelCommonDTO.class, "sLBC_Block_31Mar2023_Excel_UploadDTO", null,
						"/slbcBlockView", "/slbcBlockExcelReportView", "/slbcBlockStatusView", "SLBCBLOCK",
						(s, d, day, n) -> s.saveBlockReportData((SlbcBlockExcelCommonDTO) d, day, "T18", n, null)),
				sheet("04-04-2032", "BCFINAL", SlbcBcFinalExcelCommonDTO.class, "slbc_BcFinalExcelDTO", "brCode",
						"/slbcBcFinalView", "/slbcBcfinalExcelReportView", "/slbcBcFinalStatusView", "SLBCBCFINAL",
						(s, d, day, n) -> s.saveBcFinalReportData((SlbcBcFinalExcelCommonDTO) d, day, "T18", n, null)),
				sheet("05-04-2032", "BRANCHWISE", SlbcBranchwiseCommonDTO.class, "slbc_BranchWiseExcelDTO", "brCode",
						"/slbcBranchwiseView", "/slbcBranchwiseExcelReportView", "/slbcBranchwiseStatusView", "SLBCBRANCHWISE",
						(s, d, day, n) -> s.saveBranchwiseReportData((SlbcBranchwiseCommonDTO) d, day, "T18", n, null)),
				sheet("06-04-2032", "SUI", SlbcSuiExcelCommonDTO.class, "sLBC_Sui_Excel_UploadDTO", "pincode", "/slbcSuiView", "/slbcSuiExcelReportView",
						"/slbcSuistatusView", "SLBCSUI",
						(s, d, day, n) -> s.saveSuiReportData((SlbcSuiExcelCommonDTO) d, day, "T18", n, null)),
				sheet("07-04-2032", "CARD", SlbcCardDataExcelCommonDTO.class, "slbc_CardDataExcelDTO", null, "/slbcCarddataView", "/slbcCardExcelReportView",
						"/slbcCarddatastatusView", "SLBCCARDDATA",
						(s, d, day, n) -> s.saveCardReportData((SlbcCardDataExcelCommonDTO) d, day, "T18", n, null)),
				sheet("08-04-2032", "ATM", SlbcAtmExcelCommonDTO.class, "slbc_AtmExcelDTO", null, "/slbcAtmView", "/slbcAtmExcelReportView",
						"/slbcAtmstatusView", "SLBCATM",
						(s, d, day, n) -> s.saveAtmReportData((SlbcAtmExcelCommonDTO) d, day, "T18", n, null)),
				sheet("09-04-2032", "DIGITAL", SlbcDigitalTranExcelCommonDTO.class, "slbc_DigitalTranExcelDTO", "blockCode",
						"/slbcDigitalView", "/slbcDigitalExcelReportview", "/slbcDigitalstatusView", "SLBCDIGITAL",
						(s, d, day, n) -> s.saveDigitalReportData((SlbcDigitalTranExcelCommonDTO) d, day, "T18", n, null)));
	}

	/**
	 * Keeps the argument order that the parameterized test's signature expects.
	 */
	private static Arguments sheet(String day, String name, Class<?> type, String list, String key, String view, String export,
			String status, String approval, Save save) {
		return Arguments.of(day, name, type, list, key, view, export, status, approval, save);
	}

	@ParameterizedTest(name = "{1}")
	@MethodSource("sheets")
	void sheetIsSavedViewedAndItsStatusShown(String day, String name, Class<?> type, String list, String key, String view,
			String export, String status, String approval, Save save) throws Exception {
		// Two rows are uploaded with key values 802 and then 801, so both can be checked back by
		// value. Sheets without a key get empty rows and are matched by id instead.
		Map<String, Object> second = key == null ? Map.of() : Map.of(key, 802);
		Map<String, Object> first = key == null ? Map.of() : Map.of(key, 801);
		// convertValue turns the map into the sheet's DTO, filling the list field named by list;
		// the report name is T18 followed by the sheet name.
		save.run(slbc, JSON.convertValue(Map.of(list, List.of(second, first)), type), day(day), "T18" + name);

		JsonNode v = get(R + view + "?byDate=" + day);
		assertThat(v.path("status").asInt()).as(v.toString()).isEqualTo(200);
		JsonNode rows = v.path("result").path(list);
		// Exactly two rows are expected, because nothing else is saved on this day before the
		// first upload.
		assertThat(rows.size()).as(v.toString()).isEqualTo(2);
		if (key != null) // both rows come back with their own values
			assertThat(rows.findValuesAsText(key)).containsExactlyInAnyOrder("801", "802");
		assertThat(v.path("result").path("approvalStaus").path("repoertName").asText()).isEqualTo(approval);
		String csv = streamedText(R + export + "/csv?byDate=" + day, StandardCharsets.UTF_8);
		// For keyless sheets the CSV is searched for the row ids read from the view; for the
		// others it is searched for the two key values.
		assertThat(csv).as(export).contains(key == null ? rows.findValuesAsText("id") : List.of("801", "802"));

		// The status view is looked up by the same report name and day that the save used.
		JsonNode s = get(R + status + "?reportName=T18" + name + "&reportDate=" + day).path("result");
		assertThat(s.path("reportName").asText()).as(s.toString()).isEqualTo("T18" + name);
		assertThat(s.path("status").asText()).isEqualTo(SlbcStatusEnum.JAVA_STATUS.getName());
		assertThat(s.path("reportId").asText()).isEqualTo("T18");

		// a second upload of the day adds its rows but no second status entry
		save.run(slbc, JSON.convertValue(Map.of(list, List.of(first)), type), day(day), "T18" + name);
		// Three rows now: the two from the first upload plus the one sent again.
		assertThat(get(R + view + "?byDate=" + day).path("result").path(list).size()).isEqualTo(3);
		// The status lookup for the same report name and day must still answer 200 after the
		// second save.
		assertThat(get(R + status + "?reportName=T18" + name + "&reportDate=" + day).path("status").asInt()).isEqualTo(200);
	}

	@Test
	void pmegpSanctionsAndDisbursementsAreViewedAndApprovalStartsWithBoth() throws Exception {
		String day = "10-04-2032";
		// Two empty sanction rows are sent with no disbursement list.
		SlbcPmegpExcelCommonDTO sanctionsOnly = JSON.convertValue(
				Map.of("sLBC_Pmegp_Excel_UploadDTO", List.of(Map.of(), Map.of())), SlbcPmegpExcelCommonDTO.class);
		slbc.savePmegpReportData(sanctionsOnly, day(day), "T18", "T18PMEGP", null);
		JsonNode onlySanctions = get(R + "/slbcPmegpView?byDate=" + day).path("result");
		assertThat(onlySanctions.path("sLBC_Pmegp_Excel_UploadDTO").size()).isEqualTo(2);
		// A JSON null repoertName means the view reports no approval while the disbursement list
		// is empty.
		assertThat(onlySanctions.path("approvalStaus").path("repoertName").isNull()).as("no approval without disbursements").isTrue();

		SlbcPmegpExcelCommonDTO disbursements = JSON.convertValue(Map.of("sLBC_Pmegp_ExcelDisbDTO",
				List.of(Map.of("applicantId", "T18-A1"), Map.of("applicantId", "T18-A2"))), SlbcPmegpExcelCommonDTO.class);
		// The second save under the same report name adds disbursements, and the two sanction rows
		// from the first save must remain.
		slbc.savePmegpReportData(disbursements, day(day), "T18", "T18PMEGP", null);
		JsonNode r = get(R + "/slbcPmegpView?byDate=" + day).path("result");
		assertThat(r.path("sLBC_Pmegp_Excel_UploadDTO").size()).as(r.toString()).isEqualTo(2);
		assertThat(r.path("sLBC_Pmegp_ExcelDisbDTO").findValuesAsText("applicantId")).containsExactlyInAnyOrder("T18-A1", "T18-A2");
		assertThat(r.path("approvalStaus").path("repoertName").asText()).isEqualTo("SLBCPMEGP");
		JsonNode s = get(R + "/slbcPmegpstatusView?reportName=T18PMEGP&reportDate=" + day).path("result");
		assertThat(s.path("status").asText()).as(s.toString()).isEqualTo(SlbcStatusEnum.JAVA_STATUS.getName());
		// The CSV must carry the applicantId header and both ids.
		assertThat(streamedText(R + "/slbcPmegpExcelReportView/csv?byDate=" + day, StandardCharsets.UTF_8)).contains("applicantId", "T18-A1", "T18-A2");
	}

	/** A day with nothing uploaded starts no approval and has no status entry: the views come back empty. */
	@Test
	void dayWithoutUploadHasNoApprovalAndNoStatus() {
		// No other test uses this day, so the list is empty.
		JsonNode v = get(R + "/slbcPmjdyView?byDate=11-04-2032").path("result");
		assertThat(v.path("slbc_PmjdyExcelDTO")).as(v.toString()).isEmpty();
		assertThat(v.path("approvalStaus").path("repoertName").isNull()).isTrue();
		JsonNode s = get(R + "/slbcPmjdyStatusView?reportName=T18NONE&reportDate=11-04-2032").path("result");
		// The status field inside result is null when no entry exists.
		assertThat(s.path("status").isNull()).as(s.toString()).isTrue();
	}

	/**
	 * Wraps any parse failure in an AssertionError, so callers need not declare checked exceptions
	 * and an unreadable body fails the test.
	 */
	private JsonNode get(String url) {
		try {
			return JSON.readTree(rest.getForObject(url, String.class));
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

}
