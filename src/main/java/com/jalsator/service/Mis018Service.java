/*
 * Declares MIS018 reporting: an aggregate for a date, a paged detail view from a Mis018DetRequest,
 * and a typed export. It also declares a CSV export that returns nothing, and a paged detail
 * export filtered by category, code, subcategory, subcode, subdetail and segment.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis018AggFinalDTO;
import com.jalsator.dto.Mis18FinalDTO;
import com.jalsator.vo.Mis018DetRequest;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis018Service {

	Mis018AggFinalDTO exportMis018ByDate(Date date, HttpServletRequest request);

	Mis18FinalDTO exportMis018(Mis018DetRequest mis018detrequest, int page, int size, HttpServletRequest request);

	<T> T exportMis018Report(String type, Date date, HttpServletRequest request, HttpServletResponse response);

	/**
	 * Returns void, so any output has to go through the servlet response.
	 */
	void MIS018ReportInCsvFormat(Date date, HttpServletRequest request, HttpServletResponse response);

	<T> T exportMis018DetailReport(String type, Date date, String category, String code, String subcategory,
			String subcode, String subdetail, String segment, int page, int size, HttpServletRequest request, HttpServletResponse response);
}
