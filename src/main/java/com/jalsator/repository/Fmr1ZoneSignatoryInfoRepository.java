/*
 * Spring Data JPA repository for Fmr1ZoneSignatoryInfo rows with Long ids, found by rdate window,
 * group id or report id.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1ZoneSignatoryInfo;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1ZoneSignatoryInfoRepository extends JpaRepository<Fmr1ZoneSignatoryInfo, Long>{

    List<Fmr1ZoneSignatoryInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date start, Date end);

    Optional<Fmr1ZoneSignatoryInfo> findByGroupId(int groupId);
    

	List<Fmr1ZoneSignatoryInfo> findByReportId(String reportId);
	

	/**
	 * Expects at most one row per group and report; several matches raise an exception.
	 */
	Optional<Fmr1ZoneSignatoryInfo> findByGroupIdAndReportId(int groupId, String reportId);
}
