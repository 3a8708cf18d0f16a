/*
 * Spring Data JPA access to CimsRosGenaralInfo rows: the newest upload batch by
 * REPORT_CREATED_DATE, or a half-open rdate window, sorted or unsorted.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRosGenaralInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRosGenaralInfoRepository extends JpaRepository<CimsRosGenaralInfo, Long> {

	/**
	 * Rows whose REPORT_CREATED_DATE equals the newest one found by ordering descending and
	 * keeping the first row; no rows means an empty result.
	 */
	static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from cims_ros_hy_gen_info where REPORT_CREATED_DATE = " + "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM cims_ros_hy_gen_info  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<CimsRosGenaralInfo> getLatestUploadedReportData();

	/**
	 * Sorted form of the window query below; the Sort argument sets the list order.
	 */
	List<CimsRosGenaralInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate, Sort sort);

	/**
	 * rdate >= startDate and rdate < endDate, in no ordering fixed by the method.
	 */
	List<CimsRosGenaralInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
