package com.jalsator.repository;

import com.jalsator.vo.CimsR147MicroVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * R147 Micro rows of one report date (half-open range), all states or one state.
 */
@Repository
public interface CimsR147MicroRepository extends JpaRepository<CimsR147MicroVO, Long> {

	List<CimsR147MicroVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);

	List<CimsR147MicroVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(Date startDate, Date endDate, String stateName);
}
