/*
 * JPA repository of CimsNrdcsrGenInfo rows, queried by a half-open rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsNrdcsrGenInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Rows of CimsNrdcsrGenInfo for a report date window.
 */
@Repository
public interface CimsNrdcsrGenInfoRepository extends JpaRepository<CimsNrdcsrGenInfo, Long> {

	/**
	 * Returns an empty list, not null, when no rdate falls in [fromDate, toDate).
	 */
	List<CimsNrdcsrGenInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
