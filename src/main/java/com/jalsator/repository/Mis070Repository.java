/*
 * Returns Mis070VO rows whose reportDate is at or after fromDate and strictly before toDate.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis070VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis070Repository extends JpaRepository<Mis070VO, Long>
{
	List<Mis070VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);
}
