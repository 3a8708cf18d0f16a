/*
 * Spring Data repository for form rows, adding a single report-date window finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsGPBFormVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsGpbFormRepository extends JpaRepository<CimsGPBFormVO, Long>{
	
	/**
	 * Matches startDate <= rdate < endDate and returns an empty list on no match.
	 */
	List<CimsGPBFormVO> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
