/*
 * Declares the Adf176 report operations. They cover a named export, a CSV export by date and
 * scroll type, saving a temp DTO, and deleting with that same DTO type.
 */
package com.jalsator.service;

import com.jalsator.dto.Rbiadf176TempDTO;

import java.io.IOException;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface RbiAdf176Service {

	public <T> T exportrbiAdf176Report(String reportName, Date scrollDate, String scrollType,
			HttpServletRequest request, HttpServletResponse response);

	/**
	 * The CSV variant returns nothing and may throw IOException, so callers must handle or rethrow
	 * it.
	 */
	public void rbiAdf176ReportInCsvFormat(Date scrollDate, String scrollType, HttpServletRequest request,
			HttpServletResponse response) throws IOException;

	public Boolean saverbiadf176ReportData(Rbiadf176TempDTO saveDTO, HttpServletRequest request);

	public void deleterbiadf176BySrnoIn(Rbiadf176TempDTO deleteById, HttpServletRequest request);

}
