/*
 * Declares MIS007 reporting: saving report data with an upload frequency, and an aggregate view
 * over a date, a from/to range and a code. It also declares exports overall, by region, by branch
 * with a type, and by branch and district, each passing the servlet response.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis007FinalSickDTO;
import com.jalsator.dto.Mis007ListDTO;
import com.jalsator.dto.UploadFrequencyDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis007Service {

	 <T> T exportMis007Report(String format, Date date, HttpServletRequest request,HttpServletResponse response);
	 
	 /**
	  * The upload frequency is a separate argument, so callers must supply it alongside the report
	  * data.
	  */
	 Boolean save007ReportData(Mis007FinalSickDTO mis007, HttpServletRequest request, UploadFrequencyDTO frequency);

	 Mis007ListDTO exportMis007AggView(Date date, HttpServletRequest request, String fromDate, String toDate, String code);
	 
 	<T> T exportMis007RegionReport(String format, Date date, String regionCode, HttpServletRequest request, HttpServletResponse response);

 	<T> T exportMis007BranchReport(String format, Date date, String regionCode, String branchCode, String type, HttpServletRequest request, HttpServletResponse response);

 	<T> T exportMis007DisttReport(String format, Date date, String branchCode, String districtCode, HttpServletRequest request, HttpServletResponse response);

}
