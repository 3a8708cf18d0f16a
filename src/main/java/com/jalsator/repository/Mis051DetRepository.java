/*
 * Fetches Mis051DetVO rows for one exact regionCode whose reportDate is at or after dateFrom and
 * strictly before dateTo.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis051DetVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis051DetRepository extends JpaRepository<Mis051DetVO, Long>
{
	List<Mis051DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date dateFrom, Date dateTo,
			String regionCode);
}
