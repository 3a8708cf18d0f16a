/*
 * Spring Data repository for final-form rows, adding a single report-date window finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsGPBFormFinal2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsGPBFormFinal2Repository extends JpaRepository<CimsGPBFormFinal2, Long>{
	
	/**
	 * Matches startDate <= rdate < endDate. The upper bound is excluded.
	 */
	List<CimsGPBFormFinal2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
