/*
 * Exercises the /reportApproval endpoints: submitting a report as Initiated, approving or
 * rejecting it by id or by report name, the status lists for the GeneralManager and SUPERADMIN
 * roles, a branch approval that may be saved only once, and the ticker. Report names and ids carry
 * System.nanoTime(), so each run's rows are distinct from earlier rows in the same database and
 * the filteredOn and contains checks find just them. The role status lists are read by position:
 * index 0 holds pendingReports, and index 1 holds approvedReports or rejectedReports.
 */
package com.jalsator.platform;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;

import com.jalsator.HttpTestBase;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.TickerRepository;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.TickerVO;

/** The approval workflow and the ticker of /reportApproval. */
class ApprovalWorkflowTest extends HttpTestBase {

	/**
	 * Seeds pending records directly and checks, by name and status, what an approval stored.
	 */
	@Autowired
	private ApprovalProcessRepository approvalProcessRepository;

	@Autowired
	private TickerRepository tickerRepository;

	/**
	 * Every approval call goes to the same route; only the body's status and ids differ.
	 */
	private Map<String, Object> post(Map<String, Object> body) {
		return rest.postForEntity("/reportApproval/approvalProcess", body, Map.class).getBody();
	}

	/**
	 * Submits as the maker with status Initiated and type CIMS, and returns the stored record,
	 * whose generated id later approvals and rejections refer to.
	 */
	private Map<String, Object> submitFmr1(String reportId) {
		Map<String, Object> submitted = post(Map.of("repoertName", "FMR1", "reportId", reportId,
				"approvalStatus", "Initiated", "loginUserId", "t1-maker", "type", "CIMS", "rdate", "14-11-2026"));
		assertThat(submitted).containsEntry("isSuccess", true);
		return (Map<String, Object>) submitted.get("result");
	}

	/**
	 * Pulls the reportId of each entry, so list checks compare ids only.
	 */
	private static List<String> reportIds(Object list) {
		return ((List<Map<String, Object>>) list).stream().map(m -> (String) m.get("reportId")).toList();
	}

	@Test
	void submitThenApproveFmr1AndSeeItInTheStatusLists() {
		String reportId = "T1-FMR1-" + System.nanoTime();
		Map<String, Object> initiated = submitFmr1(reportId);
		// The stored FMR1 record is expected to carry groupId 5.
		assertThat(initiated).containsEntry("approvalStatus", "Initiated").containsEntry("groupId", 5);
		assertThat(rest.getForObject("/reportApproval/getFMR1StatusforApprovals?reportName=" + reportId + "&level=1",
				Map.class)).containsEntry("result", true);

		Map<String, Object> body = new HashMap<>(Map.of("id", initiated.get("id"), "repoertName", "FMR1",
				"reportId", reportId, "approvalStatus", "approved", "approvedBy", "t1-checker"));
		Map<String, Object> approved = (Map<String, Object>) post(body).get("result");
		assertThat(approved).containsEntry("approvalStatus", "approved").containsEntry("approvedBy", "t1-checker");

		Map<String, Object> current = (Map<String, Object>) rest
				.getForObject("/reportApproval/getCurrentReportsStatusFmr?reportName=" + reportId, Map.class).get("result");
		assertThat(current).containsEntry("approvalStatus", "approved");
		List<Map<String, Object>> gm = (List<Map<String, Object>>) rest
				.getForObject("/reportApproval/getApprovedRejectedPendingReports/GeneralManager", Map.class).get("result");
		// The id must appear in the approved list at index 1 and be absent from the pending list
		// at index 0, so approval moves the report between them.
		assertThat(reportIds(gm.get(1).get("approvedReports"))).contains(reportId);
		assertThat(reportIds(gm.get(0).get("pendingReports"))).doesNotContain(reportId);
	}

	@Test
	void rejectKeepsTheCommentAndListsItForTheSuperAdmin() {
		String reportId = "T1-FMR1-" + System.nanoTime();
		Map<String, Object> initiated = submitFmr1(reportId);
		// The rejection leaves approvedBy null and stores the comment and the rejector; SUPERADMIN
		// then sees the report in its rejected list.
		Map<String, Object> rejected = (Map<String, Object>) post(Map.of("id", initiated.get("id"), "repoertName", "FMR1",
				"reportId", reportId, "approvalStatus", "rejected", "rejectedBy", "t1-checker", "rejectioncomments",
				"figures do not tally")).get("result");
		assertThat(rejected).containsEntry("approvalStatus", "rejected").containsEntry("rejectedBy", "t1-checker")
				.containsEntry("approvedBy", null).containsEntry("rejectioncomments", "figures do not tally");
		List<Map<String, Object>> admin = (List<Map<String, Object>>) rest
				.getForObject("/reportApproval/getApprovedRejectedPendingReports/SUPERADMIN", Map.class).get("result");
		assertThat((List<Map<String, Object>>) admin.get(1).get("rejectedReports"))
				.filteredOn(r -> reportId.equals(r.get("reportId"))).singleElement()
				.satisfies(r -> assertThat(r).containsEntry("rejectedBy", "t1-checker"));
	}

