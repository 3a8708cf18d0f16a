/*
 * Spring Data JPA repository for Mis084Agg4VO rows in a report-date window whose end is excluded.
 * The second finder narrows the window to a single state name.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis084Agg4VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis084Agg4Repository extends JpaRepository<Mis084Agg4VO, Long>{
	List<Mis084Agg4VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);
	
	List<Mis084Agg4VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(Date startDate, Date endDate, String stateName);
}
