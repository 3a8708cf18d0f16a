/*
 * Declares one generic export that takes a file type, a Date named single and the servlet request
 * and response.
 */
package com.jalsator.service;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface NonCimsRBI087CreditAssistService {

	<T> T exportReport(String fileType, Date single, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse);

}
