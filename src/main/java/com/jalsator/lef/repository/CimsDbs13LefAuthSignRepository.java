/*
 * JPA repository for CimsDbs13LefAuthSign keyed by Long. The derived finder selects a half-open
 * rdate range, including fromDate and excluding toDate.
 */
package com.jalsator.lef.repository;

import com.jalsator.lef.vo.CimsDbs13LefAuthSign;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDbs13LefAuthSignRepository extends JpaRepository<CimsDbs13LefAuthSign,Long>{

	List<CimsDbs13LefAuthSign> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
