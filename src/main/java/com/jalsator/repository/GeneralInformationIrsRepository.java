/*
 * Spring Data JPA access to GeneralInformationIrs rows keyed by Long, plus one date-range finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.GeneralInformationIrs;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface GeneralInformationIrsRepository extends JpaRepository<GeneralInformationIrs, Long>{
	
	/**
	 * Matches fromDate <= rdate < toDate; equal bounds return an empty list.
	 */
	List<GeneralInformationIrs> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
