/*
 * Gives Spring Data access to Rbi182Agg1 rows keyed by Long, plus one Rdate range lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.Rbi182Agg1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi182Agg1Repository extends JpaRepository<Rbi182Agg1, Long>{

	/**
	 * The range includes fromSqlDate and excludes toSqlDate.
	 */
	List<Rbi182Agg1> findByRdateGreaterThanEqualAndRdateLessThan(Date fromSqlDate, Date toSqlDate);
}
