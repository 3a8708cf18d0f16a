/*
 * Saves rows dated in 2037 with a T7 prefix through the injected repositories, then calls the
 * MIS093 to MIS112 /misReports endpoints over HTTP. The tests check the JSON views for filtering
 * and summing, the PDF exports through assertPdf, and some CSV downloads. They also check the
 * error replies for empty days or bad parameters: a 400 status, or isSuccess false, with a message
 * containing "Data is not avalible". Nearly every test uses its own date, so the date filter keeps
 * each test's rows apart. The live MIS097 view takes no date, so its test picks out its own
 * account from the returned rows instead.
 */
package com.jalsator.mis;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jalsator.repository.Mis102DetRepository;
import com.jalsator.repository.Mis111_AggRepository;
import com.jalsator.repository.Mis111_DetRepository;
import com.jalsator.repository.Mis098AggRepository;
import com.jalsator.repository.Mis098DetRepository;
import com.jalsator.repository.MIS099Agg1Repository;
import com.jalsator.repository.MIS099Agg2Repository;
import com.jalsator.repository.MIS099Agg3Repository;
import com.jalsator.repository.MIS099Agg4Repository;
import com.jalsator.vo.MIS099Agg1;
import com.jalsator.vo.MIS099Agg2;
import com.jalsator.vo.MIS099Agg3;
import com.jalsator.vo.MIS099Agg4;
import com.jalsator.repository.Mis094AggRepository;
import com.jalsator.vo.Mis094AggVo;
import com.jalsator.repository.Mis097DetRepository;
import com.jalsator.vo.Mis097Det;
import com.jalsator.repository.Mis103_BranchRepository;
import com.jalsator.repository.Mis103_CardProductRepository;
import com.jalsator.vo.Mis103_Branch;
import com.jalsator.vo.Mis103_CardProduct;
import com.jalsator.repository.Mis093Agg1Repository;
import com.jalsator.vo.Mis093Agg1;
import com.jalsator.repository.Mis112DirDismAggRepository;
import com.jalsator.vo.Mis112DirDismAgg;
import com.jalsator.repository.Mis094DetRepository;
import com.jalsator.vo.Mis094DetVO;
import com.jalsator.repository.MIS099DetRepository;
import com.jalsator.vo.MIS099Det;
import com.jalsator.repository.Mis097LiveDataRepository;
import com.jalsator.vo.Mis097LiveDataVO;
import com.jalsator.vo.Mis098Agg;
import com.jalsator.vo.Mis098Det;
import com.jalsator.vo.Mis102Det;
import com.jalsator.vo.Mis111_Agg;
import com.jalsator.vo.Mis111_Det;

/** MIS093, 094, 097, 098, 099, 102, 103, 111, 112 over HTTP. */
class Mis093To112ReportsTest extends MisUrlSupport {

	/**
	 * Repositories injected by Spring for seeding the report tables; each test writes through them
	 * before calling the endpoints that read them.
	 */
	@Autowired Mis111_AggRepository mis111Agg;
	@Autowired Mis111_DetRepository mis111Det;
	@Autowired Mis102DetRepository mis102Det;
	@Autowired Mis098AggRepository mis098Agg;
	@Autowired Mis098DetRepository mis098Det;
	@Autowired Mis094AggRepository mis094Agg;
	@Autowired Mis097DetRepository mis097Det;
	@Autowired Mis103_BranchRepository mis103Branch;
	@Autowired Mis103_CardProductRepository mis103Card;
	@Autowired Mis093Agg1Repository mis093Agg1;
	@Autowired Mis112DirDismAggRepository mis112DirDism;
	@Autowired Mis094DetRepository mis094Det;
	@Autowired MIS099DetRepository mis099Det;
	@Autowired Mis097LiveDataRepository mis097Live;
	@Autowired MIS099Agg1Repository mis099Agg1;
	@Autowired MIS099Agg2Repository mis099Agg2;
	@Autowired MIS099Agg3Repository mis099Agg3;
	@Autowired MIS099Agg4Repository mis099Agg4;

