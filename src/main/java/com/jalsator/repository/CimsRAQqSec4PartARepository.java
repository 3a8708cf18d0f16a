package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec4PartA;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Rows of CimsRaqQSec4PartA for one reporting date (half-open rdate range).
 */
@Repository
public interface CimsRAQqSec4PartARepository extends JpaRepository<CimsRaqQSec4PartA, Long> {

	List<CimsRaqQSec4PartA> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
