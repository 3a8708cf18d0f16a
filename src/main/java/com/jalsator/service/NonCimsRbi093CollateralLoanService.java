/*
 * Declares one generic export taking an item code and a pType string besides the report name and
 * date.
 */
package com.jalsator.service;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface NonCimsRbi093CollateralLoanService 
{
	public <T> T exportReport(String reportName,Date date,String itemCode,String pType, HttpServletRequest request, HttpServletResponse response);
}
