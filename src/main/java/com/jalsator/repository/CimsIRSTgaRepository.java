/*
 * Spring Data repository for these rows, adding a single report-date window finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsIRSTga;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsIRSTgaRepository extends JpaRepository<CimsIRSTga, Long> {

	/**
	 * The lower bound is inclusive and the upper exclusive, so a row dated exactly endDate is
	 * skipped.
	 */
	List<CimsIRSTga> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
