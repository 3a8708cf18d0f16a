/*
 * Spring Data JPA repository for R198FMRD03TABLE2VO rows with one finder over an Rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.R198FMRD03TABLE2VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R198FMRD03TABLE2Repository extends JpaRepository<R198FMRD03TABLE2VO, Long> {

	/**
	 * Keeps rows with fromDate <= Rdate < toDate.
	 */
	List<R198FMRD03TABLE2VO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
