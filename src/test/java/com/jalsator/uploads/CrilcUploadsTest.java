/*
 * Exercises the CRILC upload endpoints under /api/excel: the main template, with its general info,
 * four sections and signatories, and the department and master uploads. Each test builds a
 * workbook with the inherited xls() or xlsx() builder, posts it, and checks the outcome through
 * the repositories or through the /cimsReports and /masters views. Most tables are read whole, so
 * the test data carries prefixes such as T2B or G2, and assertions filter on those prefixes to see
 * only their own rows. Refusal cases check both the response and that no row was kept.
 */
package com.jalsator.uploads;

import static org.assertj.core.api.Assertions.assertThat;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import com.fasterxml.jackson.databind.JsonNode;
import com.jalsator.repository.CRILCMainTemplateAuthRepository;
import com.jalsator.repository.CRILCMainTemplateGenInfoRepository;
import com.jalsator.repository.CRILCMainTemplateRepository;
import com.jalsator.repository.CRILCMainTemplateSec2Repository;
import com.jalsator.repository.CRILCMainTemplateSec3Repository;
import com.jalsator.repository.CRILCMainTemplateSec4Repository;
import com.jalsator.repository.CRILICSmaUploadRepository;
import com.jalsator.repository.CorporateRepository;
import com.jalsator.repository.Crilcidealsection1orgEtlRepository;
import com.jalsator.repository.MsmeRepository;
import com.jalsator.repository.RetailRepository;
import com.jalsator.vo.CRILCMainTemplateAuth;
import com.jalsator.vo.CRILCMainTemplateGenInfo;
import com.jalsator.vo.CRILCMainTemplateSec2;
import com.jalsator.vo.CRILCMainTemplateSec3;
import com.jalsator.vo.CRILCMainTemplateSec4;
import com.jalsator.vo.CRILCMainTemplateVo;
import com.jalsator.vo.CRILICSmaUploadVO;
import com.jalsator.vo.CorporateVO;
import com.jalsator.vo.Crilcidealsection1orgEtl;
import com.jalsator.vo.MsmeVO;
import com.jalsator.vo.RetailVO;

/** /api/excel: the CRILC main template and the CRILC department and master uploads. */
class CrilcUploadsTest extends UploadSupport {

	/**
	 * Base paths of the upload endpoints and of the report views read back afterwards.
	 */
	private static final String X = "/api/excel/";
	private static final String R = "/cimsReports/";

	/**
	 * Repositories for the main template's tables: general info, sections 1 to 4 and signatories,
	 * read directly to see what an upload kept.
	 */
	@Autowired
	private CRILCMainTemplateGenInfoRepository genInfo;
	@Autowired
	private CRILCMainTemplateRepository sec1;
	@Autowired
	private CRILCMainTemplateSec2Repository sec2;
	@Autowired
	private CRILCMainTemplateSec3Repository sec3;
	@Autowired
	private CRILCMainTemplateSec4Repository sec4;
	@Autowired
	private CRILCMainTemplateAuthRepository auth;
	/**
	 * Department guarantee tables, the SMA table and the section 1 ETL rows, which are read or
	 * seeded directly.
	 */
	@Autowired
	private CorporateRepository corporate;
	@Autowired
	private MsmeRepository msme;
	@Autowired
	private RetailRepository retail;
	@Autowired
	private CRILICSmaUploadRepository sma;
	@Autowired
	private Crilcidealsection1orgEtlRepository sec1Etl;

	/**
	 * Reads the whole table and keeps non-null values starting with the prefix; an empty prefix
	 * keeps every non-null value.
	 */
	private static <T> List<String> values(JpaRepository<T, ?> repo, Function<T, String> f, String prefix) {
		return repo.findAll().stream().map(f).filter(v -> v != null && v.startsWith(prefix)).collect(Collectors.toList());
	}

