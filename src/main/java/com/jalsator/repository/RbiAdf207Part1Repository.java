/*
 * Returns the one RbiAdf207Part1VO whose reportDate is in [fromDate, toDate), wrapped in an
 * Optional; more than one match raises an exception.
 */
package com.jalsator.repository;

import com.jalsator.vo.RbiAdf207Part1VO;

import java.util.Date;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RbiAdf207Part1Repository extends JpaRepository<RbiAdf207Part1VO, Long>{

	Optional<RbiAdf207Part1VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
