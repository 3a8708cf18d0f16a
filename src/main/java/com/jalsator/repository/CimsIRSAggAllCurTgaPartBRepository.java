/*
 * Spring Data repository for aggregate part-B rows, adding a single report-date window finder to
 * the inherited CRUD methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsIRSAggAllCurTgaPartB;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsIRSAggAllCurTgaPartBRepository extends JpaRepository<CimsIRSAggAllCurTgaPartB, Long> {

	/**
	 * Matches startDate <= rdate < endDate and returns an empty list on no match.
	 */
	List<CimsIRSAggAllCurTgaPartB> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
