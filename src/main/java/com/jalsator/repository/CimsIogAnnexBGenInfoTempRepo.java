/*
 * CrudRepository-based access to temporary Annex B general-info rows. Every finder starts from
 * either a half-open report-date window or an exact report date, then narrows step by step by
 * branch code, frequency and branch name.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsIogAnnexBGenInfoEntity;

import java.util.Date;
import java.util.List;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsIogAnnexBGenInfoTempRepo extends CrudRepository<CimsIogAnnexBGenInfoEntity, Long> {

	List<CimsIogAnnexBGenInfoEntity> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

	/**
	 * Adds equality on branchCode and frequency to the startDate <= rdate < endDate window.
	 * Arguments bind in the order the name lists them.
	 */
	List<CimsIogAnnexBGenInfoEntity> findByRdateGreaterThanEqualAndRdateLessThanAndBranchCodeAndFrequency(Date startDate, Date endDate,
			String branchCode, String frequency);

	/**
	 * Same as the previous finder with an extra exact branchName match.
	 */
	List<CimsIogAnnexBGenInfoEntity> findByRdateGreaterThanEqualAndRdateLessThanAndBranchCodeAndFrequencyAndBranchName(
			Date startDate, Date endDate, String branchCode, String frequency, String branchName);

	/**
	 * Exact rdate and frequency match, with branchCode tested against the whole list through SQL
	 * IN.
	 */
	List<CimsIogAnnexBGenInfoEntity> findByRdateAndFrequencyAndBranchCodeIn(
		Date rdate,
		String frequency,
		List<String> branchCodes
		);

	/**
	 * Filters by window and branch code only, so rows of every frequency are returned.
	 */
	List<CimsIogAnnexBGenInfoEntity> findByRdateGreaterThanEqualAndRdateLessThanAndBranchCode(Date startDate,
			Date endDate, String branchCode);
}
