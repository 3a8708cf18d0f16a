package com.jalsator.repository;

import com.jalsator.vo.CimsIogHyAnnexASignVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 
 * @ClassName : CimsIogHyAnnexASignRepo
 *            </p>
 * 
 *            This repository helps to work with DB
 * 
 *            <p>
 */
@Repository
public interface CimsIogHyAnnexASignRepo extends CrudRepository<CimsIogHyAnnexASignVO, Long> {

	/**
	 * Returns rows with fromDate <= rdate < toDate, so consecutive periods sharing a bound never
	 * overlap.
	 */
	List<CimsIogHyAnnexASignVO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);
}
