/*
 * Spring Data JPA repository for CimsrbsQGeneralInformation: a native query returns the latest
 * upload, and a derived finder returns an rdate range.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsrbsQGeneralInformation;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsrbsQGeneralInformationRepository extends JpaRepository<CimsrbsQGeneralInformation, Long>
{

	/**
	 * A descending sort plus ROWNUM <= 1 picks the newest REPORT_CREATED_DATE, and all rows with
	 * that exact value are returned.
	 */
	final String GET_LATEST_UPLOADED_REPORT_DATA="select * from CIMS_RBS_Q_GEN_INFO where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_RBS_Q_GEN_INFO  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

    @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
    List<CimsrbsQGeneralInformation> getLatestUploadedReportData();
    
	/**
	 * The range is half-open.
	 */
	List<CimsrbsQGeneralInformation> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);

}
