/*
 * CrudRepository-based access to Annex B general-info rows, adding a single report-date window
 * finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsIogAnnexBGenInfoVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsIogAnnexBGenInfoRepo extends CrudRepository<CimsIogAnnexBGenInfoVO, Long> {

	/**
	 * Matches startDate <= rdate < endDate. A row dated exactly endDate is left out.
	 */
	List<CimsIogAnnexBGenInfoVO> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
