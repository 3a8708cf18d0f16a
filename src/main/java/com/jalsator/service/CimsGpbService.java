package com.jalsator.service;

import com.jalsator.dto.CimsGpbFormFinal1ListDTO;
import com.jalsator.dto.CimsGpbListDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * exportReport returns a caller-inferred T, while the date view returns CimsGpbListDTO directly; a
 * wrong target type for T fails with ClassCastException where it is assigned.
 */
public interface CimsGpbService {

	<T> T exportReport(String reportType,Date selectedMonth,HttpServletRequest request,HttpServletResponse response);
	
	CimsGpbListDTO exportGpbReportDateView(Date date, HttpServletRequest request);
	
	Boolean saveGpbReportData(CimsGpbFormFinal1ListDTO gpbFormFinal1ListDTO,HttpServletRequest request	);

	/**
	 * Generates a CSV file for the CIMS GPB report based on the provided parameters.
	 *
	 * @param reportingDate The reporting date for the CIMS GPB report.
	 * @param request       HttpServletRequest containing information about the HTTP request.
	 * @param response      HttpServletResponse for writing the CSV content.
	 */
	void cimsGPBReportInCsvFormat(Date reportingDate,HttpServletRequest request,HttpServletResponse response);
}
