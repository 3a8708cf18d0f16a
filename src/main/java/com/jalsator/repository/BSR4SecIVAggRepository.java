/*
 * Spring Data JPA repository for BSR4_SEC_IV_AGGVO entities keyed by Long, with one rdate window
 * finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.BSR4_SEC_IV_AGGVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BSR4SecIVAggRepository extends JpaRepository<BSR4_SEC_IV_AGGVO, Long> {
	/**
	 * Returns rows where rdate >= startDate and rdate < endDate.
	 */
	List<BSR4_SEC_IV_AGGVO> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
