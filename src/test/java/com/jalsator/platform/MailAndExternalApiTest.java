/*
 * Tests mail sending and the external API endpoints over HTTP. Mail results are checked on a
 * separate local service whose message listing is filtered by recipient and read with a new
 * RestTemplate. The CRILC tests save FMA data, adjust this month's department upload status rows
 * through the repository, trigger the report save that sends the reminders, and compare the
 * message count before and after. The external API tests check status flags and known values in
 * the returned lists.
 */
package com.jalsator.platform;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.http.ResponseEntity;

import com.jalsator.HttpTestBase;
import com.jalsator.repository.CrilcDataUploadDeptStatusRepository;
import com.jalsator.vo.CrilcDataUploadDeptStatusVO;

/** Mail through /emailController (received by the SMTP stand-in) and the five /externalApi calls (ratings stand-in). */
class MailAndExternalApiTest extends HttpTestBase {

	@Test
	void sendsMailThatTheSmtpStandInReceives() {
		// nanoTime makes the recipient unique, so the listing for it holds only this message.
		String to = "t1-mail-" + System.nanoTime() + "@jalsator.local";
		ResponseEntity<Map> answer = rest.postForEntity("/emailController/apiMailSender",
				Map.of("to", to, "subject", "FMR1 pending", "text", "Please approve FMR1."), Map.class);
		assertThat(answer.getBody()).containsEntry("status", 200).containsEntry("isSuccess", true);

		// A plain RestTemplate, because the listing is on another port and rest resolves its paths
		// against the application.
		List<Map<String, Object>> received = new RestTemplateBuilder().build()
				.getForObject("http://localhost:8091/mail/messages?to=" + to, List.class);
		assertThat(received).hasSize(1);
		assertThat(received.get(0)).containsEntry("subject", "FMR1 pending").containsEntry("text", "Please approve FMR1.");
	}

	@Value("${crilc.reminder.to}")
	private String reminderTo;

	@Autowired
	private CrilcDataUploadDeptStatusRepository deptStatus;

	/** The month of the CRILC upload status rows, as the services write it: month-year, unpadded. */
	private static String thisMonth() {
		// Calendar.MONTH counts from zero, hence the +1; there is no padding, so November 2026
		// gives "11-2026" and March gives "3-2026".
		Calendar now = Calendar.getInstance();
		return (now.get(Calendar.MONTH) + 1) + "-" + now.get(Calendar.YEAR);
	}

	@Test
	void crilcReminderMailReachesTheSmtpStandIn() {
		String listing = "http://localhost:8091/mail/messages?to=" + reminderTo;
		// Counting first lets the check hold whatever earlier tests sent to the same address.
		int before = new RestTemplateBuilder().build().getForObject(listing, List.class).size();
		rest.postForEntity("/cimsReports/crilcsaveFMA", Map.of("tier_I", 11.5, "tier_II", 2.25), Map.class);
		// The reminder is for departments still to upload: SAMV's rows of this month are set aside meanwhile.
		List<CrilcDataUploadDeptStatusVO> samv = deptStatus.findByReferenceNumberAndDeptName(thisMonth(), "SAMV");
		deptStatus.deleteAll(samv);

		// SAMV's rows are restored before any assertion runs, so a failing check does not leave
		// them deleted.
		ResponseEntity<Map> answer = rest.postForEntity("/cimsreports/saveExcelDataAleqReport", null, Map.class);
		// Clearing the ids makes saveAll insert the rows again rather than try to merge entities
		// that no longer exist.
		samv.forEach(s -> s.setId(null));
		deptStatus.saveAll(samv);
		assertThat(answer.getBody()).containsEntry("status", 200).containsEntry("isSuccess", true);
		List<Map<String, Object>> received = new RestTemplateBuilder().build().getForObject(listing, List.class);
		assertThat(received.size()).isGreaterThan(before);
		// The newest message in the listing must carry exactly this subject.
		assertThat(received.get(received.size() - 1)).containsEntry("subject", "Hello, !");
	}

