/*
 * Declares one report export taking a type, a date and the servlet response.
 */
package com.jalsator.service;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface FormXService {

	public <T> T exportReport(String type, Date date, HttpServletRequest request,
			HttpServletResponse response);

}
