package com.jalsator.repository;

import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.ApprovalProcessLog;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * Repository keyed by Long ids, with derived and native lookups by report name and status.
 */
@Repository
public interface ApprovalProcessLogRepository extends JpaRepository<ApprovalProcessLog, Long> {

    /**
     * The IN list holds each REPOERT_NAME's newest date. It is not correlated to the row's own
     * name, so a row matches if its date equals any report's maximum.
     */
    String GET_LATEST_APPROVED_AND_REJECTED_REPORT_DATA = "SELECT * FROM REPORTS_APPROVAL_DETAILS "
	    + "WHERE  REPORT_CREATED_DATE IN "
	    + "(SELECT  MAX(REPORT_CREATED_DATE) FROM REPORTS_APPROVAL_DETAILS GROUP BY REPOERT_NAME)";

    /**
     * Native SQL, so the column names must match the table exactly, including REPOERT_NAME.
     */
    @Query(value = GET_LATEST_APPROVED_AND_REJECTED_REPORT_DATA, nativeQuery = true)
    List<ApprovalProcessLog> getLatestApproveRejectedReports();

    /**
     * Fetch the list of reports as per the report name and approval status
     * 
     * @param repoertName report name
     * @param approvalStatus approval status
     * @return matching reports
     */
    public List<ApprovalProcessLog> findByRepoertNameAndApprovalStatus(String repoertName, String approvalStatus);

    /**
     * rDate is matched by exact equality, so a Date carrying a time part matches only rows stored
     * with that same instant.
     */
    public List<ApprovalProcessLog> findByRepoertNameAndApprovalStatusAndRdate(String repoertName,
	    String approvalStatus, Date rDate);
}
