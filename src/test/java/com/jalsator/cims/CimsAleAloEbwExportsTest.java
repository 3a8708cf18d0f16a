/*
 * Each test seeds rows through a repository, or through the service save that an upload calls,
 * then reads a JSON or PDF export and checks the seeded text. Labels start with "P03" so they can
 * be told apart from rows that other test classes leave in the shared database. Most checks
 * therefore use contains, not exact sizes; the exact checks are on rows of one upload. PDFs come
 * either streamed into the response (streamedPdfText) or Base64-encoded inside the JSON result
 * (base64). Both are turned into searchable text by PdfText.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jalsator.PdfText;
import com.jalsator.dto.CimsAleMDTO;
import com.jalsator.dto.CimsBSAListDTO;
import com.jalsator.dto.CimsBsaYGenInfoDTO;
import com.jalsator.dto.Sec1PartAAleMDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.AssetsAloRepository;
import com.jalsator.repository.CIMS053FNliberalizationRepository;
import com.jalsator.repository.CimsDBS16StressedMSMERepository;
import com.jalsator.repository.CimsEbwstatementRepository;
import com.jalsator.repository.Cims_DPSS03_Table_1Repository;
import com.jalsator.repository.CurrencyMasterRepository;
import com.jalsator.repository.Sec1PartAAleMRepository;
import com.jalsator.repository.Sec1PartAAleQRepository;
import com.jalsator.service.CimsAleMService;
import com.jalsator.service.CimsBSAservice;
import com.jalsator.vo.AssetsAlo;
import com.jalsator.vo.Cim053FNliberalization;
import com.jalsator.vo.CimsDBS16StressedMSME;
import com.jalsator.vo.CimsEbwstatement;
import com.jalsator.vo.Cims_DPSS03_Table_1VO;
import com.jalsator.vo.CurrencyMasterVo;
import com.jalsator.vo.Sec1PartAAleM;
import com.jalsator.vo.Sec1PartAAleQ;

/**
 * The CIMS exports print the stored rows (ALE-M and ALE-Q latest upload, ALE-Q sections, ALO,
 * EBW statement, FN liberalisation, DPSS03, DBS16) and the currency master list. Upload-only returns are seeded
 * through their repositories or the save their upload calls.
 */
class CimsAleAloEbwExportsTest extends CimsViewSupport {

	@Autowired
	private Sec1PartAAleMRepository aleMSec1A;
	@Autowired
	private Sec1PartAAleQRepository aleQSec1A;
	@Autowired
	private AssetsAloRepository aloAssets;
	@Autowired
	private CimsEbwstatementRepository ebw;
	@Autowired
	private CIMS053FNliberalizationRepository fn;
	@Autowired
	private Cims_DPSS03_Table_1Repository dpss03;
	@Autowired
	private CimsDBS16StressedMSMERepository dbs16;
	@Autowired
	private CurrencyMasterRepository currencies;
	@Autowired
	private CimsAleMService aleMService;
	@Autowired
	private CimsBSAservice bsaService;

	/** Text of a PDF export returned Base64-encoded in the JSON result. */
	private String base64(String url) {
		// For these PDF endpoints the result is a Base64 string, which is decoded to the PDF bytes
		// before extracting text.
		String b64 = result(url);
		return PdfText.of(Base64.getDecoder().decode(b64));
	}

	/**
	 * The frequency becomes the report id the exports show; for example upload("ALE_M") is
	 * expected back as reportId "P03-ALE_M" with rdate "31-03-2033".
	 */
	private static UploadFrequencyDTO upload(String report) throws Exception {
		UploadFrequencyDTO u = new UploadFrequencyDTO();
		u.setReportName(report);
		u.setFrequency("P03-" + report);
		u.setRdate(day("31-03-2033"));
		return u;
	}

