/*
 * Spring Data JPA repository for Cims_Form_IX_Main_VO, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cims_Form_IX_Main_VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Cims_Form_IX_MainRepository extends JpaRepository<Cims_Form_IX_Main_VO, Long>{

	/**
	 * This is a derived query: a row dated exactly incrementMonth is excluded, and one dated
	 * exactly fromDate is included.
	 */
	List<Cims_Form_IX_Main_VO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);

}
