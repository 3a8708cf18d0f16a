/*
 * Declares MIS009 refinance reporting at several scopes: an overall export, a search, a date-range
 * aggregate, and exports narrowed by branch, by region and branch, or by region. Exports share a
 * type, a date and the servlet request and response.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis009ExportRefinancesFinal;
import com.jalsator.dto.MisExportRefinanceDetDTO;
import com.jalsator.dto.SearchDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface MIS009ExportRefinancesService {

	/**
	 * T appears only in the return type, so the caller's assignment picks it, and a mismatch fails
	 * with ClassCastException where the result is assigned.
	 */
	public <T> T exportrefinances(String type, Date date, HttpServletRequest request, HttpServletResponse response);

	public List<MisExportRefinanceDetDTO> exportrefinanceSearch(SearchDTO search, HttpServletRequest request);

	public Mis009ExportRefinancesFinal exportMIS009AggByDate(Date date, String fromDate, String toDate,
			HttpServletRequest request);

	public <T> T exportBRrefinances(String type, Date date, String branchCode, HttpServletRequest request,
			HttpServletResponse response);

	public <T> T exportBranchRrefinances(String type, Date date, String regionCode, String branchCode,
			HttpServletRequest request, HttpServletResponse response);

	public <T> T exportMis009RegionDetReport(String type, Date date, String regionCode, HttpServletRequest request,
			HttpServletResponse response);

	public <T> T exportMis009BranchDetReport(String type, Date date, String regionCode, String branchCode,
			HttpServletRequest request, HttpServletResponse response);

}
