/*
 * Spring Data repository for CimsDbs13LefTable10_Consolidated keyed by Long. The finder matches
 * rdate greater than or equal to fromDate and less than toDate.
 */
package com.jalsator.lef.repository;

import com.jalsator.lef.vo.CimsDbs13LefTable10_Consolidated;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDbs13LefTable10_Repository extends JpaRepository<CimsDbs13LefTable10_Consolidated, Long>
{

	List<CimsDbs13LefTable10_Consolidated> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
