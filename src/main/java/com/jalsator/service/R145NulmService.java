/*
 * Declares a generic date-keyed export and a Boolean save of an R145NulmCommonDTO with
 * upload-frequency details.
 */
package com.jalsator.service;

import com.jalsator.dto.R145NulmCommonDTO;
import com.jalsator.dto.UploadFrequencyDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface R145NulmService 
{

	public <T> T exportReport(String reportName,Date date,HttpServletRequest request, HttpServletResponse response);

	/**
	 * The boxed Boolean permits null besides true and false.
	 */
	public Boolean saveR145NulmReportData(R145NulmCommonDTO commonDTO,HttpServletRequest request, UploadFrequencyDTO uploadFrequencyDTO);

}
