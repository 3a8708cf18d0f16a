/*
 * Pages through NonCimsBSR1VO rows dated from fromDate up to but not including toDate; Spring Data
 * also runs a count query to fill the Page totals.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsBSR1VO;

import java.util.Date;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsBSR1Repository extends JpaRepository<NonCimsBSR1VO, Long>{
	
	public Page<NonCimsBSR1VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate,Pageable pageable);

}
