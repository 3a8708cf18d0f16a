/*
 * Declares exporting a named report into a result type the caller chooses.
 */
package com.jalsator.service;

import javax.servlet.http.HttpServletRequest;

public interface CimsAloService {
	<T> T exportReport(String reportName, HttpServletRequest request);
}
