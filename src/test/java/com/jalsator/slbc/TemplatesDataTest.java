/*
 * Seeds rows for each SLBC return directly through JPA, using reflection to set the report date
 * and state code on entity classes named in the test data. It then checks that the CSV and text
 * exports print those rows. Each return gets its own day and its own pair of state codes derived
 * from its number n, so counting a code in an export counts only that return's seeded state and
 * branch rows. seed builds and persists one row inside a transaction, and set walks the class
 * hierarchy to find a field by name.
 */
package com.jalsator.slbc;

import static org.assertj.core.api.Assertions.assertThat;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.persistence.EntityManager;

import org.apache.commons.lang3.StringUtils;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.support.TransactionTemplate;

import com.jalsator.HttpTestBase;

/**
 * The SLBC return templates print the rows their service hands them: every return's state and branch
 * rows reach its CSV export (the *_ALL or *_TAB template) and its state text export (the *_TEXT
 * template), and the combined SLBC report holds the rows of each return.
 */
class TemplatesDataTest extends HttpTestBase {

	/**
	 * Prefix of every report endpoint.
	 */
	private static final String R = "/nonCimsReports";

	@Autowired
	private EntityManager em;
	/**
	 * Each persist runs in its own transaction, so the rows are committed before the HTTP export
	 * reads them.
	 */
	@Autowired
	private TransactionTemplate tx;

