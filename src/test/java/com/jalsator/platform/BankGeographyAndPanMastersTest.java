/*
 * Tests that seed rows through repositories or POST calls, then read endpoints over HTTP and
 * assert on the parsed JSON. Approval samples, bank, district, state, region, branch, PAN and
 * PAN-upload rows are all written with keys beginning T5. Most checks use contains, or filter on
 * those keys, so rows left in the same database by other tests do not upset them. Responses are
 * read as Jackson trees through get, so an absent field gives an empty node rather than null.
 */
package com.jalsator.platform;

import static org.assertj.core.api.Assertions.assertThat;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalsator.HttpTestBase;
import com.jalsator.repository.BankMasterRlcRepository;
import com.jalsator.repository.Dim007DistrictRepository;
import com.jalsator.repository.DimBranchRepository;
import com.jalsator.repository.DimDistrictRepository;
import com.jalsator.repository.DimRegionRepository;
import com.jalsator.repository.DimStateMasterRepository;
import com.jalsator.repository.PanMasterHelperRepository;
import com.jalsator.repository.PanMasterRepository;
import com.jalsator.vo.BankMasterRlc;
import com.jalsator.vo.DimBranch;
import com.jalsator.vo.DimDistrictVO;
import com.jalsator.vo.DimRegionVO;
import com.jalsator.vo.DimStateMasterVO;
import com.jalsator.vo.Mis007DistVO;
import com.jalsator.vo.PanMasterHelperVo;
import com.jalsator.vo.PanMasterVo;

/** Final approved samples, the RLC bank master, geography lists and the RBI PAN master. */
class BankGeographyAndPanMastersTest extends HttpTestBase {

	@Autowired
	private BankMasterRlcRepository banks;
	@Autowired
	private DimDistrictRepository districts;
	@Autowired
	private Dim007DistrictRepository districts007;
	@Autowired
	private DimStateMasterRepository states;
	@Autowired
	private DimRegionRepository regions;
	@Autowired
	private DimBranchRepository branches;
	@Autowired
	private PanMasterRepository pans;
	@Autowired
	private PanMasterHelperRepository panUploads;

