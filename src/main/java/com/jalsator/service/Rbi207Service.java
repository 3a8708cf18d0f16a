/*
 * Declares the Rbi207 report operations. They export a report by scroll type and date, view one
 * report date, save a common DTO, fetch a UI report by type, and delete borrowal or non-borrowal
 * rows given as lists.
 */
package com.jalsator.service;

import com.jalsator.dto.Rbi207BorrowalDTO;
import com.jalsator.dto.Rbi207CommonDTO;
import com.jalsator.dto.Rbi207NonBorrowalDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Rbi207Service {

	/**
	 * The caller's assignment target fixes T, so a wrong target type fails only at run time with a
	 * ClassCastException.
	 */
	public <T>T exportrbi207Report(String scrollType, Date scrollDate,HttpServletRequest request, HttpServletResponse response);
	public Rbi207CommonDTO exportRbi207ReportDateView(Date reportDate, String viewType, HttpServletRequest request);
    public Boolean saveRbi207(Rbi207CommonDTO saveDto, HttpServletRequest request);
    public Rbi207BorrowalDTO exportRbi207UIReport(String reportType, HttpServletRequest request);
    public void deleteRbi207Borrowal(List<Rbi207BorrowalDTO> sampleDtos, HttpServletRequest request);
    public void deleteRbi207NonBorrowal(List<Rbi207NonBorrowalDTO> sampleDtos, HttpServletRequest request);
}
