/*
 * Reads CIMS_RBS_Q_NONSLR_PART_A rows through Spring Data JPA. It can return the whole newest
 * upload using native Oracle SQL, or the rows whose rdate falls in a range.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRbsQRatingwisenonslrpartA;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsrbsQRatingWisenonslrpartARepository extends JpaRepository<CimsRbsQRatingwisenonslrpartA, Long> {
	
	/**
	 * The inner query sorts by REPORT_CREATED_DATE descending and keeps one row to find the newest
	 * value. The outer query then returns every row with that value, so an empty table gives an
	 * empty list.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_RBS_Q_NONSLR_PART_A where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_RBS_Q_NONSLR_PART_A  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CimsRbsQRatingwisenonslrpartA> getLatestUploadedReportData();
	
	/**
	 * Spring Data derives this as rdate >= fromdate and rdate < todate, so equal bounds return
	 * nothing.
	 */
	List<CimsRbsQRatingwisenonslrpartA> findByRdateGreaterThanEqualAndRdateLessThan(Date fromdate, Date todate);
}