	@Test
	void crilcMainTemplateStoresGeneralInfoEverySectionAndSignatoriesOfAnXls() throws Exception {
		// General Info has a header and two rows marked skip before its data. Sec-4 has a header
		// row and its total exposure written as text; the other section sheets start straight with
		// data.
		byte[] book = xls()
				.sheet("General Info", row("Item", "Value"), row("skip"), row("skip"), row("T2B bank", "Jalsator"),
						row("T2B quarter", "Q1"))
				.sheet("Sec-1 Exp_LargeBorr", row(1, "T2BPAN1", "T2B Borrower One"), row(2, "T2BPAN2", "T2B Borrower Two"))
				.sheet("Sec-2 WriteOff", row(1, "T2BWO1", "T2B Write off A", 77), row(2, "T2BWO2", "T2B Write off B", 78))
				.sheet("Sec-3_CurrAc", row(1, "T2BCA1", "T2B Current A", 10, 5, 5), row(2, "T2BCA2", "T2B Current B", 20, 5, 15))
				.sheet("Sec-4 NonCo-op Borr", row("PAN", "Name", "Total Exposure"),
						row("T2BNC1", "T2B Non coop A", "1500.75", 2), row("T2BNC2", "T2B Non coop B", "250", 3))
				.sheet("Authorised Signatory", row("T2B Name", "A Signer"), row("T2B Designation", "GM"))
				.bytes();
		// Sent as .xls with all four params the main template takes, including rdate.
		ok(upload(X + "uploadCRILC", "crilc.xls", book, "uploadFrequency", "T2B-CRILC", "reportName", "CRILC",
				"returnCode", "CRILC", "rdate", "31-01-2041"));

		assertThat(values(genInfo, CRILCMainTemplateGenInfo::getDescription, "T2B ")).containsExactlyInAnyOrder("T2B bank",
				"T2B quarter");
		assertThat(values(sec1, CRILCMainTemplateVo::getCustomername, "T2B ")).containsExactlyInAnyOrder("T2B Borrower One",
				"T2B Borrower Two");
		assertThat(values(sec2, CRILCMainTemplateSec2::getPannumber, "T2BWO")).containsExactlyInAnyOrder("T2BWO1", "T2BWO2");
		assertThat(values(sec3, CRILCMainTemplateSec3::getCustomername, "T2B ")).hasSize(2);
		// Sec-4's exposure text, 1500.75 and 250, comes back as the doubles 1500.75 and 250.0.
		assertThat(sec4.findAll().stream().filter(s -> s.getPannumber().startsWith("T2BNC"))
				.map(CRILCMainTemplateSec4::getTotalexposure)).containsExactlyInAnyOrder(1500.75, 250.0);
		// Any signatory value counts here, so the check only asks that both of this upload's
		// values are present.
		assertThat(values(auth, CRILCMainTemplateAuth::getValue, "")).contains("A Signer", "GM");
	}

	@Test
	void crilcSectionOneReadsCellsByColumnAndAnNpaDateHeldAsADate() throws Exception {
		// The section 1 row leaves blanks between cells up to index 15; the group code at index 5
		// and the number at index 15 show that cells are taken by column, not by their order among
		// filled cells.
		byte[] book = xls().sheet("General Info", row("Item", "Value"), row("skip"), row("skip"), row("G2 bank", "Jalsator"))
				.sheet("Sec-1 Exp_LargeBorr", row(1, "G2GAP1", "G2 Gap One", null, null, "G2GRP1", null, null, null, null, null,
						null, null, null, null, 50000))
				.sheet("Sec-2 WriteOff", row(1, "G2WO1", "G2 Write off", 1)).sheet("Sec-3_CurrAc", row(1, "G2CA1", "G2 Current", 1, 1, 0))
				.sheet("Sec-4 NonCo-op Borr", row("G2NC1", "G2 Non coop", "1", 1)).sheet("Authorised Signatory", row("G2 Name", "G2"))
				.bytes();
		ok(upload(X + "uploadCRILC", "crilc.xls", book, "uploadFrequency", "G2-CRILC", "reportName", "CRILC",
				"returnCode", "CRILC", "rdate", "28-02-2041"));

		CRILCMainTemplateVo gap = sec1.findAll().stream().filter(s -> "G2GAP1".equals(s.getPannumber())).findFirst().get();
		assertThat(gap.getBorrowergroupcode()).isEqualTo("G2GRP1");
		// The numeric cell is stored as a Date, and the expected text is that Date formatted as
		// yyyy-MM-dd.
		assertThat(new SimpleDateFormat("yyyy-MM-dd").format(gap.getDateofnpaclassification())).isEqualTo("2036-11-21");
	}

