/*
 * Declares the RDB contract: a date-based export with customer, account and cumulative variants, a
 * date view, saving, excluding a PAN, deleting by id, and a CSV output.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsrdblistDTO;
import com.jalsator.dto.RDBExcludeDTO;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsRdbService {

	<T> T exportReport(String date, Date periodDate,String maker, HttpServletRequest request,HttpServletResponse response);

	Boolean saveRDBReportData(CimsrdblistDTO cimsrdbReportsDTO, HttpServletRequest request);

	Boolean excludePan(RDBExcludeDTO rdbExcludeDTO, HttpServletRequest request);

	<T> T exportRdbReportDateView(Date date, HttpServletRequest request);

	/**
	 * Takes a list, so several records can be deleted in one call.
	 */
	void deleteRdbById(List<CimsrdblistDTO> cimsrdblistDTO, HttpServletRequest request);

	<T> T exportRdbCustReport(String date, HttpServletRequest request,HttpServletResponse response);

	<T> T exportRdbAcctReport(String date, HttpServletRequest request,HttpServletResponse response);

	/**
	 * The only method here that declares IOException, so callers must catch or declare it.
	 */
	void rdbReportInCsvFormat(Date date, HttpServletRequest request, HttpServletResponse response)throws IOException;

	<T> T exportRdbCumulativeReport(String date, HttpServletRequest request, HttpServletResponse response);

}
