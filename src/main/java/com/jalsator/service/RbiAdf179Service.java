/*
 * Declares the Adf179 report operations. They are a date view returning a common DTO, a named
 * report view whose return type the caller picks, and a CSV export written through the response.
 */
package com.jalsator.service;

import com.jalsator.dto.RBIAdf179CommonDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface RbiAdf179Service {

   public RBIAdf179CommonDTO exportRBIAdf179DateView(Date reportDate, HttpServletRequest request);

   public <T> T exportRBIAdf179ReportView(String reportName, Date scrollDate, HttpServletRequest request, HttpServletResponse response);

   public void rbiAdf179ReportInCsvFormat(Date scrollDate, HttpServletRequest request,
			HttpServletResponse response);

}
