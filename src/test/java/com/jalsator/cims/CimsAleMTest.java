/*
 * Saves a currency rate, reads it back, edits it and deletes it through /cimsReports, then checks
 * that edits without an id and deletes with a bad id are refused. Rows are found by the currency
 * codes T3X and T3Y among whatever else the shared database holds. A last test checks the ALE-M
 * PDF signature and the keys of the JSON export.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

import com.jalsator.HttpTestBase;

/** ALE-M: currency rate master (save, list, edit, delete) and the ALE-M report export. */
class CimsAleMTest extends HttpTestBase {

	@SuppressWarnings("unchecked")
	private Map<String, Object> rateOf(String currency) {
		// Reads the whole rate list and returns the first row whose currency matches, or null;
		// null is how deletion and refused saves are proved.
		List<Map<String, Object>> rates = (List<Map<String, Object>>) rest
				.getForObject("/cimsReports/getlistofCurrencyRates", Map.class).get("result");
		return rates.stream().filter(r -> currency.equals(r.get("currency"))).findFirst().orElse(null);
	}

	@Test
	void savesListsEditsAndDeletesCurrencyRate() {
		// Dates are sent as dd-MM-yyyy strings and the assertions expect them back in the same
		// form.
		ResponseEntity<Map> saved = rest.postForEntity("/cimsReports/saveCurrencyRates?isForEdit=false",
				Map.of("currency", "T3X", "rate", 81.25, "from_dt", "01-04-2031", "to_date", "30-04-2031",
						"userid", "t3"), Map.class);
		assertThat(saved.getBody()).containsEntry("isSuccess", true);
		Map<String, Object> row = rateOf("T3X");
		assertThat(row).containsEntry("rate", 81.25).containsEntry("from_dt", "01-04-2031");

		Number id = (Number) row.get("id");
		// The edit sends only id, rate and userid; the to_date check below shows that fields left
		// out keep their stored value (30-04-2031).
		rest.postForEntity("/cimsReports/saveCurrencyRates?isForEdit=true",
				Map.of("id", id, "rate", 82.5, "userid", "t3b"), Map.class);
		assertThat(rateOf("T3X")).containsEntry("rate", 82.5).containsEntry("userid", "t3b")
				.containsEntry("to_date", "30-04-2031");

		Map deleted = rest.getForObject("/cimsReports/getDeleteCurrencyRate?id=" + id, Map.class);
		assertThat(deleted).containsEntry("result", "Deleted Successfully");
		assertThat(rateOf("T3X")).isNull();
	}

	@Test
	void editWithoutIdOrDeleteWithBadIdIsRefused() {
		// Without an id the edit gets 400, and the check after it shows that nothing was stored
		// under T3Y either.
		ResponseEntity<Map> edit = rest.postForEntity("/cimsReports/saveCurrencyRates?isForEdit=true",
				Map.of("currency", "T3Y"), Map.class);
		assertThat(edit.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		assertThat(edit.getBody()).containsEntry("message", "Id parameter is missing");
		assertThat(rateOf("T3Y")).isNull();

		// A non-numeric id is answered with 503 and isSuccess false, not with 400.
		ResponseEntity<Map> delete = rest.getForEntity("/cimsReports/getDeleteCurrencyRate?id=abc", Map.class);
		assertThat(delete.getStatusCode()).isEqualTo(HttpStatus.SERVICE_UNAVAILABLE);
		assertThat(delete.getBody()).containsEntry("isSuccess", false);
	}

	@Test
	void exportsAleMReportAsPdf() {
		ResponseEntity<byte[]> pdf = rest.getForEntity("/cimsReports/alemReportView/pdf", byte[].class);
		// Only the first four bytes, the PDF signature "%PDF", are checked.
		assertThat(new String(pdf.getBody(), 0, 4)).isEqualTo("%PDF");
		Map json = rest.getForObject("/cimsReports/alemReportView/json", Map.class);
		assertThat((Map) json.get("result")).containsKeys("generalInformation", "sec1PartA", "annex1a");
	}
}
