/*
 * Declares the Mis099 operations: an aggregate call for a date, frequency and report type, a
 * detail search, and generic exports whose return type the caller infers. The exports name the
 * servlet objects request and response, but they take the same types as the other methods.
 */
package com.jalsator.service;

import com.jalsator.dto.MIS099DetDTO;
import com.jalsator.dto.Mis099AggFinalDTO;
import com.jalsator.dto.Mis099DetRequest;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis099Service {

	Mis099AggFinalDTO mis099PMMYAggDetails(Date reportingDate, String freq, String reportType,
			HttpServletRequest httpServletRequest);

	/**
	 * Takes the date separately from the detail request object, so callers must supply both.
	 */
	List<MIS099DetDTO> mis099PMMYReportSearch(Mis099DetRequest misPMMYReportDetRequest,
			HttpServletRequest httpServletRequest, Date date);

	<T> T exportMis099Report(String fileType, Date date, HttpServletRequest request, HttpServletResponse response);

	<T> T exportMis099StateReport(String fileType, Date date, String reportOption, HttpServletRequest request,
			HttpServletResponse response);

	<T> T exportMis099DisttReport(String fileType, Date date, String reportType, String reportOption,
			HttpServletRequest request, HttpServletResponse response);

	<T> T mis099DetDownloadReport(String fileType, Date date, String reportOption, String reportType, String bankName,
			String option, HttpServletRequest request, HttpServletResponse response);

}
