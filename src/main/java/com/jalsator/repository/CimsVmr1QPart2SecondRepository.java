/*
 * Spring Data JPA repository for CimsVmr1QPart2Second rows: the latest upload through native SQL,
 * plus rdate lookups.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsVmr1QPart2Second;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsVmr1QPart2SecondRepository extends JpaRepository<CimsVmr1QPart2Second, Long> {

	/**
	 * The nested order-then-ROWNUM step picks one REPORT_CREATED_DATE; the outer filter then
	 * returns all rows stamped with it, so ties are all kept.
	 */
	static final String GET_LATEST_UPLOADED_REPORT_DATA="select * from CIMS_VMR1_Q_PART2_SECOND where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_VMR1_Q_PART2_SECOND  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	/**
	 * nativeQuery=true passes the SQL through unchanged, so it names tables and columns rather
	 * than entity fields.
	 */
	@Query(value=GET_LATEST_UPLOADED_REPORT_DATA ,nativeQuery=true)
	List<CimsVmr1QPart2Second> getLatestUploadedReportData();
	
	/**
	 * startdate is inclusive, enddate exclusive.
	 */
	List<CimsVmr1QPart2Second> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate, Date enddate);

	/**
	 * Window plus an exact reportId match.
	 */
	List<CimsVmr1QPart2Second> findByRdateGreaterThanEqualAndRdateLessThanAndReportId(Date startdate, Date enddate, String reportId);

}
