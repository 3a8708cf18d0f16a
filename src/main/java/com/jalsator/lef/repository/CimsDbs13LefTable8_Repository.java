/*
 * Spring Data repository for CimsDbs13LefTable8_Consolidated keyed by Long. The derived finder
 * covers the half-open rdate range, including fromDate and excluding toDate.
 */
package com.jalsator.lef.repository;

import com.jalsator.lef.vo.CimsDbs13LefTable8_Consolidated;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDbs13LefTable8_Repository extends JpaRepository<CimsDbs13LefTable8_Consolidated, Long>{

	List<CimsDbs13LefTable8_Consolidated> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate,	Date toDate);

}
