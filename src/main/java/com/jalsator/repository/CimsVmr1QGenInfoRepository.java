/*
 * Spring Data JPA repository for CimsVmr1QGenInfo rows: the most recent upload by native SQL, plus
 * rdate range filters.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsVmr1QGenInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsVmr1QGenInfoRepository extends JpaRepository<CimsVmr1QGenInfo, Long> {

	/**
	 * If rows carry REPORT_CREATED_DATE values A, B, B and B sorts first descending, the subquery
	 * yields B and both B rows return, so a multi-row upload comes back whole.
	 */
	static final String GET_LATEST_UPLOADED_REPORT_DATA="select * from CIMS_VMR1_Q_GEN_INFO where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_VMR1_Q_GEN_INFO  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	@Query(value=GET_LATEST_UPLOADED_REPORT_DATA ,nativeQuery=true)
	List<CimsVmr1QGenInfo> getLatestUploadedReportData();

	/**
	 * Inclusive startdate, exclusive enddate.
	 */
	List<CimsVmr1QGenInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate, Date enddate);

	/**
	 * Same window narrowed to one reportId.
	 */
	List<CimsVmr1QGenInfo> findByRdateGreaterThanEqualAndRdateLessThanAndReportId(Date startdate, Date enddate, String reportId);
}
