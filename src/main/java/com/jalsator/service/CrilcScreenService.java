/*
 * Declares the contract for the CRILC screens: viewing data for a period by maker or by checker,
 * and loading and saving the master tables. It also covers saving and editing entered data,
 * marking section-1 rows as exempted, deleting master entries, and exporting exempted, unexempted
 * and section-1 reports. Most operations take the servlet request along with their data; the
 * list-based delete, exemption and upload methods do not. Every save that takes a request returns
 * a Boolean wrapper.
 */
package com.jalsator.service;

import com.jalsator.dto.CrilcAutopopulateMasterDTO;
import com.jalsator.dto.CrilcIrmRatingsDTO;
import com.jalsator.dto.CrilcMasterClassificationDTO;
import com.jalsator.dto.CrilcMasterControltableDto;
import com.jalsator.dto.CrilcMasterDynamicvalidationerrorDto;
import com.jalsator.dto.CrilcMastersAssetsDTO;
import com.jalsator.dto.CrilcMastersBankingDTO;
import com.jalsator.dto.CrilcMastersBorrDTO;
import com.jalsator.dto.CrilcMastersDTO;
import com.jalsator.dto.CrilcMastersExternalDTO;
import com.jalsator.dto.CrilcMastersGroupDto;
import com.jalsator.dto.CrilcMastersIndustryDTO;
import com.jalsator.dto.CrilcMastersIntValidationDTLDTO;
import com.jalsator.dto.CrilcMastersLeadDTO;
import com.jalsator.dto.CrilcMastersListDropDownDTO;
import com.jalsator.dto.CrilcMastersLoanBuyOutTakeOverDTO;
import com.jalsator.dto.CrilcMastersSectorDTO;
import com.jalsator.dto.CrilcMastersresolutionDTO;
import com.jalsator.dto.CrilcPanMastersDto;
import com.jalsator.dto.CrilcSmaMasterDTO;
import com.jalsator.dto.CrilcTopborrowerMasterDTO;
import com.jalsator.dto.CrilcValidationSettingDTO;
import com.jalsator.dto.CrilcValidationdtlwarningDTO;
import com.jalsator.dto.Crilcidealsection1orgEtlDTO;
import com.jalsator.dto.CrilcstatusMasterDTO;
import com.jalsator.dto.CrilicFinalDto;
import com.jalsator.dto.SaveCrilicDataDTO;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CrilcScreenService {
	/**
	 * resolutionType and ctrlTableId are primitive ints, so callers must always pass values; only
	 * the maker view takes them, while the checker view takes the period alone.
	 */
	CrilicFinalDto crilcViewByDateByMaker(Date periodDate, int resolutionType,int ctrlTableId, HttpServletRequest request);
	CrilicFinalDto crilcViewByDateByChecker(Date periodDate, HttpServletRequest request);
	CrilcMastersListDropDownDTO getCrilcmasterslist(HttpServletRequest request);
	/**
	 * These Boolean results are wrappers; a caller that unboxes one into a boolean gets a
	 * NullPointerException if an implementation returns null.
	 */
	Boolean saveCrilcMasters(CrilcMastersDTO cm, HttpServletRequest request);
	Boolean saveCrilcMastersAssets(CrilcMastersAssetsDTO cma, HttpServletRequest request);
	Boolean saveCrilcMastersBorrowerGroup(CrilcMastersBorrDTO cmbg, HttpServletRequest request);
	Boolean saveCrilcMastersExternalratiing(CrilcMastersExternalDTO cmer, HttpServletRequest request);
	Boolean saveCrilcMastersGroupname(CrilcMastersGroupDto cmgn, HttpServletRequest request);
	Boolean saveCrilcMastersIndustry(CrilcMastersIndustryDTO cmi, HttpServletRequest request);
	Boolean saveCrilcMastersResolution(CrilcMastersresolutionDTO cmr, HttpServletRequest request);
	Boolean saveCrilcMasterslead(CrilcMastersLeadDTO cml, HttpServletRequest request);
	Boolean saveCrilcMastersSector(CrilcMastersSectorDTO cms, HttpServletRequest request);
	Boolean saveCrilcMastersBanking(CrilcMastersBankingDTO cmb, HttpServletRequest request);
	Boolean saveCrilcMastersSma(CrilcSmaMasterDTO cmsma, HttpServletRequest request);
	Boolean saveCrilcTopborrowerMaster(CrilcTopborrowerMasterDTO ctm, HttpServletRequest request);
	Boolean saveCrilcMastersLoanBuyOutTakeOver(CrilcMastersLoanBuyOutTakeOverDTO clbo, HttpServletRequest request);
	
	Boolean saveCrilcMasterssaveIntValidationDTL(CrilcMastersIntValidationDTLDTO cmiv,
			HttpServletRequest request);

	Boolean saveCrilcMastersValidationDTLWarning(CrilcValidationdtlwarningDTO crilcValidationdtlwarningDTO,
			HttpServletRequest request);

	Boolean saveCrilcClassification(CrilcMasterClassificationDTO crilcMasterClassificationDTO,
			HttpServletRequest request);
	Boolean saveCrilcMasterStatus(CrilcstatusMasterDTO crilcstatusMasterDTO,
			HttpServletRequest request);

	

	Boolean saveCrilcMasterControltable(CrilcMasterControltableDto crilcMasterControltableDto,
			HttpServletRequest request);

	Boolean saveCrilcMasterDynamicvalidationerror(CrilcMasterDynamicvalidationerrorDto crilcMasterDto,
			HttpServletRequest request);

	Boolean saveCrilcMasterAutoPopulate(CrilcAutopopulateMasterDTO crilcAutopopulateMasterDTO,
			HttpServletRequest request);

	Boolean saveCrilcMasterValidationSetting(CrilcValidationSettingDTO crilcValidationSettingDTO,
			HttpServletRequest request);


	Boolean saveCrilcMasterPan(CrilcPanMastersDto crilcPanMastersDto, HttpServletRequest request);
	/**
	 * saveCrilcData and editforCrilicData take the same SaveCrilicDataDTO, so the DTO type does
	 * not tell the two calls apart; the caller picks one.
	 */
	Boolean saveCrilcData(SaveCrilicDataDTO saveCrilicDataDTO, HttpServletRequest request);
	Boolean editforCrilicData(SaveCrilicDataDTO saveCrilicDataDTO, HttpServletRequest request);
	
	/**
	 * crilcSec1Reportview and crilcSec1BorrowernameReportview return the same DTO type that
	 * exemptedCategory and exemptedBorrowerName accept, so a list read from one can be passed back
	 * to an exemption call.
	 */
	List<Crilcidealsection1orgEtlDTO> crilcSec1Reportview();
	Boolean exemptedCategory(List<Crilcidealsection1orgEtlDTO> crilcidealsection1orgEtlDTO);
	/**
	 * Each delete method takes a list of the same DTO its save counterpart accepts, but no
	 * request, so nothing from the request reaches it.
	 */
	void deleteBorrowerGroupCode(List<CrilcMastersBorrDTO> crilcMastersBorrDTO);
	void deleteIndustry(List<CrilcMastersIndustryDTO> crilcMastersIndustryDTO);
	void deleteSectorCode(List<CrilcMastersSectorDTO> crilcMastersSectorDTO);
	void deleteBankingArrangement(List<CrilcMastersBankingDTO> crilcMastersBankingDTO);
	void deleteLeadBankCode(List<CrilcMastersLeadDTO> crilcMastersLeadDTO);
	List<CrilcIrmRatingsDTO> crilicGetIrmRatings();

	Boolean exemptedBorrowerName(List<Crilcidealsection1orgEtlDTO> crilcidealsection1orgEtlDTOs);
	List<Crilcidealsection1orgEtlDTO> crilcSec1BorrowernameReportview();
	<T> T exportExemptedReport(String date, Date periodDate, HttpServletRequest request,HttpServletResponse response);

	<T> T exportSec1Report(String date, Date periodDate, HttpServletRequest request,HttpServletResponse response);
	/**
	 * The period is passed as a String, unlike the Date the view methods take, so the
	 * implementation sets its text format; the method also takes no request and returns nothing.
	 */
	void saveNewUploadPans(List<Crilcidealsection1orgEtlDTO> crilcidealsection1orgEtlDTOs, String period);

	/**
	 * Takes only a date, with no request, maker or resolution arguments, unlike
	 * crilcViewByDateByMaker.
	 */
	CrilicFinalDto crilicByDateViewByMackerSession1(Date date);

	<T> T exportUnExemptedReport(String date, Date periodDate, HttpServletRequest request,HttpServletResponse response);
	/**
	 * The only method here that declares a checked exception, so callers must catch or declare
	 * ParseException.
	 */
	Date crilcLatestSubmitedMonth() throws ParseException;
		
}
