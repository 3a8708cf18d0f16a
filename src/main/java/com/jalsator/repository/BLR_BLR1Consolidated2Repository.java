/*
 * Loads BLR_BLR1Consolidated2 rows through Spring Data JPA; the derived finder keeps rows with
 * rdate at or after dateFrom and before dateTo.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR1Consolidated2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR1Consolidated2Repository extends JpaRepository <BLR_BLR1Consolidated2,Long>{

	List<BLR_BLR1Consolidated2> findByRdateGreaterThanEqualAndRdateLessThan(Date dateFrom, Date dateTo);

}
