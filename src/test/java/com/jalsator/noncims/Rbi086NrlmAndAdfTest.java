/*
 * Checks the RBI NRLM, RBI086, ADF169, SLS outflow, ADF176, ADF189 and ADF179 endpoints with the
 * rest client and helpers of NonCimsSupport. Some tests seed rows through repositories, others
 * create them through the save endpoints, and each reads them back from the JSON map under
 * "result". Several day views also return an approval status and a forEdit flag that turns true
 * once the day holds data. The ADF169 save refuses a second post for a day unless that flag is
 * sent, and PDF exports are checked by their "%PDF" start.
 */
package com.jalsator.noncims;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;

import com.jalsator.repository.RBIAdf179ARepository;
import com.jalsator.repository.RBI_NRLMRepository;
import com.jalsator.repository.RbiAdf176AnnexATempRepository;
import com.jalsator.repository.RbiCreditFactoSCSTsRepository;
import com.jalsator.vo.CIMSRbiAdf179A;
import com.jalsator.vo.RBI_NRLM;
import com.jalsator.vo.RbiAdf176AnnexAEntity;
import com.jalsator.vo.RbiCreditFactoSCSTs;

/**
 * RBI NRLM, RBI086 credit to SC/ST, RBI ADF169, the SLS outflow statement, RBI ADF176, ADF189 and ADF179, through
 * /nonCimsReports and /cimsReports.
 */
class Rbi086NrlmAndAdfTest extends NonCimsSupport {

	/**
	 * Prefix shared by the non-CIMS endpoint paths in this class.
	 */
	private static final String NC = "/nonCimsReports";

	@Autowired
	private RBI_NRLMRepository nrlmRows;

	@Autowired
	private RbiCreditFactoSCSTsRepository rbi086Rows;

	@Test
	void rbiNrlmListsTheLoansAndStreamsPdf() {
		// The row carries no date, yet the test expects it in the listing for the given byDate;
		// anySatisfy allows other rows in the same list.
		RBI_NRLM row = new RBI_NRLM();
		row.setShgloanacno("T8-SHG-001");
		row.setLoanamount(50000);
		nrlmRows.save(row);

		List<Map> rows = (List<Map>) rest.getForObject(NC + "/rbinrlmReportView/json?byDate=20-03-2031", Map.class)
				.get("result");
		assertThat(rows).anySatisfy(r -> assertThat(r).containsEntry("shgloanacno", "T8-SHG-001")
				.containsEntry("loanamount", 50000));
		assertThat(streamedHead(NC + "/rbinrlmReportView/pdf?byDate=20-03-2031")).isEqualTo("%PDF");
	}

	@Test
	void rbi086CreditToScStListsTheRowsAndStreamsPdf() {
		RbiCreditFactoSCSTs row = new RbiCreditFactoSCSTs();
		row.setParameters("T8 small loans");
		row.setItemcode(86);
		row.setScheduledcastes_ac(12);
		rbi086Rows.save(row);

		// This listing takes no date, so the stored row is looked for among whatever the table
		// holds.
		List<Map> rows = (List<Map>) rest.getForObject(NC + "/rbi086CreditFactoSCSTsReportView/json", Map.class)
				.get("result");
		assertThat(rows).anySatisfy(r -> assertThat(r).containsEntry("parameters", "T8 small loans")
				.containsEntry("scheduledcastes_ac", 12));
		assertThat(streamedHead(NC + "/rbi086CreditFactoSCSTsReportView/pdf")).isEqualTo("%PDF");
	}

	/**
	 * Reads one day's ADF169 rows as plain maps, including the id each row got when saved, which
	 * the edit and the delete below reuse.
	 */
	private List<Map<String, Object>> rows169(String day) {
		Map body = rest.getForObject(NC + "/Rbi169ReportView?byDate=" + day, Map.class);
		return (List<Map<String, Object>>) ((Map) body.get("result")).get("rbiAdf169DTO");
	}

