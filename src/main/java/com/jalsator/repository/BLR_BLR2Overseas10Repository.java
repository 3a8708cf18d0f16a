/*
 * Spring Data JPA repository for BLR_BLR2Overseas10, adding a finder over the half-open rdate
 * range from dateFrom up to but excluding dateTo.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR2Overseas10;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR2Overseas10Repository extends JpaRepository <BLR_BLR2Overseas10,Long>{

	List<BLR_BLR2Overseas10> findByRdateGreaterThanEqualAndRdateLessThan(Date dateFrom, Date dateTo);
}
