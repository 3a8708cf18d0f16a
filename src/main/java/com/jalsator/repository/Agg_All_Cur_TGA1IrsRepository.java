/*
 * JPA repository for Agg_All_Cur_TGA1Irs rows keyed by Long, plus an rdate range query.
 */
package com.jalsator.repository;

import com.jalsator.vo.Agg_All_Cur_TGA1Irs;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Agg_All_Cur_TGA1IrsRepository extends JpaRepository<Agg_All_Cur_TGA1Irs, Long> {
	/**
	 * The range is half-open, startDate <= rdate < endDate; equal bounds return an empty list.
	 */
	List<Agg_All_Cur_TGA1Irs> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
