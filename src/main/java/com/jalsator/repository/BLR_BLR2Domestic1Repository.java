/*
 * Spring Data JPA access to BLR_BLR2Domestic1 rows, plus a range finder that includes dateFrom and
 * excludes dateTo when comparing rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR2Domestic1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR2Domestic1Repository extends JpaRepository <BLR_BLR2Domestic1,Long>{

	List<BLR_BLR2Domestic1> findByRdateGreaterThanEqualAndRdateLessThan(Date dateFrom, Date dateTo);
}
