/*
 * Groups a save, a delete and three date-and-segment outputs: a view returning R195CommonDTO, a
 * generic download, and a void method writing through the response.
 */
package com.jalsator.service;

import com.jalsator.dto.R195CommonDTO;

import java.io.IOException;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface R195OverseasCurrencyService 
{
	public Boolean saveR195(R195CommonDTO r195Dto,HttpServletRequest request);
	
	public R195CommonDTO exportR195Report(String reportName,Date date,String segment,HttpServletRequest request, HttpServletResponse response);
	
	/**
	 * Deletion takes the same R195CommonDTO type that save accepts, and returns nothing.
	 */
	public void deleter195BySRNO(R195CommonDTO nonCimsr195MasterSrnoDTO,HttpServletRequest request);

	public <T> T exportr195DownloadReport(String reportName,Date date,String segment,HttpServletRequest request, HttpServletResponse response);
	
	/**
	 * Output leaves only through the response; IOException may propagate.
	 */
	public void r195ReportInCsvFormat(Date date,String segment,HttpServletRequest request, HttpServletResponse response)throws IOException;
	
}
