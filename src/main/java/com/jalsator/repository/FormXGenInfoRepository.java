/*
 * Spring Data JPA access to FormXGenInfo rows keyed by Long, plus one date-range finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.FormXGenInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FormXGenInfoRepository extends JpaRepository<FormXGenInfo, Long>{
	
	/**
	 * Half-open range: rdate >= fromDate and < toDate; equal bounds return an empty list.
	 */
	List<FormXGenInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
