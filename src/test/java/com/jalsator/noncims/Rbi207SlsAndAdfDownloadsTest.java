/*
 * Covers the RBI207 fraud-return cycle, the SLS inflow and outflow day views, and the ADF 176, 179
 * and 189 downloads, all through HTTP. Rows are written either through save endpoints or straight
 * through repositories, then read back through day views, CSV or PDF streams, and in some tests
 * deleted. Two views serve the same stored data in two ways: a json view gives maps to assert on
 * field by field, and the streamed pdf and csv views are checked by their signature or by text
 * they must contain. Ids that a later edit or delete needs are always taken from a view's
 * response.
 */
package com.jalsator.noncims;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jalsator.HttpTestBase;
import com.jalsator.repository.Fmr1BranchAccountDetails2Repository;
import com.jalsator.repository.Fmr1BranchFraudReport1Repository;
import com.jalsator.repository.Fmr1BranchconsortiumRepository;
import com.jalsator.repository.RBIAdf179ARepository;
import com.jalsator.repository.RbiAdf176AnnexATempRepository;
import com.jalsator.vo.CIMSRbiAdf179A;
import com.jalsator.vo.Fmr1BranchAccountDetails2;
import com.jalsator.vo.Fmr1BranchFraudReport1;
import com.jalsator.vo.Fmr1Branchconsortium;

/**
 * RBI 207 (save/edit/view/export/delete and the FMR1-filled UI row), the SLS day views, and the CSV/report
 * downloads of ADF 176, 179 and 189. Dates are in 2044.
 */
class Rbi207SlsAndAdfDownloadsTest extends HttpTestBase {

	/**
	 * Prefix for the ADF routes; the RBI207 and SLS routes use /cimsReports written out in full.
	 */
	private static final String NC = "/nonCimsReports";

	/**
	 * Used only to confirm that an annex-A row is gone after the delete.
	 */
	@Autowired RbiAdf176AnnexATempRepository annexA176;
	/**
	 * Part A rows are saved directly, since the test checks only the downloads.
	 */
	@Autowired RBIAdf179ARepository rbi179A;
	/**
	 * These three FMR1 repositories seed one report, linked by a shared reportId, from which the
	 * RBI207 UI row is built.
	 */
	@Autowired Fmr1BranchconsortiumRepository fmr1Consortium;
	@Autowired Fmr1BranchAccountDetails2Repository fmr1Accounts;
	@Autowired Fmr1BranchFraudReport1Repository fmr1Fraud;

	/**
	 * Casts the raw Map response to a typed map so that callers can chain containsEntry.
	 */
	@SuppressWarnings("unchecked")
	private Map<String, Object> get(String url) {
		return rest.getForObject(url, Map.class);
	}

	@SuppressWarnings("unchecked")
	private Map<String, Object> post(String url, Object body) {
		return rest.postForObject(url, body, Map.class);
	}

	/**
	 * Always asks for report name RBIADF207 on the given day.
	 */
	private Map<String, Object> view207(String d) {
		return map(get("/cimsReports/rbi207DateView?reportName=RBIADF207&byDate=" + d).get("result"));
	}

