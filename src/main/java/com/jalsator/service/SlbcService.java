/*
 * Declares the service contract for a family of report operations, grouped mostly in threes per
 * topic: a ByDate lookup that takes a date and an int state code and returns an SlbcCommonDTO, a
 * ReportView export keyed by a reportType string and a date, and a StateReportView export that
 * adds a state code. A second group handles sheet data: a save method stores a typed DTO for a
 * date with view and formType strings, a StatusView lookup takes a copyFrom string and a date, a
 * DateView lookup returns the same DTO type for a date, and an ExcelReportView exports it. Every
 * method receives the current HttpServletRequest, and only the export methods also receive the
 * HttpServletResponse.
 */
package com.jalsator.service;

import com.jalsator.dto.SLBCMasterDTO;
import com.jalsator.dto.SlbcAtmExcelCommonDTO;
import com.jalsator.dto.SlbcBcFinalExcelCommonDTO;
import com.jalsator.dto.SlbcBlockExcelCommonDTO;
import com.jalsator.dto.SlbcBranchwiseCommonDTO;
import com.jalsator.dto.SlbcCardDataExcelCommonDTO;
import com.jalsator.dto.SlbcCommonDTO;
import com.jalsator.dto.SlbcControllerTbleDTO;
import com.jalsator.dto.SlbcDigitalTranExcelCommonDTO;
import com.jalsator.dto.SlbcPmegpExcelCommonDTO;
import com.jalsator.dto.SlbcPmjdyCommonDTO;
import com.jalsator.dto.SlbcPmjdyOperativeCommonDTO;
import com.jalsator.dto.SlbcSuiExcelCommonDTO;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Every implementing class must supply each abstract method declared here, so adding a method
 * breaks all implementations until they define it or it gets a default body.
 */
public interface SlbcService {
	/**
	 * A method declared as <T> T lets the caller's target type pick T, so the implementation's
	 * cast to T is unchecked and a wrong guess by the caller fails with a ClassCastException at
	 * the call site, not inside the service. This export takes no state code or region, unlike
	 * most exports below.
	 */
	public <T> T exportslbcreportview(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);

	/**
	 * ByDate lookups hand back an SlbcCommonDTO instead of writing to a response, which is why
	 * they take no HttpServletResponse. The parameter is spelled stateCode here and statecode in
	 * some siblings; Java callers pass arguments by position, so the spelling does not affect
	 * them.
	 */
	public SlbcCommonDTO exportSlbcAdharAuthByDate(Date date,int stateCode,HttpServletRequest request);
	/**
	 * The ReportView and StateReportView methods have different names and argument lists, so they
	 * are not overloads and each must be called by its exact name.
	 */
	public <T> T exportSlbcAdharAuthReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	/**
	 * The state code is a primitive int, so a caller cannot pass null and must supply some number.
	 */
	public  <T> T exportSlbcAdharAuthStateReportView(String reportType, Date date,int statecode,  HttpServletRequest request, HttpServletResponse response) ;
	
	/**
	 * The ACP disbursement, NPA and outstanding exports are the only methods in this interface
	 * that take a String region. In the StateReportView variants it follows the int state code; in
	 * the plain ReportView variants it follows the date.
	 */
	public SlbcCommonDTO exportSlbcAcpDisbByDate(Date date, int stateCode,HttpServletRequest request);
	/**
	 * The name carries a doubled A, exportSlbcAAcpDisbReportView, unlike its ByDate and
	 * StateReportView siblings, so callers and implementations must use that exact spelling.
	 */
	public <T> T exportSlbcAAcpDisbReportView(String reportType,Date date,String region,  HttpServletRequest request,HttpServletResponse response);
	/**
	 * Argument order is reportType, date, statecode, region; swapping region and statecode fails
	 * to compile because one is a String and the other an int.
	 */
	public <T> T exportSlbcAcpDisbStateReportView(String reportType,Date date,int statecode,String region,  HttpServletRequest request,HttpServletResponse response);
	
