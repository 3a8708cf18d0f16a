/*
 * Declares the Mis302EduLoan operations: a state list by date, typed aggregate and detail views, a
 * region map, generic exports named Mis301, and a void method that declares IOException.
 * exportMis302ByDate also receives the response even though it returns a typed DTO.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis302AggFinal;
import com.jalsator.dto.MisEduLoanDetRequest;
import com.jalsator.dto.MisEduLoanRegionDTO;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis302EduLoanService {

	/**
	 * Returns plain strings rather than DTOs, as one list for the given date.
	 */
	List<String> exportEduLoanStatesByDate(Date reportingDate, HttpServletRequest httpServletRequest);

	Mis302AggFinal exportMis302ByDate(Date reportingDate, String reportOption, String reportType, String reportSubType,
			String freq, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	Mis302AggFinal exportMis302Details(MisEduLoanDetRequest mis302DetRequest, HttpServletRequest httpServletRequest);

	<T> T exportMis301StateByDate(String fileType, Date reportingDate, String freq, String reportType,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	<T> T exportMis301RegionByDate(String fileType, Date reportingDate, String reportOption, String freq,
			String reportType, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	<T> T exportMis301BranchByDate(String fileType, Date reportingDate, String freq, String reportType, String reportOption, String bank,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	<T> T exportMis301ByDate(String fileType, Date reportingDate, String freq,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	/**
	 * Groups region DTOs under String keys in a Map, and the implementation decides what the keys
	 * hold.
	 */
	Map<String, List<MisEduLoanRegionDTO>> getRegionList(HttpServletRequest httpServletRequest, Date reportingDate);

	void mis301ReportInCsvFormat(Date reportingDate, String state, String region, String bank, String branchCode,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws IOException;

}
