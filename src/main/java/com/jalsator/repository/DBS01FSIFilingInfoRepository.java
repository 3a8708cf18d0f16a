/*
 * Returns the filing-info rows that share the newest REPORT_CREATED_DATE in their table.
 */
package com.jalsator.repository;

import com.jalsator.vo.DBS01FSIFilingInfo;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface DBS01FSIFilingInfoRepository extends JpaRepository<DBS01FSIFilingInfo, Long> {
    /**
     * One row taken by ROWNUM <= 1 from the descending sort supplies the date, and the outer
     * select returns all rows equal to it. An empty table yields an empty list.
     */
    static final String GET_LATEST_UPLOADED_REPORT_DATA="select * from CIMS_DBS01_FILING_INFO where REPORT_CREATED_DATE = " +
            "(SELECT REPORT_CREATED_DATE FROM  " +
            "(SELECT * FROM CIMS_DBS01_FILING_INFO ORDER BY REPORT_CREATED_DATE DESC) "+
            "WHERE ROWNUM <= 1)";
    @Query(value=GET_LATEST_UPLOADED_REPORT_DATA,nativeQuery = true)
    List<DBS01FSIFilingInfo> getLatestUploadedReportData();
}
