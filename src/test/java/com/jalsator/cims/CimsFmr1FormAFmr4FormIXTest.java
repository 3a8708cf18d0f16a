/*
 * End-to-end tests for several CIMS report endpoints. They save FMR1 reports with two rows in each
 * of six child sections, delete one row per section through its own endpoint, and check master
 * dropdowns, per-day number lists, iteration counts and the FORM A, FMR4 and Form IX exports. Rows
 * reach the store in two ways: posted through the input endpoints, or written straight through the
 * autowired repositories. They are then read back over HTTP with the helpers inherited from
 * CimsViewSupport. Most tests key their rows by their own P04 report numbers or their own 2033
 * day, so number and date filters select only that test's rows.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.BsrMasterRepository;
import com.jalsator.repository.FORMA_AX_BRepository;
import com.jalsator.repository.FmrMastersAccountDetailsRepository;
import com.jalsator.repository.FmrMastersFraudReportRepository;
import com.jalsator.repository.FmrMastersNatureFraudRepository;
import com.jalsator.repository.FmrMastersTypeFraudRepository;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.BsrMasterVO;
import com.jalsator.vo.FORMA_AX_B;
import com.jalsator.vo.FmrMastersAccountDetailsvo;
import com.jalsator.vo.FmrMastersFraudReportvo;
import com.jalsator.vo.FmrMastersNatureFraudVo;
import com.jalsator.vo.FmrMastersTypeFraudVo;

/**
 * FMR1 child-row deletes, its masters and number lists, and the exports that print the
 * stored rows (FMR1 HO, FORM A, FMR4, Form IX).
 */
class CimsFmr1FormAFmr4FormIXTest extends CimsViewSupport {

	/**
	 * The repositories below write master, approval and FORM A rows directly, so the list and
	 * export endpoints can be checked without going through an input screen first.
	 */
	@Autowired
	private FmrMastersNatureFraudRepository natureFraud;
	@Autowired
	private FmrMastersFraudReportRepository fraudReport;
	@Autowired
	private BsrMasterRepository bsrMaster;
	@Autowired
	private ApprovalProcessRepository approvals;
	@Autowired
	private FORMA_AX_BRepository formaAxB;
	@Autowired
	private FmrMastersTypeFraudRepository typeFraud;
	@Autowired
	private FmrMastersAccountDetailsRepository accountDetails;

	/**
	 * Fetches the HO view (level 3) of a report number on a fixed day. The deletion test calls it
	 * once before and once after its deletes.
	 */
	private Map<String, Object> hoView(String number) {
		return result("/cimsReports/viewInputFMR?byDate=10-02-2033&reportName=" + number + "&level=3");
	}

	/**
	 * Returns the id of the first row of the named list in a view map. The list must be present
	 * and non-empty, or the cast, the null access or get(0) throws. The deletion test calls it on
	 * the view taken before the deletes, so it keeps returning the id of the row that was deleted.
	 */
	@SuppressWarnings("unchecked")
	private Object firstId(Map<String, Object> view, String list) {
		return ((List<Map<String, Object>>) view.get(list)).get(0).get("id");
	}

