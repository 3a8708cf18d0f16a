/*
 * Seeds MIS093 to MIS112 report tables through their Spring Data repositories and checks the
 * /misReports endpoints that serve them: the JSON views, the PDF exports and the CSV form of the
 * same templates. Each test saves its rows first, then queries. Each uses its own 2043 report date
 * and P12-prefixed codes and names, and filters on exactly those values. The request helpers get,
 * post, rows, map, day, streamedBytes and assertPdf come from MisUrlSupport. text and assertExport
 * here wrap them so one URL with a {f} format slot is checked both as PDF and as CSV text.
 */
package com.jalsator.mis;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jalsator.repository.MIS099Agg1Repository;
import com.jalsator.repository.MIS099Agg4Repository;
import com.jalsator.repository.MIS099DetRepository;
import com.jalsator.repository.Mis093DetRepository;
import com.jalsator.repository.Mis094AggRepository;
import com.jalsator.repository.Mis094DetRepository;
import com.jalsator.repository.Mis097DetRepository;
import com.jalsator.repository.Mis098AggRepository;
import com.jalsator.repository.Mis102DetRepository;
import com.jalsator.repository.Mis103_BranchRepository;
import com.jalsator.repository.Mis103_CardProductRepository;
import com.jalsator.repository.Mis112DirDismAggRepository;
import com.jalsator.repository.Mis112DirOutstdDetRepository;
import com.jalsator.repository.Mis112InDirOutstdDetRepository;
import com.jalsator.repository.Mis112OutAggRepository;
import com.jalsator.vo.MIS099Agg1;
import com.jalsator.vo.MIS099Agg4;
import com.jalsator.vo.MIS099Det;
import com.jalsator.vo.Mis093Det;
import com.jalsator.vo.Mis094AggVo;
import com.jalsator.vo.Mis094DetVO;
import com.jalsator.vo.Mis097Det;
import com.jalsator.vo.Mis098Agg;
import com.jalsator.vo.Mis102Det;
import com.jalsator.vo.Mis103_Branch;
import com.jalsator.vo.Mis103_CardProduct;
import com.jalsator.vo.Mis112DirDismAgg;
import com.jalsator.vo.Mis112DirOutstdDet;
import com.jalsator.vo.Mis112InDirOutstdDet;
import com.jalsator.vo.Mis112OutAgg;

/**
 * The detail, region/branch and CSV variants of MIS093-MIS112 that
 * Mis093To112ReportsTest does not reach. Exports are checked as PDF (magic) and through the template's
 * CSV form (the rows' values are in the filled report). Report dates are in 2043.
 */
class Mis093To112RegionBranchDetailTest extends MisUrlSupport {

	/**
	 * Repositories injected by Spring, one per table the tests fill; every test writes through
	 * these before calling the endpoint that reads the same table back.
	 */
	@Autowired Mis093DetRepository mis093Det;
	@Autowired Mis094DetRepository mis094Det;
	@Autowired Mis094AggRepository mis094Agg;
	@Autowired Mis097DetRepository mis097Det;
	@Autowired Mis098AggRepository mis098Agg;
	@Autowired MIS099Agg1Repository mis099Agg1;
	@Autowired MIS099Agg4Repository mis099Agg4;
	@Autowired MIS099DetRepository mis099Det;
	@Autowired Mis102DetRepository mis102Det;
	@Autowired Mis103_BranchRepository mis103Branch;
	@Autowired Mis103_CardProductRepository mis103Card;
	@Autowired Mis112DirDismAggRepository mis112DirDism;
	@Autowired Mis112OutAggRepository mis112Out;
	@Autowired Mis112DirOutstdDetRepository mis112DirDet;
	@Autowired Mis112InDirOutstdDetRepository mis112InDirDet;

	/**
	 * Reads the whole streamed response body and decodes it with the platform default charset, so
	 * CSV and other text downloads can be checked with plain string assertions.
	 */
	private String text(String url) {
		return new String(streamedBytes(url));
	}

	/** PDF magic and, through the same template's CSV export, the given values. */
	private void assertExport(String url, String... values) {
		// The caller's URL carries a {f} slot, so one query string serves both formats; for
		// example mis098RegionReportView/{f}?byDate=... becomes .../pdf?byDate=... here and
		// .../csv?byDate=... on the next line.
		assertPdf(url.replace("{f}", "pdf"));
		// contains with the varargs array passes only if every given value appears somewhere in
		// the CSV text, in any order.
		assertThat(text(url.replace("{f}", "csv"))).contains(values);
	}

