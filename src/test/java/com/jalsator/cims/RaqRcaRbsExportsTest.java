/*
 * Smoke-tests a group of reports whose data comes from tables filled outside the program: for each
 * one the JSON view must be an object and the PDF must begin with %PDF. Two helpers cover the two
 * export styles, one where the PDF is streamed into the response and one where the answer holds
 * the file as base64 text. A few tests seed rows first, through the RBS section 3 save endpoint or
 * straight through repositories, to see that the data reaches the view or the PDF.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;
import com.jalsator.PdfText;
import com.jalsator.repository.Rca3CrOffBsRsecAditmRepository;
import com.jalsator.repository.Rca3CrOffBsSecAditmRepository;
import com.jalsator.repository.Rca3CrQccpsTbl2Repository;
import com.jalsator.vo.CimsRca3CrOffBsRsecAditm;
import com.jalsator.vo.CimsRca3CrOffBsSecAditm;
import com.jalsator.vo.CimsRca3CrQccpsTbl2;

/**
 * RAQ (monthly and quarterly), RBI085 DRI, RBI234 QSSCP, R222 DBS04, RBI178, RBS, RCL, RCA3, RBI003, RCA-Q1 and
 * RBI163 DPSS05, read from ETL-filled tables (RBS section 3 aside, no save endpoint): each one's JSON view and its
 * Jasper export. Day 29-02-2032 is this class's own.
 */
class RaqRcaRbsExportsTest extends CimsJsonTextSupport {

	/**
	 * Kept as a whole query string, so it can be put after ? as it stands.
	 */
	static final String DAY = "byDate=29-02-2032";

	/**
	 * Same check as the liquidity export test's helper, repeated here because that one is an
	 * instance method of the other class.
	 */
	void streamedExport(String report, String query) {
		JsonNode json = get("/cimsReports/" + report + "/json?" + query).get("result");
		assertThat(json.isObject()).as(report + " json").isTrue();
		assertThat(streamedText("/cimsReports/" + report + "/pdf?" + query)).as(report + " pdf").startsWith("%PDF");
	}

	/**
	 * query is appended straight after /json and /pdf, so it must be empty or begin with ?; every
	 * caller here passes it empty.
	 */
	void base64Export(String report, String query) {
		assertThat(get("/cimsReports/" + report + "/json" + query).get("result").isObject()).as(report + " json").isTrue();
		LiquidityLeverageAndIrsExportsTest.assertBase64Pdf(get("/cimsReports/" + report + "/pdf" + query));
	}

	@Test
	void raqMonthly() { streamedExport("raqmReportView", DAY); }

	@Test
	void raqQuarterly() { streamedExport("raQqReportView", DAY); }

	@Test
	void rbi085Dri() { streamedExport("rbidriReportView", DAY); }

	@Test
	void rbi234Qsscp() { streamedExport("rbi234QuaterlyStatementReportView", DAY); }

	@Test
	void r222Dbs04() { streamedExport("r222dbs04View", DAY); }

	@Test
	void rbi178() { streamedExport("rbi178ReportView", DAY); }

	@Test
	void rbsSaveSection3ThenViewAndExport() {
		// RBS section 3 is the one report here with a save endpoint; reportId T4-RBS marks the row
		// to look for in the view.
		JsonNode r = post("/cimsReports/saveRbsSec3", "{\"byDate\":\"29-02-2032\",\"geninfo\":[{\"reportId\":\"T4-RBS\",\"rdate\":\"29-02-2032\"}]}");
		assertThat(r.get("isSuccess").asBoolean()).as(r.toString()).isTrue();
		assertThat(get("/cimsReports/rbsReportView/json?" + DAY).get("result").get("geninfo").findValuesAsText("reportId")).contains("T4-RBS");
		assertThat(streamedText("/cimsReports/rbsReportView/pdf?" + DAY)).startsWith("%PDF");
	}

	@Test
	void rclAsBase64() { base64Export("rclReportView", ""); }

	@Test
	void rca3AsBase64() { base64Export("rca3ReportView", ""); }

	/** The Excel export is the .xlsx workbook that its file name says. */
	@Test
	void rca3ExcelIsAnXlsxWorkbook() {
		byte[] file = Base64.getDecoder().decode(get("/cimsReports/rca3ReportView/excel").get("result").asText());
		// An .xlsx workbook is a ZIP archive, whose first two bytes are the letters PK.
		assertThat(new String(file, 0, 2, StandardCharsets.ISO_8859_1)).isEqualTo("PK");
	}

	@Autowired
	Rca3CrOffBsSecAditmRepository secAditm;

	@Autowired
	Rca3CrOffBsRsecAditmRepository rsecAditm;

	@Autowired
	Rca3CrQccpsTbl2Repository qccpsTbl2;

	/**
	 * The additional items of off-balance-sheet securitisation and re-securitisation, and QCCPS table 2, are sections
	 * of the PDF.
	 */
	@Test
	void rca3PdfShowsTheOffBalanceSheetAdditionalItemsAndQccpsTable2() {
		// These rows get only a description and no date, and the rca3 requests send no byDate, yet
		// the PDF is expected to list all three.
		CimsRca3CrOffBsSecAditm sec = new CimsRca3CrOffBsSecAditm();
		sec.setDescr("T4-SEC-ADITM");
		secAditm.save(sec);
		CimsRca3CrOffBsRsecAditm resec = new CimsRca3CrOffBsRsecAditm();
		resec.setDescr("T4-RSEC-ADITM");
		rsecAditm.save(resec);
		CimsRca3CrQccpsTbl2 qccps2 = new CimsRca3CrQccpsTbl2();
		qccps2.setDescr("T4-QCCPS-2");
		qccpsTbl2.save(qccps2);
		// The base64 result is decoded and its text pulled out with PdfText, so the seeded
		// descriptions can be searched.
		String pdf = PdfText.of(Base64.getDecoder().decode(get("/cimsReports/rca3ReportView/pdf").get("result").asText()));
		assertThat(pdf).contains("T4-SEC-ADITM", "T4-RSEC-ADITM", "T4-QCCPS-2");
	}

	@Test
	void rbi003InvestmentsAsBase64() { base64Export("rbi003investmentsReportView", ""); }

	@Test
	void rcaQ1AsBase64() { base64Export("rcaq1ReportView", ""); }

	@Test
	void rbi163Dpss05ViewExportAndCsv() {
		JsonNode r = get("/cimsReports/rbi163dpss05DateView?" + DAY).get("result");
		assertThat(r.has("rbi163table1dto") && r.has("rbi163FillingInfo")).isTrue();
		// The DPSS05 PDF is served under its own path, rbi163dpss05pplReportView, not under the
		// date view's name.
		assertThat(streamedText("/cimsReports/rbi163dpss05pplReportView/pdf?" + DAY)).startsWith("%PDF");
		JsonNode csv = get("/cimsReports/rbi163CSVReportDownload?" + DAY);
		// This test seeds no rows, and the CSV download then answers 400 with No data found for
		// given date.
		assertThat(csv.get("status").asInt()).isEqualTo(400);
		assertThat(csv.get("message").asText()).contains("No data found for given date");
	}
}