	/**
	 * This lookup takes no region even though both NPA exports do, so region plays no part in the
	 * SlbcCommonDTO returned by the date and state code.
	 */
	public SlbcCommonDTO exportSlbcAcpNpaByDate(Date date,int stateCode,HttpServletRequest request);
	public <T> T exportSlbcAcpNpaReportView(String reportType,Date date,String region,  HttpServletRequest request,HttpServletResponse response);
	
	public<T> T exportSlbcAcpNpaStateReportView(String reportType, Date date,int statecode,String region,  HttpServletRequest request, HttpServletResponse response) ;
	
	/**
	 * The lookup for this family is named exportSlbcOsByDate without the Acp that its two export
	 * siblings carry, so searching by the family name alone misses it.
	 */
	public SlbcCommonDTO exportSlbcOsByDate(Date date, int stateCode,HttpServletRequest request);
	public <T> T exportSlbcAcpOsReportView(String reportType,Date date,String region,  HttpServletRequest request,HttpServletResponse response);
	public<T> T exportSlbcAcpOsStateReportView(String reportType,Date date,int statecode,String region,  HttpServletRequest request,HttpServletResponse response);
	
	/**
	 * From the ATM family onward, each topic has the same three-method shape without region: a
	 * ByDate lookup, a ReportView export with no state code, and a StateReportView export with
	 * one.
	 */
	public SlbcCommonDTO exportSlbcAtmByDate( Date date,int stateCode,HttpServletRequest request);
	public <T> T exportSlbcAtmReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public  <T> T exportSlbcAtmStateReportView(String reportType, Date date,int statecode,  HttpServletRequest request, HttpServletResponse response);
	
	/**
	 * The banking lookup names its state parameter statecode; as elsewhere, only position and type
	 * matter to callers.
	 */
	public SlbcCommonDTO exportSlbcBankingByDate(Date date,int statecode,HttpServletRequest request);
	public <T> T exportSlbcBankingReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public  <T> T exportSlbcBankingStateReportView(String reportType, Date date,int statecode,  HttpServletRequest request, HttpServletResponse response);
	
	public SlbcCommonDTO exportSlbcPopuByDate(Date date,int stateCode,HttpServletRequest request);
	public <T> T exportSlbcPopuReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public  <T> T exportSlbcPopuStateReportView(String reportType, Date date,int statecode, HttpServletRequest request, HttpServletResponse response) ;
	
	public SlbcCommonDTO exportSlbcDepositByDate(Date date,int statecode,HttpServletRequest request);
	public <T> T exportSlbcDepositReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public  <T> T exportSlbcDepositStateReportView(String reportType, Date date,int statecode, HttpServletRequest request, HttpServletResponse response);
	
	public SlbcCommonDTO exportSlbcDigitalByDate(Date date,int statecode,HttpServletRequest request);
	public <T> T exportSlbcDigitalReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public  <T> T exportSlbcDigitalStateReportView(String reportType, Date date,int statecode, HttpServletRequest request, HttpServletResponse response);

	/**
	 * These three JLG methods form one family, and the same ByDate, ReportView and StateReportView
	 * naming pattern holds for each family through the investcreditout group.
	 */
	public SlbcCommonDTO exportSlbcJlgByDate(Date date,int statecode,HttpServletRequest request);	
	public <T> T exportSlbcJlgReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public <T> T exportSlbcJlgStateReportView(String reportType,Date date,int statecode,  HttpServletRequest request,HttpServletResponse response);

	
	/**
	 * KCCANIMAL, KCCFISHERIES and KCC are separate families with no shared parameter for the
	 * subtype, so each needs its own three methods in every implementation.
	 */
	public SlbcCommonDTO exportSlbcKCCANIMALByDate(Date date, int statecode,HttpServletRequest request);
	public  <T> T exportSlbcKCCANIMALReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public  <T> T exportSlbcKCCANIMALStateReportView(String reportType, Date date,int statecode, HttpServletRequest request, HttpServletResponse response);
	
