/*
 * Spring Data JPA repository for Cims_DPSS03_Table_3VO with inherited CRUD plus one derived finder
 * on rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cims_DPSS03_Table_3VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Cims_DPSS03_Table_3Repository extends JpaRepository<Cims_DPSS03_Table_3VO, Long>{

	/**
	 * Bounds: fromDate inclusive, incrementMonth exclusive.
	 */
	List<Cims_DPSS03_Table_3VO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);

}
