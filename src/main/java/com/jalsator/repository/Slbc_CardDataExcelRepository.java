/*
 * Slbc_CardDataExcelVO persistence with a derived finder selecting reportDate >= sDate and
 * reportDate < eDate, so equal bounds return nothing.
 */
package com.jalsator.repository;

import com.jalsator.vo.Slbc_CardDataExcelVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Slbc_CardDataExcelRepository extends JpaRepository<Slbc_CardDataExcelVO, Long>{
	public List<Slbc_CardDataExcelVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date sDate,Date eDate);
}
