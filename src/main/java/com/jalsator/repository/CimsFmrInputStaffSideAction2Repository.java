/*
 * Spring Data repository for staff-side-action input rows, adding a single report-date window
 * finder to the inherited CRUD methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsFmrInputStaffSideAction2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsFmrInputStaffSideAction2Repository extends JpaRepository<CimsFmrInputStaffSideAction2, Long> {

	/**
	 * The lower bound is inclusive and the upper exclusive, so a row dated exactly endDate is left
	 * out.
	 */
	List<CimsFmrInputStaffSideAction2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
