/*
 * Loads SLBC_Pmegp_ExcelDisbVO rows through Spring Data JPA, keyed by Long; its one finder returns
 * rows whose reportDate is at or after fromDate and before toDate, with no state filter.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Pmegp_ExcelDisbVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_PmegpDisbExcelRepository extends JpaRepository<SLBC_Pmegp_ExcelDisbVO, Long> 
{
	List<SLBC_Pmegp_ExcelDisbVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
