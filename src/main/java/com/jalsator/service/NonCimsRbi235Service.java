package com.jalsator.service;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface NonCimsRbi235Service 
{

	/**
	 * The generic result type is inferred from the caller's assignment, not from an argument.
	 */
	public <T> T exportReport(String reportName, Date date, HttpServletRequest request, HttpServletResponse response);

}