	/** Each return (row and branch-row entity, report path, state report path) on its own day and states. */
	@ParameterizedTest(name = "{3}")
	@CsvSource({
			"1, SLBC_Aadhar_AuthenticationVo, SLBC_Aadhar_Authentication_BranchVo, /slbcAdharAuthReportView, /slbcAdharAuthStateReportView",
			"2, SLBC_Acp_DisbursmentVo, SLBC_Acp_Disbursment_BranchVo, /slbcAcpDisbReportView, /slbcAcpDisbStateReportView",
			"3, SLBC_Acp_Npa_OutstandingVo, SLBC_Acp_Npa_Outstanding_BranchVo, /slbcAcpNpaReportView, /slbcAcpNpaStateReportView",
			"4, SLBC_Acp_OutstandingVo, SLBC_Acp_Os_BranchVo, /slbcAcpOsReportView, /slbcAcpOsStateReportView",
			"5, SLBC_ATMVo, SLBC_ATM_BranchVo, /slbcAtmReportView, /slbcAtmStateReportView",
			"6, SLBC_Banking_OutletVo, SLBC_Banking_Outlet_BranchVo, /slbcBankingReportView, /slbcBankingStateReportView",
			"7, SLBC_Branch_PopuVo, SLBC_Branch_Popu_BranchVo, /slbcPopuReportView, /slbcPopuStateReportView",
			"8, SLBC_Deposit_TbcoVo, SLBC_Deposit_Tbco_BranchVo, /slbcDepositReportView, /slbcDepositStateReportView",
			"9, SLBC_Digital_ItVo, SLBC_Digital_It_BranchVo, /slbcDigitalReportView, /slbcDigitalStateReportView",
			"10, SLBC_Fi_KccVo, SLBC_Fi_Kcc_BranchVo, /slbcFiKccReportView, /slbcFiKccStateReportView",
			"11, SLBC_JlgVo, SLBC_Jlg_BranchVo, /slbcJlgReportView, /slbcJlgStateReportView",
			"12, SLBC_KccAnimalHusbandaryVO, SLBC_KccAnimalHusbandaryBranchVO, /slbcKccAnimalReportView, /slbcKccAnimalStateReportView",
			"13, SLBC_KccFisheriesVO, SLBC_KccFisheriesBranchVO, /slbcKccFisheriesReportView, /slbcKccFisheriesStateReportView",
			"14, SLBC_KccVo, SLBC_KccBranchVO, /slbcKccReportView, /slbcKccStateReportView",
			"15, SLBC_Education_LoanVo, SLBC_Education_Loan_BranchVo, /slbcEducationLoanReportView, /slbcEducationLoanStateReportView",
			"16, SLBC_Govt_Sponsered_SchemaVo, SLBC_Govt_Sponsered_Schema_BranchVo, /slbcGovReportView, /slbcGovStateReportView",
			"17, SLBC_Inv_Credit_DisVo, SLBC_Inv_Credit_Dis_BranchVo, /slbcInvestmentReportView, /slbcInvestmentStateReportView",
			"18, SLBC_Inv_Credit_OutVo, SLBC_Inv_Credit_Out_BranchVo, /slbcslbcinvestcreditoutReportView, /slbcinvestcreditoutStateReportView",
			"19, SLBC_MinorityDisbursmentVO, SLBC_MinorityDisbursmentBranchVO, /slbcMinorityDisbReportView, /slbcMinorityDisbStateReportView",
			"20, SLBC_MinorityOutstandingVO, SLBC_MinorityOutstandingBranchVO, /slbcMinorityOutReportView, /slbcMinorityOutStateReportView",
			"21, SLBC_MudraDisbursmentVO, SLBC_MudraDisbursmentBranchVO, /slbcMudraDisbReportView, /slbcMudraDisbStateReportView",
			"22, SLBC_NrlmDisbursmentVO, SLBC_NrlmDisbursmentBranchVO, /slbcNrmlReportView, /slbcNrmlStateReportView",
			"23, SLBC_NulmDisbursmentVO, SLBC_NulmDisbursmentBranchVO, /slbcNulmReportView, /slbcNulmStateReportView",
			"24, SLBC_PmegpVO, SLBC_PmegpBranchVO, /slbcPmegpReportView, /slbcPmegpStateReportView",
			"25, SLBC_PmjdyVO, SLBC_PmjdyBranchVO, /slbcPmjdyReportView, /slbcPmjdyStateReportView",
			"26, SLBC_PradhanMantriMudraVO, SLBC_PradhanMantriMudraBranchVO, /slbcPmMudraReportView, /slbcPmMudraStateReportView",
			"27, SLBC_PriorityWeakerLoanVO, SLBC_PriorityWeakerLoanBranchVO, /slbcPriiorityReportView, /slbcPriiorityStateReportView",
			"28, SLBC_ScStVO, SLBC_ScStBranchVO, /slbcScstReportView, /slbcScstStateReportView",
			"29, SLBC_ShgVO, SLBC_ShgBranchVO, /slbcSHGReportView, /slbcSHGStateReportView",
			"30, SLBC_SuiVO, SLBC_SuiBranchVO, /slbcSUIReportView, /slbcSUIStateReportView",
			"31, SLBC_SurakshaBimaVO, SLBC_SurakshaBimaBranchVO, /slbcSurakshaReportView, /slbcSurakshaStateReportView",
			"32, SLBC_TotalAdvancesVO, SLBC_TotalAdvancesBranchVO, /slbcTotalAdvReportView, /slbcTotalAdvStateReportView",
			"33, SLBC_WomenVO, SLBC_WomenBranchVO, /slbcWomenReportView, /slbcWomenStateReportView",
			"34, SLBC_Acp_Disbursment_MiscVo, SLBC_Acp_Disbursment_Misc_BranchVo, /slbcAcpDisbMiscReportView, /slbcAcpDisbMiscStateReportView",
			"35, SLBC_Acp_Outstanding_MiscVo, SLBC_Acp_Outstanding_Misc_BranchVo, /slbcAcpOutMiscReportView, /slbcAcpOutMiscStateReportView" })
	void returnExportsHoldItsStateAndBranchRows(int n, String vo, String branchVo, String report, String stateReport)
			throws Exception {
		// The day moves forward one calendar day per n, so no two returns share a day.
		String day = LocalDate.of(2033, 1, 1).plusDays(n).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
		// Each return gets two state codes; for example n=5 gives a=4700050 and b=4700051. Codes
		// of consecutive returns differ by 10, so the pairs of n=1 to 35 never overlap.
		int a = 4_700_000 + n * 10, b = a + 1;
		// Each code gets one state row and one branch row, so it should appear twice in an export
		// that prints both.
		for (int state : new int[] { a, b }) {
			seed(vo, day, state);
			seed(branchVo, day, state);
		}
		String all = streamedText(R + report + "/csv?tab=ALL&byDate=" + day, StandardCharsets.UTF_8);
		// A count of exactly 2 per code means the ALL CSV prints each seeded state row and branch
		// row once.
		assertThat(StringUtils.countMatches(all, String.valueOf(a))).as(all).isEqualTo(2);
		assertThat(StringUtils.countMatches(all, String.valueOf(b))).isEqualTo(2);
		// Only the ACP disbursement, NPA and outstanding reports are checked per tab, in both CSV
		// and text, and every tab must show both codes.
		if (report.matches("/slbcAcp(Disb|Npa|Os)ReportView")) // these choose a tab template (and its text form)
			for (String tab : new String[] { "csv?tab=TAB1", "csv?tab=TAB2", "text?tab=TAB1", "text?tab=TAB2" })
				assertThat(streamedText(R + report + "/" + tab + "&byDate=" + day, StandardCharsets.UTF_8)).as(tab).contains(String.valueOf(a), String.valueOf(b));
		// The state text export is filtered to code b.
		String state = streamedText(R + stateReport + "/text?tab=TAB1&byDate=" + day + "&stateCode=" + b, StandardCharsets.UTF_8);
		assertThat(StringUtils.countMatches(state, String.valueOf(b))).as(state).isEqualTo(2);
		// The filter must leave out a, while the reportDate field still appears.
		assertThat(state).contains("reportDate").doesNotContain(String.valueOf(a));
	}

