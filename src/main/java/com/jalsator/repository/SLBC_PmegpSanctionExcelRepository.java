/*
 * Works over SLBC_Pmegp_excel_UploadVO, the same entity SLBC_Pmegp_excel_UploadRepository manages,
 * adding a finder for rows with reportDate in [fromDate, toDate).
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Pmegp_excel_UploadVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_PmegpSanctionExcelRepository extends JpaRepository<SLBC_Pmegp_excel_UploadVO, Long> 
{
	List<SLBC_Pmegp_excel_UploadVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
