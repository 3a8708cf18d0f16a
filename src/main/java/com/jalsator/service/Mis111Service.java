/*
 * Declares the Mis111 operations: three generic exports that take a file type, a Date named single
 * and a frequency, with reportType on two of them. It also declares one typed detail query.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis111DetDTO;
import com.jalsator.dto.Mis111DetRequest;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis111Service {

	<T> T exportMIS111BranchReport(String fileType, Date single, String freq, String reportType,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	<T> T exportMIS111RegionReport(String fileType, Date single, String freq,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	<T> T exportMIS111Report(String fileType, Date single, String freq, String reportType,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	/**
	 * Takes all filters in a Mis111DetRequest and returns the detail rows as a list.
	 */
	List<Mis111DetDTO> exportMis111ByDate(Mis111DetRequest misAgriReportDetRequest,
			HttpServletRequest httpServletRequest);

}
