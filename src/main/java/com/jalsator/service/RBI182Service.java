/*
 * Declares a generic export, a view returning RBI182ListDTO for a date, and a Boolean save of a
 * Rbi182_ROD_DTO list.
 */
package com.jalsator.service;

import com.jalsator.dto.RBI182ListDTO;
import com.jalsator.dto.Rbi182_ROD_DTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface RBI182Service 
{

	public <T> T exportReport(String reportName, Date date, HttpServletRequest request, HttpServletResponse response);
	
	public RBI182ListDTO exportRBI182DateView(Date date, HttpServletRequest request);

	/**
	 * Takes no upload-frequency details, unlike several other saves here.
	 */
	public Boolean saveRbi182(List<Rbi182_ROD_DTO> rod_Master_list, HttpServletRequest request);
	
}
