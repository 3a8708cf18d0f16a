/*
 * Checks the MIS113 district views, exposure sections 1, 2, 3 and 5, the report-date look-up and
 * the MIS302 CSV by saving rows through Spring Data repositories and calling the report endpoints
 * through the helpers inherited from MisUrlSupport. Each test saves its rows under its own January
 * 2038 dates, then asserts on the JSON result maps, the PDF responses or the decoded CSV text. The
 * date-look-up test has to allow for MIS113 dates that other tests in this class save in the same
 * month.
 */
package com.jalsator.mis;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.groups.Tuple.tuple;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jalsator.repository.MIS113Agg1Repository;
import com.jalsator.repository.Mis302Repository;
import com.jalsator.vo.Mis302AggVo;
import com.jalsator.repository.Mis052Agg1Repository;
import com.jalsator.vo.Mis052Agg1;
import com.jalsator.repository.MIS113DetRepository;
import com.jalsator.repository.MISExpSec1_ExpCompRepository;
import com.jalsator.repository.MISExpSec2_BorowerComp_AGGRepository;
import com.jalsator.repository.MISExpSec3_GroupExp_AGGRepository;
import com.jalsator.repository.MISExpSec3_GroupExp_AGG2Repository;
import com.jalsator.vo.MISExpSec3_GroupExp_AGG2;
import com.jalsator.repository.MISExpSec5_TOP20_GRPEXP_AGG2Repository;
import com.jalsator.repository.MISExpSec5_TOP20_GRPEXP_AGGRepository;
import com.jalsator.vo.MIS113Agg1;
import com.jalsator.vo.MIS113Det;
import com.jalsator.vo.MISExpSec1_ExpComp;
import com.jalsator.vo.MISExpSec2_BorowerComp_AGG;
import com.jalsator.vo.MISExpSec3_GroupExp_AGG;
import com.jalsator.vo.MISExpSec5_TOP20_GRPEXP_AGG;
import com.jalsator.vo.MISExpSec5_TOP20_GRPEXP_AGG2;

/**
 * MIS113 district views, the exposure sections, the latest dates of every report and the MIS302 export (the jobs
 * Mis113To303AndExposureTest leaves out): report dates in 2038 belong to this class.
 */
class Mis113To303AndExposureSectionsTest extends MisUrlSupport {

	@Autowired MIS113Agg1Repository mis113Agg1;
	@Autowired MIS113DetRepository mis113Det;
	@Autowired Mis302Repository mis302Agg;
	@Autowired Mis052Agg1Repository mis052Agg1;
	@Autowired MISExpSec1_ExpCompRepository sec1;
	@Autowired MISExpSec2_BorowerComp_AGGRepository sec2;
	@Autowired MISExpSec3_GroupExp_AGGRepository sec3;
	@Autowired MISExpSec3_GroupExp_AGG2Repository sec3Agg2;
	@Autowired MISExpSec5_TOP20_GRPEXP_AGGRepository sec5;
	@Autowired MISExpSec5_TOP20_GRPEXP_AGG2Repository sec5Agg2;

	/**
	 * ISO-8859-1 turns every byte into exactly one char, so the `contains` checks on ASCII labels
	 * work whatever the export's real encoding. A null stream becomes "", so a missing export
	 * fails the assertion rather than throwing.
	 */
	String text(String url) {
		byte[] b = streamedBytes(url);
		return b == null ? "" : new String(b, java.nio.charset.StandardCharsets.ISO_8859_1);
	}

