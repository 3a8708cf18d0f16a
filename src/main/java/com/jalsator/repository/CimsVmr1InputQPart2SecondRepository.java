/*
 * Spring Data JPA repository for CimsVmr1InputQPart2Second entities, adding two rdate lookups that
 * Spring derives from the method names.
 */
package com.jalsator.repository;

import com.jalsator.dto.CimsVmr1InputQPart2SecondDTO;
import com.jalsator.vo.CimsVmr1InputQPart2Second;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsVmr1InputQPart2SecondRepository extends JpaRepository<CimsVmr1InputQPart2Second, Long> {
	/**
	 * Returns rows with startdate <= rdate < enddate; equal bounds give an empty list.
	 */
	List<CimsVmr1InputQPart2Second> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate, Date enddate);

	/**
	 * Exact rdate match, with results shaped as the DTO type.
	 */
	List<CimsVmr1InputQPart2SecondDTO> findAllByRdate(String rdate);
}
