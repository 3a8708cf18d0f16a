/*
 * Gives Spring Data access to Rbi174Bsr4Agg1 rows keyed by Long, plus one Rdate range lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.Rbi174Bsr4Agg1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi174Bsr4Agg1Repository extends JpaRepository<Rbi174Bsr4Agg1, Long>{

	/**
	 * Half-open range: sqlFromDate is included and sqlToDate excluded.
	 */
	List<Rbi174Bsr4Agg1> findByRdateGreaterThanEqualAndRdateLessThan(Date sqlFromDate, Date sqlToDate);
}
