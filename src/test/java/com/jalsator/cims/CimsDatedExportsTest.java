/*
 * Tests exports read for a single day given as byDate in dd-MM-yyyy. The DPSS03 test seeds one row
 * for 31-05-2031 and reads it as JSON, as a PDF and as the RBI 164 CSV. FORM A and FORM VIII are
 * read for 01-06-2031, a day this class seeds nothing for. Their JSON lists must be empty, yet a
 * PDF must still be produced.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;

import com.jalsator.HttpTestBase;
import com.jalsator.repository.Cims_DPSS03_Table_1Repository;
import com.jalsator.vo.Cims_DPSS03_Table_1VO;

/** Exports of ETL-filled returns read for one day: DPSS03 (with the RBI 164 CSV), FORM A, FORM VIII. */
class CimsDatedExportsTest extends HttpTestBase {

	@Autowired
	private Cims_DPSS03_Table_1Repository dpss03Table1;

	@Test
	@SuppressWarnings("unchecked")
	void exportsDpss03AsJsonPdfAndCsv() throws Exception {
		Cims_DPSS03_Table_1VO row = new Cims_DPSS03_Table_1VO();
		row.setSrno(1);
		row.setDescription("T3 mobile customers");
		row.setTotNoMobBankDuringX010(42);
		row.setRdate(new SimpleDateFormat("dd-MM-yyyy").parse("31-05-2031"));
		dpss03Table1.save(row);

		Map<String, Object> json = (Map<String, Object>) rest
				.getForObject("/cimsReports/dpss03ReportView/json?byDate=31-05-2031", Map.class).get("result");
		// singleElement requires that the day has exactly one row; the integer 42 comes back as
		// 42.0, so the JSON field is a floating-point number.
		assertThat((List<Map<String, Object>>) json.get("dpss03T1dto")).singleElement()
				.satisfies(t -> assertThat(t).containsEntry("description", "T3 mobile customers")
						.containsEntry("totNoMobBankDuringX010", 42.0));
		ResponseEntity<byte[]> pdf = rest.getForEntity("/cimsReports/dpss03ReportView/pdf?byDate=31-05-2031", byte[].class);
		assertThat(new String(pdf.getBody(), 0, 4)).isEqualTo("%PDF");
		String csv = rest.getForObject("/cimsReports/rbi164CSVReportDownload?byDate=31-05-2031", String.class);
		// The CSV header shows the day as "31 May 2031". The data line is srno, description and
		// 42.0, followed by two amount columns that print as 0.0 because they were never set.
		assertThat(csv).contains("REPORT DATE : 31 May 2031").contains("1,T3 mobile customers,42.0,0.0,0.0");
	}

	@Test
	@SuppressWarnings("unchecked")
	void emptyDayExportsEmptyFormAAndFormViii() {
		Map<String, Object> formA = (Map<String, Object>) rest
				.getForObject("/cimsReports/formaReportView/json?byDate=01-06-2031", Map.class).get("result");
		// An empty day must give empty lists, not missing keys, so containsEntry with List.of()
		// checks both.
		assertThat(formA).containsEntry("forma1", List.of()).containsEntry("forma_memo", List.of());
		ResponseEntity<byte[]> formAPdf = rest.getForEntity("/cimsReports/formaReportView/pdf?byDate=01-06-2031", byte[].class);
		assertThat(new String(formAPdf.getBody(), 0, 4)).isEqualTo("%PDF");

		Map<String, Object> frm8 = (Map<String, Object>) rest
				.getForObject("/cimsReports/frm8ReportView/json?byDate=01-06-2031", Map.class).get("result");
		assertThat(frm8).containsEntry("frm8partADTO", List.of());
		ResponseEntity<byte[]> frm8Pdf = rest.getForEntity("/cimsReports/frm8ReportView/pdf?byDate=01-06-2031", byte[].class);
		assertThat(new String(frm8Pdf.getBody(), 0, 4)).isEqualTo("%PDF");
	}
}
