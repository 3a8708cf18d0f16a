/*
 * Spring Data repository for signatory-info input rows, adding a single report-date window finder
 * to the inherited CRUD methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsFmrInputSignatoryInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsFmrInputSignatoryInfoRepository extends JpaRepository<CimsFmrInputSignatoryInfo, Long> {

	/**
	 * Matches startDate <= rdate < endDate and returns an empty list when nothing falls in the
	 * window.
	 */
	List<CimsFmrInputSignatoryInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
