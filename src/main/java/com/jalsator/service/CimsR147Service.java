package com.jalsator.service;

import com.jalsator.dto.CimsR147SaveDTO;

import java.io.IOException;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The date view takes no response, while the download does. Both are scoped by date and branch
 * code and return a caller-inferred T.
 */
public interface CimsR147Service {

	<T> T exportR147DateView(Date date, String branchCode, HttpServletRequest request);
	
	<T> T  exportr147DownloadReport(String reportType, Date date, String branchCode, HttpServletRequest request,
			HttpServletResponse response);

	/**
	 * Returns a boxed Boolean, so unboxing a null result throws NullPointerException.
	 */
	Boolean saveR147ReportData(CimsR147SaveDTO cimsR147SaveDTO,HttpServletRequest request);
	
	/**
	 * Generates a CSV file for the R147 report based on the provided parameters.
	 *
	 * @param reportingDate The reporting date for the R147 report.
	 * @param branchCode    The branch code for the specific branch.
	 * @param request       HttpServletRequest containing information about the HTTP request.
	 * @param response      HttpServletResponse for writing the CSV content.
	 * @throws IOException  If an I/O error occurs during CSV generation or writing to the response stream.
	 */
	void r147CsvReport(Date reportingDate,String branchCode,HttpServletRequest request,HttpServletResponse response) throws IOException ;
}
