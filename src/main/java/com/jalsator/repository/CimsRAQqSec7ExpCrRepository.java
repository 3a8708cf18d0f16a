package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec7ExpCr;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Rows of CimsRaqQSec7ExpCr for one reporting date (half-open rdate range).
 */
@Repository
public interface CimsRAQqSec7ExpCrRepository extends JpaRepository<CimsRaqQSec7ExpCr, Long> {

	List<CimsRaqQSec7ExpCr> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
