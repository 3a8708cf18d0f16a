/*
 * Repository for BLR_BLR2Overseas15 rows, with one finder over rdate that includes the lower bound
 * dateFrom and excludes the upper bound dateTo.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR2Overseas15;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR2Overseas15Repository extends JpaRepository <BLR_BLR2Overseas15,Long>{

	List<BLR_BLR2Overseas15> findByRdateGreaterThanEqualAndRdateLessThan(Date dateFrom, Date dateTo);

}
