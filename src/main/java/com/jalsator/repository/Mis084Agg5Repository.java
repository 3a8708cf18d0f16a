/*
 * Spring Data JPA repository for Mis084Agg5VO rows. Both finders take a start date that is
 * included and an end date that is not, and one of them adds exact state-name equality.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis084Agg5VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis084Agg5Repository extends JpaRepository<Mis084Agg5VO, Long> {
	List<Mis084Agg5VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);
	
	List<Mis084Agg5VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(Date startDate, Date endDate, String stateName);
}
