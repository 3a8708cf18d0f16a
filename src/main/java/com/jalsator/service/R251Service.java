/*
 * Declares date-keyed operations: views returning R251CommonDTO and R251AdhocCommonDTO, generic
 * exports, a void writer, and saves and deletes of main and adhoc data.
 */
package com.jalsator.service;

import com.jalsator.dto.R251AdhocCommonDTO;
import com.jalsator.dto.R251AdhocDTO;
import com.jalsator.dto.R251CommonDTO;
import com.jalsator.dto.R251CommonListDTO;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface R251Service 
{

	public R251CommonDTO exportR251DateView(Date date,HttpServletRequest request);
	
	public <T> T exportR251ReportView(String reportName, Date date, HttpServletRequest request, HttpServletResponse response);
	
	public boolean saveR251Data(R251CommonListDTO r251CommonListDTO,HttpServletRequest request);
	
	public <T> T R251AsciiReportFormat(String reportName,Date date,HttpServletRequest request,HttpServletResponse response);

	/**
	 * Takes the same R251AdhocDTO list type as saveR251AdhocData, linking adhoc save and delete.
	 */
	public void deleteRbi251AdhocById(List<R251AdhocDTO> adhocDTO, HttpServletRequest request);

	/**
	 * Throws IOException; results leave only through the response.
	 */
	public void r251ReportInCsvFormat(Date date, HttpServletRequest request, HttpServletResponse response) throws IOException;

	public <T> T exportr251Download(String reportName, Date date, HttpServletRequest request, HttpServletResponse response);

	/**
	 * Unlike saveR251Data, it also receives the response, so an implementation can write to the
	 * client.
	 */
	public boolean saveR251AdhocData(List<R251AdhocDTO> adhocDtoList,HttpServletRequest request, HttpServletResponse response);

	public R251AdhocCommonDTO r251AdhocDateView(Date date, HttpServletRequest request);
	 
}
