/*
 * Returns the table-4 rows that share the newest REPORT_CREATED_DATE in their table.
 */
package com.jalsator.repository;

import com.jalsator.vo.DBS01OFCFsi;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface DBS01OFCFsiRepository extends JpaRepository<DBS01OFCFsi, Long> {
    /**
     * The descending sort plus ROWNUM <= 1 yields a single REPORT_CREATED_DATE. Every row with
     * exactly that value comes back, and an empty table yields an empty list.
     */
    static final String GET_LATEST_UPLOADED_REPORT_DATA="select * from CIMS_DBS01_TABLE_4 where REPORT_CREATED_DATE = " +
            "(SELECT REPORT_CREATED_DATE FROM  " +
            "(SELECT * FROM CIMS_DBS01_TABLE_4 ORDER BY REPORT_CREATED_DATE DESC) "+
            "WHERE ROWNUM <= 1)";
    @Query(value=GET_LATEST_UPLOADED_REPORT_DATA,nativeQuery = true)
    List<DBS01OFCFsi> getLatestUploadedReportData();
}
