/*
 * Spring Data JPA repository for CimsRbsQRatingWiseMemo that combines a native latest-upload query
 * with a derived rdate range finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRbsQRatingWiseMemo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsrbsQRatingWiseMemoRepository extends JpaRepository<CimsRbsQRatingWiseMemo, Long>
{

	/**
	 * The subquery yields the single greatest REPORT_CREATED_DATE, rows tied on it all return, and
	 * an empty table returns an empty list.
	 */
	final String GET_LATEST_UPLOADED_REPORT_DATA="select * from CIMS_RBS_Q_RATING_WISE_MEMO where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_RBS_Q_RATING_WISE_MEMO  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

    @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
    List<CimsRbsQRatingWiseMemo> getLatestUploadedReportData();  
	    
	/**
	 * The range is half-open.
	 */
	List<CimsRbsQRatingWiseMemo> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);

}
