/*
 * Spring Data repository for memo part-A rows, adding a single report-date window finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsIRSmemoTgaA;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsIRSmemoTgaARepository extends JpaRepository<CimsIRSmemoTgaA, Long> {	

	/**
	 * Matches startDate <= rdate < endDate and returns an empty list on no match.
	 */
	List<CimsIRSmemoTgaA> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
