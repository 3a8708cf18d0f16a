/*
 * Spring Data repository for collateral-security input rows, adding a single report-date window
 * finder to the inherited CRUD methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsFmrInputCollateralSecurity2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsFmrInputCollateralSecurity2Repository extends JpaRepository<CimsFmrInputCollateralSecurity2, Long> {

	/**
	 * The lower bound is inclusive and the upper exclusive. For example, 1 March to 1 April covers
	 * March but not 1 April.
	 */
	List<CimsFmrInputCollateralSecurity2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
