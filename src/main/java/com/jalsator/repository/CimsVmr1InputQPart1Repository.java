/*
 * Spring Data JPA access to CimsVmr1InputQPart1 entities, by rdate window or by exact rdate.
 */
package com.jalsator.repository;

import com.jalsator.dto.CimsVmr1InputQPart1DTO;
import com.jalsator.vo.CimsVmr1InputQPart1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsVmr1InputQPart1Repository extends JpaRepository<CimsVmr1InputQPart1, Long> {
	/**
	 * Entities with startDate <= rdate < endDate.
	 */
	List<CimsVmr1InputQPart1> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate , Date endDate);
	/**
	 * Matches rdate equal to the string argument, with results typed as the DTO class.
	 */
	List<CimsVmr1InputQPart1DTO> findAllByRdate(String rdate);
}
