/*
 * Tests two scheduled jobs by calling their methods directly on the injected scheduler rather than
 * waiting for the schedule. The HRMS tests seed employee rows, run the refresh, then check the
 * stored employees and the change-department listing under /security. The PAN tests upload CSV
 * files through /upload/uploadPanMaster, which records a helper row per upload, then run the
 * reload and inspect the PAN table and that helper row. The reload follows the newest upload, so
 * uploads are spaced at least a second apart.
 */
package com.jalsator.platform;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.util.LinkedMultiValueMap;

import com.jalsator.HttpTestBase;
import com.jalsator.configuration.HRMSUpdatedScheduler;
import com.jalsator.repository.HrmsMasterRepository;
import com.jalsator.repository.HrmsMasterTransactionalRepository;
import com.jalsator.repository.PanMasterHelperRepository;
import com.jalsator.repository.PanMasterRepository;
import com.jalsator.utility.BadRequestException;
import com.jalsator.vo.HrmsMaster;
import com.jalsator.vo.HrmsMasterTransactional;
import com.jalsator.vo.PanMasterHelperVo;
import com.jalsator.vo.PanMasterVo;

/** The hourly HRMS refresh (HRMS stand-in) and the nightly PAN master reload from an uploaded CSV. */
class SchedulersTest extends HttpTestBase {

	@Autowired
	private HRMSUpdatedScheduler scheduler;

	@Autowired
	private HrmsMasterRepository hrmsMasterRepository;

	@Autowired
	private HrmsMasterTransactionalRepository hrmsMasterTransactionalRepository;

	@Autowired
	private PanMasterRepository panMasterRepository;

	@Autowired
	private PanMasterHelperRepository panMasterHelperRepository;

	@Test
	void hrmsRefreshStoresTheEmployeesAndRecordsADepartmentChange() throws Exception {
		// Meena Joshi is known under an older department; the others are new to the table.
		HrmsMaster meena = new HrmsMaster();
		// PF 10003 is saved under an older department with its id set explicitly, so the refresh
		// must see a department change for it.
		meena.setId(10003L);
		meena.setPfNumber("10003");
		meena.setEmployeeName("Meena Joshi");
		meena.setEmployeeStatus("ACTIVE");
		meena.setBranchCode("09999");
		meena.setDepartmentName("T1 OLD DEPARTMENT");
		hrmsMasterRepository.save(meena);

		// Runs the refresh synchronously on the test thread.
		scheduler.cronJobSch();

		// A PF new to the table must be stored with the name, department and branch that the
		// refresh received.
		assertThat(hrmsMasterRepository.findByPfNumberAndEmployeeStatus("10002", "ACTIVE"))
				.extracting(HrmsMaster::getEmployeeName, HrmsMaster::getDepartmentName, HrmsMaster::getBranchCode)
				.containsExactly("Ravi Kulkarni", "ZONAL OFFICE", "05508");
		// A status other than ACTIVE is stored as received.
		assertThat(hrmsMasterRepository.findByPfNumber("10005").getEmployeeStatus()).isEqualTo("RETIRED");
		assertThat(hrmsMasterRepository.findByPfNumber("10003").getDepartmentName()).isEqualTo("FINANCIAL MANAGEMENT");

		// The change of PF 10003 must be listed with its new department, while PF 10002, which had
		// no earlier row, must not appear as a change.
		List<Map<String, Object>> changed = (List<Map<String, Object>>) rest
				.getForObject("/security/getAllUnassignedChangeDepartments", Map.class).get("result");
		assertThat(changed).filteredOn(c -> "10003".equals(c.get("pfNumber"))).isNotEmpty()
				.allSatisfy(c -> assertThat(c).containsEntry("departmentName", "FINANCIAL MANAGEMENT"));
		assertThat(changed).extracting(c -> c.get("pfNumber")).doesNotContain("10002");
	}

	@Test
	void hrmsRefreshSavesTheEmployeesWhenTheTransactionalTableHoldsOnlySomeoneElse() throws Exception {
		// A transactional row for an unrelated PF; the refresh must still overwrite the stale name
		// of PF 10001.
		HrmsMasterTransactional other = new HrmsMasterTransactional();
		other.setPfNumber("25001");
		other.setEmployeeStatus("ACTIVE");
		other.setDepartmentName("BRANCH BANKING");
		hrmsMasterTransactionalRepository.save(other);
		HrmsMaster asha = new HrmsMaster();
		asha.setId(10001L);
		asha.setPfNumber("10001");
		asha.setEmployeeName("T25 STALE NAME");
		asha.setDepartmentName("BRANCH BANKING");
		hrmsMasterRepository.save(asha);
		try {
			scheduler.cronJobSch();
		} finally {
			// Removed in finally so that later tests do not meet this row even if the refresh
			// throws.
			hrmsMasterTransactionalRepository.delete(other);
		}
		assertThat(hrmsMasterRepository.findByPfNumber("10001").getEmployeeName()).isEqualTo("Asha Patil");
	}

