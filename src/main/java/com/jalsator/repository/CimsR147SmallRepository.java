package com.jalsator.repository;

import com.jalsator.vo.CimsR147SmallVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * R147 Small rows of one report date (half-open range), all states or one state.
 */
@Repository
public interface CimsR147SmallRepository extends JpaRepository<CimsR147SmallVO, Long> {

	List<CimsR147SmallVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);

	List<CimsR147SmallVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(Date startDate, Date endDate, String stateName);
}
