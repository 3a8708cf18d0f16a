/*
 * Declares MIS017 detail reporting: a paged export, a UI detail view built from a
 * Mis011DetRequest, and exports by region and by region and branch.
 */
package com.jalsator.service;

import com.jalsator.dto.MIS017CommonDTO;
import com.jalsator.dto.Mis011DetRequest;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis017DetService {

	<T> T exportMis017Report(String type, Date date, int page, HttpServletRequest request,
			HttpServletResponse response);

	/**
	 * Reuses Mis011DetRequest as its input rather than a MIS017-specific type.
	 */
	MIS017CommonDTO mis017DetReportforUI(Mis011DetRequest mis017, HttpServletRequest request);

	<T> T exportMis017RegionReport(String type, Date date, String regionCode, HttpServletRequest request,
			HttpServletResponse response);

	<T> T exportMis017BranchReport(String type, Date date, String regionCode, String branchCode,
			HttpServletRequest request, HttpServletResponse response);

}