	/**
	 * ALE-M shows and prints the rows of the latest upload only: every row the upload's save stores carries the same
	 * upload time, and an earlier upload's rows are left out.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void aleMShowsAndPrintsTheLatestUpload() throws Exception {
		Sec1PartAAleM old = new Sec1PartAAleM();
		old.setAssets("P03 old asset");
		// Stamping this row one minute in the past makes it an earlier upload than the rows saved
		// next, so the exports must leave it out.
		old.setReportCreatedDate(new Date(System.currentTimeMillis() - 60_000));
		aleMSec1A.save(old);
		CimsAleMDTO uploaded = new CimsAleMDTO();
		uploaded.setSec1PartA(List.of(aleMRow("P03 gold", 11), aleMRow("P03 loans", 22)));
		// The save has to answer true before the exports are read; its rows are the latest upload.
		assertThat(aleMService.saveAleMReportData(uploaded, null, upload("ALE_M"))).isTrue();

		Map<String, Object> json = result("/cimsReports/alemReportView/json");
		// containsExactlyInAnyOrder proves the list holds the two uploaded rows and nothing else,
		// so the older row is absent from the JSON as well as from the PDF.
		assertThat((List<Map<String, Object>>) json.get("sec1PartA"))
				.extracting(r -> r.get("assets"), r -> r.get("dom_amt_tot"), r -> r.get("reportId"))
				.containsExactlyInAnyOrder(org.assertj.core.groups.Tuple.tuple("P03 gold", 11, "P03-ALE_M"),
						org.assertj.core.groups.Tuple.tuple("P03 loans", 22, "P03-ALE_M"));
		assertThat(streamedPdfText("/cimsReports/alemReportView/pdf")).startsWith("%PDF").contains("P03 gold").contains("P03 loans")
				.doesNotContain("P03 old asset");
	}

	/**
	 * Builds an upload row with only the assets label and the domestic total set.
	 */
	private static Sec1PartAAleMDTO aleMRow(String assets, int domesticTotal) {
		Sec1PartAAleMDTO row = new Sec1PartAAleMDTO();
		row.setAssets(assets);
		row.setDom_amt_tot(domesticTotal);
		return row;
	}

	/** BSA shows the rows of its latest upload (all rows of one upload, with the upload's frequency as report id). */
	@Test
	@SuppressWarnings("unchecked")
	void bsaShowsAllRowsOfTheLatestUpload() throws Exception {
		CimsBSAListDTO bsa = new CimsBSAListDTO();
		// Three empty rows are enough: hasSize(3) shows that every row of the upload is listed
		// even with no content, each carrying the upload's report id and date.
		bsa.setBsaYGenInfo(List.of(new CimsBsaYGenInfoDTO(), new CimsBsaYGenInfoDTO(), new CimsBsaYGenInfoDTO()));
		assertThat(bsaService.saveRorReportData(bsa, null, upload("BSA"))).isTrue();
		Map<String, Object> json = result("/cimsReports/bsaReportView/json");
		assertThat((List<Map<String, Object>>) json.get("bsaYGenInfo")).hasSize(3)
				.allSatisfy(r -> assertThat(r).containsEntry("reportId", "P03-BSA").containsEntry("rdate", "31-03-2033"));
	}

	/** An ALE-Q section lists every stored row; the whole return prints the latest upload. */
	@Test
	@SuppressWarnings("unchecked")
	void aleQSectionAndWholeReturnPrintTheRows() {
		// Both rows share one creation time, so together they form the latest upload that the
		// whole-return PDF prints.
		Date latest = new Date();
		for (String assets : List.of("P03 Q cash", "P03 Q bonds")) {
			Sec1PartAAleQ row = new Sec1PartAAleQ();
			row.setAssets(assets);
			row.setReportCreatedDate(latest);
			aleQSec1A.save(row);
		}
		Map<String, Object> section = result("/cimsReports/aleqSec1partA/json");
		assertThat((List<Map<String, Object>>) section.get("data")).extracting(r -> r.get("assets")).contains("P03 Q cash",
				"P03 Q bonds");
		assertThat(base64("/cimsReports/aleqSec1partA/pdf")).contains("P03 Q cash").contains("P03 Q bonds");
		assertThat(streamedPdfText("/cimsReports/aleqReportView/pdf")).startsWith("%PDF").contains("P03 Q cash").contains("P03 Q bonds");
	}

