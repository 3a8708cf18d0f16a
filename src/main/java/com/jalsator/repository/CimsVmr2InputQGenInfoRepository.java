/*
 * Spring Data JPA repository for CimsVmr2InputQGenInfo entities with two rdate queries derived
 * from method names.
 */
package com.jalsator.repository;

import com.jalsator.dto.CimsVmr2InputQGenInfoDTO;
import com.jalsator.vo.CimsVmr2InputQGenInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsVmr2InputQGenInfoRepository extends JpaRepository<CimsVmr2InputQGenInfo, Long> {

	/**
	 * startdate is inclusive and enddate exclusive, so adjacent windows do not overlap.
	 */
	List<CimsVmr2InputQGenInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate, Date enddate);

	/**
	 * Exact rdate match, mapped to the DTO type.
	 */
	List<CimsVmr2InputQGenInfoDTO> findAllByRdate(String rdate);
}
