package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletContext;
import org.springframework.util.StringUtils;

import com.fasterxml.jackson.databind.JsonNode;
import com.jalsator.repository.CIMSR222dbs04Repository;
import com.jalsator.repository.CimsCprDetailsonSubsidiariesRepository;
import com.jalsator.repository.CimsFillingInfoRepository;
import com.jalsator.repository.CimsFmr2PartARepository;
import com.jalsator.repository.CimsIRSGenInfoRepository;
import com.jalsator.repository.CimsR147MicroRepository;
import com.jalsator.repository.CimsRAQmGeneralinformationRepository;
import com.jalsator.repository.CimsRAQqgeninfoRepository;
import com.jalsator.repository.CimsRca1QGenInfoRepository;
import com.jalsator.repository.CimsrbsQGeneralInformationRepository;
import com.jalsator.repository.Cimsrbi003InvestementsFillRepository;
import com.jalsator.repository.Cimsrbi163DPS05FillingInfoRepository;
import com.jalsator.repository.CimslrGeneralInformationRepository;
import com.jalsator.repository.FilingInfoLCR_BLRRepository;
import com.jalsator.repository.FilingInfoLrsRepository;
import com.jalsator.repository.GenInfoRCLRepository;
import com.jalsator.repository.GeneralInformationLrMRepository;
import com.jalsator.repository.GeneralInformationLrQRepository;
import com.jalsator.repository.Rbi085Agg2Repository;
import com.jalsator.repository.Rca3GeneralInformationRepository;
import com.jalsator.service.CimsCPRService;
import com.jalsator.service.CimsFMR2Service;
import com.jalsator.service.CimsGpbService;
import com.jalsator.vo.CIMSR222dbs04vo1;
import com.jalsator.vo.CIMSRbi085Agg2VO;
import com.jalsator.vo.CimsCprDetailsonSubsidiaries;
import com.jalsator.vo.CimsFillingInfoVO;
import com.jalsator.vo.CimsFmr2PartA;
import com.jalsator.vo.CimsIRSGenInfo;
import com.jalsator.vo.CimsR147MicroVO;
import com.jalsator.vo.CimsRAQmGeneralInformation;
import com.jalsator.vo.CimsRaqQGenInfo;
import com.jalsator.vo.CimsRca1QGenInfo;
import com.jalsator.vo.CimsRca3GeneralInformation;
import com.jalsator.vo.CimsrbsQGeneralInformation;
import com.jalsator.vo.Cimsrbi003InvestementsFill;
import com.jalsator.vo.Cimsrbi163DPS05FillingInfoVO;
import com.jalsator.vo.CimslrGeneralInformation;
import com.jalsator.vo.FilingInfoLCR_BLR;
import com.jalsator.vo.FilingInfoLrs;
import com.jalsator.vo.GenInfoRCL;
import com.jalsator.vo.GeneralInformationLrQ;
import com.jalsator.vo.GeneralInformationLrQM;

/**
 * The Jasper exports of the CIMS returns print the rows of their general-information list, one column per
 * field: two rows seeded for a day of this class's own (year 2047) show up in the CSV export. CPR, new CPR,
 * GPB and FMR2 have no HTTP route to their Jasper export, so their services are called directly. The returns
 * whose templates once printed their data sources as text ("JRBeanCollectionDataSource@...") are checked the same way.
 */
class TemplatesDataTest extends CimsJsonTextSupport {

	static final String DAY = "15-03-2047";

