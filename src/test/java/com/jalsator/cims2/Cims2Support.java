package com.jalsator.cims2;

import java.nio.charset.StandardCharsets;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalsator.HttpTestBase;

/** Calls for the CIMS returns 3/4 tests: JSON in and out, raw downloads. */
abstract class Cims2Support extends HttpTestBase {

	static final ObjectMapper JSON = new ObjectMapper();

	JsonNode get(String url) {
		return read(rest.getForEntity(url, String.class));
	}

	JsonNode post(String url, String body) {
		HttpHeaders h = new HttpHeaders();
		h.setContentType(MediaType.APPLICATION_JSON);
		return read(rest.postForEntity(url, new HttpEntity<>(body, h), String.class));
	}

	/**
	 * A download streamed into the response (PDF bytes, CSV text). The server closes that stream and
	 * then fails to add its JSON wrapper, so the connection is not kept for the next call.
	 */
	String download(String url) {
		HttpHeaders h = new HttpHeaders();
		h.setConnection("close");
		ResponseEntity<byte[]> r = rest.exchange(url, HttpMethod.GET, new HttpEntity<>(h), byte[].class);
		return r.getBody() == null ? "" : new String(r.getBody(), StandardCharsets.ISO_8859_1);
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
