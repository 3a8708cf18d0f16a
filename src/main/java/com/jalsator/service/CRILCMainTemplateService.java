/*
 * Declares CRILC data handling: saving a full template upload, department upload status, and for
 * IRM, FMC, large-corporate, recovery-legal, willful and section-4 non-cooperative data a view, a
 * save and an edit, with a delete for all but IRM. Exports are generic in T, so the caller's
 * assignment fixes the return type unchecked.
 */
package com.jalsator.service;

import com.jalsator.dto.CRILCMainTemplateListDTO;
import com.jalsator.dto.CRILICFMCDTO;
import com.jalsator.dto.CRILICFmaDTO;
import com.jalsator.dto.CRILICIrmDTO;
import com.jalsator.dto.CRILICRecoveryLegalUpoladDTO;
import com.jalsator.dto.CRILICwillfulDTO;
import com.jalsator.dto.CRILIclargecorportateDTO;
import com.jalsator.dto.CrilcDataUploadDeptStatusDTO;
import com.jalsator.dto.Crilcidealsection4orgDTO;
import com.jalsator.dto.UploadFrequencyDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CRILCMainTemplateService {

	/**
	 * Takes the upload frequency along with the rows and reports success as a Boolean.
	 */
	Boolean saveCrilcReportData(CRILCMainTemplateListDTO crilcMainTemplateListDTO, HttpServletRequest request, UploadFrequencyDTO uploadFrequencyDTO);

	<T> T exportReport(String reportTyp, Date toDate, HttpServletRequest request, HttpServletResponse response);

	/**
	 * Status per department for the current month, while getchangesDeptUploadStatus gives one
	 * department's status for a given rdate.
	 */
	List<CrilcDataUploadDeptStatusDTO> getCurrentMonthDeptUploadStatus();

	List<CRILICRecoveryLegalUpoladDTO> crilcRecoveryLegalReportview();

	List<CRILICIrmDTO> crilcIrmReportview();

	List<CRILICFMCDTO> crilcFmcReportview();

	List<CRILICwillfulDTO> crilcWillfulCellReportview();

	List<CRILIclargecorportateDTO> crilcLargecorportateReportview();

	/**
	 * Unlike the other data-entry methods, this one takes a single DTO and returns a Boolean.
	 */
	Boolean crilcsaveFMA(CRILICFmaDTO crilicFmaDTO);

	CrilcDataUploadDeptStatusDTO getchangesDeptUploadStatus(String deptName,Date rdate,String department);

	void crilcEditIrmDataEntry(List<CRILICIrmDTO> crilicIrmDTO);

	void crilcSaveIrmDataEntry(List<CRILICIrmDTO> crilicIrmList);

	void crilcNonCooperativeBorrowersSec4(List<Crilcidealsection4orgDTO> crilcidealsection4orgList);

	void crilcNonCooperativeBorrowersSec4forEdit(
			List<Crilcidealsection4orgDTO> crilcidealsection4orgByList);

	List<Crilcidealsection4orgDTO> crilcNonCooperativeSec4Reportview();

	void crilcEditFmcDataEntry(List<CRILICFMCDTO> crilicFmcByList);

	void crilcSaveFmcDataEntry(List<CRILICFMCDTO> fmctlist);

	void crilcEditLargecorportateDataEntry(List<CRILIclargecorportateDTO> crilicLargeCorpbyList);

	void crilcSaveLargecorportateDataEntry(List<CRILIclargecorportateDTO> largecorportatelist);

	void crilcRecoveryLegalDataEntry(List<CRILICRecoveryLegalUpoladDTO> crilicRecoveryList);

	void crilcEditRecoveryLegalDataEntry(List<CRILICRecoveryLegalUpoladDTO> crilicRecoveryByList);

	void crilcEditcrilcWillfulDataEntry(List<CRILICwillfulDTO> crilicwillfulList);

	void crilcWillfulDataEntry(List<CRILICwillfulDTO> crilicwillfulList);

	/**
	 * Deletes take the servlet request along with the row DTOs, whereas the save and edit methods
	 * do not receive it.
	 */
	void deteleFmcData(List<CRILICFMCDTO> fmclist,HttpServletRequest request);

	<T> T exportIRMReport(String reportTyp, HttpServletRequest request, HttpServletResponse response);

	<T> T exportFMCReport(String reportTyp, HttpServletRequest request, HttpServletResponse response);

	void deteleLargecorportateData(List<CRILIclargecorportateDTO> lagecorportatelist, HttpServletRequest request);

	/**
	 * Deletes the section-4 non-cooperative borrower entries, despite the different name.
	 */
	void deteleSAMVData(List<Crilcidealsection4orgDTO> crilcidealsection4orgList, HttpServletRequest request);

	<T> T exportCrilcSmaDownloadReport(String reportTyp, HttpServletRequest request, HttpServletResponse response);

	<T> T exportCrilcRecoveryDownload(String reportTyp, HttpServletRequest request, HttpServletResponse response);

	<T> T exportCrilcWillfulDownload(String reportTyp, HttpServletRequest request, HttpServletResponse response);

	void deteleWillfulData(List<CRILICwillfulDTO> crilicwillfulList, HttpServletRequest request);

	void deteleRecoveryData(List<CRILICRecoveryLegalUpoladDTO> crilicRecoveryList, HttpServletRequest request);

}
