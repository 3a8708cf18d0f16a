/*
 * Exercises the SLBC return endpoints under /nonCimsReports over HTTP. Day views answer with a
 * JSON envelope of status and result, while report and state-report paths stream PDF, CSV, text or
 * JSON exports. The parameterized tests call every return on a day with no seeded rows. The single
 * tests seed rows through the repositories or JDBC and read them back through views and exports,
 * checking state-code filtering, decimal amounts, master-list de-duplication and the approval
 * entry an uploaded ATM day starts. The seeding tests that count rows each use a different day, so
 * they don't see each other's rows.
 */
package com.jalsator.slbc;

import static org.assertj.core.api.Assertions.assertThat;

import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalsator.HttpTestBase;
import com.jalsator.repository.SLBCMasterRepository;
import com.jalsator.repository.SLBC_ATMRepository;
import com.jalsator.repository.SLBC_ATM_BranchRepository;
import com.jalsator.repository.SLBC_PradhanMantriMudraBranchRepository;
import com.jalsator.repository.SLBC_PradhanMantriMudraRepository;
import com.jalsator.repository.SLBC_ScStRepository;
import com.jalsator.repository.Slbc_AtmExcelRepository;
import com.jalsator.vo.SLBCMasterVO;
import com.jalsator.vo.SLBC_ATMVo;
import com.jalsator.vo.SLBC_ATM_BranchVo;
import com.jalsator.vo.SLBC_PradhanMantriMudraBranchVO;
import com.jalsator.vo.SLBC_PradhanMantriMudraVO;
import com.jalsator.vo.SLBC_ScStVO;
import com.jalsator.vo.Slbc_AtmExcelVO;

class SlbcReturnsTest extends HttpTestBase {

	/**
	 * Day on which the ATM rows are seeded. The combined PDF test reads the same day and may run
	 * before or after the seeding, so it checks only the PDF header.
	 */
	private static final String DAY = "11-03-2031";
	/**
	 * Prefix shared by every SLBC return endpoint.
	 */
	private static final String R = "/nonCimsReports";

	@Autowired
	private SLBC_ATMRepository atms;
	@Autowired
	private SLBC_ATM_BranchRepository atmBranches;
	@Autowired
	private Slbc_AtmExcelRepository atmUploads;
	@Autowired
	private SLBCMasterRepository masters;
	@Autowired
	private SLBC_PradhanMantriMudraRepository mudras;
	@Autowired
	private SLBC_PradhanMantriMudraBranchRepository mudraBranches;
	@Autowired
	private SLBC_ScStRepository scSts;
	@Autowired
	private JdbcTemplate jdbc;

	/**
	 * Fetches the body as a string and parses it into a tree. Calling path() on a missing key
	 * gives a missing node rather than null, so the assertions can chain without null checks.
	 */
	private JsonNode get(String url) throws Exception {
		return new ObjectMapper().readTree(rest.getForObject(url, String.class));
	}

