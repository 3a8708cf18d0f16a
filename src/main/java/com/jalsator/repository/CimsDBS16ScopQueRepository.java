/*
 * Reads CimsDBS16ScopQue rows whose rdate lies in a half-open range, through Spring Data's query
 * derivation from the method name.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsDBS16ScopQue;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDBS16ScopQueRepository extends JpaRepository<CimsDBS16ScopQue, Long> {

	/**
	 * from_date is inclusive and to_date exclusive, so consecutive ranges that share a boundary
	 * never return a row twice.
	 */
	List<CimsDBS16ScopQue> findByRdateGreaterThanEqualAndRdateLessThan(Date from_date,Date to_date);
}
