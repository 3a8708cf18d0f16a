/*
 * Declares one export by report type and date, with the return type inferred from the caller.
 */
package com.jalsator.service;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsLRMService {

	<T> T exportReport(String reportType, Date date, HttpServletRequest request,
			HttpServletResponse response);

}
