/*
 * Declares MIS012 agri reporting: a summary for a date and one string, and exports overall, by
 * state and as paged state detail. It also declares a paged state search.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis012CommonDTO;
import com.jalsator.dto.Mis012PageDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis012agriService {

	Mis012CommonDTO mis012AgriGLC(Date date, String string, HttpServletRequest request);

	<T> T exportMis012Report(String format, Date date, HttpServletRequest request, HttpServletResponse response);

	<T> T exportMis012StateReport(String format, Date date, String stateCode, HttpServletRequest request, HttpServletResponse response);

	<T> T exportMis012StateDetReport(String format, Date date, String stateCode, int page,
			HttpServletRequest request, HttpServletResponse response);

	/**
	 * Unlike the detail export, which takes only a page, the search takes both a page and a size.
	 */
	Mis012PageDTO mis012AgriGLCSearch(Date date, String stateCode, int page, int size, HttpServletRequest request);
	
}
