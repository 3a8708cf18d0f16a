package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;
import com.jalsator.repository.SLBCMasterRepository;
import com.jalsator.repository.SLBC_ATMRepository;
import com.jalsator.repository.SLBC_ATM_BranchRepository;
import com.jalsator.repository.SLBC_Aadhar_AuthenticationRepository;
import com.jalsator.repository.SLBC_Aadhar_Authentication_BranchRepository;
import com.jalsator.repository.SLBC_Acp_DisbursmentRepository;
import com.jalsator.repository.SLBC_Acp_Disbursment_BranchRepository;
import com.jalsator.repository.SLBC_Acp_Disbursment_MiscRepository;
import com.jalsator.repository.SLBC_Acp_Disbursment_Misc_BranchRepository;
import com.jalsator.repository.SLBC_Acp_Npa_OutstandingRepository;
import com.jalsator.repository.SLBC_Acp_Npa_Outstanding_BranchRepository;
import com.jalsator.repository.SLBC_Acp_Os_BranchRepository;
import com.jalsator.repository.SLBC_Acp_OutstandingRepository;
import com.jalsator.repository.SLBC_Acp_Outstanding_MiscRepository;
import com.jalsator.repository.SLBC_Acp_Outstanding_Misc_BranchRepository;
import com.jalsator.repository.SLBC_Banking_OutletRepository;
import com.jalsator.repository.SLBC_Banking_Outlet_BranchRepository;
import com.jalsator.repository.SLBC_Block_31Mar2023_Excel_UploadRepository;
import com.jalsator.repository.SLBC_Branch_PopuRepository;
import com.jalsator.repository.SLBC_Branch_Popu_BranchRepository;
import com.jalsator.repository.SLBC_Deposit_TbcoRepository;
import com.jalsator.repository.SLBC_Deposit_Tbco_BranchRepository;
import com.jalsator.repository.SLBC_DigitalTranExcelRepository;
import com.jalsator.repository.SLBC_Digital_ItRepository;
import com.jalsator.repository.SLBC_Digital_It_BranchRepository;
import com.jalsator.repository.SLBC_Education_LoanRepository;
import com.jalsator.repository.SLBC_Education_Loan_BranchRepository;
import com.jalsator.repository.SLBC_Fi_KccRepository;
import com.jalsator.repository.SLBC_Fi_Kcc_BranchRepository;
import com.jalsator.repository.SLBC_Govt_Sponsered_SchemaRepository;
import com.jalsator.repository.SLBC_Govt_Sponsered_Schema_BranchRepository;
import com.jalsator.repository.SLBC_Inv_Credit_DisRepository;
import com.jalsator.repository.SLBC_Inv_Credit_Dis_BranchRepository;
import com.jalsator.repository.SLBC_Inv_Credit_OutRepository;
import com.jalsator.repository.SLBC_Inv_Credit_Out_BranchRepository;
import com.jalsator.repository.SLBC_JlgRepository;
import com.jalsator.repository.SLBC_Jlg_BranchRepository;
import com.jalsator.repository.SLBC_KccAnimalHusbandaryBranchRepository;
import com.jalsator.repository.SLBC_KccAnimalHusbandaryRepository;
import com.jalsator.repository.SLBC_KccBranchRepository;
import com.jalsator.repository.SLBC_KccFisheriesBranchRepository;
import com.jalsator.repository.SLBC_KccFisheriesRepository;
import com.jalsator.repository.SLBC_KccRepository;
import com.jalsator.repository.SLBC_MinorityDisbursmentBranchRepository;
import com.jalsator.repository.SLBC_MinorityDisbursmentRepository;
import com.jalsator.repository.SLBC_MinorityOutstandingBranchRepository;
import com.jalsator.repository.SLBC_MinorityOutstandingRepository;
import com.jalsator.repository.SLBC_MudraDisbursmentBranchRepository;
import com.jalsator.repository.SLBC_MudraDisbursmentRepository;
import com.jalsator.repository.SLBC_NrlmDisbursmentBranchRepository;
import com.jalsator.repository.SLBC_NrlmDisbursmentRepository;
import com.jalsator.repository.SLBC_NulmDisbursmentBranchRepository;
import com.jalsator.repository.SLBC_NulmDisbursmentRepository;
import com.jalsator.repository.SLBC_PmegpBranchRepository;
import com.jalsator.repository.SLBC_PmegpDisbExcelRepository;
import com.jalsator.repository.SLBC_PmegpRepository;
import com.jalsator.repository.SLBC_PmegpSanctionExcelRepository;
import com.jalsator.repository.SLBC_PmjdyBranchRepository;
import com.jalsator.repository.SLBC_PmjdyRepository;
import com.jalsator.repository.SLBC_PradhanMantriMudraBranchRepository;
import com.jalsator.repository.SLBC_PradhanMantriMudraRepository;
import com.jalsator.repository.SLBC_PriorityWeakerLoanBranchRepository;
import com.jalsator.repository.SLBC_PriorityWeakerLoanRepository;
import com.jalsator.repository.SLBC_ScStBranchRepository;
import com.jalsator.repository.SLBC_ScStRepository;
import com.jalsator.repository.SLBC_ShgBranchRepository;
import com.jalsator.repository.SLBC_ShgRepository;
import com.jalsator.repository.SLBC_SuiBranchRepository;
import com.jalsator.repository.SLBC_SuiRepository;
import com.jalsator.repository.SLBC_Sui_Excel_UploadRepository;
import com.jalsator.repository.SLBC_SurakshaBimaBranchRepository;
import com.jalsator.repository.SLBC_SurakshaBimaRepository;
import com.jalsator.repository.SLBC_TotalAdvancesBranchRepository;
import com.jalsator.repository.SLBC_TotalAdvancesRepository;
import com.jalsator.repository.SLBC_WomenBranchRepository;
import com.jalsator.repository.SLBC_WomenRepository;
import com.jalsator.repository.SlbcControllerTbleRepository;
import com.jalsator.repository.Slbc_AtmExcelRepository;
import com.jalsator.repository.Slbc_BcFinalExcelRepository;
import com.jalsator.repository.Slbc_BranchWiseExcelRepository;
import com.jalsator.repository.Slbc_CardDataExcelRepository;
import com.jalsator.repository.Slbc_PmjdyExcelRepository;
import com.jalsator.repository.Slbc_PmjdyOperativeExcelRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.SlbcControllerTbleService;
import com.jalsator.service.SlbcService;
import org.modelmapper.ModelMapper;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import com.jalsator.dto.SlbcCommonDTO;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import org.springframework.util.ResourceUtils;
import com.jalsator.dto.SLBC_Aadhar_AuthenticationDTO;
import com.jalsator.dto.SLBC_Aadhar_Authentication_BranchDTO;
import com.jalsator.dto.SLBC_Acp_DisbursmentDTO;
import com.jalsator.dto.SLBC_Acp_Disbursment_BranchDTO;
import com.jalsator.vo.SLBC_Aadhar_AuthenticationVo;
import com.jalsator.vo.SLBC_Aadhar_Authentication_BranchVo;
import com.jalsator.vo.SLBC_Acp_DisbursmentVo;
import com.jalsator.vo.SLBC_Acp_Disbursment_BranchVo;
import java.util.List;
import java.util.stream.Collectors;
import com.jalsator.dto.SLBC_Acp_Npa_OutstandingDTO;
import com.jalsator.dto.SLBC_Acp_Npa_Outstanding_BranchDTO;
import com.jalsator.dto.SLBC_Acp_Os_BranchDTO;
import com.jalsator.dto.SLBC_Acp_OutstandingDTO;
import com.jalsator.vo.SLBC_Acp_Npa_OutstandingVo;
import com.jalsator.vo.SLBC_Acp_Npa_Outstanding_BranchVo;
import com.jalsator.vo.SLBC_Acp_Os_BranchVo;
import com.jalsator.vo.SLBC_Acp_OutstandingVo;
import com.jalsator.dto.SLBC_ATMDTO;
import com.jalsator.dto.SLBC_ATM_BranchDTO;
import com.jalsator.dto.SLBC_Banking_OutletDTO;
import com.jalsator.dto.SLBC_Banking_Outlet_BranchDTO;
import com.jalsator.vo.SLBC_ATMVo;
import com.jalsator.vo.SLBC_ATM_BranchVo;
import com.jalsator.vo.SLBC_Banking_OutletVo;
import com.jalsator.vo.SLBC_Banking_Outlet_BranchVo;
import com.jalsator.dto.SLBC_Branch_PopuDTO;
import com.jalsator.dto.SLBC_Branch_Popu_BranchDTO;
import com.jalsator.dto.SLBC_PradhanMantriMudraBranchDTO;
import com.jalsator.dto.SLBC_PradhanMantriMudraDTO;
import com.jalsator.vo.SLBC_Branch_PopuVo;
import com.jalsator.vo.SLBC_Branch_Popu_BranchVo;
import com.jalsator.vo.SLBC_PradhanMantriMudraBranchVO;
import com.jalsator.vo.SLBC_PradhanMantriMudraVO;
import com.jalsator.dto.SLBC_PriorityWeakerLoanBranchDTO;
import com.jalsator.dto.SLBC_PriorityWeakerLoanDTO;
import com.jalsator.dto.SLBC_ScStBranchDTO;
import com.jalsator.dto.SLBC_ScStDTO;
import com.jalsator.vo.SLBC_PriorityWeakerLoanBranchVO;
import com.jalsator.vo.SLBC_PriorityWeakerLoanVO;
import com.jalsator.vo.SLBC_ScStBranchVO;
import com.jalsator.vo.SLBC_ScStVO;
import com.jalsator.dto.SLBC_ShgBranchDTO;
import com.jalsator.dto.SLBC_ShgDTO;
import com.jalsator.dto.SLBC_SuiBranchDTO;
import com.jalsator.dto.SLBC_SuiDTO;
import com.jalsator.vo.SLBC_ShgBranchVO;
import com.jalsator.vo.SLBC_ShgVO;
import com.jalsator.vo.SLBC_SuiBranchVO;
import com.jalsator.vo.SLBC_SuiVO;
import com.jalsator.dto.SLBC_SurakshaBimaBranchDTO;
import com.jalsator.dto.SLBC_SurakshaBimaDTO;
import com.jalsator.dto.SLBC_TotalAdvancesBranchDTO;
import com.jalsator.dto.SLBC_TotalAdvancesDTO;
import com.jalsator.vo.SLBC_SurakshaBimaBranchVO;
import com.jalsator.vo.SLBC_SurakshaBimaVO;
import com.jalsator.vo.SLBC_TotalAdvancesBranchVO;
import com.jalsator.vo.SLBC_TotalAdvancesVO;
import com.jalsator.dto.SLBC_Acp_Disbursment_MiscDTO;
import com.jalsator.dto.SLBC_Acp_Disbursment_Misc_BranchDTO;
import com.jalsator.dto.SLBC_WomenBranchDTO;
import com.jalsator.dto.SLBC_WomenDTO;
import com.jalsator.vo.SLBC_Acp_Disbursment_MiscVo;
import com.jalsator.vo.SLBC_Acp_Disbursment_Misc_BranchVo;
import com.jalsator.vo.SLBC_WomenBranchVO;
import com.jalsator.vo.SLBC_WomenVO;
import com.jalsator.dto.SLBC_Acp_Outstanding_MiscDTO;
import com.jalsator.dto.SLBC_Acp_Outstanding_Misc_BranchDTO;
import com.jalsator.dto.SLBC_Deposit_TbcoDTO;
import com.jalsator.dto.SLBC_Deposit_Tbco_BranchDTO;
import com.jalsator.vo.SLBC_Acp_Outstanding_MiscVo;
import com.jalsator.vo.SLBC_Acp_Outstanding_Misc_BranchVo;
import com.jalsator.vo.SLBC_Deposit_TbcoVo;
import com.jalsator.vo.SLBC_Deposit_Tbco_BranchVo;
import com.jalsator.dto.SLBC_Digital_ItDTO;
import com.jalsator.dto.SLBC_Digital_It_BranchDTO;
import com.jalsator.dto.SLBC_Fi_KccDTO;
import com.jalsator.dto.SLBC_Fi_Kcc_BranchDTO;
import com.jalsator.vo.SLBC_Digital_ItVo;
import com.jalsator.vo.SLBC_Digital_It_BranchVo;
import com.jalsator.vo.SLBC_Fi_KccVo;
import com.jalsator.vo.SLBC_Fi_Kcc_BranchVo;
import com.jalsator.dto.SLBC_JlgDTO;
import com.jalsator.dto.SLBC_Jlg_BranchDTO;
import com.jalsator.dto.SLBC_KccAnimalHusbandaryBranchDTO;
import com.jalsator.dto.SLBC_KccAnimalHusbandaryDTO;
import com.jalsator.vo.SLBC_JlgVo;
import com.jalsator.vo.SLBC_Jlg_BranchVo;
import com.jalsator.vo.SLBC_KccAnimalHusbandaryBranchVO;
import com.jalsator.vo.SLBC_KccAnimalHusbandaryVO;
import com.jalsator.dto.SLBC_Education_LoanDTO;
import com.jalsator.dto.SLBC_Education_Loan_BranchDTO;
import com.jalsator.vo.SLBC_Education_LoanVo;
import com.jalsator.vo.SLBC_Education_Loan_BranchVo;
import com.jalsator.dto.SLBC_Govt_Sponsered_SchemaDTO;
import com.jalsator.dto.SLBC_Govt_Sponsered_Schema_BranchDTO;
import com.jalsator.dto.SLBC_Inv_Credit_DisDTO;
import com.jalsator.dto.SLBC_Inv_Credit_Dis_BranchDTO;
import com.jalsator.vo.SLBC_Govt_Sponsered_SchemaVo;
import com.jalsator.vo.SLBC_Govt_Sponsered_Schema_BranchVo;
import com.jalsator.vo.SLBC_Inv_Credit_DisVo;
import com.jalsator.vo.SLBC_Inv_Credit_Dis_BranchVo;
import com.jalsator.dto.SLBC_MinorityDisbursmentBranchDTO;
import com.jalsator.dto.SLBC_MinorityDisbursmentDTO;
import com.jalsator.dto.SLBC_MinorityOutstandingBranchDTO;
import com.jalsator.dto.SLBC_MinorityOutstandingDTO;
import com.jalsator.vo.SLBC_MinorityDisbursmentBranchVO;
import com.jalsator.vo.SLBC_MinorityDisbursmentVO;
import com.jalsator.vo.SLBC_MinorityOutstandingBranchVO;
import com.jalsator.vo.SLBC_MinorityOutstandingVO;
import com.jalsator.dto.SLBC_MudraDisbursmentBranchDTO;
import com.jalsator.dto.SLBC_MudraDisbursmentDTO;
import com.jalsator.dto.SLBC_NrlmDisbursmentBranchDTO;
import com.jalsator.dto.SLBC_NrlmDisbursmentDTO;
import com.jalsator.vo.SLBC_MudraDisbursmentBranchVO;
import com.jalsator.vo.SLBC_MudraDisbursmentVO;
import com.jalsator.vo.SLBC_NrlmDisbursmentBranchVO;
import com.jalsator.vo.SLBC_NrlmDisbursmentVO;
import com.jalsator.dto.SLBC_NulmDisbursmentBranchDTO;
import com.jalsator.dto.SLBC_NulmDisbursmentDTO;
import com.jalsator.dto.SLBC_PmegpBranchDTO;
import com.jalsator.dto.SLBC_PmegpDTO;
import com.jalsator.vo.SLBC_NulmDisbursmentBranchVO;
import com.jalsator.vo.SLBC_NulmDisbursmentVO;
import com.jalsator.vo.SLBC_PmegpBranchVO;
import com.jalsator.vo.SLBC_PmegpVO;
import com.jalsator.dto.SLBC_KccFisheriesBranchDTO;
import com.jalsator.dto.SLBC_KccFisheriesDTO;
import com.jalsator.dto.SLBC_PmjdyBranchDTO;
import com.jalsator.dto.SLBC_PmjdyDTO;
import com.jalsator.vo.SLBC_KccFisheriesBranchVO;
import com.jalsator.vo.SLBC_KccFisheriesVO;
import com.jalsator.vo.SLBC_PmjdyBranchVO;
import com.jalsator.vo.SLBC_PmjdyVO;
import com.jalsator.dto.SLBC_Inv_Credit_OutDTO;
import com.jalsator.dto.SLBC_Inv_Credit_Out_BranchDTO;
import com.jalsator.dto.SLBC_KccBranchDTO;
import com.jalsator.dto.SLBC_KccDTO;
import com.jalsator.vo.SLBC_Inv_Credit_OutVo;
import com.jalsator.vo.SLBC_Inv_Credit_Out_BranchVo;
import com.jalsator.vo.SLBC_KccBranchVO;
import com.jalsator.vo.SLBC_KccVo;
import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.SlbcControllerTbleDTO;
import com.jalsator.dto.SlbcPmjdyCommonDTO;
import com.jalsator.dto.SlbcPmjdyOperativeCommonDTO;
import com.jalsator.dto.Slbc_PmjdyExcelDTO;
import com.jalsator.dto.Slbc_PmjdyOperativeExcelDTO;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.SlbcControllerTble;
import com.jalsator.vo.Slbc_PmjdyExcelVO;
import com.jalsator.vo.Slbc_PmjdyOperativeExcelVO;
import java.util.Comparator;
import org.apache.commons.collections.CollectionUtils;
import org.springframework.util.ObjectUtils;
import com.jalsator.dto.SLBC_Block_31Mar2023_Excel_UploadDTO;
import com.jalsator.dto.SlbcBcFinalExcelCommonDTO;
import com.jalsator.dto.SlbcBlockExcelCommonDTO;
import com.jalsator.dto.SlbcBranchwiseCommonDTO;
import com.jalsator.dto.Slbc_BcFinalExcelDTO;
import com.jalsator.dto.Slbc_BranchWiseExcelDTO;
import com.jalsator.vo.SLBC_Block_31Mar2023_Excel_UploadVO;
import com.jalsator.vo.Slbc_BcFinalExcelVO;
import com.jalsator.vo.Slbc_BranchWiseExcelVO;
import com.jalsator.dto.SLBC_Sui_Excel_UploadDTO;
import com.jalsator.dto.SlbcAtmExcelCommonDTO;
import com.jalsator.dto.SlbcCardDataExcelCommonDTO;
import com.jalsator.dto.SlbcSuiExcelCommonDTO;
import com.jalsator.dto.Slbc_AtmExcelDTO;
import com.jalsator.dto.Slbc_CardDataExcelDTO;
import com.jalsator.vo.SLBC_Sui_Excel_UploadVO;
import com.jalsator.vo.Slbc_AtmExcelVO;
import com.jalsator.vo.Slbc_CardDataExcelVO;
import com.jalsator.dto.SLBCMasterDTO;
import com.jalsator.dto.SLBC_Pmegp_ExcelDisbDTO;
import com.jalsator.dto.SLBC_Pmegp_Excel_UploadDTO;
import com.jalsator.dto.SlbcDigitalTranExcelCommonDTO;
import com.jalsator.dto.SlbcPmegpExcelCommonDTO;
import com.jalsator.dto.Slbc_DigitalTranExcelDTO;
import com.jalsator.vo.SLBCMasterVO;
import com.jalsator.vo.SLBC_Pmegp_ExcelDisbVO;
import com.jalsator.vo.SLBC_Pmegp_excel_UploadVO;
import com.jalsator.vo.Slbc_DigitalTranExcelVO;
import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * This is a Spring-managed singleton whose collaborators all arrive by field injection. An
 * instance built with new has every repository and service field left null, so it has to be
 * obtained from the application context.
 */
@Service
public class SlbcServiceImpl implements SlbcService {
	/**
	 * Handles three parallel report flows (SUI, CARDDATA and ATM), each with save, status view, export
	 * and date view. The flows differ only in repository, Jasper template, resource folder and
	 * approval report name, so a change to one flow usually has to be repeated in the other two.
	 */

	
	/**
	 * Each of the three uploads, Block, BcFinal and Branchwise, has the same four operations. They
	 * save rows for a date, read the controller status, export the day's rows as a report or JSON, and
	 * view the rows with their approval status.
	 */

	/**
	 * The cast needs Logback as the SLF4J backend; with another backend, class initialisation
	 * fails with ClassCastException.
	 */
	
	/**
	 * This service loads SLBC and PMJDY report rows for a single report date, stores uploaded PMJDY
	 * sheets, and renders the rows as JSON or Jasper exports.
	 */

	
	/**
	 * Builds SLBC report data for a single report date from paired summary and branch repositories.
	 * The data is returned either as a DTO for the json format or as a Jasper export written through
	 * the response.
	 */

	
	/**
	 * Builds the SLBC NRLM, NULM and PMEGP disbursement reports for one report day. Each report has a
	 * summary list and a branch list, returned as a SlbcCommonDTO or filled into a Jasper template.
	 */
	/**
	 * SLBC report export methods for minority outstanding, mudra disbursement and
	 * NRLM disbursement data, along with their helpers for building the common DTO.
	 */

	
	/**
	 * Service methods that export SLBC minority disbursement and minority
	 * outstanding data by date or by state, as JSON or as generated Jasper reports.
	 */
	/**
	 * The cast ties this class to Logback as the SLF4J backend; with any other binding it fails
	 * with a ClassCastException when the class loads.
	 */
	
	/**
	 * Service that builds the SLBC_Govt_Sponsered_Schema and SLBC_Inv_Credit_Dis data for one report
	 * date, either as a SlbcCommonDTO or as a report rendered from a Jasper template. Each data set
	 * has a summary list and a branch list.
	 */
	
	/**
	 * Builds the SLBC FI KCC, JLG and KCC animal husbandry data for a single report day. The FI KCC
	 * and JLG data are also exported as Jasper reports.
	 */

	/**
	 * The cast needs logback as the SLF4J binding. Any other binding throws ClassCastException
	 * when the class is initialised.
	 */
	
	/**
	 * Spring service that builds the SLBC deposit, digital and FI KCC reports, either as a
	 * SlbcCommonDTO or as a rendered Jasper report.
	 */

	
	/**
	 * Builds the SLBC ACP disbursement, ACP outstanding and deposit data for one report day, either as
	 * a DTO or as a Jasper report written to the response. Every query uses the window from byDate to
	 * one day later, so byDate is expected to be the start of that day.
	 */

	
	/**
	 * Report export methods for the SLBC total advances, women and ACP disbursement
	 * misc reports, and the helpers that build their data and render them.
	 */


	
	/**
	 * Builds the SLBC SUI, Suraksha Bima and Total Advances data, either as DTOs or as a Jasper report
	 * written to the HTTP response. Every lookup covers a single report day and returns a main list
	 * plus a branch list.
	 */
	
	/**
	 * Builds the SLBC day reports from the Mudra, priority/weaker-section and SC/ST tables. Each
	 * report has a summary list and a branch list for one report day, returned as JSON or filled into
	 * a Jasper template.
	 */
	
	// Builds SLBC reports for NPA, outstanding and disbursement data, by date and by state,
	// and exports them as JSON or through Jasper.
	
	
	/**
	 * Builds SLBC Aadhaar-authentication and ACP-disbursement data for a single report date. It
	 * returns the data either as DTOs or as a Jasper-rendered file. Each report pairs a summary list
	 * with a branch-level list.
	 */
	
/**
 * The cast ties this class to Logback as the SLF4J backend. If SLF4J is bound to any other
 * implementation, the cast throws ClassCastException during class initialisation, and the bean can
 * never be created.
 */
private static final Logger logger = (ch.qos.logback.classic.Logger) LoggerFactory.getLogger(Mis081FServiceimpl.class);


	@Autowired
	SLBC_Aadhar_Authentication_BranchRepository sLBC_Aadhar_Authentication_BranchRepository;


	@Autowired
	SLBC_Aadhar_AuthenticationRepository sLBC_Aadhar_AuthenticationRepository;


	@Autowired
	SLBC_Acp_Disbursment_BranchRepository sLBC_Acp_Disbursment_BranchRepository;


	@Autowired
	SLBC_Acp_Disbursment_Misc_BranchRepository sLBC_Acp_Disbursment_Misc_BranchRepository;


	@Autowired
	SLBC_Acp_Disbursment_MiscRepository sLBC_Acp_Disbursment_MiscRepository;


	@Autowired
	SLBC_Acp_DisbursmentRepository sLBC_Acp_DisbursmentRepository;


	@Autowired
	SLBC_Acp_Npa_Outstanding_BranchRepository sLBC_Acp_Npa_Outstanding_BranchRepository;


	@Autowired
	SLBC_Acp_Npa_OutstandingRepository sLBC_Acp_Npa_OutstandingRepository;


	@Autowired
	SLBC_Acp_Os_BranchRepository sLBC_Acp_Os_BranchRepository;


	@Autowired
	SLBC_Acp_Outstanding_Misc_BranchRepository sLBC_Acp_Outstanding_Misc_BranchRepository;


	@Autowired
	SLBC_Acp_Outstanding_MiscRepository sLBC_Acp_Outstanding_MiscRepository;


	@Autowired
	SLBC_Acp_OutstandingRepository sLBC_Acp_OutstandingRepository;


	@Autowired
	SLBC_ATM_BranchRepository sLBC_ATM_BranchRepository;


	@Autowired
	SLBC_ATMRepository sLBC_ATMRepository;

	//SLBC BANKING OUTLET
	
	@Autowired
	SLBC_Banking_Outlet_BranchRepository sLBC_Banking_Outlet_BranchRepository;


	@Autowired
	SLBC_Banking_OutletRepository sLBC_Banking_OutletRepository;


	@Autowired
	SLBC_Branch_Popu_BranchRepository sLBC_Branch_Popu_BranchRepository;


	@Autowired
	SLBC_Branch_PopuRepository sLBC_Branch_PopuRepository;


	@Autowired
	SLBC_Deposit_Tbco_BranchRepository sLBC_Deposit_Tbco_BranchRepository;


	@Autowired
	SLBC_Deposit_TbcoRepository sLBC_Deposit_TbcoRepository;


	@Autowired
	SLBC_Digital_It_BranchRepository sLBC_Digital_It_BranchRepository;

	@Autowired
	SLBC_Digital_ItRepository sLBC_Digital_ItRepository;


	@Autowired
	SLBC_Education_Loan_BranchRepository sLBC_Education_Loan_BranchRepository;


	@Autowired
	SLBC_Education_LoanRepository sLBC_Education_LoanRepository;


	@Autowired
	SLBC_Fi_Kcc_BranchRepository sLBC_Fi_Kcc_BranchRepository;


	@Autowired
	SLBC_Fi_KccRepository sLBC_Fi_KccRepository;


	@Autowired
	SLBC_Govt_Sponsered_Schema_BranchRepository sLBC_Govt_Sponsered_Schema_BranchRepository;


	@Autowired
	SLBC_Govt_Sponsered_SchemaRepository sLBC_Govt_Sponsered_SchemaRepository;


	@Autowired
	SLBC_Inv_Credit_Dis_BranchRepository sLBC_Inv_Credit_Dis_BranchRepository;


	@Autowired
	SLBC_Inv_Credit_DisRepository sLBC_Inv_Credit_DisRepository;


	@Autowired
	SLBC_Inv_Credit_Out_BranchRepository sLBC_Inv_Credit_Out_BranchRepository;


	@Autowired
	SLBC_Inv_Credit_OutRepository sLBC_Inv_Credit_OutRepository;


	@Autowired
	SLBC_Jlg_BranchRepository sLBC_Jlg_BranchRepository;


	@Autowired
	SLBC_JlgRepository sLBC_JlgRepository;


	@Autowired
	SLBC_KccAnimalHusbandaryBranchRepository sLBC_KccAnimalHusbandaryBranchRepository;


	@Autowired
	SLBC_KccAnimalHusbandaryRepository sLBC_KccAnimalHusbandaryRepository;


	@Autowired
	SLBC_KccBranchRepository sLBC_KccBranchRepository;


	@Autowired
	SLBC_KccFisheriesBranchRepository sLBC_KccFisheriesBranchRepository;


	@Autowired
	SLBC_KccFisheriesRepository sLBC_KccFisheriesRepository;


	@Autowired
	SLBC_KccRepository sLBC_KccRepository;


	@Autowired
	SLBC_MinorityDisbursmentBranchRepository sLBC_MinorityDisbursmentBranchRepository;


	@Autowired
	SLBC_MinorityDisbursmentRepository sLBC_MinorityDisbursmentRepository;


	@Autowired
	SLBC_MinorityOutstandingBranchRepository sLBC_MinorityOutstandingBranchRepository;


	@Autowired
	SLBC_MinorityOutstandingRepository sLBC_MinorityOutstandingRepository;


	@Autowired
	SLBC_MudraDisbursmentBranchRepository sLBC_MudraDisbursmentBranchRepository;


	@Autowired
	SLBC_MudraDisbursmentRepository sLBC_MudraDisbursmentRepository;


	@Autowired
	SLBC_NrlmDisbursmentBranchRepository sLBC_NrlmDisbursmentBranchRepository;


	@Autowired
	SLBC_NrlmDisbursmentRepository sLBC_NrlmDisbursmentRepository;


	@Autowired
	SLBC_NulmDisbursmentBranchRepository sLBC_NulmDisbursmentBranchRepository;


	@Autowired
	SLBC_NulmDisbursmentRepository sLBC_NulmDisbursmentRepository;


	@Autowired
	SLBC_PmegpBranchRepository sLBC_PmegpBranchRepository;


	@Autowired
	SLBC_PmegpRepository sLBC_PmegpRepository;


	@Autowired
	SLBC_PmjdyBranchRepository sLBC_PmjdyBranchRepository;


	@Autowired
	SLBC_PmjdyRepository sLBC_PmjdyRepository;


	@Autowired
	SLBC_PradhanMantriMudraBranchRepository sLBC_PradhanMantriMudraBranchRepository;


	@Autowired
	SLBC_PradhanMantriMudraRepository sLBC_PradhanMantriMudraRepository;


	@Autowired
	SLBC_PriorityWeakerLoanBranchRepository sLBC_PriorityWeakerLoanBranchRepository;


	@Autowired
	SLBC_PriorityWeakerLoanRepository sLBC_PriorityWeakerLoanRepository;


	@Autowired
	SLBC_ScStBranchRepository sLBC_ScStBranchRepository;


	@Autowired
	SLBC_ScStRepository sLBC_ScStRepository;


	@Autowired
	SLBC_ShgBranchRepository sLBC_ShgBranchRepository;


	@Autowired
	SLBC_ShgRepository sLBC_ShgRepository;


	@Autowired
	SLBC_SuiBranchRepository sLBC_SuiBranchRepository;


	@Autowired
	SLBC_SuiRepository sLBC_SuiRepository;


	@Autowired
	SLBC_SurakshaBimaBranchRepository sLBC_SurakshaBimaBranchRepository;


	@Autowired
	SLBC_SurakshaBimaRepository sLBC_SurakshaBimaRepository;


	@Autowired
	SLBC_TotalAdvancesBranchRepository sLBC_TotalAdvancesBranchRepository;


	@Autowired
	SLBC_TotalAdvancesRepository sLBC_TotalAdvancesRepository;


	@Autowired
	SLBC_WomenBranchRepository sLBC_WomenBranchRepository;


	@Autowired
	SLBC_WomenRepository sLBC_WomenRepository;

	

	/**
	 * Spring Boot does not create a ModelMapper on its own, so the context has to declare a bean
	 * of this type for injection to succeed. As a singleton it is shared by every caller, so
	 * changing its configuration here would affect every other user of that bean.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * The fields from here on are private, so unlike the group above they can only be set by the
	 * container or by reflection.
	 */
	@Autowired
	private Slbc_PmjdyOperativeExcelRepository slbc_PmjdyOperativeExcelRepository;

	@Autowired
	private Slbc_PmjdyExcelRepository slbc_PmjdyExcelRepository;

	@Autowired
	private SLBC_Block_31Mar2023_Excel_UploadRepository sLBC_Block_31Mar2023_Excel_UploadRepository;

	@Autowired
	private Slbc_BcFinalExcelRepository slbc_BcFinalExcelRepository;

	@Autowired
	private Slbc_BranchWiseExcelRepository slbc_BranchWiseExcelRepository;

	@Autowired
	private SLBC_Sui_Excel_UploadRepository sLBC_Sui_Excel_UploadRepository;

	@Autowired
	private Slbc_CardDataExcelRepository slbc_CardDataExcelRepository;

	@Autowired
	private Slbc_AtmExcelRepository slbc_AtmExcelRepository;

	@Autowired
	private SLBC_PmegpSanctionExcelRepository sLBC_PmegpSanctionExcelRepository;

	@Autowired
	private SLBC_PmegpDisbExcelRepository sLBC_PmegpDisbExcelRepository;

	/**
	 * Both the controller table service and its repository are injected. Work done through the
	 * service runs under that bean's own proxies, while direct repository calls from this class
	 * bypass them.
	 */
	@Autowired
	private SlbcControllerTbleService slbcControllerTbleService;

	/**
	 * The field has the same name as its type, so inside this class the simple name
	 * SlbcControllerTbleRepository resolves to the field and not the type. A static member of the
	 * repository interface has to be reached by its fully qualified name here.
	 */
	@Autowired
	private SlbcControllerTbleRepository SlbcControllerTbleRepository;

	@Autowired
	private SLBC_DigitalTranExcelRepository sLBC_DigitalTranExcelRepository;

	@Autowired
	private ApprovalProcessService approvalProcessService;

	@Autowired
	private SLBCMasterRepository slbcMasterRepository;


	/**
	 * A Spring service with no fields. Each call loads its own data, compiles its own report and
	 * builds its own parameters, so concurrent calls share no report state.
	 */
	/*
	 * Exports the SLBC report: returns the raw DTO for "json", otherwise builds
	 * the data sources, fills the Jasper report and writes it in the requested format.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T exportslbcreportview(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		// b64 is declared here and never assigned again before the export call below.
		String b64 = null;
		try {
			// The path is built with File.separator, so its separators follow the host platform,
			// giving "\" on Windows.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			// The real path is resolved on every call, though only the export step uses it. Per
			// the servlet API, getRealPath may return null when the container cannot map the path
			// to a directory.
			String path = request.getServletContext().getRealPath(filepath);
			// The data is loaded before the format check, so the JSON path and the report path
			// always see the same figures for byDate.
			SlbcCommonDTO slbccommon = getSlbccommon(byDate);
			// Comparing against the literal "json" is case-sensitive, so "JSON" falls through to
			// the Jasper export. A null reportformat throws inside the try and surfaces as a
			// BadRequestException. The JSON path returns before any template work, and the
			// caller's T must accept a SlbcCommonDTO.
			if(reportformat.equals("json"))
				return (T) slbccommon;
			
			// Spring's ResourceUtils.getFile needs the classpath resource to exist as a file in
			// the file system. If it cannot resolve it to one, it throws FileNotFoundException,
			// which becomes a BadRequestException below.
			File file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC.getName());
			// The template source is compiled afresh on every export call, so edits to the file
			// take effect on the next request. Each call also pays the compile cost.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// The thirty-five sections come in pairs: an overall list as dataSourceN and a
			// branch-level list as dataSourceBranchN. Both come from the same SlbcCommonDTO built
			// above.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(slbccommon.getSlbc_aadhar_authenticationdto());
			JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(slbccommon.getSlbc_aadhar_authentication_branchdto());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(slbccommon.getSlbc_acp_disbursmentdto());
			JRBeanCollectionDataSource dataSourceBranch2 = new JRBeanCollectionDataSource(slbccommon.getSlbc_acp_disbursment_branchdto());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(slbccommon.getSlbc_acp_npa_outstandingdto());
			JRBeanCollectionDataSource dataSourceBranch3 = new JRBeanCollectionDataSource(slbccommon.getSlbc_acp_npa_outstanding_branchdto());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(slbccommon.getSlbc_acp_outstandingdto());
			JRBeanCollectionDataSource dataSourceBranch4 = new JRBeanCollectionDataSource(slbccommon.getSlbc_acp_os_branchdto());
			JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(slbccommon.getSlbc_atmdto());
			JRBeanCollectionDataSource dataSourceBranch5 = new JRBeanCollectionDataSource(slbccommon.getSlbc_atm_branchdto());
			JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(slbccommon.getSlbc_banking_outletdto());
			JRBeanCollectionDataSource dataSourceBranch6 = new JRBeanCollectionDataSource(slbccommon.getSlbc_banking_outlet_branchdto());
			JRBeanCollectionDataSource dataSource7 = new JRBeanCollectionDataSource(slbccommon.getSlbc_branch_popudto());
			JRBeanCollectionDataSource dataSourceBranch7 = new JRBeanCollectionDataSource(slbccommon.getSlbc_branch_popu_branchdto());
			JRBeanCollectionDataSource dataSource8 = new JRBeanCollectionDataSource(slbccommon.getSlbc_deposit_tbcodto());
			JRBeanCollectionDataSource dataSourceBranch8 = new JRBeanCollectionDataSource(slbccommon.getSlbc_deposit_tbco_branchdto());
			JRBeanCollectionDataSource dataSource9 = new JRBeanCollectionDataSource(slbccommon.getSlbc_digital_itdto());
			JRBeanCollectionDataSource dataSourceBranch9 = new JRBeanCollectionDataSource(slbccommon.getSlbc_digital_it_branchdto());
			JRBeanCollectionDataSource dataSource10 = new JRBeanCollectionDataSource(slbccommon.getSlbc_fi_kccdto());
			JRBeanCollectionDataSource dataSourceBranch10 = new JRBeanCollectionDataSource(slbccommon.getSlbc_fi_kcc_branchdto());
			JRBeanCollectionDataSource dataSource11 = new JRBeanCollectionDataSource(slbccommon.getSlbc_jlgdto());
			JRBeanCollectionDataSource dataSourceBranch11 = new JRBeanCollectionDataSource(slbccommon.getSlbc_jlg_branchdto());
			JRBeanCollectionDataSource dataSource12 = new JRBeanCollectionDataSource(slbccommon.getSlbc_kccanimalhusbandarydto());
			JRBeanCollectionDataSource dataSourceBranch12 = new JRBeanCollectionDataSource(slbccommon.getSlbc_kccanimalhusbandarybranchdto());
			JRBeanCollectionDataSource dataSource13 = new JRBeanCollectionDataSource(slbccommon.getSlbc_kccfisheriesdto());
			JRBeanCollectionDataSource dataSourceBranch13 = new JRBeanCollectionDataSource(slbccommon.getSlbc_kccfisheriesbranchdto());
			JRBeanCollectionDataSource dataSource14 = new JRBeanCollectionDataSource(slbccommon.getSlbc_kccdto());
			JRBeanCollectionDataSource dataSourceBranch14 = new JRBeanCollectionDataSource(slbccommon.getSlbc_kccbranchdto());
			JRBeanCollectionDataSource dataSource15 = new JRBeanCollectionDataSource(slbccommon.getSlbc_education_loandto());
			JRBeanCollectionDataSource dataSourceBranch15 = new JRBeanCollectionDataSource(slbccommon.getSlbc_education_loan_branchdto());
			JRBeanCollectionDataSource dataSource16 = new JRBeanCollectionDataSource(slbccommon.getSlbc_govt_sponsered_schemadto());
			JRBeanCollectionDataSource dataSourceBranch16 = new JRBeanCollectionDataSource(slbccommon.getSlbc_govt_sponsered_schema_branchdto());
			JRBeanCollectionDataSource dataSource17 = new JRBeanCollectionDataSource(slbccommon.getSlbc_inv_credit_disdto());
			JRBeanCollectionDataSource dataSourceBranch17 = new JRBeanCollectionDataSource(slbccommon.getSlbc_inv_credit_dis_branchdto());
			JRBeanCollectionDataSource dataSource18 = new JRBeanCollectionDataSource(slbccommon.getSlbc_inv_credit_outdto());
			JRBeanCollectionDataSource dataSourceBranch18 = new JRBeanCollectionDataSource(slbccommon.getSlbc_inv_credit_out_branchdto());
			JRBeanCollectionDataSource dataSource19 = new JRBeanCollectionDataSource(slbccommon.getSlbc_minoritydisbursmentdto());
			JRBeanCollectionDataSource dataSourceBranch19 = new JRBeanCollectionDataSource(slbccommon.getSlbc_minoritydisbursmentbranchdto());
			JRBeanCollectionDataSource dataSource20 = new JRBeanCollectionDataSource(slbccommon.getSlbc_minorityoutstandingdto());
			JRBeanCollectionDataSource dataSourceBranch20 = new JRBeanCollectionDataSource(slbccommon.getSlbc_minorityoutstandingbranchdto());
			JRBeanCollectionDataSource dataSource21 = new JRBeanCollectionDataSource(slbccommon.getSlbc_mudradisbursmentdto());
			JRBeanCollectionDataSource dataSourceBranch21 = new JRBeanCollectionDataSource(slbccommon.getSlbc_mudradisbursmentbranchdto());
			JRBeanCollectionDataSource dataSource22 = new JRBeanCollectionDataSource(slbccommon.getSlbc_nrlmdisbursmentdto());
			JRBeanCollectionDataSource dataSourceBranch22 = new JRBeanCollectionDataSource(slbccommon.getSlbc_nrlmdisbursmentbranchdto());
			JRBeanCollectionDataSource dataSource23 = new JRBeanCollectionDataSource(slbccommon.getSlbc_nulmdisbursmentdto());
			JRBeanCollectionDataSource dataSourceBranch23 = new JRBeanCollectionDataSource(slbccommon.getSlbc_nulmdisbursmentbranchdto());
			JRBeanCollectionDataSource dataSource24 = new JRBeanCollectionDataSource(slbccommon.getSlbc_pmegpdto());
			JRBeanCollectionDataSource dataSourceBranch24 = new JRBeanCollectionDataSource(slbccommon.getSlbc_pmegpbranchdto());
			JRBeanCollectionDataSource dataSource25 = new JRBeanCollectionDataSource(slbccommon.getSlbc_pmjdydto());
			JRBeanCollectionDataSource dataSourceBranch25 = new JRBeanCollectionDataSource(slbccommon.getSlbc_pmjdybranchdto());
			JRBeanCollectionDataSource dataSource26 = new JRBeanCollectionDataSource(slbccommon.getSlbc_pradhanmantrimudradto());
			JRBeanCollectionDataSource dataSourceBranch26 = new JRBeanCollectionDataSource(slbccommon.getSlbc_pradhanmantrimudrabranchdto());
			JRBeanCollectionDataSource dataSource27 = new JRBeanCollectionDataSource(slbccommon.getSlbc_priorityweakerloandto());
			JRBeanCollectionDataSource dataSourceBranch27 = new JRBeanCollectionDataSource(slbccommon.getSlbc_priorityweakerloanbranchdto());
			JRBeanCollectionDataSource dataSource28 = new JRBeanCollectionDataSource(slbccommon.getSlbc_scstdto());
			JRBeanCollectionDataSource dataSourceBranch28 = new JRBeanCollectionDataSource(slbccommon.getSlbc_scstbranchdto());
			JRBeanCollectionDataSource dataSource29 = new JRBeanCollectionDataSource(slbccommon.getSlbc_shgdto());
			JRBeanCollectionDataSource dataSourceBranch29 = new JRBeanCollectionDataSource(slbccommon.getSlbc_shgbranchdto());
			JRBeanCollectionDataSource dataSource30 = new JRBeanCollectionDataSource(slbccommon.getSlbc_suidto());
			JRBeanCollectionDataSource dataSourceBranch30 = new JRBeanCollectionDataSource(slbccommon.getSlbc_suibranchdto());
			JRBeanCollectionDataSource dataSource31 = new JRBeanCollectionDataSource(slbccommon.getSlbc_surakshabimadto());
			JRBeanCollectionDataSource dataSourceBranch31 = new JRBeanCollectionDataSource(slbccommon.getSlbc_surakshabimabranchdto());
			JRBeanCollectionDataSource dataSource32 = new JRBeanCollectionDataSource(slbccommon.getSlbc_totaladvancesdto());
			JRBeanCollectionDataSource dataSourceBranch32 = new JRBeanCollectionDataSource(slbccommon.getSlbc_totaladvancesbranchdto());
			JRBeanCollectionDataSource dataSource33 = new JRBeanCollectionDataSource(slbccommon.getSlbc_womendto());
			JRBeanCollectionDataSource dataSourceBranch33 = new JRBeanCollectionDataSource(slbccommon.getSlbc_womenbranchdto());
			JRBeanCollectionDataSource dataSource34 = new JRBeanCollectionDataSource(slbccommon.getSlbc_acp_disbursment_miscdto());
			JRBeanCollectionDataSource dataSourceBranch34 = new JRBeanCollectionDataSource(slbccommon.getSlbc_acp_disbursment_misc_branchdto());
			JRBeanCollectionDataSource dataSource35 = new JRBeanCollectionDataSource(slbccommon.getSlbc_acp_outstanding_miscdto());
			JRBeanCollectionDataSource dataSourceBranch35 = new JRBeanCollectionDataSource(slbccommon.getSlbc_acp_outstanding_misc_branchdto());
			// Each key must match, case for case, a parameter declared in the template. It is
			// "datasource", with a lower-case s, then "datasourceBranch" and the number. Renaming
			// a key, or mismatching a number with its DTO list, leaves the template reading the
			// wrong section or none. The template supplies none of these keys itself, so all
			// seventy entries are needed.
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasourceBranch1", dataSourceBranch1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasourceBranch2", dataSourceBranch2);
			parameters.put("datasource3", dataSource3);
			parameters.put("datasourceBranch3", dataSourceBranch3);
			parameters.put("datasource4", dataSource4);
			parameters.put("datasourceBranch4", dataSourceBranch4);
			parameters.put("datasource5", dataSource5);
			parameters.put("datasourceBranch5", dataSourceBranch5);
			parameters.put("datasource6", dataSource6);
			parameters.put("datasourceBranch6", dataSourceBranch6);
			parameters.put("datasource7", dataSource7);
			parameters.put("datasourceBranch7", dataSourceBranch7);
			parameters.put("datasource8", dataSource8);
			parameters.put("datasourceBranch8", dataSourceBranch8);
			parameters.put("datasource9", dataSource9);
			parameters.put("datasourceBranch9", dataSourceBranch9);
			parameters.put("datasource10", dataSource10);
			parameters.put("datasourceBranch10", dataSourceBranch10);
			parameters.put("datasource11", dataSource11);
			parameters.put("datasourceBranch11", dataSourceBranch11);
			parameters.put("datasource12", dataSource12);
			parameters.put("datasourceBranch12", dataSourceBranch12);
			parameters.put("datasource13", dataSource13);
			parameters.put("datasourceBranch13", dataSourceBranch13);
			parameters.put("datasource14", dataSource14);
			parameters.put("datasourceBranch14", dataSourceBranch14);
			parameters.put("datasource15", dataSource15);
			parameters.put("datasourceBranch15", dataSourceBranch15);
			parameters.put("datasource16", dataSource16);
			parameters.put("datasourceBranch16", dataSourceBranch16);
			parameters.put("datasource17", dataSource17);
			parameters.put("datasourceBranch17", dataSourceBranch17);
			parameters.put("datasource18", dataSource18);
			parameters.put("datasourceBranch18", dataSourceBranch18);
			parameters.put("datasource19", dataSource19);
			parameters.put("datasourceBranch19", dataSourceBranch19);
			parameters.put("datasource20", dataSource20);
			parameters.put("datasourceBranch20", dataSourceBranch20);
			parameters.put("datasource21", dataSource21);
			parameters.put("datasourceBranch21", dataSourceBranch21);
			parameters.put("datasource22", dataSource22);
			parameters.put("datasourceBranch22", dataSourceBranch22);
			parameters.put("datasource23", dataSource23);
			parameters.put("datasourceBranch23", dataSourceBranch23);
			parameters.put("datasource24", dataSource24);
			parameters.put("datasourceBranch24", dataSourceBranch24);
			parameters.put("datasource25", dataSource25);
			parameters.put("datasourceBranch25", dataSourceBranch25);
			parameters.put("datasource26", dataSource26);
			parameters.put("datasourceBranch26", dataSourceBranch26);
			parameters.put("datasource27", dataSource27);
			parameters.put("datasourceBranch27", dataSourceBranch27);
			parameters.put("datasource28", dataSource28);
			parameters.put("datasourceBranch28", dataSourceBranch28);
			parameters.put("datasource29", dataSource29);
			parameters.put("datasourceBranch29", dataSourceBranch29);
			parameters.put("datasource30", dataSource30);
			parameters.put("datasourceBranch30", dataSourceBranch30);
			parameters.put("datasource31", dataSource31);
			parameters.put("datasourceBranch31", dataSourceBranch31);
			parameters.put("datasource32", dataSource32);
			parameters.put("datasourceBranch32", dataSourceBranch32);
			parameters.put("datasource33", dataSource33);
			parameters.put("datasourceBranch33", dataSourceBranch33);
			parameters.put("datasource34", dataSource34);
			parameters.put("datasourceBranch34", dataSourceBranch34);
			parameters.put("datasource35", dataSource35);
			parameters.put("datasourceBranch35", dataSourceBranch35);
			dataSource1 = null;
			dataSource2 = null;
			dataSource3 = null;
			dataSource4 = null;
			dataSource5 = null;
			dataSource6 = null;
			dataSource7 = null;
			dataSource8 = null;
			dataSource9 = null;
			dataSource10 = null;
			dataSource11 = null;
			dataSource12 = null;
			dataSource13 = null;
			dataSource14 = null;
			dataSource15 = null;
			dataSource16 = null;
			dataSource17 = null;
			dataSource18 = null;
			dataSource19 = null;
			dataSource20 = null;
			dataSource21 = null;
			dataSource22 = null;
			dataSource23 = null;
			dataSource24 = null;
			dataSource25 = null;
			dataSource26 = null;
			dataSource27 = null;
			dataSource28 = null;
			dataSource29 = null;
			dataSource30 = null;
			dataSource31 = null;
			dataSource32 = null;
			dataSource33 = null;
			dataSource34 = null;
			dataSource35 = null;
			dataSourceBranch1 = null;
			dataSourceBranch2 = null;
			dataSourceBranch3 = null;
			dataSourceBranch4 = null;
			dataSourceBranch5 = null;
			dataSourceBranch6 = null;
			dataSourceBranch7 = null;
			dataSourceBranch8 = null;
			dataSourceBranch9 = null;
			dataSourceBranch10 = null;
			dataSourceBranch11 = null;
			dataSourceBranch12 = null;
			dataSourceBranch13 = null;
			dataSourceBranch14 = null;
			dataSourceBranch15 = null;
			dataSourceBranch16 = null;
			dataSourceBranch17 = null;
			dataSourceBranch18 = null;
			dataSourceBranch19 = null;
			dataSourceBranch20 = null;
			dataSourceBranch21 = null;
			dataSourceBranch22 = null;
			dataSourceBranch23 = null;
			dataSourceBranch24 = null;
			dataSourceBranch25 = null;
			dataSourceBranch26 = null;
			dataSourceBranch27 = null;
			dataSourceBranch28 = null;
			dataSourceBranch29 = null;
			dataSourceBranch30 = null;
			dataSourceBranch31 = null;
			dataSourceBranch32 = null;
			dataSourceBranch33 = null;
			dataSourceBranch34 = null;
			dataSourceBranch35 = null;
			// JREmptyDataSource with no arguments yields one empty record, so the main report's
			// detail band is printed once. All of the report's content must come through the
			// parameters map.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			// b64 is still null here, since nothing assigns it after its declaration. The
			// template's file name, not its path, is passed on. The cast to T depends on the
			// caller choosing a type matching what this utility returns.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,file.getName(),response);
		} catch (Exception e) {
			// Every failure ends here as a BadRequestException: an unreadable template, a compile
			// or fill error, a null reportformat or an export error. Only e's text is kept,
			// appended to the message.
			throw new BadRequestException("while generate report ::: SLBC:::" + e);
		}
	}

	/**
	 * All thirty-five SLBC returns for one day, as exportslbcreportview hands them to the combined
	 * template: each per-return lookup below fills only its own two lists, and their non-null
	 * lists are gathered into one SlbcCommonDTO.
	 */
	private SlbcCommonDTO getSlbccommon(Date byDate) {
		SlbcCommonDTO all = new SlbcCommonDTO();
		BeanWrapper target = new BeanWrapperImpl(all);
		for (SlbcCommonDTO part : Arrays.asList(
				getSlbcAdharAuthCommon(byDate),
				getSlbcAcpDisbCommon(byDate),
				getSlbcAcpNPACommon(byDate),
				getSlbcAcpOsCommon(byDate),
				getSlbcAtmCommon(byDate),
				getSlbcBankingCommon(byDate),
				getSlbcPopuCommon(byDate),
				getSlbcdepositTibcoCommon(byDate),
				getSlbcDigitalTranCommon(byDate),
				getSlbcFikccCommon(byDate),
				getSlbcjlgCommon(byDate),
				getSlbckccanimalCommon(byDate),
				getSlbckccfisheriesCommon(byDate),
				getSlbcKccCommon(byDate),
				getSlbcEducationLoanCommon(byDate),
				getSlbcgovschemaCommon(byDate),
				getSlbcinvcreditCommon(byDate),
				getSlbcinvestcreditoutCommon(byDate),
				getSlbcminoritydisCommon(byDate),
				getSlbcminorityoutCommon(byDate),
				getSlbcMudradisCommon(byDate),
				getSlbcNrlmCommon(byDate),
				getSlbcNulmCommon(byDate),
				getSlbcpmegpCommon(byDate),
				getSlbcpmjdyCommon(byDate),
				getSlbcpmmudraCommon(byDate),
				getSlbcpriorityWeakerloanCommon(byDate),
				getSlbcscstCommon(byDate),
				getSlbcshgCommon(byDate),
				getSlbcsuiCommon(byDate),
				getSlbcsurakshabimaCommon(byDate),
				getSlbctotaladvancesCommon(byDate),
				getSlbcwomenCommon(byDate),
				getslbcAcpDisbursmentMiscCommon(byDate),
				getSlbcAcpOutstandingMiscCommon(byDate))) {
			BeanWrapper source = new BeanWrapperImpl(part);
			for (PropertyDescriptor property : source.getPropertyDescriptors()) {
				String name = property.getName();
				if (target.isWritableProperty(name) && source.getPropertyValue(name) != null) {
					target.setPropertyValue(name, source.getPropertyValue(name));
				}
			}
		}
		return all;
	}


	/**
	 * Returns only the two Aadhaar lists for the day. The disbursement fields of the result are
	 * left as the constructor sets them. A day with no rows gives empty lists, not an error.
	 */
	@Override
	public SlbcCommonDTO exportSlbcAdharAuthByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportslbcAdharAuthByDate::: Date Format", byDate);
		try {
			List<SLBC_Aadhar_AuthenticationVo> slbcAadharAuthenticationData = null;
			List<SLBC_Aadhar_Authentication_BranchVo> slbcAadharAuthenticationBranchData = null;

			// A stateCode of 0 means all states. Any other value restricts both lists to that
			// state. The two ifs are exclusive, so both lists are always assigned before they are
			// streamed.
			if (stateCode == 0) {
				// The window is half-open, from byDate up to but not including byDate plus one
				// day. With byDate at midnight on a day, every row stamped on that day is included
				// and the next midnight is excluded. If byDate carries a time of day, the window
				// starts there instead.
				slbcAadharAuthenticationData = sLBC_Aadhar_AuthenticationRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcAadharAuthenticationBranchData = sLBC_Aadhar_Authentication_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if (stateCode != 0) {

				slbcAadharAuthenticationData = sLBC_Aadhar_AuthenticationRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
				slbcAadharAuthenticationBranchData = sLBC_Aadhar_Authentication_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

			}

			List<SLBC_Aadhar_AuthenticationDTO> slbcAadharAuthenticationDTO = slbcAadharAuthenticationData.stream()
					.map(e1 -> modelMapper.map(e1, SLBC_Aadhar_AuthenticationDTO.class)).collect(Collectors.toList());
			List<SLBC_Aadhar_Authentication_BranchDTO> slbcAadharAuthenticationBranchDTO = slbcAadharAuthenticationBranchData
					.stream()
					.map(e1 -> modelMapper.map(e1, SLBC_Aadhar_Authentication_BranchDTO.class))
					.collect(Collectors.toList());
			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_aadhar_authenticationdto(slbcAadharAuthenticationDTO);
			slbcCommon.setSlbc_aadhar_authentication_branchdto(slbcAadharAuthenticationBranchDTO);
			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportslbcAdharAuthByDate::::::exportslbcAdharAuthByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportslbcAdharAuthByDate::::::while generating exportslbcAdharAuthByDate:::"
							+ e.getMessage());
		}
	}


	/**
	 * Renders the all-states Aadhaar report for one day, or returns its data when the format is
	 * "json".
	 */
	@Override
	public <T> T exportSlbcAdharAuthReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			// getRealPath may return null when the web application is not deployed as an unpacked
			// directory. The result is handed on to the export utility as is.
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = this.getSlbcAdharAuthCommon(byDate);
			// The "json" format returns the raw DTO before any template is loaded. The caller's T
			// decides the type, and the unchecked cast is not verified here. A null reportformat
			// throws here and surfaces as BadRequestException.
			if (reportformat.equals("json"))
				return (T) slbcCommon;
			File file;
			// Only "text" selects the text layout. Every other non-json format uses the standard
			// template, and the export utility decides the output from reportformat.
			if (reportformat.equals("text")) {
				// ResourceUtils.getFile needs the template to exist as a real file. A template
				// packed inside a jar cannot be resolved this way and ends in the catch below.
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ADHAR_AUTH_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ADHAR_AUTH.getName());
			}
			// The template source is compiled on every call. Nothing is cached between requests.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_aadhar_authenticationdto());

			JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_aadhar_authentication_branchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();

			// These keys must match the parameter names declared in the compiled template. The
			// Aadhaar templates read "datasource1" and "datasourceBranch1".
			parameters.put("datasource1", dataSource1);
			parameters.put("datasourceBranch1", dataSourceBranch1);

			dataSource1 = null;
			dataSourceBranch1 = null;

			// The main data source is an empty one, which yields a single blank record, so the
			// page is laid out once. The rows reach the template only through the data source
			// parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC ADHAR AUTH:::" + e);

		}
	}


	/**
	 * Loads both Aadhaar lists with no state filter and maps each row to its DTO. The order of the
	 * two setters does not matter.
	 */
	private SlbcCommonDTO getSlbcAdharAuthCommon(Date byDate) {

		List<SLBC_Aadhar_AuthenticationVo> SLBCAadharAuthenticationData = sLBC_Aadhar_AuthenticationRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_Aadhar_Authentication_BranchVo> SLBCAadharAuthenticationBranchData = sLBC_Aadhar_Authentication_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		slbcCommon.setSlbc_aadhar_authentication_branchdto(SLBCAadharAuthenticationBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_Aadhar_Authentication_BranchDTO.class)).collect(Collectors.toList()));

		slbcCommon.setSlbc_aadhar_authenticationdto(SLBCAadharAuthenticationData.stream()
				.map(e -> modelMapper.map(e, SLBC_Aadhar_AuthenticationDTO.class)).collect(Collectors.toList()));

		return slbcCommon;

	}


	/**
	 * Same flow as the all-states view, but the data is filtered by stateCode and the state
	 * templates are used. A stateCode of 0 is passed straight to the query here rather than
	 * meaning all states.
	 */
	@Override
	public <T> T exportSlbcAdharAuthStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = this.getSlbcAdharAuthStateCommon(byDate, stateCode);
			if (reportformat.equals("json"))
				return (T) slbcCommon;
			File file;
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ADHAR_AUTH_TEXT_STATE.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ADHAR_AUTH_STATE.getName());
			}
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_aadhar_authenticationdto());

			JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_aadhar_authentication_branchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();

			parameters.put("datasource1", dataSource1);
			parameters.put("datasourceBranch1", dataSourceBranch1);

			dataSource1 = null;
			dataSourceBranch1 = null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC ADHAR AUTH:::" + e);

		}
	}


	/**
	 * State-filtered counterpart of getSlbcAdharAuthCommon. Both lists use the same window and the
	 * same stateCode.
	 */
	private SlbcCommonDTO getSlbcAdharAuthStateCommon(Date byDate, int stateCode) {

		List<SLBC_Aadhar_AuthenticationVo> SLBCAadharAuthenticationData = sLBC_Aadhar_AuthenticationRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		List<SLBC_Aadhar_Authentication_BranchVo> SLBCAadharAuthenticationBranchData = sLBC_Aadhar_Authentication_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		slbcCommon.setSlbc_aadhar_authentication_branchdto(SLBCAadharAuthenticationBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_Aadhar_Authentication_BranchDTO.class))
				.collect(Collectors.toList()));

		slbcCommon.setSlbc_aadhar_authenticationdto(SLBCAadharAuthenticationData.stream()
				.map(e -> modelMapper.map(e, SLBC_Aadhar_AuthenticationDTO.class)).collect(Collectors.toList()));

		return slbcCommon;
	}


	/**
	 * Disbursement counterpart of exportSlbcAdharAuthByDate. Only the two ACP fields of the result
	 * are filled, and a stateCode of 0 again means all states.
	 */
	@Override
	public SlbcCommonDTO exportSlbcAcpDisbByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcAcpDisbByDate::: Date Format", byDate);
		try {
			List<SLBC_Acp_DisbursmentVo> slbcAcpDisbursmentData = null;
			List<SLBC_Acp_Disbursment_BranchVo> slbcAcpDisbursmentBranchData = null;

			if (stateCode == 0) {
				slbcAcpDisbursmentData = sLBC_Acp_DisbursmentRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcAcpDisbursmentBranchData = sLBC_Acp_Disbursment_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if (stateCode != 0) {

				slbcAcpDisbursmentData = sLBC_Acp_DisbursmentRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
				slbcAcpDisbursmentBranchData = sLBC_Acp_Disbursment_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

			}

			List<SLBC_Acp_DisbursmentDTO> slbcAcpDisbursmentDataDTO = slbcAcpDisbursmentData.stream()
					.map(e1 -> modelMapper.map(e1, SLBC_Acp_DisbursmentDTO.class)).collect(Collectors.toList());
			List<SLBC_Acp_Disbursment_BranchDTO> slbcAcpDisbursmentBranchDataDTO = slbcAcpDisbursmentBranchData.stream()
					.map(e1 -> modelMapper.map(e1, SLBC_Acp_Disbursment_BranchDTO.class))
					.collect(Collectors.toList());
			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_acp_disbursmentdto(slbcAcpDisbursmentDataDTO);
			slbcCommon.setSlbc_acp_disbursment_branchdto(slbcAcpDisbursmentBranchDataDTO);
			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbcAcpDisbByDate::::::exportSlbcAcpDisbByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbcAcpDisbByDate::::::while generating exportSlbcAcpDisbByDate:::"
							+ e.getMessage());
		}
	}


	/**
	 * The tab is read only after the json check, so a json request never touches it. For other
	 * formats a null tab throws and ends in BadRequestException.
	 */
	@Override
	public <T> T exportSlbcAAcpDisbReportView(String reportformat, Date byDate, String tab,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = this.getSlbcAcpDisbCommon(byDate);
			if (reportformat.equals("json"))
				return (T) slbcCommon;
			File file;
			// The text checks must stay ahead of the plain tab checks. Otherwise a text request
			// for TAB1 or TAB2 would get the non-text template. A text request with any other tab
			// falls through to the combined non-text template.
			if (reportformat.equals("text") && tab.equals("TAB1")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_DISB_TEXT_TAB1.getName());
			} else if (reportformat.equals("text") && tab.equals("TAB2")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_DISB_TEXT_TAB2.getName());
			} else if (tab.equals("TAB1")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_DISB_TAB1.getName());
			} else if (tab.equals("TAB2")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_DISB_TAB2.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_DISB.getName());
			}
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_acp_disbursmentdto());

			JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_acp_disbursment_branchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();

			// The disbursement templates expect "datasource2" and "datasourceBranch2", not the "1"
			// names used by the Aadhaar reports.
			parameters.put("datasource2", dataSource1);
			parameters.put("datasourceBranch2", dataSourceBranch1);

			dataSource1 = null;
			dataSourceBranch1 = null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC ACp DISB:::" + e);

		}
	}


	/**
	 * Loads both disbursement lists for the day with no state filter.
	 */
	private SlbcCommonDTO getSlbcAcpDisbCommon(Date byDate) {

		List<SLBC_Acp_DisbursmentVo> slbcAcpDisbursmentData = sLBC_Acp_DisbursmentRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_Acp_Disbursment_BranchVo> slbcAcpDisbursmentBranchData = sLBC_Acp_Disbursment_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		slbcCommon.setSlbc_acp_disbursmentdto(slbcAcpDisbursmentData.stream()
				.map(e -> modelMapper.map(e, SLBC_Acp_DisbursmentDTO.class)).collect(Collectors.toList()));

		slbcCommon.setSlbc_acp_disbursment_branchdto(slbcAcpDisbursmentBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_Acp_Disbursment_BranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}


	/**
	 * Renders the state-filtered disbursement report. The data query always applies stateCode, and
	 * the tab picks one of five state templates.
	 */
	@Override
	public <T> T exportSlbcAcpDisbStateReportView(String reportformat, Date byDate, int stateCode, String tab,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = this.getSlbcAcpDisbStateCommon(byDate, stateCode);
			if (reportformat.equals("json"))
				return (T) slbcCommon;
			File file;
			// Same precedence as the national view: text and tab first, then tab alone. Any other
			// tab selects the combined state template, whatever the format.
			if (reportformat.equals("text") && tab.equals("TAB1")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_DISB_STATE_TEXT_TAB1.getName());
			} else if (reportformat.equals("text") && tab.equals("TAB2")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_DISB_STATE_TEXT_TAB2.getName());
			} else if (tab.equals("TAB1")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_DISB_STATE_TAB1.getName());
			} else if (tab.equals("TAB2")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_DISB_STATE_TAB2.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_DISP_STATE.getName());
			}

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_acp_disbursmentdto());

			JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_acp_disbursment_branchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();

			parameters.put("datasource2", dataSource1);
			parameters.put("datasourceBranch2", dataSourceBranch1);

			dataSource1 = null;
			dataSourceBranch1 = null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC ACP DISB:::" + e);

		}
	}


	/**
	 * Disbursement rows for one day and one state, each mapped to its DTO. stateCode is matched
	 * exactly here, so 0 is not read as "all states".
	 */
	private SlbcCommonDTO getSlbcAcpDisbStateCommon(Date byDate, int stateCode) { 
	    // The window is half-open: rows at or after byDate and strictly before addDays(byDate, 1).
	    // Both lists use the same pair of bounds, so they cover the same window.
	    List<SLBC_Acp_DisbursmentVo> slbcAcpDisbursmentData = sLBC_Acp_DisbursmentRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		List<SLBC_Acp_Disbursment_BranchVo> slbcAcpDisbursmentBranchData = sLBC_Acp_Disbursment_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
        SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_acp_disbursmentdto(slbcAcpDisbursmentData.stream().map(e -> modelMapper.map(e, SLBC_Acp_DisbursmentDTO.class)).collect(Collectors.toList()));
	    slbcCommon.setSlbc_acp_disbursment_branchdto(slbcAcpDisbursmentBranchData.stream().map(e -> modelMapper.map(e, SLBC_Acp_Disbursment_BranchDTO.class)).collect(Collectors.toList()));
	    return slbcCommon;
	}


	/**
	 * Returns one day's NPA rows as DTOs with no report rendering. Any exception is logged and
	 * rethrown as BadRequestException, which keeps only the message text.
	 */
	@Override
	public SlbcCommonDTO exportSlbcAcpNpaByDate(Date byDate, int stateCode, HttpServletRequest request) {
	    logger.info("SlbcServiceImpl:::exportSlbcAcpNpaByDate::: Date Format",byDate);
	    try {
		    List<SLBC_Acp_Npa_OutstandingVo> slbcAcpNpaData = null;
		    List<SLBC_Acp_Npa_Outstanding_BranchVo> slbcAcpNpaBranchData = null;
		    // stateCode 0 selects all states
		    if (stateCode == 0) { 
		        slbcAcpNpaData = sLBC_Acp_Npa_OutstandingRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcAcpNpaBranchData = sLBC_Acp_Npa_Outstanding_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		    }
		    // The two tests are exclusive, so exactly one pair of queries runs and neither list is
		    // null when it is streamed below.
		    if (stateCode != 0) { 
		        slbcAcpNpaData  = sLBC_Acp_Npa_OutstandingRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
				slbcAcpNpaBranchData  = sLBC_Acp_Npa_Outstanding_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		    }
		    // A day with no rows gives empty lists, not an error.
		    List<SLBC_Acp_Npa_OutstandingDTO> slbcAcpNpaDataDTO = slbcAcpNpaData.stream().map(e1 -> modelMapper.map(e1, SLBC_Acp_Npa_OutstandingDTO.class)).collect(Collectors.toList());
		    List<SLBC_Acp_Npa_Outstanding_BranchDTO> slbcAcpNpaBranchDataDTO = slbcAcpNpaBranchData.stream().map(e1 -> modelMapper.map(e1, SLBC_Acp_Npa_Outstanding_BranchDTO.class)).collect(Collectors.toList());
		    SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		    slbcCommon.setSlbc_acp_npa_outstandingdto(slbcAcpNpaDataDTO);
		    slbcCommon.setSlbc_acp_npa_outstanding_branchdto(slbcAcpNpaBranchDataDTO);
		    return slbcCommon;
	    }catch(Exception e) {
	       logger.info("SlbcServiceImpl:::exportSlbcAcpNpaByDate::::::exportSlbcAcpNpaByDate:::", e);
		   throw new BadRequestException("SlbcServiceImpl::::exportSlbcAcpNpaByDate::::::while generating exportSlbcAcpNpaByDate:::"+e.getMessage());
	    }
		
	}


	/**
	 * Builds the all-state NPA report. "json" returns the DTO before any template is read, so tab
	 * may be null only in that case. Every other format calls tab.equals, and reportformat must
	 * never be null. T is whatever the caller binds, so a mismatch shows up as a
	 * ClassCastException in the caller.
	 */
	@Override
	public <T> T exportSlbcAcpNpaReportView(String reportformat, Date byDate, String tab, HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
        try {
	        String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims" + File.separator + "SLBC";
	        String path = request.getServletContext().getRealPath(filepath);
	        // Rows are loaded before the format check, so the json path and the template path see
	        // the same data.
	        SlbcCommonDTO slbcCommon = getSlbcAcpNPACommon(byDate);
	        if (reportformat.equals("json")) { 
	            return (T) slbcCommon;
	        }
	        File file;
	        // The "text" tests must stay ahead of the plain tab tests, or a text request for TAB1
	        // or TAB2 would get the non-text template. Any other tab value, in any format, falls
	        // through to the base SLBC_ACP_NPA template.
	        if (reportformat.equals("text") && tab.equals("TAB1")) { 
	            file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_NPA_STATE_TEXT_TAB1.getName());
	        } else if (reportformat.equals("text") && tab.equals("TAB2")) { 
	            file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_NPA_STATE_TEXT_TAB2.getName());
	        } else if (tab.equals("TAB1")) { 
	            file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_NPA_TAB1.getName());
	        } else if (tab.equals("TAB2")) { 
	            file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_NPA_TAB2.getName());
	        } else { 
	            file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_NPA.getName());
	        }
	        // The template is compiled from its source file on every call.
	        JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
	        JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_npa_outstandingdto());
            JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_npa_outstanding_branchdto());
	        Map<String, Object> parameters = new HashMap<String, Object>();
	        // These keys must match the parameter names declared in the template. The NPA
	        // templates use the suffix 3 and the outstanding ones use 4.
	        parameters.put("datasource3", dataSource1);
	        parameters.put("datasourceBranch3", dataSourceBranch1);
            // The map still holds both data sources, so clearing these locals does not change what
            // the fill sees.
            dataSource1 = null;
            dataSourceBranch1 = null;
            // Rows reach the report only through the parameters above. The main data source is a
            // JREmptyDataSource, whose single empty record makes the report body fill once.
            JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
            jasperReport = null;
	        // b64 is always null here. path is the servlet context's real path for
	        // WEB-INF/resources/cims/SLBC, and it is passed along with the template file name.
	        return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response); 
        } catch(Exception e) {
            // The whole exception, including its class, is folded into the message, not just
            // getMessage().
            throw new BadRequestException("while generate report ::: SLBC ACp NPA:::" + e); 
        }
	}


	/**
	 * All-state NPA rows for one day, with no stateCode filter.
	 */
	private SlbcCommonDTO getSlbcAcpNPACommon(Date byDate) { 
	    List<SLBC_Acp_Npa_OutstandingVo> slbcAcpNpaData = sLBC_Acp_Npa_OutstandingRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_Acp_Npa_Outstanding_BranchVo> slbcAcpNpaBranchData = sLBC_Acp_Npa_Outstanding_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
        SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_acp_npa_outstandingdto(slbcAcpNpaData.stream().map(e -> modelMapper.map(e, SLBC_Acp_Npa_OutstandingDTO.class)).collect(Collectors.toList()));
	    slbcCommon.setSlbc_acp_npa_outstanding_branchdto(slbcAcpNpaBranchData.stream().map(e -> modelMapper.map(e, SLBC_Acp_Npa_Outstanding_BranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}


	/**
	 * Same template choice, parameter keys and json shortcut as exportSlbcAcpNpaReportView, but
	 * the rows are limited to one state.
	 */
	@Override
	public <T> T exportSlbcAcpNpaStateReportView(String reportformat, Date byDate,  int stateCode, String tab, HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
	        String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims" + File.separator + "SLBC";
	        String path = request.getServletContext().getRealPath(filepath);
	        // Unlike exportSlbcAcpNpaByDate, a stateCode of 0 is not widened to all states here.
	        SlbcCommonDTO slbcCommon = getSlbcAcpNPAStateCommon(byDate, stateCode);
	        if (reportformat.equals("json")) { 
	            return (T) slbcCommon;
	        }
	        File file;
	        if (reportformat.equals("text") && tab.equals("TAB1")) { 
	            file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_NPA_STATE_TEXT_TAB1.getName());
	        } else if (reportformat.equals("text") && tab.equals("TAB2")) { 
	            file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_NPA_STATE_TEXT_TAB2.getName());
	        } else if (tab.equals("TAB1")) { 
	            file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_NPA_TAB1.getName());
	        } else if (tab.equals("TAB2")) { 
	            file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_NPA_TAB2.getName());
	        } else { 
	            file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_NPA.getName());
	        }
	        JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
	        JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_npa_outstandingdto());
            JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_npa_outstanding_branchdto());
	        Map<String, Object> parameters = new HashMap<String, Object>();
	        parameters.put("datasource3", dataSource1);
	        parameters.put("datasourceBranch3", dataSourceBranch1);
            dataSource1 = null;
            dataSourceBranch1 = null;
            JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
            jasperReport = null;
	        return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response); 
        } catch(Exception e) {
            throw new BadRequestException("while generate report ::: SLBC ACp NPA state:::" + e); 
        }
	}


	/**
	 * stateCode is matched exactly, so 0 selects rows stored with state code 0, not every state.
	 */
	private SlbcCommonDTO getSlbcAcpNPAStateCommon(Date byDate, int stateCode) { 
	    List<SLBC_Acp_Npa_OutstandingVo> slbcAcpNpaData = sLBC_Acp_Npa_OutstandingRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		List<SLBC_Acp_Npa_Outstanding_BranchVo> slbcAcpNpaBranchData = sLBC_Acp_Npa_Outstanding_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
        SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_acp_npa_outstandingdto(slbcAcpNpaData.stream().map(e -> modelMapper.map(e, SLBC_Acp_Npa_OutstandingDTO.class)).collect(Collectors.toList()));
	    slbcCommon.setSlbc_acp_npa_outstanding_branchdto(slbcAcpNpaBranchData.stream().map(e -> modelMapper.map(e, SLBC_Acp_Npa_Outstanding_BranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}


	/**
	 * Outstanding counterpart of exportSlbcAcpNpaByDate, with the same day window, the same rule
	 * that 0 means all states, and the same error wrapping.
	 */
	@Override
	public SlbcCommonDTO exportSlbcOsByDate(Date byDate, int stateCode, HttpServletRequest request) {
		 logger.info("SlbcServiceImpl:::exportSlbcAcpOsByDate::: Date Format",byDate);
		    try {
			    List<SLBC_Acp_OutstandingVo> slbcAcpOsData = null;
			    List<SLBC_Acp_Os_BranchVo> slbcAcpOsBranchData = null;
			    // stateCode 0 selects all states
			    if (stateCode == 0) { 
			        slbcAcpOsData = sLBC_Acp_OutstandingRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
					slbcAcpOsBranchData = sLBC_Acp_Os_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			    }
			    // Exclusive with the test above, so the lists are never null when streamed.
			    if (stateCode != 0) { 
			        slbcAcpOsData  = sLBC_Acp_OutstandingRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
					slbcAcpOsBranchData  = sLBC_Acp_Os_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
			    }
			    List<SLBC_Acp_OutstandingDTO> slbcAcpOsDataDTO = slbcAcpOsData.stream().map(e1 -> modelMapper.map(e1, SLBC_Acp_OutstandingDTO.class)).collect(Collectors.toList());
			    List<SLBC_Acp_Os_BranchDTO> slbcAcpOsBranchDataDTO = slbcAcpOsBranchData.stream().map(e1 -> modelMapper.map(e1, SLBC_Acp_Os_BranchDTO.class)).collect(Collectors.toList());
			    SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			    slbcCommon.setSlbc_acp_outstandingdto(slbcAcpOsDataDTO);
			    slbcCommon.setSlbc_acp_os_branchdto(slbcAcpOsBranchDataDTO);
			    return slbcCommon;
		    }catch(Exception e) {
		       logger.info("SlbcServiceImpl:::exportSlbcAcpOsByDate::::::exportSlbcAcpOsByDate:::", e);
			   throw new BadRequestException("SlbcServiceImpl::::exportSlbcAcpOsByDate::::::while generating exportSlbcAcpOsByDate:::"+e.getMessage());
		    }
	}


	/**
	 * Outstanding report view. It follows the same json shortcut, null rules for reportformat and
	 * tab, and text-before-tab ordering as the NPA view, but uses the outstanding templates.
	 */
	@Override
	public <T> T exportSlbcAcpOsReportView(String reportformat, Date byDate, String tab, HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
        try {
            String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims" + File.separator + "SLBC";
            String path = request.getServletContext().getRealPath(filepath);
            SlbcCommonDTO slbcCommon = getSlbcAcpOsCommon(byDate);
            if (reportformat.equals("json")) { 
                return (T) slbcCommon;
            }
            File file;
            // Text must be tested before the plain tab values here too. An unknown tab falls
            // through to the base SLBC_ACP_OS template.
            if (reportformat.equals("text") && tab.equals("TAB1")) { 
                file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OS_TEXT_TAB1.getName());
            } else if (reportformat.equals("text") && tab.equals("TAB2")) { 
                file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OS_TEXT_TAB2.getName());
            } else if (tab.equals("TAB1")) { 
                file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OS_TAB1.getName());
            } else if (tab.equals("TAB2")) { 
                file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OS_TAB2.getName());
            } else { 
                file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OS.getName());
            }
            JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
            JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_outstandingdto());
            JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_os_branchdto());
            Map<String, Object> parameters = new HashMap<String, Object>();
            // These keys end in 4 and must match the names declared in the outstanding templates.
            parameters.put("datasource4", dataSource1);
            parameters.put("datasourceBranch4", dataSourceBranch1);
            dataSource1 = null;
            dataSourceBranch1 = null;
            // As in the NPA view, the single empty record drives one fill, and the data comes only
            // from the parameters.
            JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
            jasperReport = null;
            return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response); 
        } catch(Exception e) {
            throw new BadRequestException("while generate report ::: SLBC ACp OS:::" + e); 
        }
	}


	private SlbcCommonDTO getSlbcAcpOsCommon(Date byDate) {
		// Both queries use the half-open window [byDate, byDate + 1 day), so a byDate at midnight
		// covers that whole calendar day once. For example, 00:00 selects rows up to but not
		// including 00:00 of the next day. A byDate with a time part shifts the window by that
		// time.
		List<SLBC_Acp_OutstandingVo> slbcAcpOsData = sLBC_Acp_OutstandingRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_Acp_Os_BranchVo> slbcAcpOsBranchData = sLBC_Acp_Os_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		// Each row is mapped to its DTO in query order. An empty result gives an empty list, not
		// null.
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_acp_outstandingdto(
				slbcAcpOsData.stream().map(e -> modelMapper.map(e, SLBC_Acp_OutstandingDTO.class))
						.collect(Collectors.toList()));
		slbcCommon.setSlbc_acp_os_branchdto(
				slbcAcpOsBranchData.stream().map(e -> modelMapper.map(e, SLBC_Acp_Os_BranchDTO.class))
						.collect(Collectors.toList()));
		return slbcCommon;
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportSlbcAcpOsStateReportView(String reportformat, Date byDate, int stateCode, String tab,
			HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			// This resolves WEB-INF/resources/cims/SLBC under the web application root. Under the
			// servlet standard, getRealPath returns null when the container cannot map the path to
			// a directory on disk.
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbcAcpOsStateCommon(byDate, stateCode);
			// "json" returns the DTO as is and never touches the response. Any other format is
			// rendered through Jasper. A null reportformat, or a null tab when the format is not
			// json, throws inside the try and surfaces as BadRequestException.
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			} else {
				File file = null;
				// The text checks must come before the plain tab checks. Otherwise "text" with
				// TAB1 or TAB2 would get the non-text template. A tab other than TAB1 or TAB2, in
				// any non-json format, gets the combined state template.
				if (reportformat.equals("text") && tab.equals("TAB1")) {
					file = ResourceUtils
							.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OS_STATE_TEXT_TAB1.getName());
				} else if (reportformat.equals("text") && tab.equals("TAB2")) {
					file = ResourceUtils
							.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OS_STATE_TEXT_TAB2.getName());
				} else if (tab.equals("TAB1")) {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OS_STATE_TAB1.getName());
				} else if (tab.equals("TAB2")) {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OS_STATE_TAB2.getName());
				} else {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OS_STATE.getName());
				}

				// The template is compiled from its source file on every call. No compiled report
				// is reused between requests.
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_acp_outstandingdto());
				JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_acp_os_branchdto());

				Map<String, Object> parameters = new HashMap<>();

				parameters.put("datasource4", dataSource1);
				parameters.put("datasourceBranch4", dataSourceBranch1);

				dataSource1 = null;
				dataSourceBranch1 = null;

				// The report's main data source is a single empty record, so the page body renders
				// exactly once. The real rows reach the template only through the "datasource4"
				// and "datasourceBranch4" parameters, whose names must match the parameters
				// declared in the template.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				jasperReport = null;
				return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			// Every failure in this method becomes a BadRequestException, including a missing
			// template, a compile error or a fill error. The message carries the cause's toString,
			// not its stack trace.
			throw new BadRequestException("while generate report ::: SLBC ACp OS state:::" + e);
		}
	}


	/**
	 * These queries add a state filter to the one-day window. Unlike exportSlbcAtmByDate, a
	 * stateCode of 0 is passed through as an ordinary filter value here.
	 */
	private SlbcCommonDTO getSlbcAcpOsStateCommon(Date byDate, int stateCode) {
		List<SLBC_Acp_OutstandingVo> slbcAcpOsData = sLBC_Acp_OutstandingRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		List<SLBC_Acp_Os_BranchVo> slbcAcpOsBranchData = sLBC_Acp_Os_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_acp_outstandingdto(
				slbcAcpOsData.stream().map(e -> modelMapper.map(e, SLBC_Acp_OutstandingDTO.class))
						.collect(Collectors.toList()));
		slbcCommon.setSlbc_acp_os_branchdto(
				slbcAcpOsBranchData.stream().map(e -> modelMapper.map(e, SLBC_Acp_Os_BranchDTO.class))
						.collect(Collectors.toList()));
		return slbcCommon;
	}


	/**
	 * This returns plain DTOs for one day without rendering a report. A stateCode of 0 returns
	 * every state, and any other value limits both lists to that state.
	 */
	@Override
	public SlbcCommonDTO exportSlbcAtmByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcATMByDate::: Date Format", byDate);
		try {
			List<SLBC_ATMVo> slbcAtmData = null;
			List<SLBC_ATM_BranchVo> slbcAtmBranchData = null;

			// state code 0 selects all states
			if (stateCode == 0) {
				slbcAtmData = sLBC_ATMRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcAtmBranchData = sLBC_ATM_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

			}
			// The two branches are mutually exclusive, so exactly one pair of queries runs and
			// neither list is still null when it is streamed below.
			if (stateCode != 0) {
				slbcAtmData = sLBC_ATMRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
				slbcAtmBranchData = sLBC_ATM_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
			}

			List<SLBC_ATMDTO> slbcAtmDataDTO = slbcAtmData.stream().map(e -> modelMapper.map(e, SLBC_ATMDTO.class))
					.collect(Collectors.toList());
			List<SLBC_ATM_BranchDTO> slbcAtmBranchDataDTO = slbcAtmBranchData.stream()
					.map(e -> modelMapper.map(e, SLBC_ATM_BranchDTO.class)).collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_atmdto(slbcAtmDataDTO);
			slbcCommon.setSlbc_atm_branchdto(slbcAtmBranchDataDTO);
			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbcATMByDate::::::exportSlbcATMByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbcATMByDate::::::while generating exportSlbcATMByDate:::"
							+ e.getMessage());
		}
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportSlbcAtmReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			// This report always covers all states for the day. exportSlbcAtmStateReportView is
			// the state-filtered variant.
			SlbcCommonDTO slbcCommon = getSlbcAtmCommon(byDate);
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			} else {
				File file = null;
				if (reportformat.equals("text")) {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ATM_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ATM.getName());
				}

				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_atmdto());
				JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_atm_branchdto());

				Map<String, Object> parameters = new HashMap<>();

				// "datasource5" and "datasourceBranch5" are also used by the state ATM report.
				// Both ATM templates must declare these names.
				parameters.put("datasource5", dataSource1);
				parameters.put("datasourceBranch5", dataSourceBranch1);

				dataSource1 = null;
				dataSourceBranch1 = null;

				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				jasperReport = null;
				return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC ATM:::" + e);
		}
	}


	/**
	 * This uses the same one-day window as the other loaders, with ATM and ATM branch rows loaded
	 * separately.
	 */
	private SlbcCommonDTO getSlbcAtmCommon(Date byDate) {
		List<SLBC_ATMVo> slbcAtmData = sLBC_ATMRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_ATM_BranchVo> slbcAtmBranchData = sLBC_ATM_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_atmdto(slbcAtmData.stream().map(e -> modelMapper.map(e, SLBC_ATMDTO.class))
				.collect(Collectors.toList()));
		slbcCommon.setSlbc_atm_branchdto(slbcAtmBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_ATM_BranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportSlbcAtmStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			// The rows are filtered by stateCode with no special case for 0.
			SlbcCommonDTO slbcCommon = getSlbcAtmStateCommon(byDate, stateCode);
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			} else {
				File file = null;
				if (reportformat.equals("text")) {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ATM_STATE_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ATM_STATE.getName());
				}

				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_atmdto());
				JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_atm_branchdto());

				Map<String, Object> parameters = new HashMap<>();

				parameters.put("datasource5", dataSource1);
				parameters.put("datasourceBranch5", dataSourceBranch1);

				dataSource1 = null;
				dataSourceBranch1 = null;

				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				jasperReport = null;
				return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC ATM state:::" + e);
		}
	}


	/**
	 * This is the same one-day window as getSlbcAtmCommon, restricted to one state code.
	 */
	private SlbcCommonDTO getSlbcAtmStateCommon(Date byDate, int stateCode) {
		List<SLBC_ATMVo> slbcAtmData = sLBC_ATMRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

		List<SLBC_ATM_BranchVo> slbcAtmBranchData = sLBC_ATM_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_atmdto(slbcAtmData.stream().map(e -> modelMapper.map(e, SLBC_ATMDTO.class))
				.collect(Collectors.toList()));
		slbcCommon.setSlbc_atm_branchdto(slbcAtmBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_ATM_BranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}


	/**
	 * This mirrors exportSlbcAtmByDate for banking outlets: 0 selects all states, and any other
	 * value filters both lists.
	 */
	@Override
	public SlbcCommonDTO exportSlbcBankingByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcBankingByDate::: Date Format", byDate);
		try {
			List<SLBC_Banking_OutletVo> slbcBankingData = null;
			List<SLBC_Banking_Outlet_BranchVo> slbcBankingBranchData = null;

			// state code 0 selects all states
			if (stateCode == 0) {
				slbcBankingData = sLBC_Banking_OutletRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcBankingBranchData = sLBC_Banking_Outlet_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

			}
			if (stateCode != 0) {
				slbcBankingData = sLBC_Banking_OutletRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
				slbcBankingBranchData = sLBC_Banking_Outlet_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
			}

			List<SLBC_Banking_OutletDTO> slbcBankingDataDTO = slbcBankingData.stream().map(e -> modelMapper.map(e, SLBC_Banking_OutletDTO.class))
					.collect(Collectors.toList());
			List<SLBC_Banking_Outlet_BranchDTO> slbcBankingBranchDataDTO = slbcBankingBranchData.stream()
					.map(e -> modelMapper.map(e, SLBC_Banking_Outlet_BranchDTO.class)).collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_banking_outletdto(slbcBankingDataDTO);
			slbcCommon.setSlbc_banking_outlet_branchdto(slbcBankingBranchDataDTO);
			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbcBankingByDate::::::exportSlbcBankingByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbcBankingByDate::::::while generating exportSlbcBankingByDate:::"
							+ e.getMessage());
		}
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportSlbcBankingReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			// Banking has only an all-states report view. Its text and non-text formats differ
			// only in template.
			SlbcCommonDTO slbcCommon = getSlbcBankingCommon(byDate);
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			} else {
				File file = null;
				if (reportformat.equals("text")) {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_BANKING_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_BANKING.getName());
				}

				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_banking_outletdto());
				JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_banking_outlet_branchdto());

				Map<String, Object> parameters = new HashMap<>();

				// The banking templates read their rows from "datasource6" and
				// "datasourceBranch6". Renaming either key requires the same change in both
				// banking templates.
				parameters.put("datasource6", dataSource1);
				parameters.put("datasourceBranch6", dataSourceBranch1);

				dataSource1 = null;
				dataSourceBranch1 = null;

				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				jasperReport = null;
				return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC BANKING:::" + e);
		}
	}


	/**
	 * Builds the banking outlet lists and their branch lists for one report-date window across
	 * every state, with no state filter.
	 */
	private SlbcCommonDTO getSlbcBankingCommon(Date byDate) {

		// Rows are kept when reportDate >= byDate and < addDays(byDate, 1). The upper bound is
		// exclusive, so a row stamped exactly at that bound falls into the next window and is
		// never counted twice.
		List<SLBC_Banking_OutletVo> slbcBankingData = sLBC_Banking_OutletRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		List<SLBC_Banking_Outlet_BranchVo> slbcBankingBranchData = sLBC_Banking_Outlet_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		//setting slbc banking data 
		slbcCommon.setSlbc_banking_outletdto(slbcBankingData.stream().map(e -> modelMapper.map(e, SLBC_Banking_OutletDTO.class)).collect(Collectors.toList()));
		
		slbcCommon.setSlbc_banking_outlet_branchdto(slbcBankingBranchData.stream().map(e1 -> modelMapper.map(e1, SLBC_Banking_Outlet_BranchDTO.class)).collect(Collectors.toList()));

		return slbcCommon;
	}



	/**
	 * Returns the state-filtered banking data as a DTO when reportformat is "json". Otherwise it
	 * fills a Jasper template and hands the output to the export utility.
	 */
	@Override
	public <T> T  exportSlbcBankingStateReportView(String reportformat, Date byDate,
			int stateCode, HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			//getting absolute path of resource directory 
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			// getRealPath returns null when the directory cannot be mapped to the file system, and
			// that null is passed on to the export utility as is.
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcBankingStateCommon(byDate,stateCode);

			// The JSON path returns before any template is loaded. The cast is unchecked, so the
			// caller's T must accept SlbcCommonDTO.
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file ;
			// Only "text" selects the text template. Every other non-json format, including
			// unknown ones, uses the main template. A null reportformat throws here and is wrapped
			// by the catch below.
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_BANKING_STATE_TEXT.getName());
			}else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_BANKING_STATE.getName());
			}
			
			
			// The template is compiled on every call, so a changed template takes effect without a
			// restart.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_banking_outletdto());

			JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_banking_outlet_branchdto());
			
			// These keys must match the parameter names declared in the template. If they differ,
			// the subreports receive no data.
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource6" , dataSource1);
			parameters.put("datasourceBranch6",dataSourceBranch1);
			// The map still holds both data sources, so clearing these locals does not affect the
			// fill.
			dataSource1 = null;
			dataSourceBranch1 = null;
			// The main data source is one empty record, so the report body prints once. All rows
			// come from the two data-source parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport=null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response);

		} catch (Exception e) {
			// Any failure, including a missing template file, becomes a BadRequestException
			// carrying the original exception text.
			throw new BadRequestException("while generate report ::: SLBC BANKING state:::" + e);
		}
	}


	/**
	 * stateCode is always applied as given, so 0 matches only rows stored with state code 0.
	 * Unlike exportSlbcPopuByDate, 0 does not mean all states here.
	 */
	private SlbcCommonDTO getSlbcBankingStateCommon(Date byDate, int stateCode) {

		List<SLBC_Banking_OutletVo> slbcBankingData = sLBC_Banking_OutletRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		
		List<SLBC_Banking_Outlet_BranchVo> slbcBankingBranchData = sLBC_Banking_Outlet_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		//setting slbc banking data 
		slbcCommon.setSlbc_banking_outletdto(slbcBankingData.stream().map(e -> modelMapper.map(e, SLBC_Banking_OutletDTO.class)).collect(Collectors.toList()));
		
		slbcCommon.setSlbc_banking_outlet_branchdto(slbcBankingBranchData.stream().map(e1 -> modelMapper.map(e1, SLBC_Banking_Outlet_BranchDTO.class)).collect(Collectors.toList()));

		return slbcCommon;
	
	}


	
	/**
	 * Returns popu and popu-branch rows for the report date. A stateCode of 0 means all states,
	 * and any other value filters on that state.
	 */
	@Override
	public SlbcCommonDTO exportSlbcPopuByDate(Date byDate, int stateCode, HttpServletRequest request) {

		logger.info("SlbcServiceImpl:::exportSlbcPopuByDate::: Date Format" ,byDate);

		try {

			List<SLBC_Branch_PopuVo> slbcPopuData = null;
			List<SLBC_Branch_Popu_BranchVo> slbcPopuBranchData = null;
			
			if (stateCode == 0) {

				slbcPopuData = sLBC_Branch_PopuRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(
						byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				
				slbcPopuBranchData = sLBC_Branch_Popu_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			

			// The two conditions together cover every int, so both lists are assigned before the
			// mapping below. An empty result gives empty DTO lists, not null.
			if (stateCode != 0) {

				slbcPopuData = sLBC_Branch_PopuRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
				
				slbcPopuBranchData = sLBC_Branch_Popu_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
			}
			// Each row is mapped separately, so the DTO lists keep the repository order.
			List<SLBC_Branch_PopuDTO> slbcPopuDataDTO = slbcPopuData.stream()
					.map(e1 -> modelMapper.map(e1, SLBC_Branch_PopuDTO.class)).collect(Collectors.toList());
			
			List<SLBC_Branch_Popu_BranchDTO> slbcPopuBranchDataDTO = slbcPopuBranchData.stream()
					.map(e1 -> modelMapper.map(e1, SLBC_Branch_Popu_BranchDTO.class)).collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			
			slbcCommon.setSlbc_branch_popudto(slbcPopuDataDTO);
			slbcCommon.setSlbc_branch_popu_branchdto(slbcPopuBranchDataDTO);

		return slbcCommon;
		} catch (Exception e) {
			// The original exception is logged before being wrapped. The message thrown keeps only
			// getMessage(), which can be null.
			logger.info("SlbcServiceImpl:::exportSlbcPopuByDate::::::exportSlbcPopuByDate:::" , e);
			throw new BadRequestException("SlbcServiceImpl::::exportSlbcPopuByDate::::::while generating exportSlbcPopuByDate:::"
					+ e.getMessage());
		}
	}

	
	/**
	 * Popu report for every state on the report date. Apart from the data it behaves like the
	 * state variant, including the "json" and "text" handling.
	 */
	@Override
	public <T> T  exportSlbcPopuReportView(String reportformat, Date byDate, HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			//getting absolute path of resource directory 
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcPopuCommon(byDate);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file ;
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_POPU_TEXT.getName());
			}else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_POPU.getName());
			}
			
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_branch_popudto());

			JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_branch_popu_branchdto());
			
			Map<String, Object> parameters = new HashMap<>();
			// The state variant uses the same "datasource7" keys, so both popu templates must
			// declare these parameter names.
			parameters.put("datasource7" , dataSource1);
			parameters.put("datasourceBranch7",dataSourceBranch1);
			dataSource1 = null;
			dataSourceBranch1 = null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport=null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC POPU:::" + e);
		}
	}


	private SlbcCommonDTO getSlbcPopuCommon(Date byDate) {

		List<SLBC_Branch_PopuVo> slbcPopuData = sLBC_Branch_PopuRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		List<SLBC_Branch_Popu_BranchVo> slbcPopuBranchData = sLBC_Branch_Popu_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		//setting slbc Popu and popuBranch data 
		slbcCommon.setSlbc_branch_popudto(slbcPopuData.stream().map(e -> modelMapper.map(e, SLBC_Branch_PopuDTO.class)).collect(Collectors.toList()));
		
		slbcCommon.setSlbc_branch_popu_branchdto(slbcPopuBranchData.stream().map(e1 -> modelMapper.map(e1, SLBC_Branch_Popu_BranchDTO.class)).collect(Collectors.toList()));

		return slbcCommon;
	}

	
	/**
	 * Popu report limited to one state. stateCode is applied as given, with no special meaning for
	 * 0.
	 */
	@Override
	public <T> T  exportSlbcPopuStateReportView(String reportformat, Date byDate,
			int stateCode, HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			//getting absolute path of resource directory 
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcPopuStateCommon(byDate,stateCode);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file ;
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_POPU_STATE_TEXT.getName());
			}else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_POPU_STATE.getName());
			}
			
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_branch_popudto());

			JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_branch_popu_branchdto());
			
			Map<String, Object> parameters = new HashMap<>();
			// These keys are shared with exportSlbcPopuReportView, so renaming them means changing
			// both templates.
			parameters.put("datasource7" , dataSource1);
			parameters.put("datasourceBranch7",dataSourceBranch1);
			dataSource1 = null;
			dataSourceBranch1 = null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport=null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC POPU state:::" + e);
		}
	}


	/**
	 * Same one-day window as getSlbcPopuCommon, with an added state filter on both tables.
	 */
	private SlbcCommonDTO getSlbcPopuStateCommon(Date byDate, int stateCode) {

		List<SLBC_Branch_PopuVo> slbcPopuData = sLBC_Branch_PopuRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		
		List<SLBC_Branch_Popu_BranchVo> slbcPopuBranchData = sLBC_Branch_Popu_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		//setting slbc Popu and popuBranch data 
		slbcCommon.setSlbc_branch_popudto(slbcPopuData.stream().map(e -> modelMapper.map(e, SLBC_Branch_PopuDTO.class)).collect(Collectors.toList()));
		
		slbcCommon.setSlbc_branch_popu_branchdto(slbcPopuBranchData.stream().map(e1 -> modelMapper.map(e1, SLBC_Branch_Popu_BranchDTO.class)).collect(Collectors.toList()));

		return slbcCommon;
	
	}


	
	/**
	 * Returns the mudra rows and mudra branch rows for the report date. A stateCode of 0 means all
	 * states, and any other value filters on that state.
	 */
	@Override
	public SlbcCommonDTO exportSlbcPmMudraByDate(Date byDate, int stateCode, HttpServletRequest request) {

		logger.info("SlbcServiceImpl:::exportSlbcpmmudraByDate::: Date Format" ,byDate);

		try {

			List<SLBC_PradhanMantriMudraVO> slbcpradhanmantriMudraData = null;
			List<SLBC_PradhanMantriMudraBranchVO> slbcPradhanMantriMudraBranchData = null;
			
			if (stateCode == 0) {

				slbcpradhanmantriMudraData = sLBC_PradhanMantriMudraRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(
						byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				
				slbcPradhanMantriMudraBranchData = sLBC_PradhanMantriMudraBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			

			// Together with the check above, this covers every stateCode, so neither list stays
			// null.
			if (stateCode != 0) {

				slbcpradhanmantriMudraData = sLBC_PradhanMantriMudraRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
				
				slbcPradhanMantriMudraBranchData = sLBC_PradhanMantriMudraBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
			}
			List<SLBC_PradhanMantriMudraDTO> slbcPradhanMantriMudraDTO = slbcpradhanmantriMudraData.stream()
					.map(e1 -> modelMapper.map(e1, SLBC_PradhanMantriMudraDTO.class)).collect(Collectors.toList());
			
			List<SLBC_PradhanMantriMudraBranchDTO> slbcPradhanMantriMudraBranchDTO = slbcPradhanMantriMudraBranchData.stream()
					.map(e1 -> modelMapper.map(e1, SLBC_PradhanMantriMudraBranchDTO.class)).collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			
			slbcCommon.setSlbc_pradhanmantrimudradto(slbcPradhanMantriMudraDTO);
			slbcCommon.setSlbc_pradhanmantrimudrabranchdto(slbcPradhanMantriMudraBranchDTO);

		return slbcCommon;
		} catch (Exception e) {
			// The original exception is logged before being wrapped. The message thrown keeps only
			// getMessage().
			logger.info("SlbcServiceImpl:::exportSlbcPmMudraByDate::::::exportSlbcPmMudraByDate:::" , e);
			throw new BadRequestException("SlbcServiceImpl::::exportSlbcPmMudraByDate::::::while generating exportSlbcPmMudraByDate:::"
					+ e.getMessage());
		}
	}

	
	
	/**
	 * Mudra report for all states. It follows the same json/text/template flow as the other report
	 * views.
	 */
	@Override
	public <T> T  exportSlbcPmMudraReportView(String reportformat, Date byDate, HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			//getting absolute path of resource directory 
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcpmmudraCommon(byDate);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file ;
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PM_MUDRA_TEXT.getName());
			}else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PM_MUDRA.getName());
			}
			
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_pradhanmantrimudradto());

			JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_pradhanmantrimudrabranchdto());
			
			Map<String, Object> parameters = new HashMap<>();
			// The "26" keys must match the parameter names in both mudra templates.
			parameters.put("datasource26" , dataSource1);
			parameters.put("datasourceBranch26",dataSourceBranch1);
			dataSource1 = null;
			dataSourceBranch1 = null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport=null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response);

		} catch (Exception e) {
			// Any failure is wrapped with the exception text so that the error names this report.
			throw new BadRequestException("while generate report ::: SLBC_PM_MUDRA:::" + e);
		}
	}


	// Loads the records of the single day starting at byDate, for all states.
	private SlbcCommonDTO getSlbcpmmudraCommon(Date byDate) {
		List<SLBC_PradhanMantriMudraVO> slbcPradhanMantriMudraData = sLBC_PradhanMantriMudraRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_PradhanMantriMudraBranchVO> slbcPradhanMantriMudraBranchData = sLBC_PradhanMantriMudraBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_pradhanmantrimudradto(slbcPradhanMantriMudraData.stream().map(e -> modelMapper.map(e,
				SLBC_PradhanMantriMudraDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_pradhanmantrimudrabranchdto(slbcPradhanMantriMudraBranchData.stream().map(e -> modelMapper
				.map(e, SLBC_PradhanMantriMudraBranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}


	@Override
	public <T> T exportSlbcPmMudraStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbcpmmudraStateCommon(byDate, stateCode);
			// A null reportformat throws here inside the try, so the caller gets a
			// BadRequestException rather than a raw NullPointerException.
			if (reportformat.equals("json")) {
				// The "json" format returns the DTO without building a report. The cast is
				// unchecked, so the caller's T must accept SlbcCommonDTO.
				return (T) slbcCommon;
			} else {
				File file;
				// Only "text" picks the text template. Every other format, including unknown ones,
				// uses the main template and is passed on to the exporter as given.
				if (reportformat.equals("text")) {
					// ResourceUtils.getFile needs the template to exist as a real file. If it sits
					// inside a jar this throws FileNotFoundException, which the catch turns into
					// BadRequestException.
					file = ResourceUtils
							.getFile("classpath:noncims/" + JasperEnum.SLBC_PM_MUDRA_STATE_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PM_MUDRA_STATE.getName());
				}
				// The template is compiled from source on every call, not cached.
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				// JRBeanCollectionDataSource reads rows through bean getters, so the template's
				// field names must match the DTO property names.
				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_pradhanmantrimudradto());
				JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_pradhanmantrimudrabranchdto());
				Map<String, Object> parameters = new HashMap<>();
				// These keys must match the parameter names the template reads for its summary and
				// branch subreports. Otherwise those sections print no rows.
				parameters.put("datasource26", dataSource1);
				parameters.put("datasourceBranch26", dataSourceBranch1);
				dataSource1 = null;
				dataSourceBranch1 = null;
				// The data comes in only through parameters. JREmptyDataSource gives the main
				// report a single empty record, so its bands, and the subreports in them, print
				// once.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				jasperReport = null;
				// b64 is always null on this path. The exporter gets the template file name and
				// the real path of WEB-INF/resources/cims/SLBC.
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::  SLBC_PM_MUDRA:::" + e);
		}
	}


	/**
	 * Same day window as the all-states loader, filtered to one stateCode. A stateCode of 0 gets
	 * no special meaning here; it is matched as a literal state code.
	 */
	private SlbcCommonDTO getSlbcpmmudraStateCommon(Date byDate, int stateCode) {
		// The window is half-open, [byDate, byDate + 1 day). With byDate at 00:00 it covers that
		// calendar day. With byDate at 10:00 it runs to 10:00 the next day.
		List<SLBC_PradhanMantriMudraVO> slbcPradhanMantriMudraData = sLBC_PradhanMantriMudraRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		List<SLBC_PradhanMantriMudraBranchVO> slbcPradhanMantriMudraBranchData = sLBC_PradhanMantriMudraBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_pradhanmantrimudradto(slbcPradhanMantriMudraData.stream().map(e -> modelMapper.map(e,
				SLBC_PradhanMantriMudraDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_pradhanmantrimudrabranchdto(slbcPradhanMantriMudraBranchData.stream().map(e -> modelMapper
				.map(e, SLBC_PradhanMantriMudraBranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}


	// stateCode 0 selects all states
	@Override
	public SlbcCommonDTO exportSlbcPriorityByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcAcpDisbByDate::: Date Format {}", byDate);
		try {
			List<SLBC_PriorityWeakerLoanVO> slbcPriorityWeakerLoanData = null;
			List<SLBC_PriorityWeakerLoanBranchVO> slbcPriorityWeakerLoanBranchData = null;

			// The two branches are exclusive, so both lists are always assigned before streaming.
			// A day with no rows yields empty lists, not an error.
			if (stateCode == 0) {
				slbcPriorityWeakerLoanData = sLBC_PriorityWeakerLoanRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
			
				slbcPriorityWeakerLoanBranchData = sLBC_PriorityWeakerLoanBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
			}

			if (stateCode != 0) {
				slbcPriorityWeakerLoanData = sLBC_PriorityWeakerLoanRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
				
				slbcPriorityWeakerLoanBranchData = sLBC_PriorityWeakerLoanBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
			}

			// Entities are mapped to DTOs by ModelMapper before leaving the service, so callers
			// and reports only see DTO properties.
			List<SLBC_PriorityWeakerLoanDTO> slbcPriorityWeakerLoanDataDTO = slbcPriorityWeakerLoanData.stream()
	                .map(e1 -> modelMapper.map(e1, SLBC_PriorityWeakerLoanDTO.class)).collect(Collectors.toList());
	        List<SLBC_PriorityWeakerLoanBranchDTO> slbcPriorityWeakerLoanBranchDataDTO = slbcPriorityWeakerLoanBranchData
	                .stream()
	                .map(e1 -> modelMapper.map(e1, SLBC_PriorityWeakerLoanBranchDTO.class)).collect(Collectors.toList());
			
			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_priorityweakerloandto(slbcPriorityWeakerLoanDataDTO);
			slbcCommon.setSlbc_priorityweakerloanbranchdto(slbcPriorityWeakerLoanBranchDataDTO);
			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbcAcpDisbByDate::::::exportSlbcpriorityWeakerloanByDate:::", e);
			throw new BadRequestException("SlbcServiceImpl::::exportSlbcAcpDisbByDate::::::"
					+ "while generating exportSlbcSlbcpriorityWeakerloanByDate:::" + e.getMessage());
		}

	}


	/**
	 * This view takes no stateCode and always covers every state for the day.
	 */
	@Override
	public <T> T exportSlbcPriorityReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			// It reads all states directly and does not go through the stateCode 0 path of
			// exportSlbcPriorityByDate.
			SlbcCommonDTO slbcCommon = getSlbcpriorityWeakerloanCommon(byDate);
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			} else {
				File file;
				if (reportformat.equals("text")) {
					file = ResourceUtils
							.getFile("classpath:noncims/" + JasperEnum.SLBC_PRIORITY_WEAKER_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PRIORITY_WEAKER.getName());
				}
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource27 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_priorityweakerloandto());
				JRBeanCollectionDataSource dataSourceBranch27 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_priorityweakerloanbranchdto());
				Map<String, Object> parameters = new HashMap<>();
				// The all-states and per-state priority templates both read the "datasource27" and
				// "datasourceBranch27" parameters, so a rename must change both.
				parameters.put("datasource27", dataSource27);
				parameters.put("datasourceBranch27", dataSourceBranch27);
				dataSource27 = null;
				dataSourceBranch27 = null;
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				jasperReport = null;
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBCPRIORITYWEAKER :::" + e);
		}

	}


	private SlbcCommonDTO getSlbcpriorityWeakerloanCommon(Date byDate) {
		List<SLBC_PriorityWeakerLoanVO> slbcPriorityWeakerLoanData = sLBC_PriorityWeakerLoanRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_PriorityWeakerLoanBranchVO> slbcPriorityWeakerLoanBranchData = sLBC_PriorityWeakerLoanBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_priorityweakerloandto(slbcPriorityWeakerLoanData.stream()
				.map(e -> modelMapper.map(e, SLBC_PriorityWeakerLoanDTO.class)).collect(Collectors.toList()));
		slbcCommon
				.setSlbc_priorityweakerloanbranchdto(slbcPriorityWeakerLoanBranchData.stream().map(e -> modelMapper
						.map(e, SLBC_PriorityWeakerLoanBranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}


	/**
	 * Per-state variant of the priority report. stateCode is passed straight to the state filter,
	 * and 0 is not turned into all states.
	 */
	@Override
	public <T> T exportSlbcPriorityStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbcSlbcpriorityWeakerloanStateCommon(byDate, stateCode);
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			} else {
				File file;
				if (reportformat.equals("text")) {
					file = ResourceUtils
							.getFile("classpath:noncims/" + JasperEnum.SLBC_PRIORITY_WEAKER_STATE_TEXT.getName());
				} else {
					file = ResourceUtils
							.getFile("classpath:noncims/" + JasperEnum.SLBC_PRIORITY_WEAKER_STATE.getName());
				}
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource27 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_priorityweakerloandto());
				JRBeanCollectionDataSource dataSourceBranch27 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_priorityweakerloanbranchdto());
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasource27", dataSource27);
				parameters.put("datasourceBranch27", dataSourceBranch27);
				dataSource27 = null;
				dataSourceBranch27 = null;
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				jasperReport = null;
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC ACP DISB:::" + e);
		}
	}


	/**
	 * Loads one state's priority/weaker-section rows for the day window starting at byDate, as
	 * summary and branch DTO lists.
	 */
	private SlbcCommonDTO getSlbcSlbcpriorityWeakerloanStateCommon(Date byDate, int stateCode) {
		List<SLBC_PriorityWeakerLoanVO> slbcPriorityWeakerLoanData = sLBC_PriorityWeakerLoanRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		List<SLBC_PriorityWeakerLoanBranchVO> slbcPriorityWeakerLoanDataBranchData = sLBC_PriorityWeakerLoanBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_priorityweakerloandto(slbcPriorityWeakerLoanData.stream()
				.map(e -> modelMapper.map(e, SLBC_PriorityWeakerLoanDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_priorityweakerloanbranchdto(slbcPriorityWeakerLoanDataBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_PriorityWeakerLoanBranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}


	// stateCode 0 selects all states
	@Override
	public SlbcCommonDTO exportSlbcScstByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcscstByDate::: Date Format {}", byDate);
		try {
			List<SLBC_ScStVO> slbcScStData = null;
			List<SLBC_ScStBranchVO> slbcScStBranchData = null;

			// stateCode 0 reads every state; any other value filters to that state, the same rule
			// as exportSlbcPriorityByDate.
			if (stateCode == 0) {
				slbcScStData = sLBC_ScStRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcScStBranchData = sLBC_ScStBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
			}

			if (stateCode != 0) {
				slbcScStData = sLBC_ScStRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
				slbcScStBranchData = sLBC_ScStBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
			}

			// Summary and branch lists are mapped separately, so either may be empty while the
			// other has rows.
			List<SLBC_ScStDTO> slbcScStDataDTO = slbcScStData.stream()
	                .map(e1 -> modelMapper.map(e1, SLBC_ScStDTO.class)).collect(Collectors.toList());
	        List<SLBC_ScStBranchDTO> slbcScStBranchDataDTO = slbcScStBranchData
	                .stream()
	                .map(e1 -> modelMapper.map(e1, SLBC_ScStBranchDTO.class)).collect(Collectors.toList());
			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_scstdto(slbcScStDataDTO);
			slbcCommon.setSlbc_scstbranchdto(slbcScStBranchDataDTO);
			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbcscstByDate::::::exportSlbcscstByDate:::", e);
			throw new BadRequestException("SlbcServiceImpl::::exportSlbcscstByDate::::::"
					+ "while generating exportSlbcscstByDate:::" + e.getMessage());
		}

	}

	
	/**
	 * Loads the SC/ST summary and branch rows for the calendar day starting at byDate. The window
	 * is [byDate, byDate + 1 day), so a byDate at midnight covers that whole day, while a byDate
	 * of 10:00 covers 10:00 to 10:00 the next day. Only the two SC/ST lists of the returned DTO
	 * are set.
	 */
	private SlbcCommonDTO getSlbcscstCommon(Date byDate) {

		List<SLBC_ScStVO> slbcScStData = sLBC_ScStRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<SLBC_ScStBranchVO> slbcScStBranchData = sLBC_ScStBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_scstdto(slbcScStData.stream().map(e -> modelMapper.map( e, SLBC_ScStDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_scstbranchdto(slbcScStBranchData.stream().map(e -> modelMapper.map( e, SLBC_ScStBranchDTO.class)).collect(Collectors.toList()));

		return slbcCommon;
	}

	
	/**
	 * Returns the raw SlbcCommonDTO for "json" and otherwise whatever the export utility returns,
	 * so the caller's T must match the format it asked for. Any failure, including a null
	 * reportformat, surfaces as BadRequestException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportSlbcScstReportView(String reportformat, Date byDate, HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			// Folder handed to the export utility. The servlet container may return null here when
			// the application is not deployed as an unpacked directory.
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcscstCommon(byDate);
			// The "json" check comes before template lookup and compilation, so JSON requests
			// never touch Jasper.
			if (reportformat.equals("json"))
				return (T) slbcCommon;

			File file;
			// "text" selects the text layout. Every other format, whatever its value, uses the
			// standard template and is passed through unchanged to the export utility.
			if(reportformat.equals("text"))
				file = ResourceUtils.getFile("classpath:noncims/" +  JasperEnum.SLBC_SCST_TEXT.getName());
			else
				file = ResourceUtils.getFile("classpath:noncims/" +  JasperEnum.SLBC_SCST.getName());

			// The template is compiled from source on every request, not cached, so edits to the
			// template file take effect on the next call.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource28 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_scstdto());
			JRBeanCollectionDataSource dataSourceBranch28 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_scstbranchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();
			// These key names must match the parameter names declared in the template, which reads
			// both lists through its own sub-datasets.
			parameters.put("datasource28", dataSource28);
			parameters.put("datasourceBranch28", dataSourceBranch28);

			dataSource28=null;
			dataSourceBranch28=null;

			// The report's data arrives only through the parameters above. JREmptyDataSource()
			// supplies a single empty record, so the main detail band is filled exactly once.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			jasperReport = null;

			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path , reportformat, b64, file.getName(), response);


		} catch (Exception e) {
			// Every checked and runtime failure is turned into BadRequestException, with the
			// cause's text appended to the message.
			throw new BadRequestException("while generate report ::: SLBC SCST:::" + e);
		}
	}


	/**
	 * Same one-day window as getSlbcscstCommon, restricted to one stateCode in both the summary
	 * and branch queries.
	 */
	private SlbcCommonDTO getSlbcscstStateCommon(Date byDate, int stateCode) {

		List<SLBC_ScStVO> slbcScStData = sLBC_ScStRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

		List<SLBC_ScStBranchVO> slbcScStBranchData = sLBC_ScStBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_scstdto(slbcScStData.stream().map(e -> modelMapper.map( e, SLBC_ScStDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_scstbranchdto(slbcScStBranchData.stream().map(e -> modelMapper.map( e, SLBC_ScStBranchDTO.class)).collect(Collectors.toList()));

		return slbcCommon;
	}

	
	/**
	 * State-filtered counterpart of exportSlbcScstReportView. It uses the state templates but the
	 * same parameter keys, so both template families must declare datasource28 and
	 * datasourceBranch28.
	 */
	@Override
	public <T> T exportSlbcScstStateReportView(String reportformat, Date byDate,int stateCode, HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcscstStateCommon(byDate,stateCode);
			if (reportformat.equals("json"))
				return (T) slbcCommon;

			File file;
			if(reportformat.equals("text"))
				file = ResourceUtils.getFile("classpath:noncims/" +  JasperEnum.SLBC_SCST_STATE_TEXT.getName());
			else
				file = ResourceUtils.getFile("classpath:noncims/" +  JasperEnum.SLBC_SCST_STATE.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource28 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_scstdto());
			JRBeanCollectionDataSource dataSourceBranch28 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_scstbranchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("datasource28", dataSource28);
			parameters.put("datasourceBranch28", dataSourceBranch28);

			dataSource28=null;
			dataSourceBranch28=null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			jasperReport = null;

			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path , reportformat, b64, file.getName(), response);


		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC SCST:::" + e);
		}
	}

	
	 // SLBC SHG  startsssssss...................

	@Override
	public SlbcCommonDTO exportSlbcSHGByDate(Date byDate, int stateCode1, HttpServletRequest request) {
		// Returns the SHG data for one day. A stateCode1 of 0 selects all states, and any other
		// value filters on the stateCode1 column.
		logger.info("SlbcServiceImpl:::exportSlbcshgByDate::: Date Format", byDate);

		try {

			List<SLBC_ShgVO> slbcShgData = null;
			List<SLBC_ShgBranchVO> slbcShgBranchData = null;

			// Exactly one of the two branches runs for any stateCode1, so both lists are assigned
			// before they are streamed below.
			if(stateCode1 == 0) {
				slbcShgData = sLBC_ShgRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

				slbcShgBranchData = sLBC_ShgBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

			}

			if(stateCode1!= 0) {

				slbcShgData = sLBC_ShgRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);

				slbcShgBranchData = sLBC_ShgBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);
			}

			List<SLBC_ShgDTO> slbcShgDataDTO = slbcShgData.stream().map(e1 -> modelMapper.map( e1, SLBC_ShgDTO.class)).collect(Collectors.toList());

			List<SLBC_ShgBranchDTO> slbcShgBranchDataDTO = slbcShgBranchData.stream().map(e1 -> modelMapper.map( e1, SLBC_ShgBranchDTO.class)).collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

			slbcCommon.setSlbc_shgdto(slbcShgDataDTO);
			slbcCommon.setSlbc_shgbranchdto(slbcShgBranchDataDTO);

			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbcshgByDate::::::exportSlbcshgByDate:::", e);
			// The cause is logged in full above; only its message reaches the caller.
			throw new BadRequestException("SlbcServiceImpl::::exportSlbcshgByDate::::::while generating exportSlbcshgByDate:::" + e.getMessage());
		}

	}

	
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportSlbcSHGReportView(String reportformat, Date byDate, HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			// Unfiltered variant: this overload takes only the date, unlike the one used by the
			// state report.
			SlbcCommonDTO slbcCommon = getSlbcshgCommon(byDate);
			if (reportformat.equals("json"))
				return (T) slbcCommon;

			File file;
			if(reportformat.equals("text"))
				file = ResourceUtils.getFile("classpath:noncims/" +  JasperEnum.SLBC_SHG_TEXT.getName());
			else
				file = ResourceUtils.getFile("classpath:noncims/" +  JasperEnum.SLBC_SHG.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource29 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_shgdto());
			JRBeanCollectionDataSource dataSourceBranch29 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_shgbranchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();
			// The SHG templates read datasource29 and datasourceBranch29; the 28 keys used by the
			// SC/ST reports would leave these lists unused.
			parameters.put("datasource29", dataSource29);
			parameters.put("datasourceBranch29", dataSourceBranch29);

			dataSource29=null;
			dataSourceBranch29=null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			jasperReport = null;

			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path , reportformat, b64, file.getName(), response);


		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC SHG:::" + e);
		}
	}


	/**
	 * All-state SHG data for the one-day window starting at byDate. Only the two SHG lists of the
	 * DTO are set.
	 */
	private SlbcCommonDTO getSlbcshgCommon(Date byDate) {

		List<SLBC_ShgVO> slbcShgData = sLBC_ShgRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<SLBC_ShgBranchVO> slbcShgBranchData = sLBC_ShgBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_shgdto(slbcShgData.stream().map(e -> modelMapper.map( e, SLBC_ShgDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_shgbranchdto(slbcShgBranchData.stream().map(e -> modelMapper.map( e, SLBC_ShgBranchDTO.class)).collect(Collectors.toList()));

		return slbcCommon;
	}

	
	@Override
	public <T> T exportSlbcSHGStateReportView(String reportformat, Date byDate,int stateCode1, HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			// The two-argument overload filters both SHG queries by stateCode1.
			SlbcCommonDTO slbcCommon = getSlbcshgCommon(byDate,stateCode1);
			if (reportformat.equals("json"))
				return (T) slbcCommon;

			File file;
			if(reportformat.equals("text"))
				file = ResourceUtils.getFile("classpath:noncims/" +  JasperEnum.SLBC_SHG_STATE_TEXT.getName());
			else
				file = ResourceUtils.getFile("classpath:noncims/" +  JasperEnum.SLBC_SHG_STATE.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource29 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_shgdto());
			JRBeanCollectionDataSource dataSourceBranch29 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_shgbranchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("datasource29", dataSource29);
			parameters.put("datasourceBranch29", dataSourceBranch29);

			dataSource29=null;
			dataSourceBranch29=null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			jasperReport = null;

			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path , reportformat, b64, file.getName(), response);


		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC SHG:::" + e);
		}
	}


	/**
	 * SHG rows for one day and one state. The state column here is stateCode1, while SC/ST and SUI
	 * filter on stateCode.
	 */
	private SlbcCommonDTO getSlbcshgCommon(Date byDate, int stateCode1) {

		List<SLBC_ShgVO> slbcShgData = sLBC_ShgRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);

		List<SLBC_ShgBranchVO> slbcShgBranchData = sLBC_ShgBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_shgdto(slbcShgData.stream().map(e -> modelMapper.map( e, SLBC_ShgDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_shgbranchdto(slbcShgBranchData.stream().map(e -> modelMapper.map( e, SLBC_ShgBranchDTO.class)).collect(Collectors.toList()));

		return slbcCommon;
	}

	
	// SLBC SUI startsssssssssssss............

	@Override
	public SlbcCommonDTO exportSlbcSUIByDate(Date byDate, int stateCode,HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcAcpDisbByDate::: Date Format", byDate);

		try {

			List<SLBC_SuiVO> slbcSuiData = null;
			List<SLBC_SuiBranchVO> slbcSuiBranchData = null;

			if(stateCode == 0) {

				slbcSuiData = sLBC_SuiRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

				slbcSuiBranchData = sLBC_SuiBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

			}

			// Mutually exclusive with the branch above, so both lists are always non-null when
			// mapped.
			if(stateCode!=0) {

				slbcSuiData = sLBC_SuiRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

				slbcSuiBranchData = sLBC_SuiBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);	

			}

			List<SLBC_SuiDTO> slbcSuiDataDTO = slbcSuiData.stream().map(e1 -> modelMapper.map( e1, SLBC_SuiDTO.class)).collect(Collectors.toList());

			List<SLBC_SuiBranchDTO> slbcSuiBranchDataDTO = slbcSuiBranchData.stream().map(e1 -> modelMapper.map( e1, SLBC_SuiBranchDTO.class)).collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

			slbcCommon.setSlbc_suidto(slbcSuiDataDTO);

			slbcCommon.setSlbc_suibranchdto(slbcSuiBranchDataDTO);
			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbcsuiByDate::::::exportSlbcsuiByDate:::", e);
			throw new BadRequestException("SlbcServiceImpl::::exportSlbcsuiByDate::::::while generating exportSlbcsuiByDate:::" + e.getMessage());
		}

	}

	
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportSlbcSUIReportView(String reportformat, Date byDate, HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			// Always all states; this report has no state filter.
			SlbcCommonDTO slbcCommon = getSlbcsuiCommon(byDate);
			if (reportformat.equals("json"))
				return (T) slbcCommon;

			File file;
			if(reportformat.equals("text"))
				file = ResourceUtils.getFile("classpath:noncims/" +  JasperEnum.SLBC_SUI_TEXT.getName());
			else
				file = ResourceUtils.getFile("classpath:noncims/" +  JasperEnum.SLBC_SUI.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource30 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_suidto());
			JRBeanCollectionDataSource dataSourceBranch30 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_suibranchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();
			// The SUI templates must declare datasource30 and datasourceBranch30 to receive these
			// lists.
			parameters.put("datasource30", dataSource30);
			parameters.put("datasourceBranch30", dataSourceBranch30);

			dataSource30=null;
			dataSourceBranch30=null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			jasperReport = null;

			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path , reportformat, b64, file.getName(), response);


		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC SUI:::" + e);
		}
	}


	private SlbcCommonDTO getSlbcsuiCommon(Date byDate) {

		List<SLBC_SuiVO> slbcSuiData = sLBC_SuiRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		List<SLBC_SuiBranchVO> slbcSuiBranchData = sLBC_SuiBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_suidto(slbcSuiData.stream()
				.map(e -> modelMapper.map(e, SLBC_SuiDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_suibranchdto(slbcSuiBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_SuiBranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}


	/**
	 * Returns the SUI data for one state and day. A reportformat of "json" returns the DTO itself;
	 * any other format is rendered through the Jasper template and streamed by the export utility.
	 */
	@Override
	public <T> T exportSlbcSUIStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		// Every failure, including a null reportformat, is rethrown as a BadRequestException whose
		// text includes the original exception's toString.
		try {
			
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			// The servlet API may return null here when the application runs from an unexpanded
			// archive. The value is passed on unchanged to the export utility.
			String path = request.getServletContext().getRealPath(filepath);
			
			/***************** SLBC SUI ******************************************/
			SlbcCommonDTO slbcCommon = getSlbcsuiStateCommon(byDate, stateCode);
			
			// Checked before any template work, so a JSON request never compiles or fills a
			// report.
			if (reportformat.equals("json")) {
				// This is an unchecked cast, so the caller's T must accept SlbcCommonDTO,
				// otherwise a ClassCastException is raised at the caller.
				return (T) slbcCommon;
			}
			File file;
			// Only the exact string "text" selects the text template. Every other non-json format
			// uses the main template and is handed to the export utility as given.
			if (reportformat.equals("text")) {
				// ResourceUtils.getFile needs the template as a real file on disk. It throws
				// FileNotFoundException if the resource exists only inside a jar.
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_SUI_STATE_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_SUI_STATE.getName());
			}

			// The template is compiled again on every request. The compiled report is not cached
			// or reused.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource30 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_suidto());
			JRBeanCollectionDataSource dataSourceBranch30 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_suibranchdto());
			
			Map<String, Object> parameters = new HashMap<String, Object>();
			// The template looks these keys up by name, so a renamed key needs the same rename in
			// the template.
			parameters.put("datasource30", dataSource30);
			parameters.put("datasourceBranch30", dataSourceBranch30);

			// The map still holds both sources, so clearing the locals does not change what the
			// fill step receives.
			dataSource30	   = null;
            dataSourceBranch30 =	null;
           
			// JREmptyDataSource() supplies one empty record, so the main report prints once and
			// its rows come from the two data sources passed as parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			
			// The b64 argument is always null in these methods.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC SUI:::" + e);
		}
	}

	
	/**
	 * Rows are always filtered by stateCode here, so a value of 0 is queried as a literal state
	 * code, not as "all states".
	 */
	private SlbcCommonDTO getSlbcsuiStateCommon(Date byDate, int stateCode) {

		// The window runs from byDate inclusive to addDays(byDate, 1) exclusive. If byDate is
		// midnight and addDays moves it one day, this covers that whole calendar day and nothing
		// of the next. A time of day on byDate shifts the window by the same amount.
		List<SLBC_SuiVO> slbcSuiData = sLBC_SuiRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		
		List<SLBC_SuiBranchVO> slbcSuiBranchData = sLBC_SuiBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_suidto(slbcSuiData.stream()
				.map(e -> modelMapper.map(e, SLBC_SuiDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_suibranchdto(slbcSuiBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_SuiBranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}

	
	/**********************SLBC SURAKSHA BIMA*********************************************/
	
	@Override
	public SlbcCommonDTO exportSlbcSurakshaByDate(Date byDate,int stateCode1, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcAcpDisbByDate::: Date Format", byDate);

		try {
			List<SLBC_SurakshaBimaVO> slbcSurakshaBimaData = null;
			List<SLBC_SurakshaBimaBranchVO> slbcSurakshaBimaBranchData = null;
			
			// A stateCode1 of 0 means all states. Because the two conditions are complementary,
			// both lists are always assigned before mapping.
			if(stateCode1 == 0) {
				slbcSurakshaBimaData = sLBC_SurakshaBimaRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcSurakshaBimaBranchData = sLBC_SurakshaBimaBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			
			}
			// The Suraksha Bima repositories filter on a StateCode1 property, while the SUI and
			// Total Advances repositories use StateCode. The method names are not interchangeable.
			if(stateCode1 != 0) {
				slbcSurakshaBimaData = sLBC_SurakshaBimaRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode1);
				slbcSurakshaBimaBranchData = sLBC_SurakshaBimaBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode1);
			
			}
				// An empty result gives empty DTO lists, not null.
				List<SLBC_SurakshaBimaDTO> slbcSurakshaBimaDataDTO = slbcSurakshaBimaData.stream()
						.map(e1 -> modelMapper.map(e1, SLBC_SurakshaBimaDTO.class)).collect(Collectors.toList());
				List<SLBC_SurakshaBimaBranchDTO> slbcSurakshaBimaBranchDataDTO = slbcSurakshaBimaBranchData.stream()
						.map(e1 -> modelMapper.map(e1, SLBC_SurakshaBimaBranchDTO.class)).collect(Collectors.toList());
			
			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
				slbcCommon.setSlbc_surakshabimadto(slbcSurakshaBimaDataDTO);
				slbcCommon.setSlbc_surakshabimabranchdto(slbcSurakshaBimaBranchDataDTO);
			return slbcCommon;

		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbcsurakshabimaByDate::::::exportSlbcsurakshabimaByDate:::", e);
			// Unlike the report methods, this keeps only e.getMessage(), so the exception class
			// name is dropped from the text.
			throw new BadRequestException("SlbcServiceImpl::::exportSlbcSlbcsurakshabimaByDate::::::while generating exportSlbcsurakshabimaByDate:::" + e.getMessage());
		}
	}


	/**
	 * Renders Suraksha Bima for every state on the given day. It has no state filter.
	 */
	@Override
	public <T> T exportSlbcSurakshaReportView(String reportformat, Date byDate,HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			/***************** SLBC SURAKSHA BIMA******************************************/
			
			SlbcCommonDTO slbcCommon = getSlbcsurakshabimaCommon(byDate);
			
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file;
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_SURAKSHA_BIMA_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_SURAKSHA_BIMA.getName());
			}

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource31 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_surakshabimadto());
			JRBeanCollectionDataSource dataSourceBranch31 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_surakshabimabranchdto());
			
			Map<String, Object> parameters = new HashMap<String, Object>();
			// These parameter names differ from the SUI ones ("31" instead of "30") and must match
			// the Suraksha Bima template.
			parameters.put("datasource31", dataSource31);
			parameters.put("datasourceBranch31", dataSourceBranch31);
			

			dataSource31	   = null;
            dataSourceBranch31 =	null;
            
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC SURAKSHA BIMA:::" + e);
		}

	}

	
	private SlbcCommonDTO getSlbcsurakshabimaCommon(Date byDate) {

		List<SLBC_SurakshaBimaVO> slbcSurakshaBimaData = sLBC_SurakshaBimaRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		List<SLBC_SurakshaBimaBranchVO> slbcSurakshaBimaBranchData = sLBC_SurakshaBimaBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
	
		
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_surakshabimadto(slbcSurakshaBimaData.stream()
				.map(e -> modelMapper.map(e, SLBC_SurakshaBimaDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_surakshabimabranchdto(slbcSurakshaBimaBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_SurakshaBimaBranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}

	
	/**
	 * Same flow as the all-states Suraksha Bima report, but the data is restricted to one state
	 * and separate state templates are used.
	 */
	@Override
	public <T> T exportSlbcSurakshaStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			
			/***************** SLBC SURAKSHA BIMA STATE******************************************/
			SlbcCommonDTO slbcCommon = getSlbcsurakshabimaStateCommon(byDate,stateCode);
			
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file;
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_SURAKSHA_BIMA_STATE_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_SURAKSHA_BIMA_STATE.getName());
			}

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource31 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_surakshabimadto());
			JRBeanCollectionDataSource dataSourceBranch31 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_surakshabimabranchdto());
		
			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("datasource31", dataSource31);
			parameters.put("datasourceBranch31", dataSourceBranch31);


            dataSource31	   = null;
            dataSourceBranch31 =	null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC SURAKSHA BIMA STATE:::" + e);
		}
	}

	
	/**
	 * This always filters on StateCode1, so 0 is matched literally here as well.
	 */
	private SlbcCommonDTO getSlbcsurakshabimaStateCommon(Date byDate,int stateCode1) {

		List<SLBC_SurakshaBimaVO> slbcSurakshaBimaData = sLBC_SurakshaBimaRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode1);
		
		List<SLBC_SurakshaBimaBranchVO> slbcSurakshaBimaBranchData = sLBC_SurakshaBimaBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode1);
		
		
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_surakshabimadto(slbcSurakshaBimaData.stream()
				.map(e -> modelMapper.map(e, SLBC_SurakshaBimaDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_surakshabimabranchdto(slbcSurakshaBimaBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_SurakshaBimaBranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}


	/*********************** SLBC TOTAL ADVANCES******************************************************************************************/
	
	@Override
	public SlbcCommonDTO exportSlbcTotalAdvByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbctotaladvancesByDate::: Date Format", byDate);

		try {
			List<SLBC_TotalAdvancesVO> slbcTotalAdvancesData = null;
			List<SLBC_TotalAdvancesBranchVO> slbcTotalAdvancesBranchData = null;
			
			// A stateCode of 0 fetches every state; any other value restricts both lists to that
			// state.
			if(stateCode == 0) {
				slbcTotalAdvancesData = sLBC_TotalAdvancesRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcTotalAdvancesBranchData = sLBC_TotalAdvancesBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			
			}
			if(stateCode != 0) {
				slbcTotalAdvancesData = sLBC_TotalAdvancesRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
				slbcTotalAdvancesBranchData = sLBC_TotalAdvancesBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
			
			}
				List<SLBC_TotalAdvancesDTO> slbcTotalAdvancesDataDTO = slbcTotalAdvancesData.stream()
						.map(e1 -> modelMapper.map(e1, SLBC_TotalAdvancesDTO.class)).collect(Collectors.toList());
				List<SLBC_TotalAdvancesBranchDTO> slbcTotalAdvancesBranchDataDTO = slbcTotalAdvancesBranchData.stream()
						.map(e1 -> modelMapper.map(e1, SLBC_TotalAdvancesBranchDTO.class)).collect(Collectors.toList());
			
			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_totaladvancesdto(slbcTotalAdvancesDataDTO);
			slbcCommon.setSlbc_totaladvancesbranchdto(slbcTotalAdvancesBranchDataDTO);
			return slbcCommon;

		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbctotaladvancesByDate::::::exportSlbctotaladvancesByDate:::", e);
			throw new BadRequestException("SlbcServiceImpl::::exportSlbctotaladvancesByDate::::::while generating exportSlbctotaladvancesByDate:::" + e.getMessage());
		}
	}


	/**
	 * Renders Total Advances for every state on the given day, using the "32" data source
	 * parameters.
	 */
	@Override
	public <T> T exportSlbcTotalAdvReportView(String reportformat, Date byDate, HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			/***************** SLBC TOTAL ADVANCES******************************************/
			
			SlbcCommonDTO slbcCommon = getSlbctotaladvancesCommon(byDate);
			
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file;
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_TOTAL_ADVANCES_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_TOTAL_ADVANCES.getName());
			}

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource32 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_totaladvancesdto());
			JRBeanCollectionDataSource dataSourceBranch32 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_totaladvancesbranchdto());
		
			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("datasource32", dataSource32);
			parameters.put("datasourceBranch32", dataSourceBranch32);
			
			
            dataSource32	   = null;
            dataSourceBranch32 =	null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);

		} catch (Exception e) {
			// The exception's toString is appended, so the message carries both the class name and
			// the original text.
			throw new BadRequestException("while generate report ::: SLBC TOTAL ADVANCES:::" + e);
		}

	}




	/**
	 * Builds the total advances data for all states for one report window, with the summary list
	 * and the branch list mapped to DTOs in query order.
	 */
	private SlbcCommonDTO getSlbctotaladvancesCommon(Date byDate) {
	  // The window is [byDate, addDays(byDate,1)): rows stamped exactly at the upper bound belong
	  // to the next window, not this one.
	  List<SLBC_TotalAdvancesVO> slbcTotalAdvancesData = sLBC_TotalAdvancesRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));
	  List<SLBC_TotalAdvancesBranchVO> slbcTotalAdvancesBranchData = sLBC_TotalAdvancesBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		
		slbcCommon.setSlbc_totaladvancesdto(
				slbcTotalAdvancesData.stream().map(e -> modelMapper.map(e, SLBC_TotalAdvancesDTO.class)).collect(Collectors.toList())
				);
		slbcCommon.setSlbc_totaladvancesbranchdto(
				slbcTotalAdvancesBranchData.stream().map(e -> modelMapper.map(e, SLBC_TotalAdvancesBranchDTO.class)).collect(Collectors.toList())
				);
		
		return slbcCommon;
	}


	@Override
	public  <T> T exportSlbcTotalAdvStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator+"WEB-INF"+File.separator+"resources"+File.separator+"cims"+File.separator+"SLBC";

			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbctotaladvancesStateCommon(byDate, stateCode);
			// Any format other than "json" or "text" falls through to the default template, so the
			// export utility decides what those formats produce. A null format throws here and
			// reaches the caller as a BadRequestException.
			if(reportformat.equals("json")) {
				// Returns the DTO before any template is touched. The cast is unchecked, so the
				// caller's T must accept SlbcCommonDTO or it fails at the caller's assignment.
				return (T) slbcCommon;
			}
			File file;
			if(reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_TOTAL_ADVANCES_STATE_TEXT.getName());
			}
			else {
				 file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_TOTAL_ADVANCES_STATE.getName());
			}
			// The template is compiled from source on every call. Spring's ResourceUtils.getFile
			// needs it to exist as a plain file on the classpath, not packed inside a jar.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource32 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_totaladvancesdto());
			JRBeanCollectionDataSource dataSourceBranch32 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_totaladvancesbranchdto());
			Map<String, Object> parameters = new HashMap<>();
		   // These keys must match the parameter names declared in the template; a mismatch leaves
		   // that section empty rather than failing.
		   parameters.put("datasource32", dataSource32);
		   parameters.put("datasourceBranch32", dataSourceBranch32);
		   dataSource32 = null;
		   dataSourceBranch32 = null;
		   // The main data source is a single empty record, so the page is laid out once and all
		   // rows come from the two parameter data sources. A bean collection source can be read
		   // only once, which is why new ones are built on every call.
		   JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
		   jasperReport = null;
		   // b64 is always null on this path. The template's file name is passed on to name the
		   // output.
		   return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response); 
		} catch (Exception e) {
			// Every failure, including an unknown template or a fill error, is reported as a bad
			// request carrying the original exception's text.
			throw new BadRequestException("while generate report ::: SLBC TOTAL ADVANCES:::" + e);
		} 
	}


	/**
	 * Same as the all-states variant but filtered to one state. A stateCode of 0 is not treated as
	 * "all states" here; it queries rows whose state code is 0.
	 */
	private SlbcCommonDTO getSlbctotaladvancesStateCommon(Date byDate, int stateCode) {

		  List<SLBC_TotalAdvancesVO> slbcTotalAdvancesData = sLBC_TotalAdvancesRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate,1), stateCode);
		  List<SLBC_TotalAdvancesBranchVO> slbcTotalAdvancesBranchData = sLBC_TotalAdvancesBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate,1), stateCode);

		  	SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		  	
			slbcCommon.setSlbc_totaladvancesdto(
					slbcTotalAdvancesData.stream().map(e -> modelMapper.map(e, SLBC_TotalAdvancesDTO.class)).collect(Collectors.toList())
					);
			slbcCommon.setSlbc_totaladvancesbranchdto(
					slbcTotalAdvancesBranchData.stream().map(e -> modelMapper.map(e, SLBC_TotalAdvancesBranchDTO.class)).collect(Collectors.toList())
					);
			
			return slbcCommon;
	}


	/**
	 * Returns women data for one report window, as DTOs, without rendering a template.
	 */
	@Override
	public SlbcCommonDTO exportSlbcWomenByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcAcpDisbByDate::: Date Format", byDate);

		try {
			List<SLBC_WomenVO> slbcWomenData = null;
			List<SLBC_WomenBranchVO> slbcWomenBranchData = null;

			// A stateCode of 0 means all states; any other value filters to that state. The two
			// conditions are exclusive, so exactly one pair of queries runs and both lists are set
			// before mapping.
			if (stateCode == 0) { slbcWomenData = sLBC_WomenRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));

			 slbcWomenBranchData = sLBC_WomenBranchRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));
			}

			if (stateCode != 0) { slbcWomenData = sLBC_WomenRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate,1), stateCode);

			 slbcWomenBranchData = sLBC_WomenBranchRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate,1), stateCode);
			}

			List<SLBC_WomenDTO> slbcWomenDataDTO = slbcWomenData.stream().map(e1 -> modelMapper.map(e1, SLBC_WomenDTO.class))
					.collect(Collectors.toList());
			List<SLBC_WomenBranchDTO> slbcWomenBranchDataDTO = slbcWomenBranchData.stream()
					.map(e1 -> modelMapper.map(e1, SLBC_WomenBranchDTO.class)).collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_womendto(slbcWomenDataDTO);
			slbcCommon.setSlbc_womenbranchdto(slbcWomenBranchDataDTO);


			return slbcCommon;
		} catch (Exception e) {
			// Logs the full exception, then rethrows with only its message, so the stack trace is
			// kept only in the log.
			logger.info("SlbcServiceImpl:::exportSlbcwomenByDate::::::exportSlbcwomenByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbcwomenByDate::::::while generating exportSlbcwomenByDate:::"
							+ e.getMessage());
		}
	}


	/**
	 * Renders the women report for all states on one date, or returns the raw DTO when the format
	 * is "json".
	 */
	@Override
	public <T> T exportSlbcWomenReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
        String b64 = null;
		
        try {
			// for get local path
			String filepath = File.separator+"WEB-INF"+File.separator+"resources"+File.separator+"cims"+File.separator+"SLBC";

			// resolve local path
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbcwomenCommon(byDate);
			if(reportformat.equals("json")) {
				return (T) slbcCommon;
			}
		 File file;
		if(reportformat.equals("text")) {
		file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_WOMEN_TEXT.getName());
		}else {
	     file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_WOMEN.getName());
		}
		JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
		JRBeanCollectionDataSource dataSource33 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_womendto());
		JRBeanCollectionDataSource dataSourceBranch33 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_womenbranchdto());
		Map<String, Object> parameters = new HashMap<>();
	   // The same keys are used by both women templates, so the state and all-states templates
	   // must declare identical parameter names.
	   parameters.put("datasource33", dataSource33);
	   parameters.put("datasourceBranch33", dataSourceBranch33);
	   dataSource33 = null;
	   dataSourceBranch33 = null;
	   JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
	   jasperReport = null;
	   return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response); 
      }
        catch (Exception e) {
        	throw new BadRequestException("while generate report ::: SLBC WOMEN:::" + e);	
		}
	}


	/**
	 * Builds the women data for all states for one report window.
	 */
	private SlbcCommonDTO getSlbcwomenCommon(Date byDate) {
		  List<SLBC_WomenVO> slbcwomenData = sLBC_WomenRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));
		  List<SLBC_WomenBranchVO> slbcWomenBranchData = sLBC_WomenBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));
		  SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			
			slbcCommon.setSlbc_womendto(
					slbcwomenData.stream().map(e -> modelMapper.map(e, SLBC_WomenDTO.class)).collect(Collectors.toList())
					);
			slbcCommon.setSlbc_womenbranchdto(
					slbcWomenBranchData.stream().map(e -> modelMapper.map(e, SLBC_WomenBranchDTO.class)).collect(Collectors.toList())
					);
		
		return slbcCommon;
	}

	/**
	 * Renders the women report for one state. Apart from the state filter and template choice, it
	 * follows the same steps as the all-states view.
	 */
	@Override
	public <T> T exportSlbcWomenStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator+"WEB-INF"+File.separator+"resources"+File.separator+"cims"+File.separator+"SLBC";

			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbcwomenStateCommon(byDate, stateCode);
			if(reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file;
			if(reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_WOMEN_STATE_TEXT.getName());
			}
			else {
				 file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_WOMEN_STATE.getName());
			}
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource33 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_womendto());
			JRBeanCollectionDataSource dataSourceBranch33 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_womenbranchdto());
			Map<String, Object> parameters = new HashMap<>();
		   parameters.put("datasource33", dataSource33);
		   parameters.put("datasourceBranch33", dataSourceBranch33);
		   dataSource33 = null;
		   dataSourceBranch33 = null;
		   JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
		   jasperReport = null;
		   return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response); 
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC WOMEN:::" + e);
		} 

	}


	/**
	 * Builds the women data for a single state; stateCode is matched as given, with no special
	 * case for 0.
	 */
	private SlbcCommonDTO getSlbcwomenStateCommon(Date byDate, int stateCode) {
		  List<SLBC_WomenVO> slbcwomenData = sLBC_WomenRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate,1), stateCode);
		  List<SLBC_WomenBranchVO> slbcWomenBranchData = sLBC_WomenBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate,1), stateCode);
		  SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			
			slbcCommon.setSlbc_womendto(
					slbcwomenData.stream().map(e -> modelMapper.map(e, SLBC_WomenDTO.class)).collect(Collectors.toList())
					);
			slbcCommon.setSlbc_womenbranchdto(
					slbcWomenBranchData.stream().map(e -> modelMapper.map(e, SLBC_WomenBranchDTO.class)).collect(Collectors.toList())
					);
		
		
		return slbcCommon;
	}


	/**
	 * Returns ACP disbursement misc data for one report window as DTOs. A stateCode of 0 selects
	 * all states.
	 */
	@Override
	public SlbcCommonDTO exportSlbcAcDisbMiscByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcAcpDisbmiscByDate::: Date Format", byDate);
        try {
        	List<SLBC_Acp_Disbursment_MiscVo> slbcAcpDisbursmentMiscData = null;
			List<SLBC_Acp_Disbursment_Misc_BranchVo> slbcAcpDisbursmentMiscBranchData = null;

			// The two conditions are exclusive, so the lists set here are never left null when
			// mapping starts below.
			if (stateCode == 0) { slbcAcpDisbursmentMiscData = sLBC_Acp_Disbursment_MiscRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));

				slbcAcpDisbursmentMiscBranchData = sLBC_Acp_Disbursment_Misc_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));
			}

			if (stateCode != 0) { slbcAcpDisbursmentMiscData = sLBC_Acp_Disbursment_MiscRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate,1), stateCode);

				slbcAcpDisbursmentMiscBranchData = sLBC_Acp_Disbursment_Misc_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate,1), stateCode);
			}

			List<SLBC_Acp_Disbursment_MiscDTO> slbcAcpDisbursmentMiscDataDTO = slbcAcpDisbursmentMiscData.stream()
					.map(e1 -> modelMapper.map(e1, SLBC_Acp_Disbursment_MiscDTO.class)).collect(Collectors.toList());
			List<SLBC_Acp_Disbursment_Misc_BranchDTO> slbcAcpDisbursmentMiscBranchDataDTO = slbcAcpDisbursmentMiscBranchData
					.stream().map(e1 -> modelMapper.map(e1, SLBC_Acp_Disbursment_Misc_BranchDTO.class))
					.collect(Collectors.toList());
			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_acp_disbursment_miscdto(slbcAcpDisbursmentMiscDataDTO);
			slbcCommon.setSlbc_acp_disbursment_misc_branchdto(slbcAcpDisbursmentMiscBranchDataDTO);



			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportslbcAcpDisbursmentMiscByDate::::::exportslbcAcpDisbursmentMiscByDate:::",
					e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportslbcAcpDisbursmentMiscByDate::::::while generating exportslbcAcpDisbursmentMiscByDate:::"
							+ e.getMessage());
		}
	}


	/**
	 * Renders the ACP disbursement misc report for all states on one date, or returns the raw DTO
	 * for "json".
	 */
	@Override
	public <T> T exportSlbcAcDisbMiscReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
        String b64 = null;		
        try {
			// for get local path
			String filepath = File.separator+"WEB-INF"+File.separator+"resources"+File.separator+"cims"+File.separator+"SLBC";

			// resolve local path
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getslbcAcpDisbursmentMiscCommon(byDate);
			if(reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file;
			if(reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_ACP_DISB_MISC_TEXT.getName());
			}
			else {
				 file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_ACP_DISB_MISC.getName());
			}
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource34 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_disbursment_miscdto());
			JRBeanCollectionDataSource dataSourceBranch34 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_disbursment_misc_branchdto());
			Map<String, Object> parameters = new HashMap<>();
		   // The key suffix 34 ties these data sources to the parameters of the ACP disbursement
		   // misc templates; the other reports use 32 and 33.
		   parameters.put("datasource34", dataSource34);
		   parameters.put("datasourceBranch34", dataSourceBranch34);
		   dataSource34 = null;
		   dataSourceBranch34 = null;
		   JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
		   jasperReport = null;
		   return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response); 
		} catch (Exception e) {
			// Any failure is rethrown as a bad request naming this report, with the original
			// exception appended.
			throw new BadRequestException("while generate report ::: SLBC ACP DISB MISC:::" + e);
		} 
	}


	// Loads the acp disbursement records of the given day for all states and maps them to DTOs.
	private SlbcCommonDTO getslbcAcpDisbursmentMiscCommon(Date byDate) {
		// The window includes its start and excludes its end. For byDate at 00:00 this covers the
		// whole day up to 23:59:59.999, and a record stamped 00:00 on the next day is left out. If
		// byDate carries a time of day, the window shifts by that much.
		List<SLBC_Acp_Disbursment_MiscVo> slbcAcpDisbursmentMiscData = sLBC_Acp_Disbursment_MiscRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_Acp_Disbursment_Misc_BranchVo> slbcAcpDisbursmentMiscBranchData = sLBC_Acp_Disbursment_Misc_BranchRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_acp_disbursment_miscdto(slbcAcpDisbursmentMiscData.stream()
				.map(e-> modelMapper.map(e,SLBC_Acp_Disbursment_MiscDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_acp_disbursment_misc_branchdto(slbcAcpDisbursmentMiscBranchData.stream()
				.map(e-> modelMapper.map(e,SLBC_Acp_Disbursment_Misc_BranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}


	@Override
	public <T> T exportSlbcAcDisbMiscStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64=null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			// getRealPath can return null when the web application is not deployed as an unpacked
			// directory. The value is handed to the export utility as given.
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbcAcpDisbursmentMiscStateCommon(byDate,stateCode);

			// For JSON the report is never compiled or filled. The DTO is returned through an
			// unchecked cast, so the caller's T must accept SlbcCommonDTO. A null reportformat
			// throws here and ends up as a BadRequestException.
			if (reportformat.equals("json"))
				return  (T) slbcCommon;

			File file = null;
			// Only "text" chooses the text layout. Every other format, including pdf and excel,
			// uses the standard template and is passed to the export utility unchanged.
			if (reportformat.equals("text")) {
				// ResourceUtils.getFile resolves a classpath resource only when it is a plain file
				// on disk. If the templates are packed inside a jar, it throws, and the catch
				// below reports that as a bad request.
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_DISB_MISC_STATE_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_DISB_MISC_STATE.getName());
			}

			// The template is compiled again on every request.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource34 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_disbursment_miscdto());
			JRBeanCollectionDataSource dataSourceBranch34 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_disbursment_misc_branchdto());
			

			Map<String, Object> parameters = new HashMap<>();
			// These keys must match the parameter names declared in the .jrxml template; if one is
			// renamed, that section of the report comes out empty or the fill fails.
			parameters.put("datasource34", dataSource34);
			parameters.put("datasourceBranch34", dataSourceBranch34);
			
			dataSource34=null;
			dataSourceBranch34=null;
			// JREmptyDataSource() supplies a single empty record, so the main report runs its body
			// once. All real rows reach the report through the two data source parameters, which
			// the template has to use in its subreports or tables.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport=null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response);
		} catch (Exception e) {
			// Any failure, including an unknown template or a fill error, reaches the client as a
			// BadRequestException carrying the cause's toString.
			throw new BadRequestException("while generate report ::: SLBC ACP DISB MISC:::" + e);
		}
	}

	/**
	 * Same as the all-states loader, but both the state table and the branch table are also
	 * filtered by stateCode.
	 */
	private SlbcCommonDTO getSlbcAcpDisbursmentMiscStateCommon(Date byDate, int stateCode) {
		List<SLBC_Acp_Disbursment_MiscVo> slbcAcpDisbursmentMiscData = sLBC_Acp_Disbursment_MiscRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		List<SLBC_Acp_Disbursment_Misc_BranchVo> slbcAcpDisbursmentMiscBranchData = sLBC_Acp_Disbursment_Misc_BranchRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_acp_disbursment_miscdto(slbcAcpDisbursmentMiscData.stream()
				.map(e-> modelMapper.map(e,SLBC_Acp_Disbursment_MiscDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_acp_disbursment_misc_branchdto(slbcAcpDisbursmentMiscBranchData.stream()
				.map(e-> modelMapper.map(e,SLBC_Acp_Disbursment_Misc_BranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}


	@Override
	public SlbcCommonDTO exportSlbcAcpOutMiscByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcAcpoutmiscByDate::: Date Format {}", byDate);

		try {
			List<SLBC_Acp_Outstanding_MiscVo> slbcAcpOutstandingMiscData = null;
			List<SLBC_Acp_Outstanding_Misc_BranchVo> slbcAcpOutstandingMiscBranchData = null;
			SlbcCommonDTO slbcCommon;
			// A stateCode of 0 means all states. The two branches together cover every int value,
			// so both lists are always assigned before they are streamed below.
			if (stateCode == 0) {
				slbcAcpOutstandingMiscData = sLBC_Acp_Outstanding_MiscRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcAcpOutstandingMiscBranchData = sLBC_Acp_Outstanding_Misc_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if (stateCode != 0) {
				slbcAcpOutstandingMiscData = sLBC_Acp_Outstanding_MiscRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
				slbcAcpOutstandingMiscBranchData = sLBC_Acp_Outstanding_Misc_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);

			}
			// An empty query result gives an empty list here, not null, so the DTO always holds
			// two lists.
			List<SLBC_Acp_Outstanding_MiscDTO> slbcAcpOutstandingMiscDataDTO = slbcAcpOutstandingMiscData.stream().map(e1-> modelMapper.map(e1,SLBC_Acp_Outstanding_MiscDTO.class)).collect(Collectors.toList());
			List<SLBC_Acp_Outstanding_Misc_BranchDTO> slbcAcpOutstandingMiscBranchDataDTO = slbcAcpOutstandingMiscBranchData.stream().map(e1-> modelMapper.map(e1,SLBC_Acp_Outstanding_Misc_BranchDTO.class)).collect(Collectors.toList());
			slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_acp_outstanding_miscdto(slbcAcpOutstandingMiscDataDTO);
			slbcCommon.setSlbc_acp_outstanding_misc_branchdto(slbcAcpOutstandingMiscBranchDataDTO);
			return slbcCommon;
		} catch (Exception e) {
			// The cause is logged with its stack trace before it is wrapped. The client only gets
			// its message text, which can be null.
			logger.info("SlbcServiceImpl:::exportSlbcAcpOutstandingMiscByDate::::::exportSlbcAcpOutstandingMiscByDate:::",e);
			throw new BadRequestException("SlbcServiceImpl::::exportSlbcAcpOutstandingMiscByDate::::::while generating exportSlbcAcpOutstandingMiscByDate:::" + e.getMessage());

		}	
	}

	
	/**
	 * This export takes no state code, so it always covers all states for the day.
	 */
	@Override
	public <T> T exportSlbcAcpOutMiscReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64=null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbcAcpOutstandingMiscCommon(byDate);

			if (reportformat.equals("json"))
				return  (T) slbcCommon;

			File file = null;
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OUT_MISC_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OUT_MISC.getName());
			}

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// The outstanding reports use the "35" parameter names, while the disbursement report
			// uses "34". Each template expects its own pair.
			JRBeanCollectionDataSource dataSource35 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_outstanding_miscdto());
			JRBeanCollectionDataSource dataSourceBranch35 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_outstanding_misc_branchdto());
			

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource35", dataSource35);
			parameters.put("datasourceBranch35", dataSourceBranch35);
			
			dataSource35=null;
			dataSourceBranch35=null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport=null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response);
		}
		catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC ACP OUT:::" + e);
		}
	}


	/**
	 * Loads ACP outstanding rows for all states on the day of byDate. It is used only by the
	 * all-states report view.
	 */
	private SlbcCommonDTO getSlbcAcpOutstandingMiscCommon(Date byDate) {
		List<SLBC_Acp_Outstanding_MiscVo> slbcAcpOutstandingMiscData = sLBC_Acp_Outstanding_MiscRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_Acp_Outstanding_Misc_BranchVo> slbcAcpOutstandingMiscBranchData = sLBC_Acp_Outstanding_Misc_BranchRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_acp_outstanding_miscdto(slbcAcpOutstandingMiscData.stream()
				.map(e -> modelMapper.map(e,SLBC_Acp_Outstanding_MiscDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_acp_outstanding_misc_branchdto(slbcAcpOutstandingMiscBranchData.stream()
				.map(e -> modelMapper.map(e,SLBC_Acp_Outstanding_Misc_BranchDTO.class)).collect(Collectors.toList())); 
		return slbcCommon;
	}

	@Override
	public <T> T exportSlbcAcpOutMiscStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64=null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbcAcpOutstandingMiscStateCommon(byDate,stateCode);

			if (reportformat.equals("json"))
				return  (T) slbcCommon;

			File file = null;
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OUT_MISC_STATE_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OUT_MISC_STATE.getName());
			}

			// This is the same flow as the all-states outstanding report, but with the
			// state-specific template and rows filtered by stateCode.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource35 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_outstanding_miscdto());
			JRBeanCollectionDataSource dataSourceBranch35 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_outstanding_misc_branchdto());
			

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource35", dataSource35);
			parameters.put("datasourceBranch35", dataSourceBranch35);
			
			dataSource35=null;
			dataSourceBranch35=null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport=null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC ACP OUT MISC:::" + e);
		}
	}


	/**
	 * Loads ACP outstanding rows for one state. A stateCode of 0 is passed through to the query as
	 * it is, so it is not treated as all states here.
	 */
	private SlbcCommonDTO getSlbcAcpOutstandingMiscStateCommon(Date byDate, int stateCode) {
		List<SLBC_Acp_Outstanding_MiscVo> slbcAcpOutstandingMiscData = sLBC_Acp_Outstanding_MiscRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		List<SLBC_Acp_Outstanding_Misc_BranchVo> slbcAcpOutstandingMiscBranchData = sLBC_Acp_Outstanding_Misc_BranchRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_acp_outstanding_miscdto(slbcAcpOutstandingMiscData.stream()
				.map(e -> modelMapper.map(e,SLBC_Acp_Outstanding_MiscDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_acp_outstanding_misc_branchdto(slbcAcpOutstandingMiscBranchData.stream()
				.map(e -> modelMapper.map(e,SLBC_Acp_Outstanding_Misc_BranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}

	/**
	 * A stateCode of 0 returns deposit rows for every state; any other value limits them to that
	 * state. Only the deposit fields of the returned DTO are filled.
	 */
	@Override
	public SlbcCommonDTO exportSlbcDepositByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcdepositTibcoByDate::: Date Format {}", byDate);

		try {
			List<SLBC_Deposit_TbcoVo> slbcdepositTibcoData = null;
			List<SLBC_Deposit_Tbco_BranchVo> slbcdepositTibcoBranchData =null;
			SlbcCommonDTO slbcCommon;
			// Both branch-level and state-level deposit rows are read with the same window and
			// filter, so the two lists describe the same day and state set.
			if (stateCode == 0) {
				slbcdepositTibcoData = sLBC_Deposit_TbcoRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcdepositTibcoBranchData = sLBC_Deposit_Tbco_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if (stateCode != 0) {
				slbcdepositTibcoData = sLBC_Deposit_TbcoRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
				slbcdepositTibcoBranchData = sLBC_Deposit_Tbco_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);

			}
			List<SLBC_Deposit_TbcoDTO> slbcdepositTibcoDataDTO = slbcdepositTibcoData.stream().map(e1-> modelMapper.map(e1,SLBC_Deposit_TbcoDTO.class)).collect(Collectors.toList());
			List<SLBC_Deposit_Tbco_BranchDTO> slbcdepositTibcoBranchDataDTO = slbcdepositTibcoBranchData.stream().map(e1-> modelMapper.map(e1,SLBC_Deposit_Tbco_BranchDTO.class)).collect(Collectors.toList());
			slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_deposit_tbcodto(slbcdepositTibcoDataDTO);
			slbcCommon.setSlbc_deposit_tbco_branchdto(slbcdepositTibcoBranchDataDTO);
			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbcdepositTibcoByDate::::::exportSlbcdepositTibcoByDate:::",e);
			throw new BadRequestException("SlbcServiceImpl::::exportSlbcdepositTibcoByDate::::::while generating exportSlbcdepositTibcoByDate:::" + e.getMessage());

		}	
	}


	/////// SLBC Report - Deposit Table SLBC Deposit TBCO
	@Override
	public <T> T exportSlbcDepositReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String base64 = null;

		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			// getRealPath returns null when the web app is not served from an expanded directory,
			// and that null is passed straight on to the export utility.
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbcdepositTibcoCommon(byDate);
			// The "json" format returns the DTO before any template is compiled. The caller's T
			// decides the type, so a mismatched T fails with ClassCastException at the call site,
			// not inside this try block.
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			} else {
				File file = null;
				// Only "text" selects the text template. Every other value besides "json" falls
				// through to the default template and is passed on to the export utility as is.
				if (reportformat.equals("text")) {
					// ResourceUtils.getFile needs the classpath resource to resolve to a file on
					// disk; a resource packed inside a jar fails here and ends up as a
					// BadRequestException.
					file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_DEPOSIT_TBCO_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_DEPOSIT_TBCO.getName());
				}
				 // The template is compiled from source on every request, and nothing here caches
				 // the compiled result.
				 JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
	             // A JRBeanCollectionDataSource is consumed as it is read, so a fresh one is
	             // needed for every fill; it cannot be kept and reused across requests.
	             JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_deposit_tbcodto());
	             JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_deposit_tbco_branchdto());
	             Map<String, Object> parameters = new HashMap<>();
	             // These keys must match the parameter names declared in the template; if a name
	             // differs, the fill still succeeds but that section comes out empty.
	             parameters.put("datasource8", dataSource1);
	             parameters.put("datasourceBranch8", dataSourceBranch1);
	             // Clearing these locals does not release the data sources, because the parameters
	             // map still holds them until the fill finishes.
	             dataSource1 = null;
	             dataSourceBranch1 = null;
	             // The main report gets a JREmptyDataSource, which yields exactly one record, so
	             // its band renders once; the real rows arrive only through the parameters map as
	             // sub-datasets.
	             JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
	             jasperReport = null;
	             return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, base64,
	                     file.getName(), response);
			}
		} catch (Exception e) {
			// Every failure, including I/O and Jasper errors, reaches the caller as
			// BadRequestException, with the cause's toString in the message.
			throw new BadRequestException("while generate report ::: SLBC DEPOSIT TBCO:::" + e);
		}
	}


	/**
	 * Loads the deposit summary rows and branch rows for one report date across all states, then
	 * maps each entity to its DTO while keeping repository order.
	 */
	private SlbcCommonDTO getSlbcdepositTibcoCommon(Date byDate) {
		// The derived query means reportDate >= byDate and reportDate < addDays(byDate, 1). The
		// window therefore starts at byDate itself, so a time of day in byDate moves the start of
		// the window.
		List<SLBC_Deposit_TbcoVo> slbcdepositTibcoData = sLBC_Deposit_TbcoRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_Deposit_Tbco_BranchVo> slbcdepositTibcoBranchData = sLBC_Deposit_Tbco_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		// An empty result gives an empty list, not null, so the Jasper data sources still get
		// built and the sections render with no rows.
		slbcCommon.setSlbc_deposit_tbcodto(slbcdepositTibcoData.stream()
				.map(e -> modelMapper.map(e, SLBC_Deposit_TbcoDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_deposit_tbco_branchdto(slbcdepositTibcoBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_Deposit_Tbco_BranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}



	///// SLBC Report - Deposit Table SLBC Deposit TBCO State Wise
	@Override
	public <T> T exportSlbcDepositStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String base64 = null;

		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			// Apart from the state filter and the STATE templates, this follows
			// exportSlbcDepositReportView step for step, including the "datasource8" and
			// "datasourceBranch8" parameter names.
			SlbcCommonDTO slbcCommon = getSlbcdepositTibcoStateCommon(byDate, stateCode);
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			} else {
				File file = null;
				if (reportformat.equals("text")) {
					file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_DEPOSIT_TBCO_STATE_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_DEPOSIT_TBCO_STATE.getName());
				}
				 JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
	             JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_deposit_tbcodto());
	             JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_deposit_tbco_branchdto());
	             Map<String, Object> parameters = new HashMap<>();
	             parameters.put("datasource8", dataSource1);
	             parameters.put("datasourceBranch8", dataSourceBranch1);
	             dataSource1 = null;
	             dataSourceBranch1 = null;
	             JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
	             jasperReport = null;
	             return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, base64,
	                     file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC DEPOSIT TBCO:::" + e);
		}
	}


	/**
	 * Same as getSlbcdepositTibcoCommon, with the added condition that both tables match
	 * stateCode.
	 */
	private SlbcCommonDTO getSlbcdepositTibcoStateCommon(Date byDate, int stateCode) {
		List<SLBC_Deposit_TbcoVo> slbcdepositTibcoData = sLBC_Deposit_TbcoRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		List<SLBC_Deposit_Tbco_BranchVo> slbcdepositTibcoBranchData = sLBC_Deposit_Tbco_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_deposit_tbcodto(slbcdepositTibcoData.stream()
				.map(e -> modelMapper.map(e, SLBC_Deposit_TbcoDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_deposit_tbco_branchdto(slbcdepositTibcoBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_Deposit_Tbco_BranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}




	///// SlbcDigital
	@Override
	public SlbcCommonDTO exportSlbcDigitalByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcDigitalTranByDate::: Date Format", byDate);
		try {
			List<SLBC_Digital_ItVo> slbcDigitalData = null;
			List<SLBC_Digital_It_BranchVo> slbcDigitalBranchData = null;
			// A stateCode of 0 means all states. Because the two conditions below are exact
			// opposites, exactly one branch runs and both lists are always assigned before they
			// are streamed.
			if (stateCode == 0) {
				slbcDigitalData = sLBC_Digital_ItRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcDigitalBranchData = sLBC_Digital_It_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if (stateCode != 0) {
				slbcDigitalData = sLBC_Digital_ItRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
				slbcDigitalBranchData = sLBC_Digital_It_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
			}
			// The mapping runs inside the try block, so a ModelMapper failure is also reported as
			// BadRequestException, with only e.getMessage() in the text.
			List<SLBC_Digital_ItDTO> slbcDigitalDataDTO = slbcDigitalData.stream()
					.map(e -> modelMapper.map(e, SLBC_Digital_ItDTO.class)).collect(Collectors.toList());
			List<SLBC_Digital_It_BranchDTO> slbcDigitalBranchDataDTO = slbcDigitalBranchData.stream()
					.map(e -> modelMapper.map(e, SLBC_Digital_It_BranchDTO.class)).collect(Collectors.toList());
			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_digital_itdto(slbcDigitalDataDTO);
			slbcCommon.setSlbc_digital_it_branchdto(slbcDigitalBranchDataDTO);
			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbcDigitalByDate::::::exportSlbcDigitalByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbcDigitalByDate::::::while generating exportSlbcDigitalByDate:::"
							+ e.getMessage());
		}
	}


	///// SLBC Report - Digital Table SLBC Digital IT
	@Override
	public <T> T exportSlbcDigitalReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String base64 = null;

		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			// The digital templates read "datasource9" and "datasourceBranch9", so these names
			// must not be mixed up with the deposit names ending in 8.
			SlbcCommonDTO slbcCommon = getSlbcDigitalTranCommon(byDate);
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			} else {
				File file = null;
				if (reportformat.equals("text")) {
					file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_DIGITAL_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_DIGITAL.getName());
				}
				 JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
	             JRBeanCollectionDataSource dataSource9 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_digital_itdto());
	             JRBeanCollectionDataSource dataSourceBranch9 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_digital_it_branchdto());
	             Map<String, Object> parameters = new HashMap<>();
	             parameters.put("datasource9", dataSource9);
	             parameters.put("datasourceBranch9", dataSourceBranch9);
	             dataSource9 = null;
	             dataSourceBranch9 = null;
	             JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
	             jasperReport = null;
	             return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, base64,
	                     file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC DIGITAL:::" + e);
		}
	}


	/**
	 * Loads digital summary and branch rows for all states for the one-day window starting at
	 * byDate.
	 */
	private SlbcCommonDTO getSlbcDigitalTranCommon(Date byDate) {
		List<SLBC_Digital_ItVo> slbcDigitalData = sLBC_Digital_ItRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_Digital_It_BranchVo> slbcDigitalBranchData = sLBC_Digital_It_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_digital_itdto(slbcDigitalData.stream()
				.map(e -> modelMapper.map(e, SLBC_Digital_ItDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_digital_it_branchdto(slbcDigitalBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_Digital_It_BranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}




	///// SLBC Report - Digital Table SLBC Digital IT State Wise
	@Override
	public <T> T exportSlbcDigitalStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String base64 = null;

		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			// This is the state-filtered counterpart of exportSlbcDigitalReportView and uses the
			// DIGITAL_STATE templates.
			SlbcCommonDTO slbcCommon = getSlbcDigitalTranStateCommon(byDate, stateCode);
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			} else {
				File file = null;
				if (reportformat.equals("text")) {
					file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_DIGITAL_STATE_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_DIGITAL_STATE.getName());
				}
				 JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
	             JRBeanCollectionDataSource dataSource9 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_digital_itdto());
	             JRBeanCollectionDataSource dataSourceBranch9 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_digital_it_branchdto());
	             Map<String, Object> parameters = new HashMap<>();
	             parameters.put("datasource9", dataSource9);
	             parameters.put("datasourceBranch9", dataSourceBranch9);
	             dataSource9 = null;
	             dataSourceBranch9 = null;
	             JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
	             jasperReport = null;
	             return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, base64,
	                     file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC DIGITAL:::" + e);
		}
	}


	/**
	 * Same as getSlbcDigitalTranCommon, with the added condition that both tables match stateCode.
	 */
	private SlbcCommonDTO getSlbcDigitalTranStateCommon(Date byDate, int stateCode) {
		List<SLBC_Digital_ItVo> slbcDigitalData = sLBC_Digital_ItRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		List<SLBC_Digital_It_BranchVo> slbcDigitalBranchData = sLBC_Digital_It_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_digital_itdto(slbcDigitalData.stream()
				.map(e -> modelMapper.map(e, SLBC_Digital_ItDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_digital_it_branchdto(slbcDigitalBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_Digital_It_BranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}




	///// SLBC FI KCC
	@Override
	public SlbcCommonDTO exportSlbcFiKccByDate(Date byDate, int stateCode, HttpServletRequest request) {
		// This method only returns data and renders nothing. A stateCode of 0 selects all states,
		// and any other value filters both the summary and branch tables.
		logger.info("SlbcServiceImpl:::exportSlbcAcpDisbByDate::: Date Format", byDate);
		try {
			List<SLBC_Fi_KccVo> slbcFikccData = null;
			List<SLBC_Fi_Kcc_BranchVo> slbcFikccBranchData = null;
			// The two branches are exact opposites, so both lists are assigned before the streams
			// below run.
			if (stateCode == 0) {
				slbcFikccData = sLBC_Fi_KccRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcFikccBranchData = sLBC_Fi_Kcc_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if (stateCode != 0) {
				slbcFikccData = sLBC_Fi_KccRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
				slbcFikccBranchData = sLBC_Fi_Kcc_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
			}
			List<SLBC_Fi_KccDTO> slbcFikccDataDTO = slbcFikccData.stream()
					.map(e -> modelMapper.map(e, SLBC_Fi_KccDTO.class)).collect(Collectors.toList());
			List<SLBC_Fi_Kcc_BranchDTO> slbcFikccBranchDataDTO = slbcFikccBranchData.stream()
					.map(e -> modelMapper.map(e, SLBC_Fi_Kcc_BranchDTO.class)).collect(Collectors.toList());
			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_fi_kccdto(slbcFikccDataDTO);
			slbcCommon.setSlbc_fi_kcc_branchdto(slbcFikccBranchDataDTO);
			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbcFikccByDate::::::exportSlbcFikccByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbcFikccByDate::::::while generating exportSlbcFikccByDate:::"
							+ e.getMessage());
		}
	}


	@Override
	public <T> T exportSlbcFiKccReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {

			// The export utility receives this path resolved against the servlet context.
			// getRealPath can return null when the application is not running from an expanded
			// directory.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";

			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcFikccCommon(byDate);

			// For "json" the DTO is returned before any template is looked up or compiled. The
			// unchecked cast means the caller's expected type decides what T is.
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file;

			// Only "text" picks the text layout. Every other non-json format uses the standard
			// layout and is passed unchanged to the export utility.
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_FI_KCC_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_FI_KCC.getName());
			}

			// The template is compiled from source on every request. ResourceUtils.getFile only
			// resolves classpath resources that exist on the file system, so a template packed
			// inside a jar ends up as a BadRequestException.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource10 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_fi_kccdto());
			JRBeanCollectionDataSource dataSourceBranch10 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_fi_kcc_branchdto());

			Map<String, Object> parameters = new HashMap<>();

			// These keys must match the parameter names declared in the template. A renamed key
			// leaves that section empty or fails the fill.
			parameters.put("datasource10", dataSource10);
			parameters.put("datasourceBranch10", dataSourceBranch10);

			// The parameter map still holds both sources, so clearing these locals does not change
			// what the fill sees.
			dataSource10 = null;
			dataSourceBranch10 = null;

			// The main data source is a JREmptyDataSource, which yields a single empty record, so
			// the main band prints once. The actual rows reach the template only through the
			// "datasource10" and "datasourceBranch10" parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			jasperReport = null;

			// b64 is always null in this method. The template file name is passed along with the
			// filled print.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);

		} catch (Exception e) {

			// Every failure becomes a BadRequestException carrying the exception's toString. That
			// includes a missing template, a failed fill and a null reportformat, which throws at
			// equals.
			throw new BadRequestException("while generate report ::: SLBC FI KCC:::" + e);
		}

	}


	/**
	 * Both queries use a half-open window from byDate up to, but not including, addDays(byDate,
	 * 1). With byDate at 00:00, that covers exactly one calendar day of rows. If byDate carries a
	 * time of day, the window starts at that time instead.
	 */
	private SlbcCommonDTO getSlbcFikccCommon(Date byDate) {
		/* All Bank Fetch Data */
		List<SLBC_Fi_KccVo> slbcFikccData = sLBC_Fi_KccRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		/* Branchwise Fetch Data */
		List<SLBC_Fi_Kcc_BranchVo> slbcFikccBranchData = sLBC_Fi_Kcc_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		// Each row is mapped to its DTO with ModelMapper. A day with no rows yields empty lists,
		// not null, so the report still fills with no detail rows.
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		/* All Bank */
		slbcCommon.setSlbc_fi_kccdto(slbcFikccData.stream()
				.map(e -> ((SLBC_Fi_KccDTO) modelMapper.map(e, SLBC_Fi_KccDTO.class))).collect(Collectors.toList()));

		/* Branchwise */
		slbcCommon.setSlbc_fi_kcc_branchdto(slbcFikccBranchData.stream()
				.map(e -> ((SLBC_Fi_Kcc_BranchDTO) modelMapper.map(e, SLBC_Fi_Kcc_BranchDTO.class)))
				.collect(Collectors.toList()));

		return slbcCommon;
	}


	@Override
	public <T> T exportSlbcFiKccStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";

			String path = request.getServletContext().getRealPath(filepath);

			// The state variant differs from the all-state export only in this lookup and in the
			// template names below.
			SlbcCommonDTO slbcCommon = getSlbcFikccStateCommon(byDate, stateCode);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file;

			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_FI_KCC_STATE_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_FI_KCC_STATE.getName());
			}

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource10 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_fi_kccdto());
			JRBeanCollectionDataSource dataSourceBranch10 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_fi_kcc_branchdto());

			Map<String, Object> parameters = new HashMap<>();

			parameters.put("datasource10", dataSource10);
			parameters.put("datasourceBranch10", dataSourceBranch10);

			dataSource10 = null;
			dataSourceBranch10 = null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			jasperReport = null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);

		} catch (Exception e) {

			throw new BadRequestException("while generate report ::: SLBC FI KCC:::" + e);
		}

	}


	/**
	 * The all-bank repository filters on StateCode1 while the branch repository filters on
	 * StateCode. The property names differ per entity, so they must not be swapped.
	 */
	private SlbcCommonDTO getSlbcFikccStateCommon(Date byDate, int stateCode) {

		/* All Bank Fetch Data */
		List<SLBC_Fi_KccVo> slbcFikccData = sLBC_Fi_KccRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

		/* Branchwise Fetch Data */
		List<SLBC_Fi_Kcc_BranchVo> slbcFikccBranchData = sLBC_Fi_Kcc_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		/* All Bank */
		slbcCommon.setSlbc_fi_kccdto(slbcFikccData.stream()
				.map(e -> ((SLBC_Fi_KccDTO) modelMapper.map(e, SLBC_Fi_KccDTO.class))).collect(Collectors.toList()));

		/* Branchwise */
		slbcCommon.setSlbc_fi_kcc_branchdto(slbcFikccBranchData.stream()
				.map(e -> ((SLBC_Fi_Kcc_BranchDTO) modelMapper.map(e, SLBC_Fi_Kcc_BranchDTO.class)))
				.collect(Collectors.toList()));

		return slbcCommon;
	}


	@Override
	public SlbcCommonDTO exportSlbcJlgByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcJlgByDate::: Date Format", byDate);

		try {

			List<SLBC_JlgVo> slbcJlgData = null;

			List<SLBC_Jlg_BranchVo> slbcJlgBranchData = null;

			// A stateCode of 0 selects every state and any other value filters on it. The two
			// conditions cover every int, so both lists are assigned before they are streamed
			// below.
			if (stateCode == 0) {

				slbcJlgData = sLBC_JlgRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcJlgBranchData = sLBC_Jlg_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

			}

			if (stateCode != 0) {

				slbcJlgData = sLBC_JlgRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

				slbcJlgBranchData = sLBC_Jlg_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
			}

			// Entities are converted to DTOs here so the caller receives DTO lists rather than
			// repository objects.
			List<SLBC_JlgDTO> slbcjlgDataDTO = slbcJlgData.stream().map(e1 -> (SLBC_JlgDTO) modelMapper.map(e1, SLBC_JlgDTO.class))
					.collect(Collectors.toList());

			List<SLBC_Jlg_BranchDTO> slbcjlgBranchDataDTO = slbcJlgBranchData.stream()
					.map(e1 -> (SLBC_Jlg_BranchDTO) modelMapper.map(e1, SLBC_Jlg_BranchDTO.class))
					.collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

			slbcCommon.setSlbc_jlgdto(slbcjlgDataDTO);
			slbcCommon.setSlbc_jlg_branchdto(slbcjlgBranchDataDTO);

			return slbcCommon;

		} catch (Exception e) {
			// The full exception is logged here, but only its message travels on in the
			// BadRequestException.
			logger.info("SlbcServiceImpl:::exportSlbcjlgByDate::::::exportSlbcjlgByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbcjlgByDate::::::while generating exportSlbcjlgByDate:::"
							+ e.getMessage());
		}
	}


	@Override
	public <T> T exportSlbcJlgReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";

			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcjlgCommon(byDate);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file;

			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_JLG_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_JLG.getName());
			}

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// The JLG templates expect parameters suffixed 11, unlike the FI KCC ones, which use
			// 10.
			JRBeanCollectionDataSource dataSource11 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_jlgdto());
			JRBeanCollectionDataSource dataSourceBranch11 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_jlg_branchdto());

			Map<String, Object> parameters = new HashMap<>();

			parameters.put("datasource11", dataSource11);
			parameters.put("datasourceBranch11", dataSourceBranch11);

			dataSource11 = null;
			dataSourceBranch11 = null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			jasperReport = null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);

		} catch (Exception e) {

			throw new BadRequestException("while generate report ::: SLBC JLG:::" + e);
		}

	}


	private SlbcCommonDTO getSlbcjlgCommon(Date byDate) {

		/* All Bank Fetch Data */
		List<SLBC_JlgVo> slbcJlgData = sLBC_JlgRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		/* Branchwise Fetch Data */
		List<SLBC_Jlg_BranchVo> slbcjlgBranchData = sLBC_Jlg_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		/* All Bank */
		slbcCommon.setSlbc_jlgdto(slbcJlgData.stream()
				.map(e -> ((SLBC_JlgDTO) modelMapper.map(e, SLBC_JlgDTO.class))).collect(Collectors.toList()));

		/* Branchwise */
		slbcCommon.setSlbc_jlg_branchdto(slbcjlgBranchData.stream()
				.map(e -> ((SLBC_Jlg_BranchDTO) modelMapper.map(e, SLBC_Jlg_BranchDTO.class)))
				.collect(Collectors.toList()));

		return slbcCommon;
	}


	@Override
	public <T> T exportSlbcJlgStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";

			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcJlgStateCommon(byDate, stateCode);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}

			File file;

			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_JLG_STATE_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_JLG_STATE.getName());
			}

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource11 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_jlgdto());

			JRBeanCollectionDataSource dataSourceBranch11 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_jlg_branchdto());

			Map<String, Object> parameters = new HashMap<>();

			parameters.put("datasource11", dataSource11);
			parameters.put("datasourceBranch11", dataSourceBranch11);

			dataSource11 = null;
			dataSourceBranch11 = null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			jasperReport = null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);

		} catch (Exception e) {

			throw new BadRequestException("while generate report ::: SLBC JLG::" + e);
		}

	}


	/**
	 * Both JLG repositories filter on StateCode here. This also matches the non-zero branch of
	 * exportSlbcJlgByDate.
	 */
	private SlbcCommonDTO getSlbcJlgStateCommon(Date byDate, int stateCode) {

		/* All Bank Fetch Data */
		List<SLBC_JlgVo> slbcJlgData = sLBC_JlgRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

		/* Branchwise Fetch Data */
		List<SLBC_Jlg_BranchVo> slbcjlgBranchData = sLBC_Jlg_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		/* All Bank */
		slbcCommon.setSlbc_jlgdto(slbcJlgData.stream()
				.map(e -> ((SLBC_JlgDTO) modelMapper.map(e, SLBC_JlgDTO.class))).collect(Collectors.toList()));

		/* Branchwise */
		slbcCommon.setSlbc_jlg_branchdto(slbcjlgBranchData.stream()
				.map(e -> ((SLBC_Jlg_BranchDTO) modelMapper.map(e, SLBC_Jlg_BranchDTO.class)))
				.collect(Collectors.toList()));

		return slbcCommon;
	}


	/**
	 * Here both repositories filter on StateCode1, unlike the JLG lookup, which uses StateCode. A
	 * stateCode1 of 0 selects every state.
	 */
	@Override
	public SlbcCommonDTO exportSlbcKCCANIMALByDate(Date byDate, int stateCode1, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcKccAnimalByDate::: Date Format", byDate);

		try {

			List<SLBC_KccAnimalHusbandaryVO> slbcKccAnimalHusbandaryData = null;

			List<SLBC_KccAnimalHusbandaryBranchVO> slbcKccAnimalHusbandaryBranchData = null;

			if (stateCode1 == 0) {

				slbcKccAnimalHusbandaryData = sLBC_KccAnimalHusbandaryRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcKccAnimalHusbandaryBranchData = sLBC_KccAnimalHusbandaryBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));

			}

			if (stateCode1 != 0) {

				slbcKccAnimalHusbandaryData = sLBC_KccAnimalHusbandaryRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);

				slbcKccAnimalHusbandaryBranchData = sLBC_KccAnimalHusbandaryBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);
			}

			List<SLBC_KccAnimalHusbandaryDTO> slbcKccAnimalHusbandaryDataDTO = slbcKccAnimalHusbandaryData.stream()
					.map(e1 -> (SLBC_KccAnimalHusbandaryDTO) modelMapper.map(e1, SLBC_KccAnimalHusbandaryDTO.class))
					.collect(Collectors.toList());

			List<SLBC_KccAnimalHusbandaryBranchDTO> slbcKccAnimalHusbandaryBranchDataDTO = slbcKccAnimalHusbandaryBranchData
					.stream()
					.map(e1 -> (SLBC_KccAnimalHusbandaryBranchDTO) modelMapper.map(e1,
							SLBC_KccAnimalHusbandaryBranchDTO.class))
					.collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

			slbcCommon.setSlbc_kccanimalhusbandarydto(slbcKccAnimalHusbandaryDataDTO);
			slbcCommon.setSlbc_kccanimalhusbandarybranchdto(slbcKccAnimalHusbandaryBranchDataDTO);

			return slbcCommon;

		} catch (Exception e) {
			// The exception is logged in full, and then only its message is rethrown as a
			// BadRequestException.
			logger.info("SlbcServiceImpl:::exportSlbckccanimalhusbandaryByDate::::::exportSlbckccanimalhusbandaryByDate:::",
					e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbckccanimalhusbandaryByDate::::::while generating exportSlbckccanimalhusbandaryByDate:::"
							+ e.getMessage());
		}
	}


	
	/**
	 * Builds the KCC animal husbandry report for one day across all states. For "json" it returns
	 * the SlbcCommonDTO itself; for any other format it returns whatever the export utility
	 * produces. The caller picks T, so a wrong T fails with a ClassCastException at the caller.
	 */
	@Override
	public <T> T exportSlbcKCCANIMALReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator
					+ "cims" + File.separator + "SLBC";
			// getRealPath can return null when the web application is not unpacked on disk, and
			// this path is passed on to the export utility unchecked.
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = this.getSlbckccanimalCommon(byDate);
			// A null reportformat throws here and is rethrown as BadRequestException. For "json",
			// no template is loaded or compiled.
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}

			File file;
			// Only "text" selects the text template; every other format, including unknown ones,
			// uses the main template.
			if (reportformat.equals("text")) {
				// ResourceUtils.getFile needs the template to exist as a real file. Inside a
				// packed jar it throws FileNotFoundException.
				file = ResourceUtils
						.getFile("classpath:noncims/" + JasperEnum.SLBC_KCC_ANIMAL_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_KCC_ANIMAL.getName());
			}
			// The template is compiled from source on every request that is not "json".
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource12 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_kccanimalhusbandarydto());

			JRBeanCollectionDataSource dataSourceBranch12 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_kccanimalhusbandarybranchdto());

			// These keys must match the parameter names the template uses to feed its two tables.
			// A bean collection data source can be read only once, so each request builds new
			// ones.
			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("datasource12", dataSource12);
			parameters.put("datasourceBranch12", dataSourceBranch12);

			dataSource12 = null;
			dataSourceBranch12 = null;

			// The main report has no rows of its own. A default JREmptyDataSource gives one empty
			// record, so the main bands print once, and the real rows come from the two parameter
			// data sources.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);

		} catch (Exception e) {
			// Every failure, including a missing template or a failed query, reaches the caller as
			// BadRequestException carrying the original exception's text.
			throw new BadRequestException("while generate report ::: SLBC KCC ANIMAL:::" + e);
		}
	}


	/**
	 * Loads the national and branch-level KCC rows for the day. The window starts at byDate
	 * (inclusive) and ends before addDays(byDate, 1). Only the KCC lists of the DTO are set here.
	 */
	private SlbcCommonDTO getSlbckccanimalCommon(Date byDate) {
		// If byDate carries a time of day, the window starts at that time, not at midnight.
		List<SLBC_KccAnimalHusbandaryVO> slbcKccAnimalHusbandaryData = sLBC_KccAnimalHusbandaryRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<SLBC_KccAnimalHusbandaryBranchVO> slbcKccAnimalHusbandaryBranchData = sLBC_KccAnimalHusbandaryBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		slbcCommon.setSlbc_kccanimalhusbandarydto(slbcKccAnimalHusbandaryData.stream().map(
				e -> (SLBC_KccAnimalHusbandaryDTO) modelMapper.map(e, SLBC_KccAnimalHusbandaryDTO.class))
				.collect(Collectors.toList()));

		slbcCommon.setSlbc_kccanimalhusbandarybranchdto(slbcKccAnimalHusbandaryBranchData
				.stream().map(e -> (SLBC_KccAnimalHusbandaryBranchDTO) modelMapper.map(e,
						SLBC_KccAnimalHusbandaryBranchDTO.class))
				.collect(Collectors.toList()));

		return slbcCommon;
	}


		/**
		 * Same flow as exportSlbcKCCANIMALReportView, but uses the state templates and filters on
		 * stateCode1. A code of 0 here filters on 0; it does not mean all states.
		 */
		@Override
	public <T> T exportSlbcKCCANIMALStateReportView(String reportformat, Date byDate, int stateCode1,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator
					+ "cims" + File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = this.getSlbckccanimalStateCommon(byDate,stateCode1);
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}

			File file;
			if (reportformat.equals("text")) {
				file = ResourceUtils
						.getFile("classpath:noncims/" + JasperEnum.SLBC_KCC_ANIMAL_STATE_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_KCC_ANIMAL_STATE.getName());
			}
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource12 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_kccanimalhusbandarydto());

			JRBeanCollectionDataSource dataSourceBranch12 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_kccanimalhusbandarybranchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("datasource12", dataSource12);
			parameters.put("datasourceBranch12", dataSourceBranch12);

			dataSource12 = null;
			dataSourceBranch12 = null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC KCC ANIMAL:::" + e);
		}
	}


	/**
	 * Same day window as getSlbckccanimalCommon, with both queries also filtered on stateCode1.
	 */
	private SlbcCommonDTO getSlbckccanimalStateCommon(Date byDate, int stateCode1) {
		List<SLBC_KccAnimalHusbandaryVO> slbcKccAnimalHusbandaryData = sLBC_KccAnimalHusbandaryRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);

		List<SLBC_KccAnimalHusbandaryBranchVO> slbcKccAnimalHusbandaryBranchData = sLBC_KccAnimalHusbandaryBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		slbcCommon.setSlbc_kccanimalhusbandarydto(slbcKccAnimalHusbandaryData.stream().map(
				e -> (SLBC_KccAnimalHusbandaryDTO) modelMapper.map(e, SLBC_KccAnimalHusbandaryDTO.class))
				.collect(Collectors.toList()));

		slbcCommon.setSlbc_kccanimalhusbandarybranchdto(slbcKccAnimalHusbandaryBranchData
				.stream().map(e -> (SLBC_KccAnimalHusbandaryBranchDTO) modelMapper.map(e,
						SLBC_KccAnimalHusbandaryBranchDTO.class))
				.collect(Collectors.toList()));

		return slbcCommon;
	}


	/**
	 * Returns education loan rows for one day, without building a report. A state code of 0 gives
	 * all states; any other code filters on that code.
	 */
	@Override
	public SlbcCommonDTO exportSlbcEducationLoanByDate(Date byDate,int stateCode,HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcEducationLoanByDate::: Date Format",byDate);
		try {
			
			List<SLBC_Education_LoanVo> slbcEducationLoanData = null;
			    
			List<SLBC_Education_Loan_BranchVo> slbcEducationLoanBranchData = null;

			// a state code of 0 selects the data of all states
			if (stateCode==0) {
				slbcEducationLoanData = sLBC_Education_LoanRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
				
				slbcEducationLoanBranchData = sLBC_Education_Loan_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			
			// The two conditions are exact opposites, so exactly one pair of queries runs and both
			// lists are always assigned before the streams below.
			if (stateCode!=0) {
				slbcEducationLoanData = sLBC_Education_LoanRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
				
				slbcEducationLoanBranchData = sLBC_Education_Loan_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
			}
			
			List<SLBC_Education_LoanDTO> slbcEducationloanDTO = slbcEducationLoanData.stream().map(
					e1 -> (SLBC_Education_LoanDTO) modelMapper.map(e1, SLBC_Education_LoanDTO.class))
					.collect(Collectors.toList());

			List<SLBC_Education_Loan_BranchDTO> slbEducationloanBranchDTO = slbcEducationLoanBranchData.stream().map(e1 -> (SLBC_Education_Loan_BranchDTO) modelMapper
					.map(e1, SLBC_Education_Loan_BranchDTO.class)).collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

			slbcCommon.setSlbc_education_loandto(slbcEducationloanDTO);
			slbcCommon.setSlbc_education_loan_branchdto(slbEducationloanBranchDTO);

			return slbcCommon;

		} catch (Exception e) {
			// The error is logged with its stack trace, and only its message goes into the
			// BadRequestException.
			logger.info("SlbcServiceImpl:::exportSlbcEducationLoanByDate::::::exportSlbcEducationLoanByDate:::",e);
			throw new BadRequestException("SlbcServiceImpl::::exportSlbcEducationLoanByDate::::::while generating exportSlbcEducationLoanByDate:::"+e.getMessage());

		}

	}


	/**
	 * Education loan version of exportSlbcKCCANIMALReportView. It reads the education lists and
	 * passes them under the "datasource15" and "datasourceBranch15" keys, which the education
	 * templates must declare.
	 */
	@Override
	public <T> T exportSlbcEducationLoanReportView(String reportformat, Date byDate, HttpServletRequest request,
		HttpServletResponse response) {
			String b64 = null;
			try {
				String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator
						+ "cims" + File.separator + "SLBC";
				String path = request.getServletContext().getRealPath(filepath);
	
				SlbcCommonDTO slbcCommon = this.getSlbcEducationLoanCommon(byDate);
				if (reportformat.equals("json")) {
					return (T) slbcCommon;
				}
	
				File file;
				if (reportformat.equals("text")) {
					file = ResourceUtils
							.getFile("classpath:noncims/" + JasperEnum.SLBC_EDUCATION_LOAN_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_EDUCATION_LOAN.getName());
				}
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

				JRBeanCollectionDataSource dataSource15 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_education_loandto());
	
				JRBeanCollectionDataSource dataSourceBranch15 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_education_loan_branchdto());
	
				Map<String, Object> parameters = new HashMap<String, Object>();
				parameters.put("datasource15", dataSource15);
				parameters.put("datasourceBranch15", dataSourceBranch15);
	
				dataSource15 = null;
				dataSourceBranch15 = null;
	
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
				jasperReport = null;
				
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
						file.getName(), response);
	
			} catch (Exception e) {
				throw new BadRequestException("while generate report ::: SLBC EDUCATION LOAN:::" + e);
			}
	}


	/**
	 * Loads the national and branch education loan rows for the day window from byDate up to, but
	 * not including, addDays(byDate, 1). Only the education lists of the DTO are set.
	 */
	private SlbcCommonDTO getSlbcEducationLoanCommon(Date byDate) {
		List<SLBC_Education_LoanVo> slbcEducationLoanData = sLBC_Education_LoanRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<SLBC_Education_Loan_BranchVo> slbcEducationLoanBranchData = sLBC_Education_Loan_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		slbcCommon.setSlbc_education_loandto(slbcEducationLoanData.stream()
				.map(e -> (SLBC_Education_LoanDTO) modelMapper.map(e, SLBC_Education_LoanDTO.class))
				.collect(Collectors.toList()));
		
		slbcCommon.setSlbc_education_loan_branchdto(slbcEducationLoanBranchData
				.stream().map(e -> (SLBC_Education_Loan_BranchDTO) modelMapper.map(e,
						SLBC_Education_Loan_BranchDTO.class))
				.collect(Collectors.toList()));

		return slbcCommon;
	}


	/**
	 * State version of exportSlbcEducationLoanReportView. The stateCode is passed straight to the
	 * queries, so 0 filters on 0 here, unlike exportSlbcEducationLoanByDate.
	 */
	@Override
	public <T> T exportSlbcEducationLoanStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator
					+ "cims" + File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = this.getSlbcEducationLoanStateCommon(byDate,stateCode);
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}

			File file;
			if (reportformat.equals("text")) {
				file = ResourceUtils
						.getFile("classpath:noncims/" + JasperEnum.SLBC_EDUCA_STATE_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_EDUCA_STATE.getName());
			}
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource15 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_education_loandto());

			JRBeanCollectionDataSource dataSourceBranch15 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_education_loan_branchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("datasource15", dataSource15);
			parameters.put("datasourceBranch15", dataSourceBranch15);

			dataSource15 = null;
			dataSourceBranch15 = null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC  EDUCATION state:::" + e);
		}
	}


	/**
	 * Same day window as getSlbcEducationLoanCommon, with both queries also filtered on stateCode.
	 */
	private SlbcCommonDTO getSlbcEducationLoanStateCommon(Date byDate, int stateCode) {
		List<SLBC_Education_LoanVo> slbcEducationLoanData = sLBC_Education_LoanRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);

		List<SLBC_Education_Loan_BranchVo> slbcEducationLoanBranchData = sLBC_Education_Loan_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		slbcCommon.setSlbc_education_loandto(slbcEducationLoanData.stream().map(
				e -> (SLBC_Education_LoanDTO) modelMapper.map(e, SLBC_Education_LoanDTO.class))
				.collect(Collectors.toList()));

		slbcCommon.setSlbc_education_loan_branchdto(slbcEducationLoanBranchData
				.stream().map(e -> (SLBC_Education_Loan_BranchDTO) modelMapper.map(e,
						SLBC_Education_Loan_BranchDTO.class))
				.collect(Collectors.toList()));

		return slbcCommon;
	}

	
	@Override
	public SlbcCommonDTO exportSlbcGOVByDate(Date byDate, int stateCode, HttpServletRequest request) {
		 logger.info("SlbcServiceImpl:::exportSlbcGOVByDate::: Date Format", byDate);
		    try {
		        List<SLBC_Govt_Sponsered_SchemaVo> SLBCGovtSponseredSchemaData=null;
		        List<SLBC_Govt_Sponsered_Schema_BranchVo> SLBCGovtSponseredSchemaBranchData=null;

		        // A stateCode of 0 selects rows for every state, and any other value filters on
		        // that state. The two checks are complementary, so exactly one pair of queries
		        // runs and neither list stays null.
		        if (stateCode == 0) {
		        	// The window is half-open, from byDate up to but not including byDate plus one
		        	// day. With byDate at midnight of day D it covers D from 00:00 to 23:59:59.999
		        	// and excludes midnight of D+1.
		        	SLBCGovtSponseredSchemaData = sLBC_Govt_Sponsered_SchemaRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
		        	        ExcelpdfDownloadUtility.addDays(byDate, 1));
		        	SLBCGovtSponseredSchemaBranchData = sLBC_Govt_Sponsered_Schema_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
			        	        ExcelpdfDownloadUtility.addDays(byDate, 1));
		           
		        }
		        if (stateCode != 0) {
		        	SLBCGovtSponseredSchemaData = sLBC_Govt_Sponsered_SchemaRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
		        	        byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		        	SLBCGovtSponseredSchemaBranchData = sLBC_Govt_Sponsered_Schema_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
			        	        byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		  
		        }
		       		        
		        // ModelMapper copies each row into a new DTO by matching property names. An empty
		        // result gives an empty list, not null.
		        List<SLBC_Govt_Sponsered_SchemaDTO> slbcgovschemaDTO = SLBCGovtSponseredSchemaData.stream().map(e1 -> modelMapper.map(e1, SLBC_Govt_Sponsered_SchemaDTO.class)).collect(Collectors.toList());
		        List<SLBC_Govt_Sponsered_Schema_BranchDTO> slbgovschemaBranchDTO = SLBCGovtSponseredSchemaBranchData.stream().map(e1 -> modelMapper.map(e1, SLBC_Govt_Sponsered_Schema_BranchDTO.class)).collect(Collectors.toList());

		        SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		        // Only the scheme lists are set here; the investment lists keep whatever a new
		        // SlbcCommonDTO holds.
		        slbcCommon.setSlbc_govt_sponsered_schemadto(slbcgovschemaDTO);
		        slbcCommon.setSlbc_govt_sponsered_schema_branchdto(slbgovschemaBranchDTO);
		        return slbcCommon;
		    } catch (Exception e) {
		        logger.info("SlbcServiceImpl:::exportSlbcGovSchemaByDate::::::exportSlbcGovSchemaByDate:::", e);
		        throw new BadRequestException("SlbcServiceImpl::::exportSlbcGovSchemaByDate::::::while generating exportSlbcGovSchemaByDate:::" + e.getMessage());
		    }
	}


	/**
	 * Returns the SlbcCommonDTO itself for "json". Otherwise it fills a Jasper template with the
	 * data for all states on byDate and hands the result to the export utility. The cast to T is
	 * unchecked, so the caller's type must fit what comes back for the format it asked for.
	 */
	@Override
	public <T> T exportSlbcGOVReportView(String reportformat, Date byDate, 
			HttpServletRequest request, HttpServletResponse response) {
		// Always null in these methods; it is passed through to the export utility unchanged.
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			// This is resolved before the format is checked, so a "json" request also needs a
			// servlet context. The path is only used by the export call.
			String path = request.getServletContext().getRealPath(filepath);
		SlbcCommonDTO slbcCommon=getSlbcgovschemaCommon(byDate);
		
		// for return json
		if (reportformat.equals("json"))
			return (T) (slbcCommon);
		File file = null;
		// "text" picks the text template. Every other value falls to the default template and is
		// passed on as reportformat. A null reportformat already fails at the json check and
		// surfaces as BadRequestException.
		if (reportformat.equals("text"))
			file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_GOV_SCHEMA_TEXT.getName());
		else
			file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_GOV_SCHEMA.getName());

		// The template source is compiled on every call. ResourceUtils.getFile only resolves a
		// classpath resource that exists as a plain file on disk, not one packed inside an
		// archive.
		JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

		//passing Parameter to jasper
		JRBeanCollectionDataSource dataSource16 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_govt_sponsered_schemadto());
		JRBeanCollectionDataSource dataSourceBranch16 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_govt_sponsered_schema_branchdto());

		Map<String, Object> parameters = new HashMap<>();

		// The keys "datasource16" and "datasourceBranch16" are looked up by name in the template,
		// so renaming one side without the other breaks the link to the rows.
		parameters.put("datasource16", dataSource16);
		parameters.put("datasourceBranch16", dataSourceBranch16);
		
		//null object of jasper
		dataSource16 = null;
		dataSourceBranch16 = null;
		

		// The main report gets one blank record from JREmptyDataSource so its bands print once;
		// the rows reach the template only through the two data source parameters.
		JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
		jasperReport = null;
		return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,
				path, reportformat, b64, file.getName(), response);
			} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC GOV SCHEMA:::" + e);
		}
	}


	/**
	 * Loads both scheme lists for byDate across all states. Unlike exportSlbcGOVByDate, it takes
	 * no stateCode filter.
	 */
	private SlbcCommonDTO getSlbcgovschemaCommon(Date byDate) {
		List<SLBC_Govt_Sponsered_SchemaVo> SLBCGovtSponseredSchemaData = sLBC_Govt_Sponsered_SchemaRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_Govt_Sponsered_Schema_BranchVo> SLBCGovtSponseredSchemaBranchData = sLBC_Govt_Sponsered_Schema_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
			
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		slbcCommon.setSlbc_govt_sponsered_schemadto(SLBCGovtSponseredSchemaData.stream()
				.map(e -> modelMapper.map(e, SLBC_Govt_Sponsered_SchemaDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_govt_sponsered_schema_branchdto(SLBCGovtSponseredSchemaBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_Govt_Sponsered_Schema_BranchDTO.class)).collect(Collectors.toList()));
		
		return slbcCommon;
	}


	/**
	 * Same flow as exportSlbcGOVReportView, but the data is filtered to stateCode and the state
	 * templates are used. stateCode 0 is not special here; it goes straight to the state filter
	 * and matches only rows stored with state 0.
	 */
	@Override
	public <T> T exportSlbcGOVStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
		SlbcCommonDTO slbcCommon = getSlbcGOVStateCommon(byDate, stateCode);
		
	
		// for return json
		if (reportformat.equals("json"))
			return (T) (slbcCommon);
			File file = null;
		if (reportformat.equals("text"))
			file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_GOVSCHEMA_STATE_TEXT.getName());
		else
			file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_GOVSCHEMA_STATE.getName());

		JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

		//passing Parameter to jasper
		JRBeanCollectionDataSource dataSource16 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_govt_sponsered_schemadto());
		JRBeanCollectionDataSource dataSourceBranch16 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_govt_sponsered_schema_branchdto());

		Map<String, Object> parameters = new HashMap<>();
		parameters.put("datasource16", dataSource16);
		parameters.put("datasourceBranch16", dataSourceBranch16);
		//null object of jasper
		dataSource16 = null;
		dataSourceBranch16 = null;
		

		JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
		jasperReport = null;
		return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,
				path, reportformat, b64, file.getName(), response);
			} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC GOVSCHEMA state:::" + e);
		}
	}


	/**
	 * Filters both scheme lists to the given state for the one-day window starting at byDate.
	 */
	private SlbcCommonDTO getSlbcGOVStateCommon(Date byDate, int stateCode) {
		List<SLBC_Govt_Sponsered_SchemaVo> SLBCGovtSponseredSchemaData = sLBC_Govt_Sponsered_SchemaRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		List<SLBC_Govt_Sponsered_Schema_BranchVo> SLBCGovtSponseredSchemaBranchData = sLBC_Govt_Sponsered_Schema_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		
			
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		slbcCommon.setSlbc_govt_sponsered_schemadto(SLBCGovtSponseredSchemaData.stream()
				.map(e -> modelMapper.map(e, SLBC_Govt_Sponsered_SchemaDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_govt_sponsered_schema_branchdto(SLBCGovtSponseredSchemaBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_Govt_Sponsered_Schema_BranchDTO.class)).collect(Collectors.toList()));
		
		return slbcCommon;
	}

	/**
	 * Investment counterpart of exportSlbcGOVByDate, with the same stateCode 0 rule and day
	 * window. Only the investment lists of the result are set.
	 */
	@Override
	public SlbcCommonDTO exportSlbcINVESTMENTByDate(Date byDate, int stateCode, HttpServletRequest request) {
		 logger.info("SlbcServiceImpl:::exportSlbcINVESTMENTByDate::: Date Format", byDate);
		    try {
		        List<SLBC_Inv_Credit_DisVo> slbcinvcreditData=null;
		        List<SLBC_Inv_Credit_Dis_BranchVo> slbcinvcreditBranchData=null;

		        if (stateCode == 0) {
		          slbcinvcreditData = sLBC_Inv_Credit_DisRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
		        	        ExcelpdfDownloadUtility.addDays(byDate, 1));
		          slbcinvcreditBranchData = sLBC_Inv_Credit_Dis_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
			        	        ExcelpdfDownloadUtility.addDays(byDate, 1));
		           
		        }
			        if (stateCode != 0) {
			        	 slbcinvcreditData = sLBC_Inv_Credit_DisRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
			        	        byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
			        	 slbcinvcreditBranchData = sLBC_Inv_Credit_Dis_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
				        	        byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
			        }
			        
			      		        
		        List<SLBC_Inv_Credit_DisDTO>  slbcinvcreditDTO = slbcinvcreditData.stream().map(e1 -> modelMapper.map(e1, SLBC_Inv_Credit_DisDTO.class)).collect(Collectors.toList());
		        List<SLBC_Inv_Credit_Dis_BranchDTO> slbcinvcreditBranchDTO = slbcinvcreditBranchData.stream().map(e1 -> modelMapper.map(e1, SLBC_Inv_Credit_Dis_BranchDTO.class)).collect(Collectors.toList());

		        SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		        slbcCommon.setSlbc_inv_credit_disdto(slbcinvcreditDTO);
		        slbcCommon.setSlbc_inv_credit_dis_branchdto(slbcinvcreditBranchDTO);
		        return slbcCommon;
		    } catch (Exception e) {
		        logger.info("SlbcServiceImpl:::exportslbcinvcreditByDate::::::exportSlbcinvcreditByDate:::", e);
		        throw new BadRequestException("SlbcServiceImpl::::exportslbcinvcreditByDate::::::while generating exportslbcinvcreditByDate:::" + e.getMessage());
		    }
	}


	@Override
	public <T> T exportSlbcINVESTMENTReportView(String reportformat, Date byDate, 
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
		SlbcCommonDTO slbcCommon=getSlbcinvcreditCommon(byDate);
		
		// for return json
		if (reportformat.equals("json"))
			return (T) (slbcCommon);
		File file = null;
		if (reportformat.equals("text"))
			file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_INV_CREDIT_TEXT.getName());
		else
			file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_INV_CREDIT.getName());

		JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

		//passing Parameter to jasper
		JRBeanCollectionDataSource dataSource17 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_inv_credit_disdto());
		JRBeanCollectionDataSource dataSourceBranch17 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_inv_credit_dis_branchdto());

		Map<String, Object> parameters = new HashMap<>();

		// "datasource17" and "datasourceBranch17" must match the investment templates' parameter
		// names, just as the 16 pair does for the scheme templates.
		parameters.put("datasource17", dataSource17);
		parameters.put("datasourceBranch17", dataSourceBranch17);
		
		//null object of jasper
		dataSource17 = null;
		dataSourceBranch17 = null;
		

		JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
		jasperReport = null;
		return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,
				path, reportformat, b64, file.getName(), response);
			} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC INVCREDIT:::" + e);
		}
	}


	/**
	 * All-state loader for the investment lists, using the same one-day window as the other
	 * loaders.
	 */
	private SlbcCommonDTO getSlbcinvcreditCommon(Date byDate) {
		List<SLBC_Inv_Credit_DisVo> SLBCinvcredit= sLBC_Inv_Credit_DisRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_Inv_Credit_Dis_BranchVo> SLBCinvcreditbranchData = sLBC_Inv_Credit_Dis_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
			
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		slbcCommon.setSlbc_inv_credit_disdto(SLBCinvcredit.stream()
				.map(e -> modelMapper.map(e, SLBC_Inv_Credit_DisDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_inv_credit_dis_branchdto(SLBCinvcreditbranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_Inv_Credit_Dis_BranchDTO.class)).collect(Collectors.toList()));
		
		return slbcCommon;
	}


	/**
	 * State-filtered investment report. stateCode goes straight to the query, so 0 matches only
	 * rows stored with state 0 rather than all states.
	 */
	@Override
	public <T> T exportSlbcINVESTMENTStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
		SlbcCommonDTO slbcCommon = getSlbcinvcreditStateCommon(byDate, stateCode);
		
	
		// for return json
		if (reportformat.equals("json"))
			return (T) (slbcCommon);
			File file = null;
		if (reportformat.equals("text"))
			file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_INVCREDIT_STATE_TEXT.getName());
		else
			file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_INVCREDIT_STATE.getName());

		JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

		//passing Parameter to jasper
		JRBeanCollectionDataSource dataSource17 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_inv_credit_disdto());
		JRBeanCollectionDataSource dataSourceBranch17 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_inv_credit_dis_branchdto());

		Map<String, Object> parameters = new HashMap<>();
		parameters.put("datasource17", dataSource17);
		parameters.put("datasourceBranch17", dataSourceBranch17);
		//null object of jasper
		dataSource17 = null;
		dataSourceBranch17 = null;
		

		JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
		jasperReport = null;
		return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,
				path, reportformat, b64, file.getName(), response);
			} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC INVCREDIT state:::" + e);
		}
	}

	
	/**
	 * Loads one day of investment-credit rows and branch rows for a single state and maps both
	 * into a SlbcCommonDTO. Empty query results give empty lists.
	 */
	private SlbcCommonDTO getSlbcinvcreditStateCommon(Date byDate, int stateCode) {
		// Rows are matched on the half-open range [byDate, byDate + 1 day), so a byDate at
		// midnight selects that whole day and nothing from the next midnight on.
		List<SLBC_Inv_Credit_DisVo> SLBCinvstate = sLBC_Inv_Credit_DisRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		List<SLBC_Inv_Credit_Dis_BranchVo> SLBCinvBranchData1 = sLBC_Inv_Credit_Dis_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_inv_credit_disdto(
				SLBCinvstate.stream().map(e -> modelMapper.map(e, SLBC_Inv_Credit_DisDTO.class)).collect(Collectors.toList()));
		 slbcCommon.setSlbc_inv_credit_dis_branchdto(SLBCinvBranchData1.stream().map(e
				 -> (modelMapper.map(e,
				 SLBC_Inv_Credit_Dis_BranchDTO.class)))
				 .collect(Collectors.toList()));
		return slbcCommon;}

	
	
	
	/**
	 * Returns one day of disbursement rows; a stateCode of 0 selects every state, and any other
	 * value selects only that state.
	 */
	@Override
	public SlbcCommonDTO exportSlbcMinorityDisbByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcMinorityDisbByDate::: Date Format",byDate);
		try {
			List<SLBC_MinorityDisbursmentVO> slbcmindisData = null;
			List<SLBC_MinorityDisbursmentBranchVO> slbcmindisBranchData = null;

			// The two checks are exclusive, so both lists are always assigned before they are
			// streamed below.
			if(stateCode == 0)
			{
				slbcmindisData = sLBC_MinorityDisbursmentRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcmindisBranchData = sLBC_MinorityDisbursmentBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			
			}	
			if(stateCode != 0)
			{
				slbcmindisData = sLBC_MinorityDisbursmentRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
				slbcmindisBranchData = sLBC_MinorityDisbursmentBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
			}
			List<SLBC_MinorityDisbursmentDTO> slbcmindisDTO = slbcmindisData.stream().map(e1 -> modelMapper.map(e1,SLBC_MinorityDisbursmentDTO.class)).collect(Collectors.toList());//for SLBC_MinorityDisbursment
			List<SLBC_MinorityDisbursmentBranchDTO> slbcmindisBranchDTO = slbcmindisBranchData.stream().map(e1 -> modelMapper.map(e1,SLBC_MinorityDisbursmentBranchDTO.class)).collect(Collectors.toList());
			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_minoritydisbursmentdto(slbcmindisDTO);
			slbcCommon.setSlbc_minoritydisbursmentbranchdto(slbcmindisBranchDTO);
			return slbcCommon;
		}catch(Exception e){
			// The exception is the last argument, so SLF4J logs it with its stack trace.
			logger.info("SlbcServiceImpl:::exportSlbcMinorityDisbByDate::::::exportSlbcMinorityDisbByDate:::",e);
			// Any failure is rethrown as BadRequestException carrying only the original message,
			// not the cause.
			throw new BadRequestException("SlbcServiceImpl::::exportSlbcMinorityDisbByDate::::::while generating exportSlbcMinorityDisbByDate:::"+e.getMessage());
	   }
	}


	/**
	 * Builds the disbursement report for all states on byDate, either as JSON or as a Jasper
	 * export written to the response.
	 */
	@Override
	public <T> T exportSlbcMinorityDisbReportView(String reportformat, Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		File file = null;
		JasperReport jasperReport;
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF"+ File.separator + "resources"
					+ File.separator + "cims" + File.separator + "SLBC";
			// This is the real file-system path of WEB-INF/resources/cims/SLBC, and it is handed
			// to the exporter along with the response.
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbcminoritydisCommon(byDate);
			// "json" returns the DTO before any template is compiled, and T is whatever the caller
			// casts it to. A null reportformat throws here and is rethrown as BadRequestException.
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			} else {
				// "text" selects the text template; every other format uses the main template and
				// is passed on unchanged to the exporter.
				if (reportformat.equals("text")) {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_MINORITY_DIS_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_MINORITY_DIS.getName());
				}
				// The template is compiled on every call. ResourceUtils.getFile needs the
				// classpath resource to exist as a file on disk, and a resource packed inside a
				// jar throws FileNotFoundException.
				jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource19 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_minoritydisbursmentdto());
				JRBeanCollectionDataSource dataSourceBranch19 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_minoritydisbursmentbranchdto());
				Map<String, Object> parameters = new HashMap<>();
				// These keys must match the parameter names declared in the template; a renamed
				// key leaves that section empty or fails the fill.
				parameters.put("datasource19", dataSource19);
				parameters.put("datasourceBranch19", dataSourceBranch19);
				dataSource19 = null;
				dataSourceBranch19 = null;

				// JREmptyDataSource() yields exactly one record, so the main report body is filled
				// once; the actual rows reach the template only through the data source
				// parameters.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				jasperReport = null;
				// The template's file name and the requested format go to the exporter, which
				// writes to the response; b64 is always null at this point.
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC MINORITYDISBURSMENT SCHEMA:::" + e);
		}
	}

		
	
	/**
	 * This query is not filtered by state; it returns every state's rows for the day.
	 */
	private SlbcCommonDTO getSlbcminoritydisCommon(Date byDate) {
		List<SLBC_MinorityDisbursmentVO> SLBCmindisvo=sLBC_MinorityDisbursmentRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_MinorityDisbursmentBranchVO> SLBCmindisbranchData = sLBC_MinorityDisbursmentBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_minoritydisbursmentdto(SLBCmindisvo.stream().map(e -> modelMapper.map(e, SLBC_MinorityDisbursmentDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_minoritydisbursmentbranchdto(SLBCmindisbranchData.stream().map(e
				 -> modelMapper.map(e,
				 SLBC_MinorityDisbursmentBranchDTO.class))
				 .collect(Collectors.toList()));
		return slbcCommon;
	}


	/**
	 * Unlike exportSlbcMinorityDisbByDate, 0 is not read as "all states" here; the query always
	 * filters on stateCode, so 0 selects only rows whose state code is 0.
	 */
	@Override
	public <T> T exportSlbcMinorityDisbStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		File file = null;
		JasperReport jasperReport;
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcminoritydisStateCommon(byDate, stateCode);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			} else {
				if (reportformat.equals("text")) {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_MINORITYDIS_STATE_TEXT.getName());
				} else {

					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_MINORITYDIS_STATE.getName());

				}
				jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource19 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_minoritydisbursmentdto());
				JRBeanCollectionDataSource dataSourceBranch19 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_minoritydisbursmentbranchdto());
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasource19", dataSource19);
				parameters.put("datasourceBranch19", dataSourceBranch19);
				dataSource19 = null;
				dataSourceBranch19 = null;

				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				jasperReport = null;

				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,file.getName(), response);

			}
		} catch (Exception e) {

			throw new BadRequestException("while generate report ::: SLBC MINORITY state:::" + e);
		}
	}


	
	
	
	/**
	 * Same day window as getSlbcminoritydisCommon, narrowed to one stateCode.
	 */
	private SlbcCommonDTO getSlbcminoritydisStateCommon(Date byDate, int stateCode) {
		List<SLBC_MinorityDisbursmentVO> SLBCmindisvo = sLBC_MinorityDisbursmentRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		List<SLBC_MinorityDisbursmentBranchVO> SLBCmindisBranchData1 = sLBC_MinorityDisbursmentBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_minoritydisbursmentdto(
				SLBCmindisvo.stream().map(e -> modelMapper.map(e, SLBC_MinorityDisbursmentDTO.class)).collect(Collectors.toList()));
		 slbcCommon.setSlbc_minoritydisbursmentbranchdto(SLBCmindisBranchData1.stream().map(e
				 -> (modelMapper.map(e,
				 SLBC_MinorityDisbursmentBranchDTO.class)))
				 .collect(Collectors.toList()));
		return slbcCommon;
	}

	
	
	/**
	 * Same rule as exportSlbcMinorityDisbByDate (0 means every state), but the repositories filter
	 * on the StateCode1 property rather than StateCode.
	 */
	@Override
	public SlbcCommonDTO exportSlbcMinorityOutByDate(Date byDate, int stateCode1, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcMinorityOutByDate::: Date Format",byDate);
		try {
			List<SLBC_MinorityOutstandingVO> slbcminoutData = null;
			List<SLBC_MinorityOutstandingBranchVO> slbcminoutBranchData = null;

			if(stateCode1 == 0)
			{
				slbcminoutData = sLBC_MinorityOutstandingRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcminoutBranchData = sLBC_MinorityOutstandingBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			
			if(stateCode1 != 0)
			{
				slbcminoutData = sLBC_MinorityOutstandingRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode1);
				slbcminoutBranchData = sLBC_MinorityOutstandingBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode1);
			}
			
			List<SLBC_MinorityOutstandingDTO> slbcminoutDTO = slbcminoutData.stream().map(e1 -> modelMapper.map(e1,SLBC_MinorityOutstandingDTO.class)).collect(Collectors.toList());
			List<SLBC_MinorityOutstandingBranchDTO> slbcminoutBranchDTO = slbcminoutBranchData.stream().map(e1 -> modelMapper.map(e1,SLBC_MinorityOutstandingBranchDTO.class)).collect(Collectors.toList());
			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_minorityoutstandingdto(slbcminoutDTO);
			slbcCommon.setSlbc_minorityoutstandingbranchdto(slbcminoutBranchDTO);
			return slbcCommon;
		}catch(Exception e){
			logger.info("SlbcServiceImpl:::exportSlbMINOUTByDate::::::exportSlbMINOUTByDate:::",e);
			throw new BadRequestException("SlbcServiceImpl::::exportSlbMINOUTByDate::::::while generating exportSlbMINOUTByDate:::"+e.getMessage());
	   }
	}


	/**
	 * Outstanding report for all states on byDate; unlike the disbursement report it uses the "20"
	 * parameter names.
	 */
	@Override
	public <T> T exportSlbcMinorityOutReportView(String reportformat, Date byDate,HttpServletRequest request, HttpServletResponse response) {
		File file = null;
		JasperReport jasperReport;
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF"+ File.separator + "resources"+ File.separator + "cims" + File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcminorityoutCommon(byDate);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			} else {
				if (reportformat.equals("text")) {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_MINORITY_OUT_TEXT.getName());
				} else {

					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_MINORITY_OUT.getName());

				}
				jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				
				// The outstanding templates expect datasource20 and datasourceBranch20, not the
				// "19" names used by the disbursement reports.
				JRBeanCollectionDataSource dataSource20 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_minorityoutstandingdto());
				JRBeanCollectionDataSource dataSourceBranch20 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_minorityoutstandingbranchdto());
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasource20", dataSource20);
				parameters.put("datasourceBranch20", dataSourceBranch20);
				dataSource20 = null;
				dataSourceBranch20 = null;

				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				jasperReport = null;

				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,file.getName(), response);

			}
		} catch (Exception e) {

			throw new BadRequestException("while generate report ::: SLBC MINORITYOUTSTANDING:::" + e);
		}
	}


	
	/**
	 * Returns every state's outstanding rows for the day, with no state filter.
	 */
	private SlbcCommonDTO getSlbcminorityoutCommon(Date byDate) {
		List<SLBC_MinorityOutstandingVO> SLBCminorityout=sLBC_MinorityOutstandingRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		List<SLBC_MinorityOutstandingBranchVO> SLBCminoutbranchData = sLBC_MinorityOutstandingBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_minorityoutstandingdto(SLBCminorityout.stream().map(e -> modelMapper.map(e, SLBC_MinorityOutstandingDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_minorityoutstandingbranchdto(SLBCminoutbranchData.stream().map(e
				 -> modelMapper.map(e,
				 SLBC_MinorityOutstandingBranchDTO.class))
				 .collect(Collectors.toList()));
		return slbcCommon;
	}


	@Override
	public <T> T exportSlbcMinorityOutStateReportView(String reportformat, Date byDate, int stateCode1,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";

			// getRealPath returns null when the web application is not served from an expanded
			// directory. This value is only passed on to the export utility.
			String path = request.getServletContext().getRealPath(filepath);
			// Here stateCode1 always filters, so 0 is sent to the query as an ordinary code.
			// Unlike the by-date methods, 0 does not widen the result to all states.
			SlbcCommonDTO slbcCommon = getSlbcMinOutstandingStateCommon(byDate,stateCode1);

			// Only the exact, case-sensitive string "json" returns the DTO itself. The unchecked
			// cast means the caller's T must accept a SlbcCommonDTO. A null format throws a
			// NullPointerException, which ends up as a BadRequestException.
			if (reportformat.equals("json")) {
				return (T) slbcCommon;

			} else {
				File file;
				// Exactly "text" selects the text template. Every other format, including unknown
				// ones, uses the standard template and is passed unchanged to the export utility.
				if (reportformat.equals("text")) {
					// ResourceUtils.getFile works only when the classpath entry is a real file on
					// disk. If it is not, it throws FileNotFoundException, which is reported as a
					// bad request.
					file = ResourceUtils
							.getFile("classpath:" + "noncims" + "/" + JasperEnum.SLBC_MINOUT_STATE_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:" + "noncims" + "/" + JasperEnum.SLBC_MINOUT_STATE.getName());
				}
				// The template is compiled again from source on every request, so a changed
				// template file takes effect without a restart.
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				// A bean collection source can be read only once, so a new pair is built for every
				// fill. The lists come from the helper and are never null.
				JRBeanCollectionDataSource dataSource20 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_minorityoutstandingdto());
				JRBeanCollectionDataSource dataSourceBranch20 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_minorityoutstandingbranchdto());
				Map<String, Object> parameters = new HashMap<>();
				// These keys must match the parameter names declared in the template. An unknown
				// key is ignored, and the subreport then gets no rows.
				parameters.put("datasource20", dataSource20);
				parameters.put("datasourceBranch20", dataSourceBranch20);
				dataSource20=null;
				dataSourceBranch20=null;
				// The main report is filled from a one-record empty source, so its detail band
				// prints once. All real rows reach the template only through the two data-source
				// parameters above.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
				jasperReport = null;
				// b64 is always null here, and the template file name is handed over for the
				// export utility to use.
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			// Any failure, from lookup through export, is turned into a BadRequestException. The
			// cause is carried only as the text of its toString.
			throw new BadRequestException("while generate report ::: SLBC  MINORITY OUTSTANDING state:::" + e);
		}

	}

	/**
	 * Builds the common DTO for one day and one state. Both the summary and branch lists are
	 * filtered the same way, so the two subreports agree.
	 */
	private SlbcCommonDTO getSlbcMinOutstandingStateCommon(Date byDate, int stateCode1) {
		// The window is byDate inclusive up to byDate plus one day exclusive. It covers a single
		// calendar day only when byDate is midnight: 2024-03-05 00:00 to 2024-03-06 00:00. A
		// byDate carrying a time of 10:30 would instead span from 10:30 that day to 10:30 the
		// next.
		List<SLBC_MinorityOutstandingVO> SLBCminout1 = sLBC_MinorityOutstandingRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode1);
		List<SLBC_MinorityOutstandingBranchVO> SLBCminoutBranchData1 = sLBC_MinorityOutstandingBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode1);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_minorityoutstandingdto(
				SLBCminout1.stream().map(e -> modelMapper.map(e, SLBC_MinorityOutstandingDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_minorityoutstandingbranchdto(SLBCminoutBranchData1.stream()
				.map(e -> modelMapper.map(e, SLBC_MinorityOutstandingBranchDTO.class)).collect(Collectors.toList()));


		return slbcCommon;
	}

	@Override
	public SlbcCommonDTO exportSlbcMudraByDate(Date byDate, int stateCode1, HttpServletRequest request)
	{
		logger.info("SlbcServiceImpl:::exportSlbcMudraByDate::: Date Format {}" ,byDate);
		try {

			List<SLBC_MudraDisbursmentVO> slbcmudradisData = null;
			List<SLBC_MudraDisbursmentBranchVO> slbcmudradisBranchData = null;

			// A state code of 0 means every state; any other value filters on that state. The two
			// branches are exclusive, so both lists are always assigned before the stream calls
			// below.
			if(stateCode1 == 0) {

				slbcmudradisData = sLBC_MudraDisbursmentRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcmudradisBranchData = sLBC_MudraDisbursmentBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if(stateCode1 !=0) {

				slbcmudradisData = sLBC_MudraDisbursmentRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode1);
				slbcmudradisBranchData = sLBC_MudraDisbursmentBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode( byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode1);
			}
			List<SLBC_MudraDisbursmentDTO> slbcmudraDTO= slbcmudradisData.stream().map(e -> modelMapper.map(e, SLBC_MudraDisbursmentDTO.class)).collect(Collectors.toList());
			List<SLBC_MudraDisbursmentBranchDTO> slbcmudraBranchDTO = slbcmudradisBranchData.stream().map(e -> modelMapper.map(e, SLBC_MudraDisbursmentBranchDTO.class)).collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_mudradisbursmentdto(slbcmudraDTO);
			slbcCommon.setSlbc_mudradisbursmentbranchdto(slbcmudraBranchDTO);

			return slbcCommon;
		} catch (Exception e) {
			// The full exception is logged here, and only its message is passed on to the caller.
			logger.info("SlbcServiceImpl:::exportSlbcMudraByDate::::::exportSlbcMudraByDate:::",e );
			throw new BadRequestException("SlbcServiceImpl::::exportSlbcMudraByDate::::::while generating exportSlbcMudraByDate:::" + e.getMessage());
		}
	}

	@Override
	public <T> T exportSlbcMudraReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";

			String path = request.getServletContext().getRealPath(filepath);
			// This report never filters by state: every state's rows for the day are loaded.
			SlbcCommonDTO slbcCommon = getSlbcMudradisCommon(byDate);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;

			} else {
				File file;
				if (reportformat.equals("text")) {
					file = ResourceUtils
							.getFile("classpath:" + "noncims" + "/" + JasperEnum.SLBC_MUDRA_DISBURSMENT_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:" + "noncims" + "/" + JasperEnum.SLBC_MUDRA_DISBURSMENT.getName());
				}
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource21 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_mudradisbursmentdto());
				JRBeanCollectionDataSource dataSourceBranch21 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_mudradisbursmentbranchdto());
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasource21", dataSource21);
				parameters.put("datasourceBranch21", dataSourceBranch21);
				dataSource21=null;
				dataSourceBranch21=null;
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
				jasperReport = null;
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC MUDRA DISBURSMENT:::" + e);
		}

	}

	/**
	 * Loads one day's mudra rows for all states; the day window matches the one used in the state
	 * helpers.
	 */
	private SlbcCommonDTO getSlbcMudradisCommon(Date byDate) {
		List<SLBC_MudraDisbursmentVO> SLBCmudra = sLBC_MudraDisbursmentRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_MudraDisbursmentBranchVO> SLBCmudrabranchData = sLBC_MudraDisbursmentBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_mudradisbursmentdto(
				SLBCmudra.stream().map(e -> modelMapper.map(e, SLBC_MudraDisbursmentDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_mudradisbursmentbranchdto(SLBCmudrabranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_MudraDisbursmentBranchDTO.class)).collect(Collectors.toList()));

		return slbcCommon;
	}

	@Override
	public <T> T exportSlbcMudraStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";

			String path = request.getServletContext().getRealPath(filepath);
			// stateCode is always applied as a filter here, even when it is 0.
			SlbcCommonDTO slbcCommon = getSlbcMudradisburStateCommon(byDate,stateCode);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;

			} else {
				File file;
				if (reportformat.equals("text")) {
					file = ResourceUtils
							.getFile("classpath:" + "noncims" + "/" + JasperEnum.SLBC_MUDRA_STATE_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:" + "noncims" + "/" + JasperEnum.SLBC_MUDRA_STATE.getName());
				}
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource21 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_mudradisbursmentdto());
				JRBeanCollectionDataSource dataSourceBranch21 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_mudradisbursmentbranchdto());
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasource21", dataSource21);
				parameters.put("datasourceBranch21", dataSourceBranch21);
				dataSource21=null;
				dataSourceBranch21=null;
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
				jasperReport = null;
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC  MUDRA state:::" + e);
		}

	}

	/**
	 * Loads one day's mudra rows for one state. It mirrors the state branch of
	 * exportSlbcMudraByDate without the all-states case.
	 */
	private SlbcCommonDTO getSlbcMudradisburStateCommon(Date byDate, int stateCode) {
		List<SLBC_MudraDisbursmentVO> SLBCmudrastate = sLBC_MudraDisbursmentRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		List<SLBC_MudraDisbursmentBranchVO> SLBCmudrastatebranchData = sLBC_MudraDisbursmentBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_mudradisbursmentdto(
				SLBCmudrastate.stream().map(e -> modelMapper.map(e, SLBC_MudraDisbursmentDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_mudradisbursmentbranchdto(SLBCmudrastatebranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_MudraDisbursmentBranchDTO.class)).collect(Collectors.toList()));


		return slbcCommon;
	}

	@Override
	public SlbcCommonDTO exportSlbcNrlmByDate(Date byDate, int stateCode, HttpServletRequest request)
	{
		logger.info("SlbcServiceImpl:::exportSlbcNrlmByDate::: Date Format {}" ,byDate);
		try {

			List<SLBC_NrlmDisbursmentVO> slbcnrlmData = null;
			List<SLBC_NrlmDisbursmentBranchVO> slbcnrlmBranchData = null;

			// A state code of 0 loads every state. The two branches are exclusive, so both lists
			// are always set.
			if(stateCode == 0) {

				slbcnrlmData = sLBC_NrlmDisbursmentRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcnrlmBranchData = sLBC_NrlmDisbursmentBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if(stateCode !=0) {

				slbcnrlmData = sLBC_NrlmDisbursmentRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
				slbcnrlmBranchData = sLBC_NrlmDisbursmentBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode( byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
			}
			List<SLBC_NrlmDisbursmentDTO> slbcnrlmDTO= slbcnrlmData.stream().map(e -> modelMapper.map(e, SLBC_NrlmDisbursmentDTO.class)).collect(Collectors.toList());
			List<SLBC_NrlmDisbursmentBranchDTO> slbcnrlmBranchDTO = slbcnrlmBranchData.stream().map(e -> modelMapper.map(e, SLBC_NrlmDisbursmentBranchDTO.class)).collect(Collectors.toList());
			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_nrlmdisbursmentdto(slbcnrlmDTO);
			slbcCommon.setSlbc_nrlmdisbursmentbranchdto(slbcnrlmBranchDTO);

			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbcNrlmByDate::::::exportSlbcNrlmByDate:::",e );
			throw new BadRequestException("SlbcServiceImpl::::exportSlbcNrlmByDate::::::while generating exportSlbcNrlmByDate:::" + e.getMessage());
		}
	}

	@Override
	public <T> T exportSlbcNrlmReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";

			String path = request.getServletContext().getRealPath(filepath);
			// NRLM report rows are loaded for all states, with no state filter.
			SlbcCommonDTO slbcCommon = getSlbcNrlmCommon(byDate);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;

			} else {
				File file;
				if (reportformat.equals("text")) {
					file = ResourceUtils
							.getFile("classpath:" + "noncims" + "/" + JasperEnum.SLBC_NRLM_DISBURSMENT_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:" + "noncims" + "/" + JasperEnum.SLBC_NRLM_DISBURSMENT.getName());
				}
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource22 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_nrlmdisbursmentdto());
				JRBeanCollectionDataSource dataSourceBranch22 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_nrlmdisbursmentbranchdto());
				Map<String, Object> parameters = new HashMap<>();
				// Keys must match the parameter names declared in the NRLM template.
				parameters.put("datasource22", dataSource22);
				parameters.put("datasourceBranch22", dataSourceBranch22);
				dataSource22=null;
				dataSourceBranch22=null;
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
				jasperReport = null;
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC  NRML DISBURSMENT:::" + e);
		}

	}

	
	
	
	
	
    //============================================== SLBC NRLM DISBURSEMENT REPORT =================================================//

	private SlbcCommonDTO getSlbcNrlmCommon(Date byDate) {
		
		
		// All-state NRLM data for one day. The Spring Data derived queries select reportDate >=
		// byDate and < addDays(byDate, 1). For example, byDate at day D 00:00 selects rows from D
		// 00:00 up to, but not including, D+1 00:00. If byDate carries a time of day, the window
		// starts at that time instead.
		List<SLBC_NrlmDisbursmentVO> SLBCnrml = sLBC_NrlmDisbursmentRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		List<SLBC_NrlmDisbursmentBranchVO>SLBCnrmlbranchData = sLBC_NrlmDisbursmentBranchRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_nrlmdisbursmentdto(SLBCnrml.stream().map(e -> modelMapper.map(e, SLBC_NrlmDisbursmentDTO.class))
				.collect(Collectors.toList()));
		slbcCommon.setSlbc_nrlmdisbursmentbranchdto(SLBCnrmlbranchData.stream().map(e -> modelMapper.map(e, SLBC_NrlmDisbursmentBranchDTO.class))
				.collect(Collectors.toList()));	
		return slbcCommon;
	}

	
	/**
	 * State-filtered NRLM report: "json" returns the data itself, "text" fills the text template,
	 * and any other format fills the standard template.
	 */
	@Override
	public <T> T exportSlbcNrlmStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;

		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			// getRealPath returns null when the application is not served from an expanded
			// directory. That value is passed on to the export utility unchanged.
			String path = request.getServletContext().getRealPath(filepath);

			// Always reads the state-filtered data, so stateCode 0 matches only rows stored with
			// state code 0.
			SlbcCommonDTO slbcCommon = getSlbcnrlmStateCommon(byDate, stateCode);

			// Returns before any template work. Because the cast is unchecked, the caller's T must
			// accept SlbcCommonDTO. A null reportformat throws here and is rethrown as
			// BadRequestException.
			if (reportformat.equals("json"))
				return (T) slbcCommon;

			File file;
			// Only "text" picks the text template. Every other value uses the standard template
			// and is handed to the export utility as given.
			if (reportformat.equals("text"))
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_NRLM_STATE_TEXT.getName());
			else
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_NRLM_STATE.getName());

			// The template is compiled from its source on every request.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// A JRBeanCollectionDataSource can be read through only once, so new ones are built
			// for each call.
			JRBeanCollectionDataSource dataSource22 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_nrlmdisbursmentdto());
			JRBeanCollectionDataSource dataSourceBranch22 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_nrlmdisbursmentbranchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();
			// These keys must match the parameter names declared in the template, or the matching
			// table gets no rows.
			parameters.put("datasource22", dataSource22);
			parameters.put("datasourceBranch22", dataSourceBranch22);
			
			// The parameter map still holds both data sources, so clearing these locals releases
			// nothing before the fill.
			dataSource22=null;
			dataSourceBranch22=null;

			// new JREmptyDataSource() supplies a single empty record, so the main band prints
			// once. All rows reach the report only through the two data source parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			// b64 is always null on this path.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response);

		} catch (Exception e) {
			// Any failure, including a missing template or a compile or fill error, becomes a
			// BadRequestException. Only the original exception's text is kept, not the exception
			// as a cause.
			throw new BadRequestException("while generate report ::: SLBC  NRLM state:::" + e);
		}

	}


	
	/**
	 * Same one-day window as the all-state query, narrowed to a single stateCode.
	 */
	private SlbcCommonDTO getSlbcnrlmStateCommon(Date byDate, int stateCode) {
			
			List<SLBC_NrlmDisbursmentVO> SLBCnrmlstate = sLBC_NrlmDisbursmentRepository.
					findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
			
			List<SLBC_NrlmDisbursmentBranchVO>SLBCnrmlstatebranchData = sLBC_NrlmDisbursmentBranchRepository.
					findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
			
			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_nrlmdisbursmentdto(SLBCnrmlstate.stream().map(e -> modelMapper.map(e, SLBC_NrlmDisbursmentDTO.class))
					.collect(Collectors.toList()));
			slbcCommon.setSlbc_nrlmdisbursmentbranchdto(SLBCnrmlstatebranchData.stream().map(e -> modelMapper.map(e, SLBC_NrlmDisbursmentBranchDTO.class))
					.collect(Collectors.toList()));	
			return slbcCommon;
	}

	
	
	//============================================== SLBC NULM DISBURSEMENT REPORT =================================================//
	@Override
	public SlbcCommonDTO exportSlbcNulmByDate(Date byDate, int stateCode, HttpServletRequest request) {
		// NULM data for one day as a DTO, with no template. A stateCode of 0 means all states, and
		// any other value filters to that state.
		logger.info("SlbcServiceImpl:::exportSlbcGOVByDate::: Date Format {}", byDate);
		try {
			List<SLBC_NulmDisbursmentVO> slbcnulmdisData = null;
			List<SLBC_NulmDisbursmentBranchVO> slbcnulmBranchData = null;
			// The two conditions cover every int, so both lists are always assigned from exactly
			// one pair of queries.
			if (stateCode == 0) {
				slbcnulmdisData = sLBC_NulmDisbursmentRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
				 slbcnulmBranchData = sLBC_NulmDisbursmentBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if (stateCode != 0) {
				slbcnulmdisData = sLBC_NulmDisbursmentRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
				 slbcnulmBranchData = sLBC_NulmDisbursmentBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

			}


			// A day with no rows yields empty lists in the DTO, not nulls.
			List<SLBC_NulmDisbursmentDTO> slbcnulmdisDTO = slbcnulmdisData.stream()
					.map(e1 ->  modelMapper.map(e1, SLBC_NulmDisbursmentDTO.class)).collect(Collectors.toList());
			
			List<SLBC_NulmDisbursmentBranchDTO> slbcnulmdisBranchDTO = slbcnulmBranchData.stream()
					.map(e1 ->  modelMapper.map(e1, SLBC_NulmDisbursmentBranchDTO.class)).collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_nulmdisbursmentdto(slbcnulmdisDTO);
			slbcCommon.setSlbc_nulmdisbursmentbranchdto(slbcnulmdisBranchDTO);

			return slbcCommon;

		} catch (Exception e) {
			// The stack trace is logged here because the rethrown exception carries only the
			// message.
			logger.info("SlbcServiceImpl:::exportSlbcGovSchemaByDate::::::exportSlbcGovSchemaByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbcGovSchemaByDate::::::while generating exportSlbcGovSchemaByDate:::"
							+ e.getMessage());
		}
	}

	
	
	/**
	 * All-state NULM report. It takes no stateCode, so every state's rows for the day are
	 * included.
	 */
	@Override
	public <T> T exportSlbcNulmReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;

		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcNulmCommon(byDate);

			if (reportformat.equals("json"))
				return (T) slbcCommon;

			File file;
			if (reportformat.equals("text"))
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_NULM_DISBURSMENT_TEXT.getName());
			else
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_NULM_DISBURSMENT.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// The NULM templates read the keys datasource23 and datasourceBranch23. The all-state
			// and state reports share these names, so both templates must declare them.
			JRBeanCollectionDataSource dataSource23 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_nulmdisbursmentdto());
			JRBeanCollectionDataSource dataSourceBranch23 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_nulmdisbursmentbranchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("datasource23", dataSource23);
			parameters.put("datasourceBranch23", dataSourceBranch23);
			
			dataSource23=null;
			dataSourceBranch23=null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC NULM DISBURSMENT:::" + e);
		}
	}

	
	
/**
 * All-state NULM data for one day, using the same half-open window as the other queries.
 */
private SlbcCommonDTO getSlbcNulmCommon(Date byDate) {
		
		List<SLBC_NulmDisbursmentVO> SLBCnulm = sLBC_NulmDisbursmentRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		List<SLBC_NulmDisbursmentBranchVO>SLBCnulmbranchData = sLBC_NulmDisbursmentBranchRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));

		
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_nulmdisbursmentdto(SLBCnulm.stream().map(e -> modelMapper.map(e, SLBC_NulmDisbursmentDTO.class))
				.collect(Collectors.toList()));
		slbcCommon.setSlbc_nulmdisbursmentbranchdto(SLBCnulmbranchData.stream().map(e -> modelMapper.map(e, SLBC_NulmDisbursmentBranchDTO.class))
				.collect(Collectors.toList()));	
		return slbcCommon;
	}


/**
 * State-filtered NULM report. It follows the same format rules as the NRLM state report, using the
 * NULM templates.
 */
@Override
public <T> T exportSlbcNulmStateReportView(String reportformat, Date byDate, int stateCode,
		HttpServletRequest request, HttpServletResponse response) {
	String b64 = null;

	try {
		String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
				+ File.separator + "SLBC";
		String path = request.getServletContext().getRealPath(filepath);

		SlbcCommonDTO slbcCommon = getSlbcNulmStateCommon(byDate, stateCode);

		if (reportformat.equals("json"))
			return (T) slbcCommon;

		File file;
		if (reportformat.equals("text"))
			file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_NULM_STATE_TEXT.getName());
		else
			file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_NULM_STATE.getName());

		JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
		JRBeanCollectionDataSource dataSource23 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_nulmdisbursmentdto());
		JRBeanCollectionDataSource dataSourceBranch23 = new JRBeanCollectionDataSource(
				slbcCommon.getSlbc_nulmdisbursmentbranchdto());

		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("datasource23", dataSource23);
		parameters.put("datasourceBranch23", dataSourceBranch23);
		
		dataSource23=null;
		dataSourceBranch23=null;

		JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
		jasperReport = null;
		return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response);

	} catch (Exception e) {
		throw new BadRequestException("while generate report ::: SLBC  NULM state:::" + e);
	}

}



/**
 * NULM data for one day and one stateCode. Here stateCode 0 is matched literally, not treated as
 * all states.
 */
private SlbcCommonDTO getSlbcNulmStateCommon(Date byDate, int stateCode) {
		
		List<SLBC_NulmDisbursmentVO> SLBCnulmstate = sLBC_NulmDisbursmentRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		
		List<SLBC_NulmDisbursmentBranchVO>SLBCnulmstatebranchData = sLBC_NulmDisbursmentBranchRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_nulmdisbursmentdto(SLBCnulmstate.stream().map(e -> modelMapper.map(e, SLBC_NulmDisbursmentDTO.class))
				.collect(Collectors.toList()));
		slbcCommon.setSlbc_nulmdisbursmentbranchdto(SLBCnulmstatebranchData.stream().map(e -> modelMapper.map(e, SLBC_NulmDisbursmentBranchDTO.class))
				.collect(Collectors.toList()));	
		return slbcCommon;
}

    
	//============================================== SLBC PMEGP REPORT =================================================//
	@Override
	public SlbcCommonDTO exportSlbcPmegpByDate(Date byDate, int stateCode, HttpServletRequest request) {
		// PMEGP data for one day as a DTO. A stateCode of 0 means all states, and any other value
		// filters to that state.
		logger.info("SlbcServiceImpl:::exportSlbcPmegpByDate::: Date Format {}", byDate);
		try {
			List<SLBC_PmegpVO> slbcpmegpData = null;
			List<SLBC_PmegpBranchVO> slbcpmegpBranchData = null;
			if (stateCode == 0) {
				slbcpmegpData = sLBC_PmegpRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcpmegpBranchData = sLBC_PmegpBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if (stateCode != 0) {
				slbcpmegpData = sLBC_PmegpRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
				slbcpmegpBranchData = sLBC_PmegpBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

			}

			// Exactly one branch above runs, so neither list is null at this point.
			List<SLBC_PmegpDTO> slbcpmegDTO = slbcpmegpData.stream()
					.map(e1 ->  modelMapper.map(e1, SLBC_PmegpDTO.class)).collect(Collectors.toList());
			
			List<SLBC_PmegpBranchDTO> slbcpmegBranchDTO = slbcpmegpBranchData.stream()
					.map(e1 ->  modelMapper.map(e1, SLBC_PmegpBranchDTO.class)).collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_pmegpdto(slbcpmegDTO);
			slbcCommon.setSlbc_pmegpbranchdto(slbcpmegBranchDTO);

			return slbcCommon;

		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbcPmegpByDate::::::exportSlbcPmegpByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbcPmegpByDate::::::while generating exportSlbcPmegpByDate:::"
							+ e.getMessage());
		}
	}

	/**
	 * All-state PMEGP report. It reads its data from getSlbcpmegpCommon and passes datasource24
	 * and datasourceBranch24 to the template.
	 */
	@Override
	public <T> T exportSlbcPmegpReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;

		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcpmegpCommon(byDate);

			if (reportformat.equals("json"))
				return (T) slbcCommon;

			File file;
			if (reportformat.equals("text"))
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PMEGP_TEXT.getName());
			else
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PMEGP.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// The parameter names end in 24 for PMEGP, matching the PMEGP templates, just as NRLM
			// uses 22 and NULM uses 23.
			JRBeanCollectionDataSource dataSource24 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_pmegpdto());
			JRBeanCollectionDataSource dataSourceBranch24 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_pmegpbranchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("datasource24", dataSource24);
			parameters.put("datasourceBranch24", dataSourceBranch24);
			
			dataSource24=null;
			dataSourceBranch24=null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC PMEGP :::" + e);
		}
	}


	/**
	 * Loads PMEGP summary and branch rows for one day across all states and maps each to its DTO.
	 * An empty result gives empty lists, not null.
	 */
	private SlbcCommonDTO getSlbcpmegpCommon(Date byDate) {
		// The query window is half open, reportDate >= byDate and < addDays(byDate, 1). With
		// byDate at midnight that is the whole calendar day: a row at 23:59:59 is included and one
		// at the next midnight is not. If byDate carries a time of day, the window starts at that
		// instant instead.
		List<SLBC_PmegpVO> SLBCpmegpschema = sLBC_PmegpRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_PmegpBranchVO> SLBCpmegpbranchData = sLBC_PmegpBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_pmegpdto(SLBCpmegpschema.stream()
				.map(e -> (SLBC_PmegpDTO) modelMapper.map(e, SLBC_PmegpDTO.class)).collect(Collectors.toList()));

		slbcCommon
				.setSlbc_pmegpbranchdto(SLBCpmegpbranchData.stream()
						.map(e -> (SLBC_PmegpBranchDTO) modelMapper.map(e, SLBC_PmegpBranchDTO.class))
						.collect(Collectors.toList()));
		return slbcCommon;
	}


	/**
	 * Builds the PMEGP report for one day and one state, either as the raw DTO for "json" or as an
	 * exported Jasper report written to the response.
	 */
	@Override
	public <T> T exportSlbcPmegpStateReportView(String reportformat, Date byDate, int stateCode, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			// getRealPath can return null when the web application is not unpacked on disk; the
			// value is passed unchanged to the export utility.
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbcpmegStateCommon(byDate,stateCode);
			// JSON returns the DTO before any template work. The cast to T is unchecked, so a
			// caller that binds T to another type gets a ClassCastException at its own call site,
			// not here.
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}

			File file;
			// Only the exact string "text" selects the text template; every other format other
			// than "json" falls through to the standard template. A null format throws here and is
			// wrapped below.
			if (reportformat.equals("text")) {
				// ResourceUtils.getFile needs the classpath resource to exist as a file on disk;
				// inside a packed archive it throws FileNotFoundException, which ends up as a
				// BadRequestException.
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PMEGP_STATE_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PMEGP_STATE.getName());

			}

			// The template is compiled from source on every request, so a changed template file
			// takes effect on the next call.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// A bean-collection source can be iterated only once, so new sources are built for
			// every request and never cached or shared between calls. Empty lists are allowed and
			// give a report with no detail rows.
			JRBeanCollectionDataSource dataSource24 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_pmegpdto());
			JRBeanCollectionDataSource dataSourceBranch24 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_pmegpbranchdto());
		

			Map<String, Object> parameters = new HashMap<>();
			// These keys are the parameter names the compiled template reads its sub-data-sources
			// from; renaming either side without the other leaves that section empty or fails the
			// fill.
			parameters.put("datasource24", dataSource24);
			parameters.put("datasourceBranch24", dataSourceBranch24);
			dataSource24 = null;
			dataSourceBranch24 = null;
			// The main data source is an empty source with one blank record, so the main report's
			// bands print once; all rows reach the report only through the two sub-data-sources in
			// the parameter map.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Every failure, including errors while writing the response, becomes a
			// BadRequestException whose message carries the original exception's text.
			throw new BadRequestException("while generate report ::: SLBC  PMEGP state:::" + e);
		}

	}


	/**
	 * Same lookup as the all-states variant, narrowed to one state code; both tables use the same
	 * date window and the same state code.
	 */
	private SlbcCommonDTO getSlbcpmegStateCommon(Date byDate,int stateCode) {
		List<SLBC_PmegpVO> SLBCpmegpstate = sLBC_PmegpRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		List<SLBC_PmegpBranchVO> SLBCpmegpstatebranchData = sLBC_PmegpBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_pmegpdto(SLBCpmegpstate.stream()
				.map(e -> (SLBC_PmegpDTO) modelMapper.map(e, SLBC_PmegpDTO.class)).collect(Collectors.toList()));

		slbcCommon
				.setSlbc_pmegpbranchdto(SLBCpmegpstatebranchData.stream()
						.map(e -> (SLBC_PmegpBranchDTO) modelMapper.map(e, SLBC_PmegpBranchDTO.class))
						.collect(Collectors.toList()));
		return slbcCommon;

	}


	/**
	 * Returns the DTO directly and builds no report. A stateCode of 0 selects all states.
	 */
	@Override
	public SlbcCommonDTO exportSlbcPmjdyByDate(Date byDate,int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcPmjdyByDate::: Date Format", byDate);
		try {
			List<SLBC_PmjdyVO> slbcpmjdyData=null;
			List<SLBC_PmjdyBranchVO> slbcpmjdyBranchData=null;;
			// Zero means every state; any other value filters by that state code. The two branches
			// are mutually exclusive, so each list is assigned exactly once before it is streamed;
			// a third case that assigned neither would throw a NullPointerException below.
			if(stateCode ==0) {
			slbcpmjdyData = sLBC_PmjdyRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
 slbcpmjdyBranchData = sLBC_PmjdyBranchRepository
							.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
									ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
		

			if (stateCode != 0) {
				
			     slbcpmjdyData = sLBC_PmjdyRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
			     	
			     	
				 slbcpmjdyBranchData = sLBC_PmjdyBranchRepository
				 .findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						 ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
			
			}
							
			List<SLBC_PmjdyDTO> slbcpmjdyDTO = slbcpmjdyData.stream()
					.map(e1 -> (SLBC_PmjdyDTO) modelMapper.map(e1, SLBC_PmjdyDTO.class)).collect(Collectors.toList());
			List<SLBC_PmjdyBranchDTO> slbcpmjdyBranchDTO = slbcpmjdyBranchData.stream()
					.map(e1 -> (SLBC_PmjdyBranchDTO) modelMapper.map(e1, SLBC_PmjdyBranchDTO.class))
					.collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_pmjdydto(slbcpmjdyDTO);
			slbcCommon.setSlbc_pmjdybranchdto(slbcpmjdyBranchDTO);

			return slbcCommon;
		} catch (Exception e) {
			// The original exception is logged with its stack trace before being wrapped, since
			// the thrown exception keeps only its message.
			logger.info("SlbcServiceImpl:::exportSlbcPmjdyByDate::::::exportSlbcPmjdyByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbcPmjdyByDate::::::while generating exportSlbcPmjdyByDate:::"
							+ e.getMessage());
		}
	}


	
	/**
	 * This view has no state parameter and always reports every state for the day.
	 */
	@Override
	public <T> T exportSlbcPmjdyReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbcpmjdyCommon(byDate);
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}

			File file;
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PMJDY_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PMJDY.getName());

			}

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource25 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_pmjdydto());
			JRBeanCollectionDataSource dataSourceBranch25 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_pmjdybranchdto());
			

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource25", dataSource25);
			parameters.put("datasourceBranch25", dataSourceBranch25);
			dataSource25 = null;
			dataSourceBranch25 = null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC PMJDY :::" + e);
		}

	}


	/**
	 * Loads PMJDY summary and branch rows for one day across all states; the report view uses
	 * this, so its output is never filtered by state.
	 */
	private SlbcCommonDTO getSlbcpmjdyCommon(Date byDate) {
		List<SLBC_PmjdyVO> SLBCpmjdy = sLBC_PmjdyRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_PmjdyBranchVO> SLBCpmjdybranchData = sLBC_PmjdyBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_pmjdydto(SLBCpmjdy.stream()
				.map(e -> (SLBC_PmjdyDTO) modelMapper.map(e, SLBC_PmjdyDTO.class)).collect(Collectors.toList()));

		slbcCommon
				.setSlbc_pmjdybranchdto(SLBCpmjdybranchData.stream()
						.map(e -> (SLBC_PmjdyBranchDTO) modelMapper.map(e, SLBC_PmjdyBranchDTO.class))
						.collect(Collectors.toList()));
		return slbcCommon;
	}

	@Override
	public <T> T exportSlbcPmjdyStateReportView(String reportformat, Date byDate, int stateCode, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbcpmjdyStateCommon(byDate,stateCode);
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}

			File file;
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PMJDY_STATE_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PMJDY_STATE.getName());

			}

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource25 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_pmjdydto());
			JRBeanCollectionDataSource dataSourceBranch25 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_pmjdybranchdto());
		

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource25", dataSource25);
			parameters.put("datasourceBranch25", dataSourceBranch25);
			dataSource25 = null;
			dataSourceBranch25 = null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC PMJDY state:::" + e);
		}

	}


	/**
	 * Loads PMJDY rows for one day and one state; both tables are filtered with the same state
	 * code.
	 */
	private SlbcCommonDTO getSlbcpmjdyStateCommon(Date byDate,int stateCode) {
		List<SLBC_PmjdyVO> SLBCpmjdystate = sLBC_PmjdyRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		List<SLBC_PmjdyBranchVO> SLBCpmjdystatebranchData = sLBC_PmjdyBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_pmjdydto(SLBCpmjdystate.stream()
				.map(e -> (SLBC_PmjdyDTO) modelMapper.map(e, SLBC_PmjdyDTO.class)).collect(Collectors.toList()));

		slbcCommon
				.setSlbc_pmjdybranchdto(SLBCpmjdystatebranchData.stream()
						.map(e -> (SLBC_PmjdyBranchDTO) modelMapper.map(e, SLBC_PmjdyBranchDTO.class))
						.collect(Collectors.toList()));
		return slbcCommon;

	}


	
	/**
	 * Same pattern as the PMJDY lookup, but the state filter goes through the stateCode1 property,
	 * so the repository methods end in StateCode1 rather than StateCode.
	 */
	@Override
	public SlbcCommonDTO exportSlbcKCCFISHERIESByDate(Date byDate,int stateCode1, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcAcpDisbByDate::: Date Format", byDate);
		try {
			List<SLBC_KccFisheriesVO> slbcKccFisheriesData=null;
			List<SLBC_KccFisheriesBranchVO> slbcKccFisheriesBranchData=null;
			if(stateCode1 ==0) {
				slbcKccFisheriesData = sLBC_KccFisheriesRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcKccFisheriesBranchData = sLBC_KccFisheriesBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
									ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
		

			// Exclusive with the branch above; zero means all states and any other value filters
			// by stateCode1.
			if (stateCode1 !=0) {
				
				slbcKccFisheriesData = sLBC_KccFisheriesRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode1);
				slbcKccFisheriesBranchData = sLBC_KccFisheriesBranchRepository
						 .findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,
								 ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode1);
			
			}
							
			List<SLBC_KccFisheriesDTO> slbcKccFisheriesDataDTO = slbcKccFisheriesData.stream()
					.map(e1 -> (SLBC_KccFisheriesDTO) modelMapper.map(e1, SLBC_KccFisheriesDTO.class)).collect(Collectors.toList());
			List<SLBC_KccFisheriesBranchDTO> slbcKccFisheriesBranchDataDTO = slbcKccFisheriesBranchData.stream()
					.map(e1 -> (SLBC_KccFisheriesBranchDTO) modelMapper.map(e1, SLBC_KccFisheriesBranchDTO.class))
					.collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_kccfisheriesdto(slbcKccFisheriesDataDTO);
			slbcCommon.setSlbc_kccfisheriesbranchdto(slbcKccFisheriesBranchDataDTO);

			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbckccfisheriesByDate::::::exportSlbckccfisheriesByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbckccfisheriesByDate::::::while generating exportSlbckccfisheriesByDate:::"
							+ e.getMessage());
		}
	}


	
	/**
	 * This view has no state parameter and always reports every state for the day.
	 */
	@Override
	public <T> T exportSlbcKCCFISHERIESReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbckccfisheriesCommon(byDate);
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}

			File file;
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_KCC_FISHERIES_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_KCC_FISHERIES.getName());

			}

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource13 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_kccfisheriesdto());
			JRBeanCollectionDataSource dataSourceBranch13 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_kccfisheriesbranchdto());
		   	
			

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource13", dataSource13);
			parameters.put("datasourceBranch13", dataSourceBranch13);
			dataSource13 = null;
			dataSourceBranch13 = null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC KCC FISHERIES:::" + e);
		}

	}


	/**
	 * Reads fisheries summary and branch rows for one day across all states and maps each row to
	 * its DTO. Empty query results give empty lists.
	 */
	private SlbcCommonDTO getSlbckccfisheriesCommon(Date byDate) {
		// The window is half-open: report dates from byDate inclusive up to addDays(byDate, 1)
		// exclusive. With byDate at midnight this is exactly that calendar day. With byDate at
		// 10:00 it runs from 10:00 to 10:00 the next day.
		List<SLBC_KccFisheriesVO> slbcKccFisheriesData = sLBC_KccFisheriesRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<SLBC_KccFisheriesBranchVO> slbcKccFisheriesBranchData = sLBC_KccFisheriesBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_kccfisheriesdto(slbcKccFisheriesData.stream()
				.map(e -> modelMapper.map(e, SLBC_KccFisheriesDTO.class)).collect(Collectors.toList()));

		slbcCommon
				.setSlbc_kccfisheriesbranchdto(slbcKccFisheriesBranchData.stream()
						.map(e -> modelMapper.map(e, SLBC_KccFisheriesBranchDTO.class))
						.collect(Collectors.toList()));
		return slbcCommon;

	}


	@Override
	public <T> T exportSlbcKCCFISHERIESStateReportView(String reportformat, Date byDate, int stateCode1,
			HttpServletRequest request, HttpServletResponse response) {
		// b64 stays null throughout this method and is passed to the exporter as is.
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			// Resolved against the web application root and handed to the exporter together with
			// the template's file name.
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbckccfisheriesStateCommon(byDate, stateCode1);

			// "json" returns the mapped DTO before any template is touched. The cast to T is
			// unchecked, so for this format the caller must expect an SlbcCommonDTO. A null
			// reportformat throws here and the catch turns it into a BadRequestException.
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file;
			// Only "text" selects the text template. Every other format, including unrecognised
			// ones, uses the standard template and is passed unchanged to the exporter.
			if (reportformat.equals("text"))
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_KCC_FISHERIES_STATE_TEXT.getName());
			else
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_KCC_FISHERIES_STATE.getName());

			// The template is compiled from source on every call, and a compile error ends up as a
			// BadRequestException.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// A JRBeanCollectionDataSource is iterated once, so new sources are built for each
			// request rather than shared between fills.
			JRBeanCollectionDataSource dataSource13 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_kccfisheriesdto());
			JRBeanCollectionDataSource dataSourceBranch13 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_kccfisheriesbranchdto());

			Map<String, Object> parameters = new HashMap<>();
			// These keys must match the parameter names declared in the fisheries state template.
			// A renamed key leaves that template parameter unset instead of failing here.
			parameters.put("datasource13", dataSource13);
			parameters.put("datasourceBranch13", dataSourceBranch13);

			// Nulling the locals releases nothing, because the parameter map still holds both data
			// sources. The fill below reads them from the map.
			dataSource13=null;
			dataSourceBranch13=null;
			// The main data source is a JREmptyDataSource, which supplies one empty record, so the
			// report body renders once. The actual rows reach the template only through the two
			// data-source parameters put into the map above.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport=null;
			/* ------------------------downloading with response ---------------------- */
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Every failure, including a missing template, a compile or fill error, or a null
			// format, is rethrown as BadRequestException carrying the original exception's text.
			throw new BadRequestException("while generate report ::: SLBC KCC FISHERIES:::" + e);
		}
	}


	/**
	 * Same as the all-state fisheries lookup but filtered by stateCode1. There is no zero check
	 * here, so zero goes straight into the state-filtered queries.
	 */
	private SlbcCommonDTO getSlbckccfisheriesStateCommon(Date byDate, int stateCode1) {
		List<SLBC_KccFisheriesVO> slbcKccFisheriesData = sLBC_KccFisheriesRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);

		List<SLBC_KccFisheriesBranchVO> slbcKccFisheriesBranchData = sLBC_KccFisheriesBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_kccfisheriesdto(slbcKccFisheriesData.stream()
				.map(e -> modelMapper.map(e, SLBC_KccFisheriesDTO.class)).collect(Collectors.toList()));

		slbcCommon
				.setSlbc_kccfisheriesbranchdto(slbcKccFisheriesBranchData.stream()
						.map(e -> modelMapper.map(e, SLBC_KccFisheriesBranchDTO.class))
						.collect(Collectors.toList()));
		return slbcCommon;

	}


	/**
	 * Returns KCC data for one day as a DTO without rendering a report. A stateCode1 of zero
	 * selects all states.
	 */
	@Override
	public SlbcCommonDTO exportSlbcKCCByDate(Date byDate, int stateCode1, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcAcpDisbByDate::: Date Format", byDate);
		try {

			List<SLBC_KccVo> slbcKccData = null;
			List<SLBC_KccBranchVO> slbcKccBranchData = null;
			// Zero means no state filter, so every state's rows for the day are read. The two ifs
			// are complementary, so exactly one pair of queries runs and both lists are assigned
			// before the mapping below.
			if (stateCode1 == 0) {
				slbcKccData = sLBC_KccRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

				slbcKccBranchData = sLBC_KccBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

			}
			if (stateCode1 != 0) {
				slbcKccData = sLBC_KccRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);

				slbcKccBranchData = sLBC_KccBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);

			}

			// The DTO lists keep the order in which the repositories returned the rows.
			List<SLBC_KccDTO> slbcKccDataDTO = slbcKccData.stream().map(e -> modelMapper.map(e, SLBC_KccDTO.class))
					.collect(Collectors.toList());

			List<SLBC_KccBranchDTO> slbcKccBranchDataDTO = slbcKccBranchData.stream()
					.map(e -> modelMapper.map(e, SLBC_KccBranchDTO.class)).collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_kccdto(slbcKccDataDTO);
			slbcCommon.setSlbc_kccbranchdto(slbcKccBranchDataDTO);
			return slbcCommon;
		} catch (Exception e) {
			// Any failure, including one during mapping, is logged and rethrown as
			// BadRequestException with the cause's message.
			logger.info("SlbcServiceImpl:::exportSlbckccByDate::::::exportSlbckccByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbckccByDate::::::while generating exportSlbckccByDate:::"
							+ e.getMessage());
		}
	}


	/* --------------------------------------- SLBC KCC ------------------------------------------------ */
	@Override
	public <T> T exportSlbcKCCReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcKccCommon(byDate);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file;
			if (reportformat.equals("text"))
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_KCC_TEXT.getName());
			else
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_KCC.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource14 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_kccdto());
			JRBeanCollectionDataSource dataSourceBranch14 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_kccbranchdto());

			Map<String, Object> parameters = new HashMap<>();
			// These keys must match the parameter names in the KCC template. The state report
			// below uses the same keys.
			parameters.put("datasource14", dataSource14);
			parameters.put("datasourceBranch14", dataSourceBranch14);
			dataSource14=null;
			dataSourceBranch14=null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport=null;
			/* ------------------------downloading with response ---------------------- */
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC KCC:::" + e);
		}
	}


	/**
	 * Reads KCC summary and branch rows for one day across all states.
	 */
	private SlbcCommonDTO getSlbcKccCommon(Date byDate) {
		List<SLBC_KccVo> SLBCKccData = sLBC_KccRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<SLBC_KccBranchVO> SLBCKccBranchData = sLBC_KccBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_kccdto(SLBCKccData.stream().map(e -> modelMapper.map(e, SLBC_KccDTO.class))
				.collect(Collectors.toList()));

		slbcCommon.setSlbc_kccbranchdto(SLBCKccBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_KccBranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}


	/* ---------------------------------------KCC STATE---------------------------------------- */
	@Override
	public <T> T exportSlbcKCCStateReportView(String reportformat, Date byDate, int stateCode1,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			// stateCode1 is used as given, so zero is not treated as all states here.
			SlbcCommonDTO slbcCommon = getSlbcKccStateCommon(byDate, stateCode1);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file;
			if (reportformat.equals("text"))
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_KCC_STATE_TEXT.getName());
			else
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_KCC_STATE.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource14 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_kccdto());
			JRBeanCollectionDataSource dataSourceBranch14 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_kccbranchdto());

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource14", dataSource14);
			parameters.put("datasourceBranch14", dataSourceBranch14);
			dataSource14=null;
			dataSourceBranch14=null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport=null;
			/* ------------------------downloading with response ---------------------- */
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC KCC:::" + e);
		}
	}

	/**
	 * State-filtered KCC lookup for one day, using the same half-open window as the other queries.
	 */
	private SlbcCommonDTO getSlbcKccStateCommon(Date byDate, int stateCode1) {
		List<SLBC_KccVo> SLBCKccstateData = sLBC_KccRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);

		List<SLBC_KccBranchVO> SLBCKccstateBranchData = sLBC_KccBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_kccdto(SLBCKccstateData.stream().map(e -> modelMapper.map(e, SLBC_KccDTO.class))
				.collect(Collectors.toList()));

		slbcCommon.setSlbc_kccbranchdto(SLBCKccstateBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_KccBranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}


	@Override
	public SlbcCommonDTO exportSlbcinvestcreditoutByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcinvestcreditoutByDate::: Date Format", byDate);
		try {
			List<SLBC_Inv_Credit_Out_BranchVo> slbccreditoutbranchData = null;
			List<SLBC_Inv_Credit_OutVo> slbcinvcreditData = null;

			// Same zero rule as the KCC lookup: zero reads every state, any other value filters by
			// stateCode.
			if (stateCode == 0) {
				slbccreditoutbranchData = sLBC_Inv_Credit_Out_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcinvcreditData = sLBC_Inv_Credit_OutRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
			}

			if (stateCode != 0) {
				slbccreditoutbranchData = sLBC_Inv_Credit_Out_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
				slbcinvcreditData = sLBC_Inv_Credit_OutRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

			}

			// Each VO becomes a DTO through ModelMapper, so the VO and DTO property names must
			// line up.
			List<SLBC_Inv_Credit_OutDTO> slbcinvcreditDataDTO = slbcinvcreditData.stream()
					.map(e -> modelMapper.map(e, SLBC_Inv_Credit_OutDTO.class)).collect(Collectors.toList());

			List<SLBC_Inv_Credit_Out_BranchDTO> slbcinvcreditBranchDataDTO = slbccreditoutbranchData.stream()
					.map(e -> modelMapper.map(e, SLBC_Inv_Credit_Out_BranchDTO.class)).collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_inv_credit_outdto(slbcinvcreditDataDTO);
			slbcCommon.setSlbc_inv_credit_out_branchdto(slbcinvcreditBranchDataDTO);
			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbckccByDate::::::exportSlbckccByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbckccByDate::::::while generating exportSlbckccByDate:::"
							+ e.getMessage());
		}
	}


	@Override
	public <T> T exportSlbcinvestcreditoutReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			// This view takes no state code, so the data it renders is not filtered by state.
			SlbcCommonDTO slbcCommon = getSlbcinvestcreditoutCommon(byDate);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file;
			if (reportformat.equals("text"))
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_INVESTOUT_TEXT.getName());
			else
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_INVESTOUT.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource18 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_inv_credit_outdto());
			JRBeanCollectionDataSource dataSourceBranch18 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_inv_credit_out_branchdto());

			Map<String, Object> parameters = new HashMap<>();
			// These keys must match the parameter names in the investment credit template.
			parameters.put("datasource18", dataSource18);
			parameters.put("datasourceBranch18", dataSourceBranch18);
			dataSource18=null;
			dataSourceBranch18=null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport=null;
			/* ------------------------downloading with response ---------------------- */
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC CREDIT INVEST OUT:::" + e);
		}
	}


	/**
	 * This builds both credit-out lists for every state on the given day, using the same half-open
	 * day window as the state variant.
	 */
	private SlbcCommonDTO getSlbcinvestcreditoutCommon(Date byDate) {
		// The window is half-open, from byDate up to but not including one day later. For a byDate
		// at 00:00 it covers that whole calendar day; a byDate with a time of day shifts the
		// window by the same amount.
		List<SLBC_Inv_Credit_OutVo> SLBCcreditoutData = sLBC_Inv_Credit_OutRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_Inv_Credit_Out_BranchVo> SLBCcreditoutBranchData = sLBC_Inv_Credit_Out_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_inv_credit_out_branchdto(SLBCcreditoutBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_Inv_Credit_Out_BranchDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_inv_credit_outdto(SLBCcreditoutData.stream()
				.map(e -> modelMapper.map(e, SLBC_Inv_Credit_OutDTO.class)).collect(Collectors.toList()));

		return slbcCommon;
	}

	
	@Override
	public <T> T exportinvcreditoutStateReportView(String reportformat, Date byDate,int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims" + File.separator + "SLBC";				
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcinvoutCommon = getSlbcinvcreditoutStateCommon(byDate, stateCode);

			// "json" returns the mapped DTO before any template is compiled. The cast is
			// unchecked, so the caller's T must match the returned type. A null format throws here
			// and is rethrown as BadRequestException.
			if (reportformat.equals("json")) {
				return (T) slbcinvoutCommon;
			}
			File file;
			// Only "text" selects the text template. Every other non-json format uses the standard
			// template and is passed unchanged to the export utility.
			if (reportformat.equals("text")) {
				 file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_INVCREDITOUT_STATE_TEXT.getName());
			}
			else
			{
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_INVCREDITOUT_STATE.getName());
			}
			// The jrxml is compiled from the classpath on every request.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());//compile jrxml file.
			JRBeanCollectionDataSource dataSource18 = new JRBeanCollectionDataSource(slbcinvoutCommon.getSlbc_inv_credit_outdto());
			JRBeanCollectionDataSource dataSourceBranch18 = new JRBeanCollectionDataSource(slbcinvoutCommon.getSlbc_inv_credit_out_branchdto());
			//map parameters required by report
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource18",dataSource18);
			parameters.put("datasourceBranch18",dataSourceBranch18);
			dataSource18=null;
			dataSourceBranch18=null;
			// The main data source is JREmptyDataSource, so the report body fills once. The detail
			// rows come only from the two bean data sources passed as parameters, whose keys must
			// match the parameter names in the template.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
            jasperReport = null;			
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,file.getName(), response);

		} catch (Exception e) {
			// Any failure, including a missing template or a null format, leaves as
			// BadRequestException with the cause's toString in the message.
			throw new BadRequestException("while generate report ::: SLBC KCC:::" + e);
		}
	}


	
	/**
	 * This is the same as the all-state loader but narrowed to one stateCode. An unknown code
	 * yields empty lists rather than an error.
	 */
	private SlbcCommonDTO getSlbcinvcreditoutStateCommon(Date byDate,int stateCode) {
		List<SLBC_Inv_Credit_OutVo> SLBCinvcreditoutstateData = sLBC_Inv_Credit_OutRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		
		List<SLBC_Inv_Credit_Out_BranchVo> SLBCinvcreditoutstateBranchData = sLBC_Inv_Credit_Out_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_inv_credit_outdto(SLBCinvcreditoutstateData.stream()
				.map(e -> modelMapper.map(e, SLBC_Inv_Credit_OutDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_inv_credit_out_branchdto(SLBCinvcreditoutstateBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_Inv_Credit_Out_BranchDTO.class)).collect(Collectors.toList()));

		return slbcCommon;
	}



	//PMJDY OPERATIVE
	@Override
public Boolean savePmjdyOperativeReportData(SlbcPmjdyOperativeCommonDTO cimsReportObject, Date byDate,String reportId, String reportName, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::savePmjdyOperativeReportData:::PmjdyOperative Excel data SAVING START");
		try {
			// This switches ambiguity ignoring on for the injected ModelMapper itself, so every
			// later mapping made through that instance also ignores ambiguous matches, not just
			// this save.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			// A null or empty upload saves nothing, but the controller-table update below still
			// runs for the report.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getSlbc_PmjdyOperativeExcelDTO())) {
				List<Slbc_PmjdyOperativeExcelVO> pmjdyOperative = cimsReportObject.getSlbc_PmjdyOperativeExcelDTO().stream().map(pmjdyOpp -> {
					// This stamps byDate onto the caller's DTOs, so every saved row carries the
					// requested report date whatever the upload held.
					pmjdyOpp.setReportDate(byDate);
					return modelMapper.map(pmjdyOpp, Slbc_PmjdyOperativeExcelVO.class);
				}).collect(Collectors.toList());
				slbc_PmjdyOperativeExcelRepository.saveAll(pmjdyOperative);
			}
			slbcControllerTbleService.slbcPmjdyOperative(reportId, reportName, byDate);
			logger.info("SlbcServiceImpl:::savePmjdyOperativeReportData:::PmjdyOperative Excel data SAVING  DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("SlbcServiceImpl:::savePmjdyOperativeReportData::: while saving PmjdyOperative REPORT getting error:::",e);
			throw new BadRequestException(
					"SlbcServiceImpl:::savePmjdyOperativeReportData::: while saving PmjdyOperative REPORT getting error:::" + e);

		}

	}


	@Override
	public SlbcControllerTbleDTO pmjdyOperativeStatusView(String reportName, Date reportDate,HttpServletRequest request) {
		// A single row is expected for the report name within the day window. ModelMapper throws
		// on a null source, so a day with no status row surfaces as an exception.
		SlbcControllerTble status = SlbcControllerTbleRepository.findByReportNameAndReportDateGreaterThanEqualAndReportDateLessThan(reportName, reportDate, ExcelpdfDownloadUtility.addDays(reportDate, 1));
		SlbcControllerTbleDTO stausDTO = modelMapper.map(status, SlbcControllerTbleDTO.class);
		return stausDTO;
	}


	@Override
	public <T> T exportSlbcPmjdyOperativeReportView(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims" + File.separator + "pmjdyoperative";
			String path = request.getServletContext().getRealPath(filepath);

			List <Slbc_PmjdyOperativeExcelVO> slbcPmjdyOperativeExcelVO =slbc_PmjdyOperativeExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List <Slbc_PmjdyOperativeExcelDTO> slbcPmjdyOperativeExcelDTO = slbcPmjdyOperativeExcelVO.stream()
					.map(e1 -> modelMapper.map(e1,Slbc_PmjdyOperativeExcelDTO.class )).collect(Collectors.toList());
			
			// A "json" request skips template compilation and returns the unsorted DTO list
			// through an unchecked cast.
			if (reportFormat.equals("json")) {
				return (T) slbcPmjdyOperativeExcelDTO;
			}
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PMJDY_OP.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());// compile jrxml file.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(slbcPmjdyOperativeExcelDTO);
			Map<String, Object> parameters = new HashMap<>();
			// The template reads a parameter named NONCIMS, and this key must stay in step with
			// it.
			parameters.put("NONCIMS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,dataSource);
			dataSource=null;
			parameters=null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::PMJDY OPERATIVE:::" + e);
		}
	}


	@Override
	public SlbcPmjdyOperativeCommonDTO slbcPmjdyOperativeDateView(Date byDate, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSLBCPmjdyOperative::: Date Format", byDate);
		try {

			List <Slbc_PmjdyOperativeExcelVO> slbcPmjdyOperativeExcelVO =slbc_PmjdyOperativeExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			// Rows are sorted by branch number before mapping. Comparator.comparing uses natural
			// order, so a row with a null branch number throws here. The export method returns
			// rows in repository order instead.
			List <Slbc_PmjdyOperativeExcelDTO> neslslbcPmjdyOperativedto =slbcPmjdyOperativeExcelVO .stream().sorted(Comparator.comparing(Slbc_PmjdyOperativeExcelVO::getBranchNo)).map(e1-> modelMapper.map(e1,Slbc_PmjdyOperativeExcelDTO.class )).collect(Collectors.toList());
			SlbcPmjdyOperativeCommonDTO slbcPmjdyOperativeCommon=new SlbcPmjdyOperativeCommonDTO();
			// The approval workflow starts only when the day has rows and no approval record
			// exists yet, so repeated views do not start it twice.
			ApprovalProcess approvalProcess=approvalProcessService.findByRepoertNameAndRdate("SLBCPMJDYOPERATIVE",byDate);
			if (CollectionUtils.isNotEmpty(neslslbcPmjdyOperativedto) && ObjectUtils.isEmpty(approvalProcess)) {
				approvalProcessService.rbiapprovalProcessStart("SLBCPMJDYOPERATIVE","SLBCPMJDYOPERATIVE",byDate);
			}
			// The record is read again so the returned status includes a workflow started just
			// above. With no rows and no existing record this is null, ModelMapper rejects the
			// null source, and the call ends in BadRequestException.
			ApprovalProcess stausPmjdyOprative =approvalProcessService.findByRepoertNameAndRdate("SLBCPMJDYOPERATIVE",byDate);
			ApprovalProcessDTO approvalStaus= modelMapper.map(stausPmjdyOprative, ApprovalProcessDTO.class);
			slbcPmjdyOperativeCommon.setApprovalStaus(approvalStaus);
			slbcPmjdyOperativeCommon.setSlbc_PmjdyOperativeExcelDTO(neslslbcPmjdyOperativedto);
		return slbcPmjdyOperativeCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSLBCPmjdyOperative::::::exportSLBCPmjdyOperative:::", e);
			// Only the cause's message is kept in the rethrown exception. The full stack trace
			// goes to the log line above, at info level.
			throw new BadRequestException("SlbcServiceImpl::::exportSLBCPmjdyOperative::::::while generating exportSLBCPmjdyOperative VIEW:::"+e.getMessage());
		}
	}

	

	
	

	
	//PMJDY
	@Override
	public Boolean savePmjdyReportData(SlbcPmjdyCommonDTO cimsReportObject, Date byDate,String reportId, String reportName, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::savePmjdyReportData:::Pmjdy Excel data SAVING START");
		try {
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			// A null or empty list skips saveAll; the controller-table update still runs.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getSlbc_PmjdyExcelDTO())) {
				List<Slbc_PmjdyExcelVO> pmjdy = cimsReportObject.getSlbc_PmjdyExcelDTO().stream().map(Slbcpmjdy -> {
					Slbcpmjdy.setReportDate(byDate);
					return modelMapper.map(Slbcpmjdy, Slbc_PmjdyExcelVO.class);
				}).collect(Collectors.toList());
				slbc_PmjdyExcelRepository.saveAll(pmjdy);
			}
			slbcControllerTbleService.slbcPmjdy(reportId, reportName, byDate);
			logger.info("SlbcServiceImpl:::savePmjdyReportData:::Pmjdy Excel data SAVING  DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("SlbcServiceImpl:::savePmjdyReportData::: while saving Pmjdy REPORT getting error:::",e);
			throw new BadRequestException(
					"SlbcServiceImpl:::savePmjdyReportData::: while saving Pmjdy REPORT getting error:::" + e);

		}

	}

	@Override
	public SlbcControllerTbleDTO pmjdyStatusView(String reportName, Date reportDate,HttpServletRequest request) {
		// This uses the same day window and single-row lookup as the operative status. A missing
		// row makes the mapping throw.
		SlbcControllerTble status = SlbcControllerTbleRepository.findByReportNameAndReportDateGreaterThanEqualAndReportDateLessThan(reportName, reportDate, ExcelpdfDownloadUtility.addDays(reportDate, 1));
		SlbcControllerTbleDTO stausDTO = modelMapper.map(status, SlbcControllerTbleDTO.class);
		return stausDTO;
	}

	@Override
	public <T> T exportSlbcPmjdyExcelReportView(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims" + File.separator + "pmjdy";
			String path = request.getServletContext().getRealPath(filepath);

			List <Slbc_PmjdyExcelVO> slbcPmjdyExcelVO =slbc_PmjdyExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List <Slbc_PmjdyExcelDTO> slbcPmjdyExcelDTO = slbcPmjdyExcelVO.stream()
					.map(e1 -> modelMapper.map(e1,Slbc_PmjdyExcelDTO.class )).collect(Collectors.toList());
			
			// "json" returns the DTO list in repository order, before any Jasper work.
			if (reportFormat.equals("json")) {
				return (T) slbcPmjdyExcelDTO;
			}
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PMJDY_EXCEL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());// compile jrxml file.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(slbcPmjdyExcelDTO);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("NONCIMS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,dataSource);
			dataSource=null;
			parameters=null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::PMJDY EXCEL:::" + e);
		}
	}


	@Override
	public SlbcPmjdyCommonDTO slbcPmjdyDateView(Date byDate, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSLBCPmjdy::: Date Format", byDate);
		try {

			List <Slbc_PmjdyExcelVO> slbcPmjdyExcelVO =slbc_PmjdyExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			// This sorts by branch number, and a null branch number fails the sort.
			List <Slbc_PmjdyExcelDTO> slbcPmjdydto =slbcPmjdyExcelVO .stream().sorted(Comparator.comparing(Slbc_PmjdyExcelVO::getBranchNo)).map(e1-> modelMapper.map(e1,Slbc_PmjdyExcelDTO.class )).collect(Collectors.toList());
			SlbcPmjdyCommonDTO  slbcPmjdyCommon=new  SlbcPmjdyCommonDTO();
			// This uses the same single-start rule as the operative view, keyed on "SLBCPMJDY" and
			// the report date.
			ApprovalProcess approvalProcess=approvalProcessService.findByRepoertNameAndRdate("SLBCPMJDY",byDate);
			if (CollectionUtils.isNotEmpty(slbcPmjdydto) && ObjectUtils.isEmpty(approvalProcess)) {
				approvalProcessService.rbiapprovalProcessStart("SLBCPMJDY","SLBCPMJDY",byDate);
			}
			// This is re-read after a possible start. It is null when there are no rows and no
			// prior record, which makes the mapping below throw.
			ApprovalProcess stausPmjdy =approvalProcessService.findByRepoertNameAndRdate("SLBCPMJDY",byDate);
			ApprovalProcessDTO approvalStaus= modelMapper.map(stausPmjdy, ApprovalProcessDTO.class);
			slbcPmjdyCommon.setApprovalStaus(approvalStaus);
			slbcPmjdyCommon.setSlbc_PmjdyExcelDTO(slbcPmjdydto);
		return slbcPmjdyCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSLBCPmjdy::::::exportSLBCPmjdy:::", e);
			throw new BadRequestException("SlbcServiceImpl::::exportSLBCPmjdy::::::while generating exportSLBCPmjdy VIEW:::"+e.getMessage());
		}
	}


	/**
	 * Saves the uploaded Block rows under byDate and records the upload in the controller table.
	 * Any failure is logged and rethrown as BadRequestException.
	 */
	@Override
	public Boolean saveBlockReportData(SlbcBlockExcelCommonDTO cimsReportObject, Date byDate, String reportId,
			String reportName, HttpServletRequest request) {

		logger.info("SlbcServiceImpl:::saveBlockReportData:::Block Excel data SAVING START");

		try {
			// This changes the configuration of the injected ModelMapper itself. It stays in force
			// for every later mapping through that instance, not only for this upload. With it
			// set, ambiguous property matches are skipped instead of failing the mapping.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			if (CollectionUtils.isNotEmpty(cimsReportObject.getsLBC_Block_31Mar2023_Excel_UploadDTO())) {
				List<SLBC_Block_31Mar2023_Excel_UploadVO> block = cimsReportObject.getsLBC_Block_31Mar2023_Excel_UploadDTO().stream().map(SlbcBlock -> {
					// The incoming DTO is stamped with byDate before mapping. Every stored row
					// then carries the upload date that the day-window lookups later match on, and
					// any date already in the row is overwritten.
					SlbcBlock.setReportDate(byDate);
					return modelMapper.map(SlbcBlock, SLBC_Block_31Mar2023_Excel_UploadVO.class);
				}).collect(Collectors.toList());

				sLBC_Block_31Mar2023_Excel_UploadRepository.saveAll(block);
			}

			// This runs even when the list is null or empty, so the controller entry is recorded
			// for the date with no rows saved.
			slbcControllerTbleService.slbcBlock(reportId, reportName, byDate);

			logger.info("SlbcServiceImpl:::saveBlockReportData:::Block Excel data SAVING  DONE");
			return Boolean.TRUE;

		} catch (Exception e) {
			logger.error("SlbcServiceImpl:::saveBlockReportData::: while saving Block REPORT getting error:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl:::saveBlockReportData::: while saving Block REPORT getting error:::" + e);
		}

	}


	/**
	 * Returns the controller entry for reportName within the day window starting at reportDate.
	 */
	@Override
	public SlbcControllerTbleDTO SlbcBlockStatusView(String reportName, Date reportDate, HttpServletRequest request) {

		// The lower bound is inclusive and the upper bound from addDays is exclusive. A row
		// stamped exactly at the upper bound falls into the next window, not this one.
		SlbcControllerTble status = SlbcControllerTbleRepository
				.findByReportNameAndReportDateGreaterThanEqualAndReportDateLessThan(reportName, reportDate,
						ExcelpdfDownloadUtility.addDays(reportDate, 1));
		SlbcControllerTbleDTO stausDTO = modelMapper.map(status, SlbcControllerTbleDTO.class);

		return stausDTO;
	}


	@SuppressWarnings({ "unchecked", "deprecation" })
	@Override
	public <T> T exportSlbcBlockExcelReportView(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator
					+ "resources" + File.separator + "noncims"
					+ File.separator + "Block";
			// getRealPath returns null when the container cannot map the path to a directory. That
			// value is passed to the export unchanged.
			String path = request.getServletContext().getRealPath(filepath);

			List<SLBC_Block_31Mar2023_Excel_UploadVO> slbcBlockExcelVO = sLBC_Block_31Mar2023_Excel_UploadRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<SLBC_Block_31Mar2023_Excel_UploadDTO> slbcBlockExcelDTO = slbcBlockExcelVO.stream()
					.map(e -> modelMapper.map(e, SLBC_Block_31Mar2023_Excel_UploadDTO.class))
					.collect(Collectors.toList());

			// Matching is case-sensitive, so "JSON" goes down the report path. A null reportFormat
			// throws here and ends as BadRequestException. The unchecked cast hands back the DTO
			// list as whatever T the caller expects.
			if (reportFormat.equals("json")) {
				return (T) slbcBlockExcelDTO;
			}

			// ResourceUtils.getFile with a classpath location resolves only to a file on the file
			// system. A template packed inside a jar raises FileNotFoundException, which is
			// reported as BadRequestException.
			File file = ResourceUtils
					.getFile("classpath:noncims/" + JasperEnum.SLBC_BLOCK_EXCEL.getName());
			// The template is compiled from source on every export.
			final JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// Data Source
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(slbcBlockExcelDTO);

			Map<String, Object> parameters = new HashMap<String, Object>();
			// The NONCIMS value is handed to the template as a report parameter.
			parameters.put("NONCIMS", "EXAMPLECO");
			// Report Filling.
			final JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			// These are cleared once filling has consumed them; the filled JasperPrint holds
			// everything the export needs.
			dataSource = null;
			parameters = null;

			// For formats other than json, the result is whatever the export utility returns,
			// named after the template file.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			// Every failure, including a failed lookup on the json path, is rethrown with the
			// exception's text in the message. Nothing is logged here.
			throw new BadRequestException("while generate report :::BLOCK EXCEL:::" + e);

		}

	}

	
	/**
	 * Returns the Block rows for the day together with the approval status. The approval process
	 * is started on the first view once rows exist.
	 */
	@Override
	public SlbcBlockExcelCommonDTO slbcBlockDateView(Date byDate, HttpServletRequest request) {

		logger.info("SlbcServiceImpl:::exportSLBCBlock::: Date Format", byDate);

		try {

			List<SLBC_Block_31Mar2023_Excel_UploadVO> slbcBlockExcelVO = sLBC_Block_31Mar2023_Excel_UploadRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<SLBC_Block_31Mar2023_Excel_UploadDTO> slbcBlockdto = slbcBlockExcelVO.stream()
					.map(e -> modelMapper.map(e, SLBC_Block_31Mar2023_Excel_UploadDTO.class))
					.collect(Collectors.toList());

			
			SlbcBlockExcelCommonDTO slbcBlockCommon = new SlbcBlockExcelCommonDTO();
			
			ApprovalProcess approvalProcess = approvalProcessService.findByRepoertNameAndRdate("SLBCBLOCK", byDate);
			
			// Start the approval process once data exists for the date
			if(CollectionUtils.isNotEmpty(slbcBlockdto)&& ObjectUtils.isEmpty(approvalProcess)) {
				
				approvalProcessService.rbiapprovalProcessStart("SLBCBLOCK", "SLBCBLOCK", byDate);
			}
			
			// This reads again rather than reusing the earlier lookup, so the result includes a
			// record just started above.
			ApprovalProcess stausBlock = approvalProcessService.findByRepoertNameAndRdate("SLBCBLOCK", byDate);
			ApprovalProcessDTO approvalStaus = modelMapper.map(stausBlock, ApprovalProcessDTO.class);
			slbcBlockCommon.setApprovalStaus(approvalStaus);
			slbcBlockCommon.setsLBC_Block_31Mar2023_Excel_UploadDTO(slbcBlockdto);
			
			return slbcBlockCommon;

		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSLBCBlock::::::exportSLBCBlock:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSLBCBlock::::::while generating exportSLBCBlock VIEW:::" + e.getMessage());
		}
	}


	/**
	 * This follows the same flow as the Block save, for BcFinal rows and the BcFinal controller
	 * entry.
	 */
	@Override
	public Boolean saveBcFinalReportData(SlbcBcFinalExcelCommonDTO cimsReportObject, Date byDate, String reportId,
			String reportName, HttpServletRequest request) {

		logger.info("SlbcServiceImpl:::saveBcFinalReportData:::Block Excel data SAVING START");

		try {
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSlbc_BcFinalExcelDTO())) {
				List<Slbc_BcFinalExcelVO> BcFinal = cimsReportObject.getSlbc_BcFinalExcelDTO().stream().map(SlbcBcFinal -> {
					SlbcBcFinal.setReportDate(byDate);
					return modelMapper.map(SlbcBcFinal, Slbc_BcFinalExcelVO.class);
				}).collect(Collectors.toList());

				slbc_BcFinalExcelRepository.saveAll(BcFinal);
			}

			slbcControllerTbleService.slbcBcFinal(reportId, reportName, byDate);

			logger.info("SlbcServiceImpl:::saveBcFinalReportData:::BcFinal Excel data SAVING  DONE");
			return Boolean.TRUE;

		} catch (Exception e) {
			logger.error("SlbcServiceImpl:::saveBcFinalReportData::: while saving BcFinal REPORT getting error:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl:::saveBcFinalReportData::: while saving BcFinal REPORT getting error:::" + e);
		}

	}

	
	/**
	 * This follows the same lookup as the Block status view.
	 */
	@Override
	public SlbcControllerTbleDTO SlbcBcFinalStatusView(String reportName, Date reportDate, HttpServletRequest request) {
		
		SlbcControllerTble status = SlbcControllerTbleRepository
				.findByReportNameAndReportDateGreaterThanEqualAndReportDateLessThan(reportName, reportDate,
						ExcelpdfDownloadUtility.addDays(reportDate, 1));
		SlbcControllerTbleDTO stausDTO = modelMapper.map(status, SlbcControllerTbleDTO.class);

		return stausDTO;
	}


	/**
	 * This is the same as the Block export, using the BcFinal template and directory.
	 */
	@SuppressWarnings({ "unchecked", "deprecation" })
	@Override
	public <T> T exportSlbcBcfinalExcelReportView(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator
					+ "resources" + File.separator + "noncims"
					+ File.separator + "BcFinal";
			String path = request.getServletContext().getRealPath(filepath);

			List<Slbc_BcFinalExcelVO> slbcBcfinalExcelVO = slbc_BcFinalExcelRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Slbc_BcFinalExcelDTO> slbcBcfinalExcelDTO = slbcBcfinalExcelVO.stream()
					.map(e -> modelMapper.map(e, Slbc_BcFinalExcelDTO.class)).collect(Collectors.toList());

			if (reportFormat.equals("json")) {
				return (T) slbcBcfinalExcelDTO;
			}

			File file = ResourceUtils
					.getFile("classpath:noncims/" + JasperEnum.SLBC_BCFINAL.getName());
			final JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// Data Source
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(slbcBcfinalExcelDTO);

			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("NONCIMS", "EXAMPLECO");
			// Report Filling.
			final JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			dataSource = null;
			parameters = null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::BC FINAL EXCEL:::" + e);

		}

	}

	/**
	 * This is the same as the Block view under the name SLBCBCFINAL, except that rows are sorted
	 * by branch code.
	 */
	@Override
	public SlbcBcFinalExcelCommonDTO slbcBcFinalDateView(Date byDate, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSLBCBcFinal::: Date Format", byDate);

		try {

			List<Slbc_BcFinalExcelVO> slbcBcFinalExcelVO = slbc_BcFinalExcelRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
			// Only this view sorts, by branch code in natural order; the export and the other
			// views keep repository order. A row with a null branch code makes the comparator
			// throw, which surfaces as BadRequestException.
			List<Slbc_BcFinalExcelDTO> slbcBcFinaldto = slbcBcFinalExcelVO.stream()
					.sorted(Comparator.comparing(Slbc_BcFinalExcelVO::getBrCode))
					.map(e -> modelMapper.map(e, Slbc_BcFinalExcelDTO.class)).collect(Collectors.toList());
			
			SlbcBcFinalExcelCommonDTO slbcBcFinalCommon = new SlbcBcFinalExcelCommonDTO();
			
			ApprovalProcess approvalProcess = approvalProcessService.findByRepoertNameAndRdate("SLBCBCFINAL", byDate);
			
			// Start the approval process once data exists for the date
			if(CollectionUtils.isNotEmpty(slbcBcFinaldto)&& ObjectUtils.isEmpty(approvalProcess)) {
				
				approvalProcessService.rbiapprovalProcessStart("SLBCBCFINAL", "SLBCBCFINAL", byDate);
			}
			
			ApprovalProcess stausBcFinal = approvalProcessService.findByRepoertNameAndRdate("SLBCBCFINAL", byDate);
			ApprovalProcessDTO approvalStaus = modelMapper.map(stausBcFinal, ApprovalProcessDTO.class);
			slbcBcFinalCommon.setApprovalStaus(approvalStaus);
			slbcBcFinalCommon.setSlbc_BcFinalExcelDTO(slbcBcFinaldto);

			return slbcBcFinalCommon;

		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSLBCBcFinal::::::exportSLBCBcFinal:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSLBCBcFinal::::::while generating exportSLBCBcFinal VIEW:::" + e.getMessage());
		}
	}


	/**
	 * This follows the same flow as the Block save, for Branchwise rows and the Branchwise
	 * controller entry.
	 */
	@Override
	public Boolean saveBranchwiseReportData(SlbcBranchwiseCommonDTO cimsReportObject, Date byDate, String reportId,
			String reportName, HttpServletRequest request) {

		logger.info("SlbcServiceImpl:::saveBranchwiseReportData:::Branchwise Excel data SAVING START");

		try {
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSlbc_BranchWiseExcelDTO())) {
				List<Slbc_BranchWiseExcelVO> BranchWise = cimsReportObject.getSlbc_BranchWiseExcelDTO().stream().map(SlbcBranchWise -> {
					SlbcBranchWise.setReportDate(byDate);
					return modelMapper.map(SlbcBranchWise, Slbc_BranchWiseExcelVO.class);
				}).collect(Collectors.toList());

				slbc_BranchWiseExcelRepository.saveAll(BranchWise);
			}

			slbcControllerTbleService.slbcBranchwise(reportId, reportName, byDate);

			logger.info("SlbcServiceImpl:::saveBranchwiseReportData:::Branchwise Excel data SAVING  DONE");
			return Boolean.TRUE;

		} catch (Exception e) {
			logger.error("SlbcServiceImpl:::saveBranchwiseReportData::: while saving Branchwise REPORT getting error:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl:::saveBranchwiseReportData::: while saving Branchwise REPORT getting error:::" + e);
		}

	}

	
	/**
	 * This follows the same lookup as the Block status view.
	 */
	@Override
	public SlbcControllerTbleDTO SlbcBranchwiseStatusView(String reportName, Date reportDate, HttpServletRequest request) {
		
		SlbcControllerTble status = SlbcControllerTbleRepository
				.findByReportNameAndReportDateGreaterThanEqualAndReportDateLessThan(reportName, reportDate,
						ExcelpdfDownloadUtility.addDays(reportDate, 1));
		SlbcControllerTbleDTO stausDTO = modelMapper.map(status, SlbcControllerTbleDTO.class);

		return stausDTO;
	}


	/**
	 * This is the same as the Block export, using the Branchwise template and directory.
	 */
	@SuppressWarnings({ "unchecked", "deprecation" })
	@Override
	public <T> T exportSlbcBranchwiseExcelReportView(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator
					+ "resources" + File.separator + "noncims"
					+ File.separator + "Branchwise";
			String path = request.getServletContext().getRealPath(filepath);

			List<Slbc_BranchWiseExcelVO> slbcBranchwiseExcelVO = slbc_BranchWiseExcelRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Slbc_BranchWiseExcelDTO> slbcBranchwiseExcelDTO = slbcBranchwiseExcelVO.stream()
					.map(e -> modelMapper.map(e, Slbc_BranchWiseExcelDTO.class)).collect(Collectors.toList());

			if (reportFormat.equals("json")) {
				return (T) slbcBranchwiseExcelDTO;
			}

			File file = ResourceUtils
					.getFile("classpath:noncims/" + JasperEnum.SLBC_BRANCHWISE.getName());
			final JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// Data Source
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(slbcBranchwiseExcelDTO);

			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("NONCIMS", "EXAMPLECO");
			// Report Filling.
			final JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			dataSource = null;
			parameters = null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::BRANCHWISE EXCEL:::" + e);

		}
	}

	/**
	 * This is the same as the Block view under the name SLBCBRANCHWISE, keeping repository order.
	 */
	@Override
	public SlbcBranchwiseCommonDTO slbcBranchwiseDateView(Date byDate, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSLBCBranchwise::: Date Format", byDate);

		try {

			List<Slbc_BranchWiseExcelVO> slbcBranchWiseExcelVO = slbc_BranchWiseExcelRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Slbc_BranchWiseExcelDTO> slbcBranchWisedto = slbcBranchWiseExcelVO.stream()
					
					.map(e -> modelMapper.map(e, Slbc_BranchWiseExcelDTO.class)).collect(Collectors.toList());
			
			SlbcBranchwiseCommonDTO slbcBranchWiseCommon = new SlbcBranchwiseCommonDTO();
			
			ApprovalProcess approvalProcess = approvalProcessService.findByRepoertNameAndRdate("SLBCBRANCHWISE", byDate);
			
			// Start the approval process once data exists for the date
			if(CollectionUtils.isNotEmpty(slbcBranchWisedto)&& ObjectUtils.isEmpty(approvalProcess)) {
				
				approvalProcessService.rbiapprovalProcessStart("SLBCBRANCHWISE", "SLBCBRANCHWISE", byDate);
			}
			
			ApprovalProcess stausBranchWise = approvalProcessService.findByRepoertNameAndRdate("SLBCBRANCHWISE", byDate);
			ApprovalProcessDTO approvalStaus = modelMapper.map(stausBranchWise, ApprovalProcessDTO.class);
			slbcBranchWiseCommon.setApprovalStaus(approvalStaus);
			slbcBranchWiseCommon.setSlbc_BranchWiseExcelDTO(slbcBranchWisedto);
			
			return slbcBranchWiseCommon;

		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSLBCBranchwise::::::exportSLBCBranchwise:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSLBCBranchwise::::::while generating exportSLBCBranchwise VIEW:::" + e.getMessage());
		}
	}



	
	@Override
	public Boolean saveSuiReportData(SlbcSuiExcelCommonDTO cimsReportObject, Date byDate, String reportId,
			String reportName, HttpServletRequest request) {
				logger.info("SlbcServiceImpl:::saveSuiReportData:::Sui Excel data SAVING START");
				try {
					// Lets mapping proceed when a destination property matches more than one
					// source property. The setting stays on this mapper's configuration after the
					// call, so later maps through the same mapper are affected too.
					modelMapper.getConfiguration().setAmbiguityIgnored(true);
					 if(CollectionUtils.isNotEmpty(cimsReportObject.getsLBC_Sui_Excel_UploadDTO())) {
						 List<SLBC_Sui_Excel_UploadVO> Sui=cimsReportObject.getsLBC_Sui_Excel_UploadDTO().stream().map(SlbcSui->{
							 // Every incoming row is stamped with byDate, overwriting any date it
							 // carried. This mutates the caller's DTOs, and it is what lets the
							 // day-window queries in the view and export methods find these rows.
							 SlbcSui.setReportDate(byDate);
							 return modelMapper.map(SlbcSui, SLBC_Sui_Excel_UploadVO.class);
						 }).collect(Collectors.toList());
						 // Nothing here removes rows already stored for byDate. Saving the same
						 // day again goes through saveAll with whatever the mapped rows hold.
						 sLBC_Sui_Excel_UploadRepository.saveAll(Sui);
					 }
					// The controller entry is recorded even when the upload list is null or empty.
					// A status can therefore exist for a day with no stored rows.
					slbcControllerTbleService.slbcSui(reportId,reportName,byDate);
					logger.info("SlbcServiceImpl:::saveSuiReportData:::Sui Excel data SAVING  DONE");
					return true;
				}catch (Exception e) {
					logger.error("SlbcServiceImpl:::saveSuiReportData::: while saving Sui REPORT getting error:::",e);
					throw new BadRequestException("SlbcServiceImpl:::saveSuiReportData::: while saving Sui REPORT getting error:::"+e);
				}
	}

	@Override
	public SlbcControllerTbleDTO SlbcSuiStatusView(String reportName, Date reportDate, HttpServletRequest request) {
		 // The window runs from reportDate up to, but not including, addDays(reportDate, 1). A
		 // midnight reportDate therefore selects exactly that day, and a time-of-day on reportDate
		 // shifts the window by the same amount. The finder returns a single row, so at most one
		 // controller row may exist per report name and day.
		 SlbcControllerTble status = SlbcControllerTbleRepository
					.findByReportNameAndReportDateGreaterThanEqualAndReportDateLessThan(reportName, reportDate , ExcelpdfDownloadUtility.addDays(reportDate, 1));
			SlbcControllerTbleDTO stausDTO =modelMapper.map(status, SlbcControllerTbleDTO.class);
		return stausDTO;
	}


	@Override
	public <T> T exportSlbcSuiExcelReportView(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64=null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "SUI";
			String path = request.getServletContext().getRealPath(filepath);
			// Uses the same one-day window as the status view, from byDate up to, not including,
			// addDays(byDate, 1).
			List<SLBC_Sui_Excel_UploadVO>	slbcSuiExcelVO=sLBC_Sui_Excel_UploadRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<SLBC_Sui_Excel_UploadDTO>	slbcSuiExcelDTO= slbcSuiExcelVO.stream().map(e->modelMapper.map(e, SLBC_Sui_Excel_UploadDTO.class)).collect(Collectors.toList());
			 // A null reportFormat throws here and leaves as BadRequestException. "json" returns
			 // the DTO list itself through an unchecked cast, so the caller's T must accept a
			 // List. Any other format goes on to the Jasper export.
			 if (reportFormat.equals("json")) {
			 return (T) slbcSuiExcelDTO;
			 }
			// The template is loaded by file path, so the classpath resource must resolve to a
			// file on disk. It is compiled again on every call.
			File file = ResourceUtils.getFile("classpath:noncims/" +JasperEnum.SLBC_SUI_EXCEL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(slbcSuiExcelDTO);
			Map<String, Object> parameters = new HashMap<>();
			// NONCIMS is the only parameter handed to the template.
			parameters.put("NONCIMS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			parameters = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (final Exception e) {
			throw new BadRequestException("while generate report :::SUI EXCEL:::" + e);
		}

	}


	@Override
	public SlbcSuiExcelCommonDTO slbcSuiDateView(Date byDate, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSLBCSui::: Date Format", byDate);
		try {
		// Same one-day window as the export, so the view and the export show the same rows.
		List<SLBC_Sui_Excel_UploadVO> slbcSuiExcelVO=sLBC_Sui_Excel_UploadRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_Sui_Excel_UploadDTO> slbcSuidto=slbcSuiExcelVO.stream().map(e->modelMapper.map(e, SLBC_Sui_Excel_UploadDTO.class)).collect(Collectors.toList());
		SlbcSuiExcelCommonDTO slbcSuiCommon=new SlbcSuiExcelCommonDTO();
		// An approval process is started only when the day has rows and no approval record exists
		// yet. Viewing an empty day never creates one, and repeat views do not start a second one.
		ApprovalProcess approvalProcess=approvalProcessService.findByRepoertNameAndRdate("SLBCSUI", byDate);
		if(CollectionUtils.isNotEmpty(slbcSuidto) && ObjectUtils.isEmpty(approvalProcess)) {
		// "SLBCSUI" is passed as both name arguments, and it must match the name used in both
		// lookups for the guard to hold.
		approvalProcessService.rbiapprovalProcessStart("SLBCSUI", "SLBCSUI", byDate);
		}
		// Read again so the response carries the record that may have just been created above.
		ApprovalProcess stausSui = approvalProcessService.findByRepoertNameAndRdate("SLBCSUI", byDate);
		ApprovalProcessDTO approvalStaus = modelMapper.map(stausSui, ApprovalProcessDTO.class);
		slbcSuiCommon.setApprovalStaus(approvalStaus);
		slbcSuiCommon.setsLBC_Sui_Excel_UploadDTO(slbcSuidto);
		return slbcSuiCommon;
		}catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSLBCSui::::::exportSLBCSui:::", e);
			throw new BadRequestException("SlbcServiceImpl::::exportSLBCSui::::::while generating exportSLBCSui VIEW:::"+e.getMessage());
		}
	}

	
//--------------------------------------------------------------------END SUI-----------------------------------------------------------------------------------------------------------
	@Override
	public Boolean saveCardReportData(SlbcCardDataExcelCommonDTO cimsReportObject, Date byDate, String reportId,
			String reportName, HttpServletRequest request) {
				logger.info("SlbcServiceImpl:::saveCardReportData:::Card Excel data SAVING START");
				try {
					modelMapper.getConfiguration().setAmbiguityIgnored(true);
					 if(CollectionUtils.isNotEmpty(cimsReportObject.getSlbc_CardDataExcelDTO())) {
						 List<Slbc_CardDataExcelVO> CardData=cimsReportObject.getSlbc_CardDataExcelDTO().stream().map(SlbcCardData->{
							 // Same date stamping as the SUI save: each row gets byDate so the
							 // day-window queries find it.
							 SlbcCardData.setReportDate(byDate);
							 return modelMapper.map(SlbcCardData, Slbc_CardDataExcelVO.class);
						 }).collect(Collectors.toList());
						 slbc_CardDataExcelRepository.saveAll(CardData);
					 }
					// Recorded even when no rows were uploaded.
					slbcControllerTbleService.slbcCard(reportId,reportName,byDate);
					logger.info("SlbcServiceImpl:::saveCardReportData:::Card Excel data SAVING  DONE");
					return true;
				}catch (Exception e) {
					logger.error("SlbcServiceImpl:::saveCardReportData::: while saving Card REPORT getting error:::",e);
					throw new BadRequestException("SlbcServiceImpl:::saveCardReportData::: while saving Card REPORT getting error:::"+e);
				}
	}

	@Override
	public SlbcControllerTbleDTO SlbcCarddataStatusView(String reportName, Date reportDate, HttpServletRequest request) {
		 SlbcControllerTble status = SlbcControllerTbleRepository
					.findByReportNameAndReportDateGreaterThanEqualAndReportDateLessThan(reportName, reportDate , ExcelpdfDownloadUtility.addDays(reportDate, 1));
			SlbcControllerTbleDTO stausDTO =modelMapper.map(status, SlbcControllerTbleDTO.class);
		return stausDTO;
	}


	@Override
	public <T> T exportSlbcCarddataExcelReportView(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64=null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "CARDDATA";
			String path = request.getServletContext().getRealPath(filepath);
			List<Slbc_CardDataExcelVO>	slbcCardDataExcelVO=slbc_CardDataExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Slbc_CardDataExcelDTO>	slbcCardDataExcelDTO= slbcCardDataExcelVO.stream().map(e->modelMapper.map(e, Slbc_CardDataExcelDTO.class)).collect(Collectors.toList());
			// "json" returns the DTO list through an unchecked cast, and a null format throws.
			if (reportFormat.equals("json")) {
				return (T) slbcCardDataExcelDTO;
			}
			// The template is resolved and compiled per call, as in the SUI export, and must exist
			// as a file on disk.
			File file = ResourceUtils.getFile("classpath:noncims/" +JasperEnum.SLBC_CARDDATA.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(slbcCardDataExcelDTO);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("NONCIMS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			parameters = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (final Exception e) {
			throw new BadRequestException("while generate report :::CARDDATA EXCEL:::" + e);
		}
		
	}


	@Override
	public SlbcCardDataExcelCommonDTO slbcCarddataDateView(Date byDate, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSLBCCarddata::: Date Format", byDate);
		try {
		List<Slbc_CardDataExcelVO> slbcCardDataExcelVO=slbc_CardDataExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Slbc_CardDataExcelDTO> slbcCardDatadto=slbcCardDataExcelVO.stream().map(e->modelMapper.map(e, Slbc_CardDataExcelDTO.class)).collect(Collectors.toList());
		SlbcCardDataExcelCommonDTO slbcCardDataCommon=new SlbcCardDataExcelCommonDTO();
		ApprovalProcess approvalProcess=approvalProcessService.findByRepoertNameAndRdate("SLBCCARDDATA", byDate);
		// Starts approval only for a day that has rows and no existing record.
		if(CollectionUtils.isNotEmpty(slbcCardDatadto) && ObjectUtils.isEmpty(approvalProcess)) {
		approvalProcessService.rbiapprovalProcessStart("SLBCCARDDATA", "SLBCCARDDATA", byDate);
		}
		// Re-read so a record created just above is included.
		ApprovalProcess stausCarddata = approvalProcessService.findByRepoertNameAndRdate("SLBCCARDDATA", byDate);
		ApprovalProcessDTO approvalStaus = modelMapper.map(stausCarddata, ApprovalProcessDTO.class);
		slbcCardDataCommon.setApprovalStaus(approvalStaus);
		slbcCardDataCommon.setSlbc_CardDataExcelDTO(slbcCardDatadto);
		return slbcCardDataCommon;
		}catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSLBCCarddata::::::exportSLBCCarddata:::", e);
			throw new BadRequestException("SlbcServiceImpl::::exportSLBCCarddata::::::while generating exportSLBCAtm VIEW:::"+e.getMessage());
		}
	}

	
	
//	======================================================END CARDDATA-------------------------------------------------------------------------------------------------------	
	@Override
	public Boolean saveAtmReportData(SlbcAtmExcelCommonDTO cimsReportObject, Date byDate, String reportId,
			String reportName, HttpServletRequest request) {
				logger.info("SlbcServiceImpl:::saveAtmReportData:::Atm Excel data SAVING START");
				try {
					modelMapper.getConfiguration().setAmbiguityIgnored(true);
					 if(CollectionUtils.isNotEmpty(cimsReportObject.getSlbc_AtmExcelDTO())) {
						 List<Slbc_AtmExcelVO> Atm=cimsReportObject.getSlbc_AtmExcelDTO().stream().map(SlbcAtm->{
							 // Same date stamping as the other saves.
							 SlbcAtm.setReportDate(byDate);
							 return modelMapper.map(SlbcAtm, Slbc_AtmExcelVO.class);
						 }).collect(Collectors.toList());
						 slbc_AtmExcelRepository.saveAll(Atm);
					 }
					// Recorded even when no rows were uploaded.
					slbcControllerTbleService.slbcAtm(reportId,reportName,byDate);
					logger.info("SlbcServiceImpl:::saveAtmReportData:::Atm Excel data SAVING  DONE");
					return true;
				}catch (Exception e) {
					logger.error("SlbcServiceImpl:::saveAtmReportData::: while saving AtmExcel REPORT getting error:::",e);
					throw new BadRequestException("SlbcServiceImpl:::saveAtmReportData::: while saving AtmExcel REPORT getting error:::"+e);
				}
	}

	@Override
	public SlbcControllerTbleDTO SlbcAtmStatusView(String reportName, Date reportDate, HttpServletRequest request) {
		 SlbcControllerTble status = SlbcControllerTbleRepository
					.findByReportNameAndReportDateGreaterThanEqualAndReportDateLessThan(reportName, reportDate , ExcelpdfDownloadUtility.addDays(reportDate, 1));
			SlbcControllerTbleDTO stausDTO =modelMapper.map(status, SlbcControllerTbleDTO.class);
		return stausDTO;
	}


	@Override
	public <T> T exportSlbcAtmExcelReportView(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64=null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "ATM";
			String path = request.getServletContext().getRealPath(filepath);
			List<Slbc_AtmExcelVO>	slbcAtmExcelVO=slbc_AtmExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Slbc_AtmExcelDTO>	slbcAtmExcelDTO= slbcAtmExcelVO.stream().map(e->modelMapper.map(e, Slbc_AtmExcelDTO.class)).collect(Collectors.toList());
			 // "json" returns the DTO list through an unchecked cast, and a null format throws.
			 if (reportFormat.equals("json")) {
			 return (T) slbcAtmExcelDTO;
			 }
			// The template must exist as a file on disk, and it is compiled on every call.
			File file = ResourceUtils.getFile("classpath:noncims/" +JasperEnum.SLBC_ATM_EXCEL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(slbcAtmExcelDTO);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("NONCIMS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			parameters = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (final Exception e) {
			throw new BadRequestException("while generate report :::ATM EXCEL:::" + e);
		}

	}


	@Override
	public SlbcAtmExcelCommonDTO slbcAtmDateView(Date byDate, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSLBCAtm::: Date Format", byDate);
		try {
		List<Slbc_AtmExcelVO> slbcAtmExcelVO=slbc_AtmExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Slbc_AtmExcelDTO> slbcAtmdto=slbcAtmExcelVO.stream().map(e->modelMapper.map(e, Slbc_AtmExcelDTO.class)).collect(Collectors.toList());
		SlbcAtmExcelCommonDTO slbcAtmCommon=new SlbcAtmExcelCommonDTO();
		ApprovalProcess approvalProcess=approvalProcessService.findByRepoertNameAndRdate("SLBCATM", byDate);
		// Starts approval only for a day that has rows and no existing record.
		if(CollectionUtils.isNotEmpty(slbcAtmdto) && ObjectUtils.isEmpty(approvalProcess)) {
		approvalProcessService.rbiapprovalProcessStart("SLBCATM", "SLBCATM", byDate);
		}
		// Re-read so a record created just above is included.
		ApprovalProcess stausAtm = approvalProcessService.findByRepoertNameAndRdate("SLBCATM", byDate);
		ApprovalProcessDTO approvalStaus = modelMapper.map(stausAtm, ApprovalProcessDTO.class);
		slbcAtmCommon.setApprovalStaus(approvalStaus);
		slbcAtmCommon.setSlbc_AtmExcelDTO(slbcAtmdto);
		return slbcAtmCommon;
		}catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSLBCAtm::::::exportSLBCAtm:::", e);
			throw new BadRequestException("SlbcServiceImpl::::exportSLBCAtm::::::while generating exportSLBCAtm VIEW:::"+e.getMessage());
		}
	}

	
	
	/**
	 * Saves the sanction and disbursement rows for byDate, then records the upload in the
	 * controller table.
	 */
	@Override
	public Boolean savePmegpReportData(SlbcPmegpExcelCommonDTO cimsReportObject, Date byDate,String reportId,String reportName,HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::savePmegpReportData:::Pmegp Excel data SAVING START");
		
		
		try {
			// This changes the configuration of the injected ModelMapper. It stays in effect for
			// every later mapping that uses the same instance, not just this call.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			// An empty or null sanction list is skipped, not treated as an error. The same holds
			// for disbursements below.
			if(CollectionUtils.isNotEmpty(cimsReportObject.getsLBC_Pmegp_Excel_UploadDTO())) {
				List<SLBC_Pmegp_excel_UploadVO> PmegpSanction = cimsReportObject.getsLBC_Pmegp_Excel_UploadDTO()
					.stream().map(SlbcPmegpSanc ->
					 {
						// Stamps byDate on the caller's DTO before mapping, so every saved row
						// carries the report date that the date-range queries later select on.
						SlbcPmegpSanc.setReportDate(byDate);
						return modelMapper.map(SlbcPmegpSanc, SLBC_Pmegp_excel_UploadVO.class);
					}).collect(Collectors.toList());
				sLBC_PmegpSanctionExcelRepository.saveAll(PmegpSanction);
			}
			
			if(CollectionUtils.isNotEmpty(cimsReportObject.getsLBC_Pmegp_ExcelDisbDTO())) {
				List<SLBC_Pmegp_ExcelDisbVO> PmegpDisb = cimsReportObject.getsLBC_Pmegp_ExcelDisbDTO()
					.stream().map(SlbcPmegpDisb ->
					 {
						SlbcPmegpDisb.setReportDate(byDate);
						return modelMapper.map(SlbcPmegpDisb, SLBC_Pmegp_ExcelDisbVO.class);
					}).collect(Collectors.toList());
				sLBC_PmegpDisbExcelRepository.saveAll(PmegpDisb);
			}
		
			// Reached only after both saves return without an exception. It also runs when both
			// lists were empty.
			slbcControllerTbleService.slbcPmegp(reportId,reportName, byDate);
			logger.info("SlbcServiceImpl:::savePmegpReportData:::Pmegp Excel data SAVING  DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("SlbcServiceImpl:::savePmegpReportData::: while saving Pmegp REPORT getting error:::",e);
		// Every failure, including repository errors, reaches the caller as BadRequestException,
		// with the original exception's toString in the message.
		throw new BadRequestException("SlbcServiceImpl:::savePmegpReportData::: while saving Pmegp REPORT getting error:::" + e);
		}
	}

	@Override
	public SlbcControllerTbleDTO SlbcPmegpStatusView(String reportName, Date reportDate,HttpServletRequest request) {		
		// Matches rows whose report date is at or after reportDate and strictly before the bound
		// from addDays(reportDate, 1). Rows with a time of day later on the same date are still
		// included.
		SlbcControllerTble status=SlbcControllerTbleRepository.findByReportNameAndReportDateGreaterThanEqualAndReportDateLessThan(reportName,reportDate, ExcelpdfDownloadUtility.addDays(reportDate, 1));
		SlbcControllerTbleDTO stausDTO=modelMapper.map(status,SlbcControllerTbleDTO.class);
		return stausDTO;
	}

	
	@Override
	public SlbcPmegpExcelCommonDTO slbcPmegpDateView(Date byDate, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSLBCPmegp::: Date Format",byDate);
		try {
			
			List<SLBC_Pmegp_excel_UploadVO> slbcPmegpSancExcelVO =sLBC_PmegpSanctionExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<SLBC_Pmegp_ExcelDisbVO> slbcPmegpDisbExcelVO=sLBC_PmegpDisbExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			
			List<SLBC_Pmegp_Excel_UploadDTO> slbcPmegpSancdto=slbcPmegpSancExcelVO.stream()
					.map(e -> modelMapper.map(e, SLBC_Pmegp_Excel_UploadDTO.class))
					.collect(Collectors.toList());
			
			List<SLBC_Pmegp_ExcelDisbDTO> slbcPmegpDisbdto=slbcPmegpDisbExcelVO.stream()
					.map(e -> modelMapper.map(e, SLBC_Pmegp_ExcelDisbDTO.class))
					.collect(Collectors.toList());
			
			
			SlbcPmegpExcelCommonDTO slbcPmegpCommon= new SlbcPmegpExcelCommonDTO();

			ApprovalProcess approvalProcess = 	approvalProcessService.findByRepoertNameAndRdate("SLBCPMEGP",byDate);
			
			// An approval process is started only when both sanction and disbursement rows exist
			// for the date and none exists yet. A view with either list empty never starts one.
			if(CollectionUtils.isNotEmpty(slbcPmegpSancdto) && CollectionUtils.isNotEmpty(slbcPmegpDisbdto) && ObjectUtils.isEmpty(approvalProcess)) {
				
				 approvalProcessService.rbiapprovalProcessStart("SLBCPMEGP","SLBCPMEGP",byDate);
			}
			
			// Read again so the returned status includes a process created just above.
			ApprovalProcess stausPmegp= approvalProcessService.findByRepoertNameAndRdate("SLBCPMEGP",byDate);
			ApprovalProcessDTO approvalStaus=modelMapper.map(stausPmegp,ApprovalProcessDTO.class);
			
			slbcPmegpCommon.setApprovalStaus(approvalStaus);
			slbcPmegpCommon.setsLBC_Pmegp_Excel_UploadDTO(slbcPmegpSancdto);
			slbcPmegpCommon.setsLBC_Pmegp_ExcelDisbDTO(slbcPmegpDisbdto);
			return slbcPmegpCommon;

		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSLBCPmegp::::::exportSLBCPmegp:::", e);
			throw new BadRequestException("SlbcServiceImpl::::exportSLBCPmegp::::::while generating exportSLBCPmegp VIEW:::" + e.getMessage());
		}
	}

	@Override
	public <T> T exportSlbcPmegpExcelReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator+"WEB-INF"+File.separator+"resources"+File.separator+"cims"+File.separator+"PMEGP EXCEL";
			// getRealPath returns null when the container cannot map the path to a real directory.
			String path = request.getServletContext().getRealPath(filepath);
			SlbcPmegpExcelCommonDTO slbcPmegpExcelCommon = getSlbcPmegpExcelCommon(byDate);
			// "json" returns the combined DTO before any Jasper work. The cast to T is unchecked
			// and relies on the caller expecting SlbcPmegpExcelCommonDTO.
			if (reportformat.equals("json")) {
				return (T) slbcPmegpExcelCommon;
			}
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PMEGP_EXCEL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Both lists travel as report parameters, not as the main data source. Their names
			// must match the parameters the template reads.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(slbcPmegpExcelCommon.getsLBC_Pmegp_Excel_UploadDTO());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(slbcPmegpExcelCommon.getsLBC_Pmegp_ExcelDisbDTO());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasourceSanc1",dataSource1);
			parameters.put("datasourceDisb1",dataSource2);
			dataSource1 = null;
			dataSource2 = null;
			// JREmptyDataSource supplies a single record, so the main report body is filled once
			// and the rows come only from the two parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response);//report generating code
		} catch (Exception e) {
		throw new BadRequestException("while generate report ::: SLBC PMEGP EXCEL :::" + e);
	}
	}

	/**
	 * Loads the same two lists as slbcPmegpDateView but never reads or starts an approval process,
	 * so exporting has no workflow side effect.
	 */
	private SlbcPmegpExcelCommonDTO getSlbcPmegpExcelCommon(Date byDate) {
		List<SLBC_Pmegp_excel_UploadVO> SlbcPmegpSanc=sLBC_PmegpSanctionExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		 List<SLBC_Pmegp_ExcelDisbVO> SlbcPmegpDisb= sLBC_PmegpDisbExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		 SlbcPmegpExcelCommonDTO slbcPmegpExcelCommon=new SlbcPmegpExcelCommonDTO();
		 slbcPmegpExcelCommon.setsLBC_Pmegp_Excel_UploadDTO(SlbcPmegpSanc.stream()
				 .map(e -> modelMapper.map(e, SLBC_Pmegp_Excel_UploadDTO.class))
				 .collect(Collectors.toList()));
		 slbcPmegpExcelCommon.setsLBC_Pmegp_ExcelDisbDTO(SlbcPmegpDisb.stream()
				 .map(e -> modelMapper.map(e, SLBC_Pmegp_ExcelDisbDTO.class))
				 .collect(Collectors.toList()));
		return slbcPmegpExcelCommon;
	}


	/**
	 * Saves the digital transaction rows for byDate, then records the upload through SlbcDigital.
	 * An empty list still reaches the controller call.
	 */
	@Override
	public Boolean saveDigitalReportData(SlbcDigitalTranExcelCommonDTO cimsReportObject, Date byDate,
			String reportId, String reportName, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::saveDigitalReportData:::Digital Excel data SAVING START");
		
		try {
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			if(CollectionUtils.isNotEmpty(cimsReportObject.getSlbc_DigitalTranExcelDTO())) {
				List<Slbc_DigitalTranExcelVO> Digital = cimsReportObject.getSlbc_DigitalTranExcelDTO()
					.stream().map(SlbcDigital ->
					 {
						SlbcDigital.setReportDate(byDate);
						return modelMapper.map(SlbcDigital, Slbc_DigitalTranExcelVO.class);
					}).collect(Collectors.toList());
				sLBC_DigitalTranExcelRepository.saveAll(Digital);
			}
			
			slbcControllerTbleService.SlbcDigital(reportId,reportName, byDate);
			logger.info("SlbcServiceImpl:::saveDigitalReportData:::Digital Excel data SAVING  DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("SlbcServiceImpl:::saveDigitalReportData::: while saving Digital Excel REPORT getting error:::",e);
		// Any failure is rethrown as BadRequestException carrying the original exception text.
		throw new BadRequestException("SlbcServiceImpl:::saveAtmReportData::: while saving Digital Excel REPORT getting error:::" + e);
		}
	}


	@Override
	public SlbcControllerTbleDTO SlbcDigitalStatusView(String reportName, Date reportDate,HttpServletRequest request) {		
		SlbcControllerTble status=SlbcControllerTbleRepository.findByReportNameAndReportDateGreaterThanEqualAndReportDateLessThan(reportName,reportDate, ExcelpdfDownloadUtility.addDays(reportDate, 1));
		SlbcControllerTbleDTO stausDTO=modelMapper.map(status,SlbcControllerTbleDTO.class);
		return stausDTO;
	}

	
	@Override
	public SlbcDigitalTranExcelCommonDTO slbcDigitalDateView(Date byDate, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSLBCAtm::: Date Format",byDate);
		try {
			
			List<Slbc_DigitalTranExcelVO> slbcDigitalExcelVO =sLBC_DigitalTranExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Slbc_DigitalTranExcelDTO> slbcDigitalExcelDTO=slbcDigitalExcelVO.stream()
					.map(e -> modelMapper.map(e, Slbc_DigitalTranExcelDTO.class))
					.collect(Collectors.toList());
			SlbcDigitalTranExcelCommonDTO slbcDigitalExcelCommon= new SlbcDigitalTranExcelCommonDTO();
			ApprovalProcess approvalProcess = 	approvalProcessService.findByRepoertNameAndRdate("SLBCDIGITAL",byDate);
			// The digital approval process needs only digital rows for the date, and it is started
			// at most once per date.
			if(CollectionUtils.isNotEmpty(slbcDigitalExcelDTO) && ObjectUtils.isEmpty(approvalProcess)) {
				 approvalProcessService.rbiapprovalProcessStart("SLBCDIGITAL","SLBCDIGITAL",byDate);
			}
			ApprovalProcess stausDigital= approvalProcessService.findByRepoertNameAndRdate("SLBCDIGITAL",byDate);
			ApprovalProcessDTO approvalStaus=modelMapper.map(stausDigital,ApprovalProcessDTO.class);
			slbcDigitalExcelCommon.setApprovalStaus(approvalStaus);
			slbcDigitalExcelCommon.setSlbc_DigitalTranExcelDTO(slbcDigitalExcelDTO);
			return slbcDigitalExcelCommon;

		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSLBCAtm::::::exportSLBCAtm:::", e);
			throw new BadRequestException("SlbcServiceImpl::::exportSLBCAtm::::::while generating exportSLBCAtm VIEW:::" + e.getMessage());
		}
	}

	
	@Override
	public <T> T exportSlbcDigitalExcelReportView(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator+"WEB-INF"+File.separator+"resources"+File.separator+"noncims"+File.separator+"DIGITAL";
			String path = request.getServletContext().getRealPath(filepath);
			List<Slbc_DigitalTranExcelVO> slbcDigitalExcelVO =sLBC_DigitalTranExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Slbc_DigitalTranExcelDTO> slbcDigitalExcelDTO=slbcDigitalExcelVO.stream()
					.map(e -> modelMapper.map(e, Slbc_DigitalTranExcelDTO.class))
					.collect(Collectors.toList());
			// Unlike the PMEGP export, "json" here returns the bare row list without an approval
			// status.
			if (reportFormat.equals("json")) {
				return (T) slbcDigitalExcelDTO;
			}
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_DIGITAL_EXCEL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(slbcDigitalExcelDTO);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("NONCIMS", "OTSI");
			// Here the rows are the main data source, so the template iterates them directly.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			parameters = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);//report generating code
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::DIGITAL EXCEL:::" + e);
		}
	}

	
	@Override
	public List<SLBCMasterDTO> getSlbcMasterlist(HttpServletRequest request){
		List<SLBCMasterVO> slbcList = slbcMasterRepository.findAll();
		// Leaves one master row per state code, the first one findAll returns for that code. Which
		// duplicate survives therefore depends on repository order.
		List<SLBCMasterVO> listofslbc = slbcList.stream().filter(distinctByKey(p -> p.getStateCode())).collect(Collectors.toList());
		// Sorting by state name runs after de-duplication. Comparator.comparing throws on a null
		// state name.
		List<SLBCMasterDTO> distictList = listofslbc.stream().sorted(Comparator.comparing(SLBCMasterVO::getStateName)).map(e -> modelMapper.map(e, SLBCMasterDTO.class))
				.collect(Collectors.toList());	
		return distictList;
	}

	/**
	 * Keeps only the first element seen for each key. putIfAbsent returns null just once per key.
	 * The map lives in the returned predicate, so each call starts with an empty set of seen keys.
	 * ConcurrentHashMap rejects null keys, so a null key throws NullPointerException.
	 */
	private static <T> Predicate<T> distinctByKey(Function<? super T, Object> keyExtractor) {
		Map<Object, Boolean> map = new ConcurrentHashMap<>();
		return t -> map.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
	}

}