	@Test
	void crilcReminderGoesOnceForEachDepartmentStillToUpload() {
		String listing = "http://localhost:8091/mail/messages?to=" + reminderTo;
		rest.postForEntity("/cimsReports/crilcsaveFMA", Map.of("tier_I", 11.5, "tier_II", 2.25), Map.class);
		rest.postForEntity("/cimsReports/crilcsaveFMA", Map.of("tier_I", 11.5, "tier_II", 2.25), Map.class);
		// Department names are uppercased so that they compare with the fixed list below whatever
		// case they were saved in.
		List<String> uploaded = deptStatus.findAllByReferenceNumber(thisMonth()).stream()
				.map(s -> s.getDeptName().toUpperCase()).toList();
		// Each of the seven departments without a row this month counts as pending. If only FMA
		// and SAMV have rows, pending is 5 and the listing must grow by exactly 5.
		long pending = Stream.of("FMC", "IRM", "LARGECORPORTATE", "RECOVERY_LEGAL_MASTER", "WILLFUL_CELL", "FMA", "SAMV")
				.filter(d -> !uploaded.contains(d)).count();
		int before = new RestTemplateBuilder().build().getForObject(listing, List.class).size();

		rest.postForEntity("/cimsreports/saveExcelDataAleqReport", null, Map.class);
		assertThat(new RestTemplateBuilder().build().getForObject(listing, List.class)).hasSize(before + (int) pending);
	}

	@Test
	void mailWithoutRecipientAnswers400() {
		ResponseEntity<Map> answer = rest.postForEntity("/emailController/apiMailSender",
				Map.of("subject", "x", "text", "y"), Map.class);
		// A body without "to" must give HTTP 400 and this message.
		assertThat(answer.getStatusCodeValue()).isEqualTo(400);
		assertThat(answer.getBody()).containsEntry("message", "Some parameters are missing");
	}

	@Test
	void tokenIsIssuedForTheApiUserOnly() {
		ResponseEntity<Map> good = rest.postForEntity("/externalApi/getToken",
				Map.of("userName", "ratings-api", "pwd", "Ratings@2024"), Map.class);
		assertThat(good.getBody()).containsEntry("isSuccess", true);
		// The token comes back as a string in result, containing access_token and a value
		// beginning "stub-token-".
		assertThat((String) good.getBody().get("result")).contains("access_token").contains("stub-token-");

		ResponseEntity<Map> bad = rest.postForEntity("/externalApi/getToken",
				Map.of("userName", "ratings-api", "pwd", "wrong"), Map.class);
		assertThat(bad.getBody()).containsEntry("isSuccess", false);
		// Wrong credentials give isSuccess false with HTTP 503.
		assertThat(bad.getStatusCodeValue()).isEqualTo(503);
	}

	@Test
	void industriesAndCompaniesOfOneIndustry() {
		List<Map<String, Object>> industries = (List<Map<String, Object>>) rest
				.getForObject("/externalApi/api/Industry/AllIndustry", Map.class).get("result");
		assertThat(industries).extracting(i -> i.get("industryName")).contains("Iron and Steel", "Textiles");

		List<Map<String, Object>> steel = (List<Map<String, Object>>) rest
				.getForObject("/externalApi/api/company/CompanyByIndustry/1", Map.class).get("result");
		assertThat(steel).extracting(c -> c.get("companyName"))
				.containsExactlyInAnyOrder("Deccan Steel Ltd", "Konkan Alloys Pvt Ltd");

		// A non-numeric industry id gives isSuccess false in the body.
		Map<String, Object> bad = rest.getForObject("/externalApi/api/company/CompanyByIndustry/abc", Map.class);
		assertThat(bad).containsEntry("isSuccess", false);
	}

	@Test
	void historyAndUpdatedRatings() {
		List<Map<String, Object>> history = (List<Map<String, Object>>) rest
				.getForObject("/externalApi/api/RatingDetails/GetHistoryRatingDataBOM", Map.class).get("result");
		assertThat(history).extracting(r -> r.get("rating")).contains("A+", "AA-");

		List<Map<String, Object>> updated = (List<Map<String, Object>>) rest
				.getForObject("/externalApi/api/RatingDetails/UpdatedRatingDataBOM", Map.class).get("result");
		// containsExactly, so the order of the updated ratings is checked as well.
		assertThat(updated).extracting(r -> r.get("companyName"))
				.containsExactly("Konkan Alloys Pvt Ltd", "Sahyadri Pharma Ltd");
	}
}
