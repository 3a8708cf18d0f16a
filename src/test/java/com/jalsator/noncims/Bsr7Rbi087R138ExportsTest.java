/*
 * Seeds rows for many non-CIMS and CIMS reports through their repositories and reads each back
 * through the NonCimsSupport helpers: JSON views, CSV, PDF and text downloads, and the report-date
 * lookup. The assertions check sorting, the region, branch, bank and return-code filters, amounts
 * scaled down by ten million, totals, and the approval entries a view returns. Reports whose views
 * take no date list every stored row, so those tests assert with contains or against a counted
 * baseline instead of exact lists.
 */
package com.jalsator.noncims;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jalsator.repository.Bsr7VoRepository;
import com.jalsator.repository.CimsBsr7AsciiDRepository;
import com.jalsator.repository.CimsBsr7AsciiIRepository;
import com.jalsator.repository.NESLRepository;
import com.jalsator.repository.NonCims071StatmentOnGuaranteesRepository;
import com.jalsator.vo.NonCims071StatmentOnGuarantees;
import com.jalsator.repository.NonCims049EmployementRepository;
import com.jalsator.repository.NonCimsBSR1ASCIIRepository;
import com.jalsator.repository.NonCimsrbi038Frm2repository;
import com.jalsator.repository.NonCimsRBI087CreditAssistRepository;
import com.jalsator.repository.NonCimsRBI174BasicStatisticalRepository;
import com.jalsator.repository.NonCimsRBI205AnnexureItoFormVIIIRepository;
import com.jalsator.repository.NonCimsRbi036SLSTbl1Repository;
import com.jalsator.repository.NonCimsRbi040FMR4Repository;
import com.jalsator.repository.NonCimsRbi043VMR3Table1Repository;
import com.jalsator.repository.NonCimsRbi093CollateralLoanRepository;
import com.jalsator.repository.NonCimsRbi129FRM8Tbl1Repository;
import com.jalsator.repository.NonCimsRbi139BSATable1Repository;
import com.jalsator.repository.NonCimsRbi207SMR4A1MaxRepository;
import com.jalsator.repository.NonCimsRbi207SMR4A1MinRepository;
import com.jalsator.repository.NonCimsRclSectionARepository;
import com.jalsator.repository.R138Agg1Repository;
import com.jalsator.repository.R143StateRepository;
import com.jalsator.repository.SLBC_Banking_OutletRepository;
import com.jalsator.vo.Bsr7Vo;
import com.jalsator.vo.CimsBsr7AsciiDVO;
import com.jalsator.vo.CimsBsr7AsciiIVO;
import com.jalsator.vo.NESL_VO;
import com.jalsator.vo.NonCims049Employement;
import com.jalsator.vo.NonCimsBSR1ASCIIVO;
import com.jalsator.vo.NonCimsRBI087CreditAsist;
import com.jalsator.vo.NonCimsRBI174BasicStatistical;
import com.jalsator.vo.NonCimsRBI205AnnexureItoFormVIII;
import com.jalsator.vo.NonCimsRbi036SLSTbl1;
import com.jalsator.vo.NonCimsRbi040FMR4;
import com.jalsator.vo.NonCimsRbi043VMR3Table1;
import com.jalsator.vo.NonCimsRbi129FRM8Tbl1;
import com.jalsator.vo.NonCimsRbi139BSATable1;
import com.jalsator.vo.NonCimsRclSectionA;
import com.jalsator.vo.NonCimsrbi038Fmr2;
import com.jalsator.vo.R138Agg1VO;
import com.jalsator.vo.R143StateVo;
import com.jalsator.vo.SLBC_Banking_OutletVo;
import com.jalsator.vo.RBI093VO;

/**
 * The views and exports of BSR7, NESL, RBI049, BSR1 (text file), RBI087, RBI174, RBI036, RBI040, RBI043, RBI093,
 * RBI129, RBI139 and RCL, RBI205, RBI038, RBI207, R138, R143 and RBI071, and the SLBC quarter dates; report dates
 * in 2052.
 */
class Bsr7Rbi087R138ExportsTest extends NonCimsSupport {

	/**
	 * Path prefixes: NC for the non-CIMS endpoints, CR for /cimsReports.
	 */
	private static final String NC = "/nonCimsReports";
	private static final String CR = "/cimsReports";

