/*
 * Spring Data JPA repository for NonCimsBSR2Tbl1 rows; its finder keeps report dates at or after
 * fromDate and before toDate.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsBSR2Tbl1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsBSR2Tbl1Repository extends JpaRepository<NonCimsBSR2Tbl1, Long>{
	
	List<NonCimsBSR2Tbl1> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
