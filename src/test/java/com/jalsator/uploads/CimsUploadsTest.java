/*
 * Drives the CIMS and non-CIMS return endpoints under /api/excel end to end. A test builds a
 * workbook with Book, posts it through the inherited upload helper, then reads back what was kept,
 * either straight from the database through the JPA metamodel or through a report view's JSON.
 * assertRows expects a block to yield its base plus the column for one row and that value plus 100
 * for the next, so a value read into the wrong column or table shows up as a missing number. Most
 * tests upload for a day of their own, and stored() filters by that day, so rows other tests left
 * in the shared database stay out of their assertions. Refusal tests check the response message
 * and also that nothing was stored for the day.
 */
package com.jalsator.uploads;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;
import javax.persistence.metamodel.EntityType;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalsator.utility.ExcelpdfDownloadUtility;

/**
 * /api/excel return workbooks: each built in the layout its helper reads (settings(n) skips the
 * header row and n rows more; the DTOs' @ExcelSheet/@ExcelCell place the sections), uploaded, and
 * the stored rows read back for the upload's report date.
 */
class CimsUploadsTest extends UploadSupport {

	/**
	 * Lets stored() read the rows an upload wrote using JPQL and the metamodel, without needing a
	 * repository for each entity.
	 */
	@PersistenceContext
	private EntityManager em;

	/** Uploads with the frequency params every return endpoint takes and expects success. */
	JsonNode uploadReturn(String url, String fileName, Book book, String freqParam, String reportName, String day)
			throws Exception {
		// Sends freqParam with the value Quarterly and passes reportName as both the report name
		// and the return code. The caller names the frequency param because the endpoints differ:
		// most take uploadFrequency, while ROC takes frequency.
		JsonNode r = upload(url, fileName, book.bytes(), freqParam, "Quarterly", "reportName", reportName,
				"returnCode", reportName, "rdate", day);
		// The response is attached as the assertion's description, so a refused upload fails with
		// the server's own message rather than a bare false.
		assertThat(r.get("isSuccess").asBoolean()).as(r.toString()).isTrue();
		return r;
	}

	/**
	 * Values of one field of an entity's rows, as numbers (NaN for text that is none): those stored
	 * for the day where the entity keeps a report date (rdate or reportDate), else all of them.
	 */
	List<Double> stored(Class<?> entity, String day, String field) throws Exception {
		// day must be in dd-MM-yyyy form; any other layout throws ParseException, which the throws
		// clause passes on to the test.
		Date d = new SimpleDateFormat("dd-MM-yyyy").parse(day);
		EntityType<?> type = em.getMetamodel().entity(entity);
		// Looks up the entity's date attribute by name through the metamodel, since some entities
		// call it rdate, others reportDate, and some have none; null means no day filter is
		// applied.
		String date = type.getAttributes().stream().map(a -> a.getName())
				.filter(n -> n.equals("rdate") || n.equals("reportDate")).findFirst().orElse(null);
		// The field and entity names are joined into the JPQL text, so field must be the attribute
		// name as spelled in the entity, such as gbl_amt_frx or qtFourth.
		TypedQuery<Object> q = em.createQuery("select e." + field + " from " + type.getName() + " e"
				+ (date == null ? "" : " where e." + date + " >= :d and e." + date + " < :n"), Object.class);
		if (date != null) {
			// The half-open range from the day's midnight to the next midnight also matches a
			// stored date that carries a time of day, which an equality test would miss.
			q.setParameter("d", d).setParameter("n", ExcelpdfDownloadUtility.addDays(d, 1));
		}
		// Each row yields one element, even when its value is not numeric, so the size of the list
		// is the row count for the day.
		return q.getResultList().stream().map(CimsUploadsTest::number).collect(Collectors.toList());
	}

	/**
	 * Goes through the value's string form, so Integer, Long, BigDecimal and numeric text all
	 * compare alike as doubles: the text 1002 and the Long 1002 both give 1002.0. A null becomes
	 * the text null and, like empty or other non-numeric text, ends as NaN, which keeps the list's
	 * length but equals none of the expected numbers.
	 */
	static Double number(Object v) {
		try {
			return new BigDecimal(String.valueOf(v)).doubleValue();
		} catch (NumberFormatException e) {
			return Double.NaN;
		}
	}

	/** The field read from column col holds the values of both rows of the block of that base. */
	void assertRows(Class<?> entity, String day, String field, int col, int base) throws Exception {
		// Expects both rows of the block. With base 2000 and col 10, the field must hold 2010.0
		// and 2110.0. contains() rather than containsExactly() allows further rows for the day,
		// such as other rows of the same sheet.
		assertThat(stored(entity, day, field)).as(entity.getSimpleName() + "." + field)
				.contains((double) base + col, (double) base + 100 + col);
	}

	/** One field of the rows of a section of a report view's JSON result, as numbers. */
	List<Double> viewed(String url, String section, String field) throws Exception {
		// Reads the view as a raw String and parses it. result is taken with path(), so a missing
		// result becomes a missing node and fails the array check below instead of throwing.
		JsonNode result = new ObjectMapper().readTree(rest.getForObject(url, String.class)).path("result");
		// Fails with the URL and the whole result when the section is absent or not a list, which
		// is how a wrong section key shows up.
		assertThat(result.path(section).isArray()).as(url + " " + result).isTrue();
		List<Double> values = new java.util.ArrayList<>();
		// Each row's field goes through asText(), so numbers and numeric text parse the same way;
		// a row without the field gives empty text and therefore NaN.
		result.path(section).forEach(row -> values.add(number(row.path(field).asText())));
		return values;
	}

	// ---------------------------------------------------------------- ALE (quarterly and monthly)