	@Test
	void mis111AggExportAndDetailView() throws Exception {
		// Two aggregate rows in different regions on one date, plus one detail row, so the region
		// and branch filters each have a row to exclude.
		Mis111_Agg agg = new Mis111_Agg();
		agg.setRegionName("T7 R111");
		agg.setBranchName("T7 B111");
		agg.setReportDate(day("11-01-2037"));
		mis111Agg.save(agg);
		Mis111_Agg other = new Mis111_Agg();
		other.setRegionName("T7 R111X");
		other.setBranchName("T7 B111X");
		other.setReportDate(day("11-01-2037"));
		mis111Agg.save(other);
		Mis111_Det det = new Mis111_Det();
		det.setRegionName("T7 R111");
		det.setBranchName("T7 B111");
		det.setReportDate(day("11-01-2037"));
		mis111Det.save(det);

		// The region filter is expected to keep only the T7 B111 branch, not the T7 R111X row of
		// the same day.
		assertThat(rows(get("/misReports/mis111AggRegionReportView/json?byDate=11-01-2037&regionName=T7 R111")
				.get("result"))).extracting(m -> m.get("branchName")).containsExactly("T7 B111");
		assertPdf("/misReports/mis111AggReportView/pdf?byDate=11-01-2037");
		// A branch filter on the whole-day view maps back to that branch's single region.
		assertThat(rows(get("/misReports/mis111AggReportView/json?byDate=11-01-2037&branchName=T7 B111").get("result")))
				.extracting(m -> m.get("regionName")).containsExactly("T7 R111");
		assertPdf("/misReports/mis111AggBranchReportView/pdf?byDate=11-01-2037&regionName=T7 R111&branchName=T7 B111");
		// Unlike the GET views, this view takes its date and branch filters in a POST body.
		Map<String, Object> view = post("/misReports/mis111ByDateView",
				Map.of("byDate", "11-01-2037", "branchName", "T7 B111"));
		assertThat(rows(view.get("result"))).extracting(m -> m.get("regionName")).containsExactly("T7 R111");
	}

	@Test
	void mis102DetailPagesAndExport() throws Exception {
		// Two detail rows in one region on one date, giving exactly two elements to page through.
		for (String b : new String[] { "T7 B102a", "T7 B102b" }) {
			Mis102Det d = new Mis102Det();
			d.setRegionname("T7 R102");
			d.setBranchname(b);
			d.setReportdate(day("12-01-2037"));
			mis102Det.save(d);
		}
		// Page 2 with page size 1 holds the second of the two rows, and totalElements still counts
		// both; the error test below shows pageNo 0 is refused, so pages start at 1.
		Map<String, Object> page = get("/misReports/mis102DetailView?byDate=12-01-2037&pageNo=2&pageSize=1");
		// The result is a JSON object deserialized as a map; the cast is unchecked.
		Map<String, Object> result = (Map<String, Object>) page.get("result");
		assertThat(((Number) result.get("totalElements")).longValue()).isEqualTo(2);
		assertThat(rows(result.get("misDetlist"))).hasSize(1);
		assertPdf("/misReports/mis102DetReportView/pdf?byDate=12-01-2037");
		assertPdf("/misReports/mis102DetRegionBranchReportView/pdf?byDate=12-01-2037&regionName=T7 R102&branchName=T7 B102a");
	}

	@Test
	void mis102ErrorPaths() {
		// A date with no MIS102 rows gives a 400 on the PDF export, with the message checked for
		// the text below.
		Map<String, Object> empty = get("/misReports/mis102DetReportView/pdf?byDate=13-01-2037");
		assertThat(empty.get("status")).isEqualTo(400);
		assertThat((String) empty.get("message")).contains("Data is not avalible");
		// pageNo 0 is rejected with 400 even on a date that has data.
		assertThat(get("/misReports/mis102DetailView?byDate=12-01-2037&pageNo=0&pageSize=5").get("status"))
				.isEqualTo(400);
	}

