/*
 * Declares a generic export taking only a report name and the request.
 */
package com.jalsator.service;

import javax.servlet.http.HttpServletRequest;

public interface NonCimsRbi139BSAService 
{

	public <T> T exportReport(String reportName, HttpServletRequest request);

}
