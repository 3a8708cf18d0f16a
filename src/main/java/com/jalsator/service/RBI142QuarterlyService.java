/*
 * Declares a generic export, a void date-keyed method, and two Boolean saves taking lists of
 * Rbi142AnbcDTO and Non042QuarterlyDTO.
 */
package com.jalsator.service;

import com.jalsator.dto.Non042QuarterlyDTO;
import com.jalsator.dto.Rbi142AnbcDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface RBI142QuarterlyService 
{

	public <T> T exportReport(String reportName,Date date,HttpServletRequest request, HttpServletResponse response);

	/**
	 * Declares no checked exception, unlike the IOException-throwing writers in other services, so
	 * any IO failure must be handled or wrapped inside.
	 */
	public void Rbi142ReportInCsvFormat(Date date,HttpServletRequest request, HttpServletResponse response);
	
	public Boolean saveRbiAnbc(List<Rbi142AnbcDTO> anbcDTOList, HttpServletRequest request);
	
	public Boolean saveRbiPslc(List<Non042QuarterlyDTO> pslcDTOList, HttpServletRequest request);

}
