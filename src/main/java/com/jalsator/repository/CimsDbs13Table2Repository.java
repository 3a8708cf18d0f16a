/*
 * Repository for CimsDbs13Table2 rows, with a derived query that selects rows by reporting-date
 * window.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsDbs13Table2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDbs13Table2Repository extends JpaRepository<CimsDbs13Table2, Long> {

	/**
	 * Spring Data builds rdate >= startDate and rdate < the second argument from the method name,
	 * so renaming the method changes the query.
	 */
	public List<CimsDbs13Table2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date rdate );

}
