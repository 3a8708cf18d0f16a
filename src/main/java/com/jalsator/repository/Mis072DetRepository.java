/*
 * Returns Mis072DetVo rows whose reportDate is at or after dateFrom and strictly before dateTo.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis072DetVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis072DetRepository extends JpaRepository<Mis072DetVo, Long>
{
	List<Mis072DetVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date dateFrom, Date dateTo);
}
