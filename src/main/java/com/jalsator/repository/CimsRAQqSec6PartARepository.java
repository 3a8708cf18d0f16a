package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec6PartA;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Rows of CimsRaqQSec6PartA for one reporting date (half-open rdate range).
 */
@Repository
public interface CimsRAQqSec6PartARepository extends JpaRepository<CimsRaqQSec6PartA, Long> {

	List<CimsRaqQSec6PartA> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