	/** Each delete removes the given HO row of its own section and leaves the other row of that section. */
	@Test
	@SuppressWarnings("unchecked")
	void deletesOneRowOfEachFmr1HoSection() {
		// This report number is used for the save and for both HO views.
		String n = "P04FMR1DEL";
		// Each section gets exactly two rows, so one delete per section should leave exactly one.
		// The save body carries no date, while hoView asks with 10-02-2033.
		Map<String, Object> saved = rest.postForObject("/cimsReports/saveInputfmr?isForEdit=false", Map.of("reportNumber", n,
				"genInfoDTO", List.of(Map.of("srNo", 1, "description", "Branch", "value", "P04 branch", "reportId", n)),
				"accountDetails2DTO", List.of(Map.of("sno", 1, "borrowalAccountSrNo", 1, "nameOfAccountCustomerId", "P04 acct 1"),
						Map.of("sno", 2, "borrowalAccountSrNo", 2, "nameOfAccountCustomerId", "P04 acct 2")),
				"collateralSecurity2DTO", List.of(Map.of("sno", 1, "detailsOfCollateralSecurity", "P04 land"),
						Map.of("sno", 2, "detailsOfCollateralSecurity", "P04 shop")),
				"detailsConcern2DTO", List.of(Map.of("sno", 1, "snoOfPerpetrator", 1, "nameOfAssociateConcern", "P04 concern 1"),
						Map.of("sno", 2, "snoOfPerpetrator", 1, "nameOfAssociateConcern", "P04 concern 2")),
				"detailsOfDirector2DTO", List.of(Map.of("sno", 1, "snoOfPerpetrator", 1, "nameOfDirectorPartner", "P04 director 1"),
						Map.of("sno", 2, "snoOfPerpetrator", 1, "nameOfDirectorPartner", "P04 director 2")),
				"prietorDetails2DTO", List.of(Map.of("sno", 1, "snoOfAssociateConcern", 1, "nameOfDirector", "P04 proprietor 1"),
						Map.of("sno", 2, "snoOfAssociateConcern", 1, "nameOfDirector", "P04 proprietor 2")),
				"consortium2DTO", List.of(Map.of("srNo", 1, "bankName", "P04 bank 1"), Map.of("srNo", 2, "bankName", "P04 bank 2"))),
				Map.class);
		// A failed save would leave the sections empty, and the size check below would then fail
		// with a less direct message.
		assertThat(saved).containsEntry("result", true);

		Map<String, Object> view = hoView(n);
		// Maps each delete endpoint to the list name it expects in its body, which is also the key
		// under which the view returns that section. Map.of gives no iteration order, but each
		// delete touches only its own section, so order does not matter.
		Map<String, String> sections = Map.of("/cimsReports/deleteFmr1Account", "accountDetails2DTO",
				"/cimsReports/deleteFmr1Collateral", "collateralSecurity2DTO", "/cimsReports/deleteFmr1Concern", "detailsConcern2DTO",
				"/cimsReports/deleteFmr1Director", "detailsOfDirector2DTO", "/cimsReports/deleteFmr1Prietor", "prietorDetails2DTO",
				"/cimsReports/deletefmr1consortion2", "consortium2DTO");
		sections.forEach((path, list) -> {
			// Both saved rows must be visible before the delete. Otherwise "one row left"
			// afterwards would prove nothing.
			assertThat((List<?>) view.get(list)).as(list).hasSize(2);
			// The body holds level 3 and the section list with a single entry, which carries only
			// the id of the first row from the pre-delete view.
			Map<?, ?> deleted = rest.postForObject(path, Map.of("level", 3, list, List.of(Map.of("id", firstId(view, list)))),
					Map.class);
			assertThat(deleted.get("message")).as(path).isEqualTo("Deleted Successfully");
		});
		// The view is read again after all six deletes, so each section is checked in its final
		// state.
		Map<String, Object> after = hoView(n);
		// Each section must hold one row whose id differs from the deleted one. For accounts, ids
		// are compared against firstId(view, "accountDetails2DTO") from the old view.
		sections.values().forEach(list -> assertThat((List<Map<String, Object>>) after.get(list)).as(list).singleElement()
				.satisfies(r -> assertThat(r.get("id")).isNotEqualTo(firstId(view, list))));
		// The name check also relies on the view listing rows in save order: "P04 acct 1" was
		// first, was deleted, and only "P04 acct 2" remains.
		assertThat((List<Map<String, Object>>) after.get("accountDetails2DTO")).extracting(r -> r.get("nameOfAccountCustomerId"))
				.containsExactly("P04 acct 2");
	}

	/** The HO and zone reports print the saved rows of the report number. */
	@Test
	void fmr1HoAndZonePdfsPrintTheSavedRows() {
		// The save result is not asserted here; only the printed PDF is checked. The two staff
		// rows let the test see that every row of a section is printed.
		rest.postForObject("/cimsReports/saveInputfmr?isForEdit=false", Map.of("reportNumber", "P04FMR1PDF",
				"genInfoDTO", List.of(Map.of("srNo", 1, "description", "Branch", "value", "P04 HO printed", "reportId", "P04FMR1PDF")),
				"staffSideAction2DTO", List.of(Map.of("sno", 1, "name", "P04 staff one"), Map.of("sno", 2, "name", "P04 staff two"))),
				Map.class);
		// The HO PDF is asked for by report number only, with no date.
		String pdf = streamedPdfText("/cimsReports/fmr1HOReportView/pdf?reportName=P04FMR1PDF");
		assertThat(pdf).startsWith("%PDF").contains("P04 HO printed").contains("P04 staff one").contains("P04 staff two");

		// The zone save uses its own endpoint and report number, and it carries a byDate that the
		// HO save does not.
		rest.postForObject("/cimsReports/saveFmrDataForZoneLevel?isForEdit=false", Map.of("reportNumber", "P04FMR1ZPDF",
				"byDate", "11-02-2033", "genInfoDTO", List.of(Map.of("srNo", 1, "description", "Zone", "value", "P04 zone printed")),
				"staffSideAction2DTO", List.of(Map.of("sno", 1, "name", "P04 zone clerk"), Map.of("sno", 2, "name", "P04 zone officer"))),
				Map.class);
		assertThat(streamedPdfText("/cimsReports/fmr1ZoneReportView/pdf?reportName=P04FMR1ZPDF")).startsWith("%PDF")
				.contains("P04 zone printed").contains("P04 zone clerk").contains("P04 zone officer");
	}