	@Test
	void mis098ViewExportAndDetails() throws Exception {
		// One aggregate row with 4 Shishu accounts and one SHISHU detail row for the same region,
		// branch and date.
		Mis098Agg agg = new Mis098Agg();
		agg.setRegionCode("T7R98");
		agg.setRegionName("T7 R098");
		agg.setBranchCode("T7B98");
		agg.setAcNoShishu(4);
		agg.setReportDate(day("14-01-2037"));
		mis098Agg.save(agg);
		Mis098Det det = new Mis098Det();
		det.setPmmyType("SHISHU");
		det.setRegionCode("T7R98");
		det.setBranchCode("T7B98");
		det.setBranchName("T7 B098");
		det.setReportDate(day("14-01-2037"));
		mis098Det.save(det);

		// The region filter returns the one aggregate row, and its Shishu count comes back as the
		// saved 4.
		assertThat(rows(get("/misReports/mis098ByDateView?byDate=14-01-2037&regionCode=T7R98").get("result")))
				.extracting(m -> m.get("acNoShishu")).containsExactly(4);
		assertPdf("/misReports/mis098ReportView/pdf?byDate=14-01-2037");
		assertPdf("/misReports/mis098RegionBranchReportView/pdf?byDate=14-01-2037&regionCode=T7R98&branchCode=T7B98");
		// The detail view reads the date from a reportDate key in the POST body, not byDate.
		Map<String, Object> dets = post("/misReports/mis098DetailView", Map.of("reportDate", "14-01-2037",
				"pmmyType", "SHISHU", "regionCode", "T7R98", "branchCode", "T7B98"));
		assertThat(rows(dets.get("result"))).extracting(m -> m.get("branchName")).containsExactly("T7 B098");
		assertPdf("/misReports/mis098DetReportview/pdf?byDate=14-01-2037&pmmyType=SHISHU&regionCode=T7R98");
		// On a day with no data this view answers with isSuccess false and a message, rather than
		// a 400 status as MIS102 does.
		Map<String, Object> empty = get("/misReports/mis098ByDateView?byDate=15-01-2037");
		assertThat(empty.get("isSuccess")).isEqualTo(false);
		assertThat((String) empty.get("message")).contains("Data is not avalible");
	}

	/** The PMMY view needs all four tables of the day; a day without them is a 400. */
	@Test
	void mis099PmmyViewAndExport() throws Exception {
		MIS099Agg1 a1 = new MIS099Agg1();
		a1.setAcctNo("T7-AC-099");
		a1.setStateName("T7 STATE099");
		a1.setDistName("T7 DIST099");
		a1.setReportDate(day("16-01-2037"));
		mis099Agg1.save(a1);
		MIS099Agg2 a2 = new MIS099Agg2();
		// The second aggregate table carries only an account count of 7, which the view is
		// expected to return unchanged under mis099agg2.
		a2.setCountOfAcctNo(7);
		a2.setReportDate(day("16-01-2037"));
		mis099Agg2.save(a2);
		MIS099Agg3 a3 = new MIS099Agg3();
		a3.setPmmyType("TARUN");
		a3.setReportDate(day("16-01-2037"));
		mis099Agg3.save(a3);
		MIS099Agg4 a4 = new MIS099Agg4();
		a4.setStateName("T7 STATE099");
		a4.setDistName("T7 DIST099");
		a4.setReportDate(day("16-01-2037"));
		mis099Agg4.save(a4);

		Map<String, Object> view = map(get("/misReports/mis099PMMYReportview?byDate=16-01-2037&stateName=T7 STATE099")
				.get("result"));
		assertThat(rows(view.get("mis099agg1"))).extracting(r -> r.get("acctNo")).containsExactly("T7-AC-099");
		assertThat(rows(view.get("mis099agg2"))).extracting(r -> r.get("countOfAcctNo")).containsExactly(7);
		assertPdf("/misReports/mis099AggReportView/pdf?byDate=16-01-2037");
		assertPdf("/misReports/mis099AggDisttReportView/pdf?byDate=16-01-2037&stateName=T7 STATE099&distName=T7 DIST099");
		// The next day has none of the four tables filled, so the same view answers 400.
		Map<String, Object> empty = get("/misReports/mis099PMMYReportview?byDate=17-01-2037&stateName=T7 STATE099");
		assertThat(empty.get("status")).isEqualTo(400);
		assertThat((String) empty.get("message")).contains("Data is not avalible");
	}

