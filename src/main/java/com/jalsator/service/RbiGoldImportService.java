/*
 * Declares the Rbi173 report operations. They cover monthly and half-yearly exports, views by
 * date, scroll type and branch, and saving or editing report rows and general info. Further calls
 * delete annex B rows, list forex branches with approval details, move approved branches into
 * final tables and view the final data.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsIogGenInfoDTO;
import com.jalsator.dto.ForexBranchesAndApprovalWrapper;
import com.jalsator.dto.Rbi173FinalDTO;
import com.jalsator.dto.Rbi173FinalSaveDTO;
import com.jalsator.dto.Rbi173SaveDTO;
import com.jalsator.dto.Rbi173TempSaveDTO;
import com.jalsator.vo.ApprovalDetailsSample;
import com.jalsator.vo.CimsIogAnnexBEntity;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface RbiGoldImportService {
	
	public <T> T exportReport(String scrollType, Date scrollDate,
			HttpServletRequest request,HttpServletResponse response);

	public Rbi173TempSaveDTO exportRBI173DateView(Date reportDate, String scrollType, HttpServletRequest request);

	public Rbi173TempSaveDTO exportRBI173View(Date reportDate, String scrollType, String branch, HttpServletRequest request);
	
	/**
	 * Only this method and none of the others takes no servlet request, and it is keyed on a
	 * report date alone.
	 */
	public List<String> exportDistinctBranchName(Date reportdate);
	
	public Boolean saveRbi173(List<Rbi173SaveDTO> savedtoList, HttpServletRequest request);

	public boolean editRbi173(Rbi173SaveDTO edituDto, HttpServletRequest request);

	public Boolean saveRbi173GenInfo(List<CimsIogGenInfoDTO> genInfoDto, HttpServletRequest request);

	/**
	 * Unlike saveRbi173GenInfo, the edit also takes a date alongside the general-info list.
	 */
	public Boolean editRbi173GenInfo(List<CimsIogGenInfoDTO> genInfoDto, Date byDate, HttpServletRequest request);

	public void  deleteRbi173AnnexBMonthlyById(List<CimsIogAnnexBEntity> annexbListdto, HttpServletRequest request);
	
	
	public <T>T exportrbi173HyReportview(String reportNamet,Date scrollDate, String branch,HttpServletRequest request, HttpServletResponse response);
	
	public <T>T exportrbi173MonthlyReportview(String reportName, Date scrollDate, String scrollType,
			HttpServletRequest request, HttpServletResponse response);
	
	public boolean editRbi173(Rbi173TempSaveDTO editdto, HttpServletRequest request);

	public ForexBranchesAndApprovalWrapper getAllForexBranches(Date date, String supervisorName, HttpServletRequest request);

	/**
	 * Takes the approval details as input and returns a final save DTO as the result.
	 */
	public Rbi173FinalSaveDTO moveDataToFinalTables(List<ApprovalDetailsSample> branchNames, HttpServletRequest request);

	public Rbi173FinalDTO exportRBI173FinalView(Date reportDate, HttpServletRequest request);

	
}
