/*
 * Spring Data JPA repository for Mis302CCRepmentAggVO rows; its finder returns rows dated from
 * fromDate inclusive up to but not including toDate.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis302CCRepmentAggVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis302CCRepmentAggRepository extends JpaRepository<Mis302CCRepmentAggVO, Long>{
	
	List<Mis302CCRepmentAggVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
