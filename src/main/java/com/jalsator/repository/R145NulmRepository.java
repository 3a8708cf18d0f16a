/*
 * Stores R145NulmVO rows and reads back the newest upload or an Rdate window, or deletes one
 * Rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.R145NulmVO;

import java.util.Date;
import java.util.List;

import javax.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface R145NulmRepository extends JpaRepository<R145NulmVO, Long> {

	/**
	 * Inner query sorts descending and ROWNUM keeps one date; every row sharing that newest
	 * REPORT_CREATED_DATE is returned, none if empty.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from R145_NULM where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM R145_NULM ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";		

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<R145NulmVO> getLatestUploadedReportData();

	List<R145NulmVO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate,Date toDate);

	/**
	 * Derived deletes need a running transaction; only rows whose Rdate equals the argument
	 * exactly go.
	 */
	@Transactional
	void deleteByRdate(Date rdate);

}
