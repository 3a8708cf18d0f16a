/*
 * Reads LEF_DATAENTRY rows, either as the batch with the newest REPORT_CREATED_DATE or by an exact
 * match on tableNo.
 */
package com.jalsator.repository;

import com.jalsator.vo.LefDataEntryVO;
import com.jalsator.vo.Table_4Lef;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface LefDataEntryRepository extends JpaRepository<LefDataEntryVO, Long> {
	
	/**
	 * The inner descending sort plus Oracle ROWNUM <= 1 yields the newest date, so every row tied
	 * at that date comes back; an empty table returns nothing.
	 */
	final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from LEF_DATAENTRY where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM LEF_DATAENTRY  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value=GET_LATEST_UPLOADED_REPORT_DATA,nativeQuery=true)
	List<Table_4Lef> getLatestUploadedReportData();
	
	List<LefDataEntryVO> findAllByTableNo(String tableNo);
}
