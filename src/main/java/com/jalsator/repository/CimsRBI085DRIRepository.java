/*
 * Spring Data JPA access to CimsRBI085DRI entities, with two rdate window queries, one narrowed by
 * a flag.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRBI085DRI;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRBI085DRIRepository extends JpaRepository<CimsRBI085DRI, Long> {

	/**
	 * Same half-open rdate window as the query below, with secFlg also required to equal the given
	 * string.
	 */
	List<CimsRBI085DRI> findByRdateGreaterThanEqualAndRdateLessThanAndSecFlg(Date rdate, Date toDate, String secFlg);

	/**
	 * Unfiltered variant: every row with rdate >= rdate argument and < toDate, whatever its
	 * secFlg.
	 */
	List<CimsRBI085DRI> findByRdateGreaterThanEqualAndRdateLessThan(Date rdate, Date toDate);
}
