package com.jalsator.noncims;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import org.springframework.http.ResponseEntity;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalsator.HttpTestBase;

/** Views and exports shared by the returns tests of this package. */
@SuppressWarnings({ "rawtypes", "unchecked" })
abstract class NonCimsSupport extends HttpTestBase {

	/** The "result" of a view that must answer 200. */
	Object result(String url) {
		ResponseEntity<Map> answer = rest.getForEntity(url, Map.class);
		assertThat(answer.getStatusCodeValue()).as(url + " " + answer.getBody()).isEqualTo(200);
		return answer.getBody().get("result");
	}

	Map view(String url) {
		return (Map) result(url);
	}

	/** A streamed export as Latin-1 text, or the Base64 file of a JSON answer decoded. */
	String file(String url) throws Exception {
		byte[] body = streamedBytes(url);
		String text = new String(body, StandardCharsets.ISO_8859_1);
		if (text.startsWith("{\"status\"")) {
			Map json = new ObjectMapper().readValue(body, Map.class);
			assertThat(json.get("result")).as(url + " " + json).isInstanceOf(String.class);
			return new String(Base64.getDecoder().decode((String) json.get("result")), StandardCharsets.ISO_8859_1);
		}
		return text;
	}

	/** The first bytes (at most four) of a streamed export. */
	String streamedHead(String url) {
		byte[] body = streamedBytes(url);
		return new String(body, 0, Math.min(4, body.length), StandardCharsets.ISO_8859_1);
	}
}
