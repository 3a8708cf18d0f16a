/*
 * Spring Data repository for CimsDbs13LefTable6_Consolidated keyed by Long. The derived query
 * matches rdate from fromDate inclusive to toDate exclusive.
 */
package com.jalsator.lef.repository;

import com.jalsator.lef.vo.CimsDbs13LefTable6_Consolidated;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDbs13LefTable6_Repository extends JpaRepository<CimsDbs13LefTable6_Consolidated, Long> {

	List<CimsDbs13LefTable6_Consolidated> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate,	Date toDate);

}