	/** Rows of a region with the same serial number are summed into one line. */
	@Test
	void mis094RegionSumsAndExport() throws Exception {
		// Two branch rows with serial 1, 3 accounts and 10.25 each. The region view sums them into
		// one line of 3 + 3 = 6 accounts and 10.25 + 10.25 = 20.5.
		for (String b : new String[] { "T7B94a", "T7B94b" }) {
			Mis094AggVo v = new Mis094AggVo();
			v.setSno(1);
			v.setCategory("T7 CAT094");
			v.setNoOfAccts(3);
			v.setAmtInRps(10.25);
			v.setRegionCode("T7R94");
			v.setBranchCode(b);
			v.setReportDate(day("18-01-2037"));
			mis094Agg.save(v);
		}
		Map<String, Object> view = map(get("/misReports/mis094ByDateView?byDate=18-01-2037&regionCode=T7R94").get("result"));
		assertThat(rows(view.get("mis094AggDTO"))).singleElement().satisfies(r -> assertThat(r)
				.containsEntry("category", "T7 CAT094").containsEntry("noOfAccts", 6).containsEntry("amtInRps", 20.5));
		assertPdf("/misReports/mis094AggReportView/pdf?byDate=18-01-2037");
		assertPdf("/misReports/mis094AggBranchReportView/pdf?byDate=18-01-2037&regionCode=T7R94&branchCode=T7B94a");
	}

	/** The NPA detail view filters by the month/quarter/year flag; a missing date is a 400. */
	@Test
	void mis097NpaFlagsViewAndExport() throws Exception {
		// A Y and an N row in the same branch; only the Y row should pass the month flag filter.
		for (String m : new String[] { "Y", "N" }) {
			Mis097Det d = new Mis097Det();
			d.setRegionCode("T7R97");
			d.setBranchCode("T7B97");
			d.setBranchName("T7 B097 " + m);
			d.setNpaMonthFlg(m);
			d.setReportDate(day("19-01-2037"));
			mis097Det.save(d);
		}
		// The request key is monthflg in lower case here, and the view pages its result with
		// pageNo and pageSize.
		Map<String, Object> view = map(post("/misReports/mis097ByDateView", Map.of("byDate", "19-01-2037",
				"regionCode", "T7R97", "monthflg", "Y", "pageNo", 1, "pageSize", 10)).get("result"));
		assertThat(rows(view.get("mis097DetDTO"))).extracting(r -> r.get("branchName")).containsExactly("T7 B097 Y");
		// totalElements counts only the rows left by the flag filter, so 1, not 2.
		assertThat(view.get("totalElements")).isEqualTo(1);
		assertPdf("/misReports/mis097DetBranchReportView/pdf?byDate=19-01-2037&regionCode=T7R97&branchCode=T7B97&freqFlg=M&pageNo=1");
		// A body without byDate is refused with 400.
		assertThat(post("/misReports/mis097ByDateView", Map.of("pageNo", 1, "pageSize", 10)).get("status")).isEqualTo(400);
	}

	/** Debit cards: summed per card product and per region; exported as PDF and as CSV. */
	@Test
	void mis103CardCountsExportAndCsv() throws Exception {
		// Each of the two branches gets a card product row with 5 active cards and a branch row
		// with 4. The product total is therefore 5 + 5 = 10 and the region total 4 + 4 = 8.
		for (String b : new String[] { "T7B103a", "T7B103b" }) {
			Mis103_CardProduct c = new Mis103_CardProduct();
			c.setCardProduct("T7 CARD103");
			c.setRegionCode("T7R103");
			c.setRegionName("T7 R103");
			c.setBranchCode(b);
			c.setActiveCards(5);
			c.setReportDate(day("20-01-2037"));
			mis103Card.save(c);
			Mis103_Branch br = new Mis103_Branch();
			br.setRegionCode("T7R103");
			br.setRegionName("T7 R103");
			br.setBranchCode(b);
			br.setActiveCards(4);
			br.setReportDate(day("20-01-2037"));
			mis103Branch.save(br);
		}
		Map<String, Object> view = map(get("/misReports/mis103ByDateView?byDate=20-01-2037&regionCode=T7R103").get("result"));
		assertThat(rows(view.get("cardProducDtos"))).extracting(r -> r.get("cardProduct"), r -> r.get("activeCards"))
				.containsExactly(org.assertj.core.groups.Tuple.tuple("T7 CARD103", 10));
		assertThat(rows(view.get("regionWiseTotals"))).extracting(r -> r.get("activeCards")).containsExactly(8);
		assertPdf("/misReports/mis103AggReportView/pdf?byDate=20-01-2037");
		// The region CSV download repeats the summed product line, so "T7 CARD103,10" must appear
		// in it.
		String csv = new String(streamedBytes("/misReports/mis103CsvRegionReportDownload?byDate=20-01-2037&regionCode=T7R103"));
		assertThat(csv).contains("T7 CARD103,10");
	}

