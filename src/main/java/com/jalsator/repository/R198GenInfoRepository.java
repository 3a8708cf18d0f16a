/*
 * Spring Data JPA repository for R198GeneralInfo rows with one finder over an Rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.R198GeneralInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R198GenInfoRepository extends JpaRepository<R198GeneralInfo, Long> {
	
	/**
	 * Keeps rows with fromDate <= Rdate < toDate.
	 */
	List<R198GeneralInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate,Date toDate);

}
