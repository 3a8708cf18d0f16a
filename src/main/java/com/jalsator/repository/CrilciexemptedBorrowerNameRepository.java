/*
 * Returns the exempted borrower-name rows for a given reporting date, or those for the newest
 * reporting date present.
 */
package com.jalsator.repository;

import com.jalsator.vo.Crilcidealsec1exemptedBorrowerName;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilciexemptedBorrowerNameRepository extends JpaRepository<Crilcidealsec1exemptedBorrowerName, Long> {
    /**
     * ROWNUM <= 1 over the descending sort picks a single date. Every row on that date is
     * returned, so ties on the newest date all come back, and an empty table gives an empty list.
     */
    static final String GET_LATEST_REPORT_DATA="select * from C_IDEAL_CRILC_EXEMPTED_BORROWERNAME where REPORTING_DATE = " +
            "(SELECT REPORTING_DATE FROM  " +
            "(SELECT * FROM C_IDEAL_CRILC_EXEMPTED_BORROWERNAME  ORDER BY REPORTING_DATE DESC) "+
            "WHERE ROWNUM <= 1)";

    public List<Crilcidealsec1exemptedBorrowerName> findAllByReportingDate(String reportingDate);


    @Query(value = GET_LATEST_REPORT_DATA, nativeQuery = true)
    public List<Crilcidealsec1exemptedBorrowerName> getLatestReportData();


}
