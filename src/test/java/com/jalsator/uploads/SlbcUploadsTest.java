/*
 * Exercises the SLBC upload endpoints end to end over HTTP. Each test builds a workbook in memory
 * with the UploadSupport builder, posts it as a multipart upload with a report date and a report
 * id and name, then reads the JSON view for that date and checks the stored fields. Several tests
 * also download the Excel or PDF export for the same date and look for the uploaded values in its
 * cells or its header. Every upload uses its own date, so a view reads back only that test's rows.
 * Most sheets start with a header row and a row marked skip, and the assertions expect only the
 * rows after those two.
 */
package com.jalsator.uploads;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.ByteArrayInputStream;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

/** /api/excel: the SLBC workbooks, stored for their report date and shown by the SLBC views. */
class SlbcUploadsTest extends UploadSupport {

	/**
	 * Path prefix shared by every JSON view and every Excel or PDF export used below.
	 */
	private static final String V = "/nonCimsReports/";

	/** Uploads the workbook for the date and returns the result of the view of that date. */
	private JsonNode uploadAndView(String upload, String view, String day, byte[] book) throws Exception {
		// reportId and reportName are both "T2B-" plus the endpoint name; the PMJDY status lookup
		// later finds the upload by that name.
		JsonNode r = upload("/api/excel/" + upload, "slbc.xlsx", book, "byDate", day, "reportId", "T2B-" + upload,
				"reportName", "T2B-" + upload);
		// The whole response is attached to the assertion, so a failed upload shows the server's
		// message.
		assertThat(r.path("isSuccess").asBoolean()).as(r.toString()).isTrue();
		JsonNode v = get(V + view + "?byDate=" + day);
		assertThat(v.path("isSuccess").asBoolean()).as(v.toString()).isTrue();
		// Only the result node is returned; callers search it with findValues, which reaches
		// nested arrays at any depth.
		return v.path("result");
	}

	private static java.util.List<Integer> ints(JsonNode n, String field) {
		// Gathers every field with this name anywhere in the tree, in document order; asInt turns
		// text that is not a number into 0.
		return n.findValues(field).stream().map(JsonNode::asInt).collect(Collectors.toList());
	}

	@Test
	void pmjdyOperativeAndPmjdyStoreTheirBranchRowsAndStartTheApproval() throws Exception {
		JsonNode op = uploadAndView("uploadPmjdyOperative", "slbcPmjdyOperativeView", "01-01-2042",
				xlsx().sheet("Op", row("Branch"), row("skip"), row(702), row(701)).bytes());
		// The sheet holds 702 before 701, yet the view must list 701 first, so this also checks
		// that the rows come back ordered by branch number.
		assertThat(ints(op, "branchNo")).containsExactly(701, 702);
		// After a successful upload, the view carries an approval status object next to the rows.
		assertThat(op.path("approvalStaus").isObject()).as(op.toString()).isTrue();
		assertThat(exportedCells(V + "slbcPmjdyOperativeReportView/excel?byDate=01-01-2042")).contains("701", "702");

		JsonNode pmjdy = uploadAndView("uploadPmjdy", "slbcPmjdyView", "02-01-2042", xlsx().sheet("Pmjdy",
				row("Branch", "District", "Opened", "Balance", "ATM", "UID", "Zero", "Female", "Male"), row("skip"),
				row(711, "T2B Dist A", 10, 1000, 8, 7, 1, 6, 4), row(712, "T2B Dist B", 20, 2000, 18, 17, 2, 12, 8)).bytes());
		assertThat(pmjdy.findValuesAsText("district")).containsExactly("T2B Dist A", "T2B Dist B");
		// pmjdyFemaleCnt comes from the eighth cell (Female) of each data row: 6 for branch 711
		// and 12 for branch 712.
		assertThat(ints(pmjdy, "pmjdyFemaleCnt")).containsExactly(6, 12);
		// The status view is looked up by report name and date and must return the reportId that
		// was sent with the upload.
		JsonNode status = get(V + "slbcPmjdyStatusView?reportName=T2B-uploadPmjdy&reportDate=02-01-2042").path("result");
		assertThat(status.path("reportId").asText()).as(status.toString()).isEqualTo("T2B-uploadPmjdy");
	}

