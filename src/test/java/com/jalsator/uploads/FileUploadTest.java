/*
 * Tests the /upload endpoints, which save posted files under DIR and record them through
 * UploadFileRepository or PanMasterHelperRepository. The helpers build multipart forms from
 * in-memory parts with a chosen file name, post them and parse the JSON reply. Each test then
 * checks the reply, the stored row, the file on disk, or the download, listing and removal
 * endpoints. Names containing ".." are checked on upload and on removal, and refused in both.
 */
package com.jalsator.uploads;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalsator.HttpTestBase;
import com.jalsator.repository.PanMasterHelperRepository;
import com.jalsator.repository.UploadFileRepository;

/** /upload: files kept in the upload folder (./target/test-data/uploads in the test profile). */
class FileUploadTest extends HttpTestBase {

	/**
	 * Sent as byDate, and expected back as the stored row's rdate.
	 */
	private static final String DAY = "17-05-2033";
	/**
	 * Resolved against the working directory; tests read, write and delete files here to check
	 * what the endpoints did.
	 */
	private static final Path DIR = Paths.get("target/test-data/uploads");

	@Autowired
	private UploadFileRepository uploads;
	@Autowired
	private PanMasterHelperRepository panHelpers;

	/**
	 * A plain ByteArrayResource has no file name. Overriding getFilename makes Spring's multipart
	 * writer send one, so the server sees the part as an uploaded file under that name.
	 */
	static ByteArrayResource part(String name, String text) {
		return new ByteArrayResource(text.getBytes(StandardCharsets.UTF_8)) {
			@Override
			public String getFilename() {
				return name;
			}
		};
	}

	/**
	 * Posts the form as multipart/form-data and parses the response body as JSON.
	 */
	private JsonNode post(String url, MultiValueMap<String, Object> form) throws Exception {
		HttpHeaders h = new HttpHeaders();
		h.setContentType(MediaType.MULTIPART_FORM_DATA);
		String body = rest.postForEntity(url, new HttpEntity<>(form, h), String.class).getBody();
		return new ObjectMapper().readTree(body);
	}

	/**
	 * One file plus byDate, roleType and reportId, the parameters /upload/uploadFile is sent here.
	 */
	private JsonNode upload(String name, String text, String role, String reportId) throws Exception {
		MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
		form.add("file", part(name, text));
		form.add("byDate", DAY);
		form.add("roleType", role);
		form.add("reportId", reportId);
		return post("/upload/uploadFile", form);
	}

	/**
	 * The map is posted as a JSON request body, with ids and fileNames as lists.
	 */
	private JsonNode remove(Map<String, Object> dto) throws Exception {
		return new ObjectMapper().readTree(rest.postForObject("/upload/removeFiles", dto, String.class));
	}

	@Test
	void uploadStoresFileAndRowAndDownloadGivesItBack() throws Exception {
		JsonNode r = upload("t2-store.txt", "alpha,beta", "Branch", "T2-R1").get("result");
		assertThat(r.get("fileName").asText()).isEqualTo("t2-store.txt");
		assertThat(r.get("rdate").asText()).isEqualTo(DAY);
		assertThat(r.get("fileDownloadUri").asText()).endsWith("/upload/downloadFile/t2-store.txt");
		// The id in the reply must find the stored row, which keeps the posted reportId.
		assertThat(uploads.findById(r.get("id").asLong())).get()
				.satisfies(v -> assertThat(v.getReportId()).isEqualTo("T2-R1"));
		assertThat(Files.readString(DIR.resolve("t2-store.txt"))).isEqualTo("alpha,beta");

		ResponseEntity<byte[]> dl = rest.getForEntity("/upload/downloadFile/t2-store.txt", byte[].class);
		assertThat(new String(dl.getBody(), StandardCharsets.UTF_8)).isEqualTo("alpha,beta");
		assertThat(dl.getHeaders().getFirst(HttpHeaders.CONTENT_DISPOSITION)).contains("t2-store.txt");
	}

