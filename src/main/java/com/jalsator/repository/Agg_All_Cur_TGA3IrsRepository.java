/*
 * JPA repository for Agg_All_Cur_TGA3Irs rows keyed by Long, plus an rdate range query.
 */
package com.jalsator.repository;

import com.jalsator.vo.Agg_All_Cur_TGA3Irs;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Agg_All_Cur_TGA3IrsRepository extends JpaRepository<Agg_All_Cur_TGA3Irs, Long> {
	/**
	 * Spring derives startDate <= rdate < endDate from the name, so consecutive windows never
	 * double-count rows.
	 */
	List<Agg_All_Cur_TGA3Irs> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