	private Map<String, Object> uploadPanCsv(String name, String csv) throws InterruptedException {
		// Without the pause, two uploads in the same second would share an RDATE and the newest
		// could not be told apart.
		Thread.sleep(1100); // the reload takes the upload with the newest RDATE (second precision)
		LinkedMultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
		// A ByteArrayResource has no filename by default; overriding getFilename sends the part
		// with a filename, so the server receives it as an uploaded file under that name.
		form.add("file", new ByteArrayResource(csv.getBytes(StandardCharsets.UTF_8)) {
			@Override
			public String getFilename() {
				return name;
			}
		});
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.MULTIPART_FORM_DATA);
		return rest.postForEntity("/upload/uploadPanMaster", new HttpEntity<>(form, headers), Map.class).getBody();
	}

	private PanMasterHelperVo storedUpload(Map<String, Object> uploaded) {
		// result.id is the helper row's id; it goes through Number because JSON decoding may give
		// Integer or Long.
		long id = ((Number) ((Map<String, Object>) uploaded.get("result")).get("id")).longValue();
		return panMasterHelperRepository.findById(id).orElseThrow();
	}

	@Test
	void panReloadReplacesTheTableFromTheUploadedCsv() throws Exception {
		// A PAN not in the CSV, which the reload must remove.
		panMasterRepository.save(new PanMasterVo("T1OLD0001Z", "OLD PARTY"));
		Map<String, Object> uploaded = uploadPanCsv("t1-pan-good.csv",
				"AAACT1001A,T1 TEXTILES LTD\nAAACT1002B,T1 STEEL LTD\n");
		assertThat(uploaded).containsEntry("isSuccess", true);
		long helperId = ((Number) ((Map<String, Object>) uploaded.get("result")).get("id")).longValue();

		scheduler.panMasterDataUpdation();

		// The table must equal the CSV exactly: the old PAN is gone and both lines are loaded.
		assertThat(panMasterRepository.findAll()).containsExactlyInAnyOrder(
				new PanMasterVo("AAACT1001A", "T1 TEXTILES LTD"), new PanMasterVo("AAACT1002B", "T1 STEEL LTD"));
		PanMasterHelperVo helper = panMasterHelperRepository.findById(helperId).orElseThrow();
		// After the reload, the helper row has isUploadDone false and latestCount 2, the number of
		// CSV lines.
		assertThat(helper.getIsUploadDone()).isFalse();
		assertThat(helper.getLatestCount()).isEqualTo(2);
	}

	@Test
	void panReloadTakesTheLastOfTwoUploadsWithTheSameDate() throws Exception {
		PanMasterHelperVo first = storedUpload(uploadPanCsv("t1-pan-first.csv", "AAACT1004D,T1 FIRST LTD\n"));
		PanMasterHelperVo second = storedUpload(uploadPanCsv("t1-pan-second.csv", "AAACT1005E,T1 SECOND LTD\n"));
		// The second upload is given the first one's date, so both tie and the reload must still
		// take the later one.
		second.setRdate(first.getRdate());
		panMasterHelperRepository.save(second);

		scheduler.panMasterDataUpdation();

		assertThat(panMasterRepository.findAll()).containsExactly(new PanMasterVo("AAACT1005E", "T1 SECOND LTD"));
	}

	@Test
	void panReloadAndDatesPassOverAHelperRowWithoutADate() throws Exception {
		uploadPanCsv("t1-pan-dated.csv", "AAACT1006F,T1 DATED LTD\n");
		// A helper row with no date; the reload must pass over it, and the latest-date query for
		// PAN must still succeed.
		panMasterHelperRepository.save(new PanMasterHelperVo()); // as a PAN workbook with a renamed PAN leaves

		scheduler.panMasterDataUpdation();

		assertThat(panMasterRepository.findAll()).containsExactly(new PanMasterVo("AAACT1006F", "T1 DATED LTD"));
		assertThat(rest.getForObject("/misReports/getLatestDate?reportName=PAN&month=1&year=2038", Map.class))
				.containsEntry("isSuccess", true);
	}

	@Test
	void panReloadWithABadCsvFailsAndKeepsTheTable() throws Exception {
		panMasterRepository.save(new PanMasterVo("T1KEEP001Z", "KEPT PARTY"));
		// A line without a comma and name; the reload must throw with this message and leave the
		// existing PAN in place.
		uploadPanCsv("t1-pan-bad.csv", "AAACT1003C\n");

		assertThatThrownBy(() -> scheduler.panMasterDataUpdation()).isInstanceOf(BadRequestException.class)
				.hasMessage("Pan Master @Scheduled is fail.");
		assertThat(panMasterRepository.findById("T1KEEP001Z")).isPresent();
	}
}
