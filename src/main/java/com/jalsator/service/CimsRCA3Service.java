/*
 * Declares one export by report type alone, with no date and no response.
 */
package com.jalsator.service;

import javax.servlet.http.HttpServletRequest;

public interface CimsRCA3Service {

	<T> T exportReport(String reportType,HttpServletRequest request);
}
