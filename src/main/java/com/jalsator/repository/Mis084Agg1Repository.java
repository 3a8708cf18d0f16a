/*
 * Spring Data JPA repository for Mis084Agg1VO rows, read over a report-date window that includes
 * the start and excludes the end. The window can be narrowed by an exact state name.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis084Agg1VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis084Agg1Repository extends JpaRepository<Mis084Agg1VO, Long>{
	List<Mis084Agg1VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);
	
	List<Mis084Agg1VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(Date startDate, Date endDate, String stateName);
	
}
