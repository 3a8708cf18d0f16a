/*
 * Reads Fmr1HoAccountDetails2 rows through Spring Data JPA derived queries: lists by rdate window,
 * by report, or by sno within a report, and single rows keyed by sno and borrowalAccountSrNo.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1HoAccountDetails2;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1HoAccountDetails2Repository extends JpaRepository<Fmr1HoAccountDetails2,Long> {

    List<Fmr1HoAccountDetails2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

    Optional<Fmr1HoAccountDetails2> findBySnoAndBorrowalAccountSrNo(int proSno, int accSrNo);

    List<Fmr1HoAccountDetails2> findByReportId(String reportId);

    /**
     * Binding follows parameter position, so proSno matches sno, reportId matches reportId, and
     * accSrNo matches borrowalAccountSrNo.
     */
    Optional<Fmr1HoAccountDetails2> findBySnoAndReportIdAndBorrowalAccountSrNo(int proSno,String reportId, int accSrNo);

    List<Fmr1HoAccountDetails2> findBySnoAndReportId(int proSno, String reportId);
}
