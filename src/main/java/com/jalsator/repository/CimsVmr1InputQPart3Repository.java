/*
 * Spring Data JPA repository for CimsVmr1InputQPart3 entities with two name-derived rdate queries.
 */
package com.jalsator.repository;

import com.jalsator.dto.CimsVmr1InputQPart3DTO;
import com.jalsator.vo.CimsVmr1InputQPart3;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsVmr1InputQPart3Repository extends JpaRepository<CimsVmr1InputQPart3, Long>{
	/**
	 * Inclusive start, exclusive end: a range from one midnight to the next covers one full day.
	 */
	List<CimsVmr1InputQPart3> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate, Date enddate);

	/**
	 * Exact rdate match, returned as DTO objects.
	 */
	List<CimsVmr1InputQPart3DTO> findAllByRdate(String rdate);
}
