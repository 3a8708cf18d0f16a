/*
 * Declares a search that returns Mis078mkccInternalDTO rows from a SearchDTO, an aggregate view by
 * date, department and query name, and a detail list. Exports cover no filter, a region, a branch,
 * region detail and branch detail.
 */
package com.jalsator.service;

import com.jalsator.dto.MIS078_DetDTO;
import com.jalsator.dto.Mis078Final;
import com.jalsator.dto.Mis078mkccInternalDTO;
import com.jalsator.dto.SearchDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis078mkccInternalService {

	public List<Mis078mkccInternalDTO> exportmis078mkccInternalSearch(SearchDTO searchDTO,HttpServletRequest request);
	public Mis078Final exportMis078DateView(Date date,String department,String queryName,HttpServletRequest request);
	
	/**
	 * Here queryCd comes before department, the reverse of exportMis078DateView. All are strings,
	 * so a swap still compiles.
	 */
	public List<MIS078_DetDTO> exportMis078DetailView(Date date,String queryCd,String department,HttpServletRequest request);
	
	 public <T> T exportMis078Report(String download, Date date,
	         HttpServletRequest request, HttpServletResponse response);
	
	public <T> T exportMis078RegionReport(String download,Date date, String region,
			HttpServletRequest request, HttpServletResponse response);
	
	public <T> T exportMis078BranchReport(String download,Date date, String region, String branch,
			HttpServletRequest request, HttpServletResponse response);
	
	   public <T> T exportMis078RegionDetReport(String download, Date date,String region,HttpServletRequest request, HttpServletResponse response);
	        
	   public <T> T exportMis078BranchDetReport(String download, Date date, String region, String branch,HttpServletRequest request, HttpServletResponse response);
 
}
