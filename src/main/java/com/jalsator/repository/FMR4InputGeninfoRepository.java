/*
 * Reads and writes CimsFmr4InputGenInfo rows by Long id, with two lookups on rdate.
 */
package com.jalsator.repository;

import com.jalsator.dto.CimsFmr4InputGenInfoDTO;
import com.jalsator.vo.CimsFmr4InputGenInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FMR4InputGeninfoRepository extends JpaRepository<CimsFmr4InputGenInfo, Long> {
	/**
	 * Half-open window: rdate >= rdate1 and rdate < rdate2, so back-to-back windows never share a
	 * row.
	 */
	public List<CimsFmr4InputGenInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date rdate1,Date rdate2) ;
	
	public  List<CimsFmr4InputGenInfoDTO> findAllByRdate(String rdate) ;
}
