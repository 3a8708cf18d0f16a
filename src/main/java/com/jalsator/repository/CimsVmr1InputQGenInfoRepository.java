/*
 * Spring Data JPA access to CimsVmr1InputQGenInfo entities, by rdate window or by exact rdate.
 */
package com.jalsator.repository;

import com.jalsator.dto.CimsVmr1InputQGenInfoDTO;
import com.jalsator.vo.CimsVmr1InputQGenInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsVmr1InputQGenInfoRepository extends JpaRepository<CimsVmr1InputQGenInfo, Long> {
	/**
	 * Entities with rdate at or after startDate and before endDate.
	 */
	List<CimsVmr1InputQGenInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
	/**
	 * Matches rdate equal to the given string; its results are typed as the DTO, not the entity.
	 */
	List<CimsVmr1InputQGenInfoDTO> findAllByRdate(String rdate);
}
