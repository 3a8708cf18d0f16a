/*
 * Returns Mis072AggQtrVo rows whose reportDate is at or after dateFrom and strictly before dateTo.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis072AggQtrVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis072AggQtrRepository extends JpaRepository<Mis072AggQtrVo, Long>
{
	List<Mis072AggQtrVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date dateFrom, Date dateTo);
}
