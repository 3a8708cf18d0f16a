/*
 * Declares this report's view methods, which return DTOs, and its export methods, whose result
 * type T is chosen by the caller. Every method takes the servlet request, and each export also
 * takes the response, so an implementation can read the request and write output.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis043AggFinal;
import com.jalsator.dto.Mis043DetDTO;
import com.jalsator.dto.Mis043DisttMasterDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis043Service {

	public Mis043AggFinal exportMis043ByDate(Date date,String region,String branch,HttpServletRequest request);
	
	public List<Mis043DetDTO> exportMis043CDetailView(String orgCode,String orgType, Date date,HttpServletRequest request);
	
	   /**
	    * T is inferred from the call site, so if the implementation returns another type, the
	    * caller's assignment fails at runtime with a ClassCastException.
	    */
	   public <T> T exportMis043Report(String download, Date date,
	         HttpServletRequest request, HttpServletResponse response);
	   
	   public <T> T exportStateMis043Report(String download,String state, Date date,
			   HttpServletRequest request, HttpServletResponse response);
	   
	   public <T> T exportDisttMis043Report(String reportType, Date date,
	            
			   String state, String branches,HttpServletRequest req,HttpServletResponse response);
	   public List<Mis043DisttMasterDTO> getMis043DisttMaster(HttpServletRequest req);
	   public <T> T exportMis043DetReport(String download, Date date,
		         HttpServletRequest request, HttpServletResponse response);
	 

}
