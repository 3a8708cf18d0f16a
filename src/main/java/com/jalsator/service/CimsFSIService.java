/*
 * Declares export of a named FSI report and saving of FSI data with its upload frequency,
 * returning a Boolean.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsFSIDTO;
import com.jalsator.dto.UploadFrequencyDTO;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsFSIService {
	
	<T> T exportReport(String reportName, HttpServletRequest request, HttpServletResponse response);
	
	public Boolean saveFSIReportData(CimsFSIDTO fsiDTO,HttpServletRequest request,UploadFrequencyDTO uploadFrequency);

}