	/**
	 * The ALE workbook as helper/ExcelHelper reads its sections: label in column D (3), the amounts
	 * after it; general information on the first sheet, then the sections on their sheets.
	 */
	static Book aleBook() {
		// Sections sharing a sheet name are blocks at different start rows of that sheet; for
		// example, Sec2Part-BAndC holds base 6000 from row 13 and base 7000 from row 110. Every
		// block has its own thousands base, so a value read into another section's table carries
		// the wrong base. The rows(...) entries feed the annex loss tables.
		return new Book(false).block("General Information", 6, 6, 1000).block("Sec1Part-A", 8, 12, 2000)
				.block("Sec1Part-B", 8, 12, 3000).block("Sec1Part-C", 8, 12, 4000).block("Sec2Part-A", 8, 11, 5000)
				.block("Sec2Part-BAndC", 13, 15, 6000).block("Sec2Part-BAndC", 110, 15, 7000)
				.block("Sec2Part-D1E1F1", 9, 16, 8000).block("Sec2Part-D1E1F1", 65, 19, 9000)
				.block("Sec2Part-D1E1F1", 108, 10, 10000).block("Sec2Part-D2E2F2", 9, 16, 11000)
				.block("Sec2Part-D2E2F2", 64, 19, 12000).block("Sec2Part-D2E2F2", 103, 10, 13000)
				.block("Sec2Part-G1AndG2", 8, 12, 14000).block("Sec2Part-G1AndG2", 31, 12, 15000)
				.block("Sec2Part-G1AndG2", 52, 12, 16000).block("Sec2Part-G1AndG2", 74, 12, 17000)
				.block("Annex 1 And 2", 9, 9, 18000).block("Annex 1 And 2", 24, 9, 19000)
				.rows("Annex 1 And 2", 43, 1, 9, 20000).block("Annex 1 And 2", 55, 9, 21000)
				.rows("Annex 1 And 2", 74, 1, 9, 22000).block("Annex 1 And 2", 84, 9, 23000)
				.rows("Annex 1 And 2", 102, 1, 9, 24000);
	}

	/**
	 * Checks one field per ALE quarterly table. The column differs per table because each entity's
	 * field comes from its own cell; for example, gbl_amt_frx from column 9 of base 3000 gives
	 * 3009.0 and 3109.0.
	 */
	@Test
	void aleQuarterlyStoresEverySection() throws Exception {
		String day = "03-01-2034";
		uploadReturn("/api/excel/uploadALEQ", "aleq.xlsx", aleBook(), "uploadFrequency", "T-ALEQ", day);
		assertRows(com.jalsator.vo.GeneralInformationAleQ.class, day, "value", 4, 1000);
		assertRows(com.jalsator.vo.Sec1PartAAleQ.class, day, "code", 10, 2000);
		assertRows(com.jalsator.vo.Sec1PartBAleQ.class, day, "gbl_amt_frx", 9, 3000);
		assertRows(com.jalsator.vo.Sec1PartCAleQ.class, day, "dom_amt_tot", 4, 4000);
		assertRows(com.jalsator.vo.Sec2PartAAleQ.class, day, "cr_eqv_gobl", 9, 5000);
		assertRows(com.jalsator.vo.Sec2PartBAleQ.class, day, "cr_bank_out", 12, 6000);
		assertRows(com.jalsator.vo.Sec2PartCAleQ.class, day, "prin_out", 5, 7000);
		assertRows(com.jalsator.vo.Sec2PartD1AleQ.class, day, "vat_actual", 12, 8000);
		assertRows(com.jalsator.vo.Sec2PartE1AleQ.class, day, "net_pvbp", 16, 9000);
		assertRows(com.jalsator.vo.Sec2PartD2AleQ.class, day, "nat_prin_tl", 4, 11000);
		assertRows(com.jalsator.vo.Sec2PartG1BKAleQ.class, day, "nat_amt", 5, 14000);
		assertRows(com.jalsator.vo.Sec2PartG2BKAleQ.class, day, "restruct_cont", 10, 16000);
		assertRows(com.jalsator.vo.Sec2PartG2CORPAleQ.class, day, "sr_no", 3, 17000);
		assertRows(com.jalsator.vo.Annex1BalAleQ.class, day, "code", 8, 18000);
		assertRows(com.jalsator.vo.Annex1AAleQ.class, day, "db_no", 4, 19000);
		assertRows(com.jalsator.vo.Annex1BAleQ.class, day, "cr_amt", 7, 21000);
		// The annex loss tables come from rows(...) entries rather than blocks, so only the value
		// four columns past the base is expected, e.g. 20000 + 4 = 20004.0.
		assertThat(stored(com.jalsator.vo.Annex1LossProIndAleQ.class, day, "value")).contains(20004.0);
		assertThat(stored(com.jalsator.vo.Annex1LossProOvrAleQ.class, day, "value")).contains(22004.0);
		// containsExactly() also shows that a single upload adds exactly one IBA loss row for the
		// day.
		assertThat(stored(com.jalsator.vo.Annex1LossProIbaAleQ.class, day, "value")).containsExactly(24004.0);
	}

	@Test
	void aleQuarterlyAnnex2ViewShowsTheStoredCountsAndAmounts() throws Exception {
		// Uses its own report name and day. The view URL carries no date, so the checks only
		// require this upload's rows to be among those returned.
		uploadReturn("/api/excel/uploadALEQ", "aleq.xlsx", aleBook(), "uploadFrequency", "T-ALEQ-ANX2", "02-02-2034");
		// Annex 2 maps db_no and cr_amt from columns 4 and 7 of the block at base 23000, giving
		// 23004/23104 and 23007/23107.
		assertThat(viewed("/cimsReports/aleqAnnex12/json", "annex2", "db_no")).contains(23004.0, 23104.0);
		assertThat(viewed("/cimsReports/aleqAnnex12/json", "annex2", "cr_amt")).contains(23007.0, 23107.0);
	}

