/*
 * Declares two export overloads, a detail view built from a request object, and an aggregate view
 * filtered by region. Both views return Mis051CommonDto.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis051CommonDto;
import com.jalsator.dto.Mis051DetRequest;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis051Service {

	
	/**
	 * The extra orgType argument makes this overload the one chosen at compile time, rather than
	 * the four-argument form below.
	 */
	public <T> T exportMis051Report(String download, Date date,
			 String orgType, HttpServletRequest request, HttpServletResponse response);
	
	public <T> T exportMis051Report(String download, Date date,HttpServletRequest request, HttpServletResponse response);
	
    public Mis051CommonDto mis051DetView(Mis051DetRequest detRequerst, HttpServletRequest request);
	
    public Mis051CommonDto mis051aggView(Date date,String region,HttpServletRequest request);
}
