/*
 * Reads RbiAdf176AnnexBVO rows whose reportDate is at or after the first Date and before the
 * second.
 */
package com.jalsator.repository;

import com.jalsator.vo.RbiAdf176AnnexBVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RbiAdf176AnnexBRepository extends JpaRepository<RbiAdf176AnnexBVO, Long> {

    List<RbiAdf176AnnexBVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date date, Date date2);

}
