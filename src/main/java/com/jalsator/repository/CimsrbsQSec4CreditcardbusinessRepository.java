/*
 * Spring Data JPA access to CIMS_RBS_Q_SEC4_CR_CARD_BSE rows. It returns either the latest
 * uploaded batch, through a native query, or the rows selected by an rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsrbsQSec4CRCreditcardbusiness;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsrbsQSec4CreditcardbusinessRepository extends JpaRepository<CimsrbsQSec4CRCreditcardbusiness, Long> {
	
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_RBS_Q_SEC4_CR_CARD_BSE where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_RBS_Q_SEC4_CR_CARD_BSE  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CimsrbsQSec4CRCreditcardbusiness> getLatestUploadedReportData();
	
	/**
	 * The upper bound is exclusive, so a window from the first day of one month to the first day
	 * of the next covers only that month.
	 */
	List<CimsrbsQSec4CRCreditcardbusiness> findByRdateGreaterThanEqualAndRdateLessThan(Date fromdate, Date todate);
}
