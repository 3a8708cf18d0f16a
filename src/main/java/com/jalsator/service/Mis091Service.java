/*
 * Declares exports with no filter, for one region, and for detail rows. It also declares a paged
 * detail view by state code and an aggregate view by region.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis091CommonDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis091Service {
	
	public <T> T exportMis091Report(String download, Date date,
	         HttpServletRequest request, HttpServletResponse response);
	
	public <T> T exportMis091StateReport(String download,Date date, String region,
			HttpServletRequest request, HttpServletResponse response);
	
	public Mis091CommonDTO mis091DetView( Date date  , String stateCode, int pageNo, int pageSize,HttpServletRequest req);
	
	public Mis091CommonDTO exportMis091AggByDate(Date date,String region,  HttpServletRequest request);
	
	/**
	 * The second argument is a Date named stateCd, and groupOid is an int, so callers pass a date,
	 * a report code and a group id.
	 */
	public <T> T exportMis091DetReport(String download, Date stateCd,String reportCd,int groupOid,HttpServletRequest request, HttpServletResponse response);

}
