/*
 * Declares one named-report export that takes no date and returns a caller-chosen type.
 */
package com.jalsator.service;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface RbiCreditFactoSCSTsService {

	public <T>T exportReport(String reportName, HttpServletRequest request, HttpServletResponse response);

}
