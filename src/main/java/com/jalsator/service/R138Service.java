/*
 * Offers three date-keyed operations: a view returning R138CommonDTO, a generic export, and a void
 * method that may throw IOException.
 */
package com.jalsator.service;

import com.jalsator.dto.R138CommonDTO;

import java.io.IOException;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface R138Service 
{
	public R138CommonDTO exportR138DateView(Date date,HttpServletRequest request);
	
	public <T> T exportR138Report(String reportName,Date date,HttpServletRequest request, HttpServletResponse response);

	/**
	 * Being void, its output can leave only through the response.
	 */
	public void r138ReportInCsvFormat(Date date,HttpServletRequest request, HttpServletResponse response) throws IOException;

}
