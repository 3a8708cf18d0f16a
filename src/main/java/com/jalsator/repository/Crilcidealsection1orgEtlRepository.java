/*
 * Looks up Section 1 org ETL rows by reporting date, report id, pan or pairs of these, or takes
 * the rows of the newest reporting date. The same filters come in list, paged and single-row
 * forms.
 */
package com.jalsator.repository;

import com.jalsator.vo.Crilcidealsection1orgEtl;

import java.util.List;
import java.util.Optional;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Crilcidealsection1orgEtlRepository extends JpaRepository<Crilcidealsection1orgEtl, Long> {

	/**
	 * The first row in descending REPORTING_DATE order fixes the date, and every row on that date
	 * is returned, so several rows sharing the newest date all come back.
	 */
	static final String GET_LATEST_REPORT_DATA = "select * from C_IDEAL_CRILC_SECTION_1_ORG_ETL where REPORTING_DATE = "
			+ "(SELECT REPORTING_DATE FROM  " + "(SELECT * FROM C_IDEAL_CRILC_SECTION_1_ORG_ETL  ORDER BY REPORTING_DATE DESC) "
			+ "WHERE ROWNUM <= 1)";

	public List<Crilcidealsection1orgEtl> findAllByReportingDate(String reportingDate);

	/**
	 * Spring Data also runs a derived count query, so the Page holds the total for the whole
	 * reporting date and not only the size of the slice.
	 */
	public Page<Crilcidealsection1orgEtl> findAllByReportingDate(String reportingDate, Pageable pageable);

	@Query(value = GET_LATEST_REPORT_DATA, nativeQuery = true)
	public List<Crilcidealsection1orgEtl> getLatestReportData();

	public List<Crilcidealsection1orgEtl> findByReportId(String reportId);
	
	/**
	 * An empty Optional means the pan has no rows. A pan found on more than one reporting date
	 * returns its row of the newest REPORTING_DATE.
	 */
	@Query("select e from Crilcidealsection1orgEtl e where e.pan = ?1 and e.reportingDate = "
			+ "(select max(x.reportingDate) from Crilcidealsection1orgEtl x where x.pan = ?1)")
	public Optional<Crilcidealsection1orgEtl> findByPan(String pan);
	public List<Crilcidealsection1orgEtl> findByReportIdAndReportingDate(String reportId,String reportingDate);

	/**
	 * The result is an Optional, so a pan with two rows on the same reporting date makes Spring
	 * Data throw instead of choosing one.
	 */
	public Optional<Crilcidealsection1orgEtl> findByPanAndReportingDate(String pan,String reportingDate);
	public List<Crilcidealsection1orgEtl> findByReportingDate(String reportingDate);
}
