/*
 * JPA repository for Annex1AAleM rows keyed by Long, adding a native Oracle query that returns
 * every row of the latest created report.
 */
package com.jalsator.repository;

import com.jalsator.vo.Annex1AAleM;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Annex1AAleMRepository extends JpaRepository<Annex1AAleM, Long> {
    /**
     * Sorting sits in the inner view because ROWNUM is assigned before ORDER BY; an empty table
     * yields an empty list.
     */
    String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_M_ANX_1_A "
	    + "where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ALE_M_ANX_1_A "
	    + " ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

    @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
    List<Annex1AAleM> getLatestUploadedReportData();
}
