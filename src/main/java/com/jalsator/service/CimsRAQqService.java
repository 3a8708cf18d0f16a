/*
 * Declares an export by report type and month, and a save of a CimsRAQmListDTO that reports its
 * outcome as a Boolean.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsRAQmListDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsRAQqService {

	<T> T exportReport(String reportType, Date selectedMonth, HttpServletRequest request,HttpServletResponse response);

	/**
	 * Shares its DTO type with the save in CimsRAQMService.
	 */
	Boolean saveRAQqReportData(CimsRAQmListDTO cimsRAQmListDTO,HttpServletRequest request);

}
