/*
 * Spring Data JPA repository for Fmr1ZoneAccountDetails2 rows with Long ids, looking rows up by
 * rdate window, report id and sno, optionally narrowed by borrowal account number.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1ZoneAccountDetails2;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1ZoneAccountDetails2Repository2 extends JpaRepository<Fmr1ZoneAccountDetails2, Long> {

    List<Fmr1ZoneAccountDetails2> findByRdateGreaterThanEqualAndRdateLessThan(Date start, Date end);

    Optional<Fmr1ZoneAccountDetails2> findBySno(int groupId);
    

	List<Fmr1ZoneAccountDetails2> findByReportId(String reportId);
	

	List<Fmr1ZoneAccountDetails2> findBySnoAndReportId(int sno, String reportId);
	
	/**
	 * Several rows may share sno and reportId (the list finder above), and borrowalAccountSrNo
	 * picks a single one of them.
	 */
	Optional<Fmr1ZoneAccountDetails2> findBySnoAndReportIdAndBorrowalAccountSrNo(int sno, String reportId,
            int barroalSrno);
}