	public SlbcCommonDTO exportSlbcKCCFISHERIESByDate(Date date, int statecode,HttpServletRequest request);
	public <T> T exportSlbcKCCFISHERIESReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public <T> T exportSlbcKCCFISHERIESStateReportView(String reportType, Date date,int statecode, HttpServletRequest request, HttpServletResponse response);
	
	public SlbcCommonDTO exportSlbcKCCByDate(Date date,int statecode,HttpServletRequest request);	
	public<T> T exportSlbcKCCReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public <T> T exportSlbcKCCStateReportView(String reportType,Date date,int statecode,  HttpServletRequest request,HttpServletResponse response);
	

	/**
	 * The education loan export puts HttpServletRequest straight after the date with no state
	 * code, matching the other plain ReportView exports in argument order.
	 */
	public SlbcCommonDTO exportSlbcEducationLoanByDate(Date date,int statecode,HttpServletRequest request);
	public <T> T exportSlbcEducationLoanReportView(String reportType, Date date,HttpServletRequest request, HttpServletResponse response);
	public <T> T exportSlbcEducationLoanStateReportView(String reportType, Date date, int statecode, HttpServletRequest request, HttpServletResponse response);
	
	
	public SlbcCommonDTO exportSlbcGOVByDate(Date date,int stateCode,HttpServletRequest request);
	public <T> T exportSlbcGOVReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public  <T> T exportSlbcGOVStateReportView(String reportType, Date date,int statecode,  HttpServletRequest request, HttpServletResponse response);
	
	
	public SlbcCommonDTO exportSlbcINVESTMENTByDate(Date date,int statecode,HttpServletRequest request);
	public <T> T exportSlbcINVESTMENTReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public  <T> T exportSlbcINVESTMENTStateReportView(String reportType, Date date,int statecode,  HttpServletRequest request, HttpServletResponse response);
	
	public SlbcCommonDTO exportSlbcMinorityDisbByDate(Date date,int statecode,HttpServletRequest request);
	public  <T> T exportSlbcMinorityDisbReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public  <T> T exportSlbcMinorityDisbStateReportView(String reportType, Date date,int statecode,  HttpServletRequest request, HttpServletResponse response);
	
	public SlbcCommonDTO exportSlbcMinorityOutByDate(Date date,int statecode,HttpServletRequest request);	
	public  <T> T exportSlbcMinorityOutReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public  <T> T exportSlbcMinorityOutStateReportView(String reportType, Date date,int statecode,  HttpServletRequest request, HttpServletResponse response);
	
	
	/**
	 * Mudra and PmMudra are distinct families with separate methods, so a change to one does not
	 * reach the other.
	 */
	public SlbcCommonDTO exportSlbcMudraByDate(Date date,int statecode,HttpServletRequest request);
	public <T> T exportSlbcMudraReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public  <T> T exportSlbcMudraStateReportView(String reportType, Date date,int statecode,  HttpServletRequest request, HttpServletResponse response);

	
	public SlbcCommonDTO exportSlbcNrlmByDate(Date date,int statecode,HttpServletRequest request);
	public <T> T exportSlbcNrlmReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public  <T> T exportSlbcNrlmStateReportView(String reportType, Date date,int statecode,  HttpServletRequest request, HttpServletResponse response);

	
	public SlbcCommonDTO exportSlbcNulmByDate(Date date, int statecode,HttpServletRequest request);
	public <T> T exportSlbcNulmReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public  <T> T exportSlbcNulmStateReportView(String reportType, Date date,int statecode,  HttpServletRequest request, HttpServletResponse response);

	
	public SlbcCommonDTO exportSlbcPmegpByDate(Date date,int statecode,HttpServletRequest request);
	public <T> T exportSlbcPmegpReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public  <T> T exportSlbcPmegpStateReportView(String reportType, Date date,int statecode,  HttpServletRequest request, HttpServletResponse response);
	
	/**
	 * These three PMJDY methods are distinct from the uploaded-sheet PMJDY methods further down,
	 * which use SlbcPmjdyCommonDTO instead of SlbcCommonDTO.
	 */
	public SlbcCommonDTO exportSlbcPmjdyByDate(Date date,int statecode,HttpServletRequest request);
	public <T> T exportSlbcPmjdyReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public <T> T exportSlbcPmjdyStateReportView(String reportType, Date date,int statecode,  HttpServletRequest request,HttpServletResponse response);
	
