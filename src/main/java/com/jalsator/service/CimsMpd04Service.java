package com.jalsator.service;

import com.jalsator.dto.CimsMpd04SaveDTO;

import java.io.IOException;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Exports are scoped by date and branch code, and both return a caller-inferred T.
 */
public interface CimsMpd04Service {

	<T> T exportMpd04DateView(Date date, String branchCode, HttpServletRequest request, HttpServletResponse response);

	<T> T exportMpd04DownloadReport(String reportType,Date date, String branchCode, HttpServletRequest request,
			HttpServletResponse response) ;

	/**
	 * Returns a boxed Boolean, so unboxing a null result throws NullPointerException.
	 */
	Boolean saveMpd04Report(CimsMpd04SaveDTO cimsMpd04SaveDTO,HttpServletRequest request);
	
	/**
	 * Generates a CSV report for the CIMS MPD 04 based on the provided parameters.
	 *
	 * @param reportingDate The reporting date for the CIMS MPD 04.
	 * @param branchCode    The branch code for the specific branch.
	 * @param request       HttpServletRequest containing information about the HTTP request.
	 * @param response      HttpServletResponse for writing the CSV content.
	 * @throws IOException  If an I/O error occurs during CSV generation or writing to the response stream.
	 */
	void mpd04CsvReport(Date reportingDate,String branchCode,HttpServletRequest request,HttpServletResponse response) throws IOException;
}