	/** Masters read for the FMR1 screens: nature of fraud, area of operation and BSR codes. */
	@Test
	@SuppressWarnings("unchecked")
	void listsFmr1Masters() {
		// Two values go in, so the dropdown must list both rather than just the latest.
		for (String v : List.of("P04 cheque fraud", "P04 cash fraud")) {
			FmrMastersNatureFraudVo nf = new FmrMastersNatureFraudVo();
			nf.setNatureFraud(v);
			natureFraud.save(nf);
		}
		FmrMastersFraudReportvo area = new FmrMastersFraudReportvo();
		area.setAreaOperation("P04 rural");
		fraudReport.save(area);
		BsrMasterVO bsr = new BsrMasterVO();
		bsr.setBsrCode("P04BSR1");
		bsrMaster.save(bsr);

		// contains is used rather than containsExactly, so rows left by other tests or seed data
		// do not break these checks.
		assertThat((List<Map<String, Object>>) result("/masters/fmrNatureFraudDropDown")).extracting(r -> r.get("natureFraud"))
				.contains("P04 cheque fraud", "P04 cash fraud");
		assertThat((List<Map<String, Object>>) result("/masters/fmr1AreaOperationDropDown"))
				.extracting(r -> r.get("areaOperation")).contains("P04 rural");
		assertThat((List<Map<String, Object>>) result("/masters/fmrgetBsrCodes")).extracting(r -> r.get("bsrCode"))
				.contains("P04BSR1");
	}

	/** Type-of-fraud and account-details masters: an empty master is refused, stored rows are listed. */
	@Test
	@SuppressWarnings("unchecked")
	void typeOfFraudAndAccountMastersRefuseEmptyAndListRows() {
		// These run before any row is saved, so they assume both tables start empty. An empty
		// master answers HTTP 400 with isSuccess false, not an empty list.
		for (String path : List.of("/masters/fmrTypeFraudDropDown", "/masters/fmrAccountdetailsConcernDropDown")) {
			org.springframework.http.ResponseEntity<Map> empty = rest.getForEntity(path, Map.class);
			assertThat(empty.getStatusCode().value()).as(path).isEqualTo(400);
			assertThat(empty.getBody()).as(path).containsEntry("isSuccess", false);
		}
		// The rows are saved with no fields set; only their generated ids are compared.
		// containsExactly(t1, t2) requires that no other rows exist and that the list comes back
		// in id order.
		Long t1 = typeFraud.save(new FmrMastersTypeFraudVo()).getId();
		Long t2 = typeFraud.save(new FmrMastersTypeFraudVo()).getId();
		Long a1 = accountDetails.save(new FmrMastersAccountDetailsvo()).getId();
		assertThat((List<Map<String, Object>>) result("/masters/fmrTypeFraudDropDown"))
				.extracting(r -> ((Number) r.get("id")).longValue()).containsExactly(t1, t2);
		assertThat((List<Map<String, Object>>) result("/masters/fmrAccountdetailsConcernDropDown"))
				.extracting(r -> ((Number) r.get("id")).longValue()).containsExactly(a1);
	}

