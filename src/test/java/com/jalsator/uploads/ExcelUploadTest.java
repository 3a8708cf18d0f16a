/*
 * Generates Excel workbooks in memory with Apache POI, posts them to /api/excel endpoints with
 * report parameters, and checks what was stored through repositories or view endpoints. Because
 * the generated cell values are predictable, the expected stored values show which sheet rows each
 * endpoint reads. For example, "S11" to "S13" mark rows 11 to 13 of the NULM sheet. Other tests
 * cover the .xls to .xlsx conversion, a repeated upload before approval, and refusals for a bad
 * file name or a missing date.
 */
package com.jalsator.uploads;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;
import com.jalsator.repository.CimsRos1Repository;
import com.jalsator.repository.CimsRosGenaralInfoRepository;
import com.jalsator.repository.CimsRosRepository;
import com.jalsator.repository.R145NulmRepository;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.vo.CimsRos;
import com.jalsator.vo.CimsRos1;
import com.jalsator.vo.CimsRosGenaralInfo;
import com.jalsator.vo.R145NulmVO;

/** /api/excel: return workbooks read with Poiji and stored for their report date. */
class ExcelUploadTest extends UploadSupport {

	/**
	 * Repositories are queried by a one-day rdate window to see exactly which rows an upload
	 * stored.
	 */
	@Autowired
	private R145NulmRepository nulm;
	@Autowired
	private CimsRosGenaralInfoRepository rosInfo;
	@Autowired
	private CimsRosRepository ros;
	@Autowired
	private CimsRos1Repository ros1;

	/**
	 * A single-sheet form that forwards to the varargs overload.
	 */
	static byte[] workbook(boolean xls, String sheet, int rows, int cols) throws Exception {
		return workbook(xls, rows, cols, sheet);
	}

	/** Sheets of a text title row, then rows r holding r in column 0, "S"+r in columns 1-2, r*10 after. */
	static byte[] workbook(boolean xls, int rows, int cols, String... sheets) throws Exception {
		// HSSF writes the older .xls format and XSSF writes .xlsx. Try-with-resources closes both
		// the workbook and the stream.
		try (Workbook wb = xls ? new HSSFWorkbook() : new XSSFWorkbook();
				ByteArrayOutputStream out = new ByteArrayOutputStream()) {
			for (String sheet : sheets) {
				Sheet s = wb.createSheet(sheet);
				Row title = s.createRow(0);
				for (int c = 0; c < cols; c++) {
					title.createCell(c).setCellValue("H" + c);
				}
				// Data rows run from 1 to rows-1, so rows includes the title row. For example,
				// rows=14 gives data rows 1 to 13.
				for (int r = 1; r < rows; r++) {
					Row row = s.createRow(r);
					row.createCell(0).setCellValue(r);
					row.createCell(1).setCellValue("S" + r);
					row.createCell(2).setCellValue("S" + r);
					for (int c = 3; c < cols; c++) {
						// Numeric cells hold r*10; for example, row 12 gets 120 in every column
						// from 3 up.
						row.createCell(c).setCellValue(r * 10);
					}
				}
			}
			wb.write(out);
			return out.toByteArray();
		}
	}

	/**
	 * The half-open window [d, d+1 day) catches every row stamped on that day, whatever its time.
	 */
	private List<R145NulmVO> nulmRows(String day) throws Exception {
		Date d = new SimpleDateFormat("dd-MM-yyyy").parse(day);
		return nulm.findByRdateGreaterThanEqualAndRdateLessThan(d, ExcelpdfDownloadUtility.addDays(d, 1));
	}

	@Test
	void r145NulmStoresTheRowsOfItsSheetAndRefusesASecondUploadBeforeApproval() throws Exception {
		String day = "23-06-2033";
		// 13 data rows are sent, but only S11 to S13 are expected back, meaning the endpoint reads
		// from sheet row 11 onward.
		JsonNode r = upload("/api/excel/uploadR145NULM", "nulm.xlsx", workbook(false, "NULM", 14, 20), "frequency",
				"Quarterly", "reportName", "T2-NULM", "returnCode", "R145", "rdate", day);
		assertThat(r.get("isSuccess").asBoolean()).as(r.toString()).isTrue();
		List<R145NulmVO> rows = nulmRows(day);
		assertThat(rows.stream().map(R145NulmVO::getState_name).collect(Collectors.toList()))
				.containsExactlyInAnyOrder("S11", "S12", "S13");
		// Ties a numeric column to column 0. For example, row 11 has sr_no 11 and
		// tar_individual_no 110.
		assertThat(rows).allSatisfy(v -> assertThat(v.getTar_individual_no()).isEqualTo(v.getSr_no() * 10));

		// Same report and rdate again, with no approval in between, so a 400 is expected.
		r = upload("/api/excel/uploadR145NULM", "nulm.xlsx", workbook(false, "NULM", 14, 20), "frequency",
				"Quarterly", "reportName", "T2-NULM", "returnCode", "R145", "rdate", day);
		assertThat(r.get("status").asInt()).isEqualTo(400);
		assertThat(r.get("message").asText()).startsWith("This report is already uploaded");
	}

