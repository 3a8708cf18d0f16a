/*
 * Gives Spring Data access to RBI212SIBCVO rows keyed by Long, plus one Rdate range lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.RBI212SIBCVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RBI212SIBCRepository extends JpaRepository<RBI212SIBCVO,Long>{

	/**
	 * Includes fromSqlDate, excludes toSqlDate; no matching rows gives an empty list.
	 */
	List<RBI212SIBCVO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromSqlDate, Date toSqlDate);
}