	/**
	 * Two borrowal rows and one non-borrowal row are saved with a Part 1 block. The view returns
	 * the borrowal rows in sNo order with the total 10.25 + 5.5 = 15.75, and forEdit is true
	 * because the day now has rows.
	 */
	@Test
	void rbi207SavesNewRowsEditsExportsAndDeletes() {
		String d = "05-02-2044";
		Map<String, Object> saved = post("/cimsReports/saveRBI207Report", Map.of("byDate", d,
				"rbi207Borrowal", List.of(
						Map.of("sNo", 1, "fraudNumber", "P17-F1", "bName", "P17 Bank", "amountInvolved", 10.25, "reportDate", d),
						Map.of("sNo", 2, "fraudNumber", "P17-F2", "bName", "P17 Bank", "amountInvolved", 5.5, "reportDate", d)),
				"rbi207NonBorrowal", List.of(Map.of("sNo", 1, "fraudNumber", "P17-N1", "amountInvolved", 3, "reportDate", d)),
				"rbiAdf207Part1", Map.of("reportDate", d)));
		assertThat(saved).containsEntry("result", true);

		Map<String, Object> view = view207(d);
		List<Map<String, Object>> borrowal = rows(view.get("rbi207Borrowal"));
		assertThat(borrowal).extracting(r -> r.get("fraudNumber")).containsExactly("P17-F1", "P17-F2");
		assertThat(map(view.get("rbi207BorrowalTotal"))).containsEntry("amountInvolved", 15.75);
		assertThat(view).containsEntry("forEdit", true);
		assertThat(map(view.get("approvalStaus"))).containsEntry("repoertName", "RBIADF207");

		// The edit sends only the first row, by id, with amount 20.0. The new total, 20.0 + 5.5 =
		// 25.5, shows that the second row, absent from the body, is kept. Part 1 is sent back as
		// the view returned it.
		Map<String, Object> first = borrowal.get(0);
		Map<String, Object> part1 = map(view.get("rbiAdf207Part1"));
		assertThat(post("/cimsReports/saveRBI207Report", Map.of("byDate", d,
				"rbi207Borrowal", List.of(Map.of("id", first.get("id"), "sNo", 1, "fraudNumber", "P17-F1",
						"amountInvolved", 20.0, "reportDate", d)),
				"rbi207NonBorrowal", List.of(), "rbiAdf207Part1", part1))).containsEntry("result", true);
		assertThat(map(view207(d).get("rbi207BorrowalTotal"))).containsEntry("amountInvolved", 25.5);

		// Both streams cover the whole day, so the CSV must name all three frauds.
		assertThat(streamedText("/cimsReports/rbi207ReportView/pdf?byDate=" + d)).startsWith("%PDF");
		assertThat(streamedText("/cimsReports/rbi207ReportView/csv?byDate=" + d)).contains("P17-F1", "P17-F2", "P17-N1");

		// The borrowal delete needs only the id; the non-borrowal delete posts back the rows from
		// the first view. Both use the lower-case /cimsreports path.
		post("/cimsreports/deleteRbi207Borrowal", List.of(Map.of("id", first.get("id"))));
		post("/cimsreports/deleteRbi207NonBorrowal", view.get("rbi207NonBorrowal"));
		Map<String, Object> after = view207(d);
		assertThat(rows(after.get("rbi207Borrowal"))).extracting(r -> r.get("fraudNumber")).containsExactly("P17-F2");
		assertThat(rows(after.get("rbi207NonBorrowal"))).isEmpty();
	}

	/** A save without its Part 1 block is refused and keeps none of its rows; an empty day may not be edited. */
	@Test
	void rbi207SaveWithoutPart1IsRefused() {
		// The 400 arrives as a status entry inside the body. The view afterwards shows forEdit
		// false and a zero total, so the borrowal row in the refused body was not stored.
		Map<String, Object> r = post("/cimsReports/saveRBI207Report", Map.of("byDate", "07-02-2044", "rbi207Borrowal",
				List.of(Map.of("sNo", 1, "fraudNumber", "P17-R1", "amountInvolved", 4.0, "reportDate", "07-02-2044")),
				"rbi207NonBorrowal", List.of()));
		assertThat(r).containsEntry("status", 400);
		Map<String, Object> empty = view207("07-02-2044");
		assertThat(empty).containsEntry("forEdit", false);
		assertThat(map(empty.get("rbi207BorrowalTotal"))).containsEntry("amountInvolved", 0.0);
	}

	/**
	 * The UI row is built from three FMR1 tables joined on reportId. Bank name and amount come
	 * from the consortium row, whose string "250.5" must come back as the number 250.5. The party
	 * name joins both account-detail names with "#", expected in save order. The single
	 * fraud-report row with value "yes" is expected to give isborrower true.
	 */
	@Test
	void rbi207UiRowIsFilledFromTheFmr1Report() {
		String rid = "P17-FMR1-001";
		Fmr1Branchconsortium c = new Fmr1Branchconsortium();
		c.setSrNo("7.a");
		c.setBankName("P17 Lead Bank");
		c.setConsortiumMemberAmount("250.5");
		c.setReportId(rid);
		fmr1Consortium.save(c);
		for (String n : new String[] { "P17 Alpha", "P17 Beta" }) {
			Fmr1BranchAccountDetails2 a = new Fmr1BranchAccountDetails2();
			a.setNameOfPerpetratorSuspectedActual(n);
			a.setReportId(rid);
			fmr1Accounts.save(a);
		}
		Fmr1BranchFraudReport1 f = new Fmr1BranchFraudReport1();
		f.setSrNo("5.b");
		f.setValue("yes");
		f.setReportId(rid);
		fmr1Fraud.save(f);

		assertThat(map(get("/cimsReports/rbi207UIReportView?reportName=" + rid).get("result")))
				.containsEntry("bName", "P17 Lead Bank").containsEntry("amountInvolved", 250.5)
				.containsEntry("nameOfTheParty", "P17 Alpha#P17 Beta").containsEntry("isborrower", true);
	}