	@Test
	void aleMonthlyStoresEverySection() throws Exception {
		String day = "04-01-2034";
		// Feeds the same workbook to the monthly endpoint, then checks a subset of the monthly
		// tables for the same fields and columns as the quarterly ones.
		uploadReturn("/api/excel/uploadALEM", "alem.xlsx", aleBook(), "uploadFrequency", "T-ALEM", day);
		assertRows(com.jalsator.vo.GeneralInformationAleM.class, day, "value", 4, 1000);
		assertRows(com.jalsator.vo.Sec1PartAAleM.class, day, "code", 10, 2000);
		assertRows(com.jalsator.vo.Sec1PartCAleM.class, day, "dom_amt_tot", 4, 4000);
		assertRows(com.jalsator.vo.Sec2PartBAleM.class, day, "cr_bank_out", 12, 6000);
		assertRows(com.jalsator.vo.Sec2PartD1AleM.class, day, "vat_actual", 12, 8000);
		assertRows(com.jalsator.vo.Sec2PartD2AleM.class, day, "nat_prin_tl", 4, 11000);
		assertRows(com.jalsator.vo.Sec2PartG2CORPAleM.class, day, "sr_no", 3, 17000);
		assertRows(com.jalsator.vo.Annex1BalAleM.class, day, "code", 8, 18000);
		assertRows(com.jalsator.vo.Annex1BAleM.class, day, "cr_amt", 7, 21000);
		assertThat(stored(com.jalsator.vo.Annex1LossProIbaAleM.class, day, "value")).containsExactly(24004.0);
	}

	@Test
	void aleQAndAleMViewsShowTheUploadedPartD2Rows() throws Exception {
		// The quarterly and monthly uploads use different days and report names; each view is then
		// expected to show part D2's nat_prin_tl from column 4 of base 11000.
		uploadReturn("/api/excel/uploadALEQ", "aleq.xlsx", aleBook(), "uploadFrequency", "T-ALEQ-D2", "21-03-2034");
		assertThat(viewed("/cimsReports/aleqReportView/json", "sec2PartD2", "nat_prin_tl"))
				.contains(11004.0, 11104.0);
		uploadReturn("/api/excel/uploadALEM", "alem.xlsx", aleBook(), "uploadFrequency", "T-ALEM-D2", "22-03-2034");
		assertThat(viewed("/cimsReports/alemReportView/json", "sec2PartD2", "nat_prin_tl"))
				.contains(11004.0, 11104.0);
	}

	// ---------------------------------------------------------------- the other CIMS returns

	private static final String F = "uploadFrequency";

	@Test
	void rceStoresItsFilingInfoSectionsAndSignatoriesForTheDay() throws Exception {
		String day = "05-01-2034";
		Book book = new Book(false).block("Filing Info", 2, 4, 1000).block("Filing Info", 20, 5, 2000)
				.block("DBS12_Section-A", 9, 5, 3000).block("DBS_AuthorisedSignatory", 6, 4, 4000);
		// Filing Info holds two blocks, at rows 2 and 20, which land in two different tables:
		// FilingInfo1Rce and FilingInfoRce.
		uploadReturn("/api/excel/uploadRce", "rce.xlsx", book, F, "T-RCE", day);
		assertRows(com.jalsator.vo.FilingInfo1Rce.class, day, "description", 1, 1000);
		assertRows(com.jalsator.vo.FilingInfoRce.class, day, "returnCode", 4, 2000);
		assertRows(com.jalsator.vo.DBS12_SectionARce.class, day, "area_of_oper", 1, 3000);
		assertRows(com.jalsator.vo.DBS_AuthorisedSignatoryRce.class, day, "value_x010", 2, 4000);
		// The RCE view is selected by byDate, in the same dd-MM-yyyy form as rdate, and by
		// reportName.
		String view = "/cimsReports/viewInputRce?byDate=" + day + "&reportName=RCE";
		// containsExactlyInAnyOrder() shows that the view returns exactly the two Section-A rows
		// of this day.
		assertThat(viewed(view, "dBS12_SectionARceDTO", "area_of_oper")).containsExactlyInAnyOrder(3001.0, 3101.0);
		assertThat(viewed(view, "filingInfo1RceDTO", "description")).contains(1001.0, 1101.0);

		// A second upload for the same day, under another report name, is refused with status 400
		// and a message saying data already exists for the date.
		Book again = new Book(false).block("Filing Info", 2, 4, 1500);
		JsonNode r = upload("/api/excel/uploadRce", "rce.xlsx", again.bytes(), F, "Quarterly", "reportName",
				"T-RCE-2", "returnCode", "RCE", "rdate", day);
		assertThat(r.get("status").asInt()).isEqualTo(400);
		assertThat(r.get("message").asText()).contains("Data is available for selected date");
		// Storage is untouched: 1501.0 would be column 1 of the refused block's first row.
		assertThat(stored(com.jalsator.vo.FilingInfo1Rce.class, day, "description")).doesNotContain(1501.0);
	}

	@Test
	void rbsStoresItsRatingWiseSecuritisationAndHousingSections() throws Exception {
		String day = "06-01-2034";
		// RatingWiseNonSLR holds two blocks, part A from row 10 and part B from row 47, which are
		// read into separate tables.
		Book book = new Book(false).block("General Information", 7, 3, 1000).block("RatingWiseNonSLR", 10, 6, 2000)
				.block("RatingWiseNonSLR", 47, 6, 3000).block("Securitization", 9, 11, 4000)
				.block("Housing-Finance", 11, 14, 5000);
		uploadReturn("/api/excel/uploadRBS", "rbs.xlsx", book, F, "T-RBS", day);
		assertRows(com.jalsator.vo.CimsRbsQRatingwisenonslrpartA.class, day, "amount", 2, 2000);
		assertRows(com.jalsator.vo.CimsRbsQRatingwisenonslrpartB.class, day, "transaction_id", 4, 3000);
		assertRows(com.jalsator.vo.CimsRbsQSecuritization.class, day, "ovs_provision_held", 6, 4000);
		assertRows(com.jalsator.vo.CimsRbsQSec5HusingFin.class, day, "nhb", 8, 5000);
	}

