/*
 * Tests FMR4 (robbery and dacoity) input. Covered: a three-section save, the view of it, an edit
 * by row id, a row delete, the number list of a day, JSON and PDF export, refusal of bad amounts
 * and of edits to unknown numbers, and the maker's view by date called on the service directly.
 * Every HTTP save and view uses the same day, with a different report number per test.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

import com.jalsator.HttpTestBase;
import com.jalsator.dto.CimsFmr4GenInfoDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.CimsFmr4GenInfoRepository;
import com.jalsator.service.FMR4InputService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CimsFmr4GenInfo;

/** FMR4 (robberies, dacoities): input save, view, edit, row delete, number list and report export. */
class CimsFmr4Test extends HttpTestBase {

	/**
	 * Day shared by the saves, views and number list, in the dd-MM-yyyy form the endpoints take.
	 */
	private static final String DAY = "14-02-2031";

	/**
	 * Fetches the FMR4 input view of a report number on DAY and unwraps "result".
	 */
	@SuppressWarnings("unchecked")
	private Map<String, Object> view(String number) {
		return (Map<String, Object>) rest
				.getForObject("/cimsReports/viewInputFMR4?byDate=" + DAY + "&reportName=" + number, Map.class)
				.get("result");
	}

	/**
	 * Saves general info, one robbery row and one signature row, all dated DAY. The amount is sent
	 * as the string "1500.50", and the save must succeed.
	 */
	private void save(String number) {
		Map<String, Object> body = Map.of("reportNumber", number, "byDate", DAY, "forEdit", false,
				"geninfo", List.of(Map.of("srno", 1, "description", "Bank name", "value", "T3 Bank", "rdate", DAY)),
				"reprobbdaco", List.of(Map.of("srno", 1, "nameofbranch", "T3 Branch", "amountinvolved", "1500.50",
						"staffinjured", 2, "rdate", DAY)),
				"signinfo", List.of(Map.of("srno", 1, "authorisedReportingOfficial", "T3 Officer", "rdate", DAY)));
		ResponseEntity<Map> saved = rest.postForEntity("/cimsReports/saveInputFMR4?isForEdit=false", body, Map.class);
		assertThat(saved.getBody()).containsEntry("result", true);
	}

	@Test
	@SuppressWarnings("unchecked")
	void savesViewsEditsAndDeletesFmr4Input() {
		save("T3FMR4-A");
		Map<String, Object> data = view("T3FMR4-A");
		List<Map<String, Object>> rows = (List<Map<String, Object>>) data.get("reprobbdaco");
		// The amount comes back as "1500.5", not as sent: it is read as a number and printed
		// without the trailing zero.
		assertThat(rows).singleElement().satisfies(r -> assertThat(r).containsEntry("nameofbranch", "T3 Branch")
				.containsEntry("amountinvolved", "1500.5").containsEntry("staffinjured", 2));
		assertThat((List<Map<String, Object>>) data.get("geninfo")).extracting(g -> g.get("value")).containsExactly("T3 Bank");
		// The view carries its approval record, tied to the saved report number.
		assertThat((Map<String, Object>) data.get("approvalStaus")).containsEntry("reportId", "T3FMR4-A");

		Number rowId = (Number) rows.get(0).get("id");
		// The edit sends only the row id, a new branch name and amountrecovered "700", with no
		// date.
		ResponseEntity<Map> edited = rest.postForEntity("/cimsReports/saveInputFMR4?isForEdit=true",
				Map.of("reportNumber", "T3FMR4-A", "forEdit", true,
						"reprobbdaco", List.of(Map.of("id", rowId, "nameofbranch", "T3 Branch 2", "amountrecovered", "700"))),
				Map.class);
		assertThat(edited.getBody()).containsEntry("result", true);
		Map<String, Object> after = ((List<Map<String, Object>>) view("T3FMR4-A").get("reprobbdaco")).get(0);
		// The new fields read back changed ("700" shows as "700.0"). amountinvolved, which was not
		// sent, keeps 1500.5.
		assertThat(after).containsEntry("nameofbranch", "T3 Branch 2").containsEntry("amountrecovered", "700.0")
				.containsEntry("amountinvolved", "1500.5");

		// The delete body is a list of {id} maps; afterwards the robbery list of the report is
		// empty.
		rest.postForEntity("/cimsReports/deleteFmr4Data", List.of(Map.of("id", rowId)), Map.class);
		assertThat((List<?>) view("T3FMR4-A").get("reprobbdaco")).isEmpty();
	}