	/** Each SLBC return: its day view answers, its report exports as PDF and its state report as text. */
	@ParameterizedTest
	@CsvSource({
			"/slbcAdharAuthDateView, /slbcAdharAuthReportView, /slbcAdharAuthStateReportView",
			"/slbcAcpDisbDateView, /slbcAcpDisbReportView, /slbcAcpDisbStateReportView",
			"/slbcinvestcreditoutDateView, /slbcslbcinvestcreditoutReportView, /slbcinvestcreditoutStateReportView",
			"/slbcAcpNpaDateView, /slbcAcpNpaReportView, /slbcAcpNpaStateReportView",
			"/slbcAcpOsDateView, /slbcAcpOsReportView, /slbcAcpOsStateReportView",
			"/slbcAtmDateView, /slbcAtmReportView, /slbcAtmStateReportView",
			"/slbcBankingDateView, /slbcBankingReportView, /slbcBankingStateReportView",
			"/slbcPopuDateView, /slbcPopuReportView, /slbcPopuStateReportView",
			"/slbcDepositDateView, /slbcDepositReportView, /slbcDepositStateReportView",
			"/slbcDigitalDateView, /slbcDigitalReportView, /slbcDigitalStateReportView",
			"/slbcFiKccDateView, /slbcFiKccReportView, /slbcFiKccStateReportView",
			"/slbcJlgDateView, /slbcJlgReportView, /slbcJlgStateReportView",
			"/slbcKccAnimalDateView, /slbcKccAnimalReportView, /slbcKccAnimalStateReportView",
			"/slbcKccFisheriesDateView, /slbcKccFisheriesReportView, /slbcKccFisheriesStateReportView",
			"/slbcKccDateView, /slbcKccReportView, /slbcKccStateReportView",
			"/slbcEducationLoanDateView, /slbcEducationLoanReportView, /slbcEducationLoanStateReportView",
			"/slbcGovDateView, /slbcGovReportView, /slbcGovStateReportView",
			"/slbcInvestmentDateView, /slbcInvestmentReportView, /slbcInvestmentStateReportView",
			"/slbcMinorityDisbDateView, /slbcMinorityDisbReportView, /slbcMinorityDisbStateReportView",
			"/slbcMinorityOutDateView, /slbcMinorityOutReportView, /slbcMinorityOutStateReportView",
			"/slbcMudraDisbDateView, /slbcMudraDisbReportView, /slbcMudraDisbStateReportView",
			"/slbcNrmlDateView, /slbcNrmlReportView, /slbcNrmlStateReportView",
			"/slbcNulmDateView, /slbcNulmReportView, /slbcNulmStateReportView",
			"/slbcPmegpDateView, /slbcPmegpReportView, /slbcPmegpStateReportView",
			"/slbcPmjdyDateView, /slbcPmjdyReportView, /slbcPmjdyStateReportView",
			"/slbcPmMudraDateView, /slbcPmMudraReportView, /slbcPmMudraStateReportView",
			"/slbcPriiorityDateView, /slbcPriiorityReportView, /slbcPriiorityStateReportView",
			"/slbcScstDateView, /slbcScstReportView, /slbcScstStateReportView",
			"/slbcSHGDateView, /slbcSHGReportView, /slbcSHGStateReportView",
			"/slbcSUIDateView, /slbcSUIReportView, /slbcSUIStateReportView",
			"/slbcSurakshaDateView, /slbcSurakshaReportView, /slbcSurakshaStateReportView",
			"/slbcTotalAdvDateView, /slbcTotalAdvReportView, /slbcTotalAdvStateReportView",
			"/slbcWomenDateView, /slbcWomenReportView, /slbcWomenStateReportView",
			"/slbcAcpDisbMiscDateView, /slbcAcpDisbMiscReportView, /slbcAcpDisbMiscStateReportView",
			"/slbcAcptOutMiscDateView, /slbcAcpOutMiscReportView, /slbcAcpOutMiscStateReportView"
	})
	void returnViewsAndExportsAnEmptyDay(String dateView, String reportView, String stateView) throws Exception {
		// With stateCode=0 the day view is expected to cover every state; the ATM test below shows
		// 0 returning rows for both 7 and 9.
		JsonNode view = get(R + dateView + "?byDate=01-01-2031&stateCode=0");
		// The whole JSON is attached as the assertion description, so a failing status shows the
		// error body.
		assertThat(view.path("status").asInt()).as(view.toString()).isEqualTo(200);
		assertThat(view.path("result").isObject()).isTrue();
		// Only the leading PDF marker is checked, because an empty day still has to render a
		// document.
		assertThat(streamedText(R + reportView + "/pdf?tab=TAB1&byDate=01-01-2031")).startsWith("%PDF");
		// The state text export must still carry the reportDate field even when there are no rows.
		assertThat(streamedText(R + stateView + "/text?tab=TAB1&byDate=01-01-2031&stateCode=7")).contains("reportDate");
	}

	/** Without stateCode each day view answers for all states. */
	@ParameterizedTest
	@ValueSource(strings = { "/slbcAdharAuthDateView", "/slbcAcpDisbDateView", "/slbcinvestcreditoutDateView", "/slbcAcpNpaDateView",
			"/slbcAcpOsDateView", "/slbcAtmDateView", "/slbcBankingDateView", "/slbcPopuDateView",
			"/slbcDepositDateView", "/slbcDigitalDateView", "/slbcFiKccDateView", "/slbcJlgDateView",
			"/slbcKccAnimalDateView", "/slbcKccFisheriesDateView", "/slbcKccDateView", "/slbcEducationLoanDateView",
			"/slbcGovDateView", "/slbcInvestmentDateView", "/slbcMinorityDisbDateView", "/slbcMinorityOutDateView",
			"/slbcMudraDisbDateView", "/slbcNrmlDateView", "/slbcNulmDateView", "/slbcPmegpDateView",
			"/slbcPmjdyDateView", "/slbcPmMudraDateView", "/slbcPriiorityDateView", "/slbcScstDateView",
			"/slbcSHGDateView", "/slbcSUIDateView", "/slbcSurakshaDateView", "/slbcTotalAdvDateView",
			"/slbcWomenDateView", "/slbcAcpDisbMiscDateView", "/slbcAcptOutMiscDateView" })
	void returnDayViewWithoutStateCodeAnswers(String dateView) throws Exception {
		// Leaving out stateCode must still produce a 200 status inside the body.
		JsonNode view = get(R + dateView + "?byDate=01-01-2031");
		assertThat(view.path("status").asInt()).as(view.toString()).isEqualTo(200);
	}

