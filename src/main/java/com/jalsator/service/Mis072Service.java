/*
 * Declares a detail view and an aggregate lookup, both for a date and both returning
 * Mis072AggCommonDTO, plus a generic export.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis072AggCommonDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis072Service {
	
	public Mis072AggCommonDTO exportMis072DetView(Date date,HttpServletRequest request);
	
	public <T> T exportMis072Report(String download, Date date,
	         HttpServletRequest request, HttpServletResponse response);

	public Mis072AggCommonDTO exportMis072AggByDate(Date date, HttpServletRequest request);
}
