/*
 * Returns the additional-info rows that share the newest REPORT_CREATED_DATE in their table.
 */
package com.jalsator.repository;

import com.jalsator.vo.DBS01AddInfoFsi;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface DBS01AddInfoFsiRepository extends JpaRepository<DBS01AddInfoFsi, Long> {
    /**
     * This query keys on REPORT_CREATED_DATE rather than a reporting date. The first row in
     * descending order fixes the value, and every row created on exactly that value is returned.
     */
    static final String GET_LATEST_UPLOADED_REPORT_DATA="select * from CIMS_DBS01_ADD_INFO where REPORT_CREATED_DATE = " +
            "(SELECT REPORT_CREATED_DATE FROM  " +
            "(SELECT * FROM CIMS_DBS01_ADD_INFO ORDER BY REPORT_CREATED_DATE DESC) "+
            "WHERE ROWNUM <= 1)";
    @Query(value=GET_LATEST_UPLOADED_REPORT_DATA,nativeQuery = true)
    List<DBS01AddInfoFsi> getLatestUploadedReportData();
}