	public SlbcCommonDTO exportSlbcPmMudraByDate(Date date,int statecode,HttpServletRequest request);
	public  <T> T exportSlbcPmMudraReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public  <T> T exportSlbcPmMudraStateReportView(String reportType, Date date,int statecode,  HttpServletRequest request, HttpServletResponse response);
	
	public SlbcCommonDTO exportSlbcPriorityByDate(Date date,int statecode,HttpServletRequest request); 
	public <T> T exportSlbcPriorityReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public <T> T exportSlbcPriorityStateReportView(String reportType, Date date,int statecode,  HttpServletRequest request, HttpServletResponse response);
	
	public SlbcCommonDTO exportSlbcSHGByDate(Date date, int statecode,HttpServletRequest request);
	public <T> T exportSlbcSHGReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public <T> T exportSlbcSHGStateReportView(String reportType, Date date,int statecode,  HttpServletRequest request, HttpServletResponse response);
	
	/**
	 * SUI here is the ByDate family returning SlbcCommonDTO; the Sui sheet methods below use
	 * SlbcSuiExcelCommonDTO, so the two are not interchangeable.
	 */
	public SlbcCommonDTO exportSlbcSUIByDate(Date date,int statecode,HttpServletRequest request);
	public  <T> T exportSlbcSUIReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public <T> T exportSlbcSUIStateReportView(String reportType, Date date,int statecode,  HttpServletRequest request, HttpServletResponse response);
	
	public SlbcCommonDTO exportSlbcSurakshaByDate(Date date,int statecode,HttpServletRequest request);
	public  <T> T exportSlbcSurakshaReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public  <T> T exportSlbcSurakshaStateReportView(String reportType, Date date,int statecode,  HttpServletRequest request, HttpServletResponse response);

	public SlbcCommonDTO exportSlbcTotalAdvByDate(Date date,int statecode,HttpServletRequest request);	
	public <T> T exportSlbcTotalAdvReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public  <T> T exportSlbcTotalAdvStateReportView(String reportType, Date date,int statecode,  HttpServletRequest request, HttpServletResponse response);
	
	
	public SlbcCommonDTO exportSlbcWomenByDate(Date date,int statecode,HttpServletRequest request);
	public <T> T exportSlbcWomenReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public  <T> T exportSlbcWomenStateReportView(String reportType, Date date,int statecode,  HttpServletRequest request, HttpServletResponse response);

	
	
	/**
	 * This family is spelled AcDisbMisc without the p, and unlike the ACP disbursement exports
	 * above its exports take no region.
	 */
	public SlbcCommonDTO exportSlbcAcDisbMiscByDate(Date date,int stateCode,HttpServletRequest request);
	public  <T> T exportSlbcAcDisbMiscReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public  <T> T exportSlbcAcDisbMiscStateReportView(String reportType, Date date,int statecode,  HttpServletRequest request, HttpServletResponse response);

	
	/**
	 * AcpOutMisc exports take no region either, although the outstanding exports above do.
	 */
	public SlbcCommonDTO exportSlbcAcpOutMiscByDate(Date date, int statecode,HttpServletRequest request);
	public <T> T exportSlbcAcpOutMiscReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public <T> T exportSlbcAcpOutMiscStateReportView(String reportType, Date date,int statecode,  HttpServletRequest request, HttpServletResponse response);
	
	public SlbcCommonDTO exportSlbcFiKccByDate(Date date,int statecode,HttpServletRequest request);	
	public <T> T exportSlbcFiKccReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public  <T> T exportSlbcFiKccStateReportView(String reportType, Date date,int statecode,  HttpServletRequest request, HttpServletResponse response);
	