	@Test
	void cprStoresItsLargeExposures() throws Exception {
		// Two blocks on one sheet; the assertion covers amountfunded from column 9 of the first
		// block, giving 81009.0 and 81109.0.
		Book book = new Book(false).block("Section III - Large Exposures", 9, 12, 81000)
				.block("Section III - Large Exposures", 51, 12, 82000);
		uploadReturn("/api/excel/uploadCpr", "cpr.xlsx", book, F, "T-CPR", "07-01-2034");
		assertRows(com.jalsator.vo.CimsNewCprSec3ALE.class, "07-01-2034", "amountfunded", 9, 81000);
	}

	@Test
	void vmr1StoresEveryPart() throws Exception {
		String day = "08-01-2034";
		// Part-II has two blocks, at rows 4 and 11, which are stored in CimsVmr1QPart2First and
		// CimsVmr1QPart2Second respectively.
		Book book = new Book(false).block("General Info", 1, 3, 1000).block("Part-I", 5, 9, 2000)
				.block("Part-II", 4, 5, 3000).block("Part-II", 11, 7, 4000).block("Part-III", 1, 3, 5000)
				.block("Part-IV", 1, 12, 6000).block("Part-V", 5, 5, 7000).block("Fraud-Corruption", 3, 5, 8000)
				.block("Sign Info", 3, 4, 9000);
		uploadReturn("/api/excel/uploadVmr1", "vmr1.xlsx", book, F, "T-VMR1", day);
		assertRows(com.jalsator.vo.CimsVmr1QGenInfo.class, day, "value", 1, 1000);
		assertRows(com.jalsator.vo.CimsVmr1QPart1.class, day, "qtFourth", 6, 2000);
		assertRows(com.jalsator.vo.CimsVmr1QPart2First.class, day, "studyCompleted", 1, 3000);
		assertRows(com.jalsator.vo.CimsVmr1QPart2Second.class, day, "actionTaken", 4, 4000);
		assertRows(com.jalsator.vo.CimsVmr1QPart3.class, day, "code", 2, 5000);
		assertRows(com.jalsator.vo.CimsVmr1QPart4.class, day, "srNo", 10, 6000);
		assertRows(com.jalsator.vo.CimsVmr1QPart5.class, day, "other", 3, 7000);
		assertRows(com.jalsator.vo.CimsVmr1QFraudCorrup.class, day, "frauds", 3, 8000);
		assertRows(com.jalsator.vo.CimsVmr1QSignInfo.class, day, "countersignedBy", 2, 9000);
		// The VMR1 view is queried with reportName=Quarterly, not with the report name used for
		// the upload.
		assertThat(viewed("/cimsReports/vmr1ReportView/json?byDate=" + day + "&reportName=Quarterly", "part1", "qtFourth"))
				.contains(2006.0, 2106.0);
	}

	@Test
	void vmr2StoresItsThreeSectionsAndSkipsAMissingSheet() throws Exception {
		String day = "09-01-2034";
		Book book = new Book(false).block("General Info", 1, 3, 1000).block("Security Arrangements", 3, 3, 2000)
				.block("Sign Info", 4, 4, 3000);
		uploadReturn("/api/excel/uploadVmr2", "vmr2.xlsx", book, F, "T-VMR2", day);
		assertRows(com.jalsator.vo.CimsVmr2QGenInfo.class, day, "value", 1, 1000);
		assertRows(com.jalsator.vo.CimsVmr2QSecurtyArrang.class, day, "value", 1, 2000);
		assertRows(com.jalsator.vo.CimsVmr2QSignInfo.class, day, "authReportOffical", 1, 3000);
		// containsExactlyInAnyOrder() shows the view lists only this day's two security
		// arrangement rows.
		assertThat(viewed("/cimsReports/vmr2ReportView/json?byDate=" + day + "&reportName=Quarterly", "securtyarrang",
				"value")).containsExactlyInAnyOrder(2001.0, 2101.0);

		String other = "10-01-2034";
		// Second day: the workbook has only General Info, yet the upload still succeeds.
		uploadReturn("/api/excel/uploadVmr2", "vmr2.xlsx", new Book(false).block("General Info", 1, 3, 1200),
				F, "T-VMR2-B", other);
		assertRows(com.jalsator.vo.CimsVmr2QGenInfo.class, other, "value", 1, 1200);
		// The missing Security Arrangements sheet leaves its table with no rows for that day,
		// while general info is still stored.
		assertThat(stored(com.jalsator.vo.CimsVmr2QSecurtyArrang.class, other, "value")).isEmpty();
	}

