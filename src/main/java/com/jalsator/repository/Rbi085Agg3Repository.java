/*
 * Gives Spring Data access to CIMSRbi085Agg3VO rows keyed by Long, plus one Rdate range lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.CIMSRbi085Agg3VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi085Agg3Repository extends JpaRepository<CIMSRbi085Agg3VO,Long>{

	/**
	 * Rows on or after sqlFromDate and strictly before sqlToDate are returned.
	 */
	List<CIMSRbi085Agg3VO> findByRdateGreaterThanEqualAndRdateLessThan(Date sqlFromDate, Date sqlToDate);
}
