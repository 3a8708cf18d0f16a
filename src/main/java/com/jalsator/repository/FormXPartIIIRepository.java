/*
 * Spring Data JPA access to FormXPartIII rows keyed by Long, plus one date-range finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.FormXPartIII;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FormXPartIIIRepository extends JpaRepository<FormXPartIII, Long>{
	
	/**
	 * Includes fromDate and excludes toDate, so consecutive periods never overlap.
	 */
	List<FormXPartIII> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
