/*
 * JPA repository for CimsDbs13LefTable5 keyed by Long. The finder returns rows with rdate at or
 * after fromDate and before toDate, excluding toDate itself.
 */
package com.jalsator.lef.repository;

import com.jalsator.lef.vo.CimsDbs13LefTable5;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDbs13LefTable5Repository extends JpaRepository<CimsDbs13LefTable5, Long>{

	List<CimsDbs13LefTable5> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
