/*
 * Returns Mis056Table3Vo rows whose reportDate is at or after reportDateFrom and strictly before
 * reportDateTo.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis056Table3Vo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis056Table3Repository extends JpaRepository<Mis056Table3Vo, Long>
{
	List<Mis056Table3Vo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportDateFrom, Date reportDateTo);
}
