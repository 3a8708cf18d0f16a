/*
 * Persists CimsFmr4InputRepRobbDaco rows by Long id and adds two rdate lookups.
 */
package com.jalsator.repository;

import com.jalsator.dto.CimsFmr4InputRepRobbDacoDTO;
import com.jalsator.vo.CimsFmr4InputRepRobbDaco;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FMR4InputRepRobbDacoRepository extends JpaRepository<CimsFmr4InputRepRobbDaco, Long> {

	/**
	 * Derived query for rdate >= rdate1 and rdate < rdate2.
	 */
	public List<CimsFmr4InputRepRobbDaco> findByRdateGreaterThanEqualAndRdateLessThan(Date rdate1,Date rdate2) ;
	
	/**
	 * Returns the rows whose rdate equals the argument, as CimsFmr4InputRepRobbDacoDTO objects
	 * instead of entities.
	 */
	public  List<CimsFmr4InputRepRobbDacoDTO> findAllByRdate(String rdate) ;

}
