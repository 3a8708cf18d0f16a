/*
 * Queries MisBusinessPosition rows by report date, either alone or with an exact region name or
 * region code, and can fetch the row with the latest report date. The Between finder includes both
 * ends, while the GreaterThanEqual/LessThan finders leave out toDate.
 */
package com.jalsator.repository;

import com.jalsator.vo.MisBusinessPosition;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MISBusinessPositionRepository extends JpaRepository<MisBusinessPosition, Long> {
	List<MisBusinessPosition> findByReportDateBetween(Date fromDate, Date toDate);

	List<MisBusinessPosition> findByReportDate(Date reportDate);

	List<MisBusinessPosition> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

	List<MisBusinessPosition> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date fromDate,
			Date toDate, String regionName);

	/**
	 * Returns an empty Optional when no rows exist.
	 */
	Optional<MisBusinessPosition> findFirstByOrderByReportDateDesc();

	List<MisBusinessPosition> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date fromDate,
			Date toDate, String regionCode);

}
