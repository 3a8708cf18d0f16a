/*
 * Spring Data JPA repository over CimsVmr2QSignInfo rows: a native query returns the newest
 * upload, and derived finders select by rdate range or by report id.
 */
package com.jalsator.repository;

import com.jalsator.dto.CimsVmr2QSignInfoDTO;
import com.jalsator.vo.CimsVmr2QSignInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsVmr2QSignInfoRepository extends JpaRepository<CimsVmr2QSignInfo, Long> 
{

	/**
	 * Rows tied on the latest REPORT_CREATED_DATE, found with ROWNUM on a descending sort, all
	 * come back, and an empty table gives an empty list.
	 */
	final String GET_LATEST_UPLOADED_REPORT_DATA="select * from CIMS_VMR2_Q_SIGN_INFO where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_VMR2_Q_SIGN_INFO  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

    @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
    List<CimsVmr2QSignInfo> getLatestUploadedReportData();
    	    

	/**
	 * Lower bound inclusive, upper bound exclusive.
	 */
	List<CimsVmr2QSignInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);


	List<CimsVmr2QSignInfoDTO> findAllByRdate(String reportDate);


	List<CimsVmr2QSignInfo> findByRdateGreaterThanEqualAndRdateLessThanAndReportId(Date fromDate, Date toDate,String reportId);

}
