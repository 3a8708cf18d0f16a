/*
 * Spring Data repository for CimsDbs13LefTable2 keyed by Long. The finder includes rdate equal to
 * fromDate but excludes rdate equal to toDate.
 */
package com.jalsator.lef.repository;

import com.jalsator.lef.vo.CimsDbs13LefTable2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDbs13LefTable2Repository extends JpaRepository<CimsDbs13LefTable2, Long>  {

	List<CimsDbs13LefTable2> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
