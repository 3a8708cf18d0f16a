/*
 * Gives Spring Data access to CIMSRbi085Agg7VO rows keyed by Long, plus one Rdate range lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.CIMSRbi085Agg7VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi085Agg7Repository extends JpaRepository<CIMSRbi085Agg7VO,Long>{

	/**
	 * Rows dated exactly sqlToDate fall outside the returned range.
	 */
	List<CIMSRbi085Agg7VO> findByRdateGreaterThanEqualAndRdateLessThan(Date sqlFromDate, Date sqlToDate);
}
