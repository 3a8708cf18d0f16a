/*
 * Spring Data JPA repository for CimsVmr2InputQSignInfo entities with two name-derived rdate
 * queries.
 */
package com.jalsator.repository;

import com.jalsator.dto.CimsVmr2InputQSignInfoDTO;
import com.jalsator.vo.CimsVmr2InputQSignInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsVmr2InputQSignInfoRepository extends JpaRepository<CimsVmr2InputQSignInfo, Long> {

	/**
	 * Half-open window: rows stamped exactly at enddate are left out.
	 */
	List<CimsVmr2InputQSignInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate, Date enddate);

	/**
	 * Exact rdate match, with results shaped as the DTO type.
	 */
	List<CimsVmr2InputQSignInfoDTO> findAllByRdate(String rdate);
}
