/*
 * JPA repository for CimsDbs13LefTable3 keyed by Long. The derived finder selects rows in the
 * half-open rdate interval from fromDate up to toDate.
 */
package com.jalsator.lef.repository;

import com.jalsator.lef.vo.CimsDbs13LefTable3;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDbs13LefTable3Repository extends JpaRepository<CimsDbs13LefTable3, Long> {

	List<CimsDbs13LefTable3> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
