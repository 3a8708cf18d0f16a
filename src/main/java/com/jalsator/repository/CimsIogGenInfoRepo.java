/*
 * CrudRepository-based access to general-info rows, adding a single report-date window finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsIogGenInfoVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsIogGenInfoRepo extends CrudRepository<CimsIogGenInfoVO, Long> {

	/**
	 * Matches startDate <= rdate < endDate. A row dated exactly endDate is left out.
	 */
	List<CimsIogGenInfoVO> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
