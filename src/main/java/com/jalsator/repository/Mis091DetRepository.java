/*
 * Spring Data JPA repository for Mis091DetVO rows over a report-date window that includes the
 * start and excludes the end. Results come either as full lists or as Pages built from a Pageable,
 * with an optional filter by state name or state code.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis091DetVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis091DetRepository extends JpaRepository<Mis091DetVO, Long> {
	
	public List<Mis091DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(Date startDate, Date endDate, String stateName);
	
	public List<Mis091DetVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);
	
	/**
	 * Returning a Page makes Spring run a second count query so the totals are known. Rows follow
	 * only the Sort carried by the Pageable.
	 */
	public Page<Mis091DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startDate, Date endDate, String stateCode, Pageable pageable);
	
	/**
	 * The unfiltered window split into pages, for result sets too large to load as one list.
	 */
	public Page<Mis091DetVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate, Pageable pageable);
}
