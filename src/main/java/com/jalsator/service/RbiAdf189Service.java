/*
 * Declares the Adf189 report operations. They cover an export by scroll type and date, a date
 * view, saving a save DTO, and a CSV export.
 */
package com.jalsator.service;

import com.jalsator.dto.RbiAdf189SaveDTO;

import java.io.IOException;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface RbiAdf189Service {

	public <T> T exportrbiAdf189Report(String scrollType, Date scrollDate, HttpServletRequest request,
			HttpServletResponse response);

	/**
	 * Unlike the other date views, this one returns a caller-chosen type T instead of a fixed DTO.
	 */
	public <T> T rbiAdf189DateView(Date reportDate, HttpServletRequest request);

	public Boolean saverbiadf189ReportData(RbiAdf189SaveDTO saveDto, HttpServletRequest request);

	/**
	 * Declares IOException, so callers must handle or rethrow it.
	 */
	public void rbiAdf189ReportInCsvFormat(Date scrollDate, HttpServletRequest request,
			HttpServletResponse response) throws IOException ;
}
