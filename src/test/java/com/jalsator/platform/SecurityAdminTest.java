/*
 * Tests the /security endpoints for user authorization, roles, departments, heads of department
 * and report mapping. Tests seed employees, departments and reports through repositories, set
 * roles and mappings through POST calls, and read the results back through GET calls. The post
 * helper returns the whole body, while get returns only its result field, left untyped so each
 * test casts it to the shape it expects. Employees, mappings and HODs use the department DEPT, and
 * the report names begin with T1.
 */
package com.jalsator.platform;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jalsator.HttpTestBase;
import com.jalsator.repository.DepartmentMasterRepository;
import com.jalsator.repository.HrmsMasterRepository;
import com.jalsator.repository.ReportsMasterRepository;
import com.jalsator.vo.DepartmentMaster;
import com.jalsator.vo.HrmsMaster;
import com.jalsator.vo.ReportsMaster;

/** Authorization, users, roles, departments, HODs and report mapping of /security. */
class SecurityAdminTest extends HttpTestBase {

	private static final String DEPT = "T1 AUDIT";

	@Autowired
	private HrmsMasterRepository hrmsMasterRepository;

	@Autowired
	private ReportsMasterRepository reportsMasterRepository;

	@Autowired
	private DepartmentMasterRepository departmentMasterRepository;

	/** Two employees of DEPT at branch 00213 (HRMS rows normally written by the HRMS refresh). */
	private void seedEmployees() {
		// The PF numbers serve as both the entity id and, as strings, the pfNumber.
		for (long pf : new long[] { 19001, 19002 }) {
			HrmsMaster employee = new HrmsMaster();
			employee.setId(pf);
			employee.setPfNumber(String.valueOf(pf));
			employee.setEmployeeName("T1 Employee " + pf);
			employee.setEmployeeStatus("ACTIVE");
			employee.setBranchCode("00213");
			employee.setBranchName("T1 BHADRA");
			employee.setDepartmentName(DEPT);
			hrmsMasterRepository.save(employee);
		}
	}

	private Map<String, Object> post(String path, Object body) {
		return rest.postForEntity("/security/" + path, body, Map.class).getBody();
	}

	private Object get(String path) {
		return rest.getForObject("/security/" + path, Map.class).get("result");
	}

	@Test
	void branchUserIsAuthorizedWithRolesAndBranchReports() {
		seedEmployees();
		// PF 19001 gets the maker role only; saving must answer result true.
		assertThat(post("saveUserRoles", Map.of("userRoleDTOs", List.of(Map.of("id", 19001, "pfNumber", "19001",
				"departmentName", DEPT, "makerRole", true, "checkerRole", false))))).containsEntry("result", true);
		// The field is spelled deparmentName as the API takes it; the report is marked both a
		// branch report and a maker report.
		assertThat(post("mapDepartmentToReports", List.of(Map.of("deparmentName", DEPT, "reportName", "T1-MIS-BRANCH",
				"reportType", "MIS", "branchReport", true, "makerReport", true)))).containsEntry("result", true);

		// Authorizing JS19001 must return employee 19001's HRMS data, its roles and the report
		// mapped above, in both the MIS and maker lists.
		Map<String, Object> auth = (Map<String, Object>) post("authorizationUser", Map.of("userName", "JS19001"))
				.get("result");
		assertThat((Map<String, Object>) auth.get("hrmsMasterDTO")).containsEntry("employeeName", "T1 Employee 19001");
		assertThat(auth).containsEntry("makerRole", true).containsEntry("checkerRole", false);
		assertThat((List<String>) auth.get("listOfMisReports")).contains("T1-MIS-BRANCH");
		assertThat((List<String>) auth.get("listOfMakerReports")).contains("T1-MIS-BRANCH");
	}