	@Autowired
	private Bsr7VoRepository bsr7;
	@Autowired
	private CimsBsr7AsciiIRepository bsr7I;
	@Autowired
	private CimsBsr7AsciiDRepository bsr7D;

	@Test
	void bsr7ViewsSortByRegionNarrowToRegionAndBranchAndWriteItsFiles() throws Exception {
		String d = "02-01-2052";
		// South is saved first and then two North branches, so the region order in the view has to
		// come from sorting.
		for (String[] rb : new String[][] { { "P15 South", "P15 S1" }, { "P15 North", "P15 N1" }, { "P15 North", "P15 N2" } }) {
			Bsr7Vo row = new Bsr7Vo();
			row.setRegionName(rb[0]);
			row.setBranchName(rb[1]);
			row.setReportDate(day(d));
			bsr7.save(row);
		}
		// The I-file row's fields are assigned directly rather than through setters.
		CimsBsr7AsciiIVO i = new CimsBsr7AsciiIVO();
		i.bsrCode = "P15BSRI";
		i.branchCode = "P15I";
		i.ibpcBalance = BigInteger.valueOf(4321);
		i.reportDate = day(d);
		bsr7I.save(i);
		CimsBsr7AsciiDVO dRow = new CimsBsr7AsciiDVO();
		dRow.setBsrCode("P15BSRD");
		dRow.setBranchCode("P15D");
		dRow.setAggDep(BigInteger.valueOf(777));
		dRow.setReportDate(day(d));
		bsr7D.save(dRow);

		Map all = view(CR + "/bsr7ByDateRegionBranchView?byDate=" + d);
		// Unfiltered, all three rows come back ordered by region name.
		assertThat((List<Map>) all.get("bsr7VoDTOs")).extracting(r -> r.get("regionName"))
				.containsExactly("P15 North", "P15 North", "P15 South");
		// The regionName filter keeps only the two North branches, in any order.
		assertThat((List<Map>) view(CR + "/bsr7ByDateRegionBranchView?regionName=P15 North&byDate=" + d)
				.get("bsr7VoDTOs")).extracting(r -> r.get("branchName")).containsExactlyInAnyOrder("P15 N1", "P15 N2");
		// Region and branch together narrow the branch report to one row, listed under rbi014.
		assertThat((List<Map>) view(CR + "/bsr7BranchReportView/json?regionName=P15 North&branchName=P15 N2&byDate=" + d)
				.get("rbi014")).singleElement().satisfies(r -> assertThat(r).containsEntry("branchName", "P15 N2"));
		assertThat((Map) view(CR + "/bsr7Reportview/json?byDate=" + d).get("approvalStatus")).isNotNull();

		assertThat(file(CR + "/bsr7Reportview/pdf?byDate=" + d)).startsWith("%PDF");
		// Each regional export must leave out the other region's branches.
		assertThat(file(CR + "/bsr7RegionReportView/csv?regionName=P15 South&byDate=" + d)).contains("P15 S1")
				.doesNotContain("P15 N1");
		assertThat(file(CR + "/bsr7CSVReportDownload/csv?regionName=P15 North&byDate=" + d)).contains("P15 N1", "P15 N2")
				.doesNotContain("P15 S1");
		// The 4C text file carries the I-file row's code and balance.
		assertThat(file(CR + "/bsr7Text4CReportDownload/text?byDate=" + d)).contains("P15BSRI", "4321");
		// The 7C text file carries the D-file row's code and aggregate deposit, along with the
		// fixed segments asserted here.
		assertThat(file(CR + "/bsr7Text7CReportDownload/text?byDate=" + d)).contains("BSR7:D:012052:330:U:")
				.contains(":1;").contains("P15BSRD", "777");
	}

	@Test
	void bsr7ViewShowsTheBsr7Approval() {
		// No rows are saved for 20-01-2052 in this test, yet the view still returns the BSR7
		// approval entry with report id RBI177.
		assertThat((Map) view(CR + "/bsr7ByDateRegionBranchView?byDate=20-01-2052").get("approvalStatus"))
				.containsEntry("repoertName", "BSR7").containsEntry("reportId", "RBI177");
	}

	@Autowired
	private NESLRepository nesl;

