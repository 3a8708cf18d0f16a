/*
 * Declares the Mis112 operations: a consolidated aggregate view, two outstanding-detail lists
 * split into direct and indirect DTO types, generic exports, and two void methods. The void
 * methods' output can only leave through the response or other side effects.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis112ConsolidatedAggView;
import com.jalsator.dto.Mis112DirOutstdDetDTO;
import com.jalsator.dto.Mis112InDirOutstdDetDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis112service {

	Mis112ConsolidatedAggView exportMis112ByDate(Date reportingDate,String freq, HttpServletRequest httpServletRequest);
	
	/**
	 * Takes no date, only freq and sectorType. The indirect variant below has the same parameter
	 * types but returns a different row type.
	 */
	List<Mis112DirOutstdDetDTO> exportMis112AgriLorAOutDirect(String freq, String sectorType, HttpServletRequest request);

	List<Mis112InDirOutstdDetDTO> exportMis112AgriLorAOutInDirect(String freq, String sectorType, HttpServletRequest httpServletRequest);

	<T> T exportMis112Report(String fileType, Date date, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse);

	<T> T exportMis112StateReport(String fileType, Date date, String reportType, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse);

	/**
	 * Unlike the Mis103 CSV methods, declares no checked IOException.
	 */
	void MIS112ReportInCsvFormat(Date date, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse);

	void MIS112StateReportInCsvFormat(Date date, String reportType, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse);

}
