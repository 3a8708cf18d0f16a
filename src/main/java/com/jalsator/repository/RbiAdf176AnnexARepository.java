/*
 * Reads RbiAdf176AnnexAVO rows whose reportDate is at or after the first Date and before the
 * second.
 */
package com.jalsator.repository;

import com.jalsator.vo.RbiAdf176AnnexAVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RbiAdf176AnnexARepository extends JpaRepository<RbiAdf176AnnexAVO, Long> {

    List<RbiAdf176AnnexAVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date date, Date date2);

}
