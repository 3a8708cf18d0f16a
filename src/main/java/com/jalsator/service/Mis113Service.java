/*
 * Declares the Mis113 operations: two typed aggregate calls, generic exports, and two void methods
 * that receive the response and return nothing.
 */
package com.jalsator.service;

import com.jalsator.dto.MIS113Request;
import com.jalsator.dto.Mis113AggFinalDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Mis113Service interface.
 */

public interface Mis113Service {

	/**
	 * Takes its filters in a MIS113Request but returns the same Mis113AggFinalDTO type as the
	 * date-based call below, so both produce one result shape.
	 */
	Mis113AggFinalDTO getMIS113Det(MIS113Request misDaySanoganReportRequest, HttpServletRequest httpServletRequest);

	Mis113AggFinalDTO getMIS113AggDetails(Date reportingDate, String freq, HttpServletRequest httpServletRequest);

	<T> T exportMis113Report(String fileType, Date single, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse);

	<T> T exportMis113DistReport(String fileType, Date single, String reportType, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse);

	void MIS113ReportInCsvFormat(Date date, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse);

	/**
	 * Takes a reportType, which the plain variant above does not.
	 */
	void MIS113DisttReportInCsvFormat(Date date, String reportType, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse);

}