	@Test
	void neslReportExportsTheDayLoans() throws Exception {
		String d = "03-01-2052";
		for (String loan : List.of("P15L1", "P15L2")) {
			NESL_VO row = new NESL_VO();
			row.setLoanNo(loan);
			row.setRdate(day(d));
			nesl.save(row);
		}
		// pageNo=1 is passed with every format; the loans may come back in any order.
		assertThat((List<Map>) result(NC + "/neslReportView/json?pageNo=1&byDate=" + d))
				.extracting(r -> r.get("loanNo")).containsExactlyInAnyOrder("P15L1", "P15L2");
		assertThat(file(NC + "/neslReportView/csv?pageNo=1&byDate=" + d)).contains("P15L1", "P15L2");
		assertThat(file(NC + "/neslReportView/pdf?pageNo=1&byDate=" + d)).startsWith("%PDF");
	}

	@Autowired
	private NonCims049EmployementRepository rbi049Staff;

	@Test
	void rbi049ListsEveryStaffRowAndExportsThem() throws Exception {
		// RBI049 rows carry no date and the view takes none, so contains lets rows stored by other
		// tests pass.
		for (String staff : List.of("P15 officers", "P15 clerks")) {
			NonCims049Employement row = new NonCims049Employement();
			row.setCategory_staff(staff);
			row.setOfficers(11);
			rbi049Staff.save(row);
		}
		assertThat((List<Map>) view(NC + "/rbi049basicstatisticalReportView/json").get("cims049employementdto"))
				.extracting(r -> r.get("category_staff")).contains("P15 officers", "P15 clerks");
		assertThat(file(NC + "/rbi049basicstatisticalReportView/csv")).contains("P15 officers", "P15 clerks");
		assertThat(file(NC + "/rbi049basicstatisticalReportView/pdf")).startsWith("%PDF");
	}

	@Autowired
	private NonCimsBSR1ASCIIRepository bsr1Lines;

	@Test
	void bsr1TextFileHoldsTheDayLines() throws Exception {
		String d = "04-01-2052";
		for (String line : List.of("P15B1|0001", "P15B1|0002")) {
			NonCimsBSR1ASCIIVO row = new NonCimsBSR1ASCIIVO();
			row.setBsr1(line);
			row.setReportDate(day(d));
			bsr1Lines.save(row);
		}
		// The text download holds the stored lines unchanged.
		assertThat((List<Map>) result(NC + "/bsr1TextReportDownload/json?byDate=" + d)).extracting(r -> r.get("bsr1"))
				.containsExactlyInAnyOrder("P15B1|0001", "P15B1|0002");
		assertThat(file(NC + "/bsr1TextReportDownload/text?byDate=" + d)).contains("P15B1|0001", "P15B1|0002");
	}

	@Autowired
	private NonCimsRBI087CreditAssistRepository rbi087;

	@Test
	void rbi087ShowsOutstandingInCroresTotalsTheRowsAndStartsApproval() throws Exception {
		String d = "05-01-2052";
		for (String state : List.of("P15 Goa", "P15 Kerala")) {
			NonCimsRBI087CreditAsist row = new NonCimsRBI087CreditAsist();
			row.setState(state);
			// 15,000,000 in outstanding_psl comes back as 1.5, divided by ten million; target_psl
			// is left at 40.5.
			row.setOutstanding_psl(15_000_000);
			row.setTarget_psl(40.5);
			row.setRdate(day(d));
			rbi087.save(row);
		}
		Map json = view(NC + "/rbi087CreditAssistanceReportView/json?byDate=" + d);
		assertThat((List<Map>) json.get("rbi87")).hasSize(2)
				.allSatisfy(r -> assertThat(r).containsEntry("outstanding_psl", 1.5).containsEntry("target_psl", 40.5));
		// The totals add the two scaled rows: 1.5 + 1.5 = 3.0 and 40.5 + 40.5 = 81.0.
		assertThat((Map) json.get("totals")).containsEntry("outstanding_psl", 3.0).containsEntry("target_psl", 81.0);
		// No approval row is saved in this test, yet the result carries one with status Initiated.
		assertThat((Map) json.get("approvalStaus")).containsEntry("approvalStatus", "Initiated");
		assertThat(file(NC + "/rbi087CreditAssistanceReportView/csv?byDate=" + d)).contains("P15 Goa", "P15 Kerala");
		assertThat(file(NC + "/rbi087CreditAssistanceReportView/pdf?byDate=" + d)).startsWith("%PDF");

		// The date lookup for RBI087 in January 2052 lists 05-01-2052, and the lookup for February
		// does not.
		assertThat((List<String>) result(NC + "/getNoncimsLatestDate?reportName=RBI087&month=1&year=2052"))
				.contains(d);
		assertThat((List<String>) result(NC + "/getNoncimsLatestDate?reportName=RBI087&month=2&year=2052"))
				.doesNotContain(d);
	}

