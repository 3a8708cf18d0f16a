/*
 * Spring Data JPA access to BLR_BLR2Overseas8, plus a finder for rows dated from dateFrom
 * inclusive to dateTo exclusive, empty when nothing falls inside.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR2Overseas8;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR2Overseas8Repository extends JpaRepository <BLR_BLR2Overseas8,Long>{

	List<BLR_BLR2Overseas8> findByRdateGreaterThanEqualAndRdateLessThan(Date dateFrom, Date dateTo);

}
