/*
 * Declares a generic export, a Boolean save of a CimsLOUlistDTO, and a void date-keyed method that
 * may throw IOException.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsLOUlistDTO;

import java.io.IOException;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Rbi071Service 
{

	public <T> T exportRbi071Report(String reportName, Date date, HttpServletRequest request, HttpServletResponse response);
	
	/**
	 * Takes no response; its outcome comes back as a boxed Boolean, which allows null.
	 */
	public Boolean saveLOUReportData(CimsLOUlistDTO list,HttpServletRequest request);

	public void rbi071ReportInCsvFormat(Date date, HttpServletRequest request, HttpServletResponse response) throws IOException;

}
