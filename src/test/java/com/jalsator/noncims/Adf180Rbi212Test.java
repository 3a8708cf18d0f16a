/*
 * Checks two report flows over HTTP, with rows seeded through repositories and read back through
 * the rest client. ADF180 keeps a master row whose name and PAN show up on the day's detail rows;
 * the master can be updated and then deleted through /cimsReports. RBI212 returns two tables for
 * one day with their amounts rounded to two decimals, and streams a PDF of them.
 */
package com.jalsator.noncims;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jalsator.HttpTestBase;
import com.jalsator.repository.RBI212IWDBRepository;
import com.jalsator.repository.RBI212SIBCRepository;
import com.jalsator.repository.RBIADF180Repository;
import com.jalsator.repository.RbiAdf189MasterRepository;
import com.jalsator.vo.RBI212IWDBVO;
import com.jalsator.vo.RBI212SIBCVO;
import com.jalsator.vo.RBIADF180MasterVO;
import com.jalsator.vo.RBIADF180VO;

/** RBI ADF180 (/cimsReports) and RBI212 (/nonCimsReports). */
class Adf180Rbi212Test extends HttpTestBase {

	@Autowired
	private RbiAdf189MasterRepository adf180Master;

	@Autowired
	private RBIADF180Repository adf180Rows;

	@Test
	void rbiAdf180SavesAMasterRowShowsItOnTheDayRowsAndDeletesIt() throws Exception {
		String d = "07-01-2041";
		RBIADF180MasterVO master = new RBIADF180MasterVO();
		master.setPortfolioFullName("G1 Old Fund");
		// Links the detail row to this master by setting its srNo to the master's generated id.
		Long id = adf180Master.save(master).getId();
		RBIADF180VO row = new RBIADF180VO();
		row.setSrNo(id.intValue());
		row.setCsglAccountNumber("G1-CSGL-1");
		row.setReportDate(new SimpleDateFormat("dd-MM-yyyy").parse(d));
		adf180Rows.save(row);

		// The save replaces the master's name and adds a PAN, both keyed by the same id.
		Map saved = rest.postForObject("/cimsReports/saveRbiAdf180", Map.of("byDate", d, "rbiADF180MasterDto",
				List.of(Map.of("id", id, "portfolioFullName", "G1 New Fund", "panNo", "G1PAN0001"))), Map.class);
		assertThat(saved).containsEntry("result", true);

		Map view = (Map) rest.getForObject("/cimsReports/rbiAdf180DateView/json?byDate=" + d, Map.class).get("result");
		// The day's single detail row now shows the updated name as csglFullName and the PAN as
		// csglPan.
		assertThat((List<Map>) view.get("rbiADF180Dto")).singleElement().satisfies(r -> assertThat(r)
				.containsEntry("csglAccountNumber", "G1-CSGL-1").containsEntry("csglFullName", "G1 New Fund")
				.containsEntry("csglPan", "G1PAN0001"));
		assertThat((List<Map>) view.get("rbiADF180MasterDto")).extracting(m -> m.get("portfolioFullName")).contains("G1 New Fund");
		assertThat(new String(streamedBytes("/cimsReports/rbiAdf180DateView/csv?byDate=" + d))).contains("G1-CSGL-1", "G1 New Fund", "G1PAN0001");

		// Delete takes a list of id maps; afterwards the master row must be gone from the
		// repository.
		Map deleted = rest.postForObject("/cimsReports/deleteRbiAdf180ById", List.of(Map.of("id", id)), Map.class);
		assertThat(deleted).containsEntry("message", "Record(s) Deleted Successfully");
		assertThat(adf180Master.findById(id)).isEmpty();
	}

	@Autowired
	private RBI212SIBCRepository rbi212Sectors;

	@Autowired
	private RBI212IWDBRepository rbi212Industries;

	/** A table of the result, by its JSON key whatever the case of its first letters. */
	private static List<Map> table(Map<String, Object> json, String key) {
		// Matches the key ignoring case and takes the first entry that matches; if none does,
		// orElseThrow raises NoSuchElementException.
		return json.entrySet().stream().filter(e -> e.getKey().equalsIgnoreCase(key))
				.map(e -> (List<Map>) e.getValue()).findFirst().orElseThrow();
	}

	@Test
	void rbi212RoundsBothTablesOfTheDayAndStreamsPdf() throws Exception {
		String d = "09-01-2041";
		RBI212SIBCVO sector = new RBI212SIBCVO();
		sector.setSrNo(1);
		sector.setSector("G1 Agriculture");
		sector.setInvestment(10.456);
		sector.setRdate(new SimpleDateFormat("dd-MM-yyyy").parse(d));
		rbi212Sectors.save(sector);
		RBI212IWDBVO industry = new RBI212IWDBVO();
		industry.setSrNo(1);
		industry.setIndustry("G1 Textiles");
		industry.setCredit(3.14159);
		industry.setRdate(new SimpleDateFormat("dd-MM-yyyy").parse(d));
		rbi212Industries.save(industry);

		Map<String, Object> json = (Map) rest.getForObject("/nonCimsReports/rbi212sibcReportview/json?byDate=" + d, Map.class)
				.get("result");
		// 10.456 comes back rounded to 10.46.
		assertThat(table(json, "rBI212SIBCDTO")).singleElement().satisfies(r -> assertThat(r)
				.containsEntry("sector", "G1 Agriculture").containsEntry("investment", 10.46));
		// 3.14159 comes back rounded to 3.14.
		assertThat(table(json, "rBI212IWDBDTO")).singleElement().satisfies(r -> assertThat(r)
				.containsEntry("industry", "G1 Textiles").containsEntry("credit", 3.14));

		byte[] pdf = streamedBytes("/nonCimsReports/rbi212sibcReportview/pdf?byDate=" + d);
		// ISO-8859-1 maps each of the first four bytes to one character, so the check holds
		// whatever binary data follows.
		assertThat(new String(pdf, 0, 4, StandardCharsets.ISO_8859_1)).isEqualTo("%PDF");
	}
}
