/*
 * Spring Data JPA repository for CimsVmr1InputQPart5 entities with two rdate queries that Spring
 * derives from the names.
 */
package com.jalsator.repository;

import com.jalsator.dto.CimsVmr1InputQPart5DTO;
import com.jalsator.vo.CimsVmr1InputQPart5;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsVmr1InputQPart5Repository extends JpaRepository<CimsVmr1InputQPart5, Long>{
	/**
	 * Half-open window startdate <= rdate < enddate; if enddate is not after startdate, the list
	 * is empty.
	 */
	List<CimsVmr1InputQPart5> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate, Date enddate);

	/**
	 * Exact rdate match, mapped to the DTO type.
	 */
	List<CimsVmr1InputQPart5DTO> findAllByRdate(String rdate);
}
