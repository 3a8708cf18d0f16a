/*
 * Declares two Rbi92 exports for a scroll date and slab value. One writes CSV through the response
 * and returns nothing; the other returns a caller-typed result for a named report.
 */
package com.jalsator.service;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Rbi92CreditWomenService {

	public void RBI092ReportInCsvFormat(Date scrollDate, Double slabValue,
			HttpServletRequest request, HttpServletResponse response);

	public <T> T exportReport(String reportName, Date scrollDate, Double slabValue, HttpServletRequest request,
			HttpServletResponse response);


}
