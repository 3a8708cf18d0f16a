/*
 * JPA repository for Annex1BAleQ rows keyed by Long, adding a native Oracle query that returns
 * every row of the latest created report.
 */
package com.jalsator.repository;

import com.jalsator.vo.Annex1BAleQ;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Annex1BAleQRepository extends JpaRepository<Annex1BAleQ, Long> {
    /**
     * If three rows share the newest REPORT_CREATED_DATE, all three return; an empty table returns
     * an empty list.
     */
    String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_Q_ANX_1_B "
	    + "where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ALE_Q_ANX_1_B "
	    + " ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

    @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
    List<Annex1BAleQ> getLatestUploadedReportData();
}
