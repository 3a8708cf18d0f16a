/*
 * Spring Data JPA repository over CimsVmr2QSecurtyArrang rows: a native query fetches the newest
 * upload, and derived finders filter by rdate range, optionally also by report id.
 */
package com.jalsator.repository;

import com.jalsator.dto.CimsVmr2QSecurtyArrangDTO;
import com.jalsator.vo.CimsVmr2QSecurtyArrang;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsVmr2QSecurtyArrangRepository extends JpaRepository<CimsVmr2QSecurtyArrang, Long>
{

	/**
	 * Oracle ROWNUM keeps the newest REPORT_CREATED_DATE, every row sharing it is returned, and an
	 * empty table yields an empty list.
	 */
	final String GET_LATEST_UPLOADED_REPORT_DATA="select * from CIMS_VMR2_Q_SECURTY_ARRANG where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_VMR2_Q_SECURTY_ARRANG  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

    @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
    List<CimsVmr2QSecurtyArrang> getLatestUploadedReportData();  
	    

	/**
	 * Half-open range: rdate >= fromDate and rdate < toDate.
	 */
	List<CimsVmr2QSecurtyArrang> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

	List<CimsVmr2QSecurtyArrangDTO> findAllByRdate(String reportDate);

	List<CimsVmr2QSecurtyArrang> findByRdateGreaterThanEqualAndRdateLessThanAndReportId(Date fromDate, Date toDate, String reportid);
}
