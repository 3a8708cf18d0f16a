/*
 * JPA repository for Annex2AleQ rows keyed by Long, adding a native Oracle query that returns
 * every row of the latest created report.
 */
package com.jalsator.repository;

import com.jalsator.vo.Annex2AleQ;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Annex2AleQRepository extends JpaRepository<Annex2AleQ, Long> {
    /**
     * The inner view sorts newest first so ROWNUM <= 1 keeps the latest date; all rows sharing it
     * then return.
     */
    String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_Q_ANX_2 "
	    + "where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ALE_Q_ANX_2 "
	    + " ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

    @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
    List<Annex2AleQ> getLatestUploadedReportData();

}
