/*
 * Finds the single RbiAdf189SignInfoVO dated within [fromDate, toDate); an empty Optional means
 * none, and two or more matches throw an exception.
 */
package com.jalsator.repository;

import com.jalsator.vo.RbiAdf189SignInfoVO;

import java.util.Date;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RbiAdf189SignRepository extends JpaRepository<RbiAdf189SignInfoVO, Long> {

    public Optional<RbiAdf189SignInfoVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
