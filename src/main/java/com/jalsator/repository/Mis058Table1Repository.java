/*
 * Returns Mis058Table1VO rows whose reportDate is at or after reportDateFrom and strictly before
 * reportDateTo.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis058Table1VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis058Table1Repository extends JpaRepository<Mis058Table1VO, Long>
{
	List<Mis058Table1VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportDateFrom, Date reportDateTo);
	
}
