/*
 * Spring Data JPA repository for Mis302ClosedAggVO rows; its finder keeps report dates at or after
 * fromDate and strictly before toDate.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis302ClosedAggVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis302ClosedAggRepository extends JpaRepository<Mis302ClosedAggVO, Long>{
	
	List<Mis302ClosedAggVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
