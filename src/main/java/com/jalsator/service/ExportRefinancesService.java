/*
 * Declares an export of refinance data for a type and date that also receives the servlet
 * response, plus a search that returns refinance rows.
 */
package com.jalsator.service;

import com.jalsator.dto.MisExportRefinancesDTO;
import com.jalsator.dto.SearchDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface ExportRefinancesService {

	<T> T exportrefinances(String type, Date date, HttpServletRequest request,HttpServletResponse response);
	
	public List<MisExportRefinancesDTO> exportrefinanceSearch(SearchDTO search,HttpServletRequest request);
	
	

}
