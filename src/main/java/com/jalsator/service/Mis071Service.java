/*
 * Declares detail and aggregate views filtered by region and branch, and a detail row count.
 * Exports come at three scopes: no filter, region or branch summaries, and region or branch
 * detail.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis071CommonDTO;
import com.jalsator.dto.Mis071DetDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis071Service {

	public <T> T exportMis071Report(String download, Date date,
	         HttpServletRequest request, HttpServletResponse response);
	
	public List<Mis071DetDTO> exportMis071DetView(Date date,String region,String branch,HttpServletRequest request);
	
	public Mis071CommonDTO exportMis071AggByDate(Date date, String region,String branch,HttpServletRequest request);
	
	public <T> T exportMis071RegionReport(String download,Date date, String region,
			HttpServletRequest request, HttpServletResponse response);
	
	public <T> T exportMis071BranchReport(String download,Date date, String region, String branch,
			HttpServletRequest request, HttpServletResponse response);
	
	 public <T> T exportMis071RegionDetReport(String download, Date date,String region,HttpServletRequest request, HttpServletResponse response);
     
	 public <T> T exportMis071BranchDetReport(String download, Date date, String region, String branch,HttpServletRequest request, HttpServletResponse response);

	 /**
	  * Takes the same date, region and branch parameters as exportMis071DetView. The result is a
	  * boxed Long rather than a primitive.
	  */
	 public Long mis071DetDataCount(Date date,String region,String branch,HttpServletRequest request );

}
