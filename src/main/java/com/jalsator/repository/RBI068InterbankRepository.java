/*
 * Spring Data JPA repository for RBI068InterbankVO rows with one finder over a ReportDate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.RBI068InterbankVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RBI068InterbankRepository extends JpaRepository<RBI068InterbankVO, Long>{

	/**
	 * Keeps rows with fromDate <= ReportDate < toDate.
	 */
	List<RBI068InterbankVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate);

}
