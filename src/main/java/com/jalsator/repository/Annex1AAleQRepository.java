/*
 * JPA repository for Annex1AAleQ rows keyed by Long, adding a native Oracle query that returns
 * every row of the latest created report.
 */
package com.jalsator.repository;

import com.jalsator.vo.Annex1AAleQ;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Annex1AAleQRepository extends JpaRepository<Annex1AAleQ, Long> {
    /**
     * The inner view sorts newest first before ROWNUM keeps one row; every row sharing that date
     * then matches the outer filter.
     */
    String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_Q_ANX_1_A "
	    + "where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ALE_Q_ANX_1_A "
	    + " ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

    @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
    List<Annex1AAleQ> getLatestUploadedReportData();
}
