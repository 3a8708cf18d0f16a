/*
 * Persists CimsFmr4InputSignInfo rows by Long id and adds two rdate lookups.
 */
package com.jalsator.repository;

import com.jalsator.dto.CimsFmr4InputSignInfoDTO;
import com.jalsator.vo.CimsFmr4InputSignInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FMR4InputSignInfoRepository extends JpaRepository<CimsFmr4InputSignInfo, Long> {
	
	/**
	 * The upper bound is excluded; passing the first instants of two consecutive months covers
	 * exactly one month.
	 */
	public List<CimsFmr4InputSignInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date rdate1,Date rdate2) ;
	
	public  List<CimsFmr4InputSignInfoDTO> findAllByRdate(String rdate) ;
}
