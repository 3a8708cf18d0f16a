package com.jalsator.repository;

import com.jalsator.vo.CimsR147MediumVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * R147 Medium rows of one report date (half-open range), all states or one state.
 */
@Repository
public interface CimsR147MediumRepository extends JpaRepository<CimsR147MediumVO, Long> {

	List<CimsR147MediumVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);

	List<CimsR147MediumVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(Date startDate, Date endDate, String stateName);
}
