/*
 * Spring Data repository for CimsIogHyAnnexASignEntity rows keyed by Long, whose finders Spring
 * builds from each method name using the properties rdate, branchCode, frequency and branchName.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsIogHyAnnexASignEntity;

import java.util.Date;
import java.util.List;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 
 * @ClassName : CimsIogHyAnnexASignTempRepo
 *            </p>
 * 
 *            This repository helps to work with DB
 * 
 *            <p>
 */
@Repository
public interface CimsIogHyAnnexASignTempRepo extends CrudRepository<CimsIogHyAnnexASignEntity, Long> {

	/**
	 * Half-open range: rdate at or after fromDate and strictly before toDate, so equal dates
	 * return an empty list.
	 */
	List<CimsIogHyAnnexASignEntity> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

	List<CimsIogHyAnnexASignEntity> findByRdateGreaterThanEqualAndRdateLessThanAndBranchCode(Date fromDate,
			Date toDate, String branchCode);

	List<CimsIogHyAnnexASignEntity> findByRdateGreaterThanEqualAndRdateLessThanAndBranchCodeAndFrequency(Date fromDate,
			Date toDate, String branchCode, String frequency);

	/**
	 * Each added condition is an exact-match AND on the same range.
	 */
	List<CimsIogHyAnnexASignEntity> findByRdateGreaterThanEqualAndRdateLessThanAndBranchCodeAndFrequencyAndBranchName(
			Date fromDate, Date toDate, String branchCode, String frequency, String branchName);

	/**
	 * One exact rdate and frequency, with branchCode matching any entry in the list.
	 */
	List<CimsIogHyAnnexASignEntity> findByRdateAndFrequencyAndBranchCodeIn(Date rdate, String frequency,
			List<String> branch);

}