	@Autowired
	CimsIRSGenInfoRepository irs;
	@Autowired
	FilingInfoLCR_BLRRepository lcrBlr;
	@Autowired
	FilingInfoLrsRepository lrs;
	@Autowired
	CimslrGeneralInformationRepository lrf;
	@Autowired
	GeneralInformationLrMRepository lrm;
	@Autowired
	GeneralInformationLrQRepository lrq;
	@Autowired
	GenInfoRCLRepository rcl;
	@Autowired
	CimsCprDetailsonSubsidiariesRepository cprSubsidiaries;
	@Autowired
	CimsFmr2PartARepository fmr2PartA;
	@Autowired
	CimsCPRService cpr;
	@Autowired
	CimsGpbService gpb;
	@Autowired
	CimsFMR2Service fmr2;
	@Autowired
	CimsrbsQGeneralInformationRepository rbs;
	@Autowired
	CimsRAQmGeneralinformationRepository raqm;
	@Autowired
	CimsRAQqgeninfoRepository raqq;
	@Autowired
	Rca3GeneralInformationRepository rca3;
	@Autowired
	Rbi085Agg2Repository rbi085;
	@Autowired
	Cimsrbi003InvestementsFillRepository rbi003;
	@Autowired
	CimsRca1QGenInfoRepository rcaq1;
	@Autowired
	Cimsrbi163DPS05FillingInfoRepository rbi163;
	@Autowired
	CimsFillingInfoRepository fillingInfo;
	@Autowired
	CimsR147MicroRepository r147Micro;
	@Autowired
	CIMSR222dbs04Repository dbs04;

	/** Two rows (property tag-A, tag-B) of one new upload: the returns that export their latest upload. */
	private <T> void seedUpload(JpaRepository<T, Long> repo, Class<T> type, String property, String tag) {
		seedRows(repo, type, property, tag, "reportCreatedDate", new Date());
	}

	/** Two rows of the type, property set to tag-A and tag-B, both with the given property/value pairs. */
	private <T> void seedRows(JpaRepository<T, Long> repo, Class<T> type, String property, String tag, Object... more) {
		for (String suffix : new String[] { "-A", "-B" }) {
			BeanWrapperImpl row = new BeanWrapperImpl(type);
			row.setPropertyValue(property, tag + suffix);
			for (int i = 0; i < more.length; i += 2)
				row.setPropertyValue((String) more[i], more[i + 1]);
			repo.save(type.cast(row.getWrappedInstance()));
		}
	}

	/** A request whose servlet context maps real paths under the temp directory (the base64 exports write there). */
	private static MockHttpServletRequest request() {
		return new MockHttpServletRequest(new MockServletContext("file:" + System.getProperty("java.io.tmpdir") + "/tpl1-web"));
	}

	/** Two rows of the type, their descriptions tag-A and tag-B, dated DAY. */
	private <T> void seed(JpaRepository<T, Long> repo, Class<T> type, String tag) throws Exception {
		seed(repo, type, tag, DAY);
	}

	private <T> void seed(JpaRepository<T, Long> repo, Class<T> type, String tag, String day) throws Exception {
		seedRows(repo, type, "description", tag, "rdate", new SimpleDateFormat("dd-MM-yyyy").parse(day));
	}

	/** The CSV text of an export, whether streamed or handed back base64 in the JSON result. */
	private String csv(String url) {
		String body = streamedText(url);
		if (body.startsWith("{")) {
			JsonNode json = get(url);
			assertThat(json.get("result").isTextual()).as(json.toString()).isTrue();
			return new String(Base64.getDecoder().decode(json.get("result").asText()), StandardCharsets.UTF_8);
		}
		return body;
	}

	@Test
	void irsCsvHoldsTheGeneralInfoRows() throws Exception {
		seed(irs, CimsIRSGenInfo.class, "TPL-IRS");
		assertThat(csv("/cimsReports/irsReportView/csv?byDate=" + DAY)).contains("TPL-IRS-A", "TPL-IRS-B");
	}

	@Test
	void lcrBlrCsvHoldsTheFilingRows() throws Exception {
		seed(lcrBlr, FilingInfoLCR_BLR.class, "TPL-BLR");
		assertThat(csv("/cimsReports/lcrblrReportView/csv?byDate=" + DAY)).contains("TPL-BLR-A", "TPL-BLR-B");
	}

	@Test
	void lrsCsvHoldsTheFilingRows() throws Exception {
		seed(lrs, FilingInfoLrs.class, "TPL-LRS");
		assertThat(csv("/cimsReports/lrsReportView/csv")).contains("TPL-LRS-A", "TPL-LRS-B");
	}

