package com.jalsator.repository;

import com.jalsator.vo.CimsR147SmaSummaryVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * R147 SmaSummary rows of one report date (half-open range), all states or one state.
 */
@Repository
public interface CimsR147SmaSummaryRepository extends JpaRepository<CimsR147SmaSummaryVO, Long> {

	List<CimsR147SmaSummaryVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);

	List<CimsR147SmaSummaryVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(Date startDate, Date endDate, String stateName);
}
