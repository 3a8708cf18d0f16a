/*
 * JPA repository for Annex1LossProIbaAleM rows keyed by Long, adding a native Oracle query that
 * returns all rows sharing the newest report creation date.
 */
package com.jalsator.repository;

import com.jalsator.vo.Annex1LossProIbaAleM;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Annex1LossProIbaAleMRepository extends JpaRepository<Annex1LossProIbaAleM, Long> {
    /**
     * Sorting happens in the inner view because ROWNUM is assigned before ORDER BY; rows created
     * at the same latest instant all return.
     */
    String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_M_ANX_1_LOSS_PRO_IBA "
	    + "where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  "
	    + "(SELECT * FROM CIMS_ALE_M_ANX_1_LOSS_PRO_IBA  "
	    + "ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

    /**
     * An empty table gives no subquery row, so the outer filter matches nothing and the list is
     * empty.
     */
    @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
    List<Annex1LossProIbaAleM> getLatestUploadedReportData();

}