	@Test
	void crilcMainTemplateRefusesAWrongFileTypeAMissingReportDateAndAMissingSheet() throws Exception {
		// A .csv file is refused with a file format error.
		JsonNode r = upload(X + "uploadCRILC", "crilc.csv", "a,b".getBytes(), "uploadFrequency", "F", "reportName", "C",
				"returnCode", "C", "rdate", "01-01-2041");
		assertThat(r.path("message").asText()).startsWith("file format error");
		// With no rdate param, the response is status 400 and names the missing param.
		r = upload(X + "uploadCRILC", "crilc.xls", xls().sheet("General Info", row("a")).bytes(), "uploadFrequency", "F",
				"reportName", "C", "returnCode", "C");
		assertThat(r.path("status").asInt()).isEqualTo(400);
		assertThat(r.path("message").asText()).contains("Rdate param is missing");
		// Only two of the six sheets are present: the upload fails, and the general info row it
		// could have read is not kept.
		r = upload(X + "uploadCRILC", "crilc.xls", xls().sheet("General Info", row("Item", "Value"), row("s"), row("s"),
				row("T2BMISSING", "v")).sheet("Sec-1 Exp_LargeBorr", row(1, "T2BMS1", "T2B Missing")).bytes(),
				"uploadFrequency", "F", "reportName", "C", "returnCode", "C", "rdate", "01-01-2041");
		assertThat(r.path("isSuccess").asBoolean()).as(r.toString()).isFalse();
		assertThat(values(genInfo, CRILCMainTemplateGenInfo::getDescription, "T2BMISSING")).isEmpty();
	}

	@Test
	void recoveryLegalReplacesItsTableWithTheSheetRows() throws Exception {
		// The dates are written as dd-MM-yyyy text, and the view returns them in the same form.
		byte[] book = xlsx().sheet("Recovery Legal", row("CIF", "PAN", "Filing", "Admission"),
				row("T2BRL1", "T2BRLPAN1", "01-02-2041", "05-02-2041"), row("T2BRL2", "T2BRLPAN2", "02-02-2041", "06-02-2041"))
				.bytes();
		ok(upload(X + "uploadRecoveryLegal", "rl.xlsx", book));
		JsonNode view = get(R + "crilcRecoveryLegalReportview").path("result");
		assertThat(view.findValuesAsText("panNumber")).containsExactlyInAnyOrder("T2BRLPAN1", "T2BRLPAN2");
		assertThat(view.findValuesAsText("dateofAdmissionNCLT")).containsExactlyInAnyOrder("05-02-2041", "06-02-2041");
	}

	/**
	 * Three IRM rows: NPA rated B, npa rated D, and STANDARD rated C, each with funded, non-funded
	 * and investment amounts.
	 */
	private static byte[] irmBook() throws Exception {
		return xlsx().sheet("IRM", row("Sr", "PAN", "CIF", "Name", "Class", "Funded", "Non funded", "Investment", "Int", "Ext"),
				row(1, "T2BIRM1", "C1", "T2B Irm A", "NPA", 100, 10, 1, "B", "AA"),
				row(2, "T2BIRM2", "C2", "T2B Irm B", "npa", 200, 20, 2, "D", "A"),
				row(3, "T2BIRM3", "C3", "T2B Irm C", "STANDARD", 300, 30, 3, "C", "BB")).bytes();
	}