	@Test
	void uploadMultipleCountsFilesAndListFollowsRole() throws Exception {
		MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
		form.add("files", part("t2-m1.txt", "1"));
		form.add("files", part("t2-m2.txt", "2"));
		form.add("byDate", DAY);
		form.add("roleType", "Branch");
		form.add("reportId", "T2-R2");
		// "result" is the number of files stored, 2 here.
		assertThat(post("/upload/uploadMultipleFiles", form).get("result").asInt()).isEqualTo(2);
		upload("t2-z.txt", "z", "Zonal", "T2-R2");
		upload("t2-h.txt", "h", "HO", "T2-R2");

		// The listing follows the role. Branch sees only Branch files, ZONAL adds the Zonal
		// upload, and HO sees all four. The ZONAL query differs in case from the "Zonal" used to
		// upload.
		assertThat(names("Branch")).containsExactlyInAnyOrder("t2-m1.txt", "t2-m2.txt");
		assertThat(names("ZONAL")).containsExactlyInAnyOrder("t2-m1.txt", "t2-m2.txt", "t2-z.txt");
		assertThat(names("HO")).containsExactlyInAnyOrder("t2-m1.txt", "t2-m2.txt", "t2-z.txt", "t2-h.txt");

		// set replaces the files list with one good part, add appends a name containing "..", and
		// reportId changes. The whole request must be refused.
		form.set("files", part("t2-m3.txt", "3"));
		form.add("files", part("t2-draft..txt", "4"));
		form.set("reportId", "T2-R5");
		JsonNode failed = post("/upload/uploadMultipleFiles", form);
		assertThat(failed.get("status").asInt()).isEqualTo(400);
		assertThat(failed.get("isSuccess").asBoolean()).isFalse();
	}

	/**
	 * Lists report T2-R2's files for DAY as seen by the given role.
	 */
	private List<String> names(String role) throws Exception {
		JsonNode r = new ObjectMapper().readTree(rest.getForObject(
				"/upload/getListofUploadfiles?byDate=" + DAY + "&roleType=" + role + "&reportId=T2-R2", String.class));
		return r.get("result").findValuesAsText("fileName");
	}

	@Test
	void removeDeletesRowAndFileButRefusesPathsOutsideTheFolder() throws Exception {
		long id = upload("t2-del.txt", "x", "HO", "T2-R3").get("result").get("id").asLong();
		JsonNode r = remove(Map.of("ids", List.of(id), "fileNames", List.of("t2-del.txt")));
		assertThat(r.get("message").asText()).isEqualTo("File is Deleted Successfully");
		assertThat(uploads.findById(id)).isEmpty();
		assertThat(DIR.resolve("t2-del.txt")).doesNotExist();

		// Removing a name that is already gone yields a message with the name appended directly,
		// with no space.
		assertThat(remove(Map.of("fileNames", List.of("t2-del.txt"))).get("message").asText())
				.isEqualTo("File does not existt2-del.txt");

		// A sibling of the uploads folder, which a "../" name would reach from inside it.
		Path outside = DIR.resolveSibling("t2-outside.txt");
		Files.writeString(outside, "keep");
		// The "../" name is refused, and the outside file must still exist afterwards.
		r = remove(Map.of("fileNames", List.of("../t2-outside.txt")));
		assertThat(r.get("message").asText()).isEqualTo("Invalid file name../t2-outside.txt");
		assertThat(outside).exists();
	}

	@Test
	void panMasterUploadKeepsFileAndMarksItDone() throws Exception {
		MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
		form.add("file", part("t2-pans.csv", "PAN\nAAAPA1234A\n"));
		JsonNode r = post("/upload/uploadPanMaster", form).get("result");
		// The helper row records the file name and marks the upload done.
		assertThat(panHelpers.findById(r.get("id").asLong())).get().satisfies(v -> {
			assertThat(v.getFileName()).isEqualTo("t2-pans.csv");
			assertThat(v.getIsUploadDone()).isTrue();
		});
		assertThat(Files.readString(DIR.resolve("t2-pans.csv"))).startsWith("PAN");
	}

	@Test
	void uploadRefusesDotDotNameAndMissingParam() throws Exception {
		// A ".." in the part's file name is refused with a 400 in the JSON reply.
		JsonNode r = upload("../t2-evil.txt", "x", "HO", "T2-R4");
		assertThat(r.get("status").asInt()).isEqualTo(400);
		assertThat(r.get("message").asText()).startsWith("Filename contains invalid path sequence");

		// roleType and reportId are left out; only the HTTP status is checked, not a JSON body.
		MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
		form.add("file", part("t2-np.txt", "x"));
		form.add("byDate", DAY);
		HttpHeaders h = new HttpHeaders();
		h.setContentType(MediaType.MULTIPART_FORM_DATA);
		assertThat(rest.postForEntity("/upload/uploadFile", new HttpEntity<>(form, h), String.class)
				.getStatusCodeValue()).isEqualTo(400);
	}
}
