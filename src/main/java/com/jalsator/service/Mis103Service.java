/*
 * Declares the Mis103 operations: a typed aggregate view by date, a branch-data lookup, generic
 * exports with a caller-inferred return type, and three void methods that declare IOException. The
 * void methods return nothing, so their only output path is the HttpServletResponse they receive
 * or other side effects.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis103FinalDTO;
import com.jalsator.dto.Mis103_BranchDTO;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Mis103Service interface.
 */

public interface Mis103Service {

	Mis103FinalDTO exportMis103ByDate(Date reportingDate, String freq, String reportType,
			HttpServletRequest httpServletRequest);

	<T> T exportMis103Report(String fileType, Date reportingDate, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse);

	/**
	 * Returns the branch rows directly as a list, selected by reportingDate and reportOption.
	 */
	List<Mis103_BranchDTO> getbranchData(Date reportingDate, String reportOption, HttpServletRequest httpServletRequest);

	<T> T exportMis103BRWiseReport(String fileType, String reportType, Date reportingDate,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	<T> T exportMis103BranchWiseReport(String fileType, String reportType, String reportOption, Date reportingDate,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	/**
	 * Narrows by both state and region, while the two sibling methods below drop region and then
	 * state.
	 */
	void MIS103RegionBranchReportInCsvFormat(Date date, String state, String region, HttpServletRequest request,
			HttpServletResponse response) throws IOException;

	void MIS103RegionReportInCsvFormat(Date date, String state, HttpServletRequest request,
			HttpServletResponse response) throws IOException;

	void MIS103ReportInCsvFormat(Date date, HttpServletRequest request, HttpServletResponse response)
			throws IOException;
}
