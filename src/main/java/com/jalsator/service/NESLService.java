/*
 * Declares the NESL operations: a typed view by date with int day and month, a generic export by
 * file type, and a record count.
 */
package com.jalsator.service;

import com.jalsator.dto.NESLCommonDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This interface represents the NESLService interface.
 *
 */
public interface NESLService {

	NESLCommonDTO exportNESLDateView(Date date, int day, int month, HttpServletRequest httpServletRequest);

	<T> T exportNESLReport(String fileType, Date single, int day, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse);

	/**
	 * Takes only the date, not the day or month that the view uses.
	 */
	Long neslDataCount(Date single, HttpServletRequest httpServletRequest);

}
