package com.jalsator.mis1;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

import com.jalsator.HttpTestBase;

/** Calls of the MIS endpoints shared by the three MIS test classes of this package. */
abstract class MisHttp extends HttpTestBase {

	static Date day(String ddMMyyyy) {
		try {
			return new SimpleDateFormat("dd-MM-yyyy").parse(ddMMyyyy);
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	@SuppressWarnings("unchecked")
	Map<String, Object> get(String url) {
		return rest.getForObject("/misReports" + url, Map.class);
	}

	@SuppressWarnings("unchecked")
	Map<String, Object> post(String url, Object body) {
		return rest.postForObject("/misReports" + url, body, Map.class);
	}

	/** The body of an export that streams the report into the response. */
	String export(String url) {
		ResponseEntity<byte[]> r = rest.exchange("/misReports" + url, HttpMethod.GET, HttpEntity.EMPTY, byte[].class);
		return r.getBody() == null ? "" : new String(r.getBody(), StandardCharsets.ISO_8859_1);
	}
}
