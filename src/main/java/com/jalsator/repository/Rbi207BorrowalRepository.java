/*
 * Loads Rbi207BorrowalVO rows whose reportDate lies in [first, second), either ordered by the
 * given Sort or unordered. Passing the first instants of two consecutive months selects exactly
 * one month.
 */
package com.jalsator.repository;

import com.jalsator.vo.Rbi207BorrowalVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi207BorrowalRepository extends JpaRepository<Rbi207BorrowalVO, Long> {

    List<Rbi207BorrowalVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date date, Date date2, Sort sort);

    List<Rbi207BorrowalVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date date, Date date2);

}
