/*
 * Seeds rows for one report per test through its repository, each on its own day, and reads them
 * back as JSON, CSV or PDF. Most reports sit under /nonCimsReports; R143 is reached under the
 * lowercase /cimsreports path and R145 under /cimsReports. The tests cover joins to master data by
 * number, sorting by serial or state name, scaling of amounts, and whether an approval entry comes
 * back.
 */
package com.jalsator.noncims;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jalsator.HttpTestBase;
import com.jalsator.repository.NonCimsBSR2ASCIIRepository;
import com.jalsator.repository.NonCimsBSR2Tbl1Repository;
import com.jalsator.repository.NonCimsRbi233CreditFacilitySCSTRepository;
import com.jalsator.repository.NonCimsRbi235Tbl1Repository;
import com.jalsator.repository.NonCimsRbi235Tbl2Repository;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.R143DistRepository;
import com.jalsator.repository.R145NulmRepository;
import com.jalsator.vo.NonCimsBSR2ASCIIVO;
import com.jalsator.vo.NonCimsBSR2Tbl1;
import com.jalsator.vo.NonCimsRbi233CreditFacilitySCST;
import com.jalsator.vo.NonCimsRbi235T;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.R143DistVo;
import com.jalsator.vo.R145NulmVO;
import com.jalsator.vo.RBI235MasterData;

/** BSR2 and its text file, RBI233, RBI235 (/nonCimsReports), R143 (/cimsreports), R145 (/cimsReports). */
class Bsr2Rbi233Rbi235Test extends HttpTestBase {

	/**
	 * Prefix of the non-CIMS endpoints, joined to each path below.
	 */
	private static final String NC = "/nonCimsReports";

	@Autowired
	private NonCimsBSR2Tbl1Repository bsr2Tbl1;

	@Test
	void bsr2ReadsTheDayAsJsonWithoutApprovalUntilAllTablesFilledAndStreamsPdf() throws Exception {
		String d = "03-01-2041";
		NonCimsBSR2Tbl1 row = new NonCimsBSR2Tbl1();
		row.setDescription("G1 current deposits");
		row.setNoOfAcctCurrent(7L);
		row.setReportDate(day(d));
		bsr2Tbl1.save(row);

		// Only table 1 is seeded for this day.
		Map json = (Map) rest.getForObject(NC + "/rbiBSR2ReportView/json?byDate=" + d, Map.class).get("result");
		assertThat((List<Map>) json.get("nonCimsBSR2Tbl1DTO")).singleElement().satisfies(r -> assertThat(r)
				.containsEntry("description", "G1 current deposits").containsEntry("noOfAcctCurrent", 7));
		// Table 2 has no rows for the day and comes back as an empty list, and with only one table
		// seeded approvalStatus stays null.
		assertThat((List) json.get("nonCimsBSR2Tbl2DTO")).isEmpty();
		assertThat(json.get("approvalStatus")).isNull();

		assertThat(streamedText(NC + "/rbiBSR2ReportView/pdf?byDate=" + d)).startsWith("%PDF");
	}

	@Autowired
	private NonCimsBSR2ASCIIRepository bsr2Ascii;

	@Test
	void bsr2TextFileListsTheDayLinesAndWritesThemToCsv() throws Exception {
		String d = "04-01-2041";
		NonCimsBSR2ASCIIVO row = new NonCimsBSR2ASCIIVO();
		// The line is stored and returned as it is, separators included.
		row.setBsr2("G1LINE0001|330|42.50");
		row.setReportDate(day(d));
		bsr2Ascii.save(row);

		List<Map> rows = (List<Map>) rest.getForObject(NC + "/bsr2TextReportDownload/json?byDate=" + d, Map.class)
				.get("result");
		assertThat(rows).singleElement().satisfies(r -> assertThat(r).containsEntry("bsr2", "G1LINE0001|330|42.50"));

		// The CSV carries the same raw line.
		assertThat(streamedText(NC + "/bsr2TextReportDownload/csv?byDate=" + d)).contains("G1LINE0001|330|42.50");
	}

	@Autowired
	private NonCimsRbi235Tbl1Repository rbi235Rows;

	@Autowired
	private NonCimsRbi235Tbl2Repository rbi235Master;

	@Test
	void rbi235FillsRowsFromTheMasterByDctNumberAndStreamsPdf() throws Exception {
		String d = "05-01-2041";
		RBI235MasterData master = new RBI235MasterData();
		// The master and the row share the number 941235; the view copies description and
		// dept_name from the master onto the row with that number.
		master.setDctNumber(941235);
		master.setDescription("G1 tier-1 capital");
		master.setDept_name("G1 dept");
		rbi235Master.save(master);
		NonCimsRbi235T row = new NonCimsRbi235T();
		row.setDctNo(941235);
		row.setRdate(day(d));
		rbi235Rows.save(row);

		List<Map> rows = (List<Map>) rest.getForObject(NC + "/rbi235RBSReportView/json?byDate=" + d, Map.class)
				.get("result");
		assertThat(rows).singleElement().satisfies(r -> assertThat(r).containsEntry("dctNo", 941235)
				.containsEntry("description", "G1 tier-1 capital").containsEntry("dept_name", "G1 dept"));

		assertThat(streamedText(NC + "/rbi235RBSReportView/pdf?byDate=" + d)).startsWith("%PDF");
	}

