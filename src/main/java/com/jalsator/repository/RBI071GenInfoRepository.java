/*
 * Gives Spring Data access to RBI071GeneralInfo rows keyed by Long, plus one lookup on the Rdate
 * property.
 */
package com.jalsator.repository;

import com.jalsator.vo.RBI071GeneralInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RBI071GenInfoRepository extends JpaRepository<RBI071GeneralInfo,Long>{

	/**
	 * The range is half-open, so fromSqlDate is included and toSqlDate is excluded.
	 */
	List<RBI071GeneralInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date fromSqlDate, Date toSqlDate);
}
