/*
 * Repository for Slbc_AtmExcelVO upload rows that fetches rows in a reportDate window or lists the
 * report dates already uploaded.
 */
package com.jalsator.repository;

import com.jalsator.vo.Slbc_AtmExcelVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Slbc_AtmExcelRepository extends JpaRepository<Slbc_AtmExcelVO, Long>{
	/**
	 * DISTINCT collapses the rows of each upload to one REPORT_DATE, and with no ORDER BY the
	 * order of the list is unspecified.
	 */
	final String GET_REPORT_DATA ="SELECT DISTINCT REPORT_DATE FROM SLBC_ATM_EXCEL_UPLOAD";
	/**
	 * Matches sDate <= reportDate < eDate.
	 */
	public List<Slbc_AtmExcelVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date sDate,Date eDate);
	
	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