	/** Both SLS day views list the rows dated on or after the day; a later day gives no rows. */
	@Test
	void slsDayViewsListTheRowsFromTheDayOn() {
		// Each save returns the stored row under result. Its generated id lets the view checks
		// pick out that row with filteredOn among rows left by other tests.
		Number out = (Number) map(post("/cimsReports/saveSLSoutflowtatements",
				Map.of("srno", 7, "particular", "P17 outflow", "day1", 1.5, "reportdate", "01-03-2044")).get("result")).get("id");
		Number in = (Number) map(post("/cimsReports/saveSLStatements",
				Map.of("srno", 8, "particular", "P17 inflow", "day1", 2.5, "reportdate", "01-03-2044")).get("result")).get("id");

		assertThat(rows(get("/cimsReports/slsoutflowDetailView/01-03-2044").get("result")))
				.filteredOn(r -> out.equals(r.get("id"))).singleElement()
				.satisfies(r -> assertThat(r).containsEntry("day1", 1.5).containsEntry("reportdate", "01-03-2044"));
		assertThat(rows(get("/cimsReports/slsDetailView/01-03-2044").get("result")))
				.filteredOn(r -> in.equals(r.get("id"))).singleElement()
				.satisfies(r -> assertThat(r).containsEntry("day1", 2.5));
		// A day with no rows gives a null result, not an empty list. A yyyy-MM-dd path segment
		// gives a 400 status inside the body.
		assertThat(get("/cimsReports/slsoutflowDetailView/02-03-2044").get("result")).isNull();
		assertThat(get("/cimsReports/slsDetailView/02-03-2044").get("result")).isNull();
		assertThat(get("/cimsReports/slsDetailView/2044-03-01")).containsEntry("status", 400);
	}

	/**
	 * Builds one annex row. Every row shares branch P17BR, which the views filter on, and the same
	 * approval date.
	 */
	private static Map<String, Object> annex(int srNo, String name, String d) {
		return Map.of("srNo", srNo, "branchCode", "P17BR", "nameOfTheForeignEntity", name, "dateOfApproval", "02-01-2044",
				"reportDate", d);
	}

	/** New rows (no id yet) are stored by the temp save; the CSV lists both annexes; delete removes a row. */
	@Test
	void rbiAdf176SavesNewRowsListsThemInCsvAndDeletes() {
		String d = "08-02-2044";
		// None of the rows carries an id, so the temp save inserts all three. The view is then
		// read by branch code and day.
		assertThat(post(NC + "/tempSaverbiadf176Report", Map.of("byDate", d,
				"rbiAdf176AnnexADTO1", List.of(annex(1, "P17 Entity One", d), annex(2, "P17 Entity Two", d)),
				"rbiAdf176AnnexBDTO1", List.of(annex(1, "P17 Closed Office", d))))).containsEntry("result", true);
		String view = NC + "/rbiadf176ReportView/json?branchCode=P17BR&byDate=" + d;
		List<Map<String, Object>> annexA = rows(map(get(view).get("result")).get("rbiAdf176AnnexADTO1"));
		assertThat(annexA).extracting(r -> r.get("nameOfTheForeignEntity")).containsExactly("P17 Entity One", "P17 Entity Two");
		assertThat(rows(map(get(view).get("result")).get("rbiAdf176AnnexBDTO1"))).extracting(r -> r.get("nameOfTheForeignEntity"))
				.containsExactly("P17 Closed Office");

		// The CSV carries a header naming the columns and one "srNo,name" line per row. The
		// approval date, sent as dd-MM-yyyy, appears in yyyy-MM-dd form.
		String csv = streamedText(NC + "/rbiAdf176CsvReportDownload?branchCode=P17BR&byDate=" + d);
		assertThat(csv).contains("Sr.No.,Name of the Foreign Entity", "1,P17 Entity One", "2,P17 Entity Two",
				"1,P17 Closed Office", "2044-01-02");
		assertThat(streamedText(NC + "/rbiadf176ReportView/pdf?branchCode=P17BR&byDate=" + d)).startsWith("%PDF");
		assertThat(streamedText(NC + "/rbiadf176ReportView/csv?branchCode=P17BR&byDate=" + d)).contains("P17 Entity Two");

		// The JSON id may arrive as any Number type, so it is widened with longValue for the
		// lookup. Deleting only the second annex-A row must leave the first in the CSV.
		Object two = annexA.get(1).get("id");
		post(NC + "/deleterbiadf176Srno", Map.of("rbiAdf176AnnexADTO1", List.of(Map.of("id", two)),
				"rbiAdf176AnnexBDTO1", List.of()));
		assertThat(annexA176.findById(((Number) two).longValue())).isEmpty();
		assertThat(streamedText(NC + "/rbiAdf176CsvReportDownload?branchCode=P17BR&byDate=" + d))
				.contains("P17 Entity One").doesNotContain("P17 Entity Two");
	}