	/** Rows with the same particulars are summed; amounts are shown in crore (/10000000, 2 places). */
	@Test
	void mis093ParticularSumsAndExport() throws Exception {
		// Two rows of the same particulars with amounts 15000000 and 5000000. They sum to
		// 20000000, which is 2.0 crore after /10000000, and to 2 + 2 = 4 accounts.
		for (double amt : new double[] { 15000000, 5000000 }) {
			Mis093Agg1 a = new Mis093Agg1();
			a.setSrNo(1);
			a.setParticulars("T7 PART093");
			a.setAcsTotal(2);
			a.setAmtTotal(amt);
			a.setReportDate(day("21-01-2037"));
			mis093Agg1.save(a);
		}
		Map<String, Object> view = map(get("/misReports/mis093ByDateView/21-01-2037").get("result"));
		assertThat(rows(view.get("mis093Agg1DTOs"))).singleElement().satisfies(r -> assertThat(r)
				.containsEntry("particulars", "T7 PART093").containsEntry("acsTotal", 4).containsEntry("amtTotal", 2.0));
		assertPdf("/misReports/mis093AggReportView/pdf?byDate=21-01-2037");
	}

	/** Agriculture direct disbursement: rows of a state summed, amounts in lakh (/100000). */
	@Test
	void mis112StateSumsAndExport() throws Exception {
		// Two rows of one state with 1000000 each: 2000000 / 100000 = 20.0 lakh, and 1 + 1 = 2
		// accounts.
		for (int i = 0; i < 2; i++) {
			Mis112DirDismAgg a = new Mis112DirDismAgg();
			a.setStateName("T7 STATE112");
			a.setSrNo(1);
			a.setCropLoan1AC(1);
			a.setCropLoan1AMT(1000000);
			a.setReportDate(day("22-01-2037"));
			mis112DirDism.save(a);
		}
		Map<String, Object> view = map(get("/misReports/mis112ByDateView/22-01-2037?stateName=T7 STATE112").get("result"));
		assertThat(rows(view.get("mis112DirDismAggDTOs"))).singleElement().satisfies(r -> assertThat(r)
				.containsEntry("stateName", "T7 STATE112").containsEntry("cropLoan1AC", 2).containsEntry("cropLoan1AMT", 20.0));
		// The total line over all states of the filtered view also shows the 2 accounts.
		assertThat(map(view.get("totalMis112DirDismAgg"))).containsEntry("cropLoan1AC", 2);
		assertPdf("/misReports/mis112StateReportView/pdf?byDate=22-01-2037&stateName=T7 STATE112");
	}

	/** A day's view leaves out the rows of the next day, and sums the item 8 accounts. */
	@Test
	void mis112DayWindowAndItem8Accounts() throws Exception {
		// The same state on two consecutive days. The view for the 28th must count only the first
		// row, so cropLoan1AC stays 1 rather than 2.
		for (String d : new String[] { "28-01-2037", "29-01-2037" }) {
			Mis112DirDismAgg a = new Mis112DirDismAgg();
			a.setStateName("T7 STATE112W");
			a.setSrNo(1);
			a.setCropLoan1AC(1);
			a.setNegotiableWarehuseRept8Ac(4);
			a.setReportDate(day(d));
			mis112DirDism.save(a);
		}
		// Without a state filter the day's total holds only this test's row: 1 crop loan account
		// and 4 item 8 accounts.
		assertThat(map(map(get("/misReports/mis112ByDateView/28-01-2037").get("result")).get("totalMis112DirDismAgg")))
				.containsEntry("cropLoan1AC", 1).containsEntry("negotiableWarehuseRept8Ac", 4);
		assertThat(map(map(get("/misReports/mis112ByDateView/28-01-2037?stateName=T7 STATE112W").get("result"))
				.get("totalMis112DirDismAgg"))).containsEntry("cropLoan1AC", 1);
	}

