package com.jalsator.repository;

import com.jalsator.vo.CimsIogHyAnnexAVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 
 * @ClassName : CimsIogHyAnnexARepo
 *            </p>
 * 
 *            This repository helps to work with DB
 * 
 *            <p>
 */
@Repository
public interface CimsIogHyAnnexARepo extends CrudRepository<CimsIogHyAnnexAVO, Long> {

	/**
	 * Half-open range, fromDate inclusive and toDate exclusive; 1 Apr to 1 May returns all April
	 * rows.
	 */
	List<CimsIogHyAnnexAVO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);
}