	/** District view of the ACP disbursements: the district's rows summed by region, as JSON, PDF and CSV. */
	@Test
	void mis113DistrictViewExportsAndDetailSearch() throws Exception {
		// Each row is district, region and agricultural account count. In DIST113A, region R113A
		// has 3 and 4 and region R113B has 5. The 9 in DIST113B must not leak into DIST113A's
		// view.
		for (String[] r : new String[][] { { "T7 DIST113A", "T7 R113A", "3" }, { "T7 DIST113A", "T7 R113A", "4" },
				{ "T7 DIST113A", "T7 R113B", "5" }, { "T7 DIST113B", "T7 R113A", "9" } }) {
			MIS113Agg1 a = new MIS113Agg1();
			a.setDistName(r[0]);
			a.setRegionName(r[1]);
			a.setAcct_no_agri(Double.parseDouble(r[2]));
			a.setReportDate(day("04-01-2038"));
			mis113Agg1.save(a);
		}
		for (String[] r : new String[][] { { "T7-ACC113A", "AGRI" }, { "T7-ACC113B", "AGRI" }, { "T7-ACC113C", "MSME" } }) {
			MIS113Det d = new MIS113Det();
			d.setAcct_no(r[0]);
			d.setMainSector(r[1]);
			d.setDistName("T7 DIST113A");
			d.setReportDate(day("04-01-2038"));
			mis113Det.save(d);
		}

		Map<String, Object> view = map(get("/misReports/mis113DisttReportView/json?byDate=04-01-2038&distName=T7 DIST113A").get("result"));
		// The district view sums per region: R113A is 3 + 4 = 7.0 and R113B is 5.0, both as
		// doubles.
		assertThat(rows(view.get("mis113Agg1"))).extracting(r -> r.get("regionName"), r -> r.get("acct_no_agri"))
				.containsExactlyInAnyOrder(tuple("T7 R113A", 7.0), tuple("T7 R113B", 5.0));
		assertPdf("/misReports/mis113DisttReportView/pdf?byDate=04-01-2038&distName=T7 DIST113A");
		// The "7.0" is R113A's summed count, so this shows that the CSV uses the same per-region
		// sums as the JSON view.
		assertThat(text("/misReports/mis113DisttReportView/csv?byDate=04-01-2038&distName=T7 DIST113A")).contains("T7 R113B")
				.contains("7.0");
		// DIST113B has only the single 9.0 row. The absence of DIST113A's 7.0 shows the download
		// is filtered by district.
		assertThat(text("/misReports/mis113CsvDisttReportDownload?byDate=04-01-2038&distName=T7 DIST113B")).contains("9.0")
				.doesNotContain("7.0");

		// The map is mutable so that mainSector can be removed below. Two of the three detail rows
		// are AGRI in DIST113A, so with pageSize 1 the page holds one row while totalElements
		// counts both.
		Map<String, Object> req = new HashMap<>(Map.of("byDate", "04-01-2038", "distName", "T7 DIST113A", "mainSector", "AGRI",
				"pageNo", 1, "pageSize", 1));
		Map<String, Object> det = map(post("/misReports/mis113Detsearch", req).get("result"));
		assertThat(det.get("totalElements")).isEqualTo(2);
		assertThat(rows(det.get("mis113DetDTO"))).hasSize(1);
		// With no mainSector the detail search reports failure, so that field is required.
		req.remove("mainSector");
		assertThat(post("/misReports/mis113Detsearch", req).get("isSuccess")).isEqualTo(false);
	}

