/*
 * Spring Data JPA repository for R251AsciiVO rows with one finder over a ReportDate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.R251AsciiVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R251AsciiRepository extends JpaRepository<R251AsciiVO, Long> {

	/**
	 * Keeps rows with fromDate <= ReportDate < toDate.
	 */
	List<R251AsciiVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
