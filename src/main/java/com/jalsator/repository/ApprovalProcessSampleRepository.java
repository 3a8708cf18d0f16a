/*
 * Spring Data JPA repository for ApprovalDetailsSample rows, with every query derived from the
 * method names. It looks rows up by report name or id, branch code, frequency and status, either
 * on an exact rdate or on a half-open rdate range, and offers one existence check.
 */
package com.jalsator.repository;

import com.jalsator.vo.ApprovalDetailsSample;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ApprovalProcessSampleRepository extends JpaRepository<ApprovalDetailsSample, Long> {

	ApprovalDetailsSample findByRepoertNameAndRdateGreaterThanEqualAndRdateLessThanAndBranchCodeAndFrequency(String repoertName,
			Date dateFrom, Date dateTo,String branchCode,String frequency);

	/**
	 * Arguments bind by position, so bankIFSCCode is compared with branchCode, and sdfDate must
	 * equal the stored rdate exactly.
	 */
	ApprovalDetailsSample findByRepoertNameAndRdateAndBranchCodeAndFrequency(String repoertName, Date sdfDate,
			String bankIFSCCode,String frequency);

	List<ApprovalDetailsSample> findByRdateAndFrequencyAndApprovalStatusAndRepoertName(Date date, String frequency,
			String approvalStatus,String repoertName);

	List<ApprovalDetailsSample> findByRdateAndFrequency(Date date, String frequency);

	/**
	 * Returns true when at least one row has this rdate, branch code and status.
	 */
	boolean existsByRdateAndBranchCodeAndApprovalStatus(Date date, String bankIFSCCode, String approvalStatus);

	ApprovalDetailsSample findByRepoertNameAndRdateGreaterThanEqualAndRdateLessThanAndBranchCode(String repoertName,
			Date dateFrom, Date dateTo, String bankIFSCCode);

	ApprovalDetailsSample findByRepoertNameAndRdateAndBranchCode(String repoertName, Date sdfDate, String bankIFSCCode);

	List<ApprovalDetailsSample> findByRdateGreaterThanEqualAndRdateLessThanAndReportId(Date dateFrom, Date dateTo,
			String reportId);

	List<ApprovalDetailsSample> findByRdateAndReportIdAndApprovalStatus(Date date, String reportId, String approvalStatus);

	/**
	 * The first argument, named reportName, is matched against reportId, because binding follows
	 * parameter order.
	 */
	ApprovalDetailsSample findByReportIdAndRdateGreaterThanEqualAndRdateLessThanAndBranchCode(String reportName,
			Date dateFrom, Date dateTo, String bankIFSCCode);

}
