/*
 * Spring Data JPA repository for CimsVmr1InputQSignInfo entities, adding two rdate queries derived
 * from method names.
 */
package com.jalsator.repository;

import com.jalsator.dto.CimsVmr1InputQSignInfoDTO;
import com.jalsator.vo.CimsVmr1InputQSignInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsVmr1InputQSignInfoRepository extends JpaRepository<CimsVmr1InputQSignInfo, Long> {
	/**
	 * Keeps rows with rdate from startdate inclusive up to enddate exclusive.
	 */
	List<CimsVmr1InputQSignInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate, Date enddate);

	/**
	 * Rows whose rdate equals the argument, returned as DTOs.
	 */
	List<CimsVmr1InputQSignInfoDTO> findAllByRdate(String rdate);
}
