/*
 * Repository for CimsFcyExposureStmt rows, adding one derived query that selects rows by
 * reporting-date window.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsFcyExposureStmt;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsFcyExposureStmtRepository extends JpaRepository<CimsFcyExposureStmt, Long> {

	/**
	 * Lower bound inclusive, upper bound exclusive, and the parameters are taken in the order
	 * declared.
	 */
	List<CimsFcyExposureStmt> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate , Date rdate);

}
