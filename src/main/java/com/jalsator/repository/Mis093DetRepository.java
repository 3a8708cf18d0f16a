/*
 * Runs filtered lookups of Mis093Det rows, each bounded by reportDate >= fromDate and < toDate and
 * then narrowed by combinations of mainSector, flg, subsector, npaFlg, slippageYr, slippageQtr and
 * oldIrac. Spring Data builds every query from the method name and binds arguments by position to
 * the criteria in that name. A caller therefore picks the variant whose name matches the filters
 * it has. Every method except the last returns a Page, which also runs a count query so totals are
 * known.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis093Det;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis093DetRepository extends JpaRepository<Mis093Det, Long> {

	/**
	 * Matches mainSector against a list with IN and flg by equality. For example, fromDate at
	 * midnight of day D and toDate at midnight of day D+1 select every row stamped on day D, at
	 * any time.
	 */
	Page<Mis093Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlg(Date fromDate,
			Date toDate, List<String> mainSector, String flg, Pageable pageable);

	Page<Mis093Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndSubsectorIn(
			Date fromDate, Date toDate, List<String> mainSector, String flg, List<String> subsectors,
			Pageable pageable);

	/**
	 * Takes one mainSector by equality instead of IN, while subsectors still filter with IN.
	 */
	Page<Mis093Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorAndFlgAndSubsectorIn(
			Date fromDate, Date toDate, String mainSector, String flg, List<String> subsectors, Pageable pageable);

	/**
	 * Uses the same single-sector form, but NotIn keeps only rows whose subsector is absent from
	 * the list.
	 */
	Page<Mis093Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorAndFlgAndSubsectorNotIn(
			Date fromDate, Date toDate, String mainSector, String flg, List<String> subsectors, Pageable pageable);

	/**
	 * Applies only the date range, so page size, page number and sort come entirely from pageable.
	 */
	public Page<Mis093Det> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate,
			Pageable pageable);

	public Page<Mis093Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndSubsectorNotIn(
			Date fromDate, Date toDate, List<String> mainSector, String flg, List<String> subsectors,
			Pageable pageable);

	/**
	 * Adds an exact npaFlg match to the sector and flag filter.
	 */
	public Page<Mis093Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndNpaFlg(
			Date fromDate, Date toDate, List<String> mainSector, String flg, String npaFlg, Pageable pageable);

	public Page<Mis093Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndSubsectorInAndNpaFlg(
			Date fromDate, Date toDate, List<String> mainSector, String flg, List<String> subsectors, String npaFlg,
			Pageable pageable);

	Page<Mis093Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndSubsectorNotInAndNpaFlg(
			Date fromDate, Date toDate, List<String> mainSector, String flg, List<String> subsectors, String npaFlg,
			Pageable pageable);

	/**
	 * Adds an exact slippageYr match after npaFlg. The variants at 220 and 224 add the subsector
	 * IN or NOT IN list before npaFlg.
	 */
	public Page<Mis093Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndNpaFlgAndSlippageYr(
			Date fromDate, Date toDate, List<String> mainSector, String flg, String npaFlg, String slippageYr,
			Pageable pageable);

	public Page<Mis093Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndSubsectorInAndNpaFlgAndSlippageYr(
			Date fromDate, Date toDate, List<String> mainSector, String flg, List<String> subsectors, String npaFlg,
			String slippageYr, Pageable pageable);

	Page<Mis093Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndSubsectorNotInAndNpaFlgAndSlippageYr(
			Date fromDate, Date toDate, List<String> mainSector, String flg, List<String> subsectors, String npaFlg,
			String slippageYr, Pageable pageable);

	/**
	 * Does the same as the slippageYr family, but filters on slippageQtr instead. Its arguments
	 * keep the same order, with the period value last before pageable.
	 */
	public Page<Mis093Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndNpaFlgAndSlippageQtr(
			Date fromDate, Date toDate, List<String> mainSector, String flg, String npaFlg, String slippageQtr,
			Pageable pageable);

	public Page<Mis093Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndSubsectorInAndNpaFlgAndSlippageQtr(
			Date fromDate, Date toDate, List<String> mainSector, String flg, List<String> subsectors, String npaFlg,
			String slippageQtr, Pageable pageable);

	Page<Mis093Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndSubsectorNotInAndNpaFlgAndSlippageQtr(
			Date fromDate, Date toDate, List<String> mainSector, String flg, List<String> subsectors, String npaFlg,
			String slippageQtr, Pageable pageable);

	/**
	 * Leaves flg out, so rows are chosen by date range, sector list and oldIrac alone.
	 */
	public Page<Mis093Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndOldIrac(Date fromDate,
			Date toDate, List<String> mainSector, String oldIrac, Pageable pageable);

	public Page<Mis093Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndSubsectorInAndOldIrac(
			Date fromDate, Date toDate, List<String> mainSector, List<String> subsectors, String oldIrac,
			Pageable pageable);

	/**
	 * Filters on slippageYr without any npaFlg condition and excludes the listed subsectors.
	 */
	public Page<Mis093Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndSubsectorNotInAndSlippageYr(
			Date fromDate, Date toDate, List<String> mainSector, String flg, List<String> subsectors, String slippageYr,
			Pageable pageable);

	public Page<Mis093Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndSubsectorInAndSlippageYr(
			Date fromDate, Date toDate, List<String> mainSector, String flg, List<String> subsectors, String slippageYr,
			Pageable pageable);

	/**
	 * Leaves flg out, excludes the listed subsectors and matches oldIrac exactly.
	 */
	public Page<Mis093Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndSubsectorNotInAndOldIrac(
			Date fromDate, Date toDate, List<String> mainSector, List<String> subsectors, String oldIrac,
			Pageable pageable);

	/**
	 * Adds npaFlg after oldIrac. Both strings bind in that order.
	 */
	public Page<Mis093Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndSubsectorNotInAndOldIracAndNpaFlg(
			Date fromDate, Date toDate, List<String> mainSector, List<String> subsectors, String oldIrac,
			String npaFlg, Pageable pageable);

	/**
	 * Is unpaged, so every row in the range is loaded into memory at once.
	 */
	List<Mis093Det> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
