/*
 * Declares the MisCredtSet11C operations: a SearchDTO search, two typed views returning
 * Creditset11cFinal, and five generic Mis002 exports. The exports narrow step by step from date to
 * freq, region name and branch code.
 */
package com.jalsator.service;

import com.jalsator.dto.Creditset11cFinal;
import com.jalsator.dto.MisCredtSet11CDTO;
import com.jalsator.dto.SearchDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * MisCredtSet11CService interface.
 */
public interface MisCredtSet11CService {

	/**
	 * Returns the rows as a list, and the same SearchDTO type drives the
	 * MisBusinessPositionService search.
	 */
	List<MisCredtSet11CDTO> getCredtSet11CSearch(SearchDTO data, HttpServletRequest httpServletRequest);

	/**
	 * Shares its return type with the detail view below. That view takes region and branch instead
	 * of the option string, and lists reportingOption first.
	 */
	Creditset11cFinal exportcreditSet11CByDate(Date date, String reportingOption, String option,
			HttpServletRequest httpServletRequest);

	Creditset11cFinal exportcreditSet11CDetailView(String reportingOption, Date date, String region, String branch,
			HttpServletRequest httpServletRequest);

	<T> T exportMis002Report(String fileType, Date single, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse);

	<T> T exportMis002RegionReport(String fileType, Date single, String freq,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	<T> T exportMis002BranchReport(String fileType, Date single, String freq, String reportType,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	<T> T exportMis002RegionDetReport(String fileType, Date single, String freq, String regionName,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	<T> T exportMis002BranchDetReport(String fileType, Date single, String freq, String regionName,
			String branchCode, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

}
