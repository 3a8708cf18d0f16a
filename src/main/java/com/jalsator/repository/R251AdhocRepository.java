/*
 * Spring Data JPA repository for R251AdhocEntity rows with one finder over an Rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.R251AdhocEntity;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R251AdhocRepository extends JpaRepository<R251AdhocEntity, Long> {
	/**
	 * Keeps rows with fromDate <= Rdate < toDate.
	 */
	List<R251AdhocEntity>findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
