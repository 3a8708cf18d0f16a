/*
 * Repository for CimsDbs13AuthSign with one derived query that fetches the rows in a
 * reporting-date window.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsDbs13AuthSign;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDbs13AuthSignRepository extends JpaRepository<CimsDbs13AuthSign, Long> {
	
	/**
	 * Start is inclusive and end exclusive, so two adjacent windows sharing a boundary never both
	 * return a row.
	 */
	public List<CimsDbs13AuthSign> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate,Date endDate);

}
