/*
 * Spring Data JPA repository for CimsVmr1InputQPart2First entities with two queries derived from
 * method names.
 */
package com.jalsator.repository;

import com.jalsator.dto.CimsVmr1InputQPart2FirstDTO;
import com.jalsator.vo.CimsVmr1InputQPart2First;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsVmr1InputQPart2FirstRepository extends JpaRepository<CimsVmr1InputQPart2First, Long> {
	/**
	 * Start is inclusive and end exclusive, so consecutive ranges never share a row.
	 */
	List<CimsVmr1InputQPart2First> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate, Date enddate);

	/**
	 * Matches rdate exactly and maps rows to the DTO type.
	 */
	List<CimsVmr1InputQPart2FirstDTO> findAllByRdate(String rdate);

}
