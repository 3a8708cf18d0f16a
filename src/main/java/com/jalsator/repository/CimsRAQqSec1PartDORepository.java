package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec1PartDO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Rows of CimsRaqQSec1PartDO for one reporting date (half-open rdate range).
 */
@Repository
public interface CimsRAQqSec1PartDORepository extends JpaRepository<CimsRaqQSec1PartDO, Long> {

	List<CimsRaqQSec1PartDO> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
