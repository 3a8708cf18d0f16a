/*
 * Declares the Mis098 operations: aggregate rows for a date, frequency and report type, detail
 * rows for a Mis098DetRequest, and generic exports. The exports take a file type plus the request
 * and response, and later variants add reportOption, freq and then bank.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis098AggDTO;
import com.jalsator.dto.Mis098DetDTO;
import com.jalsator.dto.Mis098DetRequest;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis098service {

	List<Mis098AggDTO> exportMis098ByDate(Date reportingDate, String freq, String reportType,
			HttpServletRequest httpServletRequest);

	/**
	 * Filters come bundled in the request DTO, so no separate date is passed here.
	 */
	List<Mis098DetDTO> exportMis098Details(Mis098DetRequest mis098DetRequest, HttpServletRequest httpServletRequest);

	<T> T exportMis098Report(String fileType, Date reportingDate, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse);

	<T> T exportMis098RegionReport(String fileType, Date reportingDate, String reportOption,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	<T> T exportMis098BranchReport(String fileType, Date reportingDate, String reportOption, String freq,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	<T> T exportMis098DetReport(String fileType, Date reportingDate, String reportOption, String freq, String bank,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

}
