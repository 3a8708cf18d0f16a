/*
 * Declares an aggregate lookup by date, funcd and region, and a detail list driven by a SearchDTO.
 * Five exports take no filter, a branch, a region and branch, a region for detail, or a region and
 * branch for detail.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis074AggFinalDTO;
import com.jalsator.dto.Mis074DetDTO;
import com.jalsator.dto.SearchDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis074Service {

	public Mis074AggFinalDTO exportMis074ByDate(Date date,String funcd,String region,HttpServletRequest request);
	
	public List<Mis074DetDTO> exportMis074RegionView(SearchDTO searchDTO,HttpServletRequest req);
	
	public <T> T exportMis074Report(String download, Date date,
	         HttpServletRequest request, HttpServletResponse response);
	
   /**
    * Takes only a branch, while exportMis074BranchWiseReport below takes a region and a branch.
    * Both names end alike, so check the argument list before choosing.
    */
   public <T> T exportMis074BRWiseReport(String download, Date date,
			   String branch,HttpServletRequest request, HttpServletResponse response);
	
	public <T> T exportMis074BranchWiseReport(String download,Date date, String region,String branch,
			HttpServletRequest request, HttpServletResponse response);
	
	   public <T> T exportMis074RegionDetReport(String download, Date date, String region,HttpServletRequest request, HttpServletResponse response);
	        
	   public <T> T exportMis074BranchDetReport(String download, Date date, String region, String branch,HttpServletRequest request, HttpServletResponse response);

}
