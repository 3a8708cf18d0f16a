/*
 * Spring Data JPA access to CimsVmr1InputQFraudCorrup entities, by rdate window or by exact rdate.
 */
package com.jalsator.repository;

import com.jalsator.dto.CimsVmr1InputQFraudCorrupDTO;
import com.jalsator.vo.CimsVmr1InputQFraudCorrup;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsVmr1InputQFraudCorrupRepository extends JpaRepository<CimsVmr1InputQFraudCorrup, Long> {
	/**
	 * Entities with startDate <= rdate < endDate.
	 */
	List<CimsVmr1InputQFraudCorrup> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate , Date endDate);
	/**
	 * Matches rdate equal to the given string and declares its results as the DTO type instead of
	 * the entity.
	 */
	List<CimsVmr1InputQFraudCorrupDTO> findAllByRdate(String rdate);
}
