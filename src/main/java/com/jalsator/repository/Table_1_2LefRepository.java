/*
 * Table_1_2Lef repository whose added native query reads the latest uploaded rows from
 * CIMS_DBS13_TABLE_1, alongside the inherited CRUD.
 */
package com.jalsator.repository;

import com.jalsator.vo.Table_1_2Lef;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Table_1_2LefRepository extends JpaRepository<Table_1_2Lef, Long> {
    /**
     * ROWNUM <= 1 filters after the inner ORDER BY, so the scalar subquery yields the newest date
     * and the outer select keeps every row that carries it.
     */
    final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_DBS13_TABLE_1 where REPORT_CREATED_DATE = "
            + "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_DBS13_TABLE_1  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

    @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
    List<Table_1_2Lef> getLatestUploadedReportData();
}
