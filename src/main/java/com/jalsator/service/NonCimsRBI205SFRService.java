/*
 * Declares one generic export by file type and reporting date, with the servlet request and
 * response.
 */
package com.jalsator.service;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface NonCimsRBI205SFRService {
	
	<T> T exportReport(String fileType, Date reportingDate, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

}
