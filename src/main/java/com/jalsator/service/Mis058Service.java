/*
 * Declares a generic export and an aggregate lookup by date that returns Mis058CommonDTO. Both
 * take the servlet request.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis058CommonDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis058Service {

	public <T> T exportMis058Report(String download, Date date,
	         HttpServletRequest request, HttpServletResponse response);
	
	public Mis058CommonDTO exportMis087AggByDate(Date date, HttpServletRequest request);
}
