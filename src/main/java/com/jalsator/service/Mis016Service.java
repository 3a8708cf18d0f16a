/*
 * Declares MIS016 reporting: a date-range aggregate, a detail list for a region and branch, and
 * exports overall, by region, as region detail, as branch detail and by branch. Every export
 * receives a format type and the servlet request and response.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis016AggFinalDTO;
import com.jalsator.dto.Mis016DetDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis016Service {

	public Mis016AggFinalDTO exportMis016ByDate(Date date, String fromDate, String toDate, HttpServletRequest request);

	public <T> T exportMis016Report(String type, Date date, HttpServletRequest request, HttpServletResponse response);

	/**
	 * Here regionCode comes before date, unlike the sibling exports. Because the two types differ,
	 * a swapped call fails to compile rather than running.
	 */
	public <T> T exportMis016RegionReport(String type, String regionCode, Date date, HttpServletRequest request,
			HttpServletResponse response);

	public List<Mis016DetDTO> exportMis016(Date date, String regionCode, String branchCode, HttpServletRequest request);

	public <T> T exportMis016RegionDetReport(String type, Date date, String regionCode, HttpServletRequest request,
			HttpServletResponse response);

	public <T> T exportMis016BranchDetReport(String type, Date date, String regionCode, String branchCode,
			HttpServletRequest request, HttpServletResponse response);

	public <T> T exportMis016BranchReport(String type, Date date, String regionCode, String branchCode,
			HttpServletRequest request, HttpServletResponse response);
}
