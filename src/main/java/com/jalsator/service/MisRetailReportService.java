/*
 * Declares the MisRetailReport operations for Mis003: a typed aggregate view, a record count, a
 * paged detail view, and generic exports whose return type the caller infers. Paging appears as an
 * int pageNo on two generic views, and as pageNo with pageSize on getMis003DetView.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis003AggFinalDTO;
import com.jalsator.dto.Mis003PageDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface MisRetailReportService {

	<T> T exportMis003Report(String fileType, String freq, Date single, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse);

	Mis003AggFinalDTO getMis003AggByDate(Date reportingDate, String bankName, String freq, String reportType, HttpServletRequest httpServletRequest);

	<T> T getMis003BranchDetailReportView(String fileType, Date reportingDate, String reportingOption, String reportType,
			String bankname, int pageNo, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	<T> T getMis003RegionDetailReportView(String fileType, Date reportingDate, String reportingOption,
			String reportType, int pageNo, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse);

	/**
	 * Takes the same date, freq and reportType inputs as the aggregate view, without a bank name.
	 */
	Long mis003DetDataCount(Date single, String freq, String reportType, HttpServletRequest httpServletRequest);

	<T> T exportMis003BRWiseReport(String fileType, Date reportingDate, String freq, String reportType, String reportOption,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	<T> T exportMis003BatchReport(String fileType, String freq, Date reportingDate, String reportType, String reportSubType,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	/**
	 * Takes both pageNo and pageSize, where the two paged views above take pageNo only.
	 */
	Mis003PageDTO getMis003DetView(Date reportingDate, String reportingOption, String reportType, String bankname,
			int pageNo, int pageSize, HttpServletRequest httpServletRequest);

}
