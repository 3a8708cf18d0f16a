/*
 * Fetches Mis026DetVO rows in a half-open report-date window for one region.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis026DetVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis026DetRepository extends JpaRepository<Mis026DetVO, Long> {
	
	/**
	 * The value passed as zoneName is matched against RegionName, because derived-query parameters
	 * bind by position and not by name.
	 */
	List<Mis026DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date fromdate, Date toDate,String zoneName);

}