	@Test
	void bcFinalBranchwiseAndDigitalStoreTheirNamedSheets() throws Exception {
		JsonNode bc = uploadAndView("uploadBcFinal", "slbcBcFinalView", "03-01-2042", xlsx().sheet("BCAs",
				row("Br", "Outlets"), row("skip"), row(722, 5, 2, 3, 4, 1, 3, 1), row(721, 9, 4, 5, 8, 3, 5, 1)).bytes());
		assertThat(ints(bc, "brCode")).containsExactly(721, 722);
		assertThat(ints(bc, "currentYearMarch2023BankingOutlets")).containsExactly(9, 5);
		assertThat(exportedCells(V + "slbcBcfinalExcelReportView/excel?byDate=03-01-2042")).contains("721", "722");

		// The sheet must carry this exact name, since the branchwise upload reads a named sheet.
		JsonNode bw = uploadAndView("uploadBranchwise", "slbcBranchwiseView", "04-01-2042",
				xlsx().sheet("Branchwise MAR 23 Actuals", row("Br", "Name", "Zone"), row("skip"),
						row(731, "T2B Branch A", "Z1", 11, 12, 13), row(732, "T2B Branch B", "Z2", 21, 22, 23)).bytes());
		assertThat(bw.findValuesAsText("brName")).containsExactlyInAnyOrder("T2B Branch A", "T2B Branch B");
		// apyEnroll is the sixth cell of each row (13 and 23); the order of these rows is not
		// checked.
		assertThat(ints(bw, "apyEnroll")).containsExactlyInAnyOrder(13, 23);

		JsonNode dg = uploadAndView("uploadDigitalTran", "slbcDigitalView", "05-01-2042",
				xlsx().sheet("DIGITAL_trans", row("State", "Dist", "Block", "Br", "Zone", "UPI", "UPI amt"), row("skip"),
						row(9, 91, 911, 741, 1, 30, 300.5), row(9, 92, 921, 742, 2, 40, 400.5)).bytes());
		assertThat(ints(dg, "brCode")).containsExactlyInAnyOrder(741, 742);
		// The UPI amounts have fractions, so reading them as doubles shows that decimals survive
		// the upload.
		assertThat(dg.findValues("bhimUpiTxnAmt").stream().map(JsonNode::asDouble)).containsExactlyInAnyOrder(300.5, 400.5);
		assertThat(exportedCells(V + "slbcDigitalExcelReportview/excel?byDate=05-01-2042")).contains("741", "742");
	}

	@Test
	void suiAndPmegpStoreTheirApplicants() throws Exception {
		JsonNode sui = uploadAndView("uploadSui", "slbcSuiView", "06-01-2042", xlsx().sheet("SUI",
				row("State", "District", "Pin", "Applicant"), row("skip"),
				row("T2B State", "T2B Sui A", 500001, "T2BSUI1", null, null, null, null, null, 9876543210L),
				row("T2B State", "T2B Sui B", 500002, "T2BSUI2")).bytes());
		assertThat(sui.findValuesAsText("applicantNo")).containsExactlyInAnyOrder("T2BSUI1", "T2BSUI2");
		assertThat(ints(sui, "pincode")).containsExactlyInAnyOrder(500001, 500002);
		// The second applicant has no mobile number, so its mobileNo reads as 0 through asLong.
		assertThat(sui.findValues("mobileNo").stream().map(JsonNode::asLong)).containsExactlyInAnyOrder(9876543210L, 0L);
		// The export must show the mobile number as plain digits.
		assertThat(exportedCells(V + "slbcSuiExcelReportView/excel?byDate=06-01-2042")).contains("T2BSUI1", "T2BSUI2", "9876543210");

		JsonNode pmegp = uploadAndView("uploadPmegp", "slbcPmegpView", "07-01-2042",
				xlsx().sheet("SANCTION", row("Sr"), row("skip"), row(1), row(2), row(3))
						.sheet("DISBURSEMENT", row("Sr", "Status", "Applicant id", "Agency", "State", "Name"), row("skip"),
								row(1, "Disbursed", "T2BPMEGP1", "KVIC", "T2B State", "T2B Pmegp A"),
								row(2, "Sanctioned", "T2BPMEGP2", "DIC", "T2B State", "T2B Pmegp B")).bytes());
		assertThat(pmegp.findValuesAsText("applicantId")).containsExactlyInAnyOrder("T2BPMEGP1", "T2BPMEGP2");
		assertThat(pmegp.path("sLBC_Pmegp_Excel_UploadDTO").size()).as(pmegp.toString()).isEqualTo(3);
		assertThat(pmegp.path("approvalStaus").isObject()).isTrue();
		assertThat(exportedCells(V + "slbcPmegpExcelReportView/excel?byDate=07-01-2042")).contains("T2BPMEGP1", "T2B Pmegp B");
	}

