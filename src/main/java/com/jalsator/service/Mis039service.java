/*
 * Declares MIS039 reporting: a detail view from a Mis039DetRequest and a date-range aggregate,
 * both returning Mis039AggFinal, plus overall and filtered detail exports.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis039AggFinal;
import com.jalsator.dto.Mis039DetRequest;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis039service {
	
	public Mis039AggFinal exportMis039Details(Mis039DetRequest detrequest,HttpServletRequest request);
	
	public <T> T exportMis039Report(String type, Date date, HttpServletRequest request, HttpServletResponse response);

	public Mis039AggFinal exportMis039ByDate(Date date, String fromDate, String toDate, HttpServletRequest request);

	/**
	 * Each filter is its own argument and most are Strings, so swapped Strings compile without
	 * error. Only page is an int and only occupationCodes is a list.
	 */
	public <T> T exportMis039DetReport(String type, Date date, int page, String aggRegionName, String aggRegionCode, String aggStateName, String aggStateCode,
			String category, String fundClassificationName, String fundClassificationCode, List<String> occupationCodes,
			String obtainedByCode, String fromDate, String toDate, String segmentCode, HttpServletRequest request,HttpServletResponse response);

}
