/*
 * Declares an export with no filter, an export narrowed by a region string, and an aggregate view
 * by date and state code that returns Mis084CommonDTO.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis084CommonDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Service;

@Service
public interface Mis084Service {

	public <T> T exportMis084Report(String download, Date date,
	         HttpServletRequest request, HttpServletResponse response);
	
	 /**
	  * Its one filter argument is the region string.
	  */
	 public <T> T exportMis084StateReport(String download,Date date, String region,
			HttpServletRequest request, HttpServletResponse response);
	 
	 public Mis084CommonDTO mis084AggDateView(Date date,String stateCD,HttpServletRequest request);

}
