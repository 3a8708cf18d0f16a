/*
 * Declares a paged detail view by region and state code and an aggregate view by region and
 * branch. Exports take no filter, one state, a state and region, or the region and branch detail
 * forms.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis090CommonDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis090Service {

	public Mis090CommonDTO mis090DetView(Date date, String region, String stateCd,
			int pageNumber, int pageSize, HttpServletRequest req);
	
	public <T> T exportMis090StateReport(String download, Date date, String state,
	         HttpServletRequest request, HttpServletResponse response);
	
	public <T> T exportMis090Report(String download, Date date,
	         HttpServletRequest request, HttpServletResponse response);
	
	public Mis090CommonDTO exportMis090AggByDate(Date date,String region,String branch,HttpServletRequest request);
	
	public <T> T exportMis090StateRegionReport(String download,Date date, String state,
			String region,HttpServletRequest request, HttpServletResponse response);
   
   /**
    * This takes only pageNumber, exportMis090BranchDetReport takes only pageSize, and
    * mis090DetView takes both. Callers must supply the value that each signature names.
    */
   public <T> T exportMis090RegionDetReport(String download, Date date,String region,int pageNumber,HttpServletRequest request, HttpServletResponse response);
        
   public <T> T exportMis090BranchDetReport(String download, Date date, String state,String region,int pageSize, HttpServletRequest request, HttpServletResponse response);
    
}
