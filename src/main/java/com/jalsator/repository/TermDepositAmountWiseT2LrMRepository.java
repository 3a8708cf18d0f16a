/*
 * Spring Data access to TermDepositAmountWiseT2LrM rows, with one derived rdate range finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.TermDepositAmountWiseT2LrM;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TermDepositAmountWiseT2LrMRepository extends JpaRepository<TermDepositAmountWiseT2LrM, Long> {

	/**
	 * fromDate is inclusive and toDate exclusive, so consecutive ranges never share a row.
	 */
	List<TermDepositAmountWiseT2LrM> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
