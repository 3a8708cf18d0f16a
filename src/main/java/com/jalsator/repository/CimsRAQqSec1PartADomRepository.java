package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec1PartADom;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Rows of CimsRaqQSec1PartADom for one reporting date (half-open rdate range).
 */
@Repository
public interface CimsRAQqSec1PartADomRepository extends JpaRepository<CimsRaqQSec1PartADom, Long> {

	List<CimsRaqQSec1PartADom> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