	@Test
	void lefStoresItsGeneralInfoSectionsAndSignatories() throws Exception {
		// Section-1's block spans 80 columns; pan is read from column 1 of it.
		Book book = new Book(false).block("General Info", 1, 3, 71000).block("Section-1", 14, 80, 72000)
				.block("Section-2", 4, 12, 73000).block("Section-3", 5, 8, 74000).block("Section-4", 3, 10, 75000)
				.block("AuthorisedSignatory", 2, 3, 76000);
		String day = "11-01-2034";
		uploadReturn("/api/excel/uploadlef", "lef.xlsx", book, F, "T-LEF", day);
		assertRows(com.jalsator.vo.CrilcGeneralInfo.class, day, "value", 2, 71000);
		assertRows(com.jalsator.vo.Crilcidealsection1org.class, day, "pan", 1, 72000);
		assertRows(com.jalsator.vo.Crilcidealsection2org.class, day, "customerName", 2, 73000);
		assertRows(com.jalsator.vo.Crilcidealsection3org.class, day, "totalCreditSummation", 3, 74000);
		assertRows(com.jalsator.vo.Crilcidealsection4org.class, day, "borrowerName", 2, 75000);
		assertRows(com.jalsator.vo.Crilcsigninfo.class, day, "value", 2, 76000);
		// Values that only Section-1 (72002) or Section-3 (74002) would give at column 2 must not
		// appear in Section 2's table.
		assertThat(stored(com.jalsator.vo.Crilcidealsection2org.class, day, "customerName"))
				.doesNotContain(72002.0, 74002.0);
	}

	@Test
	void bsaStoresItsNpaAndSuitSections() throws Exception {
		String day = "12-01-2034";
		// Five sheets are uploaded, but only the NPA and suit tables are asserted.
		Book book = new Book(false).block("General Info", 3, 3, 1000).block("PubIssue", 3, 12, 2000)
				.block("Quantum NPAs", 3, 5, 3000).block("Sch1", 3, 8, 4000).block("Suits", 3, 7, 5000);
		uploadReturn("/api/excel/uploadBSA", "bsa.xlsx", book, F, "T-BSA", day);
		assertRows(com.jalsator.vo.CimsBsaYQuantumNpa.class, day, "amountInvolved", 2, 3000);
		assertRows(com.jalsator.vo.CimsBsaYSuit.class, day, "suitFileAmt", 2, 5000);
	}

	@Test
	void fmr4StoresGeneralInfoRobberiesAndSignatories() throws Exception {
		String day = "13-01-2034";
		Book book = new Book(false).block("General Info", 1, 3, 1000).block("Robbery-Dacoity", 4, 27, 2000)
				.block("Sign Info", 1, 4, 3000);
		uploadReturn("/api/excel/uploadFMR4", "fmr4.xlsx", book, F, "T-FMR4", day);
		assertRows(com.jalsator.vo.CimsFmr4GenInfo.class, day, "value", 1, 1000);
		// staffkilled comes from column 24 of the 27-column Robbery-Dacoity block, giving 2024.0
		// and 2124.0.
		assertRows(com.jalsator.vo.CimsFmr4RepRobbDaco.class, day, "staffkilled", 24, 2000);
		assertRows(com.jalsator.vo.CimsFmr4SignInfo.class, day, "countersignedBy", 2, 3000);
		assertThat(viewed("/cimsReports/fmr4ReportView/json?byDate=" + day + "&reportName=Quarterly", "signinfo",
				"countersignedBy")).contains(3002.0, 3102.0);
	}

	@Test
	void fmr2StoresItsCategoryRowsUnderTheirReportDate() throws Exception {
		String day = "14-01-2034";
		// Column 13 of rows 4 and 5 carries the day as text; the date filter in stored() then
		// expects the category rows under that day.
		Book book = new Book(false).block("FMR2", 3, 13, 1000).text("FMR2", 4, 13, "14/01/2034")
				.text("FMR2", 5, 13, "14/01/2034");
		uploadReturn("/api/excel/uploadFMR2", "fmr2.xlsx", book, F, "T-FMR2", day);
		assertRows(com.jalsator.vo.NonCimsrbi038Fmr2.class, day, "amountwrittenoffduringthecurrentquarter_amount", 12,
				1000);
	}

	/** An RCL workbook in the .xls format; its text columns hold text. */
	static Book rclBook() {
		// Book(true) builds the .xls format. Per the comment above, the ints after each base name
		// the columns that hold text, e.g. 0, 1 and 2 for General Info.
		return new Book(true).block("General Info", 1, 3, 1000, 0, 1, 2).block("Section-A", 1, 10, 2000, 1, 4, 7, 9)
				.block("Section-B", 1, 10, 3000, 1, 2, 3, 7, 9).block("Section-C(A)", 1, 9, 4000, 1, 2, 6, 8)
				.block("Section-C(B)", 1, 11, 5000, 1, 2, 3, 4, 8, 10);
	}

	@Test
	void rclStoresEverySectionOfAnXlsWorkbook() throws Exception {
		String day = "15-01-2034";
		uploadReturn("/api/excel/uploadRCL", "rcl.xls", rclBook(), F, "T-RCL", day);
		assertRows(com.jalsator.vo.GenInfoRCL.class, day, "value", 2, 1000);
		// RCLQSecA's provision and RCLQSecB's provi both come from column 8, but of blocks with
		// different bases, 2000 and 3000.
		assertRows(com.jalsator.vo.RCLQSecA.class, day, "provision", 8, 2000);
		assertRows(com.jalsator.vo.RCLQSecB.class, day, "provi", 8, 3000);
		assertRows(com.jalsator.vo.RCLQSeccA.class, day, "exp_amt", 3, 4000);
		assertRows(com.jalsator.vo.RCLQSeccB.class, day, "trm_credit", 6, 5000);
	}

