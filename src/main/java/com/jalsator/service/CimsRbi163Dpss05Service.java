/*
 * Declares an export, a date view and a CSV output for this report.
 */
package com.jalsator.service;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsRbi163Dpss05Service {

	<T> T exportReport(String date, Date periodDate, HttpServletRequest request,HttpServletResponse response);

	/**
	 * Returns a plain Object, so callers must cast the view to its actual type.
	 */
	Object exportRbi163Dpss05DateView(Date date, HttpServletRequest request);

	void RBI163ReportInCsvFormat(Date date, HttpServletRequest request, HttpServletResponse response);

}
