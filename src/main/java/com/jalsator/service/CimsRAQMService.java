/*
 * Declares an export by report type and month, and a save of a CimsRAQmListDTO that reports its
 * outcome as a Boolean.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsRAQmListDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsRAQMService {

	<T> T exportReport(String reportType, Date selectedMonth, HttpServletRequest request,HttpServletResponse response) ;
	
	/**
	 * Takes the same CimsRAQmListDTO type that the CimsRAQqService save accepts.
	 */
	public Boolean saveRorReportData(CimsRAQmListDTO cimsRAQmListDTO,HttpServletRequest request	);

}
