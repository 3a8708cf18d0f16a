/*
 * Spring Data JPA repository for CimsDBS13LefFilingInfo entities keyed by Long. Its derived finder
 * returns rows whose rdate is on or after fromDate and strictly before toDate.
 */
package com.jalsator.lef.repository;

import com.jalsator.lef.vo.CimsDBS13LefFilingInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDBS13LefFilingInfoRepository extends JpaRepository<CimsDBS13LefFilingInfo,Long>{

	List<CimsDBS13LefFilingInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
