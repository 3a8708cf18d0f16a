/*
 * CrudRepository-based access to temporary Annex B rows. It offers a native query for the distinct
 * branch names on one report date, plus derived finders that combine a half-open report-date
 * window, or an exact date, with filters on branch code, frequency and branch name.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsIogAnnexBEntity;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsIogAnnexBTempRepo extends CrudRepository<CimsIogAnnexBEntity, Long> {
	
	/**
	 * Reads the temporary table. DISTINCT removes repeated names, and RDATE must equal the
	 * argument exactly, time of day included.
	 */
	public static final String GET_Branch = "SELECT DISTINCT BRANCH_NAME FROM CIMS_IOG_ANNEX_B_TEMP WHERE RDATE = :rdate";
	
	List<CimsIogAnnexBEntity> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
	
	/**
	 * The :rdate placeholder is bound through the parameter name rdate, so renaming that parameter
	 * breaks the binding.
	 */
	@Query(value = GET_Branch, nativeQuery = true)
	List<String> findDistinctBranchNamesByRdate(Date rdate);

	/**
	 * Adds equality on branchCode to the startDate <= rdate < endDate window.
	 */
	List<CimsIogAnnexBEntity> findByRdateGreaterThanEqualAndRdateLessThanAndBranchCode(Date startDate, Date endDate,
			String branchCode);

	/**
	 * Also requires an exact frequency match. Arguments bind in the order the name lists them.
	 */
	List<CimsIogAnnexBEntity> findByRdateGreaterThanEqualAndRdateLessThanAndBranchCodeAndFrequency(Date startDate,
			Date endDate, String branchCode, String frequency);

	/**
	 * Adds an exact branchName match on top of the branch code and frequency filters.
	 */
	List<CimsIogAnnexBEntity> findByRdateGreaterThanEqualAndRdateLessThanAndBranchCodeAndFrequencyAndBranchName(Date startDate,
			Date endDate, String branchCode, String frequency, String branchName);

	/**
	 * Exact rdate and frequency match, with branchCode tested against the whole list through SQL
	 * IN.
	 */
	List<CimsIogAnnexBEntity> findByRdateAndFrequencyAndBranchCodeIn(
		Date rdate,
		String frequency,
		List<String> branchCodes
		);

}
