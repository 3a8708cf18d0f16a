/*
 * Drives the sign-in endpoint over HTTP with Base64-encoded credentials and checks both the JSON
 * answer and the newest audit row written for the user name sent. Each test posts through signIn
 * and then reads the audit repository through lastAuditReason, so the checks rely on the endpoint
 * having saved its audit row by the time it responds.
 */
package com.jalsator.platform;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Comparator;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;

import com.jalsator.HttpTestBase;
import com.jalsator.lef.repository.UserAuditRepository;
import com.jalsator.vo.UserAudit;

/** Sign-in through /security/authenticateUser against the LDAP stand-in (stubs/data/users.ldif). */
class SignInTest extends HttpTestBase {

	@Autowired
	private UserAuditRepository userAuditRepository;

	/**
	 * Both fields are Base64 of the UTF-8 bytes, so the endpoint has to decode them before it
	 * binds. The body is read as a raw Map so the tests can look up the result, isSuccess and
	 * message keys directly.
	 */
	private ResponseEntity<Map> signIn(String user, String pwd) {
		Base64.Encoder b64 = Base64.getEncoder();
		return rest.postForEntity("/security/authenticateUser",
				Map.of("userName", b64.encodeToString(user.getBytes(StandardCharsets.UTF_8)),
						"pwd", b64.encodeToString(pwd.getBytes(StandardCharsets.UTF_8))),
				Map.class);
	}

	/**
	 * Scans every audit row, keeps only the given user's rows and takes the reason of the one with
	 * the highest id as the latest. It returns null when the user has no audit row, so a missing
	 * audit fails the equality check instead of throwing.
	 */
	private String lastAuditReason(String user) {
		return userAuditRepository.findAll().stream().filter(a -> user.equals(a.getUsername()))
				.max(Comparator.comparing(UserAudit::getId)).map(UserAudit::getReason).orElse(null);
	}

	@Test
	void goodUserGetsCanonicalNameAndIsAudited() {
		ResponseEntity<Map> answer = signIn("JS10002", "Ravi@2024");
		assertThat(answer.getStatusCodeValue()).isEqualTo(200);
		assertThat((String) answer.getBody().get("result")).contains("jalsator.local/Users/Ravi Kulkarni");
		// The expected reason keeps its trailing space, so the equality fails if the stored reason
		// is trimmed.
		assertThat(lastAuditReason("JS10002")).isEqualTo("User is successfully login ");
	}

	@Test
	void wrongPasswordAndUnknownNameAreRefusedAndAudited() {
		ResponseEntity<Map> wrong = signIn("JS10003", "not-her-password");
		assertThat(wrong.getBody()).containsEntry("isSuccess", false)
				.containsEntry("message", "Invalid Username or Password,Please Check");
		assertThat(lastAuditReason("JS10003")).isEqualTo("Invalid Username or Password,Please Check");

		// An unknown name must get the same message as a wrong password and must still be audited
		// under the name that was sent.
		ResponseEntity<Map> unknown = signIn("JS77777", "whatever");
		assertThat(unknown.getBody()).containsEntry("isSuccess", false)
				.containsEntry("message", "Invalid Username or Password,Please Check");
		assertThat(lastAuditReason("JS77777")).isEqualTo("Invalid Username or Password,Please Check");
	}

	@Test
	void bindWithoutAccountNameIsInvalidUser() {
		// kiran.rao binds (userPrincipalName) but no sAMAccountName kiran.rao exists
		ResponseEntity<Map> answer = signIn("kiran.rao", "Kiran@2024");
		// A bind that succeeds but finds no matching account yields result Invalid User rather
		// than the invalid-credentials message, and it is audited with its own reason.
		assertThat(answer.getBody()).containsEntry("result", "Invalid User");
		assertThat(lastAuditReason("kiran.rao")).isEqualTo("Username is invalid");
	}
}
