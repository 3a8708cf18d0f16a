/*
 * Declares export of a named FMR2 report and saving of FMR2 data.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsFMR2DTO;

import javax.servlet.http.HttpServletRequest;

public interface CimsFMR2Service {

	<T> T exportReport(String reportName, HttpServletRequest request);

	Boolean saveFMR2ReportData(CimsFMR2DTO cimsFmr2data, HttpServletRequest request);

}
