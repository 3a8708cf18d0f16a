/*
 * Declares a Boolean save of uploaded rows with upload-frequency details and a generic date-keyed
 * export, both given the current servlet request.
 */
package com.jalsator.service;

import com.jalsator.dto.NonCimsRbi235ListDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface NonCimsRbi235Service 
{

	/** Stores the uploaded DCT rows for the upload's report date. */
	public Boolean saveRBI235ReportData(NonCimsRbi235ListDTO cimsReportObject, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequencyDTO);

	/**
	 * A wrong target type for T surfaces only as a runtime ClassCastException.
	 */
	public <T> T exportReport(String reportName, Date date, HttpServletRequest request, HttpServletResponse response);

}
