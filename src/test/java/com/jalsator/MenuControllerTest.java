/*
 * Tests /loginAD/saveTempData, which creates a menu row when isForEdit=false and updates a stored
 * row by id when it is true. The user name and password are sent Base64-encoded, and the
 * repository is read to show they are stored decoded. An edit without an id, and a credential that
 * is not valid Base64, are both answered with 400 and isSuccess false.
 */
package com.jalsator;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

import com.jalsator.repository.MenuRepository;
import com.jalsator.vo.Menu;

class MenuControllerTest extends HttpTestBase {

	@Autowired
	private MenuRepository menuRepository;

	/**
	 * Encodes the UTF-8 bytes with the standard Base64 alphabet, the form the endpoint decodes;
	 * for example "p" becomes "cA==".
	 */
	private static String b64(String text) {
		return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	void savesMenuWithDecodedCredentialsThenEditsIt() {
		ResponseEntity<Map> saved = rest.postForEntity("/loginAD/saveTempData?isForEdit=false",
				Map.of("displayReportName", "CIMS ALE", "userName", b64("alice"), "pwd", b64("s3cret")), Map.class);
		assertThat(saved.getStatusCode()).isEqualTo(HttpStatus.OK);
		assertThat(saved.getBody()).containsEntry("result", true).containsEntry("isSuccess", true);

		List<Menu> rows = menuRepository.findAll();
		// The test takes the last row of findAll as the one just saved, because the database is
		// shared with the other test classes.
		Menu row = rows.get(rows.size() - 1);
		assertThat(row.getUserName()).isEqualTo("alice");
		assertThat(row.getPwd()).isEqualTo("s3cret");

		// The edit sends only id, displayReportName and reportType, and the checks below look at
		// just those two changed fields.
		ResponseEntity<Map> edited = rest.postForEntity("/loginAD/saveTempData?isForEdit=true",
				Map.of("id", row.getId(), "displayReportName", "CIMS ALE Q", "reportType", "CIMS"), Map.class);
		assertThat(edited.getStatusCode()).isEqualTo(HttpStatus.OK);
		Menu after = menuRepository.findById(row.getId()).orElseThrow();
		assertThat(after.getDisplayReportName()).isEqualTo("CIMS ALE Q");
		assertThat(after.getReportType()).isEqualTo("CIMS");
	}

	@Test
	void editWithoutIdAnswers400() {
		ResponseEntity<Map> answer = rest.postForEntity("/loginAD/saveTempData?isForEdit=true",
				Map.of("displayReportName", "x"), Map.class);
		assertThat(answer.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		assertThat(answer.getBody()).containsEntry("message", "Id parameter is missing").containsEntry("isSuccess", false);
	}

	@Test
	void badBase64AnswersBadRequest() {
		// "not base64!" holds a space and a '!', both outside the Base64 alphabet, so decoding
		// fails and the request is refused.
		ResponseEntity<Map> answer = rest.postForEntity("/loginAD/saveTempData?isForEdit=false",
				Map.of("displayReportName", "x", "userName", "not base64!", "pwd", b64("p")), Map.class);
		assertThat(answer.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		assertThat(answer.getBody()).containsEntry("isSuccess", false);
	}
}
