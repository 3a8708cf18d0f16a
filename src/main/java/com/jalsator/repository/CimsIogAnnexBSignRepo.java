/*
 * CrudRepository-based access to Annex B sign rows, adding a single report-date window finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsIogAnnexBSignVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsIogAnnexBSignRepo extends CrudRepository<CimsIogAnnexBSignVO, Long> {

	/**
	 * Matches startDate <= rdate < endDate and returns an empty list on no match.
	 */
	List<CimsIogAnnexBSignVO> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
