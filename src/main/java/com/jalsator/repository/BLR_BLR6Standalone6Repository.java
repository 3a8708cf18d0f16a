/*
 * JPA repository for BLR_BLR6Standalone6 rows; CRUD comes from JpaRepository and one finder
 * filters on rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR6Standalone6;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR6Standalone6Repository extends JpaRepository<BLR_BLR6Standalone6, Long> {

	/**
	 * With an inclusive lower bound and an exclusive upper bound, callers can tile periods end to
	 * end without counting a row twice.
	 */
	List<BLR_BLR6Standalone6> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
