package com.jalsator.service;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * @description This is the Service interface for the RBI 234 QSSCP report
 *
 */
public interface CIMSRbi234QSSCPService {

	<T> T exportReport(String reportType, Date toDate, HttpServletRequest request,
			HttpServletResponse response);
}
