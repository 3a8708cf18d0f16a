/*
 * Declares MIS029 reporting: an aggregate view for a date, a detail view from a SearchDTO, and a
 * report export in a given format.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis029CommonDTO;
import com.jalsator.dto.SearchDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis029NonfundedMonthlyService {
	
	public Mis029CommonDTO mis029aggView(Date date,HttpServletRequest request);

	public Mis029CommonDTO mis029DetView(SearchDTO searchDTO,HttpServletRequest request);

	public <T> T exportMis029Report(String format,  Date date, HttpServletRequest request,HttpServletResponse response);
}
