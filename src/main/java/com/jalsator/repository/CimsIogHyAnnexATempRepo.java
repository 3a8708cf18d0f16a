/*
 * Spring Data repository for CimsIogHyAnnexAEntity rows keyed by Long, whose finders Spring builds
 * from each method name using the properties rdate, branchCode, frequency and branchName.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsIogHyAnnexAEntity;

import java.util.Date;
import java.util.List;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 
 * @ClassName : CimsIogHyAnnexATempRepo
 *            </p>
 * 
 *            This repository helps to work with DB
 * 
 *            <p>
 */
@Repository
public interface CimsIogHyAnnexATempRepo extends CrudRepository<CimsIogHyAnnexAEntity, Long> {

	/**
	 * Half-open range: rdate at or after fromDate and strictly before toDate, so equal dates
	 * return an empty list.
	 */
	List<CimsIogHyAnnexAEntity> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

	List<CimsIogHyAnnexAEntity> findByRdateGreaterThanEqualAndRdateLessThanAndBranchCode(Date fromDate, Date toDate,
			String branchCode);

	List<CimsIogHyAnnexAEntity> findByRdateGreaterThanEqualAndRdateLessThanAndBranchCodeAndFrequency(Date fromDate,
			Date toDate, String branchCode, String frequency);

	/**
	 * Each added condition is an exact-match AND on the same range.
	 */
	List<CimsIogHyAnnexAEntity> findByRdateGreaterThanEqualAndRdateLessThanAndBranchCodeAndFrequencyAndBranchName(
			Date fromDate, Date toDate, String branchCode, String frequency, String branchName);

	/**
	 * One exact rdate and frequency, with branchCode matching any entry in the list.
	 */
	List<CimsIogHyAnnexAEntity> findByRdateAndFrequencyAndBranchCodeIn(Date rdate, String frequency,
			List<String> branch);

}