	/** Section-C(A)'s value of security or collateral keeps its fraction when stored and viewed. */
	@Test
	void rclKeepsAFractionalCollateralValueOfSectionCA() throws Exception {
		String day = "29-01-2034";
		// Section-C(A) is written row by row: a header, a blank row, then one data row whose sixth
		// cell, the collateral value, is 12.75.
		Book book = new Book(true).block("General Info", 1, 3, 1000, 0, 1, 2).block("Section-A", 1, 10, 2000, 1, 4, 7, 9)
				.block("Section-B", 1, 10, 3000, 1, 2, 3, 7, 9)
				.sheet("Section-C(A)", row("H0", "H1", "H2", "H3", "H4", "H5", "H6", "H7", "H8"), row(),
						row(1, "N", "T", 10, 20, 12.75, "A", 1, "X"))
				.block("Section-C(B)", 1, 11, 5000, 1, 2, 3, 4, 8, 10);
		uploadReturn("/api/excel/uploadRCL", "rcl.xls", book, F, "T-RCL-CA", day);
		// containsExactly() shows that a single row is stored for the day, with its fraction kept.
		assertThat(stored(com.jalsator.vo.RCLQSeccA.class, day, "value_sec_coll")).containsExactly(12.75);
		assertThat(viewed("/cimsReports/rclReportView/json", "seccA", "value_sec_coll")).contains(12.75);
	}

	@Test
	void rclStoresAnXlsxWorkbookToo() throws Exception {
		String day = "15-02-2034";
		// Same layout as rclBook() but built with Book(false), sent under an .xlsx name.
		Book book = new Book(false).block("General Info", 1, 3, 1000, 0, 1, 2).block("Section-A", 1, 10, 2000, 1, 4, 7, 9)
				.block("Section-B", 1, 10, 3000, 1, 2, 3, 7, 9).block("Section-C(A)", 1, 9, 4000, 1, 2, 6, 8)
				.block("Section-C(B)", 1, 11, 5000, 1, 2, 3, 4, 8, 10);
		uploadReturn("/api/excel/uploadRCL", "rcl.xlsx", book, F, "T-RCL-X", day);
		assertRows(com.jalsator.vo.GenInfoRCL.class, day, "value", 2, 1000);
		assertRows(com.jalsator.vo.RCLQSeccB.class, day, "trm_credit", 6, 5000);
	}

	@Test
	void rclRefusesAnXlsWorkbookWithoutItsSectionSheet() throws Exception {
		String day = "16-01-2034";
		// Only General Info is present. The upload is refused, and no general info row is stored
		// for that day either.
		Book book = new Book(true).block("General Info", 1, 3, 1000, 0, 1, 2);
		JsonNode r = upload("/api/excel/uploadRCL", "rcl.xls", book.bytes(), F, "Quarterly", "reportName", "T-RCL-B",
				"returnCode", "RCL", "rdate", day);
		assertThat(r.get("isSuccess").asBoolean()).isFalse();
		assertThat(stored(com.jalsator.vo.GenInfoRCL.class, day, "value")).isEmpty();
	}

	@Test
	void rfaStoresGeneralInfoFraudsAndSignatories() throws Exception {
		String day = "17-01-2034";
		Book book = new Book(false).block("General Info", 3, 3, 1000).block("RFA-Fraud", 4, 16, 2000)
				.block("Authorised Signatory", 3, 3, 3000);
		uploadReturn("/api/excel/uploadRFA", "rfa.xlsx", book, F, "T-RFA", day);
		assertRows(com.jalsator.vo.Cimsrfageneralinformation.class, day, "value", 2, 1000);
		assertRows(com.jalsator.vo.Cimsrfafraud.class, day, "total_exp_incl_invst", 6, 2000);
		assertRows(com.jalsator.vo.CimsrfaAuthorisedsignatory.class, day, "value", 2, 3000);
		assertThat(viewed("/cimsReports/rfaReportView/json?byDate=" + day, "fraud", "total_exp_incl_invst"))
				.containsExactlyInAnyOrder(2006.0, 2106.0);
	}

	@Test
	void rocStoresGeneralInfoOwnersPartAAndSignatories() throws Exception {
		String day = "18-01-2034";
		Book book = new Book(false).block("General Info", 1, 3, 1000).block("Section1-PartA", 2, 3, 2000)
				.block("Section1-PartA", 7, 8, 3000).block("Authorised Signatory", 2, 3, 4000);
		// ROC's endpoint takes its frequency param as frequency.
		uploadReturn("/api/excel/uploadRoc", "roc.xlsx", book, "frequency", "T-ROC", day);
		assertRows(com.jalsator.vo.Cimsrocgeninfo.class, day, "value", 2, 1000);
		assertRows(com.jalsator.vo.cimsrocsec1partAowner.class, day, "value", 2, 2000);
		assertRows(com.jalsator.vo.Cimsrocsec1partA.class, day, "book_value_share_held", 5, 3000);
		assertRows(com.jalsator.vo.Cimsrocsignatory.class, day, "value", 2, 4000);
	}

	/** Section 2 part C keeps a phone number with its leading zero and a ten-digit fax number as written. */
	@Test
	void rocKeepsTheDigitsOfSection2PartCPhoneAndFaxNumbers() throws Exception {
		String day = "28-01-2034";
		// The data sits on the seventh row, after a header and five empty rows. The phone number
		// is text with a leading zero, and the fax number is a Long, so both a text cell and a
		// numeric cell must come back as plain digits.
		Book book = new Book(false).block("General Info", 1, 3, 1000).sheet("Section2-PartC", row("H0"), row(), row(),
				row(), row(), row(), row(1, "CEO", "T Officer", "Director", "Y", "Y", "Mumbai", "02212345678", 9876543210L));
		uploadReturn("/api/excel/uploadRoc", "roc.xlsx", book, "frequency", "T-ROC", day);
		// findValuesAsText() collects tele_no and fax_no at any depth of the section.
		JsonNode partC = get("/cimsReports/rocReportView/json?byDate=" + day).path("result").path("cimsrocsec2partc");
		assertThat(partC.findValuesAsText("tele_no")).containsExactly("02212345678");
		assertThat(partC.findValuesAsText("fax_no")).containsExactly("9876543210");
	}

	@Autowired
	private com.jalsator.service.CimsrocExcelService rocExcelService;

