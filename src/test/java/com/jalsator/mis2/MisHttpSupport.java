package com.jalsator.mis2;

import static org.assertj.core.api.Assertions.assertThat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;

import com.jalsator.HttpTestBase;

/** Small HTTP helpers shared by the MIS report tests of this package (same context as all others). */
abstract class MisHttpSupport extends HttpTestBase {

	static Date day(String ddMMyyyy) throws Exception {
		return new SimpleDateFormat("dd-MM-yyyy").parse(ddMMyyyy);
	}

	@SuppressWarnings("unchecked")
	Map<String, Object> get(String url) {
		return rest.getForObject(url, Map.class);
	}

	@SuppressWarnings("unchecked")
	Map<String, Object> post(String url, Object body) {
		return rest.postForObject(url, body, Map.class);
	}

	@SuppressWarnings("unchecked")
	static List<Map<String, Object>> rows(Object result) {
		return (List<Map<String, Object>>) result;
	}

	@SuppressWarnings("unchecked")
	static Map<String, Object> map(Object result) {
		return (Map<String, Object>) result;
	}

	/** Exports stream the file into the response and close it, so the connection is not reused. */
	byte[] download(String url) {
		HttpHeaders h = new HttpHeaders();
		h.setConnection("close");
		return rest.exchange(url, HttpMethod.GET, new HttpEntity<>(h), byte[].class).getBody();
	}

	void assertPdf(String url) {
		assertThat(new String(download(url), 0, 4)).isEqualTo("%PDF");
	}
}
