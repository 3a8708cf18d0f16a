/*
 * Declares an aggregate view for a date, region and branch, a detail view driven by a SearchDTO,
 * and five exports that differ by the extra region and branch strings they take.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis045DetDTO;
import com.jalsator.dto.Mis045FinalDTO;
import com.jalsator.dto.SearchDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis045Service {

	public Mis045FinalDTO mis045aggDetails(Date date,String region,String branch, HttpServletRequest request);
	
	public List<Mis045DetDTO> mis045DetView(SearchDTO searchDTO, HttpServletRequest req);
	
	/**
	 * Every export here takes a download string first and a date second. The region and branch
	 * strings after them narrow the scope, and T is whatever type the caller assigns the result
	 * to.
	 */
	public <T> T exportMis045Report(String download, Date date,
	         HttpServletRequest request, HttpServletResponse response);
	
	   public <T> T exportBRMis045Report(String download, Date date,String branch,
			   HttpServletRequest request, HttpServletResponse response);
	   
	   public <T> T exportRegionBranchMis045Report(String download, Date date,
			   String region,String branch, HttpServletRequest req,HttpServletResponse response);
	   
	   public <T> T exportMis045RegionDetReport(String download, Date date,
			   String region, HttpServletRequest request,HttpServletResponse response);
	   
	   public <T> T exportMis045BranchDetReport(String download, Date date,
				String region, String branch, HttpServletRequest request,HttpServletResponse response); 
	   
}