	@Test
	void rbiAdf169SavesReadsExportsAndDeletes() {
		String day = "17-03-2031";
		// The row has no id, so the first save creates it; its rdate matches byDate.
		Map row = Map.of("branchName", "T8 Branch", "accSale", 4, "amtSale", 12.5, "rdate", day);
		ResponseEntity<Map> saved = rest.postForEntity(NC + "/SaveRbi169",
				Map.of("byDate", day, "rbiAdf169DTO", List.of(row)), Map.class);
		// A successful save answers both result and isSuccess as true.
		assertThat(saved.getBody()).containsEntry("result", true).containsEntry("isSuccess", true);

		List<Map<String, Object>> rows = rows169(day);
		assertThat(rows).singleElement().satisfies(r -> {
			assertThat(r).containsEntry("branchName", "T8 Branch").containsEntry("accSale", 4);
			assertThat(r.get("rdate")).isEqualTo(day);
		});

		// Posting the same day again without the forEdit flag is refused with 400, so plain saves
		// create a day's data only once.
		ResponseEntity<Map> again = rest.postForEntity(NC + "/SaveRbi169",
				Map.of("byDate", day, "rbiAdf169DTO", List.of(row)), Map.class);
		assertThat(again.getStatusCodeValue()).isEqualTo(400);
		assertThat((String) again.getBody().get("message")).contains("Data is already exits with this Date");

		// A day with rows is offered for edit, and the edit sent back with that flag changes the row.
		Map view = (Map) rest.getForObject(NC + "/Rbi169ReportView?byDate=" + day, Map.class).get("result");
		assertThat(view).containsEntry("forEdit", true);
		// The edit carries the id read back from the view and the flag the view returned; accSale
		// goes from 4 to 6 while the day still holds a single row.
		Map edit = Map.of("id", rows.get(0).get("id"), "branchName", "T8 Branch", "accSale", 6, "rdate", day);
		assertThat(rest.postForEntity(NC + "/SaveRbi169", Map.of("byDate", day, "forEdit", view.get("forEdit"),
				"rbiAdf169DTO", List.of(edit)), Map.class).getBody()).containsEntry("result", true);
		rows = rows169(day);
		assertThat(rows).singleElement().satisfies(r -> assertThat(r).containsEntry("accSale", 6));

		assertThat(streamedHead(NC + "/rbiadf169downloadReportView/pdf?byDate=" + day)).isEqualTo("%PDF");

		// The rows from the last read are posted back unchanged, so the delete gets their ids; the
		// day is empty afterwards.
		rest.postForEntity(NC + "/deleteRbi169Id", rows, Map.class);
		assertThat(rows169(day)).isEmpty();
	}

	@Test
	void slsOutflowSavesThenEditsAStatementRow() {
		// One endpoint both creates and edits: a body without id creates a row and returns it with
		// its new id, while a body with id answers "COMPLETED".
		String url = "/cimsReports/saveSLSoutflowtatements";
		Map saved = rest.postForObject(url, Map.of("srno", 3, "particular", "T8 term deposits", "day1", 5.0,
				"reportdate", "18-03-2031"), Map.class);
		Number id = (Number) ((Map) saved.get("result")).get("id");
		assertThat(id).isNotNull();

		// Only id and day1 are sent; the listing below shows srno and reportdate kept from the
		// first save, so the edit leaves the fields it was not sent unchanged.
		Map edited = rest.postForObject(url, Map.of("id", id, "day1", 7.5), Map.class);
		assertThat(edited).containsEntry("result", "COMPLETED");

		// The listing holds every statement row, so the check filters on the id created above.
		List<Map> rows = (List<Map>) rest.getForObject("/cimsReports/getlistofslsoutflow", Map.class).get("result");
		assertThat(rows).filteredOn(r -> id.longValue() == ((Number) r.get("id")).longValue()).singleElement()
				.satisfies(r -> assertThat(r).containsEntry("day1", 7.5).containsEntry("srno", 3)
						.containsEntry("reportdate", "18-03-2031"));
	}

	@Autowired
	private RbiAdf176AnnexATempRepository annexA176;

