/*
 * Declares MIS015 reporting: two report-export overloads, with and without a region code, and a
 * detail export by region and branch. It also declares detail and aggregate views, both driven by
 * a Mis015DetRequest.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis015CommonDto;
import com.jalsator.dto.Mis015DetRequest;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis015Service {

	/**
	 * This overload narrows the export to one region, while the four-argument form covers the
	 * whole report.
	 */
	public <T> T exportMis015Report(String type, Date date, String regionCode, HttpServletRequest request,
			HttpServletResponse response);

	public <T> T exportMis015Report(String type, Date date, HttpServletRequest request, HttpServletResponse response);

	public Mis015CommonDto mis015DetView(Mis015DetRequest mis015, HttpServletRequest request);

	public <T> T exportMis015DetReport(String type, Date date, String regionCode, String branchCode,
			HttpServletRequest request, HttpServletResponse response);

	public Mis015CommonDto mis015aggView(Mis015DetRequest mis015aggRequest, HttpServletRequest request);
	
}
