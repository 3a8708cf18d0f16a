/*
 * Declares one report's request-bound operations: a generic export keyed by report name and date,
 * a Boolean save of an uploaded list DTO with upload-frequency details, and a void date-keyed
 * method.
 */
package com.jalsator.service;

import com.jalsator.dto.NonCimsRbi036SLSListDTO;
import com.jalsator.dto.UploadFrequencyDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface NonCimsRbi036SLSService 
{

	/**
	 * T is inferred at the call site, so a mismatched assignment fails only at runtime with
	 * ClassCastException.
	 */
	public <T> T exportReport(String reportName,Date date,HttpServletRequest request, HttpServletResponse response);
	
	public Boolean saveRBI036ReportData(NonCimsRbi036SLSListDTO slsListDTO,HttpServletRequest request, UploadFrequencyDTO uploadFrequencyDTO);
	
	public void RBI036ReportInCsvFormat(Date date,HttpServletRequest request, HttpServletResponse response);

}
