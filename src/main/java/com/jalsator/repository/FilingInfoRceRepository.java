/*
 * Stores FilingInfoRce entities by Long id, reads the newest batch from CIMS_FILING_INFO, and
 * filters by rdate window with or without a return code.
 */
package com.jalsator.repository;

import com.jalsator.vo.FilingInfoRce;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface FilingInfoRceRepository extends JpaRepository<FilingInfoRce, Long> {

	final static String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_FILING_INFO where REPORT_CREATED_DATE ="
			+ " (SELECT REPORT_CREATED_DATE FROM "
			+ " (SELECT * FROM CIMS_FILING_INFO ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<FilingInfoRce> getLatestUploadedReportData();

	List<FilingInfoRce> findByRdateGreaterThanEqualAndRdateLessThan(Date FromDate, Date ToDate);

	/**
	 * Adds returnCode equality to the same window of rdate >= fromDate and rdate < toDate.
	 */
	List<FilingInfoRce> findByRdateGreaterThanEqualAndRdateLessThanAndReturnCode(Date fromDate, Date toDate,
			String returnCode);

}
