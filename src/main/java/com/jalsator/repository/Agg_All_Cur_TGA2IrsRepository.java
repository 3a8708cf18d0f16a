/*
 * JPA repository for Agg_All_Cur_TGA2Irs rows keyed by Long, plus an rdate range query.
 */
package com.jalsator.repository;

import com.jalsator.vo.Agg_All_Cur_TGA2Irs;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Agg_All_Cur_TGA2IrsRepository extends JpaRepository<Agg_All_Cur_TGA2Irs, Long> {
	/**
	 * Half-open range, so passing one day's midnight and the next midnight covers only that day.
	 */
	List<Agg_All_Cur_TGA2Irs> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
