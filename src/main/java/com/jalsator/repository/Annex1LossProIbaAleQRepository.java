/*
 * JPA repository for Annex1LossProIbaAleQ rows keyed by Long, adding a native Oracle query that
 * returns all rows sharing the newest report creation date.
 */
package com.jalsator.repository;

import com.jalsator.vo.Annex1LossProIbaAleQ;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Annex1LossProIbaAleQRepository extends JpaRepository<Annex1LossProIbaAleQ, Long> {
    /**
     * The inner view sorts newest first before ROWNUM keeps one row, so the outer filter sees only
     * the latest date.
     */
    String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_Q_ANX_1_LOSS_PRO_IBA "
	    + "where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  "
	    + "(SELECT * FROM CIMS_ALE_Q_ANX_1_LOSS_PRO_IBA  "
	    + "ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

    /**
     * For rows created at times T1, T1 and T0 with T1 later, both T1 rows return.
     */
    @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
    List<Annex1LossProIbaAleQ> getLatestUploadedReportData();

}
