/*
 * Spring Data JPA repository for BSR4_SEC_VI_AGGVO rows by Long id, plus an rdate range query.
 */
package com.jalsator.repository;

import com.jalsator.vo.BSR4_SEC_VI_AGGVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BSR4SecVIAggRepository extends JpaRepository<BSR4_SEC_VI_AGGVO, Long> {

	/**
	 * The start is inclusive and the end exclusive; an empty list comes back when no row falls
	 * inside.
	 */
	List<BSR4_SEC_VI_AGGVO> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
