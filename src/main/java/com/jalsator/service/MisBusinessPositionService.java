/*
 * Declares the MisBusinessPosition operations: a search over a SearchDTO, region and branch views
 * by date, and seven generic exports that take a file type plus the servlet request and response.
 * The three typed calls return three different DTO types, so each caller must match the method to
 * its result shape.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis035FinalDTO;
import com.jalsator.dto.MisBusinessPositionByDateDTO;
import com.jalsator.dto.MisBusinessPositionDTO;
import com.jalsator.dto.SearchDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface MisBusinessPositionService {

	/**
	 * Filters arrive in a SearchDTO, the same type that MisCredtSet11CService searches with.
	 */
	List<MisBusinessPositionDTO> businessPositionSearch(SearchDTO searchDTO, HttpServletRequest httpServletRequest);

	MisBusinessPositionByDateDTO exportBusinessPositionRegionByDate(Date reportingDate,
			HttpServletRequest httpServletRequest);

	/**
	 * Returns a Mis035FinalDTO and, unlike the region view above, also takes reportingOption and
	 * freq.
	 */
	Mis035FinalDTO exportBusinessPositionBranchByDate(Date reportingDate, String reportingOption, String freq,
			HttpServletRequest request);

	<T> T exportMis035BRWiseReport(String fileType, String reportType, Date reportingDate,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	<T> T exportMis035BranchWiseReport(String fileType, String reportType, String reportOption, Date reportingDate,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	<T> T exportRegionConsolidatedReport(String fileType, Date reportingDate,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	<T> T exportMis035Report(String fileType, Date reportingDate, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse);

	<T> T exportMis035RegionReport(String fileType, Date reportingDate, String reportType,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	<T> T exportMis035BranchReport(String fileType, Date reportingDate, String freq, String reportType,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	<T> T exportMis035AggRegionReport(String fileType, Date reportingDate,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

}
