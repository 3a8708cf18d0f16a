/*
 * Spring Data JPA repository for R251DataVO rows with one finder over an Rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.R251DataVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R251Repository extends JpaRepository<R251DataVO, Long> {

	/**
	 * Keeps rows with fromDate <= Rdate < toDate.
	 */
	List<R251DataVO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
