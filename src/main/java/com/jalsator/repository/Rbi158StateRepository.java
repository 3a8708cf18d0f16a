/*
 * Gives Spring Data access to Rbi158StateVO rows keyed by Long, plus one Rdate range lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.Rbi158StateVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi158StateRepository extends JpaRepository<Rbi158StateVO, Long> {

	/**
	 * Rows on or after sqlFromDate and before sqlToDate are returned.
	 */
	List<Rbi158StateVO> findByRdateGreaterThanEqualAndRdateLessThan(Date sqlFromDate, Date sqlToDate);
}
