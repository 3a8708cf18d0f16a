/*
 * Spring Data JPA repository that returns the Mis084AggVO rows whose report date is on or after
 * the start and before the end.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis084AggVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis084AggRepository extends JpaRepository<Mis084AggVO, Long>{
	
	List<Mis084AggVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);
	
}