	@Autowired
	private SLBC_Banking_OutletRepository bankingOutlets;

	/** The quarter's dates include its first day at midnight and come in calendar order. */
	@Test
	void slbcQuarterDatesStartOnTheFirstDayAndRunInOrder() {
		// The dates are saved out of order, and 01-07-2061 lies outside the April-to-June span
		// that month 5 falls in.
		for (String d : List.of("05-05-2061", "01-04-2061", "10-04-2061", "01-07-2061")) {
			SLBC_Banking_OutletVo row = new SLBC_Banking_OutletVo();
			row.setReportDate(day(d));
			bankingOutlets.save(row);
		}
		// Month 5 returns the three April-to-June dates, earliest first, without the July one.
		assertThat((List<String>) result(NC + "/getNoncimsLatestDate?reportName=SLBC_BANKING_DATE_VIEW&month=5&year=2061"))
				.containsExactly("01-04-2061", "10-04-2061", "05-05-2061");
	}

	@Autowired
	private NonCimsRBI174BasicStatisticalRepository rbi174;

	@Test
	void rbi174ListsDepositRowsAndExportsThem() throws Exception {
		for (String owner : List.of("P15 households", "P15 firms")) {
			NonCimsRBI174BasicStatistical row = new NonCimsRBI174BasicStatistical();
			row.setDeposits_owned_by(owner);
			row.setRdate(day("06-01-2052"));
			rbi174.save(row);
		}
		// This view takes no date, so it lists every RBI174 row and the check only asks for these
		// two.
		assertThat((List<Map>) result(NC + "/rbi174BasicStatisticalReportView/json"))
				.extracting(r -> r.get("deposits_owned_by")).contains("P15 households", "P15 firms");
		assertThat(file(NC + "/rbi174BasicStatisticalReportView/csv")).contains("P15 households", "P15 firms");
	}

	@Autowired
	private NonCimsRbi036SLSTbl1Repository rbi036;

	@Test
	void rbi036ShowsTheDayOutflowsAndExportsThem() throws Exception {
		String d = "07-01-2052";
		for (String outflow : List.of("P15 deposits", "P15 borrowings")) {
			NonCimsRbi036SLSTbl1 row = new NonCimsRbi036SLSTbl1();
			row.setOutflows(outflow);
			row.setRdate(day(d));
			rbi036.save(row);
		}
		// Only the rows dated d come back, in any order.
		assertThat((List<Map>) view(NC + "/rbi036SLSReportView/json?byDate=" + d).get("nonCimsRbi036SLSTbl1"))
				.extracting(r -> r.get("outflows")).containsExactlyInAnyOrder("P15 deposits", "P15 borrowings");
		assertThat(file(NC + "/rbi036SLSReportView/csv?byDate=" + d)).contains("P15 deposits", "P15 borrowings");
	}

	@Autowired
	private NonCimsRbi040FMR4Repository rbi040;

	@Test
	void rbi040ShowsTheDayRobberyCasesAndExportsThem() throws Exception {
		String d = "08-01-2052";
		for (String branch : List.of("P15 Fort", "P15 Camp")) {
			NonCimsRbi040FMR4 row = new NonCimsRbi040FMR4();
			row.setNameofbranch(branch);
			row.setRdate(day(d));
			rbi040.save(row);
		}
		assertThat((List<Map>) view(NC + "/rbi040FMR4ReportView/json?byDate=" + d).get("nonCimsRbi040FMR4"))
				.extracting(r -> r.get("nameofbranch")).containsExactlyInAnyOrder("P15 Fort", "P15 Camp");
		assertThat(file(NC + "/rbi040FMR4ReportView/csv?byDate=" + d)).contains("P15 Fort", "P15 Camp");
	}

	@Autowired
	private NonCimsRbi043VMR3Table1Repository rbi043;