	/** The ROC Excel service hands back the general information rows it read. */
	@Test
	void rocExcelServiceReturnsTheGeneralInfoRowsItRead() throws Exception {
		byte[] bytes = new Book(false).block("General Info", 1, 3, 1000).bytes();
		// Calls the service directly, without HTTP, with a null content type. The returned DTOs
		// carry the values as text: column 2 of base 1000 gives 1002 and 1102.
		assertThat(rocExcelService.save(new org.springframework.mock.web.MockMultipartFile("file", "roc.xlsx", null, bytes))
				.getCimsrocgeninfo()).extracting(com.jalsator.dto.CimsrocgeninfoDTO::getValue).containsExactly("1002", "1102");
	}

	@Test
	void fsiStoresItsFilingInfo() throws Exception {
		String day = "19-01-2034";
		uploadReturn("/api/excel/uploadFSI", "fsi.xlsx", new Book(false).block("Filing Info", 2, 5, 1000), F,
				"T-FSI", day);
		// This entity's field is spelled returncode, unlike returnCode in FilingInfoRce.
		assertRows(com.jalsator.vo.DBS01FSIFilingInfo.class, day, "returncode", 4, 1000);
	}

	@Test
	void rbi036StoresItsThreeTables() throws Exception {
		String day = "20-01-2034";
		Book book = new Book(false).block("Table 1", 2, 17, 1000).block("Table 2", 13, 17, 2000)
				.block("Table 3", 13, 12, 3000);
		uploadReturn("/api/excel/uploadRBI036", "rbi036.xlsx", book, F, "T-RBI036", day);
		assertRows(com.jalsator.vo.NonCimsRbi036SLSTbl1.class, day, "total", 16, 1000);
		assertRows(com.jalsator.vo.NonCimsRbi036SLSTbl2.class, day, "days8to14", 4, 2000);
		assertRows(com.jalsator.vo.NonCimsRbi036SLSTbl3.class, day, "greater1801", 10, 3000);
		// Table 2's column 10 would give 2010.0; its absence shows that table 3's rows come only
		// from the Table 3 sheet.
		assertThat(stored(com.jalsator.vo.NonCimsRbi036SLSTbl3.class, day, "greater1801")).doesNotContain(2010.0);
	}

	@Test
	@SuppressWarnings("unchecked")
	void rbi235StoresItsDctNumbersAndItsViewShowsThem() throws Exception {
		String day = "21-01-2034";
		uploadReturn("/api/excel/uploadRBI235", "rbi235.xlsx", new Book(false).block("RBI235", 2, 1, 93000), F,
				"T-RBI235", day);
		// Column 0 yields the bare bases, 93000 and 93100.
		assertRows(com.jalsator.vo.NonCimsRbi235T.class, day, "dctNo", 0, 93000);
		// The view is read into a Map, so Jackson turns whole numbers into Integer; the expected
		// values are therefore int literals, not doubles.
		List<java.util.Map<String, Object>> rows = (List<java.util.Map<String, Object>>) rest
				.getForObject("/nonCimsReports/rbi235RBSReportView/json?byDate=" + day, java.util.Map.class)
				.get("result");
		assertThat(rows).extracting(m -> m.get("dctNo")).containsExactlyInAnyOrder(93000, 93100);
	}

	@Test
	void rlcStoresGeneralInfoSectionsAndSignatories() throws Exception {
		String day = "22-01-2034";
		Book book = new Book(false).block("General Info", 2, 3, 1000).block("Section-A", 12, 26, 2000)
				.block("Section-B", 6, 28, 3000).block("Section-C Indian Branches", 7, 7, 4000)
				.block("Authorised Signatory", 3, 3, 5000);
		uploadReturn("/api/excel/uploadRLC", "rlc.xlsx", book, F, "T-RLC", day);
		assertThat(viewed("/cimsReports/rlcReportView/json?byDate=" + day, "seccIndian", "funded_exp"))
				.containsExactlyInAnyOrder(4003.0, 4103.0);
		assertRows(com.jalsator.vo.GeneralInfomationRlcQ.class, day, "value", 2, 1000);
		assertRows(com.jalsator.vo.SecARlc.class, day, "total_exposure", 24, 2000);
		assertRows(com.jalsator.vo.SecBRlc.class, day, "tot_amt_out_st", 22, 3000);
		assertRows(com.jalsator.vo.AuthorisedSignatoryRlc.class, day, "value", 2, 5000);
	}

	@Test
	void formAStoresItsAnnexures() throws Exception {
		String day = "23-01-2034";
		Book book = new Book(false).block("General Info", 2, 3, 1000).block("FORMA-AX-A", 10, 5, 2000)
				.block("FORMA-AX-B", 10, 7, 3000);
		uploadReturn("/api/excel/uploadFORMA", "forma.xlsx", book, F, "T-FORMA", day);
		assertRows(com.jalsator.vo.FORMA_AX_A.class, day, "interest", 3, 2000);
		assertRows(com.jalsator.vo.FORMA_AX_B.class, day, "rev_val", 5, 3000);
	}

	@Test
	void rbi039AndRbi040StoreTheirTables() throws Exception {
		String day = "24-01-2034";
		// RBI039 and RBI040 share a day but write to different tables, so each assertion sees only
		// its own upload.
		uploadReturn("/api/excel/uploadRBI039", "rbi039.xlsx", new Book(false).block("Table 3", 1, 10, 1000), F,
				"T-RBI039", day);
		assertRows(com.jalsator.vo.NonCimsRbi039FMR3Table3.class, day, "details_of_prosecution", 9, 1000);
		uploadReturn("/api/excel/uploadRBI040", "rbi040.xlsx", new Book(false).block("Table 2", 1, 29, 2000), F,
				"T-RBI040", day);
		assertRows(com.jalsator.vo.NonCimsRbi040FMR4.class, day, "amountrecovered", 13, 2000);
	}

