/*
 * Spring Data repository for proprietor-detail input rows, adding a single report-date window
 * finder to the inherited CRUD methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsFmrInputProprietorDetails2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsFmrInputProprietorDetails2Repository extends JpaRepository<CimsFmrInputProprietorDetails2, Long> {

	/**
	 * The lower bound is inclusive and the upper exclusive. For example, 1 March to 1 April covers
	 * March only.
	 */
	List<CimsFmrInputProprietorDetails2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