	/** LR fortnightly, monthly and quarterly read one general-information table, each for its own day. */
	@Test
	void lrFortnightlyMonthlyAndQuarterlyCsvHoldTheirDaysGeneralInfoRows() throws Exception {
		seed(lrf, CimslrGeneralInformation.class, "TPL-LRF", "16-03-2047");
		seed(lrm, GeneralInformationLrQM.class, "TPL-LRM", "17-03-2047");
		seed(lrq, GeneralInformationLrQ.class, "TPL-LRQ", "18-03-2047");
		assertThat(csv("/cimsReports/lrfReportView/csv?byDate=16-03-2047")).contains("TPL-LRF-A", "TPL-LRF-B")
				.doesNotContain("TPL-LRM");
		assertThat(csv("/cimsReports/lrmReportView/csv?byDate=17-03-2047")).contains("TPL-LRM-A", "TPL-LRM-B")
				.doesNotContain("TPL-LRQ");
		assertThat(csv("/cimsReports/lrqReportView/csv?byDate=18-03-2047")).contains("TPL-LRQ-A", "TPL-LRQ-B")
				.doesNotContain("TPL-LRF");
	}

	@Test
	void rclCsvHoldsTheGeneralInfoRows() throws Exception {
		seed(rcl, GenInfoRCL.class, "TPL-RCL");
		assertThat(csv("/cimsReports/rclReportView/csv")).contains("TPL-RCL-A", "TPL-RCL-B");
	}

	@Test
	void cprCsvHoldsTheLatestUploadsRows() throws Exception {
		seedUpload(cprSubsidiaries, CimsCprDetailsonSubsidiaries.class, "name_of_subs_asso_jv", "TPL-CPR");
		MockHttpServletResponse out = new MockHttpServletResponse();
		cpr.exportReport("csv", request(), out);
		assertThat(out.getContentAsString()).contains("TPL-CPR-A", "TPL-CPR-B");
	}

	/**
	 * Only the columns: an Excel upload of CPR stores the new-layout rows without REPORT_CREATED_DATE, and the
	 * latest-upload query (newest date first, NULL first in Oracle mode) then returns no rows at all, so the
	 * rows seeded here show only when no upload ran before this test.
	 */
	@Test
	void newCprCsvHasAColumnPerFieldOfEachSection() throws Exception {
		MockHttpServletResponse out = new MockHttpServletResponse();
		cpr.exportNewReport("csv", request(), out);
		assertThat(out.getContentAsString()).contains("datasource3", "srno,pannumber,borrowername,industrycode,industryname",
				"datasource4", "srno,nameofborrowergroupname,nameofgroupcompany");
	}

	@Test
	void fmr2CsvHoldsTheLatestUploadsPartARows() {
		seedUpload(fmr2PartA, CimsFmr2PartA.class, "category", "TPL-FMR2");
		String b64 = fmr2.exportReport("csv", request());
		assertThat(new String(Base64.getDecoder().decode(b64), StandardCharsets.UTF_8)).contains("TPL-FMR2-A", "TPL-FMR2-B");
	}

	@Test
	void gpbCsvHoldsTheSavedAmountsOfTheDay() throws Exception {
		String day = "19-03-2047";
		JsonNode r = post("/cimsReports/saveGpbReport", "{\"byDate\":\"" + day + "\",\"forEdit\":false,\"cimsGPBFormFinal1DTO\":["
				+ "{\"srNo\":1,\"perticulars\":\"" + GpbTest.FCY + "\",\"amt\":\"2047.25\",\"rdate\":\"" + day + "\"}]}");
		assertThat(r.get("isSuccess").asBoolean()).as(r.toString()).isTrue();
		MockHttpServletResponse out = new MockHttpServletResponse();
		gpb.exportReport("csv", new SimpleDateFormat("dd-MM-yyyy").parse(day), request(), out);
		assertThat(out.getContentAsString()).contains("2047.25", "II.Net Open Exchange Position");
	}

	/** The CSV export lists the seeded rows, and no data source is printed as text. */
	private void assertCsvRows(String url, String tag) {
		assertThat(csv(url)).contains(tag + "-A", tag + "-B").doesNotContain("JRBeanCollectionDataSource");
	}

	@Test
	void rbsCsvHoldsTheGeneralInfoRows() {
		seedRows(rbs, CimsrbsQGeneralInformation.class, "reportId", "TPL-RBS", "rdate", day(DAY));
		assertCsvRows("/cimsReports/rbsReportView/csv?byDate=" + DAY, "TPL-RBS");
	}

