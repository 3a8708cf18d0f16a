/*
 * Spring Data JPA access to CimsRos rows, offering the newest upload batch by REPORT_CREATED_DATE,
 * or rows in a half-open rdate window, optionally narrowed to one report ID and sorted.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRos;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRosRepository extends JpaRepository<CimsRos, Long> {

	/**
	 * The inner ROWNUM <= 1 after a descending sort picks the latest REPORT_CREATED_DATE; the
	 * outer select returns all rows tied on it.
	 */
	static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from cims_ros_hy_details where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM cims_ros_hy_details  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<CimsRos> getLatestUploadedReportData();

	List<CimsRos> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

	/**
	 * Half-open rdate window, further restricted to rows whose reportId equals repId.
	 */
	List<CimsRos> findByRdateGreaterThanEqualAndRdateLessThanAndReportId(Date startDate, Date endDate, String repId);

	/**
	 * Same reportId and window filter, ordered by the supplied Sort.
	 */
	List<CimsRos> findByRdateGreaterThanEqualAndRdateLessThanAndReportId(Date startDate, Date endDate, String repId,
			Sort sort);

}