	@Test
	void irmStoresTheLatestUploadAndTheNpaCheckListsNpaRowsNotRatedD() throws Exception {
		ok(upload(X + "uploadIrm", "irm.xlsx", irmBook()));
		JsonNode view = get(R + "crilcIrmReportview").path("result");
		assertThat(view.findValuesAsText("customerName")).containsExactlyInAnyOrder("T2B Irm A", "T2B Irm B", "T2B Irm C");
		// The funded amounts come back as numbers, 100.0, 200.0 and 300.0, one per row.
		assertThat(view.findValues("total_Funded_Credit_Exposure").stream().map(JsonNode::asDouble))
				.containsExactlyInAnyOrder(100.0, 200.0, 300.0);

		// The NPA check over the same workbook lists row 1 only: row 2 is NPA but rated D
		// internally, and row 3 is STANDARD.
		JsonNode npa = upload(X + "uploadIrmPanNpaInternalRatingD", "irm.xlsx", irmBook());
		assertThat(npa.path("result").findValuesAsText("panNumber")).containsExactly("T2BIRM1");
	}

	@Test
	void largeCorporateAddsItsRowsWithEveryColumn() throws Exception {
		// A fourteen-column header; the last column is the UCC clause flag, which the view returns
		// under its own key.
		byte[] book = xlsx().sheet("Large", row("Name", "CIF", "Limit", "Not availed", "PAN", "CBS", "Account", "Sanction",
				"Security", "Documented", "Amount", "Availed", "Exposure", "UCC"),
				row("T2B Large A", "T2BLC1", "500", "N", "T2BLCPAN1", "450", "T2B Acct A", "15/3/2041", "Clean", "Y", 400, "A", 1,
						"Y"),
				row("T2B Large B", "T2BLC2", "900", "Y", "T2BLCPAN2", "800", "T2B Acct B", "16/3/2041", "Secured", "N", 700,
						"NA", 2, "N"))
				.bytes();
		// The endpoint path is spelled as the controller maps it.
		ok(upload(X + "uploadLargeCorportate", "large.xlsx", book));
		JsonNode view = get(R + "crilcLargecorportateReportview").path("result");
		assertThat(view.findValuesAsText("nameoftheAccount")).contains("T2B Acct A", "T2B Acct B");
		assertThat(view.findValuesAsText("panNumber")).contains("T2BLCPAN1", "T2BLCPAN2");
		assertThat(view.findValuesAsText("whetherUCCclause_partofSanction")).contains("Y", "N");
	}

	@Test
	void corporateMsmeAndRetailGuaranteesAreStoredAndAnIncompleteRowRejectsTheFile() throws Exception {
		// A file name with the extension in upper case, .XLSX, is accepted.
		ok(upload(X + "uploadCorporate", "c.XLSX", xlsx().sheet("Corporate", row("Cust", "Acct", "Name", "PAN", "By", "Amt"),
				row("T2BCO1", "A1", "T2B Corp A", "P1", "G1", 1000), row("T2BCO2", "A2", "T2B Corp B", "P2", "G2", 2000)).bytes()));
		assertThat(corporate.findAll().stream().filter(c -> c.getCustomerNo().startsWith("T2BCO"))
				.map(CorporateVO::getGuaranteeAmount)).containsExactlyInAnyOrder(1000.0, 2000.0);

		ok(upload(X + "uploadMSME", "m.xlsx", xlsx().sheet("MSME_GUARANTEE", row("Cust", "Acct", "Scheme", "Amt"),
				row("T2BMS1", "A1", "CGTMSE", 10), row("T2BMS2", "A2", "CGFMU", 20)).bytes()));
		assertThat(values(msme, MsmeVO::getCustomerNo, "T2BMS")).containsExactlyInAnyOrder("T2BMS1", "T2BMS2");

		ok(upload(X + "uploadRetail", "r.xlsx", xlsx().sheet("Retail", row("Cust", "Acct", "Amt"), row("T2BRT1", "A1", 5),
				row("T2BRT2", "A2", 6)).bytes()));
		assertThat(values(retail, RetailVO::getCustomerNo, "T2BRT")).containsExactlyInAnyOrder("T2BRT1", "T2BRT2");
		// After these uploads, the month status view lists all three departments.
		assertThat(get(R + "getCurrentMonthDeptUploadStatus").path("result").findValuesAsText("deptName"))
				.contains("CORPORATE", "MSME", "RETAIL");

		// The second row has no account number, so the whole file is refused with status 400, and
		// even the complete first row, T2BCO3, is not stored.
		JsonNode r = upload(X + "uploadCorporate", "c.xlsx", xlsx().sheet("Corporate", row("Cust", "Acct"),
				row("T2BCO3", "A3", "T2B Corp C", "P3", "G3", 5), row("T2BCO4", null, "T2B Corp D", "P4", "G4", 6)).bytes());
		assertThat(r.path("status").asInt()).isEqualTo(400);
		assertThat(r.path("message").asText()).contains("missing for account number");
		assertThat(values(corporate, CorporateVO::getCustomerNo, "T2BCO")).doesNotContain("T2BCO3");
	}

