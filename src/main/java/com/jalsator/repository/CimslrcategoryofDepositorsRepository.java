/*
 * Spring Data JPA repository for Cimslrcategorydepositors, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cimslrcategorydepositors;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimslrcategoryofDepositorsRepository extends JpaRepository<Cimslrcategorydepositors, Long>{

	/**
	 * Matches rdate >= fromDate and rdate < incrementMonth, and returns an empty list when nothing
	 * falls inside.
	 */
	List<Cimslrcategorydepositors> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);

}
