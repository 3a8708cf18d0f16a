package com.jalsator.service;

import com.jalsator.dto.R197SaveDTO;

import java.io.IOException;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Besides saving, this service deletes a report, and both operations take the same R197SaveDTO
 * type.
 */
public interface CimsR197Service {

	<T> T exportr197ReportView(String reportType, Date date, String branchCode, HttpServletRequest request,HttpServletResponse response);

	<T> T exportR197DateView(Date date, String branchCode, HttpServletRequest request) ;

	Boolean saveR197Report(R197SaveDTO r197SaveDTO,HttpServletRequest request) ;

	/**
	 * Takes the same DTO type as saveR197Report, plus the request.
	 */
	void deleteR197Report(R197SaveDTO r197SaveDTO, HttpServletRequest request);
	
	/**
	 * Generates a CSV report for the CIMS R197 based on the provided parameters.
	 *
	 * @param reportingDate The reporting date for the CIMS R197.
	 * @param branchCode    The branch code for the specific branch.
	 * @param request       HttpServletRequest containing information about the HTTP request.
	 * @param response      HttpServletResponse for writing the CSV content.
	 * @throws IOException  If an I/O error occurs during CSV generation or writing to the response stream.
	 */
	void r197ReportInCsvFormat(Date reportingDate,String branchCode,	HttpServletRequest request,HttpServletResponse response)throws IOException;


}
