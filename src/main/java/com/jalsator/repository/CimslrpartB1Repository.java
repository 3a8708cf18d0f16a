/*
 * Spring Data JPA repository for Cimslrpartb1.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cimslrpartb1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimslrpartB1Repository extends JpaRepository<Cimslrpartb1, Long>{

	/**
	 * Spring derives the query: rdate at or after fromDate and strictly before incrementMonth.
	 */
	List<Cimslrpartb1> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);

}
