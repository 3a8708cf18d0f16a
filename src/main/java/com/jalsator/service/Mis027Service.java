/*
 * Declares MIS027 reporting: exports overall, by branch, and by branch and region, a search driven
 * by a SearchDTO, and a date-range aggregate. The search and the aggregate return the same
 * Mis027ByDateDTO type.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis027ByDateDTO;
import com.jalsator.dto.SearchDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis027Service {

	public <T> T exportReport(String type, Date date, HttpServletRequest request,
			HttpServletResponse response);

	public Mis027ByDateDTO Mis027Search(SearchDTO search, HttpServletRequest request);

	public <T> T exportBRReport(String type, Date date, String branchCode, HttpServletRequest request,
			HttpServletResponse response);

	public Mis027ByDateDTO exportMIS027AggByDate(Date date, String fromDate, String toDate, HttpServletRequest request);

	/**
	 * Both codes are Strings, so swapping branchCode and regionCode still compiles, which means
	 * this order must be kept by hand.
	 */
	public <T> T exportBranchReport(String type, Date date, String branchCode, String regionCode,
			HttpServletRequest request, HttpServletResponse response);

}
