/*
 * Repository for BLR_BLR2Domestic7 whose derived finder lists rows in [dateFrom, dateTo); a row
 * stamped exactly at dateTo is left out.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR2Domestic7;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR2Domestic7Repository extends JpaRepository <BLR_BLR2Domestic7,Long>{

	List<BLR_BLR2Domestic7> findByRdateGreaterThanEqualAndRdateLessThan(Date dateFrom, Date dateTo);
}
