/*
 * Spring Data JPA repository for GeneralInfomationRlcQ rows offering two reads: the newest upload
 * batch through an Oracle native query, and rows within a date range.
 */
package com.jalsator.repository;

import com.jalsator.vo.GeneralInfomationRlcQ;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * @Description General Information RLC Q
 */
@Repository
public interface GeneralInformationRlcQRepository extends JpaRepository<GeneralInfomationRlcQ, Long>{
	
	/**
	 * ROWNUM <= 1 is applied outside the descending-ordered subquery, so it picks the greatest
	 * REPORT_CREATED_DATE; every row sharing it is returned.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_RLC_Q_GEN_INFO where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_RLC_Q_GEN_INFO ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<GeneralInfomationRlcQ> getLatestUploadedReportData();
	
	/**
	 * Half-open range: fromDate <= rdate < toDate, so adjacent periods never overlap.
	 */
	List<GeneralInfomationRlcQ> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
