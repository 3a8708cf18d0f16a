/*
 * Declares the RLC contract: saving report data with upload details, exporting a report, viewing,
 * saving and deleting section C data, and a void CSV method that takes the response.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsRLCDTO;
import com.jalsator.dto.CimsRLCSecC1DTO;
import com.jalsator.dto.CimsRLCSecCDTO;
import com.jalsator.dto.UploadFrequencyDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsRLCService {

	<T> T exportReport(String date, Date periodDate, HttpServletRequest request,HttpServletResponse response);

	Boolean saveRlcReportData(CimsRLCDTO cimsRLCDTO, HttpServletRequest request, UploadFrequencyDTO  uploadFrequencyDTO);
	
	/**
	 * The section C view returns CimsRLCSecC1DTO, while save and delete take CimsRLCSecCDTO, so
	 * the two types are not interchangeable.
	 */
	CimsRLCSecC1DTO exportSecCDateView(Date date, HttpServletRequest request);
	
	Boolean saveRlcSecCReportData(CimsRLCSecCDTO cimsRLCSecCDTO, HttpServletRequest request);
	
	void deleteRLCSecCReportData(CimsRLCSecCDTO cimsRLCSecCDTO, HttpServletRequest request);

	void r025ReportInCsvFormat(Date date, HttpServletRequest request, HttpServletResponse response);
	
}