	/**
	 * Both Part A rows share srno and slno 1. The CSV prints each as "slno,particulars,rupees in
	 * lakhs", so "1,…,4.5" appears once per row.
	 */
	@Test
	void rbiAdf179CsvAndReportHoldPartA() throws Exception {
		String d = "09-02-2044";
		for (String p : new String[] { "P17 Export credit", "P17 Refinance" }) {
			CIMSRbiAdf179A a = new CIMSRbiAdf179A();
			a.setSrno(1);
			a.setSlno("1");
			a.setParticulars(p);
			a.setRsInLakhs(4.5);
			a.setReportDate(day(d));
			rbi179A.save(a);
		}
		assertThat(streamedText(NC + "/rbiAdf179CsvReportDownload?byDate=" + d))
				.contains("SL NO,PARTICULARS,RS IN LAKHS", "1,P17 Export credit,4.5", "1,P17 Refinance,4.5");
		assertThat(streamedText(NC + "/rbiAdf179ReportView/csv?byDate=" + d)).contains("P17 Export credit", "P17 Refinance");
	}

	/**
	 * The CSV prints the signatory as labelled lines and the sign date with dots instead of
	 * dashes. The json view nests the cell under rbiAdf189.
	 */
	@Test
	void rbiAdf189CsvAndReportHoldTheCellAndSignatory() {
		String d = "10-02-2044";
		assertThat(post(NC + "/saverbiadf189Report", Map.of("byDate", d, "forEdit", false,
				"rbiAdf189", Map.of("bankName", "P17 Bank", "email", "fnvc@p17.test", "reportDate", d),
				"rbiAdf189SignInfo", Map.of("nameOfAuthorisedOfficial", "P17 Officer", "designation", "P17 Manager",
						"signDate", "11-02-2044", "reportDate", d)))).containsEntry("result", true);

		assertThat(streamedText(NC + "/rbiAdf189CsvReportDownload?byDate=" + d)).contains("P17 Bank", "fnvc@p17.test",
				"Name of Authorised Official :P17 Officer", "Designation : P17 Manager", "Date : 11.02.2044");
		assertThat(streamedText(NC + "/rbiadf189ReportView/pdf?byDate=" + d)).startsWith("%PDF");
		assertThat(streamedText(NC + "/rbiadf189ReportView/csv?byDate=" + d)).contains("P17 Bank", "P17 Officer");
		assertThat(map(get(NC + "/rbiadf189ReportView/json?byDate=" + d).get("result")).get("rbiAdf189"))
				.satisfies(r -> assertThat(map(r)).containsEntry("bankName", "P17 Bank"));
	}

	/** An edit (forEdit) changes only the fields it carries, on the stored row of the day. */
	@Test
	void rbiAdf189EditChangesTheStoredRow() {
		// The edit needs the row's id, which is read from the day view because the first save's
		// body is ignored. The edit then carries only the id and a new bankName, and the email
		// saved first must survive.
		String d = "12-02-2044";
		post(NC + "/saverbiadf189Report", Map.of("byDate", d, "forEdit", false,
				"rbiAdf189", Map.of("bankName", "P17 Old Bank", "email", "old@p17.test", "reportDate", d)));
		Map<String, Object> stored = map(map(get(NC + "/rbiadf189DateView?byDate=" + d).get("result")).get("rbiAdf189"));

		assertThat(post(NC + "/saverbiadf189Report", Map.of("byDate", d, "forEdit", true,
				"rbiAdf189", Map.of("id", stored.get("id"), "bankName", "P17 New Bank")))).containsEntry("result", true);
		assertThat(map(map(get(NC + "/rbiadf189DateView?byDate=" + d).get("result")).get("rbiAdf189")))
				.containsEntry("id", stored.get("id")).containsEntry("bankName", "P17 New Bank")
				.containsEntry("email", "old@p17.test");
	}
}
