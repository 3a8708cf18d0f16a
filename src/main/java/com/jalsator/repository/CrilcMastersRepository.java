/*
 * Spring Data JPA repository for CrilcMasters rows, with a finder over a report date range.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcMasters;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcMastersRepository extends JpaRepository<CrilcMasters, Long> {


	/**
	 * startDate is inclusive and endDate is exclusive, so rows exactly on endDate fall into the
	 * next range.
	 */
	List<CrilcMasters> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);


}
