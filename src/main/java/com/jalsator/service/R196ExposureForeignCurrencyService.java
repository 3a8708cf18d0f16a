/*
 * Declares save, view, generic export and delete, all centred on FinalObjectR196; view and delete
 * take no servlet request.
 */
package com.jalsator.service;

import com.jalsator.dto.FinalObjectR196;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface R196ExposureForeignCurrencyService 
{
	
	public Boolean saveR196(FinalObjectR196 finalObjectR196 ,HttpServletRequest request);
	
	/**
	 * Returns a FinalObjectR196 for one date, the same type that save consumes.
	 */
	public FinalObjectR196 viewR196(Date date);
	
	public <T> T exportR196Report(String reportName,Date date, HttpServletRequest request, HttpServletResponse response);
	
    public void deleteFcyExposureStmt(FinalObjectR196 finalObjectR196);

}
