/*
 * JPA repository for BSR4_SEC_V_AGGVO entities, adding a lookup over a half-open rdate range.
 */
package com.jalsator.repository;

import com.jalsator.vo.BSR4_SEC_V_AGGVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BSR4SecVAggRepository extends JpaRepository<BSR4_SEC_V_AGGVO, Long> {
	/**
	 * A row dated exactly endDate is excluded and belongs to the following window.
	 */
	List<BSR4_SEC_V_AGGVO> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
