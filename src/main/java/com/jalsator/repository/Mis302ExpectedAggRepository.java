/*
 * Spring Data JPA repository for Mis302ExpectedAggVO rows; its finder returns rows dated from
 * fromDate inclusive up to but not including toDate.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis302ExpectedAggVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis302ExpectedAggRepository extends JpaRepository<Mis302ExpectedAggVO, Long>{
	
	List<Mis302ExpectedAggVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