	@Test
	@SuppressWarnings("unchecked")
	void listsNumbersAndExportsFmr4Report() {
		save("T3FMR4-B");
		List<Map<String, Object>> numbers = (List<Map<String, Object>>) rest
				.getForObject("/masters/getFmr4NumberList?byDate=" + DAY, Map.class).get("result");
		// contains allows other numbers of the same day saved by other tests.
		assertThat(numbers).extracting(n -> n.get("reportId")).contains("T3FMR4-B");

		Map<String, Object> json = (Map<String, Object>) rest.getForObject(
				"/cimsReports/fmr4ReportView/json?byDate=" + DAY + "&reportName=T3FMR4-B", Map.class).get("result");
		assertThat((List<Map<String, Object>>) json.get("signinfo")).extracting(s -> s.get("authorisedReportingOfficial"))
				.containsExactly("T3 Officer");
		ResponseEntity<byte[]> pdf = rest.getForEntity(
				"/cimsReports/fmr4ReportView/pdf?byDate=" + DAY + "&reportName=T3FMR4-B", byte[].class);
		assertThat(new String(pdf.getBody(), 0, 4)).isEqualTo("%PDF");
	}

	@Test
	void badAmountOrEditOfUnknownReportIsRefused() {
		// A non-numeric amount such as "abc" is refused with 400.
		ResponseEntity<Map> bad = rest.postForEntity("/cimsReports/saveInputFMR4?isForEdit=false",
				Map.of("reportNumber", "T3FMR4-C", "byDate", DAY,
						"reprobbdaco", List.of(Map.of("srno", 1, "amountinvolved", "abc", "rdate", DAY))), Map.class);
		assertThat(bad.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);

		// An edit of a number that was never saved is refused with 400.
		ResponseEntity<Map> edit = rest.postForEntity("/cimsReports/saveInputFMR4?isForEdit=true",
				Map.of("reportNumber", "T3FMR4-NONE", "forEdit", true), Map.class);
		assertThat(edit.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
	}

	/**
	 * The service and repositories are injected so the maker's view can be checked without the
	 * HTTP layer.
	 */
	@Autowired
	private FMR4InputService inputService;

	@Autowired
	private CimsFmr4GenInfoRepository genInfo;

	@Autowired
	private ApprovalProcessRepository approvals;

	/** While the day's approval is initiated, the maker's view by date holds the general info rows of that day. */
	@Test
	void makerViewByDateHoldsTheDaysGeneralInfo() {
		// One general-info row and one INITIATED approval, both on 21-02-2031. The approval's
		// report name is CRILIC.
		CimsFmr4GenInfo row = new CimsFmr4GenInfo();
		row.setValue("T3 Maker Bank");
		row.setRdate(day("21-02-2031"));
		genInfo.save(row);
		ApprovalProcess initiated = new ApprovalProcess();
		initiated.setRepoertName("CRILIC");
		initiated.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
		initiated.setRdate(day("21-02-2031"));
		approvals.save(initiated);

		// The view is called with a null second argument, and must return exactly the general-info
		// row of that day.
		assertThat(inputService.fmr4ViewByDateByMaker(day("21-02-2031"), null).getCimsFmr4GenInfoDTO())
				.extracting(CimsFmr4GenInfoDTO::getValue).containsExactly("T3 Maker Bank");
	}
}
