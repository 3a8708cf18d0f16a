/*
 * Spring Data repository for aggregate memo-item rows, adding a single report-date window finder
 * to the inherited CRUD methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsIRSAggAllCurTgaMemitm;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsIRSAggAllCurTgaMemitmRepository extends JpaRepository<CimsIRSAggAllCurTgaMemitm, Long> {

	/**
	 * The lower bound is inclusive and the upper exclusive, so adjacent windows do not overlap.
	 */
	List<CimsIRSAggAllCurTgaMemitm> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
