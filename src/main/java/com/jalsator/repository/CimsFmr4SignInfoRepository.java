/*
 * Spring Data repository for sign-info rows. A native query returns the latest upload, and derived
 * finders filter by report date, report id or a report-date window, with or without sorting.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsFmr4SignInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsFmr4SignInfoRepository extends JpaRepository<CimsFmr4SignInfo, Long>{
	
	/**
	 * The inner query uses Oracle ROWNUM to pick the newest REPORT_CREATED_DATE. Every row sharing
	 * that exact value is returned, so ties all come back. An empty table yields an empty list.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_FMR4_SIGN_INFO where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_FMR4_SIGN_INFO  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<CimsFmr4SignInfo> getLatestUploadedReportData();
	
	List<CimsFmr4SignInfo> findAllByRdate(Date rdate);

	/**
	 * The window is half-open: startDate <= rdate < endDate.
	 */
	List<CimsFmr4SignInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

	List<CimsFmr4SignInfo> findByRdateGreaterThanEqualAndRdateLessThanAndReportId(Date startDate, Date endDate,
			String reportId);

	List<CimsFmr4SignInfo> findByReportId(String reportId);


	/**
	 * The Sort argument orders the result, for example Sort.by("rdate").
	 */
	List<CimsFmr4SignInfo> findByReportId(String reportId, Sort by);

	List<CimsFmr4SignInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate, Sort by);

	List<CimsFmr4SignInfo> findByRdateGreaterThanEqualAndRdateLessThanAndReportId(Date startDate, Date endDate,
			String reportId, Sort by);
	
}