	@Test
	void rbi043ShowsTheDayRowsAndExportsThem() throws Exception {
		String d = "09-01-2052";
		for (int n = 0; n < 2; n++) {
			NonCimsRbi043VMR3Table1 row = new NonCimsRbi043VMR3Table1();
			row.setRdate(day(d));
			rbi043.save(row);
		}
		// rdate comes back as a dd-MM-yyyy string equal to the requested date.
		assertThat((List<Map>) view(NC + "/rbi043VMR3ReportView/json?byDate=" + d).get("nonCimsRbi043VMR3Table1"))
				.hasSize(2).allSatisfy(r -> assertThat(r).containsEntry("rdate", d));
		assertThat(file(NC + "/rbi043VMR3ReportView/pdf?byDate=" + d)).startsWith("%PDF");
	}

	@Autowired
	private NonCimsRbi093CollateralLoanRepository rbi093;

	@Test
	void rbi093ShowsAmountsInCroresFiltersByBankAndExportsThem() throws Exception {
		String d = "10-01-2052";
		for (String bank : List.of("P15 Bank A", "P15 Bank B")) {
			RBI093VO row = new RBI093VO();
			row.setNameBank(bank);
			// 123,456,789 comes back as 12.35: divided by ten million it is 12.3456789, rounded to
			// two decimals.
			row.setUpTo10lhQtrLmtAmt(123_456_789);
			row.setReportDate(day(d));
			rbi093.save(row);
		}
		Map json = view(NC + "/rbi093CollateralLoan/json?byDate=" + d);
		assertThat((List<Map>) json.get("rbi093tbl1")).hasSize(2)
				.allSatisfy(r -> assertThat(r).containsEntry("upTo10lhQtrLmtAmt", 12.35));
		// An approval entry with status Initiated comes back with the data.
		assertThat((Map) json.get("approvalStatus")).containsEntry("approvalStatus", "Initiated");
		// bankName narrows the table to Bank B alone.
		assertThat((List<Map>) view(NC + "/rbi093CollateralLoan/json?bankName=P15 Bank B&byDate=" + d).get("rbi093tbl1"))
				.extracting(r -> r.get("nameBank")).containsExactly("P15 Bank B");
		assertThat(file(NC + "/rbi093CollateralLoan/csv?byDate=" + d)).contains("P15 Bank A", "P15 Bank B");
		// The text export is checked only for one bank name.
		assertThat(file(NC + "/rbi093CollateralLoan/text?byDate=" + d)).contains("P15 Bank A");
	}

	@Autowired
	private NonCimsRbi129FRM8Tbl1Repository rbi129;

	@Test
	void rbi129ShowsTheDayParticularsAndExportsThem() throws Exception {
		String d = "11-01-2052";
		for (String particular : List.of("P15 cash", "P15 gold")) {
			NonCimsRbi129FRM8Tbl1 row = new NonCimsRbi129FRM8Tbl1();
			row.setParticular(particular);
			row.setRdate(day(d));
			rbi129.save(row);
		}
		assertThat((List<Map>) view(NC + "/rbi129FRM8ReportView/json?byDate=" + d).get("nonCimsRbi129FRM8Tbl1"))
				.extracting(r -> r.get("particular")).containsExactlyInAnyOrder("P15 cash", "P15 gold");
		assertThat(file(NC + "/rbi129FRM8ReportView/csv?byDate=" + d)).contains("P15 cash", "P15 gold");
	}

	@Autowired
	private NonCimsRbi139BSATable1Repository rbi139;
	@Autowired
	private NonCimsRclSectionARepository rclSectionA;

	@Test
	void rbi139AndRclListEveryStoredRowAndExportPdf() throws Exception {
		// Counts taken before saving form a baseline, because these views take no date and list
		// every stored row.
		int bsa = ((List) view(NC + "/rbi139BsaReportView/json").get("nonCimsRbi139BSATable1")).size();
		int rcl = ((List) view(NC + "/dbs121rclReportView/json").get("cimsrclsectiona")).size();
		// Two empty entities per table, so each count must grow by exactly two.
		rbi139.save(new NonCimsRbi139BSATable1());
		rbi139.save(new NonCimsRbi139BSATable1());
		rclSectionA.save(new NonCimsRclSectionA());
		rclSectionA.save(new NonCimsRclSectionA());
		assertThat((List) view(NC + "/rbi139BsaReportView/json").get("nonCimsRbi139BSATable1")).hasSize(bsa + 2);
		assertThat((List) view(NC + "/dbs121rclReportView/json").get("cimsrclsectiona")).hasSize(rcl + 2);
		assertThat(file(NC + "/rbi139BsaReportView/pdf")).startsWith("%PDF");
		assertThat(file(NC + "/dbs121rclReportView/pdf")).startsWith("%PDF");
	}

