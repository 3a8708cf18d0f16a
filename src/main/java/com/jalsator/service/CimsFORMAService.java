/*
 * Declares Form A export by report type and year date, and saving of Form A data with its upload
 * frequency.
 */
package com.jalsator.service;

import com.jalsator.dto.FormADTO;
import com.jalsator.dto.UploadFrequencyDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsFORMAService {
	public <T> T exportReport(String reportType,Date AsOnYear, HttpServletRequest request, HttpServletResponse response);
	public Boolean saveFORMAReportData(FormADTO cimsFormaOBJ,HttpServletRequest request,UploadFrequencyDTO uploadFrequency);
}
