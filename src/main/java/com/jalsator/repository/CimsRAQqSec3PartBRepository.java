package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec3PartB;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Rows of CimsRaqQSec3PartB for one reporting date (half-open rdate range).
 */
@Repository
public interface CimsRAQqSec3PartBRepository extends JpaRepository<CimsRaqQSec3PartB, Long> {

	List<CimsRaqQSec3PartB> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
