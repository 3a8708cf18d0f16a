/*
 * Spring Data JPA repository for CimsRbsQNetOverseasInvestment that offers the latest uploaded
 * rows through native SQL and date-range rows through a derived finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRbsQNetOverseasInvestment;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsrbsQNetOverseasInvestmentRepository extends JpaRepository<CimsRbsQNetOverseasInvestment, Long>
{
	
	/**
	 * Oracle ROWNUM limits the sorted inner query to its newest row, and the outer query returns
	 * every row matching that timestamp.
	 */
	final String GET_LATEST_UPLOADED_REPORT_DATA="select * from CIMS_RBS_Q_NET_OVE_INV where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_RBS_Q_NET_OVE_INV  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

    @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
    List<CimsRbsQNetOverseasInvestment> getLatestUploadedReportData();
    
	List<CimsRbsQNetOverseasInvestment> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);

}
