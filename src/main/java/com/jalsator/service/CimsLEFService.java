/*
 * Declares LEF report operations: a generic export, a save that also takes an upload frequency, an
 * export and an edit built on NewLefR248DTO, saving and looking up audit status, and two CSV
 * writers.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsLEFDTO;
import com.jalsator.dto.LefAuditStatusDTO;
import com.jalsator.dto.NewLefR248DTO;
import com.jalsator.dto.UploadFrequencyDTO;

import java.io.IOException;
import java.util.Date;
import java.util.Optional;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsLEFService {

	<T> T exportReport(String reportType,Date selectedMonth,HttpServletRequest request,HttpServletResponse response);
	
	Boolean saveLefReportData(CimsLEFDTO lefDTO,HttpServletRequest request, UploadFrequencyDTO frequency);

	<T> T exportLRFNewReport(String reportType, Date toDate, HttpServletRequest request);

	<T> T eidtforLef(NewLefR248DTO lefDTO, HttpServletRequest request);
	
	/**
	 * Unlike saveLefReportData, this save takes no request, so it cannot read anything from the
	 * HTTP request.
	 */
	Boolean saveforLef(NewLefR248DTO lefDTO );

	Boolean saveAuditStatusData(LefAuditStatusDTO lefAuditStatusDTO, HttpServletRequest request);

	/**
	 * Returns an Optional, so a missing audit status comes back empty instead of null.
	 */
	Optional<LefAuditStatusDTO> getAuditStatus(String filter, HttpServletRequest request);
	
	void exportLRFCsvReport(Date dateToExport, HttpServletRequest request, HttpServletResponse response);

	/**
	 * Declares IOException, whereas exportLRFCsvReport declares no checked exception.
	 */
	void LefReportInCsvFormat(Date date, HttpServletRequest request, HttpServletResponse response)throws IOException;

}
