package com.jalsator.repository;

import com.jalsator.vo.TermDepositAmountWiseT1Lr;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * @description This is the Repository class for {@link TermDepositAmountWiseT1Lr}
 * @see TermDepositAmountWiseT1Lr
 *
 */
@Repository
public interface TermDepositAmountWiseT1LrRepository extends JpaRepository<TermDepositAmountWiseT1Lr, Long> {

	/**
	 * Derived query: Rdate at or after the first argument and before the second; pass the day
	 * after the period end.
	 */
	List<TermDepositAmountWiseT1Lr> findByRdateGreaterThanEqualAndRdateLessThan(Date format, Date toDate);

}
