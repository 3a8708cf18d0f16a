/*
 * Exercises the PAN CSV upload, the mail-sending endpoint, the exposure-file download and the
 * MIS003 batch export over HTTP, using the `rest` client and helpers inherited from UploadSupport.
 * Each test sends a request, then checks the JSON reply and the state it should leave behind: PANs
 * read back through the masters endpoint, messages listed by the service on port 8091, a file
 * written to disk, or a CSV served by the batch download. The MIS003 test seeds its rows straight
 * through the repository and then reads the generated file back.
 */
package com.jalsator.uploads;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import com.fasterxml.jackson.databind.JsonNode;
import com.jalsator.repository.Mis003AggRepository;
import com.jalsator.vo.MIS003AggVo;

/** /api/excel/uploadcsv and /send, and the exposure and batch downloads of /upload. */
class CsvAndFilesTest extends UploadSupport {

	/**
	 * Used only to seed aggregate rows directly, so the batch test needs no upload step before
	 * running the report.
	 */
	@Autowired
	private Mis003AggRepository mis003Agg;

	/**
	 * Builds a multipart form whose single "file" part carries its own Content-Type, so a test can
	 * vary the declared type separately from the file name. A null body becomes a null node, so
	 * callers' path() calls read as missing values instead of throwing.
	 */
	private JsonNode postCsv(String name, String contentType, String text) throws Exception {
		HttpHeaders part = new HttpHeaders();
		part.setContentType(MediaType.parseMediaType(contentType));
		MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
		form.add("file", new HttpEntity<>(file(name, text.getBytes(StandardCharsets.UTF_8)), part));
		HttpHeaders h = new HttpHeaders();
		h.setContentType(MediaType.MULTIPART_FORM_DATA);
		String body = rest.postForEntity("/api/excel/uploadcsv", new HttpEntity<>(form, h), String.class).getBody();
		return body == null ? JSON.nullNode() : JSON.readTree(body);
	}

	/**
	 * findValuesAsText collects every "panNumber" field found anywhere under "result", so one call
	 * gives all PANs that match the prefix.
	 */
	private List<String> pans(String prefix) throws Exception {
		return get("/masters/getListOfPans?panNumber=" + prefix).path("result").findValuesAsText("panNumber");
	}

	@Test
	void csvUploadStoresItsPansAndAddsOnlyNewOnesLater() throws Exception {
		// The CSV has no header line: each line is PAN, then name.
		JsonNode r = postCsv("pans.csv", "text/csv", "T2BCSV001A,T2B Csv A\nT2BCSV002B,T2B Csv B\n");
		assertThat(r.path("isSuccess").asBoolean()).as(r.toString()).isTrue();
		assertThat(pans("T2BCSV")).containsExactlyInAnyOrder("T2BCSV001A", "T2BCSV002B");

		// The second file repeats 001A and adds 003C. Expecting three names rather than four shows
		// the repeated PAN is not stored twice and B is kept.
		postCsv("pans.csv", "text/csv", "T2BCSV001A,T2B Csv A\nT2BCSV003C,T2B Csv C\n");
		assertThat(get("/masters/getListOfPans?panNumber=T2BCSV").path("result").findValuesAsText("name"))
				.containsExactlyInAnyOrder("T2B Csv A", "T2B Csv B", "T2B Csv C");
	}

	@Test
	void csvUploadRefusesAnotherContentTypeOrFileName() throws Exception {
		// The ".txt" name is refused even though the part declares text/csv.
		JsonNode r = postCsv("pans.txt", "text/csv", "T2BCSVX01A,T2B Wrong name\n");
		assertThat(r.path("message").asText()).startsWith("file format error");
		// The reply is not checked here. The empty prefix lookup covers both refusals, since both
		// rows use the T2BCSVX prefix.
		postCsv("pans.csv", "application/vnd.ms-excel", "T2BCSVX02A,T2B Wrong type\n");
		assertThat(pans("T2BCSVX")).isEmpty();
	}