	@Test
	@SuppressWarnings("unchecked")
	void aloShowsAndPrintsAssetRows() {
		for (String assets : List.of("P03 ALO advances", "P03 ALO investments")) {
			AssetsAlo row = new AssetsAlo();
			row.setAssets(assets);
			aloAssets.save(row);
		}
		Map<String, Object> json = result("/cimsReports/aloReportView/json");
		assertThat((List<Map<String, Object>>) json.get("assetsAlo")).extracting(r -> r.get("assets")).contains("P03 ALO advances",
				"P03 ALO investments");
		assertThat(base64("/cimsReports/aloReportView/pdf")).contains("P03 ALO advances").contains("P03 ALO investments");
	}

	@Test
	void ebwStatementAndFnLiberalisationPrintTheirRows() {
		for (String name : List.of("P03 Exporter One", "P03 Exporter Two")) {
			CimsEbwstatement row = new CimsEbwstatement();
			row.setNameoftheexporter(name);
			ebw.save(row);
		}
		assertThat(base64("/cimsReports/ebwstatementReportView/pdf")).contains("P03 Exporter One").contains("P03 Exporter Two");

		for (String sale : List.of("P03 flat", "P03 plot")) {
			Cim053FNliberalization row = new Cim053FNliberalization();
			row.setSaleproceedsofimmovableproperty(sale);
			fn.save(row);
		}
		assertThat(base64("/cimsReports/fnliberalizationReportView/pdf")).contains("P03 flat").contains("P03 plot");
	}

	@Test
	void dpss03AndDbs16PrintTheRowsOfTheDay() throws Exception {
		// DPSS03 rows are dated 20-03-2033 and read back with byDate in dd-MM-yyyy form; the DBS16
		// rows below use 21-03-2033, so each export sees only its own day.
		for (String d : List.of("P03 mobile users", "P03 active users")) {
			Cims_DPSS03_Table_1VO row = new Cims_DPSS03_Table_1VO();
			row.setDescription(d);
			row.setRdate(day("20-03-2033"));
			dpss03.save(row);
		}
		assertThat(streamedPdfText("/cimsReports/dpss03ReportView/pdf?byDate=20-03-2033")).startsWith("%PDF")
				.contains("P03 mobile users").contains("P03 active users");

		for (String name : List.of("P03 Foundry", "P03 Looms")) {
			CimsDBS16StressedMSME row = new CimsDBS16StressedMSME();
			row.setNameBorrower(name);
			row.setRdate(day("21-03-2033"));
			// Every numbered amount is set, as in the other DBS16 tests that seed rows for this
			// export.
			row.setPromotersStakeX040(1.0);
			row.setExistSanctionLoanX050(2.0);
			row.setExistOutstandLoanX060(3.0);
			row.setLoanSanctionX090(4.0);
			row.setTenorLoanX110(5.0);
			row.setTenureMoratoriumLoanX120(6.0);
			row.setOutstandLoanSanctionX130(7.0);
			row.setOutstandLoanMsmeX150(8.0);
			dbs16.save(row);
		}
		assertThat(streamedPdfText("/cimsReports/dbs16ReportView/pdf?byDate=21-03-2033&returncode=DBS16")).startsWith("%PDF")
				.contains("P03 Foundry").contains("P03 Looms");
	}

	@Test
	@SuppressWarnings("unchecked")
	void listsCurrencyMasterRows() {
		// Empty currency rows are enough, since only their generated ids are compared.
		Long first = currencies.save(new CurrencyMasterVo()).getId();
		Long second = currencies.save(new CurrencyMasterVo()).getId();
		// JSON numbers may come back as Integer or Long, so each id is widened to long before
		// comparing with the saved ids.
		assertThat((List<Map<String, Object>>) result("/cimsReports/getlistofcurrency")).extracting(r -> ((Number) r.get("id")).longValue())
				.contains(first, second);
	}
}
