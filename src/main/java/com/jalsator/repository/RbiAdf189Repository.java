/*
 * Looks up at most one RbiAdf189VO with reportDate in [fromDate, toDate); no match gives an empty
 * Optional, and several matches raise an exception.
 */
package com.jalsator.repository;

import com.jalsator.vo.RbiAdf189VO;

import java.util.Date;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RbiAdf189Repository extends JpaRepository<RbiAdf189VO, Long> {

    public Optional<RbiAdf189VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
