/*
 * JPA repository for CimsMpd04Table1VO rows keyed by Long, with one derived finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsMpd04Table1VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsMpd04Table1Repository extends JpaRepository<CimsMpd04Table1VO, Long> {

	/**
	 * Rows with rdate at or after fromDate and strictly before toDate.
	 */
	public List<CimsMpd04Table1VO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);
}
