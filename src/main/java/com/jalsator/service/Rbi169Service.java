/*
 * Declares a string list for a date, a view returning RbiAdf169FinalDTO, a Boolean save, a delete
 * of RbiAdf169DTO entries, and a generic download.
 */
package com.jalsator.service;

import com.jalsator.dto.RbiAdf169DTO;
import com.jalsator.dto.RbiAdf169FinalDTO;
import com.jalsator.dto.RbiAdf169SaveDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Service;

@Service
public interface Rbi169Service 
{
	/**
	 * Needs only the date; no servlet objects are passed in.
	 */
	public List<String>  exportDistinctBranchName(Date date);
	
	public RbiAdf169FinalDTO exportRBI169DateView(Date date, HttpServletRequest request);

	/**
	 * Saves take RbiAdf169SaveDTO while deletes take RbiAdf169DTO, two separate types.
	 */
	public Boolean saveRbi169(RbiAdf169SaveDTO rbiAdf169SaveDTO, HttpServletRequest request);

	public void deleteRbi169ById(List<RbiAdf169DTO> rbi169Dto, HttpServletRequest request);

	public <T> T exportrbiadf169downloadReportView(String reportName, Date date, HttpServletRequest request, HttpServletResponse response);

}