	@Test
	void rbiPanMasterAddsNewPansAndKeepsAStoredPanUnderItsName() throws Exception {
		// T2BPM0001A is uploaded twice under different names; the listing keeps the first name and
		// adds the new PAN from the second file.
		ok(upload(X + "uploadRbiPanMaster", "pan.xlsx", xlsx().sheet("PAN", row("PAN", "Name"), row("T2BPM0001A", "T2B Party A"),
				row("T2BPM0002B", "T2B Party B")).bytes()));
		ok(upload(X + "uploadRbiPanMaster", "pan.xlsx", xlsx().sheet("PAN", row("PAN", "Name"), row("T2BPM0001A", "T2B Renamed"),
				row("T2BPM0003C", "T2B Party C")).bytes()));
		JsonNode pans = get("/masters/getListOfPans?panNumber=T2BPM").path("result");
		assertThat(pans.findValuesAsText("name")).containsExactlyInAnyOrder("T2B Party A", "T2B Party B", "T2B Party C");
	}

	@Test
	void newPansInSectionOneUpdateTheEtlRowsOfTheirPanAndDate() throws Exception {
		// Seeds ETL rows for both PANs with an ISO-style reporting date and a placeholder name
		// that the upload is expected to overwrite.
		for (String pan : List.of("T2BNP0001A", "T2BNP0002B")) {
			Crilcidealsection1orgEtl e = new Crilcidealsection1orgEtl();
			e.setPan(pan);
			e.setReportingDate("2041-04-30");
			e.setCustomerName("old");
			sec1Etl.save(e);
		}
		// byDate is given in dd-MM-yyyy form, while the rows are stored and looked up by the
		// ISO-style string; the sheet has a header and a skip row before its data.
		ok(upload(X + "uploadNewPansInSec1", "sec1.xlsx", xlsx().sheet("CRILIC SEC1", row("Sr", "PAN", "Name"), row("skip"),
				row(1, "T2BNP0001A", "T2B New A"), row(2, "T2BNP0002B", "T2B New B")).bytes(), "byDate", "30-04-2041"));
		assertThat(sec1Etl.findAllByReportingDate("2041-04-30").stream().map(Crilcidealsection1orgEtl::getCustomerName))
				.containsExactlyInAnyOrder("T2B New A", "T2B New B");
	}

	@Test
	void borrowerGroupCodesReplaceTheGroupMaster() throws Exception {
		ok(upload(X + "uploadBorrowerGroupCode", "g.xlsx", xlsx().sheet("Groups", row("Code", "Name"), row("T2BG1", "T2B Group One"),
				row("T2BG2", "T2B Group Two")).bytes()));
		JsonNode groups = get("/masters/getlistofcrilcmasters").path("result").path("crilcMastersGroupDto");
		// The exact-set match shows that the group master holds only these two codes after the
		// upload.
		assertThat(groups.findValuesAsText("borrowerGroupCode")).containsExactlyInAnyOrder("T2BG1", "T2BG2");
		assertThat(groups.findValuesAsText("groupName")).containsExactlyInAnyOrder("T2B Group One", "T2B Group Two");
	}

