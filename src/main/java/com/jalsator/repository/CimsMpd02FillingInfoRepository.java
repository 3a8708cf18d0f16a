/*
 * JPA repository for CimsMpd02FilingInfoVO rows keyed by Long, with one derived finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsMpd02FilingInfoVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsMpd02FillingInfoRepository extends JpaRepository<CimsMpd02FilingInfoVO, Long> {

	/**
	 * Rows with rdate at or after fromDate and before toDate, and an exact returnCode.
	 */
	List<CimsMpd02FilingInfoVO> findByRdateGreaterThanEqualAndRdateLessThanAndReturnCode(Date fromDate, Date toDate,
			String returnCode);
	
}