	@Test
	void sendMailsTheMessageThroughTheMailServer() throws Exception {
		// nanoTime makes the address unique per run, so the lookup below matches only this test's
		// messages; cc and bcc are derived from it.
		String to = "t2b-send-" + System.nanoTime() + "@jalsator.local";
		JsonNode r = get("/api/excel/send?to=" + to + "&cc=cc-" + to + "&bcc=bcc-" + to + "&subject=T2B subject&text=T2B body");
		assertThat(r.path("isSuccess").asBoolean()).as(r.toString()).isTrue();
		// An absolute URL through the underlying RestTemplate reaches the separate service on port
		// 8091, which returns the messages for a recipient as a list of JSON maps.
		List<?> mails = rest.getRestTemplate().getForObject("http://localhost:8091/mail/messages?to=" + to, List.class);
		// anySatisfy tolerates other entries listed for the same address.
		assertThat(mails).anySatisfy(m -> {
			assertThat(((Map<?, ?>) m).get("subject")).isEqualTo("T2B subject");
			assertThat(((Map<?, ?>) m).get("text")).isEqualTo("T2B body");
		});
	}

	@Test
	void exposureFilesAreServedFromTheirFolderAndAMissingOneIsRefused() throws Exception {
		// Relative to the working directory; the file is written into the folder the exposure
		// download is expected to read from.
		Path dir = Paths.get("target/test-data/exposure");
		Files.createDirectories(dir);
		Files.write(dir.resolve("t2b-exposure.csv"), "PAN,EXPOSURE\nT2BEXP1,100\n".getBytes(StandardCharsets.UTF_8));
		ResponseEntity<String> dl = rest.getForEntity("/upload/downloadExposureFile/t2b-exposure.csv", String.class);
		assertThat(dl.getStatusCodeValue()).isEqualTo(200);
		assertThat(dl.getBody()).contains("T2BEXP1,100");
		// The Content-Disposition header must name the served file.
		assertThat(dl.getHeaders().getFirst(HttpHeaders.CONTENT_DISPOSITION)).contains("t2b-exposure.csv");
		// Only a non-2xx status is required for a missing file; the exact code is not pinned.
		assertThat(rest.getForEntity("/upload/downloadExposureFile/t2b-none.csv", String.class).getStatusCode().is2xxSuccessful())
				.isFalse();
	}

	@Test
	void mis003BatchJobWritesTheDayRowsToTheBatchFileThatTheBatchDownloadServes() throws Exception {
		// Two rows that differ only in branch, sharing region, flag and date, so both fall into
		// one report run.
		for (String branch : List.of("T2BB01", "T2BB02")) {
			MIS003AggVo vo = new MIS003AggVo();
			vo.setRegionCode("T2BR");
			vo.setBranchCode(branch);
			vo.setTwoFlg("T2B");
			// Parsed with the same dd-MM-yyyy pattern the byDate parameter uses below, so the
			// stored date matches the requested day.
			vo.setReportDate(new SimpleDateFormat("dd-MM-yyyy").parse("15-06-2042"));
			vo.setAmt_education_npa(12.5);
			vo.setNpa_percent_education(2.5);
			mis003Agg.save(vo);
		}
		// Running the batch view is expected to write misreports.csv, which the download below
		// serves.
		JsonNode r = get("/misReports/mis003ReportBatchView/csv?byDate=15-06-2042&twoFlg=T2B&userId=t2b-batch&type=csv");
		assertThat(r.path("isSuccess").asBoolean()).as(r.toString()).isTrue();
		String csv = rest.getForObject("/upload/downloadBatchFile/misreports.csv", String.class);
		String[] lines = csv.split("\n");
		// Header plus exactly two data rows; any other row stored for this day and flag would
		// break the count.
		assertThat(lines).hasSize(3);
		// Columns are located by header name, so the test does not depend on column order.
		List<String> header = List.of(lines[0].split(","));
		assertThat(lines[1] + lines[2]).contains("T2BB01", "T2BB02");
		// A limit of -1 keeps trailing empty fields, so indices stay aligned with the header. Both
		// rows carry the same amounts, so either row order passes.
		String[] first = lines[1].split(",", -1);
		assertThat(first[header.indexOf("amt_education_npa")]).isEqualTo("12.5");
		assertThat(first[header.indexOf("npa_percent_education")]).isEqualTo("2.5");
	}
}
