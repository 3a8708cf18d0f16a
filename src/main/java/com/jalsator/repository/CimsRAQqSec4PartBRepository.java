package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec4PartB;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Rows of CimsRaqQSec4PartB for one reporting date (half-open rdate range).
 */
@Repository
public interface CimsRAQqSec4PartBRepository extends JpaRepository<CimsRaqQSec4PartB, Long> {

	List<CimsRaqQSec4PartB> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
