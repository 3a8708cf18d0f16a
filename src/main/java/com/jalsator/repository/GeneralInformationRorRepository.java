/*
 * Spring Data JPA access to GeneralInformationRor rows keyed by Long, plus one date-range finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.GeneralInformationRor;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface GeneralInformationRorRepository extends JpaRepository<GeneralInformationRor, Long>{
	
	/**
	 * Matches fromDate <= rdate < toDate; equal bounds return an empty list.
	 */
	List<GeneralInformationRor> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
