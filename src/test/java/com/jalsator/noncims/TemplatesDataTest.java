/*
 * Seeds rows through repositories, then calls each service's export method with format "csv", a
 * report day and a fresh MockHttpServletRequest and MockHttpServletResponse. Whatever the service
 * writes is read back as text from the mock response. The Export interface lets one helper run any
 * of the three service calls the same way.
 */
package com.jalsator.noncims;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

import com.jalsator.HttpTestBase;
import com.jalsator.repository.Rbi197Repository;
import com.jalsator.repository.Rbi223RbsIRepository;
import com.jalsator.repository.Rbi92CreditWomentable1Repository;
import com.jalsator.service.Rbi197Service;
import com.jalsator.service.Rbi223RbsService;
import com.jalsator.service.Rbi92CreditWomenService;
import com.jalsator.vo.RBI223_V1RetailCreditsVO;
import com.jalsator.vo.Rbi197VO;
import com.jalsator.vo.Rbi92CreditWomentable1;

/**
 * RBI092, RBI197 (item code) and RBI223 have no HTTP route to their Jasper export, so their services are
 * called directly: the CSV streamed into the response holds the rows seeded for days of this class's own
 * (year 2048), one column per field.
 */
class TemplatesDataTest extends HttpTestBase {

	@Autowired
	Rbi92CreditWomentable1Repository rbi92Rows;
	@Autowired
	Rbi92CreditWomenService rbi92;
	@Autowired
	Rbi197Repository rbi197Rows;
	@Autowired
	Rbi197Service rbi197;
	@Autowired
	Rbi223RbsIRepository rbi223Rows;
	@Autowired
	Rbi223RbsService rbi223;

	/**
	 * A functional interface, so each test passes its service call as a two-argument lambda.
	 */
	private interface Export {
		void to(MockHttpServletRequest request, MockHttpServletResponse response);
	}

	/**
	 * Each call gets a new response, so the returned text holds only what that one export wrote.
	 */
	private static String csv(Export export) throws Exception {
		MockHttpServletResponse response = new MockHttpServletResponse();
		export.to(new MockHttpServletRequest(), response);
		return response.getContentAsString();
	}

	/**
	 * Both rows carry the same amount and day, so their lines end in the same converted columns
	 * and only the description tells them apart.
	 */
	@Test
	void rbi092CsvHoldsTheWomenCreditRowsInCrore() throws Exception {
		for (String s : new String[] { "A", "B" }) {
			Rbi92CreditWomentable1 row = new Rbi92CreditWomentable1();
			row.setSrNo(s.charAt(0));
			row.setDescription("TPL-092-" + s);
			row.setNoOfAmount(250000000);
			row.setRdate(day("10-01-2048"));
			rbi92Rows.save(row);
		}
		// 25 crore, 2.5 % of an ANBC of 1000
		assertThat(csv((q, r) -> rbi92.exportReport("csv", day("10-01-2048"), 1000.0, q, r)))
				.contains("TPL-092-A,", "TPL-092-B,", ",25.0,2.5,");
	}

	/**
	 * The item-code argument selects the rows and is also printed in the CSV after "item: ".
	 */
	@Test
	void rbi197ItemCodeCsvHoldsTheDaysRows() throws Exception {
		for (String s : new String[] { "A", "B" }) {
			Rbi197VO row = new Rbi197VO();
			row.setSrNo((int) s.charAt(0));
			row.setCategories("TPL-197-" + s);
			row.setItemCode("TPL-ITEM");
			row.setReportDate(day("11-01-2048"));
			rbi197Rows.save(row);
		}
		assertThat(csv((q, r) -> rbi197.exportItemCodeReport("csv", day("11-01-2048"), "TPL-ITEM", q, r)))
				.contains("TPL-197-A", "TPL-197-B", "item: TPL-ITEM");
	}

	@Test
	void rbi223CsvHoldsTheRetailCreditRows() throws Exception {
		// The ids come out as 2048000 + 'A' = 2048065 and 2048000 + 'B' = 2048066, so the two rows
		// never collide.
		for (String s : new String[] { "A", "B" }) {
			RBI223_V1RetailCreditsVO row = new RBI223_V1RetailCreditsVO();
			row.setId(2048000L + s.charAt(0)); // the id is assigned, not generated
			row.setItem("TPL-223-" + s);
			row.setDomestic_operations_total_credit_outstanding(77.5);
			row.setReportDate(day("12-01-2048"));
			rbi223Rows.save(row);
		}
		assertThat(csv((q, r) -> rbi223.rbi223reportview("csv", day("12-01-2048"), q, r)))
				.contains("TPL-223-A,77.5", "TPL-223-B,77.5");
	}
}
