/*
 * JPA repository for Annex1BalAleM rows keyed by Long, adding a native Oracle query that returns
 * every row of the latest created report.
 */
package com.jalsator.repository;

import com.jalsator.vo.Annex1BalAleM;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Annex1BalAleMRepository extends JpaRepository<Annex1BalAleM, Long> {
    /**
     * The inner view orders newest first so ROWNUM <= 1 keeps the latest date, which the outer
     * equality then matches.
     */
    String GET_LATEST_UPLOADED_REPORT_DATA = "select * from ANNEX1BAL_ALEM "
	    + "where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM ANNEX1BAL_ALEM "
	    + " ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

    @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
    List<Annex1BalAleM> getLatestUploadedReportData();
}
