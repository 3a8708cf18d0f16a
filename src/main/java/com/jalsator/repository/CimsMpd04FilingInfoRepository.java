/*
 * JPA repository for CimsMpd04FilingInfoVO rows keyed by Long, with one derived finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsMpd04FilingInfoVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsMpd04FilingInfoRepository extends JpaRepository<CimsMpd04FilingInfoVO, Long> {

	/**
	 * Rows with rdate at or after fromDate and before toDate, and an exact returnCode.
	 */
	List<CimsMpd04FilingInfoVO> findByRdateGreaterThanEqualAndRdateLessThanAndReturnCode(Date fromDate, Date toDate,
			String returnCode);

}
