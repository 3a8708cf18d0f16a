/*
 * JPA repository for Annex1LossProIndAleQ rows keyed by Long, adding a native Oracle query that
 * returns all rows sharing the newest report creation date.
 */
package com.jalsator.repository;

import com.jalsator.vo.Annex1LossProIndAleQ;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Annex1LossProIndAleQRepository extends JpaRepository<Annex1LossProIndAleQ, Long> {
    /**
     * The inner view orders newest first so ROWNUM <= 1 yields the latest date, which the outer
     * equality then matches.
     */
    String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_Q_ANX_1_LOSS_PRO_IND "
	    + "where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  "
	    + "(SELECT * FROM CIMS_ALE_Q_ANX_1_LOSS_PRO_IND  "
	    + "ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

    /**
     * Rows sharing that top date all return together; with no rows, the list is empty.
     */
    @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
    List<Annex1LossProIndAleQ> getLatestUploadedReportData();

}
