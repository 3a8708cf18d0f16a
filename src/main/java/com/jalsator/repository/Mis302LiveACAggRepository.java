/*
 * Spring Data JPA repository for Mis302LiveACAggVO rows; its finder keeps report dates at or after
 * fromDate and strictly before toDate.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis302LiveACAggVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis302LiveACAggRepository extends JpaRepository<Mis302LiveACAggVO, Long>{
	
	List<Mis302LiveACAggVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
