/*
 * Declares a generic export for a date and an aggregate lookup that returns a list of Mis070DTO
 * rows for the same date.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis070DTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis070Service {
	
	public <T> T exportMis070Report(String download, Date date,
	         HttpServletRequest request, HttpServletResponse response);
	
	public List<Mis070DTO> exportMis070AggByDate(Date date, HttpServletRequest request);

}
