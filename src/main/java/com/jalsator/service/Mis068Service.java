/*
 * Declares aggregate and detail views selected by date and report code, both returning
 * Mis068CommonDTO, plus exports with no filter and for one region.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis068CommonDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis068Service {
	
	public Mis068CommonDTO mis068AggReportView(Date date ,String reportCode,HttpServletRequest req,HttpServletResponse response);
	
	/**
	 * Unlike the aggregate view, this takes no request or response.
	 */
	public Mis068CommonDTO mis068DetReportView(Date date ,String reportCode);
	
	public <T> T exportMis068Report(String download, Date date,
	         HttpServletRequest request, HttpServletResponse response);
	
	public <T> T exportMis068RegionReport(String download,Date date, String region,
			HttpServletRequest request, HttpServletResponse response);

}
