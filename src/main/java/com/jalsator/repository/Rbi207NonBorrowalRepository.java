/*
 * Fetches Rbi207NonBorrowalVO rows with reportDate at or after fromdate and before todate. The
 * Sort overload orders them in the query, while the other leaves the order unspecified.
 */
package com.jalsator.repository;

import com.jalsator.vo.Rbi207NonBorrowalVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi207NonBorrowalRepository extends JpaRepository<Rbi207NonBorrowalVO, Long> {

    public List<Rbi207NonBorrowalVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate, Date todate);

    public List<Rbi207NonBorrowalVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate, Date todate, Sort sort);
}
