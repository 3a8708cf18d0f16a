/*
 * Returns Mis063Det rows whose reportDate is at or after reportDateFrom and strictly before
 * reportDateTo.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis063Det;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis063DetRepository extends JpaRepository<Mis063Det, Long>
{	
	List<Mis063Det> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportDateFrom, Date reportDateTo);
}
