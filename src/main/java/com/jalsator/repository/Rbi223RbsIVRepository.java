/*
 * Derived query for RBI223_V1InternalNonSLRInvestmentVO rows: reportDate must be at or after
 * fromDate and strictly before toDate, with no ordering applied.
 */
package com.jalsator.repository;

import com.jalsator.vo.RBI223_V1InternalNonSLRInvestmentVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi223RbsIVRepository extends JpaRepository<RBI223_V1InternalNonSLRInvestmentVO, Long> {

    List<RBI223_V1InternalNonSLRInvestmentVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
