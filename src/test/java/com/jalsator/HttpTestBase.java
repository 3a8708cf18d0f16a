package com.jalsator;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.test.context.ActiveProfiles;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * The whole program on a random port and an in-memory H2 database; every test class extends this
 * one so that they all share one application context.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
@ActiveProfiles("test")
public abstract class HttpTestBase {

	@Autowired
	protected TestRestTemplate rest;

	/** A report date written dd-MM-yyyy. */
	protected static Date day(String ddMMyyyy) {
		try {
			return new SimpleDateFormat("dd-MM-yyyy").parse(ddMMyyyy);
		} catch (java.text.ParseException e) {
			throw new IllegalArgumentException(ddMMyyyy, e);
		}
	}

	@SuppressWarnings("unchecked")
	protected static List<Map<String, Object>> rows(Object result) {
		return (List<Map<String, Object>>) result;
	}

	@SuppressWarnings("unchecked")
	protected static Map<String, Object> map(Object result) {
		return (Map<String, Object>) result;
	}

	/**
	 * The body of an export streamed into the response. The controller closes that stream itself
	 * (and may then fail to add its JSON wrapper), so the request asks for Connection: close and the
	 * half-answered connection is never reused by the next call.
	 */
	protected byte[] streamedBytes(String url) {
		HttpHeaders close = new HttpHeaders();
		close.setConnection("close");
		return rest.exchange(url, HttpMethod.GET, new HttpEntity<>(close), byte[].class).getBody();
	}

	/** {@link #streamedBytes} as Latin-1 text; "" when there was no body. */
	protected String streamedText(String url) {
		return streamedText(url, StandardCharsets.ISO_8859_1);
	}

	protected String streamedText(String url, Charset charset) {
		byte[] body = streamedBytes(url);
		return body == null ? "" : new String(body, charset);
	}

	/** The text of a streamed PDF export, its compressed streams inflated (see {@link PdfText}). */
	protected String streamedPdfText(String url) {
		return PdfText.of(streamedBytes(url));
	}

	/** A JSON answer must say isSuccess: true. */
	protected static void ok(JsonNode answer) {
		assertThat(answer.path("isSuccess").asBoolean()).as(answer.toString()).isTrue();
	}
}
