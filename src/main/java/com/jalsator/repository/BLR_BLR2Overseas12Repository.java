/*
 * Repository for BLR_BLR2Overseas12 with a derived finder on rdate: passing midnight of one day
 * and midnight of the next yields that day's rows.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR2Overseas12;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR2Overseas12Repository extends JpaRepository <BLR_BLR2Overseas12,Long>{

	List<BLR_BLR2Overseas12> findByRdateGreaterThanEqualAndRdateLessThan(Date dateFrom, Date dateTo);

}
