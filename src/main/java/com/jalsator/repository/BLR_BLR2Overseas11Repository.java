/*
 * Loads BLR_BLR2Overseas11 rows via Spring Data JPA; the finder keeps those with dateFrom <= rdate
 * < dateTo and returns an empty list otherwise.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR2Overseas11;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR2Overseas11Repository extends JpaRepository <BLR_BLR2Overseas11,Long>{

	List<BLR_BLR2Overseas11> findByRdateGreaterThanEqualAndRdateLessThan(Date dateFrom, Date dateTo);

}
