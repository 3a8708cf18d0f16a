package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec2PartANpa;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Rows of CimsRaqQSec2PartANpa for one reporting date (half-open rdate range).
 */
@Repository
public interface CimsRAQqSec2PartANpaRepository extends JpaRepository<CimsRaqQSec2PartANpa, Long> {

	List<CimsRaqQSec2PartANpa> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
