/*
 * Reads MisExportRefinancesVO rows by report date two ways: Between includes toDate, while the
 * GreaterThanEqual/LessThan finder stops before it.
 */
package com.jalsator.repository;

import com.jalsator.vo.MisExportRefinancesVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MisExportRefinanceRepository extends JpaRepository<MisExportRefinancesVO, Long> {
	
	List<MisExportRefinancesVO> findByReportDateBetween(Date fromDate, Date toDate);
	
	List<MisExportRefinancesVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate); 
	
}
