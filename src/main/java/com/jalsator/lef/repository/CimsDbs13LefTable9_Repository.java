/*
 * JPA repository for CimsDbs13LefTable9_Consolidated keyed by Long. The finder returns rows with
 * rdate greater than or equal to fromDate and strictly less than toDate.
 */
package com.jalsator.lef.repository;

import com.jalsator.lef.vo.CimsDbs13LefTable9_Consolidated;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDbs13LefTable9_Repository extends JpaRepository<CimsDbs13LefTable9_Consolidated, Long>{

	List<CimsDbs13LefTable9_Consolidated> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate,
			Date toDate);

}
