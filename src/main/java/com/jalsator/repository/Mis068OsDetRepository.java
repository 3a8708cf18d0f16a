/*
 * Returns Mis068OsDetVO rows for one exact regionName whose reportDate is at or after dateFrom and
 * strictly before dateTo.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis068OsDetVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis068OsDetRepository extends JpaRepository<Mis068OsDetVO, Long>
{
	List<Mis068OsDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date dateFrom, Date dateTo,String regionName);
}
