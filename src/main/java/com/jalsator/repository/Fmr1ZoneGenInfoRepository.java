/*
 * Spring Data JPA repository for Fmr1ZoneGenInfo rows with Long ids, found by rdate window, report
 * id or an int srNo.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1ZoneGenInfo;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1ZoneGenInfoRepository extends JpaRepository<Fmr1ZoneGenInfo, Long> {

    List<Fmr1ZoneGenInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date start, Date end);

    Optional<Fmr1ZoneGenInfo> findBySrNo(int sno);
    

	List<Fmr1ZoneGenInfo> findByReportId(String reportId);
	

	/**
	 * This srNo is an int, unlike the String srNo of the fraud-report repositories.
	 */
	Optional<Fmr1ZoneGenInfo> findBySrNoAndReportId(int srNo, String reportId);
}
