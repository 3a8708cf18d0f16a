package com.jalsator.repository;

import com.jalsator.vo.CimsR147FillingInfoVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * R147 filing information rows of one report date (half-open range).
 */
@Repository
public interface CimsR147FillingInfoRepository extends JpaRepository<CimsR147FillingInfoVO, Long> {

	List<CimsR147FillingInfoVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);
}
