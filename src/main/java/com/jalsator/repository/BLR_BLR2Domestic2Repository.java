/*
 * Repository for BLR_BLR2Domestic2; its derived finder returns rows whose rdate lies in the
 * half-open range [dateFrom, dateTo), and an empty list when none match.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR2Domestic2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR2Domestic2Repository extends JpaRepository <BLR_BLR2Domestic2,Long>{

	List<BLR_BLR2Domestic2> findByRdateGreaterThanEqualAndRdateLessThan(Date dateFrom, Date dateTo);

}
