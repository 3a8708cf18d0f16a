/*
 * Declares a void method keyed by report name and date; any output must go through the response,
 * and IOException may propagate.
 */
package com.jalsator.service;

import java.io.IOException;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface R147ExcelService 
{

	public void exportExcelSheets(String reportName,Date date,HttpServletRequest request, HttpServletResponse response) throws IOException;
	
}
