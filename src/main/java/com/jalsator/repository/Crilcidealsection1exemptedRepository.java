/*
 * Returns the exempted-category rows for a given reporting date, or every row carrying the newest
 * reporting date in the table.
 */
package com.jalsator.repository;

import com.jalsator.vo.Crilcidealsection1exempted;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

//For Section 1 of IDEAL -  Crilcidealsection1exempted
@Repository
public interface Crilcidealsection1exemptedRepository extends JpaRepository<Crilcidealsection1exempted,Long> {
    /**
     * Oracle native SQL: the inner select sorts by REPORTING_DATE descending and ROWNUM <= 1 keeps
     * one row. The outer select returns every row with that date. An empty table yields an empty
     * list.
     */
    static final String GET_LATEST_REPORT_DATA="select * from C_IDEAL_CRILC_EXEMPTED_CATEGORY where REPORTING_DATE = " +
            "(SELECT REPORTING_DATE FROM  " +
            "(SELECT * FROM C_IDEAL_CRILC_EXEMPTED_CATEGORY  ORDER BY REPORTING_DATE DESC) "+
            "WHERE ROWNUM <= 1)";

    public List<Crilcidealsection1exempted> findAllByReportingDate(String reportingDate);

    @Query(value = GET_LATEST_REPORT_DATA, nativeQuery = true)
    public List<Crilcidealsection1exempted> getLatestReportData();
	/**
	 * Spring Data ignores All before By, so this derives the same query as findAllByReportingDate.
	 */
	public List<Crilcidealsection1exempted> findByReportingDate(String reportingDate);

}