	@Test
	void mis093DetailPagesCountAndExport() throws Exception {
		// Three rows under one main sector on one day: two with flag F1 (HOUSING and VEHICLE) and
		// one with F2. The flag filter alone should therefore leave two accounts.
		for (String[] r : new String[][] { { "P12-AC-1", "F1", "HOUSING" }, { "P12-AC-2", "F1", "VEHICLE" },
				{ "P12-AC-3", "F2", "HOUSING" } }) {
			Mis093Det d = new Mis093Det();
			d.setAcctNo(r[0]);
			d.setFlg(r[1]);
			d.setSubsector(r[2]);
			d.setMainSector("P12SECTOR");
			d.setReportDate(day("03-02-2043"));
			mis093Det.save(d);
		}
		// A HashMap copy of Map.of is needed because later steps put subsector and tableName into
		// the same request; the Map.of result is immutable and put would throw.
		Map<String, Object> req = new HashMap<>(Map.of("tableName", "agg1", "mainSector", List.of("P12SECTOR"),
				"flg", "F1", "byDate", "03-02-2043", "pageNo", 1, "pageSize", 10));
		Map<String, Object> page = map(post("/misReports/mis093DetailView", req).get("result"));
		assertThat(rows(page.get("mis093DetDTO"))).extracting(r -> r.get("acctNo"))
				.containsExactlyInAnyOrder("P12-AC-1", "P12-AC-2");
		// totalElements is read through Number because the JSON number may not come back as a
		// Long; 2 matches the two F1 rows.
		assertThat(((Number) page.get("totalElements")).longValue()).isEqualTo(2);
		// Adding a subsector list narrows the two F1 rows to the single VEHICLE account.
		req.put("subsector", List.of("VEHICLE"));
		assertThat(rows(map(post("/misReports/mis093DetailView", req).get("result")).get("mis093DetDTO")))
				.extracting(r -> r.get("acctNo")).containsExactly("P12-AC-2");
		// A table name the endpoint does not know gives a normal result with totalElements 0, not
		// an error status.
		req.put("tableName", "agg99");
		assertThat(map(post("/misReports/mis093DetailView", req).get("result"))).containsEntry("totalElements", 0);

		// Expected to be 1 for this date although three detail rows were saved, so this endpoint's
		// result is not the row count.
		assertThat(get("/misReports/mis093DetDataCount?byDate=03-02-2043").get("result")).isEqualTo(1);
		assertExport("/misReports/mis093DetReportView/{f}?byDate=03-02-2043&tableName=agg1&mainSector=P12SECTOR&flg=F1&pageNo=1",
				"P12-AC-1", "P12-AC-2");
	}

	@Test
	void mis094RegionAndBranchDetails() throws Exception {
		// Branch P12B94a is listed twice, so the region gets three detail rows and three aggregate
		// rows but only two distinct branches.
		for (String b : new String[] { "P12B94a", "P12B94a", "P12B94b" }) {
			Mis094DetVO d = new Mis094DetVO();
			d.setSno(1);
			d.setRegionCode("P12R94");
			d.setBranchCode(b);
			d.setBranchName("P12 " + b);
			d.setReportDate(day("04-02-2043"));
			mis094Det.save(d);
			Mis094AggVo a = new Mis094AggVo();
			a.setSno(1);
			a.setCategory("P12 CAT094");
			a.setNoOfAccts(2);
			a.setRegionCode("P12R94");
			a.setBranchCode(b);
			a.setReportDate(day("04-02-2043"));
			mis094Agg.save(a);
		}
		// Shared filter of date, serial number 1 and region, reused by the region and the branch
		// detail endpoints below.
		String q = "?byDate=04-02-2043&serialNumber=1&regionCode=P12R94";
		// Only two branch names are expected for the three saved rows, so the region detail view
		// gives one entry per branch.
		assertThat(rows(map(get("/misReports/mis094RegionDetReportView/json" + q).get("result")).get("misDetlist")))
				.extracting(r -> r.get("branchName")).containsExactlyInAnyOrder("P12 P12B94a", "P12 P12B94b");
		assertExport("/misReports/mis094RegionDetReportView/{f}" + q, "P12 P12B94b");
		// With the branch filter added, both P12B94a rows come back as separate entries, unlike
		// the region view above.
		assertThat(rows(get("/misReports/mis094BranchDetReportView/json" + q + "&branchCode=P12B94a").get("result")))
				.hasSize(2);
		assertExport("/misReports/mis094BranchDetReportView/{f}" + q + "&branchCode=P12B94a", "P12 P12B94a");
		// This endpoint takes its filters as query parameters and a null POST body; the branch
		// filter leaves only the P12B94b row.
		Map<String, Object> det = map(post("/misReports/mis094DetReportview?byDate=04-02-2043&regionCode=P12R94&branchCode=P12B94b", null)
				.get("result"));
		assertThat(rows(det.get("mis094DetDTO"))).extracting(r -> r.get("branchCode")).containsExactly("P12B94b");
		// The region aggregate export reads the aggregate rows, so the category saved on them must
		// appear in the CSV.
		assertExport("/misReports/mis094AggRegionReportView/{f}?byDate=04-02-2043&regionCode=P12R94", "P12 CAT094");
	}

