/*
 * Declares Form IX operations: export by report type and month, a date view, saving a posted list,
 * and writing a CSV into the response, which may throw IOException.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsFormIXDTOList;

import java.io.IOException;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsFormIXService {
	
	<T> T exportReport(String reportType,Date selectedMonth,HttpServletRequest request,HttpServletResponse response);
	
	<T> T exportformIXDateView(Date date, HttpServletRequest request);

	Boolean saveFormIX(CimsFormIXDTOList formIXList,HttpServletRequest request);
	
	void formIXReportInCsvFormat(Date reportingDate,HttpServletRequest request, HttpServletResponse response) throws IOException;
}
