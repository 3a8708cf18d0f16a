/*
 * Declares two generic exports, a report and a TEXT download. Both take a file type, a Date named
 * single and the servlet request and response.
 */
package com.jalsator.service;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface NonCimsBSR2Service {

	<T> T exportReport(String fileType, Date single, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	<T> T exportBSR2TEXTReportDownload(String fileType, Date single, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

}
