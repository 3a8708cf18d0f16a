package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec2PartA;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Rows of CimsRaqQSec2PartA for one reporting date (half-open rdate range).
 */
@Repository
public interface CimsRAQqSec2PartARepository extends JpaRepository<CimsRaqQSec2PartA, Long> {

	List<CimsRaqQSec2PartA> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
