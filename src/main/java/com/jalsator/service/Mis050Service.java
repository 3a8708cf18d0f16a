/*
 * Declares a detail view and an aggregate view, both returning Mis050CommonDTO for a date, region
 * and branch. It also declares four exports that take no filter, a region, or a region and branch.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis050CommonDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis050Service {

	public Mis050CommonDTO mis050DetView(Date date,String region,String branch,HttpServletRequest request);
	
	public  Mis050CommonDTO mis050Agg(Date date,String region,String branch,HttpServletRequest request);
	
	
	public <T> T exportMis050Report(String download, Date date,
	         HttpServletRequest request, HttpServletResponse response);
	
	public <T> T exportMis050RegionReport(String download,Date date, String region,
			HttpServletRequest request, HttpServletResponse response);
	
	/**
	 * region comes before branch, and both are plain strings, so swapping them still compiles.
	 */
	public <T> T exportMis050BranchReport(String download,Date date, String region, String branch,
			HttpServletRequest request, HttpServletResponse response);
	
	public <T> T exportMis050DetReport(String download,Date date, String region, String branch,
			HttpServletRequest request, HttpServletResponse response);
}
