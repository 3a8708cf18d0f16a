/*
 * Spring Data JPA repository for NonCimsBSR2EMP rows; its finder keeps report dates at or after
 * fromDate and before todDate.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsBSR2EMP;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsBSR2EMPRepository  extends JpaRepository<NonCimsBSR2EMP, Long>{
	
	List<NonCimsBSR2EMP> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date todDate);


}
