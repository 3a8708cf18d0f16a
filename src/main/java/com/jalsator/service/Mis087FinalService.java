/*
 * Declares exports with no filter, for one region, or for a region and branch. An aggregate lookup
 * by date, account code and region code returns a list of Mis087FinalDTO.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis087FinalDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Service;

@Service
public interface Mis087FinalService {

	public <T> T exportMis087Report(String download, Date date,
	         HttpServletRequest request, HttpServletResponse response);
	
	/**
	 * region comes before branch, and both are strings, so the compiler does not catch a swap.
	 */
	public <T> T exportMis087BranchReport(String download,Date date, String region,String branch,
			HttpServletRequest request, HttpServletResponse response);
	
	 public <T> T exportMis087RegionReport(String download,Date date, String region,
	             HttpServletRequest request, HttpServletResponse response);
	
	public List<Mis087FinalDTO> exportMis087AggByDate(Date date,String accCode,String regionCd, HttpServletRequest request);

}
