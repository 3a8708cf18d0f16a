/*
 * Spring Data repository for director-detail input rows, adding a single report-date window finder
 * to the inherited CRUD methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsFmrInputDetailsOfDirector2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsFmrInputDetailsOfDirector2Repository extends JpaRepository<CimsFmrInputDetailsOfDirector2, Long> {

	/**
	 * The lower bound is inclusive and the upper exclusive, so back-to-back windows never return
	 * the same row twice.
	 */
	List<CimsFmrInputDetailsOfDirector2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
