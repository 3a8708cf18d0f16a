package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec2PartAMemo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Rows of CimsRaqQSec2PartAMemo for one reporting date (half-open rdate range).
 */
@Repository
public interface CimsRAQqSec2PartAMemoRepository extends JpaRepository<CimsRaqQSec2PartAMemo, Long> {

	List<CimsRaqQSec2PartAMemo> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
