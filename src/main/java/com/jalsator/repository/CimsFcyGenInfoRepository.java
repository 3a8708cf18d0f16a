/*
 * Repository for CimsFcyGenInfo rows, with a single derived query filtering on a reporting-date
 * window.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsFcyGenInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsFcyGenInfoRepository extends JpaRepository<CimsFcyGenInfo, Long> {

	/**
	 * Selects rows with startdate <= rdate < the second argument, so passing the same instant
	 * twice returns nothing.
	 */
	List<CimsFcyGenInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate , Date rdate);

}
