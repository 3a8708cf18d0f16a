/*
 * Spring Data JPA repository for BatchDownloadVO records, found by user id and optionally narrowed
 * by a half-open reportDate window and a status.
 */
package com.jalsator.repository;

import com.jalsator.vo.BatchDownloadVO;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BatchDownloadRepository extends JpaRepository< BatchDownloadVO , Long >{

	List< BatchDownloadVO> findByUserId(String userId);
	
	/**
	 * Returns an empty Optional when nothing matches, while two matches in the window throw
	 * instead of returning one.
	 */
	Optional<BatchDownloadVO> findByUserIdAndReportDateGreaterThanEqualAndReportDateLessThan(String userId,Date startDate, Date endDate);
	
	/**
	 * Uses the same window as above and additionally requires status to equal the given value.
	 */
	Optional<BatchDownloadVO> findByUserIdAndReportDateGreaterThanEqualAndReportDateLessThanAndStatus(String userId,Date startDate, Date endDate,String status);
}
