/*
 * Fetches SLBC_Block_31Mar2023_Excel_UploadVO rows by report date, alongside the inherited Spring
 * Data JPA CRUD with Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Block_31Mar2023_Excel_UploadVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Block_31Mar2023_Excel_UploadRepository
		extends JpaRepository<SLBC_Block_31Mar2023_Excel_UploadVO, Long> {

	/**
	 * Half-open range: includes fromdate but excludes todate, so one midnight to the next returns
	 * one day; an empty list means no match.
	 */
	public List<SLBC_Block_31Mar2023_Excel_UploadVO> findByReportDateGreaterThanEqualAndReportDateLessThan(
			Date fromdate, Date todate);
}
