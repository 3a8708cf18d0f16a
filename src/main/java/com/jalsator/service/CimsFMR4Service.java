/*
 * Declares FMR4 operations: export by report name, date and FMR4 number, saving uploaded data with
 * its upload frequency, and saving or editing input data. It also declares viewing one entry by
 * entry date and dealnoIn, deleting a list of rows, and listing FMR4 numbers for a report date as
 * ApprovalProcess records.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsFMR4DTO;
import com.jalsator.dto.CimsFmr4RepRobbDacoDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.vo.ApprovalProcess;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsFMR4Service {

	<T> T exportReport(String reportName, Date reportDate, String fmr4Number, HttpServletRequest request, HttpServletResponse response);
	
	Boolean saveFMR4ReportData(CimsFMR4DTO cimsFmr4data, HttpServletRequest request, UploadFrequencyDTO uploadFrequency);

	Boolean saveOrEditFMR4InputData(CimsFMR4DTO cimsFMR4DTOnew, HttpServletRequest request);

	CimsFMR4DTO viewFMR4Service(Date entryDate, String dealnoIn, HttpServletRequest request);

	void deleteFmr4Data(List<CimsFmr4RepRobbDacoDTO> cimsFmr4RepRobbDacoDTOList, HttpServletRequest request);

	/**
	 * The only method here that takes no request.
	 */
	List<ApprovalProcess> getFmr4NumberList(Date reportDate);
	
}
