/*
 * Gives Spring Data access to Rbi158RegionVO rows keyed by Long, plus one Rdate range lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.Rbi158RegionVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi158RegionRepository extends JpaRepository<Rbi158RegionVO, Long>{

	/**
	 * The lower bound is inclusive and the upper bound exclusive.
	 */
	List<Rbi158RegionVO> findByRdateGreaterThanEqualAndRdateLessThan(Date sqlFromDate, Date sqlToDate);
}
