/*
 * Declares MIS019 reporting: a detail view from a Mis019DetRequest, and an aggregate for a date
 * over fromdate and todate strings. It also declares exports overall and by region, where the
 * region is given as a plain code String.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis019CommonDTO;
import com.jalsator.dto.Mis019DetRequest;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Service;

@Service
public interface Mis019Service {

	public Mis019CommonDTO mis019DetView(Mis019DetRequest mis019,HttpServletRequest request); 

	public <T> T exportMis019Report(String type, Date date, HttpServletRequest request, HttpServletResponse response);

	public <T> T exportMis019RegionReport(String type, Date date, String code, HttpServletRequest request, HttpServletResponse response);

	public Mis019CommonDTO mis019Agg(Date date, String fromdate, String todate, HttpServletRequest request);
}
