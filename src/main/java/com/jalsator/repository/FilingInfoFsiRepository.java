/*
 * Stores DBS01FilingInfoFsi entities by Long id and loads the most recent upload batch from
 * CIMS_DBS01_SCOP_QUE with one native query.
 */
package com.jalsator.repository;

import com.jalsator.vo.DBS01FilingInfoFsi;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface FilingInfoFsiRepository extends JpaRepository<DBS01FilingInfoFsi, Long>{
	
	/**
	 * All rows tied on the top REPORT_CREATED_DATE come back, and an empty table yields an empty
	 * list.
	 */
	public final static String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_DBS01_SCOP_QUE where REPORT_CREATED_DATE ="
			+ " (SELECT REPORT_CREATED_DATE FROM "
			+ " (SELECT * FROM CIMS_DBS01_SCOP_QUE ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<DBS01FilingInfoFsi> getLatestUploadedReportData();

}
