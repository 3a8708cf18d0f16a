/*
 * Spring Data JPA access to FormXSignInfo rows keyed by Long, plus one date-range finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.FormXSignInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FormXSignInfoRepository extends JpaRepository<FormXSignInfo, Long>{
	
	/**
	 * Half-open range: rdate >= fromDate and < toDate; equal bounds return an empty list.
	 */
	List<FormXSignInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
