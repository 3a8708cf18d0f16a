/*
 * Declares a view returning R143FinalObj for a date, a generic export, and a void date-keyed
 * method that may throw IOException.
 */
package com.jalsator.service;

import com.jalsator.dto.R143FinalObj;

import java.io.IOException;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface R143Service 
{

	/**
	 * Needs only the date; no servlet objects are passed.
	 */
	public R143FinalObj viewR143(Date date);
	
	public <T> T exportR143Report(String reportName,Date date,HttpServletRequest request, HttpServletResponse response);

	public void r143CsvReport(Date date,HttpServletRequest request, HttpServletResponse response) throws IOException;

}
