/*
 * Spring Data JPA repository for BLR_BLR2Domestic4, whose single finder selects rows with rdate >=
 * dateFrom and rdate < dateTo.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR2Domestic4;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR2Domestic4Repository extends JpaRepository <BLR_BLR2Domestic4,Long>{

	List<BLR_BLR2Domestic4> findByRdateGreaterThanEqualAndRdateLessThan(Date dateFrom, Date dateTo);

}
