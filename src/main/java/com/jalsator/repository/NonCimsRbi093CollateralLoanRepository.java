/*
 * Spring Data JPA repository for RBI093VO rows, whose derived queries select a report-date window,
 * optionally narrowed by one more field.
 */
package com.jalsator.repository;

import com.jalsator.vo.RBI093VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsRbi093CollateralLoanRepository extends JpaRepository<RBI093VO, Long> {
    /**
     * The range is half-open, from inclusive and to exclusive, so back-to-back windows never share
     * a row.
     */
    List<RBI093VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportDateFrom, Date reportDateTo);
	List<RBI093VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndNameBank(Date reportdatefrom, Date reportdateto, String bank_code);
	List<RBI093VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndYear(Date reportdatefrom, Date reportdateto,String source_code	);
}
