/*
 * Spring Data JPA repository for BLR_BLR1Consolidated1 rows, adding a derived finder for every row
 * whose rdate falls in [dateFrom, dateTo).
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR1Consolidated1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR1Consolidated1Repository extends JpaRepository <BLR_BLR1Consolidated1,Long>{

	List<BLR_BLR1Consolidated1> findByRdateGreaterThanEqualAndRdateLessThan(Date dateFrom, Date dateTo);

}
