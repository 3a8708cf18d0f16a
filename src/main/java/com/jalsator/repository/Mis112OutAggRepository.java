/*
 * Reads Mis112OutAgg rows through Spring Data JPA, filtering on report date and optionally on an
 * exact state name.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis112OutAgg;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis112OutAggRepository extends JpaRepository<Mis112OutAgg,Long>{
	
	/**
	 * Both date bounds are inclusive, so rows stamped exactly at toDate are returned.
	 */
	List<Mis112OutAgg> findByReportDateGreaterThanEqualAndReportDateLessThanEqual(Date fromDate, Date toDate);
	
	List<Mis112OutAgg> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndStateName(Date fromDate, Date toDate,String state);
	

}
