/*
 * Declares one export for a date, with its result type T chosen by the caller.
 */
package com.jalsator.service;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis061DetService {
	
	public <T> T exportMis061Report(String download, Date date,
	         HttpServletRequest request, HttpServletResponse response);
	


}
