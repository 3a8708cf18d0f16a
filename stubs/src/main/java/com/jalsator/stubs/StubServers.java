/*
 * main starts the LDAP directory, the SMTP server and one HTTP server, then adds a shutdown hook
 * that stops all three. Each HTTP context hands its request to handle. handle runs the Answer,
 * turns any thrown exception into a 500 reply holding an error object, and sends every reply with
 * a JSON content type.
 */
package com.jalsator.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSimpleBindRequest;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.ResultCode;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;
import com.unboundid.ldap.sdk.SimpleBindRequest;

import jakarta.mail.Address;
import jakarta.mail.Message;
import jakarta.mail.internet.MimeMessage;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-ins for the outside systems of the application, for development and CI only. On localhost:
 * <ul>
 * <li>port 8389: an in-memory LDAP directory (UnboundID) holding the users of data/users.ldif. A simple
 * bind as {@code name@jalsator.local} is checked, like Active Directory does, against the entry whose
 * userPrincipalName is that value; a wrong password or an unknown name gets result 49 with AD's
 * "80090308 ... data 52e" text.</li>
 * <li>port 3025: a GreenMail SMTP server that accepts every mail; {@code GET /mail/messages} on port 8091
 * lists what it received, each mail once (optionally {@code ?to=address}), {@code DELETE /mail/messages}
 * empties it.</li>
 * <li>port 8091: the ratings API under /ratings/ (getToken, api/Industry/AllIndustry,
 * api/company/CompanyByIndustry/{id}, api/RatingDetails/GetHistoryRatingDataBOM,
 * api/RatingDetails/UpdatedRatingDataBOM) from data/ratings.json, and the HRMS endpoint
 * POST /RESTAdapter/employee/details from data/hrms-employees.json.</li>
 * </ul>
 * Usage: {@code java -cp ... com.jalsator.stubs.StubServers [dataDir]} (default: data).
 */
public class StubServers {

	static final String DOMAIN = "jalsator.local";
	static final String BASE_DN = "DC=jalsator,DC=local";
	static final String AD_INVALID_CREDENTIALS = "80090308: LdapErr: DSID-0C09044E, comment: AcceptSecurityContext error, data 52e, v4563";

	private static final ObjectMapper JSON = new ObjectMapper();

