/*
 * Declares MIS026 reporting: an aggregate for a date and one fromDate string, a detail view by
 * category, and exports overall and by region that receive the servlet response.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis026ByDateDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis026Service {

	public <T> T exportReport(String type, Date date, HttpServletRequest request,
			HttpServletResponse response);

	public Mis026ByDateDTO exportMIS026AggByDate(Date date, String fromDate, HttpServletRequest request);

	public Mis026ByDateDTO exportMis026DetView(Date date, String category, HttpServletRequest request);

	public <T> T exportRegionReport(String type, Date date, String regionCode, HttpServletRequest request,
			HttpServletResponse response);

}
