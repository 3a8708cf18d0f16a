/*
 * Spring Data JPA repository for CimsRbi234QSSCP entities keyed by Long, with one finder over
 * rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRbi234QSSCP;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CIMSRbi234QSSCPRepository extends JpaRepository<CimsRbi234QSSCP, Long> {

	/**
	 * Returns rows with startDate <= rdate < endDate in no guaranteed order.
	 */
	List<CimsRbi234QSSCP> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
