package com.jalsator.mis;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import com.jalsator.HttpTestBase;

/** Calls of the MIS endpoints by their path under /misReports, shared by the MIS001 to MIS092 tests. */
abstract class MisPathSupport extends HttpTestBase {

	@SuppressWarnings("unchecked")
	Map<String, Object> get(String url) {
		return rest.getForObject("/misReports" + url, Map.class);
	}

	@SuppressWarnings("unchecked")
	Map<String, Object> post(String url, Object body) {
		return rest.postForObject("/misReports" + url, body, Map.class);
	}

	/** The body of an export that streams the report into the response (see {@link #streamedText}). */
	String export(String url) {
		return streamedText("/misReports" + url);
	}

	/** The result of a view that must answer 200, as text. */
	String ok(Map<String, Object> body) {
		assertThat(body.get("status")).as(String.valueOf(body)).isEqualTo(200);
		return String.valueOf(body.get("result"));
	}

	String view(String url) {
		return ok(get(url));
	}

	/** A POST; once more if the pooled connection was left closed by a streamed export before it. */
	Map<String, Object> send(String url, Object body) {
		try {
			return post(url, body);
		} catch (org.springframework.web.client.ResourceAccessException e) {
			return post(url, body);
		}
	}
}
