/*
 * Declares one export by report type and month, with the return type inferred from the caller.
 */
package com.jalsator.service;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsLRFService {

	<T> T exportReport(String reportType, Date selectedMonth,
			HttpServletRequest request, HttpServletResponse response);

}