	@Test
	void mis097RegionAndFlaggedExports() throws Exception {
		// One branch with NPA month flag Y and one with N, in the same region and on the same
		// date.
		for (String[] r : new String[][] { { "P12B97a", "Y" }, { "P12B97b", "N" } }) {
			Mis097Det d = new Mis097Det();
			d.setRegionCode("P12R97");
			d.setBranchCode(r[0]);
			d.setBranchName("P12 " + r[0]);
			d.setNpaMonthFlg(r[1]);
			d.setReportDate(day("05-02-2043"));
			mis097Det.save(d);
		}
		// With freqFlg M the region view still returns both branches, and the Q export below shows
		// both as well, so the frequency flag does not drop the N row.
		assertThat(rows(get("/misReports/mis097DetRegionReportView/json?byDate=05-02-2043&regionCode=P12R97&freqFlg=M&pageNo=1")
				.get("result"))).hasSize(2);
		assertExport("/misReports/mis097DetRegionReportView/{f}?byDate=05-02-2043&regionCode=P12R97&freqFlg=Q&pageNo=1",
				"P12 P12B97a", "P12 P12B97b");
		// monthFlg=Y on the detail view keeps only the branch whose NPA month flag is Y.
		String flagged = "?byDate=05-02-2043&regionCode=P12R97&monthFlg=Y&pageNo=1";
		assertThat(rows(get("/misReports/mis097DetReportView/json" + flagged).get("result")))
				.extracting(r -> r.get("branchName")).containsExactly("P12 P12B97a");
		assertExport("/misReports/mis097DetReportView/{f}" + flagged, "P12 P12B97a");
	}

	@Test
	void mis098RegionExport() throws Exception {
		for (String b : new String[] { "P12B98a", "P12B98b" }) {
			Mis098Agg a = new Mis098Agg();
			a.setRegionCode("P12R98");
			a.setRegionName("P12 R098");
			a.setBranchCode(b);
			a.setBranchName("P12 " + b);
			a.setAcNoShishu(3);
			a.setReportDate(day("06-02-2043"));
			mis098Agg.save(a);
		}
		// Both branches of the region are expected, each once, in any order.
		assertThat(rows(get("/misReports/mis098RegionReportView/json?byDate=06-02-2043&regionCode=P12R98").get("result")))
				.extracting(r -> r.get("branchCode")).containsExactlyInAnyOrder("P12B98a", "P12B98b");
		assertExport("/misReports/mis098RegionReportView/{f}?byDate=06-02-2043&regionCode=P12R98", "P12 P12B98b");
	}

	@Test
	void mis099StateReportAndCasteDetailExport() throws Exception {
		// Each district name is also written into the detail row's gender field, so the two caste
		// detail rows can be told apart in the results.
		for (String d : new String[] { "P12 DIST A", "P12 DIST B" }) {
			MIS099Agg1 a1 = new MIS099Agg1();
			a1.setAcctNo("P12-099-" + d);
			a1.setStateName("P12 STATE");
			a1.setDistName(d);
			a1.setReportDate(day("07-02-2043"));
			mis099Agg1.save(a1);
			MIS099Agg4 a4 = new MIS099Agg4();
			a4.setStateName("P12 STATE");
			a4.setDistName(d);
			a4.setReportDate(day("07-02-2043"));
			mis099Agg4.save(a4);
			MIS099Det det = new MIS099Det();
			det.setCastFlag("SC");
			det.setGender(d);
			det.setPmmyDistName("P12 PDIST");
			det.setPmmyType("KISHORE");
			det.setStateName("P12 STATE");
			det.setReportDate(day("07-02-2043"));
			mis099Det.save(det);
		}
		// The state export lists the account numbers built as P12-099- plus the district, one per
		// district.
		assertExport("/misReports/mis099AggStateReportView/{f}?byDate=07-02-2043&stateName=P12 STATE",
				"P12-099-P12 DIST A", "P12-099-P12 DIST B");
		// Both detail rows carry caste flag SC and matching PMMY district, type and state, and
		// type SCC is expected to return both of them.
		String q = "?byDate=07-02-2043&type=SCC&pmmyDistName=P12 PDIST&stateName=P12 STATE&pmmyType=KISHORE";
		assertThat(rows(get("/misReports/mis099DetReportView/json" + q).get("result"))).extracting(r -> r.get("gender"))
				.containsExactlyInAnyOrder("P12 DIST A", "P12 DIST B");
		assertExport("/misReports/mis099DetReportView/{f}" + q, "P12 DIST A");
	}

