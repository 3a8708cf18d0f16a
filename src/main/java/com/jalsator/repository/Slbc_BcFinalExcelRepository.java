/*
 * Slbc_BcFinalExcelVO repository whose one finder returns rows with reportDate from sDate
 * inclusive to eDate exclusive.
 */
package com.jalsator.repository;

import com.jalsator.vo.Slbc_BcFinalExcelVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Slbc_BcFinalExcelRepository extends JpaRepository<Slbc_BcFinalExcelVO, Long>{
	public List<Slbc_BcFinalExcelVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date sDate,Date eDate);
}
