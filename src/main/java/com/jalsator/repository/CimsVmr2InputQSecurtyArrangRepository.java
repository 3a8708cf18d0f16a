/*
 * Spring Data JPA repository for CimsVmr2InputQSecurtyArrang entities, adding two rdate queries
 * that Spring builds from the method names.
 */
package com.jalsator.repository;

import com.jalsator.dto.CimsVmr2InputQSecurtyArrangDTO;
import com.jalsator.vo.CimsVmr2InputQSecurtyArrang;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsVmr2InputQSecurtyArrangRepository extends JpaRepository<CimsVmr2InputQSecurtyArrang, Long> {

	/**
	 * Rows with startdate <= rdate < enddate.
	 */
	List<CimsVmr2InputQSecurtyArrang> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate, Date enddate);

	/**
	 * Rows equal to the given rdate, returned as DTOs.
	 */
	List<CimsVmr2InputQSecurtyArrangDTO> findAllByRdate(String rdate);
}
