/*
 * Spring Data JPA repository for RBI071VO rows, finding those whose reportDate is at or after
 * startDate and before endDate.
 */
package com.jalsator.serviceimpl;

import com.jalsator.vo.RBI071VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi071repository  extends JpaRepository<RBI071VO, Long>{

	List<RBI071VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);
	
}
