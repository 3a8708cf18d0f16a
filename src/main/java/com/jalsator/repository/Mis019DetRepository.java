/*
 * Fetches Mis019DetVO detail rows for one region whose report date lies from fromDate inclusive to
 * toDate exclusive.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis019DetVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis019DetRepository extends JpaRepository<Mis019DetVO, Long> {

	List<Mis019DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date fromDate, Date toDate,String regionName);

}
