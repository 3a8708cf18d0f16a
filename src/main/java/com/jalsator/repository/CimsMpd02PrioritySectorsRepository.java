/*
 * JPA repository for CimsMpd02PrioritySectorsVO rows keyed by Long, with one derived finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsMpd02PrioritySectorsVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsMpd02PrioritySectorsRepository extends JpaRepository<CimsMpd02PrioritySectorsVO, Long> {

	/**
	 * Rows with rdate at or after fromDate and strictly before toDate.
	 */
	List<CimsMpd02PrioritySectorsVO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