	@Autowired
	private NonCimsRBI205AnnexureItoFormVIIIRepository rbi205;

	@Test
	void rbi205ShowsTheDayAnnexureRowsAndExportsThem() throws Exception {
		String d = "12-01-2052";
		for (String dtl : List.of("P15NDTL1", "P15NDTL2")) {
			NonCimsRBI205AnnexureItoFormVIII row = new NonCimsRBI205AnnexureItoFormVIII();
			row.setNetDemtimeendofspfn(dtl);
			row.setReportDate(day(d));
			rbi205.save(row);
		}
		assertThat((List<Map>) view(NC + "/noncimsrbi205ReportView/json?byDate=" + d).get("annexureI"))
				.extracting(r -> r.get("netDemtimeendofspfn")).containsExactlyInAnyOrder("P15NDTL1", "P15NDTL2");
		assertThat(file(NC + "/noncimsrbi205ReportView/csv?byDate=" + d)).contains("P15NDTL1", "P15NDTL2");
	}

	@Autowired
	private NonCimsrbi038Frm2repository rbi038;

	@Test
	void rbi038ShowsTheDayFraudCategoriesAndExportsThem() throws Exception {
		String d = "13-01-2052";
		for (String category : List.of("P15 cheque", "P15 cyber")) {
			NonCimsrbi038Fmr2 row = new NonCimsrbi038Fmr2();
			row.setCategory(category);
			row.setReportDate(day(d));
			rbi038.save(row);
		}
		assertThat((List<Map>) view(NC + "/rbi038frm2ReportView/json?byDate=" + d).get("noncimsfrm2dto"))
				.extracting(r -> r.get("category")).containsExactlyInAnyOrder("P15 cheque", "P15 cyber");
		assertThat(file(NC + "/rbi038frm2ReportView/csv?byDate=" + d)).contains("P15 cheque", "P15 cyber");
	}

	@Autowired
	private NonCimsRbi207SMR4A1MinRepository rbi207Min;
	@Autowired
	private NonCimsRbi207SMR4A1MaxRepository rbi207Max;

	@Test
	void rbi207SavesSectionC1FilingInfoAndRoiRowsAndExportsThem() throws Exception {
		String d = "14-01-2052";
		// Each save endpoint takes its own wrapper key around a list of rows and answers result
		// true.
		Map c1 = rest.postForObject(NC + "/saveRBI207C1Report", Map.of("sectionC1", List.of(
				Map.of("srNo", 1, "sector", "P15 agri sector", "rdate", d),
				Map.of("srNo", 2, "sector", "P15 trade sector", "rdate", d))), Map.class);
		assertThat(c1).containsEntry("result", true);
		Map filing = rest.postForObject(NC + "/saveRBI207FilingInfo", Map.of("filingInfoPunching", List.of(
				Map.of("returncode", "P15R207", "sr_no", 1, "description", "P15 bank name", "value", "P15 Bank", "rdate", d))),
				Map.class);
		assertThat(filing).containsEntry("result", true);
		assertThat(rest.postForObject(NC + "/saveRBI207MINReport",
				Map.of("minRoi", List.of(Map.of("srNo", 1, "item", "P15 min item", "roiMin", 7.25, "rdate", d))), Map.class))
				.containsEntry("result", true);
		assertThat(rest.postForObject(NC + "/saveRBI207MAXReport",
				Map.of("maxRoi", List.of(Map.of("srNo", 1, "item", "P15 max item", "roiMax", 11.5, "rdate", d))), Map.class))
				.containsEntry("result", true);
		// The min and max ROI rows are checked in the repositories directly; the view below is not
		// asserted for them.
		assertThat(rbi207Min.findAll()).anySatisfy(r -> assertThat(r.getItem()).isEqualTo("P15 min item"));
		assertThat(rbi207Max.findAll()).anySatisfy(r -> assertThat(r.getRoiMax()).isEqualTo(11.5));

		// returncode selects the filing info saved under P15R207, and byDate selects the day's
		// section C1 rows.
		Map json = view(NC + "/rbi207SMRReportView/json?returncode=P15R207&byDate=" + d);
		assertThat((List<Map>) json.get("nonCimsRbi207SMR4C1DTO")).extracting(r -> r.get("sector"))
				.containsExactlyInAnyOrder("P15 agri sector", "P15 trade sector");
		assertThat((List<Map>) json.get("nonCimsRbi207SMR4FilingInfoDTO")).singleElement()
				.satisfies(r -> assertThat(r).containsEntry("value", "P15 Bank"));
		assertThat(file(NC + "/rbi207SMRReportView/csv?returncode=P15R207&byDate=" + d))
				.contains("P15 agri sector", "P15 Bank");
	}

