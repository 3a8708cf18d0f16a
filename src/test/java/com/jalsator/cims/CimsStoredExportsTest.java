/*
 * Checks exports that read the stored rows rather than a single dated upload. Some PDFs come back
 * as a JSON body whose result is a Base64 string, and others as a raw byte body; both helpers
 * compare the first four bytes with the %PDF signature. The EBW and FN tests first save a row
 * through their repository and then look for it in the JSON view. The ALO, FSI and BSA tests only
 * check that each view holds its expected keys.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;

import com.jalsator.HttpTestBase;
import com.jalsator.repository.CIMS053FNliberalizationRepository;
import com.jalsator.repository.CimsEbwstatementRepository;
import com.jalsator.vo.Cim053FNliberalization;
import com.jalsator.vo.CimsEbwstatement;

/**
 * Exports of returns read from all stored rows or the latest upload: ALE-Q (whole and by section),
 * ALO, EBW statement (RBI 001), FN liberalisation (RBI 053), FSI and BSA.
 */
class CimsStoredExportsTest extends HttpTestBase {

	/**
	 * Saves EBW rows directly so the export has a known row to show.
	 */
	@Autowired
	private CimsEbwstatementRepository ebwRepository;

	/**
	 * Saves FN liberalisation rows directly for the same reason.
	 */
	@Autowired
	private CIMS053FNliberalizationRepository fnRepository;

	/** Base64 exports: the result decodes to a PDF. */
	private void assertBase64Pdf(String path) {
		// The raw Map type leaves result untyped; the isInstanceOf check turns a non-string result
		// into a readable failure instead of a cast error.
		Map<?, ?> body = rest.getForObject(path, Map.class);
		assertThat(body.get("result")).as(path).isInstanceOf(String.class);
		// new String(bytes, 0, 4) throws if the decoded PDF is shorter than four bytes.
		assertThat(new String(Base64.getDecoder().decode((String) body.get("result")), 0, 4)).as(path).isEqualTo("%PDF");
	}

	/** Streamed exports: the response body itself is the PDF. */
	private void assertStreamedPdf(String path) {
		// The body is read as raw bytes, so no charset or JSON conversion touches the signature.
		ResponseEntity<byte[]> pdf = rest.getForEntity(path, byte[].class);
		assertThat(new String(pdf.getBody(), 0, 4)).as(path).isEqualTo("%PDF");
	}

	@Test
	void exportsAleQWholeAndEverySection() {
		// The whole ALE-Q report is streamed, while each section comes back as Base64.
		assertStreamedPdf("/cimsReports/aleqReportView/pdf");
		for (String section : List.of("aleqGenaralInfo", "aleqSec1partA", "aleqSec1partB", "aleqSec1partC", "aleqSec2partA",
				"aleqSec2partBandC", "aleqSec2partD1E1F1", "aleqSec2partD2E2F2", "aleqSec2partG1G2", "aleqAnnex12")) {
			// Each section has its own path segment, with /pdf appended.
			assertBase64Pdf("/cimsReports/" + section + "/pdf");
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void exportsEbwStatementAndFnLiberalisationRows() {
		// Only the exporter name is set; that is enough to find the row in the view.
		CimsEbwstatement ebw = new CimsEbwstatement();
		ebw.setNameoftheexporter("T3 Exports Ltd");
		ebwRepository.save(ebw);
		Map<String, Object> ebwJson = (Map<String, Object>) rest
				.getForObject("/cimsReports/ebwstatementReportView/json", Map.class).get("result");
		// contains rather than containsExactly, so other stored EBW rows do not fail the check.
		assertThat((List<Map<String, Object>>) ebwJson.get("ebwstatementdto")).extracting(r -> r.get("nameoftheexporter"))
				.contains("T3 Exports Ltd");
		assertBase64Pdf("/cimsReports/ebwstatementReportView/pdf");

		Cim053FNliberalization fn = new Cim053FNliberalization();
		fn.setSaleproceedsofimmovableproperty("T3 flat sale");
		fn.setTotal(99.5);
		fnRepository.save(fn);
		// Here the result is the list itself, whereas the EBW result is a map holding its list.
		List<Map<String, Object>> fnJson = (List<Map<String, Object>>) rest
				.getForObject("/cimsReports/fnliberalizationReportView/json", Map.class).get("result");
		// filteredOn picks the saved row by its text, and singleElement fails if it appears zero
		// or several times; Jackson reads 99.5 as a Double, which matches the Double key value.
		assertThat(fnJson).filteredOn(r -> "T3 flat sale".equals(r.get("saleproceedsofimmovableproperty")))
				.singleElement().satisfies(r -> assertThat(r).containsEntry("total", 99.5));
		assertBase64Pdf("/cimsReports/fnliberalizationReportView/pdf");
	}

	@Test
	@SuppressWarnings("unchecked")
	void exportsAloFsiAndBsa() {
		// Only the section keys are checked, because the rows depend on what is stored.
		assertThat((Map<String, Object>) rest.getForObject("/cimsReports/aloReportView/json", Map.class).get("result"))
				.containsKeys("generalInformation", "assetsAlo", "liabilitiesAlo", "signatory");
		assertBase64Pdf("/cimsReports/aloReportView/pdf");
		assertThat((Map<String, Object>) rest.getForObject("/cimsReports/fsiReportView/json", Map.class).get("result"))
				.containsKeys("dbs01FSIFilingInfo", "table1FsiDTO", "dBS01OFCFsiDTO");
		// FSI and BSA PDFs are streamed, unlike the Base64 ALO PDF.
		assertStreamedPdf("/cimsReports/fsiReportView/pdf");
		assertThat((Map<String, Object>) rest.getForObject("/cimsReports/bsaReportView/json", Map.class).get("result"))
				.containsKeys("bsaYGenInfo", "bsaYPAndL", "ysch1");
		assertStreamedPdf("/cimsReports/bsaReportView/pdf");
	}
}
