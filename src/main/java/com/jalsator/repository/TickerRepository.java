/*
 * Loads TickerVO entries whose creation date falls in a given window.
 */
package com.jalsator.repository;

import com.jalsator.vo.TickerVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface   TickerRepository extends JpaRepository<TickerVO, Long> {

	/**
	 * Between is inclusive at both ends, so a row created exactly at endDate is included.
	 */
	List<TickerVO> findByCreatedDateBetween(Date startDate, Date endDate);
}
