/*
 * Gives BLR_BLR2Domestic3 the inherited JpaRepository operations and a finder for rows with rdate
 * from dateFrom inclusive up to dateTo exclusive.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR2Domestic3;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR2Domestic3Repository extends JpaRepository <BLR_BLR2Domestic3,Long>{

	List<BLR_BLR2Domestic3> findByRdateGreaterThanEqualAndRdateLessThan(Date dateFrom, Date dateTo);
}
