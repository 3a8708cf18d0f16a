/*
 * Fetches every row of the Section 4 data table that carries the newest REPORTING_DATE.
 */
package com.jalsator.repository;

import com.jalsator.vo.Crilcsection4DataEnty;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Crilcsection4DataDao extends JpaRepository<Crilcsection4DataEnty, Long> {


    /**
     * The scalar subquery yields one date taken from the top row in descending order. With an
     * empty table it finds nothing and the method returns an empty list.
     */
    static final String GET_LATEST_UPLOADED_REPORT_DATA="select * from CRILIC_DATA_SAMV_DEPT where REPORTING_DATE = " +
            "(SELECT REPORTING_DATE FROM  " +
            "(SELECT * FROM CRILIC_DATA_SAMV_DEPT ORDER BY REPORTING_DATE DESC) "+
            "WHERE ROWNUM <= 1)";
    @Query(value=GET_LATEST_UPLOADED_REPORT_DATA,nativeQuery = true)
    List<Crilcsection4DataEnty> getLatestUploadedReportData();;
}
