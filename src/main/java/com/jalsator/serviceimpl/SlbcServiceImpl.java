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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * This is a Spring-managed singleton whose collaborators all arrive by field injection. An
 * instance built with new has every repository and service field left null, so it has to be
 * obtained from the application context.
 */
@Service
public class SlbcServiceImpl implements SlbcService {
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

}
