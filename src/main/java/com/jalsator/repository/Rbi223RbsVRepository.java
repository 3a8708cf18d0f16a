/*
 * Reads RBI223_V1LoanSalesandSecuritizationVO rows with reportDate in [fromDate, toDate), the
 * lower bound inclusive and the upper exclusive, in unspecified order.
 */
package com.jalsator.repository;

import com.jalsator.vo.RBI223_V1LoanSalesandSecuritizationVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi223RbsVRepository extends JpaRepository<RBI223_V1LoanSalesandSecuritizationVO, Long> {

    List<RBI223_V1LoanSalesandSecuritizationVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
