package com.jalsator.service;

import com.jalsator.dto.CimsNrdcsrDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Report-level service with no branch code. Its CSV method declares no IOException, unlike the MPD
 * ones.
 */
public interface CimsNrdCsrservice {

	/**
	 * Returns a boxed Boolean, so unboxing null throws NullPointerException.
	 */
	public Boolean saveNRDCSRData(CimsNrdcsrDTO cimsNrdcsrDTO,HttpServletRequest request);

	public <T> T exportReport(String reportType, Date selectedMonth, HttpServletRequest request,
			HttpServletResponse response);
	
	/**
	 * Generates a CSV file for the NRDCSR report based on the provided parameters.
	 *
	 * @param reportingDate The reporting date for the NRDCSR report.
	 * @param request       HttpServletRequest containing information about the HTTP request.
	 * @param response      HttpServletResponse for writing the CSV content.
	 */
	public void NRDCSRReportInCsvFormat(Date reportingDate,HttpServletRequest request, HttpServletResponse response);
}
