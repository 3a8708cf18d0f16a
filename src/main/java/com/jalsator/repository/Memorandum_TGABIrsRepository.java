/*
 * Returns Memorandum_TGABIrs rows whose rdate is at or after fromDate and strictly before toDate,
 * so rows dated exactly toDate are left out.
 */
package com.jalsator.repository;

import com.jalsator.vo.Memorandum_TGABIrs;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Memorandum_TGABIrsRepository extends JpaRepository<Memorandum_TGABIrs, Long> {
	List<Memorandum_TGABIrs> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);
}