	/** MIS103 view: a branch without its region is refused (400); an empty day gives empty lists and zero totals. */
	@Test
	void mis103FilterErrors() {
		// A branch code with no region code is refused with 400.
		Map<String, Object> bad = get("/misReports/mis103ByDateView?byDate=23-01-2037&branchCode=T7B103a");
		assertThat(bad.get("status")).isEqualTo(400);
		// A date with no rows gives empty lists and totals of 0 instead of an error.
		Map<String, Object> empty = map(get("/misReports/mis103ByDateView?byDate=23-01-2037").get("result"));
		assertThat(rows(empty.get("branchDtos"))).isEmpty();
		assertThat(map(empty.get("totalMIS103Branch"))).containsEntry("activeCards", 0);
	}

	/** MIS094 details of a region come back one line per branch; the serial numbers filter the rows. */
	@Test
	void mis094RegionDetailsPerBranch() throws Exception {
		// Branch A has two rows and branch B one, so the region detail should list 2 lines (one
		// per branch), and totalElements is 2, not 3.
		for (String b : new String[] { "T7 B94 A", "T7 B94 A", "T7 B94 B" }) {
			Mis094DetVO d = new Mis094DetVO();
			d.setSno(1);
			d.setRegionCode("T7R94D");
			d.setBranchName(b);
			d.setReportDate(day("24-01-2037"));
			mis094Det.save(d);
		}
		// serialNumber is a list in this request, and the HashMap copy lets the next step replace
		// it.
		Map<String, Object> req = new java.util.HashMap<>(Map.of("byDate", "24-01-2037", "serialNumber", java.util.List.of(1),
				"regionCode", "T7R94D", "pageNo", 1, "pageSize", 10));
		Map<String, Object> view = map(post("/misReports/mis094DetView", req).get("result"));
		assertThat(rows(view.get("misDetlist"))).extracting(r -> r.get("branchName"))
				.containsExactlyInAnyOrder("T7 B94 A", "T7 B94 B");
		assertThat(view.get("totalElements")).isEqualTo(2);
		// Serial number 2 matches none of the saved rows, so the list comes back empty.
		req.put("serialNumber", java.util.List.of(2));
		assertThat(rows(map(post("/misReports/mis094DetView", req).get("result")).get("misDetlist"))).isEmpty();
	}

	/** PMMY details by caste: type "STC" selects the ST rows; an unknown type gives an empty list. */
	@Test
	void mis099DetailsByCaste() throws Exception {
		// One ST and one SC row with the same district, PMMY type and state, so only the caste
		// flag tells them apart.
		for (String caste : new String[] { "ST", "SC" }) {
			MIS099Det d = new MIS099Det();
			d.setCastFlag(caste);
			d.setPmmyDistName("T7 DIST099D");
			d.setPmmyType("SHISHU");
			d.setStateName("T7 STATE099D");
			d.setReportDate(day("25-01-2037"));
			mis099Det.save(d);
		}
		Map<String, Object> req = new java.util.HashMap<>(Map.of("type", "STC", "pmmyDistName", "T7 DIST099D",
				"pmmyType", "SHISHU", "stateName", "T7 STATE099D"));
		assertThat(rows(post("/misReports/mis099DetailView?byDate=25-01-2037", req).get("result")))
				.extracting(r -> r.get("castFlag")).containsExactly("ST");
		// An unknown type gives an empty list, not an error status.
		req.put("type", "XYZ");
		assertThat(rows(post("/misReports/mis099DetailView?byDate=25-01-2037", req).get("result"))).isEmpty();
	}

	/** MIS097 live NPA data: every row, amounts rounded to 2 places; exported as PDF. */
	@Test
	void mis097LiveViewAndExport() throws Exception {
		// loanBal 10.456 is expected to round to 10.46, and provisionAmt 1.004 to 1.0, at two
		// places.
		Mis097LiveDataVO v = new Mis097LiveDataVO();
		v.setAcctNo("T7-AC-097L");
		v.setLoanBal(10.456);
		v.setProvisionAmt(1.004);
		v.setReportDate(day("26-01-2037"));
		mis097Live.save(v);

		// The live view takes no date and may return other rows, so filteredOn narrows the result
		// to this test's account before checking the rounded amounts.
		assertThat(rows(get("/misReports/mis097LiveDateView").get("result")))
				.filteredOn(r -> "T7-AC-097L".equals(r.get("acctNo")))
				.extracting(r -> r.get("loanBal"), r -> r.get("provisionAmt"))
				.containsExactly(org.assertj.core.groups.Tuple.tuple(10.46, 1.0));
		assertPdf("/misReports/mis097LiveReportView/pdf");
	}
}
