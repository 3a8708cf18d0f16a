/*
 * Declares RCE operations: exporting by report type and date, saving a CimsRCEDTO, fetching the
 * classification lists used for dropdowns, deleting rows from sections A, B, C, DA and DB, and
 * viewing a report by month and file name. Each delete takes only its own section's DTO type, so
 * rows from different sections cannot be mixed in one call.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsRCEDTO;
import com.jalsator.dto.DBS12ExpoDTO;
import com.jalsator.dto.DBS12Fin_ClassDTO;
import com.jalsator.dto.DBS12Nature_IntDTO;
import com.jalsator.dto.DBS12RCEInstitutionTypeDTO;
import com.jalsator.dto.DBS12_Area_OperationDTO;
import com.jalsator.dto.DBS12_SectionARceDTO;
import com.jalsator.dto.DBS12_SectionBRceDTO;
import com.jalsator.dto.DBS12_SectionCRceDTO;
import com.jalsator.dto.DBS12_SectionDARceDTO;
import com.jalsator.dto.DBS12_SectionDBRceDTO;
import com.jalsator.dto.DBS12_TypeEntityDTO;
import com.jalsator.dto.DBS12asset_ClassDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsRCEService {

	<T> T exportReport(String reportType,Date date ,HttpServletRequest request,HttpServletResponse response) ;

	public Boolean saveRceReportData(CimsRCEDTO cimsRCEDTO,HttpServletRequest request);

	/**
	 * These list lookups take no arguments, so each returns the full master list with no filter.
	 */
	public List<DBS12_Area_OperationDTO> getListOfAreaOperation();
	
	public List<DBS12_TypeEntityDTO> getListOfTypeEntity();
	
	public List<DBS12Fin_ClassDTO> getListOfFinancialClassification();
	
	public List<DBS12asset_ClassDTO> getListOfAssetClassification();

	public List<DBS12Nature_IntDTO> getListOfNatureInterest();
	
	public List<DBS12ExpoDTO> getListOfTypeExposure();
	
	public List<DBS12RCEInstitutionTypeDTO> getListOfInstitutionType();
	
	/**
	 * Each section delete takes the rows shown on screen and the request, with no report id or
	 * date.
	 */
	public void deleteRceSecA(List<DBS12_SectionARceDTO> listOfSecADisplay,HttpServletRequest request);
	
	public void deleteRceSecB(List<DBS12_SectionBRceDTO> listOfSecBDisplay,HttpServletRequest request);
	
	public void deleteRceSecC(List<DBS12_SectionCRceDTO> listOfSecCDisplay,HttpServletRequest request);
	
	public void deleteRceSecDA(List<DBS12_SectionDARceDTO> listOfSecDADisplay,HttpServletRequest request);
	
	public void deleteRceSecDB(List<DBS12_SectionDBRceDTO> listOfSecDBDisplay,HttpServletRequest request);

	/**
	 * Returns the same CimsRCEDTO that saveRceReportData accepts, chosen by month and file name.
	 */
	public CimsRCEDTO viewRCEService(Date selectedMonth,String fileName,HttpServletRequest request);

}