	/** Each uploaded SLBC sheet exports its day through its own template. */
	@ParameterizedTest
	@ValueSource(strings = { "/slbcPmjdyExcelReportView", "/slbcBlockExcelReportView", "/slbcBcfinalExcelReportView",
			"/slbcBranchwiseExcelReportView", "/slbcSuiExcelReportView", "/slbcCardExcelReportView",
			"/slbcPmegpExcelReportView", "/slbcDigitalExcelReportview", "/slbcPmjdyOperativeReportView" })
	void uploadedSheetExportsAnEmptyDayAsPdf(String export) {
		// Uploaded-sheet exports take only byDate and no tab parameter.
		assertThat(streamedText(R + export + "/pdf?byDate=01-01-2031")).startsWith("%PDF");
	}

	@Test
	void atmReturnFiltersByStateCode() throws Exception {
		// Parsed with the same dd-MM-yyyy pattern that the endpoints receive in byDate, so the
		// saved report date matches the query.
		java.util.Date day = new SimpleDateFormat("dd-MM-yyyy").parse(DAY);
		// One state row and one branch row are saved per state code, so each filtered list should
		// hold exactly one match.
		for (int state : new int[] { 7, 9 }) {
			SLBC_ATMVo atm = new SLBC_ATMVo();
			atm.setStateCode(state);
			atm.setReportDate(day);
			atms.save(atm);
			SLBC_ATM_BranchVo branch = new SLBC_ATM_BranchVo();
			branch.setStateCode(state);
			branch.setReportDate(day);
			atmBranches.save(branch);
		}
		JsonNode all = get(R + "/slbcAtmDateView?byDate=" + DAY + "&stateCode=0").path("result");
		// findValuesAsText collects stateCode from every element of the list; with stateCode=0
		// both 7 and 9 must appear.
		assertThat(all.path("slbc_atmdto").findValuesAsText("stateCode")).as(all.toString()).containsExactlyInAnyOrder("7", "9");
		JsonNode seven = get(R + "/slbcAtmDateView?byDate=" + DAY + "&stateCode=7").path("result");
		assertThat(seven.path("slbc_atmdto").findValuesAsText("stateCode")).containsExactly("7");
		assertThat(seven.path("slbc_atm_branchdto").findValuesAsText("stateCode")).containsExactly("7");
		// The json form of the state report filters by stateCode in the same way as the day view.
		JsonNode nine = get(R + "/slbcAtmStateReportView/json?byDate=" + DAY + "&stateCode=9").path("result");
		assertThat(nine.path("slbc_atmdto").findValuesAsText("stateCode")).containsExactly("9");
		// The report view has no stateCode, so it returns both state rows.
		assertThat(get(R + "/slbcAtmReportView/json?byDate=" + DAY).path("result").path("slbc_atmdto").size()).isEqualTo(2);
	}

