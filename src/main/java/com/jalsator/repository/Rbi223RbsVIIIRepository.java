/*
 * Selects RBI223_V1InfrastructureFinanceVO rows in the window [fromdate, todate); a row stamped
 * exactly at todate belongs to the next window, not this one.
 */
package com.jalsator.repository;

import com.jalsator.vo.RBI223_V1InfrastructureFinanceVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi223RbsVIIIRepository extends JpaRepository<RBI223_V1InfrastructureFinanceVO, Long> {

    public List<RBI223_V1InfrastructureFinanceVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate, Date todate);

}
