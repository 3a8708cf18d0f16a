/*
 * JpaRepository-based access to temporary general-info rows. Its finders combine a half-open
 * report-date window, or an exact report date, with equality filters on branch code, frequency and
 * branch name, or a branch-code list.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsIogGenInfoEntity;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CimsIogGenInfoTempRepo extends JpaRepository<CimsIogGenInfoEntity, Long> {

	/**
	 * Requires startDate <= rdate < endDate plus equal branchCode and frequency. Arguments bind in
	 * the order the name lists them.
	 */
	List<CimsIogGenInfoEntity> findByRdateGreaterThanEqualAndRdateLessThanAndBranchCodeAndFrequency(Date startDate,
			Date endDate, String branchCode, String frequency);

	/**
	 * Same as the previous finder with an extra exact branchName match.
	 */
	List<CimsIogGenInfoEntity> findByRdateGreaterThanEqualAndRdateLessThanAndBranchCodeAndFrequencyAndBranchName(
			Date startDate, Date endDate, String branchCode, String frequency, String branchName);

	List<CimsIogGenInfoEntity> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

	/**
	 * Window and branch code only, so rows of every frequency are returned.
	 */
	List<CimsIogGenInfoEntity> findByRdateGreaterThanEqualAndRdateLessThanAndBranchCode(Date startDate, Date endDate,
			String branchCode);

	/**
	 * Exact rdate and frequency match, with branchCode tested against the whole list through SQL
	 * IN.
	 */
	List<CimsIogGenInfoEntity> findByRdateAndFrequencyAndBranchCodeIn(
		Date rdate,
		String frequency,
		List<String> branchCodes
		);

	/**
	 * Like the previous finder but without the frequency filter, so every frequency for those
	 * branches on that date comes back.
	 */
	List<CimsIogGenInfoEntity> findByRdateAndBranchCodeIn(
		Date rdate,
		List<String> branchCodes
		);

}
