/*
 * Spring Data JPA repository for BLR_BLR2Overseas14; its finder's name-derived query returns rows
 * with rdate in [dateFrom, dateTo).
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR2Overseas14;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR2Overseas14Repository extends JpaRepository <BLR_BLR2Overseas14,Long>{

	List<BLR_BLR2Overseas14> findByRdateGreaterThanEqualAndRdateLessThan(Date dateFrom, Date dateTo);

}
