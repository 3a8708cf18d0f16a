/*
 * Declares two generic methods with identical parameters: report name, date, request and response.
 */
package com.jalsator.service;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Rbi174Bsr4Service 
{

	public <T> T exportReport(String reportName,Date date,HttpServletRequest request, HttpServletResponse response);
	
	/**
	 * Differs from exportReport only in name; its signature is the same.
	 */
	public <T> T exportBSR4TEXTReportDownload(String reportName, Date date, HttpServletRequest request, HttpServletResponse response);

}
