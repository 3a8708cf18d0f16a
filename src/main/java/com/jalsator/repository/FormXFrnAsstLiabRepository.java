/*
 * Spring Data JPA access to FormXFrnAsstLiab rows keyed by Long, plus one date-range finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.FormXFrnAsstLiab;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FormXFrnAsstLiabRepository extends JpaRepository<FormXFrnAsstLiab, Long>{
	
	/**
	 * Matches fromDate <= rdate < toDate, so back-to-back ranges never share a row.
	 */
	List<FormXFrnAsstLiab> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
