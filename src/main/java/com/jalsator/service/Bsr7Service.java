/*
 * Declares the BSR7 operations: a whole-report export by date, region and branch exports, a
 * combined view returning Bsr7FinalDTO, and CSV and text downloads. Each export is generic in T,
 * so the caller's assignment decides the return type and a mismatch with what the implementation
 * returns surfaces as a ClassCastException at the call site.
 */
package com.jalsator.service;

import com.jalsator.dto.Bsr7FinalDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * @description This is the Service interface for the BSR7 reports
 *
 */
public interface Bsr7Service {

	<T> T exportReport(String reportType, Date toDate, HttpServletRequest request, HttpServletResponse response);

	/**
	 * The only non-generic operation here; it takes the response too, yet returns a typed DTO.
	 */
	Bsr7FinalDTO bsr7ByDateRegionBranchView(Date searchDate, String searchRegion, String branchCode, HttpServletRequest request,
			HttpServletResponse response);

	<T> T exportRegionReport(String reportType, String searchRegion, Date toDate, HttpServletRequest request, HttpServletResponse response);

	<T> T exportBranchReport(String reportType, String searchRegion, String searchBranch, Date toDate, HttpServletRequest request, HttpServletResponse response);

	<T> T exportBSR7CSVRBReportDownload(String reportType, Date fromDate,  String fileType,String searchRegion, HttpServletRequest request,
			HttpServletResponse response);

	<T> T exportBSR7TEXT4CReportDownload(String reportType, Date fromDate, HttpServletRequest request, HttpServletResponse response);

	<T> T exportBSR7TEXT7CReportDownload(String reportType, Date fromDate, HttpServletRequest request, HttpServletResponse response);


}
