/*
 * Declares the Mis102 operations: one typed aggregate view and three generic exports. Each export
 * takes a file type, a Date named single and the servlet request and response.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis102FinalDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This interface represents the Mis102DetService.
 *
 */
public interface Mis102DetService {

	<T> T exportMis102Report(String fileType, Date single, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse);

	/**
	 * Receives month and year as ints alongside the Date, and how they combine is left to the
	 * implementation.
	 */
	Mis102FinalDTO exportMis102DateView(Date single, int month, int year, String freq, String reportType,
			HttpServletRequest httpServletRequest);

	<T> T exportMis102BranchReport(String fileType, Date single, String freq, String reportType,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	<T> T exportMis102RegionReport(String fileType, Date single, String freq,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

}