	@Test
	void pendingReportIsApprovedByNameAndUnknownReportAnswers400() {
		String name = "T1-RPT-" + System.nanoTime();
		ApprovalProcess pending = new ApprovalProcess();
		pending.setRepoertName(name);
		pending.setApprovalStatus("Initiated");
		approvalProcessRepository.save(pending);
		// While an Initiated record exists for the name, this answers true; once it is approved,
		// false.
		assertThat(rest.getForObject("/reportApproval/getApprovedRejectedStatus?reportName=" + name, Map.class))
				.containsEntry("result", true);

		// With no id in the body, the approval finds the pending record by repoertName. A second
		// approval of the same name finds none and is refused with 400.
		assertThat(post(Map.of("repoertName", name, "approvalStatus", "approved", "approvedBy", "t1-gm")))
				.containsEntry("isSuccess", true);
		assertThat(approvalProcessRepository.findByRepoertNameAndApprovalStatus(name, "approved")).hasSize(1);
		assertThat(rest.getForObject("/reportApproval/getApprovedRejectedStatus?reportName=" + name, Map.class))
				.containsEntry("result", false);

		ResponseEntity<Map> none = rest.postForEntity("/reportApproval/approvalProcess",
				Map.of("repoertName", name, "approvalStatus", "approved"), Map.class);
		assertThat(none.getStatusCodeValue()).isEqualTo(400);
		assertThat(none.getBody()).containsEntry("message",
				"Reports are not available for approval ,please upload the latest reports");
	}

	@Test
	void pendingListShowsTheStoredCreationDate() throws Exception {
		String name = "T1-RPT-" + System.nanoTime();
		ApprovalProcess pending = new ApprovalProcess();
		pending.setRepoertName(name);
		pending.setApprovalStatus("Initiated");
		// created is stored as a Date and must come back in the pending list formatted as
		// dd-MM-yyyy.
		pending.setCreated(new java.text.SimpleDateFormat("dd-MM-yyyy").parse("02-03-2021"));
		approvalProcessRepository.save(pending);
		List<Map<String, Object>> admin = (List<Map<String, Object>>) rest
				.getForObject("/reportApproval/getApprovedRejectedPendingReports/SUPERADMIN", Map.class).get("result");
		assertThat((List<Map<String, Object>>) admin.get(0).get("pendingReports"))
				.filteredOn(r -> name.equals(r.get("repoertName"))).singleElement()
				.satisfies(r -> assertThat(r).containsEntry("created", "02-03-2021"));
	}

	@Test
	void branchApprovalSampleIsSavedOnceThenRefused() {
		Map<String, Object> sample = Map.of("repoertName", "RBI173", "rdate", "13-11-2026", "branchCode", "T1-0213",
				"frequency", "T1-Monthly", "approvalStatus", "approved", "approvedBy", "t1-checker");
		// The first sample is stored, and the approved-status list for that day and frequency
		// shows the branch exactly once; an identical second sample is refused with 400.
		assertThat(rest.postForEntity("/reportApproval/approvalDetailsSample", sample, Map.class).getBody())
				.containsEntry("isSuccess", true);
		List<Map<String, Object>> approved = (List<Map<String, Object>>) rest
				.getForObject("/reportApproval/getApprovedStatus?byDate=13-11-2026&frequency=T1-Monthly", Map.class)
				.get("result");
		assertThat(approved).extracting(m -> m.get("branchCode")).containsExactly("T1-0213");

		ResponseEntity<Map> again = rest.postForEntity("/reportApproval/approvalDetailsSample", sample, Map.class);
		assertThat(again.getStatusCodeValue()).isEqualTo(400);
		assertThat(again.getBody()).containsEntry("message", "This branch details already approved.");
	}

	@Test
	void tickerShowsTheLastSevenDaysOnly() {
		TickerVO recent = new TickerVO();
		recent.setInfo("T1 ticker: RBI returns due Friday");
		recent.setCreatedDate(new Date());
		TickerVO old = new TickerVO();
		old.setInfo("T1 ticker: stale notice");
		// Ten days back, 10 × 24 × 3600 × 1000 = 864,000,000 ms, lies outside the seven-day
		// window; the recent entry is dated now.
		old.setCreatedDate(new Date(System.currentTimeMillis() - 10L * 24 * 3600 * 1000));
		tickerRepository.saveAll(List.of(recent, old));

		List<Map<String, Object>> ticker = (List<Map<String, Object>>) rest
				.getForObject("/reportApproval/getTickerData", Map.class).get("result");
		assertThat(ticker).extracting(t -> t.get("info")).contains("T1 ticker: RBI returns due Friday")
				.doesNotContain("T1 ticker: stale notice");
	}
}