	@Test
	void usersOfADepartmentWithAndWithoutRoles() {
		seedEmployees();
		post("saveUserRoles", Map.of("userRoleDTOs", List.of(Map.of("id", 19001, "pfNumber", "19001",
				"departmentName", DEPT, "makerRole", true))));
		assertThat((List<String>) get("getAllDepartments")).contains(DEPT);

		// Both employees are listed; 19002, with no saved role, must show makerRole false.
		List<Map<String, Object>> users = (List<Map<String, Object>>) get("getAllUsersByDepartment?departmentName=" + DEPT);
		assertThat(users).extracting(u -> u.get("pfNumber")).containsExactlyInAnyOrder("19001", "19002");
		assertThat(users).filteredOn(u -> "19002".equals(u.get("pfNumber"))).singleElement()
				.satisfies(u -> assertThat(u).containsEntry("makerRole", false));

		List<Map<String, Object>> withRoles = (List<Map<String, Object>>) get(
				"getAllUsersRolesByDepartment?departmentName=" + DEPT);
		// Only users with a saved role appear in this list.
		assertThat(withRoles).extracting(u -> u.get("pfNumber")).containsExactly("19001");

		// An empty role list is refused with result false.
		assertThat(post("saveUserRoles", Map.of("userRoleDTOs", List.of()))).containsEntry("result", false);
	}

	@Test
	void hodsAreSavedAndOnlyActiveOnesListed() {
		// Only the HOD with hodDept true may appear in the listing; the one with false must not.
		assertThat(post("saveDepartmentsHods", Map.of("hrmsDeptHods", List.of(
				Map.of("departmentName", DEPT, "pfNumber", "T1-HOD-1", "employeeName", "T1 Hod", "hodDept", true),
				Map.of("departmentName", DEPT, "pfNumber", "T1-HOD-0", "employeeName", "T1 Former", "hodDept", false)))))
				.containsEntry("result", true);
		List<Map<String, Object>> hods = (List<Map<String, Object>>) get("getAllDepartmentsHods");
		assertThat(hods).extracting(h -> h.get("pfNumber")).contains("T1-HOD-1").doesNotContain("T1-HOD-0");

		// An empty HOD list is refused with result false.
		assertThat(post("saveDepartmentsHods", Map.of("hrmsDeptHods", List.of()))).containsEntry("result", false);
	}

	@Test
	void reportsFromMasterShowTheirDepartmentMapping() {
		DepartmentMaster department = new DepartmentMaster();
		department.setDeparmentName(DEPT);
		departmentMasterRepository.save(department);
		// One report that is not a maker report and is mapped below, and one maker report left
		// unmapped.
		reportsMasterRepository.save(report("T1-REP-MAPPED", false));
		reportsMasterRepository.save(report("T1-REP-FREE", true));
		post("mapDepartmentToReports", List.of(Map.of("deparmentName", DEPT, "reportName", "T1-REP-MAPPED",
				"reportType", "MIS")));

		assertThat((List<String>) get("getAllDepartmentsFromMaster")).contains(DEPT);
		List<Map<String, Object>> reports = (List<Map<String, Object>>) get("getAllReportsFromMaster");
		// The mapped report carries its department and reportAssigned true, and keeps makerReport
		// false as saved.
		assertThat(reports).filteredOn(r -> "T1-REP-MAPPED".equals(r.get("reportName"))).singleElement()
				.satisfies(r -> assertThat(r).containsEntry("deparmentName", DEPT).containsEntry("reportAssigned", true)
						.containsEntry("makerReport", false));
		assertThat(reports).filteredOn(r -> "T1-REP-FREE".equals(r.get("reportName"))).singleElement()
				.satisfies(r -> assertThat(r).containsEntry("reportAssigned", false).containsEntry("makerReport", true));

		// The general manager's MIS list holds both reports, but the maker list only the one saved
		// with makerReport true.
		Map<String, Object> gm = (Map<String, Object>) get("getAllReportsForGenralManager");
		assertThat((List<String>) gm.get("listOfMisReports")).contains("T1-REP-MAPPED", "T1-REP-FREE");
		assertThat((List<String>) gm.get("listOfMakerReports")).contains("T1-REP-FREE").doesNotContain("T1-REP-MAPPED");
	}

	private static ReportsMaster report(String name, boolean maker) {
		ReportsMaster report = new ReportsMaster();
		report.setReportName(name);
		report.setReportType("MIS");
		report.setFrequency("Monthly");
		// Every report built here is a checker report; only the maker flag varies.
		report.setCheckerReport(true);
		report.setMakerReport(maker);
		return report;
	}
}
