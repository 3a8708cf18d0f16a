/*
 * Slbc_PmjdyOperativeExcelVO data access with inherited CRUD plus a finder for rows whose
 * reportDate lies in the half-open range from sDate to eDate.
 */
package com.jalsator.repository;

import com.jalsator.vo.Slbc_PmjdyOperativeExcelVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Slbc_PmjdyOperativeExcelRepository extends JpaRepository<Slbc_PmjdyOperativeExcelVO, Long>{
	public List<Slbc_PmjdyOperativeExcelVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date sDate,Date eDate);
}
