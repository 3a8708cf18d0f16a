/*
 * Spring Data JPA repository for SLBC_Sui_Excel_UploadVO rows, queried by report-date window.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Sui_Excel_UploadVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Sui_Excel_UploadRepository extends JpaRepository<SLBC_Sui_Excel_UploadVO, Long> {
	/**
	 * Matches startDate <= reportDate < endDate, so back-to-back windows never share a row.
	 */
	List<SLBC_Sui_Excel_UploadVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);
}
