/*
 * Declares a generic export, two views returning Rbi065ListDTO, a save of Rbi065List1DTO, a delete
 * of Rbi065NewDTO entries, and a void method that may throw IOException.
 */
package com.jalsator.service;

import com.jalsator.dto.Rbi065List1DTO;
import com.jalsator.dto.Rbi065ListDTO;
import com.jalsator.dto.Rbi065NewDTO;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Rbi065Service 
{

	public <T> T exportReport(String reportName,Date date,HttpServletRequest request, HttpServletResponse response);

	/**
	 * Takes an extra report string that the monthly variant below does not.
	 */
	public Rbi065ListDTO exportRBI065DateView(Date date,String report ,HttpServletRequest request);

	public Rbi065ListDTO exportRBI065MonthlynewDateView(Date date,HttpServletRequest request);

	public boolean saverbi065monthly(Rbi065List1DTO rbi065ListDTO, HttpServletRequest request);

	public void deleteRbi065MonthlyBySrnoIn(List<Rbi065NewDTO> rbi065MonthlyNewList, HttpServletRequest request);

    /**
     * Output leaves only through the response.
     */
    public void rbi065MonthlyReportInCsvFormat(Date ldatevalue,HttpServletRequest request, HttpServletResponse response)throws IOException;


}
