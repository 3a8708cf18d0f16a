/*
 * Checks the RBI039, RBI071, R139, NESL, BSR1 and liberalised remittance endpoints through the
 * rest client and helpers of NonCimsSupport. Rows are seeded through repositories and read back as
 * JSON from the "result" key. PDF exports are checked only by their first four bytes, "%PDF", read
 * either from a stream or from Base64 text in the result. The NESL and BSR1 views page with pageNo
 * and pageSize, where pageNo 1 returns rows and pageNo 0 is refused.
 */
package com.jalsator.noncims;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;

import com.jalsator.repository.LiberalizedRepository;
import com.jalsator.repository.NESLRepository;
import com.jalsator.repository.NonCims071StatmentOnGuaranteesRepository;
import com.jalsator.repository.NonCimsBSR1Repository;
import com.jalsator.repository.NonCimsRbi039FMR3Table1Repository;
import com.jalsator.repository.R139NrlmRepository;
import com.jalsator.vo.R139ReportVO;
import com.jalsator.vo.LiberalizedRemittanceScheme;
import com.jalsator.vo.NESL_VO;
import com.jalsator.vo.NonCims071StatmentOnGuarantees;
import com.jalsator.vo.NonCimsBSR1VO;
import com.jalsator.vo.NonCimsRbi039FMR3Tabl1;

/**
 * RBI039 FMR3, RBI071 statement on guarantees, R139 NRLM, NESL, BSR1 and the liberalised remittance scheme, the
 * paging of the NESL and BSR1 views and the return code RBI207 views need, through /nonCimsReports and /cimsReports.
 */
class Rbi039Rbi071NeslBsr1Test extends NonCimsSupport {

	/**
	 * Prefix shared by the non-CIMS endpoint paths in this class.
	 */
	private static final String NC = "/nonCimsReports";

	@Autowired
	private NonCimsRbi039FMR3Table1Repository fmr3Table1;

	@Autowired
	private LiberalizedRepository liberalized;

	@Test
	void rbi039Fmr3ReadsTheDayAsJsonAndStreamsPdf() throws Exception {
		String day = "11-02-2031";
		NonCimsRbi039FMR3Tabl1 row = new NonCimsRbi039FMR3Tabl1();
		// The stored date is parsed from the same dd-MM-yyyy string the view takes as byDate, and
		// the view hands rdate back in that same form.
		row.setRdate(new SimpleDateFormat("dd-MM-yyyy").parse(day));
		row.setReportId("T8-P15");
		fmr3Table1.save(row);

		Map json = (Map) rest.getForObject(NC + "/rbi039FMR3ReportView/json?byDate=" + day, Map.class).get("result");
		assertThat((List<Map>) json.get("nonCimsRbi039FMR3Table1")).singleElement()
				.satisfies(r -> assertThat(r).containsEntry("rdate", day));
		// Nothing is stored for table 2, so the test expects that list to be present but empty.
		assertThat((List) json.get("nonCimsRbi039FMR3Table2")).isEmpty();

		assertThat(streamedHead(NC + "/rbi039FMR3ReportView/pdf?byDate=" + day)).isEqualTo("%PDF");
	}

	/** First bytes of an export that comes back as Base64 in the result. */
	private String base64Head(String url) {
		// ISO-8859-1 maps each byte to exactly one char, so the four chars are the first four
		// decoded bytes. A decoded export shorter than four bytes makes the String constructor
		// throw.
		String b64 = (String) rest.getForObject(url, Map.class).get("result");
		return new String(Base64.getDecoder().decode(b64), 0, 4, StandardCharsets.ISO_8859_1);
	}

	@Autowired
	private NonCims071StatmentOnGuaranteesRepository guarantees;

	@Test
	void rbi071StatementOnGuaranteesReturnsTheTableAsJsonAndPdf() {
		NonCims071StatmentOnGuarantees row = new NonCims071StatmentOnGuarantees();
		row.setOnbehalfofresidents("T8 residents");
		row.setGuarantees_buyerscredit(321.5);
		guarantees.save(row);

		// This JSON view takes no date, so other rows may share the table; anySatisfy only asks
		// that the stored row is among them.
		List<Map> rows = (List<Map>) rest.getForObject(NC + "/rbi071statmentonguaranteesReportView/json", Map.class)
				.get("result");
		assertThat(rows).anySatisfy(r -> assertThat(r).containsEntry("onbehalfofresidents", "T8 residents")
				.containsEntry("guarantees_buyerscredit", 321.5));
		assertThat(base64Head(NC + "/rbi071statmentonguaranteesReportView/pdf")).isEqualTo("%PDF");
	}

	@Autowired
	private R139NrlmRepository r139Rows;

