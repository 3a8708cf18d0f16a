package com.jalsator.repository;

import com.jalsator.vo.TermDepositAmountWiseT2Lr;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * @description This is the Repository class for {@link TermDepositAmountWiseT2Lr}
 * @see TermDepositAmountWiseT2Lr
 *
 */
@Repository
public interface TermDepositAmountWiseT2LrRepository extends JpaRepository<TermDepositAmountWiseT2Lr, Long> {

	/**
	 * Matches Rdate at or after the first date and strictly before the second; the method name
	 * defines this.
	 */
	List<TermDepositAmountWiseT2Lr> findByRdateGreaterThanEqualAndRdateLessThan(Date format, Date toDate);

}
