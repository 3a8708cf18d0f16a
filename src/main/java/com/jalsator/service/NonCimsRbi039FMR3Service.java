/*
 * Declares a date-keyed generic export and a Boolean save of a NonCimsRbi039FMR3DTO with
 * upload-frequency details, both given the current servlet request.
 */
package com.jalsator.service;

import com.jalsator.dto.NonCimsRbi039FMR3DTO;
import com.jalsator.dto.UploadFrequencyDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface NonCimsRbi039FMR3Service 
{

	public <T> T exportReport(String reportName,Date date,HttpServletRequest request, HttpServletResponse response);

	/**
	 * The boxed Boolean allows null as well as true and false.
	 */
	public Boolean saveRBI039ReportData(NonCimsRbi039FMR3DTO fmr3DTO,HttpServletRequest request, UploadFrequencyDTO uploadFrequencyDTO);

}
