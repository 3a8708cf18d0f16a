/*
 * JPA repository for CimsDbs13LefTable7_Consolidated keyed by Long. The finder selects rows with
 * fromDate ≤ rdate < toDate, so a row dated exactly toDate is left out.
 */
package com.jalsator.lef.repository;

import com.jalsator.lef.vo.CimsDbs13LefTable7_Consolidated;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDbs13LefTable7_Repository extends JpaRepository<CimsDbs13LefTable7_Consolidated, Long>{

	List<CimsDbs13LefTable7_Consolidated> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate,	Date toDate);

}
