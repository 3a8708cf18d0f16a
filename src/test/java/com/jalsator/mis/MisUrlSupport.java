package com.jalsator.mis;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import com.jalsator.HttpTestBase;

/**
 * Small HTTP helpers that take the whole URL, shared by the MIS093 to MIS303, exposure and education-loan tests
 * (same context as all others).
 */
abstract class MisUrlSupport extends HttpTestBase {

	@SuppressWarnings("unchecked")
	Map<String, Object> get(String url) {
		return rest.getForObject(url, Map.class);
	}

	@SuppressWarnings("unchecked")
	Map<String, Object> post(String url, Object body) {
		return rest.postForObject(url, body, Map.class);
	}

	void assertPdf(String url) {
		assertThat(new String(streamedBytes(url), 0, 4)).isEqualTo("%PDF");
	}
}
