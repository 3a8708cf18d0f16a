/*
 * JPA repository for Annex2AleM rows keyed by Long, adding a native Oracle query that returns
 * every row of the latest created report.
 */
package com.jalsator.repository;

import com.jalsator.vo.Annex2AleM;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Annex2AleMRepository extends JpaRepository<Annex2AleM, Long> {
    /**
     * ROWNUM is applied before ORDER BY, so the sort sits in the inner view; an empty table yields
     * an empty list.
     */
    String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_M_ANX_2 "
	    + "where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ALE_M_ANX_2 "
	    + " ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

    @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
    List<Annex2AleM> getLatestUploadedReportData();

}