	public SlbcCommonDTO exportSlbcScstByDate(Date date,int statecode,HttpServletRequest request);	
	public  <T> T exportSlbcScstReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	public <T> T exportSlbcScstStateReportView(String reportType,Date date,int statecode,  HttpServletRequest request,HttpServletResponse response);
	
	
	/**
	 * The lookup and plain export here spell the family exportSlbcinvestcreditout, with a
	 * lower-case i after Slbc.
	 */
	public SlbcCommonDTO exportSlbcinvestcreditoutByDate(Date date, int stateCode,HttpServletRequest request);
	public <T> T exportSlbcinvestcreditoutReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	/**
	 * The state-level counterpart is named exportinvcreditoutStateReportView, without the
	 * exportSlbc prefix and with inv instead of invest, so it must be searched for by this exact
	 * name.
	 */
	public <T> T exportinvcreditoutStateReportView(String reportType, Date date,int statecode,  HttpServletRequest request, HttpServletResponse response);
	
	
	/**
	 * Save methods return the Boolean wrapper, so a caller that unboxes the result into a boolean
	 * gets a NullPointerException if an implementation returns null. Each takes the typed DTO, the
	 * date, and the view and formType strings in that order.
	 */
	public Boolean savePmjdyOperativeReportData(SlbcPmjdyOperativeCommonDTO slbcPmjdyOperativeCommonDTO,Date date,String view,String formType,HttpServletRequest request);
	
	/**
	 * The DTO type fixes which sheet is saved; the method name and DTO type change together in
	 * each of these save methods.
	 */
	public Boolean savePmjdyReportData(SlbcPmjdyCommonDTO slbcPmjdyCommonDTO,Date date,String view,String formType,HttpServletRequest request);

	public Boolean saveBlockReportData(SlbcBlockExcelCommonDTO slbcBlockexcelCommonDTO,Date date,String view,String formType,HttpServletRequest request);
	
	public Boolean saveBcFinalReportData(SlbcBcFinalExcelCommonDTO slbcBcFinalExcelCommonDTO, Date date,String view,String formType,HttpServletRequest request);
	
	public Boolean saveBranchwiseReportData(SlbcBranchwiseCommonDTO slbcBranchwiseCommonDTO,Date date,String view,String formType,HttpServletRequest request);
	
	public Boolean saveSuiReportData(SlbcSuiExcelCommonDTO slbcSuiExcelCommonDTO,Date date,String view,String formType,HttpServletRequest request);
	
	public Boolean saveCardReportData(SlbcCardDataExcelCommonDTO slbcCardDataExcelCommonDTO,Date date,String view,String formType,HttpServletRequest request);
	
	public Boolean saveAtmReportData(SlbcAtmExcelCommonDTO slbcAtmExcelCommonDTO,Date date,String view,String formType,HttpServletRequest request);
	
	public Boolean savePmegpReportData(SlbcPmegpExcelCommonDTO slbcPmegpExcelCommonDTO,Date date,String view,String formType,HttpServletRequest request);
	
	public Boolean saveDigitalReportData(SlbcDigitalTranExcelCommonDTO slbcDigitalTranExcelCommonDTO,Date date,String view,String formType,HttpServletRequest request);
	
	/**
	 * StatusView lookups return an SlbcControllerTbleDTO for a copyFrom string and a date; from
	 * the block sheet onward these names start with a capital S, while the two PMJDY ones start in
	 * lower case.
	 */
	public SlbcControllerTbleDTO pmjdyOperativeStatusView(String copyFrom,Date date,HttpServletRequest request);
	
	/**
	 * Each DateView lookup takes the date as dateCapture and returns the same DTO type that the
	 * matching save method accepts, so a DTO read here has the shape that save expects.
	 */
	public SlbcPmjdyOperativeCommonDTO slbcPmjdyOperativeDateView(Date dateCapture,HttpServletRequest request);
	
	/**
	 * This export is named exportSlbcPmjdyOperativeReportView, while the other sheet exports end
	 * in ExcelReportView.
	 */
	public <T> T exportSlbcPmjdyOperativeReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	
	public SlbcControllerTbleDTO pmjdyStatusView(String copyFrom,Date date,HttpServletRequest request);

