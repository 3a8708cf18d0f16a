/*
 * Spring Data repository for final-form rows, adding a single report-date window finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsGPBFormFinal1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsGpbFormFinal1Repository extends JpaRepository<CimsGPBFormFinal1, Long> {

	/**
	 * The lower bound is inclusive and the upper exclusive. For example, 1 to 2 March returns only
	 * 1 March.
	 */
	List<CimsGPBFormFinal1> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
