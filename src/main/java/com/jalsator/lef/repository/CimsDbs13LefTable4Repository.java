/*
 * Spring Data repository for CimsDbs13LefTable4 keyed by Long. Passing the first days of two
 * consecutive months returns exactly that one month.
 */
package com.jalsator.lef.repository;

import com.jalsator.lef.vo.CimsDbs13LefTable4;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDbs13LefTable4Repository extends JpaRepository<CimsDbs13LefTable4, Long> {

	List<CimsDbs13LefTable4> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