	@Test
	void fmcWillfulAndSmaReplaceTheirTablesWithTheSheetRows() throws Exception {
		// The FMC sheet has a header and a skip row, then two data rows; the view must list
		// exactly those two.
		ok(upload(X + "uploadFMC", "fmc.xlsx", xlsx().sheet("FMC", row("PAN", "RFA", "Date"), row("skip"),
				row("T2BFMC1", "Y", "01-01-2041"), row("T2BFMC2", "N", "02-01-2041")).bytes()));
		JsonNode fmc = get(R + "crilcFmcReportview").path("result");
		assertThat(fmc.findValuesAsText("panNumber")).containsExactlyInAnyOrder("T2BFMC1", "T2BFMC2");
		assertThat(fmc.findValuesAsText("whether_classified_RFA")).containsExactlyInAnyOrder("Y", "N");

		ok(upload(X + "uploadWillful", "w.xlsx", xlsx().sheet("willful_cell", row("CIF", "PAN", "Date"),
				row("T2BW1", "T2BWPAN1", "03-01-2041"), row("T2BW2", "T2BWPAN2", "04-01-2041")).bytes()));
		JsonNode willful = get(R + "crilcWillfulCellReportview").path("result");
		assertThat(willful.findValuesAsText("cifNumber")).containsExactlyInAnyOrder("T2BW1", "T2BW2");
		assertThat(willful.findValuesAsText("willFull_Date")).containsExactlyInAnyOrder("03-01-2041", "04-01-2041");

		ok(upload(X + "uploadSma", "s.xlsx", xlsx().sheet("SMA", row("Sr", "CIF", "PAN", "SMA", "Date"),
				row(1, "T2BS1", "T2BSPAN1", "SMA-1", "05-01-2041"), row(2, "T2BS2", "T2BSPAN2", "SMA-2", "06-01-2041")).bytes()));
		// Read with findAll(): after the upload, the SMA table holds exactly these two rows.
		assertThat(sma.findAll().stream().map(CRILICSmaUploadVO::getSma)).containsExactlyInAnyOrder("SMA-1", "SMA-2");
		JsonNode smaView = get(R + "crilcSmaDownload/json").path("result");
		assertThat(smaView.findValuesAsText("panNumber")).containsExactlyInAnyOrder("T2BSPAN1", "T2BSPAN2");
	}

	@Test
	void departmentUploadsRefuseOtherFileTypesAndKeepTheirRowsWhenTheSheetIsMissingOrEmpty() throws Exception {
		ok(upload(X + "uploadWillful", "w.xlsx", xlsx().sheet("willful_cell", row("CIF", "PAN", "Date"),
				row("T2BWK1", "T2BWKPAN1", "03-01-2041"), row("T2BWK2", "T2BWKPAN2", "04-01-2041")).bytes()));
		// Each of the five endpoints refuses a .txt file with a file format error.
		for (String url : List.of("uploadWillful", "uploadFMC", "uploadSma", "uploadIrm", "uploadRbiPanMaster")) {
			JsonNode r = upload(X + url, "w.txt", "x".getBytes());
			assertThat(r.path("isSuccess").asBoolean()).as(url).isFalse();
			assertThat(r.path("message").asText()).as(url).startsWith("file format error");
		}
		// A workbook lacking the willful_cell sheet, then one holding only its header row; neither
		// response is checked.
		upload(X + "uploadWillful", "w.xlsx", xlsx().sheet("Other", row("CIF", "PAN", "Date"), row("T2BWX", "P", "D")).bytes());
		upload(X + "uploadWillful", "w.xlsx", xlsx().sheet("willful_cell", row("CIF", "PAN", "Date")).bytes());
		// The view still lists the two rows from the first upload, so neither later upload cleared
		// the table.
		assertThat(get(R + "crilcWillfulCellReportview").path("result").findValuesAsText("cifNumber"))
				.containsExactlyInAnyOrder("T2BWK1", "T2BWK2");
	}
}
