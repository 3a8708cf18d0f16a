package com.jalsator.cims;

import org.springframework.http.ResponseEntity;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalsator.HttpTestBase;

/**
 * Calls that post objects as JSON and read JSON back (an answer without a status gets the HTTP one), for the RFA,
 * RLC, ROR, VMR, structural liquidity, ETL-filled export, CRILC and FMG note tests.
 */
abstract class CimsJsonObjectSupport extends HttpTestBase {

	private static final ObjectMapper JSON = new ObjectMapper();

	JsonNode get(String url) {
		return read(rest.getForEntity(url, String.class));
	}

	JsonNode post(String url, Object body) {
		return read(rest.postForEntity(url, body, String.class));
	}

	private static JsonNode read(ResponseEntity<String> answer) {
		try {
			JsonNode body = JSON.readTree(answer.getBody() == null ? "{}" : answer.getBody());
			if (body.has("status")) {
				return body;
			}
			return JSON.createObjectNode().put("status", answer.getStatusCodeValue()).set("raw", body);
		} catch (Exception e) {
			throw new IllegalStateException(answer.getStatusCode() + " " + answer.getBody(), e);
		}
	}
}
