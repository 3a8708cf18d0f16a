/*
 * JPA repository of CimsNrdcsrMain rows, queried by a half-open rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsNrdcsrMain;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Rows of CimsNrdcsrMain for a report date window.
 */
@Repository
public interface CimsNrdcsrMainRepository extends JpaRepository<CimsNrdcsrMain, Long> {

	/**
	 * toDate is exclusive, so adjacent windows such as day 1 to day 2 and day 2 to day 3 never
	 * share a row.
	 */
	List<CimsNrdcsrMain> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