	/**
	 * Number lists: FMR1 approvals of the day (other reports left out), branch reports of the day by report id,
	 * and the iteration count per logged report number.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void listsFmr1NumbersOfTheDayAndIterations() throws Exception {
		// One FMR1 and one FMR4 approval on the same day. The number list must return only the
		// FMR1 one.
		for (String name : List.of("FMR1", "FMR4")) {
			ApprovalProcess a = new ApprovalProcess();
			a.setRepoertName(name);
			a.setReportId("P04-" + name);
			a.setRdate(day("12-02-2033"));
			approvals.save(a);
		}
		assertThat((List<Map<String, Object>>) result("/masters/getFmrNumberList?byDate=12-02-2033"))
				.extracting(r -> r.get("reportId")).containsExactly("P04-FMR1");
		// A day with no approvals gives a null result, not an empty list.
		assertThat((Object) result("/masters/getFmrNumberList?byDate=13-02-2033")).isNull();

		// P04BR-B is saved twice and P04BR-A once, out of order. The list must name each number
		// once and in sorted order, A then B, not save order B, A.
		for (String n : List.of("P04BR-B", "P04BR-A", "P04BR-B")) {
			rest.postForObject("/cimsReports/saveFmrDataForBranchLevel?isForEdit=false", Map.of("reportNumber", n,
					"byDate", "12-02-2033", "fraudReport1DTO", List.of(Map.of("srNo", "1", "value", n, "rdate", "12-02-2033"))),
					Map.class);
		}
		assertThat((List<Map<String, Object>>) result("/masters/getBranchFmrNumberList?byDate=12-02-2033"))
				.extracting(r -> r.get("reportId")).containsExactly("P04BR-A", "P04BR-B");

		// A single HO save of a fresh number, so its iteration count should be 1.
		rest.postForObject("/cimsReports/saveInputfmr?isForEdit=false", Map.of("reportNumber", "P04FMR1IT",
				"genInfoDTO", List.of(Map.of("srNo", 1, "value", "x", "reportId", "P04FMR1IT"))), Map.class);
		// The dropdown covers every logged report number, so it is filtered down to this one
		// before the single-row check.
		assertThat((List<Map<String, Object>>) result("/cimsReports/fmr1iterationDropdown"))
				.filteredOn(r -> "P04FMR1IT".equals(r.get("reportNumber"))).singleElement()
				.satisfies(r -> assertThat(r).containsEntry("iterations", 1));
	}

	/** FORM A reads the rows of the asked day only and prints them. */
	@Test
	@SuppressWarnings("unchecked")
	void formAShowsAndPrintsTheRowsOfTheDay() throws Exception {
		// Two rows on 14-02-2033 and one on 15-02-2033. The 15th row is there to prove the date
		// filter excludes other days.
		for (String[] r : new String[][] { { "14-02-2033", "P04 building" }, { "14-02-2033", "P04 vehicles" },
				{ "15-02-2033", "P04 other day" } }) {
			FORMA_AX_B row = new FORMA_AX_B();
			row.setParticulars(r[1]);
			row.setRdate(day(r[0]));
			formaAxB.save(row);
		}
		// The JSON view of the 14th must hold exactly the two rows of that day, in any order.
		Map<String, Object> json = result("/cimsReports/formaReportView/json?byDate=14-02-2033");
		assertThat((List<Map<String, Object>>) json.get("forma_ax_b")).extracting(r -> r.get("particulars"))
				.containsExactlyInAnyOrder("P04 building", "P04 vehicles");
		// The PDF of the 14th must print both rows of that day and leave out the row of the 15th.
		assertThat(streamedPdfText("/cimsReports/formaReportView/pdf?byDate=14-02-2033")).startsWith("%PDF").contains("P04 building").contains("P04 vehicles").doesNotContain("P04 other day");
	}

	/** FMR4 and Form IX exports print the rows saved through their own input screens. */
	@Test
	void fmr4AndFormIXPdfsPrintTheSavedRows() {
		// Two robbery rows on one day. The PDF is selected by both date and report number.
		rest.postForObject("/cimsReports/saveInputFMR4?isForEdit=false", Map.of("reportNumber", "P04FMR4", "byDate", "16-02-2033",
				"reprobbdaco", List.of(Map.of("srno", 1, "nameofbranch", "P04 robbed branch", "rdate", "16-02-2033"),
						Map.of("srno", 2, "nameofbranch", "P04 second branch", "rdate", "16-02-2033"))), Map.class);
		assertThat(streamedPdfText("/cimsReports/fmr4ReportView/pdf?byDate=16-02-2033&reportName=P04FMR4")).startsWith("%PDF")
				.contains("P04 robbed branch").contains("P04 second branch");

		// The Form IX save is posted to the lowercase "/cimsreports" path, while its PDF is asked
		// for on "/cimsReports" by date only.
		rest.postForObject("/cimsreports/saveFormIX", Map.of("byDate", "17-02-2033",
				"formIXMainDTO", List.of(Map.of("rdate", "17-02-2033", "srno", 1, "particulars", "P04 savings"),
						Map.of("rdate", "17-02-2033", "srno", 2, "particulars", "P04 term deposits"))), Map.class);
		assertThat(streamedPdfText("/cimsReports/formIXReportView/pdf?byDate=17-02-2033")).startsWith("%PDF").contains("P04 savings")
				.contains("P04 term deposits");
	}
}
