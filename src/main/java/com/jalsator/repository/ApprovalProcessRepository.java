/*
 * Spring Data JPA repository for ApprovalProcess rows, combining one native SQL query with finders
 * whose queries Spring derives from the method names. The finders filter on report name, report
 * id, status and rdate, either by exact match or over a half-open date range. Finders that return
 * a single ApprovalProcess give null when nothing matches and throw
 * IncorrectResultSizeDataAccessException when several rows match.
 */
package com.jalsator.repository;

import com.jalsator.vo.ApprovalProcess;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ApprovalProcessRepository extends JpaRepository<ApprovalProcess,Long>{
	/**
	 * IN tests each row against the whole set of per-REPOERT_NAME maxima. A row is therefore kept
	 * when its REPORT_CREATED_DATE equals the latest date of any report name, not only the latest
	 * date of its own name.
	 */
	public static final String GET_LATEST_APPROVED_AND_REJECTED_REPORT_DATA = "SELECT * FROM REPORTS_APPROVAL_DETAILS WHERE  REPORT_CREATED_DATE IN (SELECT  MAX(REPORT_CREATED_DATE) FROM REPORTS_APPROVAL_DETAILS GROUP BY REPOERT_NAME)";
	@Query(value = GET_LATEST_APPROVED_AND_REJECTED_REPORT_DATA, nativeQuery = true)
	List<ApprovalProcess> getLatestApproveRejectedReports();

	List<ApprovalProcess> findByRepoertNameAndApprovalStatus(String repoertName, String approvalStatus);
	/**
	 * The date must equal the stored rdate exactly, including the time part.
	 */
	ApprovalProcess findByRepoertNameAndRdate(String repoertName,Date date);
	List<ApprovalProcess> findByRepoertName(String repoertName);

	ApprovalProcess findByReportId(String reportId);

	/**
	 * The lower bound is inclusive and the upper bound exclusive. Passing midnight of day D and
	 * midnight of day D+1 returns exactly the rows of day D.
	 */
	List<ApprovalProcess> findByRdateGreaterThanEqualAndRdateLessThan(Date dateFrom, Date dateTo);

	List<ApprovalProcess> findByReportIdAndApprovalStatus(String reportId, String approvalStatus);
	
	ApprovalProcess findByRepoertNameAndRdateGreaterThanEqualAndRdateLessThan(String repoertName, Date dateFrom, Date dateTo);
	List<ApprovalProcess> findByIdAndApprovalStatus(Long id, String approvalStatus);

	List<ApprovalProcess> findByRepoertNameAndApprovalStatusAndRdateGreaterThanEqualAndRdateLessThan(String reportName,
			String approvalStatus, Date fromDate, Date toDate);

	ApprovalProcess findByRepoertNameAndRdateAndReportId(String repoertName, Date date, String reportId);

	ApprovalProcess findByRepoertNameAndRdateGreaterThanEqualAndRdateLessThanAndReportId(String repoertName,
			Date dateFrom, Date dateTo, String reportId);
	ApprovalProcess findByRepoertNameAndRdateAndApprovalStatus(String repoertName,Date rdate,String approvalStatus);

	List<ApprovalProcess> findByRdateAndRepoertNameAndApprovalStatus(Date date, String reportName, String approvalStatus);
}
