/*
 * Spring Data JPA repository of CategoryofDepositorsLrM rows, with one lookup by an rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.CategoryofDepositorsLrM;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Category-of-depositors rows of the LR monthly return.
 */
@Repository
public interface CategoryofDepositorsLrMRepository extends JpaRepository<CategoryofDepositorsLrM, Long> {

	/**
	 * Spring Data builds the condition rdate >= fromDate and rdate < toDate from the name, so
	 * equal dates match nothing.
	 */
	List<CategoryofDepositorsLrM> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
