/*
 * Spring Data JPA repository for Fmr1ZoneCollateralSecurity2 rows with Long ids, found by rdate
 * window, sno or report id.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1ZoneCollateralSecurity2;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1ZoneCollateralSecurity2Repository extends JpaRepository<Fmr1ZoneCollateralSecurity2, Long>{

    List<Fmr1ZoneCollateralSecurity2> findByRdateGreaterThanEqualAndRdateLessThan(Date start, Date end);

    Optional<Fmr1ZoneCollateralSecurity2> findBySno(int groupId);
    

	List<Fmr1ZoneCollateralSecurity2> findByReportId(String reportId);
	

	/**
	 * The sno here is a boxed Integer, so null can be passed; the Optional throws if several rows
	 * match.
	 */
	Optional<Fmr1ZoneCollateralSecurity2> findBySnoAndReportId(Integer sno, String reportId);
}
