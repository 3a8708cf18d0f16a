/*
 * Spring Data JPA repository of CategoryofDepositorsLr rows, adding a lookup by an rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.CategoryofDepositorsLr;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Category-of-depositors rows of the LR return.
 */
@Repository
public interface CategoryofDepositorsLrRepository extends JpaRepository<CategoryofDepositorsLr, Long> {

	/**
	 * The lower bound is inclusive and the upper exclusive, so midnight to the next midnight
	 * selects one whole day.
	 */
	List<CategoryofDepositorsLr> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
