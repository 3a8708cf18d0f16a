/*
 * Spring Data JPA access to CimsRbsSignatory entities, offering a native "newest batch" query and
 * a half-open rdate window query.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRbsSignatory;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRbsSignatoryRepository extends JpaRepository<CimsRbsSignatory, Long> {

	/**
	 * The inner query sorts by REPORT_CREATED_DATE descending and keeps one row via Oracle's
	 * ROWNUM; the outer query returns every row sharing that newest timestamp, so ties come back
	 * together, and an empty table gives an empty list.
	 */
	static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_RBS_Q_SIGNATORY where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_RBS_Q_SIGNATORY  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<CimsRbsSignatory> getLatestUploadedReportData();

	/**
	 * rdate >= startDate and rdate < endDate, independent of REPORT_CREATED_DATE.
	 */
	List<CimsRbsSignatory> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
