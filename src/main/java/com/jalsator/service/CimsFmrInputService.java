/*
 * Declares the service contract for FMR records: saving and viewing input lists, fetching master
 * lists for dropdowns, removing child rows of each kind, and exporting reports. Save methods take
 * a DTO together with the current HttpServletRequest and report the outcome as a Boolean. View
 * methods return the same CimsFmrInputListDTO that the save methods accept, so one DTO shape
 * carries the data in both directions. Export methods also receive the response and return a type
 * the caller chooses.
 */
package com.jalsator.service;

import com.jalsator.dto.BsrMasterDTO;
import com.jalsator.dto.CimsFMRConsortium2DTO;
import com.jalsator.dto.CimsFMRFraudReport1DTO;
import com.jalsator.dto.CimsFmrAccountDetails2DTO;
import com.jalsator.dto.CimsFmrCollateralSecurity2DTO;
import com.jalsator.dto.CimsFmrDetailsConcern2DTO;
import com.jalsator.dto.CimsFmrDetailsOfDirector2DTO;
import com.jalsator.dto.CimsFmrInputListDTO;
import com.jalsator.dto.CimsFmrProprietorDetails2DTO;
import com.jalsator.dto.CimsFmrStaffSideAction2DTO;
import com.jalsator.dto.Fmr1AllColumnsDTO;
import com.jalsator.dto.FmrMastersAccountDetailsDTO;
import com.jalsator.dto.FmrMastersAssociateConcernDTO;
import com.jalsator.dto.FmrMastersDetailsAssociateDTO;
import com.jalsator.dto.FmrMastersFraudReportDTO;
import com.jalsator.dto.FmrMastersNatureFraudDTO;
import com.jalsator.dto.FmrMastersTypeFraudDTO;
import com.jalsator.dto.fmr1logIterationsDTO;
import com.jalsator.vo.ApprovalProcess;

import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CimsFmrInputService {

	public Boolean saveOrfmrinputservice(CimsFmrInputListDTO cimsFmrinputDTO, HttpServletRequest request);

	/**
	 * Finds an FMR by reporting date, FMR number and branch id; the branch id is a primitive int,
	 * so callers always have to supply a value.
	 */
	public CimsFmrInputListDTO viewfmrService(Date reportingDate, String fmrNumber, int branchId);

	public List<FmrMastersAssociateConcernDTO> fmrAssociateConcern(String userName);

	public List<FmrMastersAccountDetailsDTO> fmrAccountdetails();

	public Boolean savemastersfmrdetailsdirector(
			FmrMastersAssociateConcernDTO fmrMastersAssociateConcernDTO, HttpServletRequest request);

	/**
	 * Returns Object, so callers must cast the result to whatever type the implementation
	 * produces.
	 */
	public Object fmrDetailsAssociate(String fmrNumber);

	public List<FmrMastersNatureFraudDTO> fmrNatureFraud();
	
	public List<FmrMastersTypeFraudDTO> fraudType();

	public List<FmrMastersFraudReportDTO> fmrfraudreportdrop();

	/**
	 * Each delete method here takes the rows shown on screen, the owning FMR id and the request;
	 * the id is a primitive int, so it has no null case.
	 */
	public void deleteFmrStaff(List<CimsFmrStaffSideAction2DTO> staffListShow,int fmrid,HttpServletRequest request);

	void deleteFmrPrietor(List<CimsFmrProprietorDetails2DTO> proprietorListShow,int fmrid,HttpServletRequest request);

	void deleteFmrCollateral(List<CimsFmrCollateralSecurity2DTO> collateralListShow,int fmrid,HttpServletRequest request);

	void deleteFmrAccount(List<CimsFmrAccountDetails2DTO> accountList,int fmrid,HttpServletRequest request);

	void deleteFmrDirector(List<CimsFmrDetailsOfDirector2DTO> directorListShow,int fmrid,HttpServletRequest request);

	void deleteFmrConcern(List<CimsFmrDetailsConcern2DTO> concernListShow,int fmrid,HttpServletRequest request);

	/**
	 * The branch-level and zone-level saves share one signature and one DTO type, so only the
	 * method chosen separates the two levels.
	 */
	public Boolean saveFmrDataForBranchLevel(CimsFmrInputListDTO fmrDataList,HttpServletRequest request);
	
	public Boolean saveFmrDataForZoneLevel(CimsFmrInputListDTO fmrDataList,HttpServletRequest request);

	/**
	 * The third argument here is an FMR id, not the branch id that viewfmrService takes.
	 */
	public CimsFmrInputListDTO viewFmrBranchData(Date reportingDate, String fmrNumber, int fmrId);

	public CimsFmrInputListDTO viewFmrZoneData(Date reportingDate, String fmrNumber, int fmrId);
	
	public Boolean saveAllColumns(List<Fmr1AllColumnsDTO> fmrData,HttpServletRequest request);
	
	/**
	 * Returns one Fmr1AllColumnsDTO per row, the same element type that saveAllColumns accepts.
	 */
	public List<Fmr1AllColumnsDTO> viewAllColumnsforFmr(Date fromDate, String fmrNumber, int fmId);

	/**
	 * Unlike the other views this one takes no date; the record is selected by number, id and a
	 * type string.
	 */
	public CimsFmrInputListDTO viewFmrLogData(String fmrNumber, int fmrId, String fmrType);

	public List<fmr1logIterationsDTO> fmr1iterationDropdown();

	/**
	 * Narrows the iteration entries by stage type and FMR number, whereas fmr1iterationDropdown
	 * takes no filter.
	 */
	public List<fmr1logIterationsDTO> fmr1iterationBystageType(String stageType, String fmrNumber);
	
	public Boolean savemastersfmrdetailsAssociate(FmrMastersDetailsAssociateDTO fmrMastersDetailsAssociateDTO,HttpServletRequest request);

	public List<ApprovalProcess> getFmrNumberList(Date reportingDate);
	
	/**
	 * T is inferred from the caller's assignment; if it differs from what the implementation
	 * returns, the mismatch shows up only at run time as a ClassCastException.
	 */
	public <T> T exportFMR1HOReport(String reportType,String selectedMonth,HttpServletRequest request,HttpServletResponse response);

	public <T> T exportFMR1ZoneReport(String reportType,String selectedMonth,HttpServletRequest request,HttpServletResponse response);
	
	public void deletefmr1consortion2(List<CimsFMRConsortium2DTO> branchListShow,int fmrid,HttpServletRequest request);
	
	public List<BsrMasterDTO> fmrgetBsrCodes();
	
	/**
	 * These master-data deletes take no FMR id, unlike the deletes for FMR child rows.
	 */
	public void deleteNameofperpetrator(List<FmrMastersDetailsAssociateDTO> PerpetratorList,HttpServletRequest request);
	
	public void deleteAssociateConcern(List<FmrMastersAssociateConcernDTO> AssociateConcernList,HttpServletRequest request);

	/**
	 * Returns a Set, so entries that are equal under the DTO's equals method appear only once,
	 * unlike the List from getFmrNumberList.
	 */
	public Set<CimsFMRFraudReport1DTO> getBranchFmrNumberList(Date reportingDate);


}
