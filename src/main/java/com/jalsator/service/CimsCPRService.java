/*
 * Declares CPR operations: two exports by report name into a caller-chosen result type, and saving
 * of old-style and new CPR data. It also declares saving and listing earning-per-share entries and
 * saving dashboard rows.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsCprListDTO;
import com.jalsator.dto.CimsNewCpr1ListDTO;
import com.jalsator.dto.DashbDTO;
import com.jalsator.dto.EarningPerShareDTO;
import com.jalsator.dto.UploadFrequencyDTO;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsCPRService {

	<T> T exportReport(String reportName, HttpServletRequest request, HttpServletResponse response);
	
	public <T> T exportNewReport(String reportName, HttpServletRequest request, HttpServletResponse response);

	/**
	 * Unlike saveCPRReportData, this save takes no upload frequency.
	 */
	Boolean saveRorReportData(CimsCprListDTO cimsBsaData, HttpServletRequest request);
	
	public Boolean saveCPRReportData(CimsNewCpr1ListDTO cimsCpr1BsaData, HttpServletRequest request, UploadFrequencyDTO uploadFrequency);

	Boolean saveEarningPerShear(List<EarningPerShareDTO> earningPerShareList, HttpServletRequest request);

	List<EarningPerShareDTO> getEarningPerShear();

	Boolean saveDashb(List<DashbDTO> dashbList, HttpServletRequest request);

}
