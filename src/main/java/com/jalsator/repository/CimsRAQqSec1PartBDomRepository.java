package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec1PartBDom;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Rows of CimsRaqQSec1PartBDom for one reporting date (half-open rdate range).
 */
@Repository
public interface CimsRAQqSec1PartBDomRepository extends JpaRepository<CimsRaqQSec1PartBDom, Long> {

	List<CimsRaqQSec1PartBDom> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
