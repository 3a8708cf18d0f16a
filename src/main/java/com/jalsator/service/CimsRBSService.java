/*
 * Declares an export by report type and start date, and two saves of a CimsrbsDTO that differ in
 * whether an upload frequency is passed.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsrbsDTO;
import com.jalsator.dto.UploadFrequencyDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsRBSService {

	<T> T  exportReport(String reportType,Date fromDate ,HttpServletRequest request,HttpServletResponse response);
	
	public Boolean saveRbsReportData(CimsrbsDTO cimsrbsDTO,HttpServletRequest request,UploadFrequencyDTO frequency	);

	/**
	 * Unlike saveRbsReportData, this save takes no UploadFrequencyDTO.
	 */
	public Boolean saveRbsSec3ReportData(CimsrbsDTO cimsrbsDTO, HttpServletRequest request);

}