	/** The combined report of all returns fills every section from its own list. */
	@Test
	void combinedReportHoldsTheRowsOfEachReturn() throws Exception {
		String day = "01-04-2033";
		// Seeds three rows, each from a different entity and with its own code, so the combined
		// CSV must pull each section from its own list; the text SLBC_ATM_Branch must appear as
		// well.
		seed("SLBC_ATMVo", day, 4_799_001);
		seed("SLBC_Fi_Kcc_BranchVo", day, 4_799_002);
		seed("SLBC_Acp_Outstanding_MiscVo", day, 4_799_003);
		assertThat(streamedText(R + "/slbcReportView/csv?byDate=" + day, StandardCharsets.UTF_8)).contains("4799001", "4799002", "4799003", "SLBC_ATM_Branch");
	}

	/** Saves one row of the given SLBC entity for the day and state (stateCode or stateCode1). */
	private void seed(String vo, String day, int state) throws Exception {
		// The class name is resolved in com.jalsator.vo and the object is built with its
		// no-argument constructor.
		Object row = Class.forName("com.jalsator.vo." + vo).getDeclaredConstructor().newInstance();
		set(row, "reportDate", new SimpleDateFormat("dd-MM-yyyy").parse(day));
		// Entities without a stateCode field take the code in stateCode1; if neither field exists,
		// the row is saved without a state code.
		if (!set(row, "stateCode", state))
			set(row, "stateCode1", state);
		// Persisted inside the template's transaction, which commits before any export request
		// reads the row.
		tx.executeWithoutResult(s -> em.persist(row));
	}

	/**
	 * Searches the class and then each superclass for a declared field with that name, and sets
	 * the first match even if it is private. It returns false when no field is found, so the
	 * caller can try another name; a value of the wrong type makes Field.set throw
	 * IllegalArgumentException.
	 */
	private static boolean set(Object row, String name, Object value) throws Exception {
		for (Class<?> c = row.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(name)) {
					f.setAccessible(true);
					f.set(row, value);
					return true;
				}
		return false;
	}

}
