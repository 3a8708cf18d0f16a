/*
 * Repository for BLR_BLR1Consolidated3_DIM whose derived finder lists rows with dateFrom <= rdate
 * < dateTo; equal bounds give an empty list.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR1Consolidated3_DIM;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR1Consolidated3_DIMRepository extends JpaRepository <BLR_BLR1Consolidated3_DIM,Long>{

	List<BLR_BLR1Consolidated3_DIM> findByRdateGreaterThanEqualAndRdateLessThan(Date dateFrom, Date dateTo);
}
