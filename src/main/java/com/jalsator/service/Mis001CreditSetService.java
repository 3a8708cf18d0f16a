/*
 * Declares MIS001 credit reporting. It covers an aggregate for a date and a from/to range, and
 * exports overall, by category, by branch, by region and as a paged detail report. Exports take a
 * format string and the servlet request and response, and the caller's assignment infers their
 * result type.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis0001DetDTO;
import com.jalsator.dto.Mis001FinalDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis001CreditSetService {
	
	
	  Mis001FinalDTO mis001CreditSetAggDetails(Date date, String fromDate, String toDate,HttpServletRequest request);

	
	<T> T exportMis001Report(String format, Date date, HttpServletRequest request,
			HttpServletResponse response);

	<T> T exportMis001CatWiseReport(String format, Date date, String type, HttpServletRequest request,
			HttpServletResponse response);

	<T> T exportMis001BranchWiseReport(String format, Date date, String branchcode, String regionCode,
			HttpServletRequest request, HttpServletResponse response);

	<T> T exportMis001RegionWiseReport(String format, Date date, String regionCode, HttpServletRequest request,
			HttpServletResponse response);


	<T> T exportMis001DReport(String format, Date date, int page, String branchcode, String regionCode,
			HttpServletRequest request, HttpServletResponse response);


	/**
	 * Returns the paged detail rows for a branch and region as a list, with no servlet response
	 * involved.
	 */
	List<Mis0001DetDTO> exportMis001CreditSetDetReport(Date date, int page, String branchcode, String regionCode,
			HttpServletRequest request);

	

}
