/*
 * JPA repository for Annex1LossProIndAleM rows keyed by Long, adding a native Oracle query that
 * returns all rows sharing the newest report creation date.
 */
package com.jalsator.repository;

import com.jalsator.vo.Annex1LossProIndAleM;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Annex1LossProIndAleMRepository extends JpaRepository<Annex1LossProIndAleM, Long> {
    /**
     * ROWNUM is assigned before ORDER BY at one level, so the sort lives in the inner view to
     * select the latest date.
     */
    String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_M_ANX_1_LOSS_PRO_IND "
	    + "where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  "
	    + "(SELECT * FROM CIMS_ALE_M_ANX_1_LOSS_PRO_IND  "
	    + "ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

    /**
     * Every row matching that date returns; an empty table returns an empty list.
     */
    @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
    List<Annex1LossProIndAleM> getLatestUploadedReportData();

}
