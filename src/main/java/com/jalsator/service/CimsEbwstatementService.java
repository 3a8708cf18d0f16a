/*
 * Declares export of a named EBW statement report and saving of its data, with a Boolean result.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsEbwstatementDTO;

import javax.servlet.http.HttpServletRequest;

public interface CimsEbwstatementService {

	<T> T exportReport(String reportName, HttpServletRequest request);

	Boolean saveEbwstatementReportData(CimsEbwstatementDTO cimsEbwstatementOBJ, HttpServletRequest request);

}
