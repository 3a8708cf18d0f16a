/*
 * Repository for CimsFmr4GenInfo that offers two ways to read rows. One native query returns the
 * latest upload by REPORT_CREATED_DATE. Derived queries select rows by exact rdate, by a half-open
 * rdate window, by report id, or by a window and report id together. Most lookups come in a plain
 * form and a form that takes a caller's Sort.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsFmr4GenInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsFmr4GenInfoRepository extends JpaRepository<CimsFmr4GenInfo, Long> {
	/**
	 * A descending sort inside the subquery plus ROWNUM <= 1 picks the newest REPORT_CREATED_DATE,
	 * and the outer select returns every row with that date, or none for an empty table.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_FMR4_GEN_INFO where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_FMR4_GEN_INFO  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	 
	 @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	 public List<CimsFmr4GenInfo> getLatestUploadedReportData();

	/**
	 * Returns the rows whose rdate matches the date given exactly.
	 */
	List<CimsFmr4GenInfo> findAllByRdate(Date rdate);
	/**
	 * Start inclusive, enddate exclusive, and the order of returned rows is not defined.
	 */
	List<CimsFmr4GenInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate,Date enddate);
	/**
	 * Narrows the window query to rows whose reportId equals the string given.
	 */
	List<CimsFmr4GenInfo> findByRdateGreaterThanEqualAndRdateLessThanAndReportId(Date startdate,Date enddate,String reportId);
	/**
	 * The caller's Sort, for example Sort.by("rdate"), fixes the order of the rows for that report
	 * id.
	 */
	List<CimsFmr4GenInfo> findByReportId(String reportId, Sort sort);
	List<CimsFmr4GenInfo> findByReportId(String reportId);
	/**
	 * Same window as the unsorted form, with results ordered by the caller's Sort.
	 */
	List<CimsFmr4GenInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate,Date enddate,Sort sort);
	/**
	 * Combines the window, the report-id match and caller-defined ordering in one query.
	 */
	List<CimsFmr4GenInfo> findByRdateGreaterThanEqualAndRdateLessThanAndReportId(Date startdate,Date enddate,String reportId, Sort sort);
}
