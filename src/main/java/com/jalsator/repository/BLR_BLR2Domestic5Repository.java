/*
 * Repository for BLR_BLR2Domestic5 rows; the name-derived finder filters rdate to [dateFrom,
 * dateTo), so back-to-back ranges never overlap.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR2Domestic5;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR2Domestic5Repository extends JpaRepository <BLR_BLR2Domestic5,Long>{

	List<BLR_BLR2Domestic5> findByRdateGreaterThanEqualAndRdateLessThan(Date dateFrom, Date dateTo);
}