	public SlbcPmjdyCommonDTO slbcPmjdyDateView(Date dateCapture,HttpServletRequest request);

	/**
	 * Not to be confused with exportSlbcPmjdyReportView above: this one belongs to the sheet
	 * group, the other to the ByDate group.
	 */
	public <T> T exportSlbcPmjdyExcelReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	
	/**
	 * The block sheet has no counterpart in the ByDate families, so its save, StatusView, DateView
	 * and export methods stand on their own.
	 */
	public SlbcControllerTbleDTO SlbcBlockStatusView(String copyFrom,Date date,HttpServletRequest request);
	
	public SlbcBlockExcelCommonDTO slbcBlockDateView(Date dateCapture,HttpServletRequest request);
	
	public <T> T exportSlbcBlockExcelReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	
	public SlbcControllerTbleDTO SlbcBcFinalStatusView(String copyFrom,Date date,HttpServletRequest request);
	
	public SlbcBcFinalExcelCommonDTO slbcBcFinalDateView(Date dateCapture,HttpServletRequest request);
	
	/**
	 * The export spells Bcfinal with a lower-case f, while the save, StatusView and DateView
	 * methods use BcFinal.
	 */
	public <T> T exportSlbcBcfinalExcelReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);
	
	public SlbcControllerTbleDTO SlbcBranchwiseStatusView(String copyFrom,Date date,HttpServletRequest request);

	public SlbcBranchwiseCommonDTO slbcBranchwiseDateView(Date dateCapture,HttpServletRequest request);

	public <T> T exportSlbcBranchwiseExcelReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);

	public SlbcControllerTbleDTO SlbcSuiStatusView(String copyFrom,Date date,HttpServletRequest request);
	
	public SlbcSuiExcelCommonDTO slbcSuiDateView(Date dateCapture,HttpServletRequest request);
	
	public <T> T exportSlbcSuiExcelReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);

	/**
	 * These ATM sheet methods use SlbcAtmExcelCommonDTO and are separate from the
	 * exportSlbcAtmByDate family that returns SlbcCommonDTO.
	 */
	public SlbcControllerTbleDTO SlbcAtmStatusView(String copyFrom, Date date,HttpServletRequest request);
	
	public SlbcAtmExcelCommonDTO slbcAtmDateView(Date dateCapture,HttpServletRequest request);
	
	public <T> T exportSlbcAtmExcelReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);

	
	/**
	 * The StatusView, DateView and export spell Carddata, while the save method and DTO type use
	 * CardData.
	 */
	public SlbcControllerTbleDTO SlbcCarddataStatusView(String copyFrom,Date date,HttpServletRequest request);

	public SlbcCardDataExcelCommonDTO slbcCarddataDateView(Date dateCapture,HttpServletRequest request);
	
	public <T> T exportSlbcCarddataExcelReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);

	
	/**
	 * The Pmegp sheet methods are separate from the exportSlbcPmegpByDate family, although both
	 * share the Pmegp name.
	 */
	public SlbcControllerTbleDTO SlbcPmegpStatusView(String copyFrom,Date date,HttpServletRequest request);	
	
	public SlbcPmegpExcelCommonDTO slbcPmegpDateView(Date dateCapture,HttpServletRequest request);
	
	public <T> T exportSlbcPmegpExcelReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);

	
	/**
	 * The Digital sheet methods use SlbcDigitalTranExcelCommonDTO and are separate from the
	 * exportSlbcDigitalByDate family.
	 */
	public SlbcControllerTbleDTO SlbcDigitalStatusView(String copyFrom,Date date,HttpServletRequest request);
	
	public SlbcDigitalTranExcelCommonDTO slbcDigitalDateView(Date dateCapture,HttpServletRequest request);
	
	public <T> T exportSlbcDigitalExcelReportView(String reportType,Date date,  HttpServletRequest request,HttpServletResponse response);

		
	/**
	 * This is the only method declared without public; interface methods are implicitly public, so
	 * its visibility matches the rest.
	 */
	List<SLBCMasterDTO> getSlbcMasterlist(HttpServletRequest request);

}
