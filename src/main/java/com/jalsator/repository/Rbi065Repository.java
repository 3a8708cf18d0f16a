/*
 * Spring Data repository for Rbi065VO rows keyed by Long, matched on a full set of values or a
 * report date range.
 */
package com.jalsator.repository;

import com.jalsator.vo.Rbi065VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi065Repository extends JpaRepository<Rbi065VO, Long> {

	/**
	 * All four values must match exactly, including the double: 1500.0 matches a stored 1500.0 but
	 * not 1500.01.
	 */
	List<Rbi065VO> findByReportDateAndPurposeOfRemittanceAndNoOfapplicantsAndAmountRemittedInUSD(Date reportDate,
			String purposeOfRemittance, int noOfapplicants, double amountRemittedInUSD);

	List<Rbi065VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date sqlFromDate, Date sqlToDate);
}
