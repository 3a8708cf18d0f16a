package com.jalsator.service;

import java.io.IOException;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Both exports take the reporting date and a branch code and return a caller-inferred T. The CSV
 * method returns nothing and declares IOException instead.
 */
public interface CimsMpd02Service {

	<T> T exportMpd02DateView(Date date, String branchCode, HttpServletRequest request, HttpServletResponse response);

	<T> T exportMpd02DownloadReport(String reportType,Date date, String branchCode,HttpServletRequest request,
			HttpServletResponse response);
	
	/**
	 * Generates a CSV report for the CIMS MPD 02 based on the provided parameters.
	 *
	 * @param reportingDate The reporting date for the CIMS MPD 02.
	 * @param branchCode    The branch code for the specific branch.
	 * @param request       HttpServletRequest containing information about the HTTP request.
	 * @param response      HttpServletResponse for writing the CSV content.
	 * @throws IOException  If an I/O error occurs during CSV generation or writing to the response stream.
	 */
	void mpd02CsvReport(Date reportingDate,String branchCode,HttpServletRequest request,HttpServletResponse response) throws IOException ;
}