	@Test
	void rbiAdf176TempSaveEditsAStoredRowOfTheBranch() throws Exception {
		String day = "19-03-2031";
		RbiAdf176AnnexAEntity row = new RbiAdf176AnnexAEntity();
		row.setSrNo(1);
		row.setBranchCode("T8BR");
		row.setNameOfTheForeignEntity("T8 Old Name");
		row.setReportDate(new SimpleDateFormat("dd-MM-yyyy").parse(day));
		// The stored row's id is sent in the annex A list, making the temp save an edit of that
		// row; the annex B list is sent empty.
		Long id = annexA176.save(row).getId();

		Map saved = rest.postForObject(NC + "/tempSaverbiadf176Report", Map.of("byDate", day,
				"rbiAdf176AnnexADTO1", List.of(Map.of("id", id, "srNo", 1, "branchCode", "T8BR",
						"nameOfTheForeignEntity", "T8 New Name")),
				"rbiAdf176AnnexBDTO1", List.of()), Map.class);
		assertThat(saved).containsEntry("result", true);

		Map view = (Map) rest.getForObject(NC + "/rbiadf176ReportView/json?branchCode=T8BR&byDate=" + day, Map.class)
				.get("result");
		assertThat((List<Map>) view.get("rbiAdf176AnnexADTO1")).singleElement()
				.satisfies(r -> assertThat(r).containsEntry("nameOfTheForeignEntity", "T8 New Name"));
		// After the temp save the branch view also returns a temp approval entry.
		assertThat(view.get("tempapprovalProcess")).isNotNull();
	}

	@Test
	void rbiAdf176TempSaveOfOnlyAnnexBRowsStartsTheApprovalOfTheirBranch() {
		String day = "21-03-2031";
		// No annex A rows are sent, yet the view's approval entry names branch T8BRB, which only
		// the annex B row carries.
		Map saved = rest.postForObject(NC + "/tempSaverbiadf176Report", Map.of("byDate", day, "rbiAdf176AnnexADTO1", List.of(),
				"rbiAdf176AnnexBDTO1", List.of(Map.of("srNo", 1, "branchCode", "T8BRB", "reportDate", day))), Map.class);
		assertThat(saved).containsEntry("result", true);
		Map view = (Map) rest.getForObject(NC + "/rbiadf176ReportView/json?branchCode=T8BRB&byDate=" + day, Map.class)
				.get("result");
		assertThat((Map) view.get("tempapprovalProcess")).containsEntry("branchCode", "T8BRB");
	}

	@Test
	void rbiAdf189SavesTheBankDetailsOfTheDay() {
		String day = "25-03-2031";
		// Before any save the day view has forEdit false and a null rbiAdf189; the same view after
		// the save has forEdit true.
		Map empty = (Map) rest.getForObject(NC + "/rbiadf189DateView?byDate=" + day, Map.class).get("result");
		assertThat(empty).containsEntry("forEdit", false).containsEntry("rbiAdf189", null);

		// forEdit false and a body without id make this the day's first save of the bank details.
		Map saved = rest.postForObject(NC + "/saverbiadf189Report", Map.of("byDate", day, "forEdit", false,
				"rbiAdf189", Map.of("bankName", "T8 Bank", "email", "t8@bank.test", "reportDate", day)), Map.class);
		assertThat(saved).containsEntry("result", true);

		Map view = (Map) rest.getForObject(NC + "/rbiadf189DateView?byDate=" + day, Map.class).get("result");
		assertThat((Map) view.get("rbiAdf189")).containsEntry("bankName", "T8 Bank").containsEntry("email", "t8@bank.test");
		assertThat(view).containsEntry("forEdit", true);
		assertThat((Map) view.get("approvalStaus")).containsEntry("repoertName", "RBIADF189");
	}

	@Autowired
	private RBIAdf179ARepository rbi179A;

	@Test
	void rbiAdf179DayViewShowsPartAStartsApprovalAndStreamsPdf() throws Exception {
		String day = "26-03-2031";
		CIMSRbiAdf179A row = new CIMSRbiAdf179A();
		row.setSrno(1);
		row.setParticulars("T8 capital");
		row.setRsInLakhs(12.5);
		row.setReportDate(new SimpleDateFormat("dd-MM-yyyy").parse(day));
		rbi179A.save(row);

		// The day view returns the stored part A rows under "rbi179A" along with an approval
		// status named RBIADF179; the PDF comes from the separate ReportView path.
		Map view = (Map) rest.getForObject(NC + "/rbiAdf179DateView?byDate=" + day, Map.class).get("result");
		assertThat((List<Map>) view.get("rbi179A")).singleElement()
				.satisfies(r -> assertThat(r).containsEntry("particulars", "T8 capital").containsEntry("rsInLakhs", 12.5));
		assertThat((Map) view.get("approvalStaus")).containsEntry("repoertName", "RBIADF179");
		assertThat(streamedHead(NC + "/rbiAdf179ReportView/pdf?byDate=" + day)).isEqualTo("%PDF");
	}
}
