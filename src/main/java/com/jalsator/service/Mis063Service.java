/*
 * Declares an aggregate list view filtered by region and branch, a detail list for a date, and two
 * exports: one with no filter and one for a region.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis063DetDTO;
import com.jalsator.dto.Mis063LISTDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis063Service {
	
	public Mis063LISTDTO exportMis063DateView(Date date,String region,String branch,HttpServletRequest request);
	
	public List<Mis063DetDTO> exportMis063DetDateView(Date date,HttpServletRequest request);
	
	/**
	 * Note the argument order: the region string comes before the date.
	 */
	public <T> T exportRegionMis063Report(String download,String region, Date date,
	         HttpServletRequest request, HttpServletResponse response);
	
	 public <T> T exportMis063Report(String download, Date date,
	         HttpServletRequest request, HttpServletResponse response);
}
