package com.jalsator.cims;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalsator.HttpTestBase;

/**
 * Calls that post JSON written as text and read JSON back (a status in the body must be the HTTP one), for the
 * FUA, GPB, LEF, MCLR, MPD, NRD-CSR, R147, R197, RCE, template and ETL-filled export tests.
 */
abstract class CimsJsonTextSupport extends HttpTestBase {

	static final ObjectMapper JSON = new ObjectMapper();

	JsonNode get(String url) {
		return read(rest.getForEntity(url, String.class));
	}

	JsonNode post(String url, String body) {
		HttpHeaders h = new HttpHeaders();
		h.setContentType(MediaType.APPLICATION_JSON);
		return read(rest.postForEntity(url, new HttpEntity<>(body, h), String.class));
	}

	private static JsonNode read(ResponseEntity<String> r) {
		try {
			JsonNode n = JSON.readTree(r.getBody());
			if (n.has("status") && n.get("status").asInt() != r.getStatusCodeValue())
				throw new AssertionError("HTTP " + r.getStatusCodeValue() + " but body " + r.getBody());
			return n;
		} catch (java.io.IOException e) {
			throw new AssertionError("not JSON: " + r.getStatusCodeValue() + " " + r.getBody(), e);
		}
	}
}
