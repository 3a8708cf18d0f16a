/*
 * Pairs a generic export, keyed by report name and date, with a save of a NonCimsRbi040FMR4ListDTO
 * that also receives the request and upload-frequency details.
 */
package com.jalsator.service;

import com.jalsator.dto.NonCimsRbi040FMR4ListDTO;
import com.jalsator.dto.UploadFrequencyDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface NonCimsRbi040FMR4Service 
{

	/**
	 * The response parameter lets an implementation write output directly besides returning T.
	 */
	public <T> T exportReport(String reportName,Date date,HttpServletRequest request, HttpServletResponse response);
	
	public Boolean saveRBI040ReportData(NonCimsRbi040FMR4ListDTO fmr4ListDTO,HttpServletRequest request, UploadFrequencyDTO uploadFrequencyDTO);

}
