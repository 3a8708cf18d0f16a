/*
 * Lists RBI223_V1RetailCreditsVO rows dated from fromDate inclusive up to toDate exclusive,
 * through a query Spring Data derives from the method name.
 */
package com.jalsator.repository;

import com.jalsator.vo.RBI223_V1RetailCreditsVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi223RbsIRepository extends JpaRepository<RBI223_V1RetailCreditsVO, Long> {

    List<RBI223_V1RetailCreditsVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