	@Autowired
	private R138Agg1Repository r138Overall;

	@Test
	void r138ShowsKccStatesStartsApprovalAndExportsCsvAndPdf() throws Exception {
		String d = "15-01-2052";
		for (String state : List.of("P15 Punjab", "P15 Haryana")) {
			R138Agg1VO row = new R138Agg1VO();
			row.setStateName(state);
			row.setAcnoDisbDuQtr(3);
			row.setRdate(day(d));
			r138Overall.save(row);
		}
		// The date view returns both states in any order.
		Map json = view(CR + "/r138DateView?byDate=" + d);
		assertThat((List<Map>) json.get("r138Agg1")).extracting(r -> r.get("stateName"))
				.containsExactlyInAnyOrder("P15 Punjab", "P15 Haryana");
		// No approval row is saved in this test, yet an entry named R138 comes back.
		assertThat((Map) json.get("approvalStaus")).containsEntry("repoertName", "R138");
		String csv = file(CR + "/r138CSVReportDownload?byDate=" + d);
		// The CSV download includes the word Total along with both states.
		assertThat(csv).contains("P15 Punjab", "P15 Haryana", "Total");
		assertThat(file(CR + "/r138Reportview/csv?byDate=" + d)).contains("P15 Punjab", "P15 Haryana");
		assertThat(file(CR + "/r138Reportview/pdf?byDate=" + d)).startsWith("%PDF");
	}

	@Autowired
	private R143StateRepository r143States;

	@Test
	void r143ViewAndCsvListTheStatesNumberedInOrder() throws Exception {
		String d = "16-01-2052";
		for (String state : List.of("P15 Assam", "P15 Bihar")) {
			R143StateVo row = new R143StateVo();
			row.setState_name(state);
			// Both states are stored with state_sr_no 90.
			row.setState_sr_no(90);
			row.setMuslim_cnt(5);
			row.setReportDate(day(d));
			r143States.save(row);
		}
		Map json = view("/cimsreports/r143View?byDate=" + d);
		assertThat((List<Map>) json.get("r143State")).extracting(r -> r.get("state_name"))
				.containsExactlyInAnyOrder("P15 Assam", "P15 Bihar");
		String csv = file("/cimsreports/r143CsvDownload?byDate=" + d);
		// The CSV header writes the date with slashes, and the rows are numbered 1 and 2 by
		// position instead of the stored 90; which state gets which number is left open.
		assertThat(csv).contains("REPORT DATE 16/01/2052").containsPattern("\n1,P15 (Assam|Bihar),")
				.containsPattern("\n2,P15 (Assam|Bihar),").doesNotContain("90,P15");
		// The combined download, whose JSON also carries r143State, lists both states in its CSV.
		assertThat(file("/cimsreports/r143DownloadReportView/csv?byDate=" + d)).contains("P15 Assam", "P15 Bihar");
	}

	@Autowired
	private NonCims071StatmentOnGuaranteesRepository guarantees;

	@Test
	void rbi071StatementOnGuaranteesExportListsEveryRow() throws Exception {
		// RBI071 rows carry no date and the export takes none, so it lists every stored row.
		for (String residents : List.of("P15 resident A", "P15 resident B")) {
			NonCims071StatmentOnGuarantees row = new NonCims071StatmentOnGuarantees();
			row.setOnbehalfofresidents(residents);
			guarantees.save(row);
		}
		assertThat(file(NC + "/rbi071statmentonguaranteesReportView/csv")).contains("P15 resident A", "P15 resident B");
	}
}
