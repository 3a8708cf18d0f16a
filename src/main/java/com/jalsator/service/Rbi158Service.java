/*
 * Declares a date view returning RBI158ListDto, a generic export, and a void date-keyed method.
 */
package com.jalsator.service;

import com.jalsator.dto.RBI158ListDto;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Rbi158Service 
{

	public RBI158ListDto exportRBI158DateView(Date date, HttpServletRequest request);

	public <T> T exportReport(String reportName,Date date,HttpServletRequest request, HttpServletResponse response);

	/**
	 * Declares no IOException, so IO failures must be handled inside an implementation.
	 */
	public void RBI158ReportInCsvFormat(Date date,HttpServletRequest request, HttpServletResponse response);

}