	@Test
	void mis102RegionExport() throws Exception {
		for (String b : new String[] { "P12 B102a", "P12 B102b" }) {
			Mis102Det d = new Mis102Det();
			d.setRegionname("P12 R102");
			d.setBranchname(b);
			d.setReportdate(day("08-02-2043"));
			mis102Det.save(d);
		}
		assertThat(rows(get("/misReports/mis102DetRegionReportView/json?byDate=08-02-2043&regionName=P12 R102").get("result")))
				.extracting(r -> r.get("branchname")).containsExactlyInAnyOrder("P12 B102a", "P12 B102b");
		assertExport("/misReports/mis102DetRegionReportView/{f}?byDate=08-02-2043&regionName=P12 R102", "P12 B102b");
		// A date with no rows for the region gives status 400 on the PDF export rather than an
		// empty document.
		assertThat(get("/misReports/mis102DetRegionReportView/pdf?byDate=09-02-2043&regionName=P12 R102").get("status"))
				.isEqualTo(400);
	}

	@Test
	void mis103BranchesRegionBranchExportsAndCsv() throws Exception {
		// Each of the two branches gets one card product row with 3 active cards and one branch
		// row with 7.
		for (String b : new String[] { "P12B103a", "P12B103b" }) {
			Mis103_CardProduct c = new Mis103_CardProduct();
			c.setCardProduct("P12 CARD");
			c.setRegionCode("P12R103");
			c.setRegionName("P12 R103");
			c.setBranchCode(b);
			c.setActiveCards(3);
			c.setReportDate(day("10-02-2043"));
			mis103Card.save(c);
			Mis103_Branch br = new Mis103_Branch();
			br.setRegionCode("P12R103");
			br.setRegionName("P12 R103");
			br.setBranchCode(b);
			br.setBranchName("P12 " + b);
			br.setActiveCards(7);
			br.setReportDate(day("10-02-2043"));
			mis103Branch.save(br);
		}
		assertThat(rows(get("/misReports/getBranchData?byDate=10-02-2043&regionCode=P12R103").get("result")))
				.extracting(r -> r.get("branchCode")).containsExactlyInAnyOrder("P12B103a", "P12B103b");
		assertExport("/misReports/mis103BRWiseReportView/{f}?byDate=10-02-2043&regionCode=P12R103", "P12 CARD", "P12 P12B103b");
		assertExport("/misReports/mis103AggBranchReportView/{f}?byDate=10-02-2043&regionCode=P12R103&branchCode=P12B103a",
				"P12 P12B103a");
		// The whole-day CSV sums across branches: card product 3 + 3 = 6 and region 7 + 7 = 14.
		assertThat(text("/misReports/mis103CsvReportDownload?byDate=10-02-2043")).contains("P12 CARD,6", "P12 R103,14");
		// The region plus branch filter keeps branch a and leaves branch b out of the CSV.
		assertThat(text("/misReports/mis103CsvRegionBranchReportDownload?byDate=10-02-2043&regionCode=P12R103&branchCode=P12B103a"))
				.contains("P12 P12B103a").doesNotContain("P12 P12B103b");
	}

