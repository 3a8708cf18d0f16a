/*
 * Declares the report approval workflow: approving or rejecting from an ApprovalProcessDTO,
 * starting approval runs by report name, frequency and date, and looking up ApprovalProcess and
 * ApprovalDetailsSample records by report name, date, report id, branch code or version. Several
 * names are overloaded, so the parameter list alone selects which operation a call binds to.
 */
package com.jalsator.service;

import com.jalsator.dto.ApprovalDetailsSampleDTO;
import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.vo.ApprovalDetailsSample;
import com.jalsator.vo.ApprovalProcess;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * @description This is the Service interface for {@link ApprovalProcess}
 * @see ApprovalProcess
 *
 */
public interface ApprovalProcessService {

	/**
	 * Overloaded with approvedprocess(String); this form takes the DTO and request and returns the
	 * resulting ApprovalProcess.
	 */
	ApprovalProcess approvedprocess(ApprovalProcessDTO approvalProcessDTO,HttpServletRequest request);

	ApprovalProcess rejectedprocess(ApprovalProcessDTO approvalProcessDTO, HttpServletRequest request);

	/**
	 * Each map in the list groups ApprovalProcessDTO entries under string keys.
	 */
	List<Map<String, List<ApprovalProcessDTO>>> getApprovedAndRejectedReportsDtails(String reportName);

	Boolean getApprovedAndRejectedStaus(String reportName);

	void approvedprocess(String reportName);

	void approvalProcessStart(String reportName, String frequency);

	void rbiapprovalProcessStart(String reportName, String frequency,Date Rdate);

	ApprovalProcess findByRepoertNameAndRdate(String reportName, Date rdate);

	ApprovalProcess findByRepoertNameAndRdateAndReportId(String reportName, Date rdate, String reportId);

	/**
	 * Same name as the lookup returning ApprovalProcess, but adding version changes the result to
	 * a Boolean.
	 */
	Boolean findByRepoertNameAndRdate(String reportName, Date rdate, int version);

	Boolean getFMR1StatusforApprovals(String reportName, int version);

	ApprovalProcess getFMR1StatusforApprovals(String reportName);

	void cimsApprovalProcessStart(String reportName, String frequency, Date rdate);

	/**
	 * Overload with reportId; the four-argument form without it is declared further down.
	 */
	void cimsApprovalTempProcessStart(String reportName, String frequency, Date rdate, String reportId,String brachCode);

	ApprovalDetailsSample findByRepoertNameAndRdateBranchCodeAndFrequency(String reportName, Date rdate,
			String branchCode, String frequency);

	ApprovalDetailsSample saveApprovalDetailsSample(ApprovalDetailsSampleDTO approvalDetailsSampleDTO, HttpServletRequest request);

	List<ApprovalDetailsSample> getApprovedStatus(Date rdate,String reportName);

	void cimsApprovalProcess(String reportName, String frequency, Date rdate);

	List<ApprovalProcess> getApprovedProcesses();

	void cimsApprovalTempProcessStart(String reportName, String frequency, Date rdate, String branchCode);

	List<ApprovalDetailsSample> getFinalApprovedStatus(Date rdate, String reportName);

	ApprovalDetailsSample findByReportIdAndRdateAndBranchCode(String reportId, Date rdate, String branchCode);

}
