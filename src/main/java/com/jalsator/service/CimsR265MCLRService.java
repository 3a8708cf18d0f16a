/*
 * Declares MCLR operations: saving working data, deleting bond rows, two date views that return
 * the report list or the working DTO, exporting a download, and writing a CSV that may throw
 * IOException.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsMCLRlistDTO;
import com.jalsator.dto.CimsR265MCLRWorkingDTO;
import com.jalsator.dto.R265BondMasterDTO;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsR265MCLRService {

	Boolean saveR265MCLRWorkingData(CimsR265MCLRWorkingDTO cimsR265MCLRWorkingDTO, HttpServletRequest request);

	/**
	 * Deletes the bond master rows shown on screen; it takes no date or report id, so the rows
	 * alone identify what is removed.
	 */
	void deleteR265MCLR(List<R265BondMasterDTO> bondListShow, HttpServletRequest request);

	CimsMCLRlistDTO exportMCLRReportDateView(Date date, HttpServletRequest request);

	/**
	 * Returns the same working DTO type that saveR265MCLRWorkingData accepts.
	 */
	CimsR265MCLRWorkingDTO exportMCLRWorkingReportDateView(Date date, HttpServletRequest request);

	<T> T exportMCLRDownloadReport(String reportType, Date toDate, HttpServletRequest request,
			HttpServletResponse response);
	
	void mclrCsvReport(Date reportingDate,HttpServletRequest request, HttpServletResponse response) throws IOException;

}
