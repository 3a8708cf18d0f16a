/*
 * Spring Data JPA repository for NonCimsBSR2Tbl5 rows; its finder keeps report dates at or after
 * fromDate and before todDate.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsBSR2Tbl5;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsBSR2Tbl5Repository extends JpaRepository<NonCimsBSR2Tbl5, Long>{
	
	List<NonCimsBSR2Tbl5> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date todDate);

}