	@Test
	void pmegpDisbursementKeepsTenDigitMobileAndAccountNumbers() throws Exception {
		// 57 cells, most left null so they are not written. Column 2 holds the applicant id, 8 the
		// mobile number, and 45 and 56 the two account numbers.
		Object[] disbursed = new Object[57];
		disbursed[2] = "T2BPMEGP9";
		disbursed[8] = 9876543210L;
		// 60123456789 and 70123456789, like 9876543210, are above Integer.MAX_VALUE (2147483647),
		// so they come back intact only if they are kept as long values.
		disbursed[45] = 60123456789L;
		disbursed[56] = 70123456789L;
		JsonNode pmegp = uploadAndView("uploadPmegp", "slbcPmegpView", "14-01-2042", xlsx().sheet("SANCTION", row("Sr"))
				.sheet("DISBURSEMENT", row("Sr"), row("skip"), disbursed).bytes()).path("sLBC_Pmegp_ExcelDisbDTO").path(0);
		assertThat(pmegp.path("mobileNo").asLong()).as(pmegp.toString()).isEqualTo(9876543210L);
		assertThat(pmegp.path("beneficiaryLoanAcNo").asLong()).isEqualTo(60123456789L);
		assertThat(pmegp.path("transientAccountNumber").asLong()).isEqualTo(70123456789L);
		assertThat(exportedCells(V + "slbcPmegpExcelReportView/excel?byDate=14-01-2042")).contains("9876543210");
	}

	@Test
	void pmegpDisbursementReadsItsDateColumnsAsDates() throws Exception {
		Object[] disbursed = new Object[57];
		disbursed[2] = "T2BPMEGP8";
		// The dates are written as text cells in dd/MM/yyyy form, not as numeric Excel dates.
		for (int c : new int[] { 27, 32, 39, 40, 42 })
			disbursed[c] = "15/01/2041";
		JsonNode pmegp = uploadAndView("uploadPmegp", "slbcPmegpView", "15-01-2042", xlsx().sheet("SANCTION", row("Sr"))
				.sheet("DISBURSEMENT", row("Sr"), row("skip"), disbursed).bytes()).path("sLBC_Pmegp_ExcelDisbDTO").path(0);
		String sanctioned = pmegp.path("loanSanctionDate").asText();
		// Only the prefix is checked, so a stored day of either 14 or 15 passes; the other date
		// fields must then equal this value exactly.
		assertThat(sanctioned).as(pmegp.toString()).startsWith("2041-01-1");
		for (String date : new String[] { "bankProcessDate", "edpTrainingFrom", "edpTrainingTo", "edpCertificateIssuedDate" })
			assertThat(pmegp.path(date).asText()).as(date).isEqualTo(sanctioned);
		assertThat(exportedCells(V + "slbcPmegpExcelReportView/excel?byDate=15-01-2042")).contains("T2BPMEGP8");
	}

