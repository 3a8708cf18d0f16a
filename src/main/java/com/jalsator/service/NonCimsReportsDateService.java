/*
 * Declares getDate: a report name, an Integer quarter and reportN in, a string list out.
 */
package com.jalsator.service;

import java.util.List;

public interface NonCimsReportsDateService 
{
	public List<String> getDate(String reportName,Integer actualQuarter,String reportN);
}
