/*
 * Spring Data JPA repository for CIMS_RBS_Q_NONSLR_PART_B rows. It returns either the whole newest
 * upload or the rows within an rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRbsQRatingwisenonslrpartB;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsrbsRatingwisenonslrpartbRepository extends JpaRepository<CimsRbsQRatingwisenonslrpartB, Long> {
	
	/**
	 * In this native SQL, the descending sort plus ROWNUM <= 1 finds the latest
	 * REPORT_CREATED_DATE, and the outer filter returns each row stamped with it.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_RBS_Q_NONSLR_PART_B where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_RBS_Q_NONSLR_PART_B  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CimsRbsQRatingwisenonslrpartB> getLatestUploadedReportData();
	
	/**
	 * Includes fromdate and excludes todate.
	 */
	List<CimsRbsQRatingwisenonslrpartB> findByRdateGreaterThanEqualAndRdateLessThan(Date fromdate, Date todate);
}
