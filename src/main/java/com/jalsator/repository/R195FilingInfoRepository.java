/*
 * Spring Data JPA repository for R195FillingInfo rows with a finder combining an Rdate window and
 * a return code.
 */
package com.jalsator.repository;

import com.jalsator.vo.R195FillingInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R195FilingInfoRepository extends JpaRepository<R195FillingInfo, Long> {

	/**
	 * Rdate must fall in [fromDate, toDate) and ReturnCode must equal returnCode.
	 */
	List<R195FillingInfo> findByRdateGreaterThanEqualAndRdateLessThanAndReturnCode(Date fromDate, Date toDate,String returnCode);

}
