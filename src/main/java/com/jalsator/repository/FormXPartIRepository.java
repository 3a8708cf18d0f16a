/*
 * Spring Data JPA access to FormXPartI rows keyed by Long, plus one date-range finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.FormXPartI;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FormXPartIRepository extends JpaRepository<FormXPartI, Long>{
	
	/**
	 * Includes fromDate and excludes toDate, so consecutive periods never overlap.
	 */
	List<FormXPartI> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
