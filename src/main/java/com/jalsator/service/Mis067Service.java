/*
 * Declares an aggregate lookup for a date, a region view driven by a Mis067DetRequest that returns
 * the same aggregate DTO type, and a generic export.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis067AGGFinalDTO;
import com.jalsator.dto.Mis067DetRequest;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis067Service {

	public Mis067AGGFinalDTO exportMis067ByDate(Date date,HttpServletRequest request);
	
	public Mis067AGGFinalDTO exportMis067RegionView(Mis067DetRequest detRequest,HttpServletRequest request);
	
	public <T> T exportMis067Report(String download, Date date,
	         HttpServletRequest request, HttpServletResponse response);
	 
	/**
	 * Returns nothing, so its CSV output can reach the caller only through the response.
	 */
	public void MIS067ReportInCsvFormat(Date date, HttpServletRequest request, HttpServletResponse response);

}