	@Autowired
	private R143DistRepository r143Dist;

	@Test
	void r143ExportSortsDistrictsByStateAndStreamsPdf() throws Exception {
		String d = "06-01-2041";
		// Zeta is saved before Alpha, so the ascending state order in the view cannot come from
		// insertion order.
		for (String state : List.of("G1 Zeta", "G1 Alpha")) {
			R143DistVo row = new R143DistVo();
			row.setState_name(state);
			row.setDist_name(state + " district");
			row.setMuslim_cnt(4);
			row.setReportDate(day(d));
			r143Dist.save(row);
		}

		Map json = (Map) rest.getForObject("/cimsreports/r143DownloadReportView/json?byDate=" + d, Map.class)
				.get("result");
		assertThat((List<Map>) json.get("r143Dist")).extracting(r -> r.get("state_name"))
				.containsExactly("G1 Alpha", "G1 Zeta");
		// No state rows are seeded for this day, so r143State is empty while r143Dist holds both
		// districts.
		assertThat((List) json.get("r143State")).isEmpty();

		assertThat(streamedText("/cimsreports/r143DownloadReportView/pdf?byDate=" + d)).startsWith("%PDF");
	}

	@Autowired
	private R145NulmRepository r145Rows;

	@Autowired
	private ApprovalProcessRepository approvals;

	@Test
	void r145NulmJsonSortsBySerialWithItsApprovalAndCsvLeavesOutSerialZero() throws Exception {
		String d = "08-01-2041";
		// Seeds the approval entry that the JSON result later carries under approvalStaus.
		ApprovalProcess approval = new ApprovalProcess();
		approval.setRepoertName("R145-NULM");
		approval.setRdate(day(d));
		approval.setApprovalStatus("INITIATED");
		approvals.save(approval);
		// Serials 2, 0 and 1 are saved out of order; the view sorts them to 0, 1, 2.
		for (Object[] line : new Object[][] { { 2.0, "G1 Bihar" }, { 0.0, "G1 Heading" }, { 1.0, "G1 Assam" } }) {
			R145NulmVO row = new R145NulmVO();
			row.setSr_no((Double) line[0]);
			row.setState_name((String) line[1]);
			row.setRdate(day(d));
			r145Rows.save(row);
		}

		Map json = (Map) rest.getForObject("/cimsReports/r145NULMReportView/json?byDate=" + d, Map.class).get("result");
		assertThat((List<Map>) json.get("r145Nulm")).extracting(r -> r.get("state_name"))
				.containsExactly("G1 Heading", "G1 Assam", "G1 Bihar");
		assertThat((Map) json.get("approvalStaus")).containsEntry("repoertName", "R145-NULM");

		String csv = streamedText("/cimsReports/r145NULMReportView/csv?byDate=" + d);
		// The serial-0 row appears in the JSON but is left out of the CSV.
		assertThat(csv).contains("G1 Assam", "G1 Bihar").doesNotContain("G1 Heading");
	}

	@Autowired
	private NonCimsRbi233CreditFacilitySCSTRepository rbi233Rows;

	@Test
	void rbi233OrdersBySerialShowsOutstandingInThousandsAndStreamsPdf() throws Exception {
		String d = "10-01-2041";
		// srn 2 is saved before srn 1, so the order in the view must come from sorting.
		for (Object[] line : new Object[][] { { 2, "G1 second item" }, { 1, "G1 first item" } }) {
			NonCimsRbi233CreditFacilitySCST row = new NonCimsRbi233CreditFacilitySCST();
			row.setSrn((Integer) line[0]);
			row.setItem((String) line[1]);
			row.setScOs(12340);
			row.setReportDate(day(d));
			rbi233Rows.save(row);
		}

		Map json = (Map) rest.getForObject(NC + "/rbi233CFSCSTReportView/json?byDate=" + d, Map.class).get("result");
		List<Map> rows = (List<Map>) json.get("rbi233CreditSCST");
		assertThat(rows).extracting(r -> r.get("item")).containsExactly("G1 first item", "G1 second item");
		// 12340 stored in scOs comes back as 12.34, that is divided by 1000.
		assertThat(rows).allSatisfy(r -> assertThat(r).containsEntry("scOs", 12.34));

		assertThat(streamedText(NC + "/rbi233CFSCSTReportView/pdf?byDate=" + d)).startsWith("%PDF");
	}
}