	@Test
	void blockCardDataAndAtmStoreOneRowPerSheetRow() throws Exception {
		// Each entry gives the upload endpoint, its JSON view, a date of its own and the report
		// view for the PDF export.
		for (String[] u : new String[][] { { "uploadBlock", "slbcBlockView", "08-01-2042", "slbcBlockExcelReportView" },
				{ "uploadCarddata", "slbcCarddataView", "09-01-2042", "slbcCardExcelReportView" },
				{ "uploadAtm", "slbcAtmView", "10-01-2042", "slbcAtmExcelReportView" } }) {
			JsonNode v = uploadAndView(u[0], u[1], u[2],
					xlsx().sheet("Data", row("H"), row("skip"), row(1), row(2)).bytes());
			// Adds up the sizes of every array directly under the result, so the two data rows
			// count as 2 whichever field holds them.
			long rows = StreamSupport.stream(v.spliterator(), false).filter(JsonNode::isArray).mapToInt(JsonNode::size).sum();
			assertThat(rows).as(u[0] + " " + v).isEqualTo(2);
			byte[] pdf = rest.getForEntity(V + u[3] + "/pdf?byDate=" + u[2], byte[].class).getBody();
			// Every PDF file begins with the four bytes %PDF, so this checks that the body is a
			// PDF.
			assertThat(new String(pdf, 0, 4)).as(u[3]).isEqualTo("%PDF");
		}
	}

	/** All cell texts of the sheets of an exported workbook. */
	private String exportedCells(String url) throws Exception {
		byte[] bytes = rest.getForEntity(url, byte[].class).getBody();
		StringBuilder all = new StringBuilder();
		// WorkbookFactory recognises both the .xls and the .xlsx format from the bytes.
		try (Workbook wb = WorkbookFactory.create(new ByteArrayInputStream(bytes))) {
			DataFormatter f = new DataFormatter();
			// DataFormatter renders each cell as Excel would display it. The '|' separators keep
			// neighbouring cells apart, so contains checks match whole cell texts rather than
			// joined neighbours.
			wb.forEach(sheet -> sheet.forEach(r -> r.forEach(c -> all.append(f.formatCellValue(c)).append('|'))));
		}
		return all.toString();
	}

	@Test
	void theExcelExportsHoldTheUploadedRows() throws Exception {
		// The header names only two columns while the data rows have nine cells; the export must
		// still show both district names.
		uploadAndView("uploadPmjdy", "slbcPmjdyView", "12-01-2042", xlsx().sheet("Pmjdy", row("Branch", "District"),
				row("skip"), row(751, "T2B Export A", 1, 2, 3, 4, 5, 6, 7), row(752, "T2B Export B", 1, 2, 3, 4, 5, 6, 7)).bytes());
		assertThat(exportedCells(V + "slbcPmjdyExcelReportView/excel?byDate=12-01-2042")).contains("T2B Export A", "T2B Export B");
		assertThat(new String(rest.getForEntity(V + "slbcPmjdyExcelReportView/pdf?byDate=12-01-2042", byte[].class).getBody(), 0, 4))
				.isEqualTo("%PDF");

		uploadAndView("uploadBranchwise", "slbcBranchwiseView", "13-01-2042", xlsx().sheet("Branchwise MAR 23 Actuals",
				row("Br"), row("skip"), row(761, "T2B Export C", "Z1"), row(762, "T2B Export D", "Z2")).bytes());
		assertThat(exportedCells(V + "slbcBranchwiseExcelReportView/excel?byDate=13-01-2042")).contains("T2B Export C",
				"T2B Export D");
	}

	@Test
	void slbcUploadsRefuseOtherFileTypesAndAMissingDate() throws Exception {
		// A file named .csv is refused before any cell is read, with a message that starts "file
		// format error".
		JsonNode r = upload("/api/excel/uploadPmjdy", "slbc.csv", "a".getBytes(), "byDate", "11-01-2042", "reportId", "R",
				"reportName", "R");
		assertThat(r.path("isSuccess").asBoolean()).isFalse();
		assertThat(r.path("message").asText()).startsWith("file format error");
		// The same upload without byDate must also fail.
		r = upload("/api/excel/uploadPmjdy", "slbc.xlsx", xlsx().sheet("P", row("H")).bytes(), "reportId", "R",
				"reportName", "R");
		assertThat(r.path("isSuccess").asBoolean()).isFalse();
		// No branch rows are stored under the date of the refused csv upload.
		assertThat(get(V + "slbcPmjdyView?byDate=11-01-2042").path("result").findValues("branchNo")).isEmpty();
	}
}
