/*
 * Declares a Boolean save of RBIADF180CommonDTO, a generic view keyed by branch code and date, and
 * a delete of RBIADF180MasterDTO entries.
 */
package com.jalsator.service;

import com.jalsator.dto.RBIADF180CommonDTO;
import com.jalsator.dto.RBIADF180MasterDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface RBIADF180Service
{

	/**
	 * Implicitly public, as every interface method is.
	 */
	Boolean saveRbiAdf180ReportData(RBIADF180CommonDTO rbiadf180Dto, HttpServletRequest request);
	
	public <T> T exportRbiAdf180DateView(String branchCode, Date date, HttpServletRequest request, HttpServletResponse response);

	public void deleteRbiAdf180ById(List<RBIADF180MasterDTO> adf180MasterDto, HttpServletRequest request);

}