	@Test
	void raqMonthlyCsvHoldsTheGeneralInfoRows() throws Exception {
		seed(raqm, CimsRAQmGeneralInformation.class, "TPL-RAQM");
		assertCsvRows("/cimsReports/raqmReportView/csv?byDate=" + DAY, "TPL-RAQM");
	}

	@Test
	void raqQuarterlyCsvHoldsTheGeneralInfoRows() throws Exception {
		seed(raqq, CimsRaqQGenInfo.class, "TPL-RAQQ");
		assertCsvRows("/cimsReports/raQqReportView/csv?byDate=" + DAY, "TPL-RAQQ");
	}

	/** RCA3, like RBI003 and RCA-Q1, exports every row of its tables, base64 in the JSON answer. */
	@Test
	void rca3CsvHoldsTheGeneralInfoRows() {
		seedRows(rca3, CimsRca3GeneralInformation.class, "descr", "TPL-RCA3");
		assertCsvRows("/cimsReports/rca3ReportView/csv", "TPL-RCA3");
	}

	@Test
	void rbi003CsvHoldsTheInvestmentRows() {
		seedRows(rbi003, Cimsrbi003InvestementsFill.class, "eligibilityforforwardcover", "TPL-R003");
		assertCsvRows("/cimsReports/rbi003investmentsReportView/csv", "TPL-R003");
	}

	@Test
	void rcaQ1CsvHoldsTheGeneralInfoRows() {
		seedRows(rcaq1, CimsRca1QGenInfo.class, "description", "TPL-RCAQ1");
		assertCsvRows("/cimsReports/rcaq1ReportView/csv", "TPL-RCAQ1");
	}

	/**
	 * The text form of RBI085 comes from its own template. The rows go into table 2: table 1 shares its database table
	 * with the MIS084 entity, whose key strategy leaves the ID column without identity in H2.
	 */
	@Test
	void rbi085CsvAndTextHoldTheStateRows() {
		seedRows(rbi085, CIMSRbi085Agg2VO.class, "stateName", "TPL-DRI", "rdate", day(DAY));
		assertCsvRows("/cimsReports/rbidriReportView/csv?byDate=" + DAY, "TPL-DRI");
		assertCsvRows("/cimsReports/rbidriReportView/text?byDate=" + DAY, "TPL-DRI");
	}

	@Test
	void rbi163CsvHoldsTheFilingRows() throws Exception {
		seed(rbi163, Cimsrbi163DPS05FillingInfoVO.class, "TPL-R163");
		assertCsvRows("/cimsReports/rbi163dpss05pplReportView/csv?byDate=" + DAY, "TPL-R163");
	}

	@Test
	void r197CsvHoldsTheFilingRowsOfItsReturnCode() {
		seedRows(fillingInfo, CimsFillingInfoVO.class, "description", "TPL-R197", "rdate", day(DAY), "returnCode", 197);
		assertCsvRows("/cimsReports/r197ReportView/csv?byDate=" + DAY + "&returnCode=197", "TPL-R197");
	}

	@Test
	void r147CsvHoldsTheMicroRows() {
		seedRows(r147Micro, CimsR147MicroVO.class, "categoryMan", "TPL-R147", "reportDate", day(DAY));
		assertCsvRows("/cimsReports/r147DownloadReportView/csv?byDate=" + DAY, "TPL-R147");
	}

	/** The DBS04 rows carry nothing but their date, so the day shows once per row. */
	@Test
	void dbs04CsvHoldsADateLinePerRow() {
		String day = "20-03-2047";
		seedRows(dbs04, CIMSR222dbs04vo1.class, "reportId", "TPL-DBS04", "rdate", day(day));
		String csv = csv("/cimsReports/r222dbs04View/csv?byDate=" + day);
		assertThat(StringUtils.countOccurrencesOf(csv, DateFormat.getDateInstance(DateFormat.SHORT).format(day(day)))).isEqualTo(2);
		assertThat(csv).doesNotContain("JRBeanCollectionDataSource");
	}
}
