/*
 * Spring Data JPA access to CimsRos1 rows, offering the newest upload batch by
 * REPORT_CREATED_DATE, or rows in a half-open rdate window, optionally narrowed to one report ID
 * and sorted.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRos1;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRos1Repository extends JpaRepository<CimsRos1, Long> {

	/**
	 * The subquery takes the single newest REPORT_CREATED_DATE via ROWNUM after a descending sort;
	 * every row carrying that timestamp is returned.
	 */
	static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from cims_ros_hy_details_1 where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM cims_ros_hy_details_1  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<CimsRos1> getLatestUploadedReportData();

	List<CimsRos1> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

	/**
	 * Adds an equality test on reportId to the [startDate, endDate) rdate window.
	 */
	List<CimsRos1> findByRdateGreaterThanEqualAndRdateLessThanAndReportId(Date startDate, Date endDate, String repId);

	/**
	 * Same filter, with the caller's Sort passed through to order the returned list.
	 */
	List<CimsRos1> findByRdateGreaterThanEqualAndRdateLessThanAndReportId(Date startDate, Date endDate, String repId,
			Sort sort);

}
