package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec1PartCO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Rows of CimsRaqQSec1PartCO for one reporting date (half-open rdate range).
 */
@Repository
public interface CimsRAQqSec1PartCORepository extends JpaRepository<CimsRaqQSec1PartCO, Long> {

	List<CimsRaqQSec1PartCO> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
