/*
 * Declares the Mis097 operations. Two methods return typed DTOs, while the generic export methods
 * take a file type with the servlet request and response and return a type inferred at each call
 * site. Scope arguments such as reportingDate, freq, reportType, subReportType, bank and the int
 * optionFlag differ from one export to the next.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis097AggFinalDTO;
import com.jalsator.dto.Mis097LiveDataDTO;
import com.jalsator.dto.Mis097RequestObj;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This interface represents the Mis097Service interface.
 *
 */
public interface Mis097Service {

	/**
	 * Takes its filters bundled in a Mis097RequestObj instead of as separate arguments, and
	 * returns one aggregate DTO.
	 */
	Mis097AggFinalDTO exportMis097DateView(Mis097RequestObj mis097Request, HttpServletRequest httpServletRequest);

	/**
	 * Takes no date or filter, only the request, so any selection has to come from the request or
	 * the implementation.
	 */
	List<Mis097LiveDataDTO> exportMis097LiveDateView(HttpServletRequest httpServletRequest);

	<T> T exportMis097LiveReport(String fileType, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse);

	<T> T exportMis097BranchReport(String fileType, Date reportingDate, String freq, String reportType, String subReportType,
			int optionFlag, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	<T> T exportMis097RegionReport(String fileType, Date reportingDate, String freq, String reportType, int optionFlag,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	<T> T exportMis097Report(String fileType, Date reportingDate, String freq, String reportOption, String reportType, String subReportType,
			String bank, int optionFlag, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

}
