/*
 * JPA repository of CimsNrdcsrSignInfo rows, queried by a half-open rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsNrdcsrSignInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Rows of CimsNrdcsrSignInfo for a report date window.
 */
@Repository
public interface CimsNrdcsrSignInfoRepository extends JpaRepository<CimsNrdcsrSignInfo, Long> {

	/**
	 * A row stamped exactly at toDate is excluded, while one stamped exactly at fromDate is
	 * included.
	 */
	List<CimsNrdcsrSignInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