	/** Exposure sections 1, 3 and 5 of the day as JSON and in their exports. */
	@Test
	void exposureSections135Exports() throws Exception {
		// Each group gets one row in each of the five section tables, all dated 05-01-2038. The
		// section 1 rows carry no group, so that view just holds both rows.
		for (String grp : new String[] { "T7-GRP-A", "T7-GRP-B" }) {
			MISExpSec1_ExpComp s1 = new MISExpSec1_ExpComp();
			s1.setReportDate(day("05-01-2038"));
			sec1.save(s1);
			MISExpSec3_GroupExp_AGG s3 = new MISExpSec3_GroupExp_AGG();
			s3.setReportDate(day("05-01-2038"));
			s3.setGrpId(grp);
			s3.setGrpDesc("T7-DESC3-" + grp);
			s3.setTotalExp(10.5);
			sec3.save(s3);
			MISExpSec5_TOP20_GRPEXP_AGG s5 = new MISExpSec5_TOP20_GRPEXP_AGG();
			s5.setReportDate(day("05-01-2038"));
			s5.setGrpId(grp);
			s5.setGrpDesc("T7-DESC5-" + grp);
			sec5.save(s5);
			MISExpSec5_TOP20_GRPEXP_AGG2 s52 = new MISExpSec5_TOP20_GRPEXP_AGG2();
			s52.setReportDate(day("05-01-2038"));
			s52.setGrpId(grp);
			s52.setCustNo("T7-CUST5-" + grp);
			sec5Agg2.save(s52);
			MISExpSec3_GroupExp_AGG2 s32 = new MISExpSec3_GroupExp_AGG2();
			s32.setReportDate(day("05-01-2038"));
			s32.setGrpId(grp);
			s32.setCustNo("T7-CUST3-" + grp);
			sec3Agg2.save(s32);
		}

		Map<String, Object> view = map(get("/cimsReports/misExpDateView?byDate=05-01-2038").get("result"));
		assertThat(rows(view.get("sec1DTO"))).hasSize(2);
		assertThat(rows(view.get("sec3AggDTO"))).extracting(r -> r.get("grpId")).containsExactlyInAnyOrder("T7-GRP-A", "T7-GRP-B");
		assertThat(rows(view.get("sec5aggDTO"))).hasSize(2);
		assertThat(rows(view.get("sec5agg2DTO"))).extracting(r -> r.get("custNo")).containsExactlyInAnyOrder("T7-CUST5-T7-GRP-A",
				"T7-CUST5-T7-GRP-B");

		assertPdf("/cimsReports/misExposureSec1Download/pdf?byDate=05-01-2038");
		assertThat(text("/cimsReports/misExposureSec3Agg1Download/csv?byDate=05-01-2038")).contains("T7-DESC3-T7-GRP-A");
		assertThat(text("/cimsReports/misExposureSec5Agg1Download/csv?byDate=05-01-2038")).contains("T7-DESC5-T7-GRP-B");
		assertThat(text("/cimsReports/misExposureSec5Agg2Download/csv?byDate=05-01-2038")).contains("T7-CUST5-T7-GRP-A");

		// The table type is sent as "SEC5" here and "sec3" below. With a grpId it narrows the
		// detail rows to that group's customers.
		Map<String, Object> group = map(post("/cimsReports/misExposureDetView/",
				Map.of("reportDate", "05-01-2038", "typeOfTable", "SEC5", "grpId", "T7-GRP-B", "pageNo", 1, "pageSize", 10)).get("result"));
		assertThat(rows(group.get("sec5agg2DTO"))).extracting(r -> r.get("custNo")).containsExactly("T7-CUST5-T7-GRP-B");
		Map<String, Object> group3 = map(post("/cimsReports/misExposureDetView/",
				Map.of("reportDate", "05-01-2038", "typeOfTable", "sec3", "grpId", "T7-GRP-A", "pageNo", 1, "pageSize", 10)).get("result"));
		assertThat(rows(group3.get("sec3Agg2DTO"))).extracting(r -> r.get("custNo")).containsExactly("T7-CUST3-T7-GRP-A");
	}

