/*
 * Checks the MPD02 major-sectors report under return code R041 through its date view, its JSON,
 * PDF and CSV downloads and a separate CSV endpoint. The table is filled outside the program, so a
 * BeforeEach step seeds one row for the class's day through the repository unless the day already
 * holds rows. Both tests then expect exactly that row's sector and credit back.
 */
package com.jalsator.cims;

import static org.assertj.core.api.Assertions.assertThat;

import java.text.SimpleDateFormat;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jalsator.repository.CimsMpd02MajorSectorsRepository;
import com.jalsator.vo.CimsMpd02MajorSectorsVO;

/** MPD02 (R041, ETL-filled, no save endpoint): view, export and CSV of a seeded row. Day 30-11-2031 is this class's own. */
class Mpd02Test extends CimsJsonTextSupport {

	static final String DAY = "30-11-2031";

	@Autowired
	CimsMpd02MajorSectorsRepository majorSectors;

	@BeforeEach
	void seed() throws Exception {
		// Looks from DAY up to, but not including, the next day, so a row at any time on DAY
		// counts; skipping the seed when rows exist keeps the second test from adding a duplicate
		// that would break containsExactly.
		if (!majorSectors.findByRdateGreaterThanEqualAndRdateLessThan(new SimpleDateFormat("dd-MM-yyyy").parse(DAY),
				new SimpleDateFormat("dd-MM-yyyy").parse("01-12-2031")).isEmpty())
			return;
		CimsMpd02MajorSectorsVO row = new CimsMpd02MajorSectorsVO();
		row.setSrno(1);
		row.setSector("Agri T4");
		// Credit 1234.5 is checked below as the text 1234.5, in the JSON and in both CSVs.
		row.setCredit(1234.5);
		row.setRdate(new SimpleDateFormat("dd-MM-yyyy").parse(DAY));
		majorSectors.save(row);
	}

	@Test
	void dateViewAndJsonExportReturnTheRow() {
		assertThat(get("/cimsReports/mpd02DateView?byDate=" + DAY + "&returnCode=R041").get("result")
				.get("cimsMpd02MajorSectorsDTO").findValuesAsText("sector")).containsExactly("Agri T4");
		// findValuesAsText turns the numeric credit into text, so it is compared as the string
		// 1234.5.
		assertThat(get("/cimsReports/mpd02DownloadReportView/json?byDate=" + DAY + "&returnCode=R041").get("result")
				.get("cimsMpd02MajorSectorsDTO").findValuesAsText("credit")).containsExactly("1234.5");
	}

	@Test
	void exportsPdfAndCsv() {
		assertThat(streamedText("/cimsReports/mpd02DownloadReportView/pdf?byDate=" + DAY + "&returnCode=R041")).startsWith("%PDF");
		assertThat(streamedText("/cimsReports/mpd02DownloadReportView/csv?byDate=" + DAY + "&returnCode=R041")).contains("Agri T4", "1234.5");
		// This endpoint writes sector and credit as adjacent comma-separated fields, giving Agri
		// T4,1234.5.
		assertThat(streamedText("/cimsReports/mpd02CsvDownload?byDate=" + DAY + "&returnCode=R041")).contains("Agri T4,1234.5");
	}
}
