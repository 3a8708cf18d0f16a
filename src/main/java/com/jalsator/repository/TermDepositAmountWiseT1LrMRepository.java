/*
 * Spring Data access to TermDepositAmountWiseT1LrM rows, with one date-range finder derived from
 * its name.
 */
package com.jalsator.repository;

import com.jalsator.vo.TermDepositAmountWiseT1LrM;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TermDepositAmountWiseT1LrMRepository extends JpaRepository<TermDepositAmountWiseT1LrM, Long> {

	/**
	 * Half-open range: rdate at or after the first date and strictly before toDate.
	 */
	List<TermDepositAmountWiseT1LrM> findByRdateGreaterThanEqualAndRdateLessThan(Date format, Date toDate);

}
