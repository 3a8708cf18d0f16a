/*
 * Spring Data JPA access to BLR_BLR2Domestic6, with one finder returning the rows whose rdate is
 * not before dateFrom and is before dateTo.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR2Domestic6;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR2Domestic6Repository extends JpaRepository <BLR_BLR2Domestic6,Long>{

	List<BLR_BLR2Domestic6> findByRdateGreaterThanEqualAndRdateLessThan(Date dateFrom, Date dateTo);
}