	@Test
	void r145NulmReadsAnXlsWorkbookToo() throws Exception {
		String day = "24-06-2033";
		// rows=13 gives data rows 1 to 12, so the same start row leaves only S11 and S12 in the
		// .xls case.
		upload("/api/excel/uploadR145NULM", "nulm.xls", workbook(true, "NULM", 13, 20), "frequency", "Quarterly",
				"reportName", "T2-NULM-XLS", "returnCode", "R145", "rdate", day);
		assertThat(nulmRows(day)).extracting(R145NulmVO::getState_name).containsExactlyInAnyOrder("S11", "S12");
	}

	/** ROS: general info from the first sheet, two row windows from each of ROS(1) and ROS(2), viewed under their keys. */
	@Test
	void rosStoresEachSectionOfItsThreeSheets() throws Exception {
		Date d = new SimpleDateFormat("dd-MM-yyyy").parse("26-06-2033");
		Date next = ExcelpdfDownloadUtility.addDays(d, 1);
		// Each of the three sheets has 39 data rows and 3 columns, so column 1 holds "S"+row.
		JsonNode r = upload("/api/excel/uploadROS", "ros.xlsx", workbook(false, 40, 3, "Info", "ROS(1)", "ROS(2)"),
				"uploadFrequency", "Half Yearly", "reportName", "T2-ROS", "returnCode", "ROS", "rdate", "26-06-2033");
		assertThat(r.get("isSuccess").asBoolean()).as(r.toString()).isTrue();
		// 16 values from S3 to S18 mean the general info comes from Info rows 3 to 18.
		assertThat(rosInfo.findByRdateGreaterThanEqualAndRdateLessThan(d, next))
				.extracting(CimsRosGenaralInfo::getValue).hasSize(16).contains("S3", "S18");
		// Report ids join the sheet name with a section suffix. Per sheet, DETAILS_1 covers rows 4
		// to 20 (17 values) and DETAILS1_1.1 covers rows 30 to 39 (10 values).
		for (String sheet : new String[] { "ROS(1)", "ROS(2)" }) {
			assertThat(ros.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(d, next, sheet + "_HY_DETAILS_1"))
					.extracting(CimsRos::getValue).hasSize(17).contains("S4", "S20");
			assertThat(ros1.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(d, next, sheet + "_HY_DETAILS1_1.1"))
					.extracting(CimsRos1::getValue).hasSize(10).contains("S30", "S39");
		}
		// The view returns each section under its own key; ROS(1)'s second window and ROS(2)'s
		// first window must show the counts stored above.
		JsonNode view = get("/cimsReports/rosReportView/json?byDate=26-06-2033").get("result");
		assertThat(view.get("cims_ros1_hy_details1").findValuesAsText("value")).hasSize(10).contains("S30", "S39");
		assertThat(view.get("cims_ros2_hy_details").findValuesAsText("value")).hasSize(17).contains("S4", "S20");
	}

	@Test
	void xlsIsConvertedToXlsxWithItsSheetsAndCells() throws Exception {
		// Only the file is sent. The converted workbook arrives as base64 text in "result", which
		// binaryValue decodes.
		JsonNode r = upload("/api/excel/xlsToXlsxConversion", "old.xls", workbook(true, 3, 4, "One", "Two"));
		try (Workbook wb = new XSSFWorkbook(new java.io.ByteArrayInputStream(r.get("result").binaryValue()))) {
			assertThat(wb.getNumberOfSheets()).isEqualTo(2);
			// Row 2 holds "S2" in column 1 and 2*10=20.0 in column 3, so both text and numeric
			// cells must survive the conversion.
			assertThat(wb.getSheet("Two").getRow(2).getCell(1).getStringCellValue()).isEqualTo("S2");
			assertThat(wb.getSheet("One").getRow(2).getCell(3).getNumericCellValue()).isEqualTo(20.0);
		}
	}

	@Test
	void uploadRefusesWrongFileTypeAndMissingParams() throws Exception {
		// The same workbook bytes are reused, so only the name makes the first call fail.
		byte[] wb = workbook(false, "NULM", 14, 20);
		JsonNode r = upload("/api/excel/uploadR145NULM", "nulm.txt", wb, "frequency", "Quarterly", "reportName",
				"T2-NULM-BAD", "returnCode", "R145", "rdate", "25-06-2033");
		assertThat(r.get("message").asText()).isEqualTo("file format error : nulm.txt!");
		assertThat(r.get("isSuccess").asBoolean()).isFalse();

		// rdate is left out of the second call.
		r = upload("/api/excel/uploadR145NULM", "nulm.xlsx", wb, "frequency", "Quarterly", "reportName",
				"T2-NULM-BAD", "returnCode", "R145");
		assertThat(r.get("status").asInt()).isEqualTo(400);
		assertThat(r.get("message").asText()).contains("Rdate param is missing");
		// Neither refused call may have stored rows for that day.
		assertThat(nulmRows("25-06-2033")).isEmpty();
	}
}
