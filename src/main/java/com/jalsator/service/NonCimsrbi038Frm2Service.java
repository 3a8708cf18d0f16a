/*
 * Declares a generic date-keyed export and a Boolean save of a NonCimsFrm2ListDTO with
 * upload-frequency details.
 */
package com.jalsator.service;

import com.jalsator.dto.NonCimsFrm2ListDTO;
import com.jalsator.dto.UploadFrequencyDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface NonCimsrbi038Frm2Service 
{

	public <T> T exportReport(String reportName,Date date,HttpServletRequest request, HttpServletResponse response);

	/**
	 * The Boolean is boxed, so a null result is possible.
	 */
	public Boolean saverbi038FMR2ReportData(NonCimsFrm2ListDTO frm2DTO,HttpServletRequest request, UploadFrequencyDTO uploadFrequencyDTO);

}
