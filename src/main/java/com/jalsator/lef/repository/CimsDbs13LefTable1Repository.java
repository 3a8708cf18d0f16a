/*
 * JPA repository for CimsDbs13LefTable1 keyed by Long. The derived query returns rows with
 * fromDate ≤ rdate < toDate, so adjacent ranges never share a row.
 */
package com.jalsator.lef.repository;

import com.jalsator.lef.vo.CimsDbs13LefTable1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDbs13LefTable1Repository extends JpaRepository<CimsDbs13LefTable1, Long> {

	List<CimsDbs13LefTable1> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