	@Test
	void r139NrlmEditsAStoredStateRowReadsItBackAndStreamsPdf() throws Exception {
		String day = "13-02-2031";
		R139ReportVO row = new R139ReportVO();
		row.setStateName("T8 State");
		row.setNewCnt(2);
		row.setReportDate(new SimpleDateFormat("dd-MM-yyyy").parse(day));
		Long id = r139Rows.save(row).getId();

		// Only id, newCnt and newAdvDisbAmt are sent. The view below shows newCnt changed from 2
		// to 9 and the new amount set, while stateName keeps its stored value.
		Map saved = rest.postForObject(NC + "/saveR139NRLMReport",
				Map.of("byDate", day, "r139Reportdto", List.of(Map.of("id", id, "newCnt", 9, "newAdvDisbAmt", 40.5))),
				Map.class);
		assertThat(saved).containsEntry("result", true);

		Map view = (Map) rest.getForObject(NC + "/r139NrlmDateView/json?byDate=" + day, Map.class).get("result");
		assertThat((List<Map>) view.get("r139Reportdto")).singleElement().satisfies(r -> assertThat(r)
				.containsEntry("stateName", "T8 State").containsEntry("newCnt", 9).containsEntry("newAdvDisbAmt", 40.5));
		assertThat((Map) view.get("approvalStaus")).containsEntry("repoertName", "R139-NRLM");

		assertThat(streamedHead(NC + "/r139NrlmDateView/pdf?byDate=" + day)).isEqualTo("%PDF");
	}

	@Autowired
	private NESLRepository neslRows;

	@Test
	void neslFirstDayViewPagesTheLoansAndStartsApproval() throws Exception {
		String day = "14-02-2031";
		for (String loan : List.of("T8-L1", "T8-L2")) {
			NESL_VO row = new NESL_VO();
			row.setLoanNo(loan);
			row.setRdate(new SimpleDateFormat("dd-MM-yyyy").parse(day));
			neslRows.save(row);
		}

		// Two loans with pageSize 1 make two pages: page 2 holds one row, and totalElements still
		// counts both loans.
		ResponseEntity<Map> answer = rest.getForEntity(NC + "/neslDateView?pageNo=2&pageSize=1&byDate=" + day, Map.class);
		assertThat(answer.getStatusCodeValue()).isEqualTo(200);
		Map view = (Map) answer.getBody().get("result");
		assertThat((List) view.get("neslDTO")).hasSize(1);
		assertThat(((Number) view.get("totalElements")).intValue()).isEqualTo(2);
		assertThat((Map) view.get("approvalStaus")).containsEntry("repoertName", "NESL");
		// The count endpoint is expected to answer 1 for this day while two loans are stored.
		assertThat(rest.getForObject(NC + "/neslDataCount?byDate=" + day, Map.class)).containsEntry("result", 1);
	}

	@Autowired
	private NonCimsBSR1Repository bsr1Rows;

	@Test
	void bsr1DayViewPagesTheAccountsWithRoundedAmounts() throws Exception {
		String day = "15-02-2031";
		NonCimsBSR1VO row = new NonCimsBSR1VO();
		row.setCustomerName("T8 Borrower");
		// 12.3456 is stored as is; the view returns it at two decimal places, 12.35.
		row.setAmountOutstandingIn000s(12.3456);
		row.setReportDate(new SimpleDateFormat("dd-MM-yyyy").parse(day));
		bsr1Rows.save(row);

		Map view = (Map) rest.getForObject(NC + "/bsr1ByDateView?pageNo=1&pageSize=10&byDate=" + day, Map.class)
				.get("result");
		assertThat((List<Map>) view.get("nonCimsBSR1DTO")).singleElement().satisfies(r -> assertThat(r)
				.containsEntry("customerName", "T8 Borrower").containsEntry("amountOutstandingIn000s", 12.35));
		assertThat(((Number) view.get("totalElements")).intValue()).isEqualTo(1);
	}

	@Test
	void liberalizedRemittanceReturnsTheTableAsJsonAndPdf() {
		LiberalizedRemittanceScheme row = new LiberalizedRemittanceScheme();
		row.setPurposeofRemittance("T8 studies abroad");
		row.setNoofApplicants(3);
		row.setAmountRemitted(1500.25);
		liberalized.save(row);

		// Like the RBI071 view, this listing takes no date, so anySatisfy finds the stored row
		// among any others.
		List<Map> rows = (List<Map>) rest.getForObject("/cimsReports/liberalizedRemittanceReportview/json", Map.class)
				.get("result");
		assertThat(rows).anySatisfy(r -> assertThat(r).containsEntry("purposeofRemittance", "T8 studies abroad")
				.containsEntry("noofApplicants", 3).containsEntry("amountRemitted", 1500.25));

		assertThat(base64Head("/cimsReports/liberalizedRemittanceReportview/pdf")).isEqualTo("%PDF");
	}

	@Test
	void pagedViewsAreOneBasedAndRejectPageZero() {
		// Both views get the same date and page size; pageNo 0 is the only point of the test.
		for (String url : List.of(NC + "/bsr1ByDateView?pageNo=0&pageSize=5&byDate=12-02-2031",
				NC + "/neslDateView?pageNo=0&pageSize=5&byDate=12-02-2031")) {
			ResponseEntity<Map> answer = rest.getForEntity(url, Map.class);
			assertThat(answer.getStatusCodeValue()).isEqualTo(400);
			// The text is the one Spring Data's PageRequest gives for a negative page index.
			assertThat((String) answer.getBody().get("message")).contains("Page index must not be less than zero");
		}
	}

	@Test
	void rbi207ViewsNeedAReturnCode() {
		// The request carries only byDate and no return code, and is refused with 400.
		ResponseEntity<Map> answer = rest.getForEntity(NC + "/rbi207DateView?byDate=12-02-2031", Map.class);
		assertThat(answer.getStatusCodeValue()).isEqualTo(400);
	}
}
