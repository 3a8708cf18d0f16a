/*
 * Spring Data JPA repository for Mis084Agg2VO rows. They are fetched for dates from the start
 * inclusive to the end exclusive, either for all states or for one exact state name.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis084Agg2VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis084Agg2Repository extends JpaRepository<Mis084Agg2VO, Long>{
	List<Mis084Agg2VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);
	
	List<Mis084Agg2VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(Date startDate, Date endDate, String stateName);
}
