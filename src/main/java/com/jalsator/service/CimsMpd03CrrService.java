package com.jalsator.service;

import com.jalsator.dto.CimsMpd03CrrlistDTO;

import java.io.IOException;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The date view here returns the concrete CimsMpd03CrrlistDTO, unlike the MPD 02 and 04 services,
 * while the download still returns a caller-inferred T.
 */
public interface CimsMpd03CrrService {

	/**
	 * Returns a boxed Boolean, so unboxing a null result throws NullPointerException.
	 */
	public Boolean saveMpd03CrrData(CimsMpd03CrrlistDTO cimsMpd03CrrlistDTO, HttpServletRequest request);

	CimsMpd03CrrlistDTO exportMpd03CrrReportDateView(Date date, String branchCode, HttpServletRequest request);

	public <T> T exportMpd03CrrDownloadReport(String reportType, Date date, String branchCode, HttpServletRequest request,
			HttpServletResponse response);
	
	/**
	 * Generates a CSV report for the CIMS MPD 03 based on the provided parameters.
	 *
	 * @param reportingDate The reporting date for the CIMS MPD 03.
	 * @param branchCode    The branch code for the specific branch.
	 * @param request       HttpServletRequest containing information about the HTTP request.
	 * @param response      HttpServletResponse for writing the CSV content.
	 * @throws IOException  If an I/O error occurs during CSV generation or writing to the response stream.
	 */
	public void mpd03CsvReport(Date reportingDate, String branchCode, HttpServletRequest request,
			HttpServletResponse response) throws IOException;
}
