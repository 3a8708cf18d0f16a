/*
 * Tests the DBS16 stressed MSME return. Static rows are saved in a batch and deleted by PAN, and a
 * monthly row is seeded through the repository and exported as JSON and PDF. The JSON export is
 * also shown to start a DBS16 approval for its day while leaving an ROR approval on that same day
 * unchanged. Rows carry T3 names and PANs so they can be found in the shared database.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;

import com.jalsator.HttpTestBase;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.CimsDBS16StressedMSMERepository;
import com.jalsator.repository.CimsDBS16StressedMSME_StaticRepository;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CimsDBS16StressedMSME;

/** DBS16 stressed MSME: static rows (save, delete by PAN) and the monthly export. */
class CimsDbs16Test extends HttpTestBase {

	@Autowired
	private CimsDBS16StressedMSME_StaticRepository staticRepository;

	@Autowired
	private CimsDBS16StressedMSMERepository msmeRepository;

	@Autowired
	private ApprovalProcessRepository approvals;

	/**
	 * Counts static rows with the given PAN by scanning every row, so a save or delete can be
	 * checked for one PAN only.
	 */
	private long staticRowsWithPan(String pan) {
		return staticRepository.findAll().stream().filter(r -> pan.equals(r.getPanBorrower())).count();
	}

	@Test
	void savesStaticRowsAndDeletesThemByPan() {
		// The body wraps the rows in a staticData list; the answer's result must be true.
		ResponseEntity<Map> saved = rest.postForEntity("/cimsReports/dbs16SaveStatic",
				Map.of("staticData", List.of(Map.of("nameBorrower", "T3 Traders", "panBorrower", "T3PAN0001A"),
						Map.of("nameBorrower", "T3 Mills", "panBorrower", "T3PAN0002B"))), Map.class);
		assertThat(saved.getBody()).containsEntry("result", true);
		assertThat(staticRowsWithPan("T3PAN0001A")).isEqualTo(1);

		// The delete is a POST with the PAN as a query parameter and no body; the next two checks
		// show only that PAN's row goes and the other stays.
		rest.postForEntity("/cimsReports/deleteDbs16Pan?pan=T3PAN0001A", null, Map.class);
		assertThat(staticRowsWithPan("T3PAN0001A")).isZero();
		assertThat(staticRowsWithPan("T3PAN0002B")).isEqualTo(1);
	}

	@Test
	@SuppressWarnings("unchecked")
	void exportsMonthlyRowsRoundedAsJsonAndPdf() throws Exception {
		CimsDBS16StressedMSME row = new CimsDBS16StressedMSME();
		row.setSrno(1);
		row.setNameBorrower("T3 Foundry");
		row.setPanBorrower("T3PAN0003C");
		row.setRdate(new SimpleDateFormat("dd-MM-yyyy").parse("30-04-2031"));
		row.setPromotersStakeX040(10.0);
		// Chosen to show rounding to two decimals: the JSON must carry 1234.57 for 1234.565.
		row.setExistSanctionLoanX050(1234.565);
		row.setExistOutstandLoanX060(1.0);
		row.setLoanSanctionX090(2.0);
		row.setTenorLoanX110(3.0);
		row.setTenureMoratoriumLoanX120(4.0);
		row.setOutstandLoanSanctionX130(5.0);
		row.setOutstandLoanMsmeX150(6.0);
		msmeRepository.save(row);

		Map<String, Object> json = (Map<String, Object>) rest
				.getForObject("/cimsReports/dbs16ReportView/json?byDate=30-04-2031&returncode=DBS16", Map.class)
				.get("result");
		// singleElement requires that 30-04-2031 holds exactly one MSME row in this table.
		assertThat((List<Map<String, Object>>) json.get("cimsDBS16StressedMSME")).singleElement()
				.satisfies(m -> assertThat(m).containsEntry("nameBorrower", "T3 Foundry")
						.containsEntry("existSanctionLoanX050", 1234.57));
		ResponseEntity<byte[]> pdf = rest.getForEntity(
				"/cimsReports/dbs16ReportView/pdf?byDate=30-04-2031&returncode=DBS16", byte[].class);
		assertThat(new String(pdf.getBody(), 0, 4)).isEqualTo("%PDF");
	}

	/** The JSON export of a day with MSME rows starts the DBS16 approval and leaves the ROR approval of that day alone. */
	@Test
	void jsonExportStartsItsOwnApprovalAndKeepsTheRorApproval() {
		CimsDBS16StressedMSME row = new CimsDBS16StressedMSME();
		row.setSrno(1);
		row.setRdate(day("31-05-2031"));
		row.setPromotersStakeX040(1.0);
		row.setExistSanctionLoanX050(1.0);
		row.setExistOutstandLoanX060(1.0);
		row.setLoanSanctionX090(1.0);
		row.setTenorLoanX110(1.0);
		row.setTenureMoratoriumLoanX120(1.0);
		row.setOutstandLoanSanctionX130(1.0);
		row.setOutstandLoanMsmeX150(1.0);
		msmeRepository.save(row);
		ApprovalProcess ror = new ApprovalProcess();
		ror.setRepoertName("Report on quality Operating Results");
		ror.setReportId("R018");
		ror.setApprovalStatus(ApprovalStatusEnum.APPROVED.getName());
		ror.setRdate(day("31-05-2031"));
		approvals.save(ror);

		// The response is ignored; only its effect on the approval table is checked.
		rest.getForObject("/cimsReports/dbs16ReportView/json?byDate=31-05-2031&returncode=DBS16", Map.class);
		// The approval seeded for the same day must still be found by name and date and still be
		// APPROVED after the export.
		assertThat(approvals.findByRepoertNameAndRdate("Report on quality Operating Results", day("31-05-2031")))
				.isNotNull().extracting(ApprovalProcess::getApprovalStatus).isEqualTo(ApprovalStatusEnum.APPROVED.getName());
		// The half-open range from 31-05-2031 up to 01-06-2031 finds the DBS16 approval at any
		// time within that day, and its report id must be R318.
		assertThat(approvals.findByRepoertNameAndRdateGreaterThanEqualAndRdateLessThan("DBS16 - stressed MSME",
				day("31-05-2031"), day("01-06-2031"))).isNotNull().extracting(ApprovalProcess::getReportId).isEqualTo("R318");
	}
}
