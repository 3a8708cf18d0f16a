/*
 * Declares an export with no filter, exports narrowed to a state or to a state and district, and
 * an aggregate lookup by the same state and district that returns Mis081CommonDTO.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis081CommonDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis081FService
{
 public <T> T exportMis081FReport(String download, Date date,
	         HttpServletRequest request, HttpServletResponse response);

public <T> T exportMis081BranchReport(String download, Date date,
		String state,String district, HttpServletRequest request, HttpServletResponse response);
	
/**
 * Takes a state string as its only filter.
 */
public <T> T exportMis081RegionReport(String download, Date date,
			String state, HttpServletRequest request, HttpServletResponse response);

public Mis081CommonDTO exportMis081AggByDate(Date date,String state,String district, HttpServletRequest request);

}
