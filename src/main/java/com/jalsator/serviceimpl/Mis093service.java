/*
 * Declares the MIS093 operations: daily aggregate and detail lookups, a count of detail rows for a
 * date, and report exports whose return type the caller picks through T. One of these exports is
 * filtered by region, branch, product type, status, payment mode and template name.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis093AggFinal;
import com.jalsator.dto.Mis093DetRequest;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis093service {

	Mis093AggFinal exportMis093ByDate(Date byDate, HttpServletRequest request);

	Mis093AggFinal exportMis093Details(Mis093DetRequest mis093DetRequest,HttpServletRequest request);

	<T> T exportMis093Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response);

	Long mis093DetDataCount(Date byDate, HttpServletRequest request);

	<T> T exportMis093DownloadReport(String reportFormat, Date byDate, String regionCode, List<String> regionCodes, int branchCount, String branchCode, String pmmyType,
			String status, String paymentMode, List<String> branchCodes, String tmplateName, HttpServletRequest request, HttpServletResponse response);
	
}
