/*
 * JPA repository for Annex1LossProOvrAleM rows keyed by Long, adding a native Oracle query that
 * returns all rows sharing the newest report creation date.
 */
package com.jalsator.repository;

import com.jalsator.vo.Annex1LossProOvrAleM;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Annex1LossProOvrAleMRepository extends JpaRepository<Annex1LossProOvrAleM, Long> {
    /**
     * Sorting happens in the inner view because ROWNUM is assigned before ORDER BY, so the single
     * kept row holds the latest date.
     */
    String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_M_ANX_1_LOSS_PRO_OVR "
	    + "where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  "
	    + "(SELECT * FROM CIMS_ALE_M_ANX_1_LOSS_PRO_OVR  "
	    + "ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

    /**
     * Every row carrying that date returns; an empty table yields an empty list.
     */
    @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
    List<Annex1LossProOvrAleM> getLatestUploadedReportData();
}
