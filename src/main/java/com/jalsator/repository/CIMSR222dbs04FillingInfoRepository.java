/*
 * Spring Data JPA repository for CIMSR222dbs04FillingInfoVo entities keyed by Long, offering one
 * query on an rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.CIMSR222dbs04FillingInfoVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CIMSR222dbs04FillingInfoRepository extends JpaRepository<CIMSR222dbs04FillingInfoVo, Long> {

	/**
	 * The start is inclusive and the end exclusive, so back-to-back windows share no rows.
	 */
	List<CIMSR222dbs04FillingInfoVo> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
