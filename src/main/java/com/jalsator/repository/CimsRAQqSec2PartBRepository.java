package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec2PartB;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Rows of CimsRaqQSec2PartB for one reporting date (half-open rdate range).
 */
@Repository
public interface CimsRAQqSec2PartBRepository extends JpaRepository<CimsRaqQSec2PartB, Long> {

	List<CimsRaqQSec2PartB> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
