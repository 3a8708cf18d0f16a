/*
 * Declares the MisExposureCalc operations: four typed calls that all return
 * MisExposureCombinedDTO, one by date and three driven by a MisExposureDetRequest. It also
 * declares five generic downloads, and each takes only a file type, a date, the request and the
 * response.
 */
package com.jalsator.service;

import com.jalsator.dto.MisExposureCombinedDTO;
import com.jalsator.dto.MisExposureDetRequest;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This interface represents the MisExposureCalcService interface.
 *
 */
public interface MisExposureCalcService {

	/**
	 * Takes just the date, so it is the only typed call here that needs no request DTO.
	 */
	MisExposureCombinedDTO exportExposureByDate(Date reportingDate, HttpServletRequest httpServletRequest);

	/**
	 * Has the same signature as exportMisExposureSec2 and exportMisExposureDetails below, so only
	 * the method called separates their results.
	 */
	MisExposureCombinedDTO exportMisExposureSec2Search(MisExposureDetRequest misDetRequest,
			HttpServletRequest httpServletRequest);

	MisExposureCombinedDTO exportMisExposureSec2(MisExposureDetRequest misDetRequest,
			HttpServletRequest httpServletRequest);

	MisExposureCombinedDTO exportMisExposureDetails(MisExposureDetRequest misDetRequest,
			HttpServletRequest httpServletRequest);

	<T> T exportExposureSec1Download(String fileType, Date reportingDate, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse);

	<T> T exportExposureSec3Agg1Download(String fileType, Date reportingDate, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse);

	<T> T exportExposureSec4Agg1Download(String fileType, Date reportingDate, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse);

	<T> T exportExposureSec5Agg1Download(String fileType, Date reportingDate, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse);

	<T> T exportExposureSec5Agg2Download(String fileType, Date reportingDate, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse);

}
