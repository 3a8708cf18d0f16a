/*
 * Looks up RdbCumulativeReportData by bompan combined with a date string, a name, or both, using
 * queries Spring Data derives from the method names; arguments bind by position, so parameter
 * spelling does not change the query.
 */
package com.jalsator.repository;

import com.jalsator.vo.RdbCumulativeReportData;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RdbCumulativeReportDataRepository extends JpaRepository<RdbCumulativeReportData, Long> {

	/**
	 * Returns null when nothing matches; if more than one row matches, Spring Data throws
	 * IncorrectResultSizeDataAccessException, so callers rely on the pair being unique.
	 */
	public RdbCumulativeReportData findByBompanAndDefaultdatefrommis(String bompan, String defaultdatefromMis);
	public RdbCumulativeReportData findByBompanAndName(String bompan, String name);
	/**
	 * The Optional wrapper is empty when no row matches, but a duplicate match still throws rather
	 * than picking one.
	 */
	public Optional<RdbCumulativeReportData> findByBompanAndDefaultdatefrommisAndName(String bompan,
			String defaultdatefromMis, String name);

	/**
	 * Same shape as the lookup above, matching on outofdefaultdate instead of defaultdatefrommis.
	 */
	public Optional<RdbCumulativeReportData> findByBompanAndOutofdefaultdateAndName(String bompan,
			String outofdefaultdate, String name);
}
