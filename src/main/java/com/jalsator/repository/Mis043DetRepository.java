/*
 * Finds Mis043Det rows by state or district name alone, by either name on an exact report date, or
 * across a half-open date window.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis043Det;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis043DetRepository extends JpaRepository<Mis043Det, Long>{

	public List<Mis043Det> findAllByStateName(String parameter);
	
	public List<Mis043Det> findAllByDistName(String parameter);
	
	public List<Mis043Det> findByReportDateAndStateName(Date reportedDate, String stateName);
	
	public List<Mis043Det> findByReportDateAndDistName(Date reportedDate,String distName);
	
	List<Mis043Det> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate, Date Todate);

}
