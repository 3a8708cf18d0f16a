/*
 * Declares an aggregate list view by region and branch, a detail search from a Mis094DetRequest,
 * and a detail view by customer id and account number. Exports cover no filter, a region, a
 * branch, and region or branch detail.
 */
package com.jalsator.service;

import com.jalsator.dto.MIS094DetFinal;
import com.jalsator.dto.Mis094DetRequest;
import com.jalsator.dto.Mis094LISTDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis094Service {
    public <T>T exportMis094Report(String download,Date date,HttpServletRequest request, HttpServletResponse response);
	
	public Mis094LISTDTO exportMis094DateView(Date date,String region,String branch,HttpServletRequest request);
	
	public <T> T exportMis094RegionReport(String download,Date date, String region,
			HttpServletRequest request, HttpServletResponse response);

	public <T> T exportMis094BranchReport(String download,Date date, String region, String branch,
			HttpServletRequest request, HttpServletResponse response);
	
	public MIS094DetFinal exportMis094Details(Mis094DetRequest detRequest,HttpServletRequest request);
	
	 /**
	  * Region detail takes a list of Integer region ids plus a json string. The branch variant
	  * below takes Integer branch ids with region and branch strings.
	  */
	 public <T> T exportMis094RegionDetReport(String download, Date date,List<Integer> regionIds,String json,HttpServletRequest request, HttpServletResponse response);
     
	 public <T> T exportMis094BranchDetReport(String download, Date date,List<Integer> branchIds,String region, String branch,HttpServletRequest request, HttpServletResponse response);

	 public Mis094LISTDTO mis094DetReportview(Date date,String custId,String accountNumber,HttpServletRequest request);
}
