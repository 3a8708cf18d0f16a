/*
 * Declares a generic export keyed by report name and date, and a Boolean save of an R139CommonDTO
 * that takes no upload-frequency details.
 */
package com.jalsator.service;

import com.jalsator.dto.R139CommonDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface R139NrlmService 
{

	public <T> T exportr139NrlmDateView(String reportName,Date date,HttpServletRequest request, HttpServletResponse response);
	
	public Boolean saveR139NRLMReport(R139CommonDTO commonDTO,HttpServletRequest request);

}
