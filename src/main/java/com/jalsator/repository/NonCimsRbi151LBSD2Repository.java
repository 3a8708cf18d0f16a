/*
 * Spring Data JPA repository for NonCimsRbi151LBSD2VO rows, adding one derived query over a
 * reportDate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRbi151LBSD2VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsRbi151LBSD2Repository extends JpaRepository<NonCimsRbi151LBSD2VO, Long>{
    /**
     * The lower bound is inclusive and the upper exclusive, so consecutive periods never return
     * the same row twice.
     */
    List<NonCimsRbi151LBSD2VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportDate_from, Date reportDate_to);
}
