/*
 * Declares operations over a date and segment: a generic export, a void writer, a view returning
 * R198TempSaveDTO, edits and deletes on temp and final DTOs, a branch lookup, and
 * moveDataToFinalTables, which takes approval details and returns an R198CommonDTO.
 */
package com.jalsator.service;

import com.jalsator.dto.ForexBranchesAndApprovalWrapper;
import com.jalsator.dto.R198Common1DTO;
import com.jalsator.dto.R198CommonDTO;
import com.jalsator.dto.R198TempSaveDTO;
import com.jalsator.vo.ApprovalDetailsSample;

import java.io.IOException;
import java.nio.file.FileAlreadyExistsException;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface R198FMRDService 
{
	public <T> T exportR198Report(String reportName,Date date,String segment,HttpServletRequest request, HttpServletResponse response);
	
	public void deleter198BySRNO(R198Common1DTO nonCimsr198SrnoDTO,HttpServletRequest request);
	
	public void r198ReportInCsvFormat(Date date,String segment, HttpServletRequest request, HttpServletResponse response) throws IOException;
	
	/**
	 * FileAlreadyExistsException is a checked IOException subtype, so callers must catch or
	 * declare it.
	 */
	public boolean editR198(R198TempSaveDTO r198TempSaveDTO,HttpServletRequest request) throws FileAlreadyExistsException;
	
	public R198TempSaveDTO exportR198View(Date date, String segment, HttpServletRequest request);
	
	/**
	 * Pairs with deleter198BySRNO but takes R198TempSaveDTO instead of R198Common1DTO.
	 */
	public void deleter198TempBySRNO(R198TempSaveDTO nonCimsr198SrnoDTO, HttpServletRequest request);
	
	public ForexBranchesAndApprovalWrapper getAllForexBranches(Date date, String segment, HttpServletRequest request);

	public R198CommonDTO moveDataToFinalTables(List<ApprovalDetailsSample> approvalDetails, HttpServletRequest request); 
	
	
}
