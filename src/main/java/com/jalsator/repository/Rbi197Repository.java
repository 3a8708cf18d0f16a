/*
 * Date-window queries over Rbi197VO rows, keeping those with reportDate at or after the first Date
 * and before the second.
 */
package com.jalsator.repository;

import com.jalsator.dto.Rbi197DTO;
import com.jalsator.vo.Rbi197VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi197Repository extends JpaRepository<Rbi197VO, Long> {

    public List<Rbi197VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate, Date todate);

    /**
     * Dates bind by position, so the first argument is the inclusive lower bound whatever its
     * name.
     */
    List<Rbi197VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date todate, Date fromdate, Sort sort);

    /**
     * Single-result query: no match yields null, and more than one match raises an exception.
     */
    public Rbi197DTO findByReportDateGreaterThanEqualAndReportDateLessThanAndItemCode(Date fromdate, Date todate, String itemCode);

    List<Rbi197VO> findIdByItemCodeAndReportDateGreaterThanEqualAndReportDateLessThan(String itemCode, Date fromDate, Date toDate);

    List<Rbi197VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndItemCodeIn(Date fromDate, Date toDate, List<String> itemCodes);
}
