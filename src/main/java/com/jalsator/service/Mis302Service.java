/*
 * Declares the Mis302 operations: one generic export by file type and date, and one typed
 * aggregate view for the same Date named single.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis302AggCommonDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis302Service {

	<T> T exportMis302Report(String fileType, Date single, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse);

	Mis302AggCommonDTO exportMis302AggByDate(Date single, HttpServletRequest httpServletRequest);

}
