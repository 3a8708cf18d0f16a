/*
 * Spring Data JPA repository for NonCimsBSR2Tbl3 rows; its finder keeps report dates at or after
 * fromDate and before todDate.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsBSR2Tbl3;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsBSR2Tbl3Repository extends JpaRepository<NonCimsBSR2Tbl3, Long>{
	
	List<NonCimsBSR2Tbl3> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date todDate);


}