	/** The CSV downloads write every section of the day (state rows summed, amounts in lakh). */
	@Test
	void mis112CsvDownloadsAndExport() throws Exception {
		// State A gets two rows and state B one. Each row has 1 account and an amount of 100000,
		// so A sums to 2 accounts and 200000 (2.0 in lakh), and B to 1 account and 1.0.
		for (String s : new String[] { "P12 STATE A", "P12 STATE A", "P12 STATE B" }) {
			Mis112DirDismAgg a = new Mis112DirDismAgg();
			a.setStateName(s);
			a.setSrNo(1);
			a.setCropLoan1AC(1);
			a.setCropLoan1AMT(100000);
			a.setReportDate(day("11-02-2043"));
			mis112DirDism.save(a);
		}
		// A single outstanding row with 9 accounts and no amount set; its amount is expected as
		// 0.0 in the CSV.
		Mis112OutAgg out = new Mis112OutAgg();
		out.setStateName("P12 STATE B");
		out.setSrNo(1);
		out.setCropLoan1AC(9);
		out.setReportDate(day("11-02-2043"));
		mis112Out.save(out);

		// The whole-day CSV is expected to hold the direct disbursement and outstanding total
		// sections. No indirect disbursement row is saved on this date, and that section's heading
		// must be absent.
		String all = text("/misReports/mis112CsvReportDownload?byDate=11-02-2043");
		assertThat(all).contains("Agri Credit Disbursement - Direct", "P12 STATE A,2,2.0", "P12 STATE B,1,1.0",
				"Agri Loans / Advances Outstanding - Total", "P12 STATE B,9,0.0")
				.doesNotContain("Agri Credit Disbursement - Indirect");
		// The state download filters to state A, so the summed A line is present and no state B
		// line appears.
		String state = text("/misReports/mis112CsvStateReportDownload?byDate=11-02-2043&stateName=P12 STATE A");
		assertThat(state).contains("P12 STATE A,2,2.0").doesNotContain("P12 STATE B");
		assertExport("/misReports/mis112AggReportView/{f}?byDate=11-02-2043", "P12 STATE A", "P12 STATE B");
	}

	/** The whole-bank Excel download is read to its end and opens as a workbook. */
	@Test
	void mis112WholeBankExcelDownloadIsWhole() throws Exception {
		// streamedBytes reads the body to its end; a cut-short xlsx archive would fail to open as
		// a workbook on the next line.
		byte[] xlsx = streamedBytes("/misReports/mis112AggReportView/excel?byDate=11-02-2043");
		// try-with-resources closes the workbook even when the assertion fails.
		try (XSSFWorkbook book = new XSSFWorkbook(new ByteArrayInputStream(xlsx))) {
			assertThat(book.getNumberOfSheets()).isPositive();
		}
	}

	/** The outstanding detail view lists the region's direct or indirect rows by the table type asked for. */
	@Test
	void mis112OutstandingDetailsOfARegion() {
		// Two direct rows in region P12 R112 and one in another region; no report date or branch
		// is set on them.
		for (String r : new String[] { "P12 R112", "P12 R112", "P12 R112 OTHER" }) {
			Mis112DirOutstdDet d = new Mis112DirOutstdDet();
			d.setRegionName(r);
			mis112DirDet.save(d);
		}
		Mis112InDirOutstdDet i = new Mis112InDirOutstdDet();
		i.setRegionName("P12 R112");
		mis112InDirDet.save(i);

		// The request names a branch the saved rows do not carry, yet both rows of the region are
		// expected back.
		Map<String, Object> req = new HashMap<>(Map.of("typeOfTable", "AgriLoansorAdvancesOutstandingDirect",
				"regionName", "P12 R112", "branchName", "P12 B112"));
		assertThat(rows(post("/misReports/mis112DetailView", req).get("result")))
				.extracting(r -> r.get("regionName")).containsExactly("P12 R112", "P12 R112");
		// The lower-case spelling of the indirect table type is accepted and returns the one
		// indirect row saved for the region.
		req.put("typeOfTable", "agriloansoradvancesoutstandingindirect");
		assertThat(rows(post("/misReports/mis112DetailView", req).get("result"))).hasSize(1);
	}

	/** Retail "OTHERS" (agg2) are the retail rows outside housing, education, consumer, vehicle and personal. */
	@Test
	void mis093RetailOthersExcludeTheNamedSubsectors() throws Exception {
		// Three retail rows: GOLD is outside the named subsectors, while HOUSING and PERSONAL are
		// among them and should be excluded.
		for (String[] r : new String[][] { { "P12-RT-1", "GOLD" }, { "P12-RT-2", "HOUSING" }, { "P12-RT-3", "PERSONAL" } }) {
			Mis093Det d = new Mis093Det();
			d.setAcctNo(r[0]);
			d.setSubsector(r[1]);
			d.setMainSector("RETAIL");
			d.setFlg("P12F");
			d.setReportDate(day("12-02-2043"));
			mis093Det.save(d);
		}
		// Plain Map.of is enough here because this request is not changed afterwards.
		Map<String, Object> req = Map.of("tableName", "agg2", "mainSector", List.of("OTHERS"), "flg", "P12F",
				"byDate", "12-02-2043", "pageNo", 1, "pageSize", 10);
		assertThat(rows(map(post("/misReports/mis093DetailView", req).get("result")).get("mis093DetDTO")))
				.extracting(r -> r.get("acctNo")).containsExactly("P12-RT-1");
	}
}