	@Autowired
	private com.jalsator.repository.ApprovalProcessRepository approvals;

	/** ROC refuses a second upload while the first awaits approval, and any upload once the day is approved. */
	@Test
	void rocRefusesUploadsBeforeApprovalAndOnceApproved() throws Exception {
		String day = "27-01-2034";
		Book book = new Book(false).block("General Info", 1, 3, 1000);
		// The first upload for the day succeeds and, as the lookup below relies on, leaves an
		// approval record under report name CIMS_ROC.
		uploadReturn("/api/excel/uploadRoc", "roc.xlsx", book, "frequency", "CIMS_ROC", day);
		String[] params = { "frequency", "Quarterly", "reportName", "CIMS_ROC", "returnCode", "ROC", "rdate", day };
		JsonNode r = upload("/api/excel/uploadRoc", "roc.xlsx", new Book(false).block("General Info", 1, 3, 1500).bytes(),
				params);
		// A second upload while the first awaits approval is refused with the already-uploaded
		// message.
		assertThat(r.get("message").asText()).startsWith("This report is already uploaded");

		// The approval record is found by report name and day, marked APPROVED and saved, so the
		// next upload meets an approved day.
		com.jalsator.vo.ApprovalProcess started = approvals.findByRepoertNameAndRdate("CIMS_ROC",
				new SimpleDateFormat("dd-MM-yyyy").parse(day));
		started.setApprovalStatus(com.jalsator.utility.ApprovalStatusEnum.APPROVED.getName());
		approvals.save(started);
		r = upload("/api/excel/uploadRoc", "roc.xlsx", new Book(false).block("General Info", 1, 3, 1500).bytes(),
				params);
		// Once the day is approved, the upload is refused with status 400 and the already-approved
		// message.
		assertThat(r.get("status").asInt()).isEqualTo(400);
		assertThat(r.get("message").asText()).startsWith("This report is already Approved");
		// Neither refusal replaced anything: the first upload's 1002 and 1102 are the only values
		// for the day.
		assertThat(stored(com.jalsator.vo.Cimsrocgeninfo.class, day, "value")).containsExactlyInAnyOrder(1002.0, 1102.0);
	}

	/**
	 * Counts the entity's rows for the day, or all its rows when it has no date attribute; every
	 * id adds one, numeric or not.
	 */
	long count(Class<?> entity, String day) throws Exception {
		return stored(entity, day, "id").size();
	}

	/** RBI043 and BLR2 BENPOS carry no data columns (their DTOs and tables have none): a row is kept per line. */
	@Test
	void rbi043AndBenposKeepARowPerLine() throws Exception {
		String day = "26-01-2034";
		// One VMR3 sheet fills both tables, one row per line, so three lines give three rows in
		// each.
		uploadReturn("/api/excel/uploadRBI043", "rbi043.xlsx", new Book(false).rows("VMR3", 1, 3, 4, 1000), F,
				"T-RBI043", day);
		assertThat(count(com.jalsator.vo.NonCimsRbi043VMR3Table1.class, day)).isEqualTo(3);
		assertThat(count(com.jalsator.vo.NonCimsRbi043VMR3Table2.class, day)).isEqualTo(3);

		// Taking the count first makes the check relative: four BENPOS lines must add exactly four
		// rows, whatever the table held before.
		long before = count(com.jalsator.vo.BLR2_BENPOS_VO.class, day);
		JsonNode r = upload("/api/excel/uploadBENPOS", "benpos.xlsx", new Book(false).rows("BENPOS", 1, 4, 4, 1000)
				.bytes());
		assertThat(r.get("isSuccess").asBoolean()).as(r.toString()).isTrue();
		assertThat(count(com.jalsator.vo.BLR2_BENPOS_VO.class, day)).isEqualTo(before + 4);
	}

	@Test
	void returnUploadsRefuseAWrongFileTypeAndMissingParams() throws Exception {
		byte[] wb = new Book(false).block("General Info", 1, 3, 1000).bytes();
		// A .csv name is refused with an exact message that repeats the file name, even though the
		// bytes are a valid workbook.
		JsonNode r = upload("/api/excel/uploadFMR4", "fmr4.csv", wb, F, "Quarterly", "reportName", "T-FMR4-BAD",
				"returnCode", "FMR4", "rdate", "25-01-2034");
		assertThat(r.get("message").asText()).isEqualTo("file format error : fmr4.csv!");
		// Leaving out the frequency param entirely yields status 400 and a message naming it.
		r = upload("/api/excel/uploadVmr2", "vmr2.xlsx", wb, "reportName", "T-VMR2-BAD", "returnCode", "VMR2",
				"rdate", "25-01-2034");
		assertThat(r.get("status").asInt()).isEqualTo(400);
		assertThat(r.get("message").asText()).contains("Frequency param is missing");
		assertThat(stored(com.jalsator.vo.CimsFmr4GenInfo.class, "25-01-2034", "value")).isEmpty();
		assertThat(stored(com.jalsator.vo.CimsVmr2QGenInfo.class, "25-01-2034", "value")).isEmpty();

		// An empty byte array under an .xlsx name is refused too, and nothing is stored for the
		// day.
		r = upload("/api/excel/uploadFSI", "fsi.xlsx", new byte[0], F, "Quarterly", "reportName", "T-FSI-EMPTY",
				"returnCode", "FSI", "rdate", "25-01-2034");
		assertThat(r.get("isSuccess").asBoolean()).as(r.toString()).isFalse();
		assertThat(stored(com.jalsator.vo.DBS01FSIFilingInfo.class, "25-01-2034", "value")).isEmpty();
	}
}
