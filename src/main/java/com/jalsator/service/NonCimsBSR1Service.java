/*
 * Declares the NonCimsBSR1 operations: a generic export, a typed view that takes year and month as
 * ints along with the Date, and a generic TEXT download.
 */
package com.jalsator.service;

import com.jalsator.dto.NonCimsBSR1CommonDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface NonCimsBSR1Service {

	<T> T exportReport(String fileType, Date single, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	/**
	 * Takes year before month, so callers must not swap the two ints.
	 */
	NonCimsBSR1CommonDTO exportBSR1DateView(Date date, int year, int month, HttpServletRequest httpServletRequest);

	<T> T exportBSR1TEXTReportDownload(String fileType, Date single, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

}
