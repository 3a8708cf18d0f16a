/*
 * Returns Memorandum_TGAAIrs rows whose rdate is at or after fromDate and strictly before toDate,
 * so rows dated exactly toDate are left out.
 */
package com.jalsator.repository;

import com.jalsator.vo.Memorandum_TGAAIrs;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Memorandum_TGAAIrsRepository extends JpaRepository<Memorandum_TGAAIrs, Long> {
	List<Memorandum_TGAAIrs> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);
}
