/*
 * Spring Data JPA repository for R197CimsFmrD10Table2VO rows with one finder over an Rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.R197CimsFmrD10Table2VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R197CimsFmrD10Table2Repository extends JpaRepository<R197CimsFmrD10Table2VO, Long>{

	/**
	 * fromDate is inclusive and toDate exclusive, so adjacent windows never share a row.
	 */
	List<R197CimsFmrD10Table2VO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