	public static void main(String[] args) throws Exception {
		File dataDir = new File(args.length > 0 ? args[0] : "data");
		InetAddress localhost = InetAddress.getByName("127.0.0.1");

		InMemoryDirectoryServer ldap = startLdap(localhost, new File(dataDir, "users.ldif"));

		GreenMail mail = new GreenMail(new ServerSetup(3025, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		mail.start();

		JsonNode ratings = JSON.readTree(new File(dataDir, "ratings.json"));
		JsonNode hrms = JSON.readTree(new File(dataDir, "hrms-employees.json"));
		HttpServer http = HttpServer.create(new InetSocketAddress(localhost, 8091), 0);
		http.createContext("/ratings/", exchange -> handle(exchange, () -> ratings(exchange, ratings)));
		http.createContext("/RESTAdapter/employee/details", exchange -> handle(exchange, () -> hrms(exchange, hrms)));
		http.createContext("/mail/messages", exchange -> handle(exchange, () -> mail(exchange, mail)));
		http.start();

		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			http.stop(0);
			mail.stop();
			ldap.shutDown(true);
		}));
		System.out.println("stubs up: LDAP 8389, SMTP 3025, HTTP 8091 (data from " + dataDir.getAbsolutePath() + ")");
	}

	// ---------------------------------------------------------------- LDAP

	private static InMemoryDirectoryServer startLdap(InetAddress localhost, File ldif) throws Exception {
		InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(BASE_DN);
		config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", localhost, 8389, null));
		// no schema, so the AD attributes (sAMAccountName, canonicalName, ...) need no definitions
		config.setSchema(null);
		InMemoryDirectoryServer[] server = new InMemoryDirectoryServer[1];
		config.addInMemoryOperationInterceptor(new InMemoryOperationInterceptor() {
			@Override
			public void processSimpleBindRequest(InMemoryInterceptedSimpleBindRequest request) throws LDAPException {
				String name = request.getRequest().getBindDN();
				String password = request.getRequest().getPassword().stringValue();
				if (name == null || !name.contains("@")) {
					return; // a plain DN bind goes through unchanged
				}
				SearchResultEntry entry = server[0].searchForEntry(BASE_DN, SearchScope.SUB,
						Filter.createEqualityFilter("userPrincipalName", name));
				if (entry == null || password.isEmpty() || !password.equals(entry.getAttributeValue("userPassword"))) {
					throw new LDAPException(ResultCode.INVALID_CREDENTIALS, AD_INVALID_CREDENTIALS);
				}
				request.setRequest(new SimpleBindRequest(entry.getDN(), password));
			}
		});
		server[0] = new InMemoryDirectoryServer(config);
		server[0].importFromLDIF(true, ldif);
		server[0].startListening();
		return server[0];
	}

	// ---------------------------------------------------------------- HTTP

	interface Answer {
		Reply get() throws Exception;
	}

	static final class Reply {
		final int status;
		final String body;

		Reply(int status, Object body) throws IOException {
			this.status = status;
			this.body = body instanceof String ? (String) body : JSON.writeValueAsString(body);
		}
	}

	private static void handle(HttpExchange exchange, Answer answer) throws IOException {
		Reply reply;
		try {
			reply = answer.get();
		} catch (Exception e) {
			reply = new Reply(500, error(e.toString()));
		}
		byte[] bytes = reply.body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static ObjectNode error(String message) {
		return JSON.createObjectNode().put("error", message);
	}

	/** The ratings API; the path after /ratings/ may start with an extra slash (".../ratings//getToken"). */
	private static Reply ratings(HttpExchange exchange, JsonNode data) throws Exception {
		String path = exchange.getRequestURI().getPath().substring("/ratings/".length()).replaceAll("^/+", "");
		String method = exchange.getRequestMethod();
		if (path.equals("getToken") && method.equals("POST")) {
			JsonNode user = readUser(exchange);
			for (JsonNode known : data.get("apiUsers")) {
				if (known.get("userName").asText().equals(user.path("userName").asText())
						&& known.get("pwd").asText().equals(user.path("pwd").asText())) {
					return new Reply(200, JSON.createObjectNode()
							.put("access_token", "stub-token-" + Long.toHexString(System.nanoTime()))
							.put("token_type", "bearer").put("expires_in", 3600));
				}
			}
			return new Reply(401, error("invalid user name or password"));
		}
		if (!method.equals("GET")) {
			return new Reply(405, error("method not allowed"));
		}
		if (path.equals("api/Industry/AllIndustry")) {
			return new Reply(200, data.get("industries"));
		}
		if (path.startsWith("api/company/CompanyByIndustry/")) {
			String id = path.substring("api/company/CompanyByIndustry/".length());
			if (!id.matches("\\d+")) {
				return new Reply(400, error("industry id must be a number: " + id));
			}
			ArrayNode companies = JSON.createArrayNode();
			for (JsonNode company : data.get("companies")) {
				if (company.get("industryId").asText().equals(id)) {
					companies.add(company);
				}
			}
			return new Reply(200, companies);
		}
		if (path.equals("api/RatingDetails/GetHistoryRatingDataBOM")) {
			return new Reply(200, data.get("historyRatings"));
		}
		if (path.equals("api/RatingDetails/UpdatedRatingDataBOM")) {
			return new Reply(200, data.get("updatedRatings"));
		}
		return new Reply(404, error("no such ratings call: " + path));
	}

	/** HRMS: body {"Date":"dd.MM.yyyy"}; answers {"Output":{"Data":[employees changed on or before it]}}. */
	private static Reply hrms(HttpExchange exchange, JsonNode data) throws Exception {
		if (!exchange.getRequestMethod().equals("POST")) {
			return new Reply(405, error("method not allowed"));
		}
		SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy");
		format.setLenient(false);
		Date asked;
		try {
			asked = format.parse(readBody(exchange).path("Date").asText());
		} catch (ParseException | IOException e) {
			return new Reply(400, error("body must be {\"Date\":\"dd.MM.yyyy\"}"));
		}
		ArrayNode employees = JSON.createArrayNode();
		for (JsonNode employee : data.get("employees")) {
			if (!format.parse(employee.get("changedOn").asText()).after(asked)) {
				employees.add(employee);
			}
		}
		ObjectNode answer = JSON.createObjectNode();
		answer.putObject("Output").set("Data", employees);
		return new Reply(200, answer);
	}

	/** Lists (GET, optionally ?to=address) or deletes (DELETE) the mail GreenMail received. */
	private static Reply mail(HttpExchange exchange, GreenMail mail) throws Exception {
		if (exchange.getRequestMethod().equals("DELETE")) {
			mail.purgeEmailFromAllMailboxes();
			return new Reply(200, JSON.createObjectNode().put("deleted", true));
		}
		String to = query(exchange).get("to");
		ArrayNode list = JSON.createArrayNode();
		Set<String> seen = new HashSet<>();
		for (MimeMessage message : mail.getReceivedMessages()) {
			if (!seen.add(String.valueOf(message.getMessageID()))) {
				continue; // GreenMail keeps one copy per recipient's mailbox
			}
			ArrayNode recipients = JSON.createArrayNode();
			boolean match = to == null;
			for (Address address : message.getRecipients(Message.RecipientType.TO)) {
				recipients.add(address.toString());
				match |= address.toString().equalsIgnoreCase(to);
			}
			if (match) {
				ObjectNode item = list.addObject();
				item.put("from", message.getFrom()[0].toString());
				item.set("to", recipients);
				item.put("subject", message.getSubject());
				item.put("text", GreenMailUtil.getBody(message).trim());
			}
		}
		return new Reply(200, list);
	}

	/**
	 * The user of getToken: the application's RestTemplate sends it as XML
	 * (&lt;UserDTO&gt;&lt;userName&gt;..&lt;/userName&gt;&lt;pwd&gt;..&lt;/pwd&gt;&lt;/UserDTO&gt;) because Jackson's XML module is on its
	 * classpath; JSON is taken too.
	 */
	private static JsonNode readUser(HttpExchange exchange) throws IOException {
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
		if (!body.startsWith("<")) {
			JsonNode json = body.isEmpty() ? null : JSON.readTree(body);
			return json == null ? JSON.missingNode() : json;
		}
		ObjectNode user = JSON.createObjectNode();
		for (String field : new String[] { "userName", "pwd" }) {
			Matcher m = Pattern.compile("<" + field + ">([^<]*)</" + field + ">").matcher(body);
			if (m.find()) {
				user.put(field, m.group(1).replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&"));
			}
		}
		return user;
	}

	private static JsonNode readBody(HttpExchange exchange) throws IOException {
		JsonNode body = JSON.readTree(exchange.getRequestBody());
		return body == null ? JSON.missingNode() : body;
	}

	private static Map<String, String> query(HttpExchange exchange) {
		Map<String, String> params = new HashMap<>();
		String query = exchange.getRequestURI().getRawQuery();
		if (query != null) {
			for (String pair : query.split("&")) {
				String[] kv = pair.split("=", 2);
				params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
						kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
			}
		}
		return params;
	}
}
