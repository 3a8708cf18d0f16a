/*
 * Spring Data JPA repository for CimsRbsQRatingWiseStdAdv with a latest-upload native query and a
 * derived rdate range finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRbsQRatingWiseStdAdv;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsrbsQRatingWiseStdAdvRepository extends JpaRepository<CimsRbsQRatingWiseStdAdv, Long>
{

	/**
	 * Native Oracle SQL sorts descending, takes ROWNUM 1 to get the newest REPORT_CREATED_DATE,
	 * then selects every row carrying that value.
	 */
	final String GET_LATEST_UPLOADED_REPORT_DATA="select * from CIMS_RBS_Q_RATING_WISE_STDADV where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_RBS_Q_RATING_WISE_STDADV  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

    @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
    List<CimsRbsQRatingWiseStdAdv> getLatestUploadedReportData();
    
	/**
	 * Lower bound inclusive, upper bound exclusive.
	 */
	List<CimsRbsQRatingWiseStdAdv> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);

}
