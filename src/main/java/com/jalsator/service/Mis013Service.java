/*
 * Declares MIS013 reporting: an aggregate for a date and a from/to range, a detail list for an
 * as-on date and category, and matching overall and category detail exports.
 */
package com.jalsator.service;

import com.jalsator.dto.MIS013FinalDTO;
import com.jalsator.dto.Mis013DetDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis013Service {

	public MIS013FinalDTO exportMis013ByDate(Date date, String fromDate, String toDate, HttpServletRequest request);

	public <T> T exportMis013Report(String type, Date date, HttpServletRequest request, HttpServletResponse response);

	/**
	 * Here the request comes first in the parameter list, unlike the other methods.
	 */
	public List<Mis013DetDTO> exportMis013CDetailView(HttpServletRequest request, Date asOnDate, String category);

	public <T> T exportMis013DetReport(String type, Date date, String category, HttpServletRequest request,
			HttpServletResponse response);
}
