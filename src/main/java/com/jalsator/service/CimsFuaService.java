/*
 * Declares FUA operations that reuse the FMR DTOs: saving a CimsFmrInputListDTO at HO level,
 * deleting each kind of child row, viewing by reporting date and FMR number, and exporting at zone
 * or HO level.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsFMRConsortium2DTO;
import com.jalsator.dto.CimsFmrAccountDetails2DTO;
import com.jalsator.dto.CimsFmrCollateralSecurity2DTO;
import com.jalsator.dto.CimsFmrDetailsConcern2DTO;
import com.jalsator.dto.CimsFmrDetailsOfDirector2DTO;
import com.jalsator.dto.CimsFmrInputListDTO;
import com.jalsator.dto.CimsFmrProprietorDetails2DTO;
import com.jalsator.dto.CimsFmrStaffSideAction2DTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsFuaService {

	Boolean saveFUAForHoLeval(CimsFmrInputListDTO fuaInputList, HttpServletRequest request);

	/**
	 * Unlike the FMR delete methods, these take only the row list, with no FMR id and no request.
	 */
	void deleteFuaStaff(List<CimsFmrStaffSideAction2DTO> staffList);

	void deleteFuaPrietor(List<CimsFmrProprietorDetails2DTO> prietorList);

	void deleteFuaCollateral(List<CimsFmrCollateralSecurity2DTO> collateralList);

	void deleteFuaAccount(List<CimsFmrAccountDetails2DTO> accountList);

	void deleteFuaConcern(List<CimsFmrDetailsConcern2DTO> concernList);

	void deleteFuaDirector(List<CimsFmrDetailsOfDirector2DTO> directorList);
	
	public void deletefuaconsortion2(List<CimsFMRConsortium2DTO> consortiumList);

	/**
	 * Returns the same list DTO type that saveFUAForHoLeval accepts.
	 */
	CimsFmrInputListDTO viewFuaData(Date reportingDate, String selectedFmrNumber);

	<T> T exportFUAZoneReport(String reportType, String selectedMonth, HttpServletRequest request, HttpServletResponse response);

	/**
	 * Has the same parameters as the zone export; only the method chosen separates the HO report
	 * from the zone report.
	 */
	public <T> T exportFUAHOReport(String reportType, String selectedMonth, HttpServletRequest request, HttpServletResponse response);

}
