/*
 * Spring Data JPA access to FormXPartII rows keyed by Long, plus one date-range finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.FormXPartII;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FormXPartIIRepository extends JpaRepository<FormXPartII, Long>{
	
	/**
	 * Half-open range: rdate >= fromDate and < toDate; equal bounds return an empty list.
	 */
	List<FormXPartII> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
