/*
 * Reads RBI223_V1ExternalNonSLRInvestmentVO rows whose reportDate falls in a half-open window,
 * from inclusive and to exclusive, so adjacent windows never share a row.
 */
package com.jalsator.repository;

import com.jalsator.vo.RBI223_V1ExternalNonSLRInvestmentVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi223RbsIIIRepository extends JpaRepository<RBI223_V1ExternalNonSLRInvestmentVO, Long> {

    List<RBI223_V1ExternalNonSLRInvestmentVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
