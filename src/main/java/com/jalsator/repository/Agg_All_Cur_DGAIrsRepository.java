/*
 * JPA repository for Agg_All_Cur_DGAIrs rows keyed by Long, plus an rdate range query.
 */
package com.jalsator.repository;

import com.jalsator.vo.Agg_All_Cur_DGAIrs;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Agg_All_Cur_DGAIrsRepository extends JpaRepository<Agg_All_Cur_DGAIrs, Long> {
	/**
	 * The range is half-open: rows exactly at endDate are excluded and rows at startDate included.
	 */
	List<Agg_All_Cur_DGAIrs> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