	@Test
	void pmMudraReturnKeepsTheFractionOfTheTarunNpaAmount() throws Exception {
		String day = "13-03-2031";
		SLBC_PradhanMantriMudraVO state = new SLBC_PradhanMantriMudraVO();
		state.setReportDate(new SimpleDateFormat("dd-MM-yyyy").parse(day));
		// The amount is written with plain SQL after the JPA saves, so the view and the CSV are
		// checked against a stored 12.5 rather than whatever the entity would have written.
		mudras.save(state);
		SLBC_PradhanMantriMudraBranchVO branch = new SLBC_PradhanMantriMudraBranchVO();
		branch.setReportDate(state.getReportDate());
		mudraBranches.save(branch);
		// The state table and the branch table both get the same amount, so the view must show
		// 12.5 twice, once per list.
		for (String table : new String[] { "PRADHAN_MANTRI_MUDRA", "PRADHAN_MANTRI_MUDRA_BRANCH" }) {
			jdbc.update("UPDATE " + table + " SET TARUN_NPA_AMT = 12.5 WHERE REPORT_DATE = ?", state.getReportDate());
		}
		JsonNode view = get(R + "/slbcPmMudraDateView?byDate=" + day + "&stateCode=0").path("result");
		assertThat(view.findValues("tarun_npa_amt")).as(view.toString()).extracting(JsonNode::asDouble).containsExactly(12.5, 12.5);
		// The surrounding commas require a CSV cell that holds exactly 12.5, so a value such as 12
		// or 12.50 would not match.
		assertThat(streamedText(R + "/slbcPmMudraReportView/csv?byDate=" + day)).contains(",12.5,");
	}

	@Test
	void scStReturnKeepsTheFractionOfTheScDisbursedAmount() throws Exception {
		String day = "14-03-2031";
		SLBC_ScStVO state = new SLBC_ScStVO();
		state.setStateCode(9);
		state.setReportDate(new SimpleDateFormat("dd-MM-yyyy").parse(day));
		scSts.save(state);
		// Only the SC_ST state table is updated, because no branch row is saved for this day.
		jdbc.update("UPDATE SC_ST SET SC_DISB_AMT = 12.5 WHERE REPORT_DATE = ?", state.getReportDate());
		JsonNode view = get(R + "/slbcScstDateView?byDate=" + day + "&stateCode=9").path("result");
		assertThat(view.path("slbc_scstdto").path(0).path("sc_disb_amt").asDouble()).as(view.toString()).isEqualTo(12.5);
		// The fraction must survive the return's CSV, its state text export filtered to state 9,
		// and the combined report CSV. Each URL ends in ? or & so that byDate can be appended.
		for (String export : new String[] { "/slbcScstReportView/csv?", "/slbcScstStateReportView/text?stateCode=9&", "/slbcReportView/csv?" })
			assertThat(streamedText(R + export + "byDate=" + day)).as(export).contains("12.5");
	}

	@Test
	void combinedReportOfAllReturnsExportsAsPdf() {
		// Checks only that the combined report renders a PDF.
		assertThat(streamedText(R + "/slbcReportView/pdf?byDate=" + DAY)).startsWith("%PDF");
	}

	@Test
	void masterListKeepsOneRowPerStateSortedByName() throws Exception {
		// Two rows share code 9901. The list must keep T5 Zeta, the one saved first, and drop T5
		// Alpha, while the separate 9902 row stays.
		masters.saveAll(List.of(master(9901, "T5 Zeta"), master(9901, "T5 Alpha"), master(9902, "T5 Beta")));
		JsonNode list = get("/masters/getListOfSlbcMaster").path("result");
		List<String> names = list.findValuesAsText("stateName");
		assertThat(names).contains("T5 Zeta", "T5 Beta").doesNotContain("T5 Alpha");
		// Sorting is checked across all names in the list, including any other master rows in the
		// database.
		assertThat(names).isSorted();
	}

	/**
	 * Builds an unsaved master row with only the code and the name set.
	 */
	private static SLBCMasterVO master(int code, String name) {
		SLBCMasterVO row = new SLBCMasterVO();
		row.setStateCode(code);
		row.setStateName(name);
		return row;
	}

	@Test
	void uploadedAtmDayStartsItsApprovalAndExports() throws Exception {
		String day = "12-03-2031";
		Slbc_AtmExcelVO row = new Slbc_AtmExcelVO();
		row.setReportDate(new SimpleDateFormat("dd-MM-yyyy").parse(day));
		// The generated id is the only value that tells this row apart, so the view and the CSV
		// are searched for it.
		long id = atmUploads.save(row).getId();
		JsonNode view = get(R + "/slbcAtmView?byDate=" + day).path("result");
		assertThat(view.findValuesAsText("id")).as(view.toString()).contains(String.valueOf(id));
		// approvalStaus and repoertName are the JSON keys as the endpoint spells them. Viewing an
		// uploaded ATM day must show the SLBCATM approval entry.
		assertThat(view.path("approvalStaus").path("repoertName").asText()).isEqualTo("SLBCATM");
		assertThat(streamedText(R + "/slbcAtmExcelReportView/csv?byDate=" + day)).contains(String.valueOf(id));
	}
}
