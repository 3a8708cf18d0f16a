/*
 * Stores FilingInfoLCR_BLR entities by Long id and finds those whose rdate is >= fromDate and <
 * toDate.
 */
package com.jalsator.repository;

import com.jalsator.vo.FilingInfoLCR_BLR;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FilingInfoLCR_BLRRepository extends JpaRepository<FilingInfoLCR_BLR, Long> {

	public List<FilingInfoLCR_BLR> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate) ;

}