	/** Section 2 (borrowers): the day's page, and the search by PAN or by customer number. */
	@Test
	void exposureSection2PagesAndSearch() throws Exception {
		// The customer numbers and PANs are chosen so the two substring searches overlap. "PY"
		// occurs in the PANs of 002 and 103 but not 001 (…PX…). "C2-00" occurs in the numbers of
		// 001 and 002 but not 103.
		for (String[] r : new String[][] { { "T7-C2-001", "ABCPX1234A" }, { "T7-C2-002", "ABCPY5678B" }, { "T7-C2-103", "ZZZPY0000C" } }) {
			MISExpSec2_BorowerComp_AGG s = new MISExpSec2_BorowerComp_AGG();
			s.setReportDate(day("06-01-2038"));
			s.setCustNo(r[0]);
			s.setCustTaxPan(r[1]);
			s.setTotalExp(1.5);
			sec2.save(s);
		}

		// Three rows and pageSize 2 give totalElements 3 with two rows on the first page.
		Map<String, Object> page = map(post("/cimsReports/misExpDateSec2View",
				Map.of("reportDate", "06-01-2038", "pageNo", 1, "pageSize", 2)).get("result"));
		assertThat(page.get("totalElements")).isEqualTo(3);
		assertThat(rows(page.get("sec2DTO"))).hasSize(2);

		Map<String, Object> byPan = map(post("/cimsReports/misExpDateSec2SearchView",
				Map.of("reportDate", "06-01-2038", "custTaxPan", "PY", "pageNo", 1, "pageSize", 10)).get("result"));
		assertThat(rows(byPan.get("sec2DTO"))).extracting(r -> r.get("custNo")).containsExactlyInAnyOrder("T7-C2-002", "T7-C2-103");
		Map<String, Object> byCust = map(post("/cimsReports/misExpDateSec2SearchView",
				Map.of("reportDate", "06-01-2038", "custNo", "C2-00", "pageNo", 1, "pageSize", 10)).get("result"));
		assertThat(byCust.get("totalElements")).isEqualTo(2);
	}

	/** Section 2 search: the PAN wins over the customer number, and neither gives no result; a district without rows has no CSV section. */
	@Test
	void exposureSearchPrecedenceAndEmptyDistrictCsv() throws Exception {
		// A single section 2 row on its own date, so either search field alone would find exactly
		// this row.
		MISExpSec2_BorowerComp_AGG s = new MISExpSec2_BorowerComp_AGG();
		s.setReportDate(day("07-01-2038"));
		s.setCustNo("T7-C2-701");
		s.setCustTaxPan("QQQPQ7010Q");
		sec2.save(s);

		// The customer number matches the row but the PAN "NOPAN" does not. The empty result shows
		// that the PAN filter is applied and the customer number is ignored.
		Map<String, Object> both = map(post("/cimsReports/misExpDateSec2SearchView",
				Map.of("reportDate", "07-01-2038", "custTaxPan", "NOPAN", "custNo", "T7-C2-701", "pageNo", 1, "pageSize", 10)).get("result"));
		assertThat(rows(both.get("sec2DTO"))).isEmpty();
		// With neither field, the call still reports success but carries a null result instead of
		// an empty page.
		Map<String, Object> neither = post("/cimsReports/misExpDateSec2SearchView",
				Map.of("reportDate", "07-01-2038", "pageNo", 1, "pageSize", 10));
		assertThat(neither.get("isSuccess")).isEqualTo(true);
		assertThat(neither.get("result")).isNull();

		// A district row with no amounts set still yields the ACP section heading in its CSV. An
		// unknown district yields no section at all.
		MIS113Agg1 a = new MIS113Agg1();
		a.setDistName("T7 DIST113C");
		a.setRegionName("T7 R113C");
		a.setReportDate(day("07-01-2038"));
		mis113Agg1.save(a);
		assertThat(text("/misReports/mis113CsvDisttReportDownload?byDate=07-01-2038&distName=T7 DIST113C"))
				.contains("Disbursements Priority under ACP");
		assertThat(text("/misReports/mis113CsvDisttReportDownload?byDate=07-01-2038&distName=T7 NO SUCH DIST"))
				.doesNotContain("Disbursements Priority under ACP");
	}

