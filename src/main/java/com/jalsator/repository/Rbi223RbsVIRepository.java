/*
 * Supplies RBI223_V1DetailsofCreditCardVO rows for a half-open reportDate range; when toDate is
 * not after fromDate, the derived query matches nothing.
 */
package com.jalsator.repository;

import com.jalsator.vo.RBI223_V1DetailsofCreditCardVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi223RbsVIRepository extends JpaRepository<RBI223_V1DetailsofCreditCardVO, Long> {

    List<RBI223_V1DetailsofCreditCardVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
