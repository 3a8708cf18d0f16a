/*
 * Declares export of a report by id and date, plus an RBI164 CSV output for a date that returns
 * nothing and is given the response.
 */
package com.jalsator.service;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsDpss03Service {
	public <T> T exportReport(String reportId, Date reportDate, HttpServletRequest request, HttpServletResponse response);

	void RBI164ReportInCsvFormat(Date reportDate, HttpServletRequest request, HttpServletResponse response);
}
