package com.jalsator.repository;

import com.jalsator.vo.PanMasterHelperVo;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface PanMasterHelperRepository extends JpaRepository<PanMasterHelperVo, Long> {
	
	/**
	 * Oracle SQL: the inner ORDER BY has to precede ROWNUM to get the newest dated row; of rows
	 * with the same RDATE the last saved (highest ID) is taken.
	 */
	static final String GET_LATEST_UPLOADED_REPORT_DATA = "SELECT * FROM  (SELECT * FROM  RBI_PAN_MASTER_HELPER WHERE RDATE IS NOT NULL ORDER BY RDATE DESC, ID DESC) WHERE ROWNUM <= 1";	
	
	static final String GET_REPORT_DATA = "SELECT DISTINCT RDATE FROM RBI_PAN_MASTER_HELPER WHERE RDATE IS NOT NULL";
	
	/**
	 * The newest row that has an RDATE; none gives empty.
	 */
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)	 
	Optional<PanMasterHelperVo> getLatestUploadedReportData();
	

	List<PanMasterHelperVo> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);
	
	/**
	 * Each RDATE once, in no set order; rows without an RDATE are left out.
	 */
	@Query(value = GET_REPORT_DATA, nativeQuery = true)	 
	List<Date> findDistinctReportDate();
}
