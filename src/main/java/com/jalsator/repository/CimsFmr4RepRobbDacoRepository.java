/*
 * Repository for CimsFmr4RepRobbDaco with a native latest-upload query and derived lookups by
 * exact rdate, by rdate window, by report id and by window plus report id.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsFmr4RepRobbDaco;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsFmr4RepRobbDacoRepository extends JpaRepository<CimsFmr4RepRobbDaco, Long> {
	/**
	 * The subquery sorts by REPORT_CREATED_DATE descending and ROWNUM <= 1 keeps the top date, and
	 * the outer query returns all rows sharing it, or an empty list when the table is empty.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_FMR4_REP_ROBB_DACO where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_FMR4_REP_ROBB_DACO  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	 
	 @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	 public List<CimsFmr4RepRobbDaco> getLatestUploadedReportData();
	 
	/**
	 * Returns the rows whose rdate equals the given date.
	 */
	List<CimsFmr4RepRobbDaco> findAllByRdate(Date rdate);
	/**
	 * Returns rows from startdate inclusive up to enddate exclusive, in no guaranteed order.
	 */
	List<CimsFmr4RepRobbDaco> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate,Date enddate);
	/**
	 * Unlike the window query above, this one exists only in a sorted form, so callers must pass a
	 * Sort, for example Sort.by("rdate").
	 */
	List<CimsFmr4RepRobbDaco> findByRdateGreaterThanEqualAndRdateLessThanAndReportId(Date startdate,Date enddate,String reportId, Sort sort);
	/**
	 * Returns every row for the report id regardless of its date.
	 */
	List<CimsFmr4RepRobbDaco> findByReportId(String reportId);
	/**
	 * Same report-id match, ordered by the caller's Sort.
	 */
	List<CimsFmr4RepRobbDaco> findByReportId(String reportId, Sort sort);
}