	/** Report-date look-up: every report name's query runs, and a report's dates of the month come back in order. */
	@Test
	@SuppressWarnings("unchecked")
	void latestDatesOfEveryReportAreQueryable() throws Exception {
		// The dates are saved out of order (19th before 9th). The MIS052 assertion below expects
		// them sorted ascending in dd-MM-yyyy form.
		for (String d : new String[] { "19-01-2038", "09-01-2038" }) {
			Mis052Agg1 a = new Mis052Agg1();
			a.setReportDate(day(d));
			a.setRemark("T7-R52-DATE");
			mis052Agg1.save(a);
		}
		MIS113Agg1 m = new MIS113Agg1();
		m.setDistName("T7 DIST113D");
		m.setRegionName("T7 R113D");
		m.setReportDate(day("11-01-2038"));
		mis113Agg1.save(m);

		// Each name is sent for January 2038, and the loop only requires isSuccess true. The
		// server's message is attached to the assertion so a failing name is shown with its
		// reason.
		String[] names = {
		"MIS003", "MIS017", "MIS035", "MIS035B", "MIS001", "MIS002", "MIS009", "MIS063", "MIS098", "MIS099", "MIS015",
		"MIS016", "MIS012", "MIS013", "MIS103", "MIS039", "MIS078", "MIS056", "MIS072", "MIS091", "MIS048", "MIS043",
		"MIS074", "MIS115", "MIS019", "MIS071", "MIS075", "MIS061", "MIS112", "MIS094", "MIS093", "MIS092", "MIS018",
		"MIS301", "MIS302", "PAN", "MIS011", "MIS027", "MIS045", "MIS052", "MIS113", "MIS053", "MIS102", "MIS051", "MIS097",
		"MIS067", "MIS068", "MIS007", "MIS111", "MIS303", "SLBC_INVESTMENT_DATE_VIEW", "SLBC MINORITY_DISBURSMENT",
		"SLBC MINORITY_OUTSTANDING", "SLBC MUDRA DISBURSMENT", "SLBC NRLM", "SLBC NULM DISBURSMENT",
		"SLBC INVESTMENT CREDIT OUTSTANDING", "SLBC ACP OUTSTANDING MISC", "SLBC DISBURSMENT MISC", "SLBC ACP DISBURSMENT",
		"SLBC ACP NPA OUTSTANDING", "SLBC ACP OUTSTANDING", "SLBC AADHAR AUTHENTICATION", "SLBC PRADHAN MANTRI MUDRA REPORT",
		"SLBC PRIORITY SECTOR LOAN TO WEAKER", "SLBC SC ST REPORT", "SLBC SHG REPORT", "SLBC TOTAL ADVANCE REPORT",
		"SLBC WOMEN REPORT", "SLBC JLG REPORT", "SLBC KCC REPORT", "SLBC KCC FOR ANIMAL HUSBANDARY REPORT",
		"SLBC GOVT SPONSORED RECOVERY REPORT", "SLBC EDUCATION LOAN REPORT", "SLBC DEPOSIT DATA SOURCE TBCO", "MIS050",
		"MIS081", "MIS090", "MIS087", "RBI142" };
		for (String name : names) {
			Map<String, Object> r = get("/misReports/getLatestDate?reportName=" + name + "&month=1&year=2038");
			assertThat(r.get("isSuccess")).as(name + ": " + r.get("message")).isEqualTo(true);
		}
		assertThat(get("/misReports/getLatestDate?reportName=MIS052&month=1&year=2038").get("result"))
				.isEqualTo(java.util.List.of("09-01-2038", "19-01-2038"));
		// Other tests in this class save MIS113 rows on 04-01 and 07-01-2038, so only presence of
		// 11-01 is checked. 09-01 belongs to MIS052 alone and must not appear.
		assertThat((java.util.List<Object>) get("/misReports/getLatestDate?reportName=MIS113&month=1&year=2038").get("result"))
				.contains("11-01-2038").doesNotContain("09-01-2038");
	}

	/** MIS302's export lists the facilities of the day in crore. */
	@Test
	void mis302ExportListsTheDaysFacilities() throws Exception {
		// 45000000 / 10000000 is 4.5 crore, the value the CSV must contain for each facility.
		for (String fac : new String[] { "T7 FAC302A", "T7 FAC302B" }) {
			Mis302AggVo v = new Mis302AggVo();
			v.setFacility(fac);
			v.setActualAmount(45000000);
			v.setReportDate(day("12-01-2038"));
			mis302Agg.save(v);
		}
		assertThat(text("/misReports/mis302ReportView/csv?byDate=12-01-2038")).contains("T7 FAC302A").contains("T7 FAC302B").contains("4.5");
	}
}
