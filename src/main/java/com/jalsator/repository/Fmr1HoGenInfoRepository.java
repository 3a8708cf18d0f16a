/*
 * Reads Fmr1HoGenInfo rows through Spring Data JPA derived queries: lists by rdate window or by
 * report id, and a single row by the int srNo, alone or together with a report id.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1HoGenInfo;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1HoGenInfoRepository extends JpaRepository<Fmr1HoGenInfo,Long> {

    List<Fmr1HoGenInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
    Optional<Fmr1HoGenInfo> findBySrNo(int srNo);

    List<Fmr1HoGenInfo> findByReportId(String reportId);
    Optional<Fmr1HoGenInfo> findBySrNoAndReportId(int srNo,String reportId);
}
