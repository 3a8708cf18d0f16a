/*
 * CrudRepository-based access to temporary Annex B sign rows. Finders combine a half-open
 * report-date window, or an exact report date, with progressively more equality filters on branch
 * code, frequency and branch name.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsIogAnnexBSignEntity;

import java.util.Date;
import java.util.List;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsIogAnnexBSignTempRepo extends CrudRepository<CimsIogAnnexBSignEntity, Long> {

	List<CimsIogAnnexBSignEntity> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

	/**
	 * Adds equality on branchCode to the startDate <= rdate < endDate window, keeping rows of
	 * every frequency.
	 */
	List<CimsIogAnnexBSignEntity> findByRdateGreaterThanEqualAndRdateLessThanAndBranchCode(Date startDate, Date endDate,
			String branchCode);

	/**
	 * Adds equality on frequency as well. Arguments bind in the order the name lists them.
	 */
	List<CimsIogAnnexBSignEntity> findByRdateGreaterThanEqualAndRdateLessThanAndBranchCodeAndFrequency(Date startDate,
			Date endDate, String branchCode, String frequency);

	/**
	 * Same as the previous finder with an extra exact branchName match.
	 */
	List<CimsIogAnnexBSignEntity> findByRdateGreaterThanEqualAndRdateLessThanAndBranchCodeAndFrequencyAndBranchName(
			Date startDate, Date endDate, String branchCode, String frequency, String branchName);

	/**
	 * Exact rdate and frequency match, with branchCode tested against the whole list through SQL
	 * IN.
	 */
	List<CimsIogAnnexBSignEntity> findByRdateAndFrequencyAndBranchCodeIn(
		Date rdate,
		String frequency,
		List<String> branchCodes
		);
	
}