	/**
	 * Parses the body as a tree so callers can chain path() safely; a failed request or parse is
	 * rethrown as AssertionError, which fails the test instead of raising a checked exception.
	 */
	private JsonNode get(String url) {
		try {
			return new ObjectMapper().readTree(rest.getForObject(url, String.class));
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void finalApprovedStatusListsTheApprovedBranchesOfTheReport() {
		// Three branches of one report and date: two approved, one pending. Only the approved two
		// may come back from the final-approved query.
		for (String[] s : new String[][] { { "T5-B1", "approved" }, { "T5-B2", "approved" }, { "T5-B3", "pending" } })
			assertThat(rest.postForObject("/reportApproval/approvalDetailsSample", Map.of("reportId", "T5-RPT", "repoertName",
					"RBI173", "rdate", "14-11-2026", "branchCode", s[0], "approvalStatus", s[1]), Map.class))
					.containsEntry("isSuccess", true);
		// The report id scopes the query, so containsExactlyInAnyOrder can be used here even
		// though other tests share the table.
		JsonNode r = get("/reportApproval/getFinalApprovedStatus?byDate=14-11-2026&reportId=T5-RPT").path("result");
		assertThat(r.findValuesAsText("branchCode")).as(r.toString()).containsExactlyInAnyOrder("T5-B1", "T5-B2");

		// A date with no samples must answer with a body whose status field is 404 and whose
		// message is fixed; both are read from the JSON, not the HTTP status.
		JsonNode none = get("/reportApproval/getFinalApprovedStatus?byDate=15-11-2026&reportId=T5-RPT");
		assertThat(none.path("status").asInt()).isEqualTo(404);
		assertThat(none.path("message").asText()).isEqualTo("No approved records found for the specified criteria");
	}

	@Test
	void bankMasterRlcViewListsTheBanks() {
		for (String id : List.of("T5C1", "T5C2")) {
			BankMasterRlc b = new BankMasterRlc();
			b.setCust_id(id);
			b.setCuntr_party_bk_name("Bank " + id);
			b.setCuntr_party_bk_domicile("IN");
			banks.save(b);
		}
		// The bank rows are nested under result.bankMasterRLC rather than directly under result.
		JsonNode r = get("/cimsReports/bankMasterRlcView").path("result").path("bankMasterRLC");
		assertThat(r.findValuesAsText("cuntr_party_bk_name")).as(r.toString()).contains("Bank T5C1", "Bank T5C2");
	}

	@Test
	void districtStateAndRegionListsShowTheMasters() {
		for (String c : List.of("T5D1", "T5D2")) {
			DimDistrictVO d = new DimDistrictVO();
			d.setDistCode(c);
			d.setDistName("Dist " + c);
			districts.save(d);
			Mis007DistVO d7 = new Mis007DistVO();
			d7.setDistName("Dist007 " + c);
			d7.setRegionCode("R" + c);
			districts007.save(d7);
		}
		// findValuesAsText gathers the field from every element at any depth, so the whole result
		// array is searched.
		assertThat(get("/masters/getlistofDists").path("result").findValuesAsText("distName")).contains("Dist T5D1", "Dist T5D2");
		assertThat(get("/masters/getlistofDists007").path("result").findValuesAsText("regionCode")).contains("RT5D1", "RT5D2");

		// The increment follows setStateCode, so the states get 9500 and 9501, while the region
		// codes read the already raised value: T5R9501 and T5R9502.
		int code = 9500;
		// The names go in with Z before A, so the later isSorted checks show the endpoint sorts
		// them rather than returning insertion order.
		for (String n : List.of("T5 Zstate", "T5 Astate")) {
			DimStateMasterVO s = new DimStateMasterVO();
			s.setStateCode(code++);
			s.setStateName(n);
			states.save(s);
			DimRegionVO r = new DimRegionVO();
			r.setRegion_code("T5R" + code);
			// "T5 Zstate" becomes "T5 Zregion", the name checked in the region list.
			r.setRegion_name(n.replace("state", "region"));
			regions.save(r);
		}
		List<String> stateNames = get("/masters/getlistofStates").path("result").findValuesAsText("stateName");
		// isSorted applies to the whole list, including rows written elsewhere.
		assertThat(stateNames).contains("T5 Zstate", "T5 Astate").isSorted();
		List<String> regionNames = get("/masters/getlistofRegions").path("result").findValuesAsText("region_name");
		assertThat(regionNames).contains("T5 Zregion", "T5 Aregion").isSorted();
	}

	/** The education-loan region list is built from the branches: one entry per state and region, named as the branch names it. */
	@Test
	void eduLoanRegionsComeOncePerBranchRegion() {
		DimRegionVO region = new DimRegionVO();
		region.setRegion_code("T5ER");
		region.setRegion_name("T5 Edu region");
		region.setBranch_region_code(9771);
		regions.save(region);
		// Two branches share region 9771 and one has 9772, all in state T5S, so the list must give
		// two entries for that state, one for each region.
		for (String[] b : new String[][] { { "T5EB1", "9771" }, { "T5EB2", "9771" }, { "T5EB3", "9772" } }) {
			DimBranch branch = new DimBranch();
			branch.setBranchCode(b[0]);
			branch.setBranch_name("T5 Branch " + b[0]);
			branch.setRegion_code(b[1]);
			branch.setRegion_name("T5 Region " + b[1]);
			branch.setState_code("T5S");
			branch.setState_name("T5 State");
			branches.save(branch);
		}
		JsonNode r = get("/masters/getlistofEduLoanRegions").path("result");
		assertThat(r.isArray()).as(r.toString()).isTrue();
		List<JsonNode> mine = new java.util.ArrayList<>();
		// Only entries for state T5S are kept, leaving out regions built from other tests'
		// branches.
		r.forEach(n -> {
			if ("T5S".equals(n.path("state_code").asText()))
				mine.add(n);
		});
		assertThat(mine).extracting(n -> n.path("region_name").asText()).containsExactlyInAnyOrder("T5 Region 9771", "T5 Region 9772");
		// Only the 9771 entry matches the region master row saved above, and it must carry that
		// row's region_code T5ER.
		assertThat(mine).filteredOn(n -> n.path("branch_region_code").asInt() == 9771).singleElement()
				.satisfies(n -> assertThat(n.path("region_code").asText()).isEqualTo("T5ER"));
	}

	@Test
	void panMasterIsSearchedAndRenamedAndTheDayUploadIsCleared() throws Exception {
		// Both PAN numbers share the prefix T5PAN, which the search below uses.
		for (String p : List.of("T5PAN0001A", "T5PAN0002B")) {
			PanMasterVo pan = new PanMasterVo();
			pan.setPanNumber(p);
			pan.setName("Old " + p);
			pans.save(pan);
		}
		// Two upload rows on consecutive days; a query by the first day must return only its file.
		for (String day : List.of("15-11-2026", "16-11-2026")) {
			PanMasterHelperVo upload = new PanMasterHelperVo();
			upload.setFileName("pans-" + day + ".xlsx");
			// The same dd-MM-yyyy pattern as the byDate parameter, so the stored day is the one
			// queried.
			upload.setRdate(new SimpleDateFormat("dd-MM-yyyy").parse(day));
			panUploads.save(upload);
		}
		// A partial number must match both saved PANs.
		assertThat(get("/masters/getListOfPans?panNumber=T5PAN").path("result").findValuesAsText("name"))
				.containsExactlyInAnyOrder("Old T5PAN0001A", "Old T5PAN0002B");
		assertThat(get("/masters/getListOfEditPans?byDate=15-11-2026").path("result").findValuesAsText("fileName"))
				.containsExactly("pans-15-11-2026.xlsx");

		// One known PAN and one unknown PAN in the same batch; the call must still report success.
		Map<String, Object> updated = rest.postForObject("/masters/updateRbiPans",
				List.of(Map.of("panNumber", "T5PAN0001A", "name", "New Name"), Map.of("panNumber", "T5NOPAN9Z", "name", "Nobody")),
				Map.class);
		assertThat(updated).containsEntry("isSuccess", true);
		assertThat(get("/masters/getListOfPans?panNumber=T5PAN").path("result").findValuesAsText("name"))
				.containsExactlyInAnyOrder("New Name", "Old T5PAN0002B");
		// The unknown PAN must not have been added by the update.
		assertThat(get("/masters/getListOfPans?panNumber=T5NOPAN").path("result")).isEmpty();
		// After the update, the upload row of that day is no longer listed.
		assertThat(get("/masters/getListOfEditPans?byDate=15-11-2026").path("result")).isEmpty();
	}
}
