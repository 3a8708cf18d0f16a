/*
 * Declares an aggregate lookup by date, a list lookup by fund type, and a generic export. A CSV
 * export returns nothing, so any output it produces goes through the response.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis052AggFinalDTO;
import com.jalsator.dto.Mis052DetDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis052Service {
	
	 public Mis052AggFinalDTO exportMis052ByDate(Date date, HttpServletRequest request);
	 
	 public List<Mis052DetDTO> exportMis052fund(String fundType,HttpServletRequest request);
	
	 public <T> T exportMis052Report(String download, Date date,
	         HttpServletRequest request, HttpServletResponse response);
	  
	 public void MIS052ReportInCsvFormat(Date date, HttpServletRequest request, HttpServletResponse response);
}
