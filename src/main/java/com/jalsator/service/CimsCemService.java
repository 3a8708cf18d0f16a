/*
 * Declares export of a named CEM report into a caller-chosen result type.
 */
package com.jalsator.service;

import javax.servlet.http.HttpServletRequest;

public interface CimsCemService {
	public <T> T exportReport(String reportName, HttpServletRequest request);
}
