/*
 * Spring Data JPA access to GeneralInformationLrQ rows keyed by Long, plus one date-range finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.GeneralInformationLrQ;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface GeneralInformationLrQRepository extends JpaRepository<GeneralInformationLrQ, Long>{
	
	/**
	 * Includes fromDate and excludes toDate; equal bounds return an empty list.
	 */
	List<GeneralInformationLrQ> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
