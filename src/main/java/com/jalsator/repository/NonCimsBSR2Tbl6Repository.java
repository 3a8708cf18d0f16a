/*
 * Spring Data JPA repository for NonCimsBSR2Tbl6VO rows; its finder keeps report dates at or after
 * fromDate and before todDate.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsBSR2Tbl6VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsBSR2Tbl6Repository extends JpaRepository<NonCimsBSR2Tbl6VO, Long>{
	
	List<NonCimsBSR2Tbl6VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date todDate);

}
