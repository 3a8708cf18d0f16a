/*
 * Spring Data repository for memo part-B rows, adding a single report-date window finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsIRSmemoTgaB;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsIRSmemoTgaBRepository extends JpaRepository<CimsIRSmemoTgaB, Long> {

	/**
	 * The lower bound is inclusive and the upper exclusive, so adjacent windows do not overlap.
	 */
	List<CimsIRSmemoTgaB> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
