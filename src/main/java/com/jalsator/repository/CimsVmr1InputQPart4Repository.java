/*
 * Spring Data JPA repository for CimsVmr1InputQPart4 entities; both added queries filter on rdate.
 */
package com.jalsator.repository;

import com.jalsator.dto.CimsVmr1InputQPart4DTO;
import com.jalsator.vo.CimsVmr1InputQPart4;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsVmr1InputQPart4Repository extends JpaRepository<CimsVmr1InputQPart4, Long>{
	/**
	 * Lower bound inclusive, upper bound exclusive, so a row stamped exactly at enddate falls into
	 * the next range.
	 */
	List<CimsVmr1InputQPart4> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate, Date enddate);

	/**
	 * Equality on rdate, with each row mapped to the DTO type.
	 */
	List<CimsVmr1InputQPart4DTO> findAllByRdate(String rdate);
}
