/*
 * Spring Data JPA repository for R195CimsFMRD08VO rows with one finder over an Rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.R195CimsFMRD08VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R195OverseasCurrencyRepository extends JpaRepository<R195CimsFMRD08VO, Long> {

	/**
	 * fromDate is inclusive and toDate exclusive, so adjacent windows never share a row.
	 */
	List<R195CimsFMRD08VO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
