/*
 * Declares the Mis115 operations: two typed views returning Mis115CommonDTO, and two generic
 * exports.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis115CommonDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis115Service {

	/**
	 * Has the same parameters and return type as mis115DetView below, so only the method called
	 * tells the two apart.
	 */
	Mis115CommonDTO mis115AggDateView(Date date,String month, HttpServletRequest request);

	<T> T exportMis115Report(String fileType, Date date, HttpServletRequest request, HttpServletResponse response);

	Mis115CommonDTO mis115DetView(Date date, String month, HttpServletRequest request);

	<T> T exportMis115StateReport(String fileType, Date date, String reportType,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

}
