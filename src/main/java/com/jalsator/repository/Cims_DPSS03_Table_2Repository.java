/*
 * Spring Data JPA repository for Cims_DPSS03_Table_2VO that adds only a derived half-open date
 * finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cims_DPSS03_Table_2VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Cims_DPSS03_Table_2Repository extends JpaRepository<Cims_DPSS03_Table_2VO, Long>{

	/**
	 * Passing 1 May and 1 June returns only the May rows.
	 */
	List<Cims_DPSS03_Table_2VO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);

}
