/*
 * Spring Data JPA repository for Mis302ACClosedAggVO rows; its finder returns rows dated from
 * fromDate inclusive up to but not including toDate.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis302ACClosedAggVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis302ACClosedAggRepository extends JpaRepository<Mis302ACClosedAggVO, Long>{
	
	List<Mis302ACClosedAggVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
