/*
 * Serves the CRILC report screens for a reporting date. The maker view reads the Etl tables while
 * no "CRILIC" approval record exists for the date, and reads the saved tables once that record is
 * INITIATED or REJECTED; either way it maps rows to DTOs with the shared ModelMapper and bundles
 * them into one CrilicFinalDto. saveCrilcData removes duplicate and exempted section 1 rows, saves
 * every section and opens an INITIATED record. editforCrilicData patches saved rows by id and
 * resets that record to INITIATED. Master tables have per-table saves, bulk deletes and one
 * drop-down load. Section 1 exemptions match by PAN or, for "Form 60/61" entries, by group, in
 * both the views and the Jasper or JSON exports.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CrilcAutopopulateMasterDTO;
import com.jalsator.dto.CrilcCapitalFundDTO;
import com.jalsator.dto.CrilcCapitalFundEtlDTO;
import com.jalsator.dto.CrilcGeneralInfoDTO;
import com.jalsator.dto.CrilcGeneralInfoEtlDTO;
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
import com.jalsator.dto.CrilcMastersInternalDto;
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
import com.jalsator.dto.Crilcidealsection1orgDTO;
import com.jalsator.dto.Crilcidealsection1orgEtlDTO;
import com.jalsator.dto.Crilcidealsection2orgDTO;
import com.jalsator.dto.Crilcidealsection2orgEtlDTO;
import com.jalsator.dto.Crilcidealsection3orgDTO;
import com.jalsator.dto.Crilcidealsection3orgEtlDTO;
import com.jalsator.dto.Crilcidealsection4orgDTO;
import com.jalsator.dto.Crilcidealsection4orgEtlDTO;
import com.jalsator.dto.CrilcsigninfoDTO;
import com.jalsator.dto.CrilcsigninfoEtlDTO;
import com.jalsator.dto.CrilcstatusMasterDTO;
import com.jalsator.dto.CrilicFinalDto;
import com.jalsator.dto.SaveCrilicDataDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.CRILICFMCUpoladRepository;
import com.jalsator.repository.CRILICFmaRepository;
import com.jalsator.repository.CRILICIRMRepository;
import com.jalsator.repository.CRILICLargecorportateRepository;
import com.jalsator.repository.CRILICRecoveryLegalRepository;
import com.jalsator.repository.CRILICSmaUploadRepository;
import com.jalsator.repository.CRILICwillfulUpoladRepository;
import com.jalsator.repository.CrilcAutopopulateMasterRepository;
import com.jalsator.repository.CrilcCapitalFundEtlRepository;
import com.jalsator.repository.CrilcCapitalFundRepository;
import com.jalsator.repository.CrilcDataUploadDeptStatusRepository;
import com.jalsator.repository.CrilcGeneralInfoEtlRepository;
import com.jalsator.repository.CrilcGeneralInfoRepository;
import com.jalsator.repository.CrilcIrmRatingsRepository;
import com.jalsator.repository.CrilcMasterBorrRepository;
import com.jalsator.repository.CrilcMasterClassificationRepository;
import com.jalsator.repository.CrilcMasterControltableRepository;
import com.jalsator.repository.CrilcMasterDynamicvalidationerrorRepository;
import com.jalsator.repository.CrilcMastersAssetsRepository;
import com.jalsator.repository.CrilcMastersBankingRepository;
import com.jalsator.repository.CrilcMastersExternalRepository;
import com.jalsator.repository.CrilcMastersGroupRepository;
import com.jalsator.repository.CrilcMastersIndustryRepository;
import com.jalsator.repository.CrilcMastersIntValidationDTLRepository;
import com.jalsator.repository.CrilcMastersInternalRepository;
import com.jalsator.repository.CrilcMastersLeadRepository;
import com.jalsator.repository.CrilcMastersLoanBuyOutTakeOverRepository;
import com.jalsator.repository.CrilcMastersRepository;
import com.jalsator.repository.CrilcMastersSectorRepository;
import com.jalsator.repository.CrilcMastersresolutionRepository;
import com.jalsator.repository.CrilcPanMastersRepository;
import com.jalsator.repository.CrilcSmaMasterRepository;
import com.jalsator.repository.CrilcTopborrowerMasterRepository;
import com.jalsator.repository.CrilcValidationSettingRepository;
import com.jalsator.repository.CrilcValidationdtlwarningRepository;
import com.jalsator.repository.Crilcidealsection1exemptedRepository;
import com.jalsator.repository.Crilcidealsection1orgEtlRepository;
import com.jalsator.repository.Crilcidealsection1orgRepository;
import com.jalsator.repository.Crilcidealsection2orgEtlRepository;
import com.jalsator.repository.Crilcidealsection2orgRepository;
import com.jalsator.repository.Crilcidealsection3orgEtlRepository;
import com.jalsator.repository.Crilcidealsection3orgRepository;
import com.jalsator.repository.Crilcidealsection4orgEtlRepository;
import com.jalsator.repository.Crilcidealsection4orgRepository;
import com.jalsator.repository.CrilciexemptedBorrowerNameRepository;
import com.jalsator.repository.CrilcsigninfoEtlRepository;
import com.jalsator.repository.CrilcsigninfoRepository;
import com.jalsator.repository.CrilcstatusMasterRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CrilcScreenService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.CrilcUploadDeptEnum;
import com.jalsator.utility.DateUtils;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.utility.ReportId;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CRILICFMCUpolad;
import com.jalsator.vo.CRILICFma;
import com.jalsator.vo.CRILICIRMUpolad;
import com.jalsator.vo.CRILICLargecorportateUpolad;
import com.jalsator.vo.CRILICRecoveryLegalUpoladVO;
import com.jalsator.vo.CRILICwillfulUpolad;
import com.jalsator.vo.CrilcAutopopulateMasters;
import com.jalsator.vo.CrilcCapitalFund;
import com.jalsator.vo.CrilcClassificationMaster;
import com.jalsator.vo.CrilcControltable;
import com.jalsator.vo.CrilcDataUploadDeptStatusVO;
import com.jalsator.vo.CrilcDynamicvalidationerror;
import com.jalsator.vo.CrilcGeneralInfo;
import com.jalsator.vo.CrilcGeneralInfoEtl;
import com.jalsator.vo.CrilcIrmRatings;
import com.jalsator.vo.CrilcMasterBorr;
import com.jalsator.vo.CrilcMasters;
import com.jalsator.vo.CrilcMastersAssets;
import com.jalsator.vo.CrilcMastersBanking;
import com.jalsator.vo.CrilcMastersExternal;
import com.jalsator.vo.CrilcMastersGroup;
import com.jalsator.vo.CrilcMastersIndustry;
import com.jalsator.vo.CrilcMastersInternal;
import com.jalsator.vo.CrilcMastersLead;
import com.jalsator.vo.CrilcMastersLoanBuyOutTakeOver;
import com.jalsator.vo.CrilcMastersSector;
import com.jalsator.vo.CrilcMastersresolution;
import com.jalsator.vo.CrilcPanMasters;
import com.jalsator.vo.CrilcSmaMaster;
import com.jalsator.vo.CrilcTopborrowerMaster;
import com.jalsator.vo.CrilcValidationSetting;
import com.jalsator.vo.CrilcValidationdtlWarning;
import com.jalsator.vo.Crilcidealsec1exemptedBorrowerName;
import com.jalsator.vo.Crilcidealsection1exempted;
import com.jalsator.vo.Crilcidealsection1org;
import com.jalsator.vo.Crilcidealsection1orgEtl;
import com.jalsator.vo.Crilcidealsection2org;
import com.jalsator.vo.Crilcidealsection2orgEtl;
import com.jalsator.vo.Crilcidealsection3org;
import com.jalsator.vo.Crilcidealsection3orgEtl;
import com.jalsator.vo.Crilcidealsection4org;
import com.jalsator.vo.Crilcidealsection4orgEtl;
import com.jalsator.vo.Crilcintvalidationdtl;
import com.jalsator.vo.Crilcsigninfo;
import com.jalsator.vo.CrilcsigninfoEtl;
import com.jalsator.vo.CrilcstatusMaster;

import java.beans.PropertyDescriptor;
import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.convention.MatchingStrategies;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

/**
 * Spring singleton whose only fields are injected collaborators and a static logger, so no request
 * data survives between calls. Each method reads or writes through the repositories and converts
 * with the one shared ModelMapper.
 */
@Service
public class CrilcScreenServiceimpl implements CrilcScreenService {

	private static final Logger logger = LoggerFactory.getLogger(CrilcScreenServiceimpl.class);

	/**
	 * Used to write approval records directly: the new record built by the private approvalProcess
	 * method, and the status reset to INITIATED in editforCrilicData.
	 */
	@Autowired
	private ApprovalProcessRepository approvalProcessDao;
	
	/**
	 * Looks up the approval record by the report name "CRILIC" and a date. A null result means
	 * nothing has been saved for that date yet, and the maker views then fall back to the Etl
	 * tables.
	 */
	@Autowired
	private ApprovalProcessService approvalProcessService;

	/**
	 * Backs the single-row update in saveCrilcMasters. Rows are only loaded by id and patched
	 * there, never created.
	 */
	@Autowired
	private CrilcMastersRepository crilcMastersRepository;

	/**
	 * Each *EtlRepository pairs with a non-Etl repository for the same section. The Etl side is
	 * read when no approval record exists for a date. saveCrilcData and editforCrilicData write to
	 * the non-Etl side, which the later views read.
	 */
	@Autowired
	private CrilcCapitalFundEtlRepository crilcCapitalFundEtlRepository;

	@Autowired
	private CrilcCapitalFundRepository crilcCapitalFundRepository;

	@Autowired
	private CrilcGeneralInfoEtlRepository crilcGeneralInfoEtlRepository;

	@Autowired
	private CrilcGeneralInfoRepository crilcGeneralInfoRepository;

	/**
	 * Besides the date lookup, this repository serves several callers. The two section 1 exemption
	 * screens read its latest report data. The exports use its report-id-and-date lookup,
	 * saveNewUploadPans patches rows found by PAN and date, and crilicByDateViewByMackerSession1
	 * loads all rows for a date.
	 */
	@Autowired
	private Crilcidealsection1orgEtlRepository crilcidealsection1orgEtlRepository;

	@Autowired
	private Crilcidealsection1orgRepository crilcidealsection1orgRepository;

	@Autowired
	private Crilcidealsection2orgEtlRepository crilcidealsection2orgEtlRepository;

	@Autowired
	private Crilcidealsection2orgRepository crilcidealsection2orgRepository;

	@Autowired
	private Crilcidealsection3orgEtlRepository crilcidealsection3orgEtlRepository;

	@Autowired
	private Crilcidealsection3orgRepository crilcidealsection3orgRepository;

	@Autowired
	private Crilcidealsection4orgEtlRepository crilcidealsection4orgEtlRepository;

	@Autowired
	private Crilcidealsection4orgRepository crilcidealsection4orgRepository;

	@Autowired
	private CrilcsigninfoEtlRepository crilcsigninfoEtlRepository;

	@Autowired
	private CrilcsigninfoRepository crilcsigninfoRepository;

	/**
	 * The master repositories from here down are each read in full by getCrilcmasterslist and
	 * written one entity at a time by the matching save method. Five of them (borrower group,
	 * industry, sector, banking and lead) also have bulk delete methods.
	 */
	@Autowired
	private CrilcTopborrowerMasterRepository crilcTopborrowerMasterRepository;

	@Autowired
	private CrilcMastersAssetsRepository crilcMastersAssetsRepository;

	@Autowired
	private CrilcMastersBankingRepository crilcMastersBankingRepository;

	@Autowired
	private CrilcMastersExternalRepository crilcMastersExternalRepository;

	@Autowired
	private CrilcSmaMasterRepository crilcSmaMasterRepository;

	@Autowired
	private CrilcMastersGroupRepository crilcMastersGroupRepository;

	@Autowired
	private CrilcMastersIndustryRepository crilcMastersIndustryRepository;

	@Autowired
	private CrilcPanMastersRepository crilcPanMastersRepository;

	@Autowired
	private CrilcMastersLeadRepository crilcMastersLeadRepository;

	@Autowired
	private CrilcMastersresolutionRepository crilcMastersresolutionRepository;

	@Autowired
	private CrilcMastersSectorRepository crilcMastersSectorRepository;

	@Autowired
	private CrilcMasterBorrRepository crilcMasterBorrRepository;

	@Autowired
	private CrilcValidationSettingRepository crilcValidationSettingRepository;

	@Autowired
	private CrilcValidationdtlwarningRepository crilcValidationdtlwarningRepository;

	@Autowired
	private CrilcMastersIntValidationDTLRepository crilcMastersIntValidationDTLRepository;

	@Autowired
	private CrilcstatusMasterRepository crilcstatusMasterRepository;

	@Autowired
	private CrilcMastersLoanBuyOutTakeOverRepository crilcMastersLoanBuyOutTakeOverRepository;

	@Autowired
	private CrilcMasterDynamicvalidationerrorRepository crilcMasterDynamicvalidationerrorRepository;

	@Autowired
	private CrilcMasterClassificationRepository crilcMasterClassificationRepository;

	@Autowired
	private CrilcMasterControltableRepository crilcMasterControltableRepository;

	@Autowired
	private CrilcAutopopulateMasterRepository crilcAutopopulateMasterRepository;

	/**
	 * Shared mapper used for every entity-to-DTO and DTO-to-entity conversion in this class.
	 * initializeModelMapperStrategy changes the configuration of this same instance, so that
	 * change reaches every later map call through it.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Same service type as approvalProcessService, and used only for rbiapprovalProcessStart in
	 * saveCrilcMasters. Several methods declare a local variable also named approvalProcess, and a
	 * private method has that name too. Java keeps the field, the locals and the method apart, but
	 * inside those methods the name refers to the local record, not to this service.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;

	/**
	 * The five upload repositories from here through crilicirmdao each return their latest
	 * uploaded rows. mergeUploadData matches those rows to section 1 DTOs by PAN.
	 */
	@Autowired
	private CRILICRecoveryLegalRepository RecoveryLegalDao;

	@Autowired
	private CRILICwillfulUpoladRepository cRILICwillfuldao;

	@Autowired
	private CRILICFMCUpoladRepository cRILICFMCdao;

	@Autowired
	private CRILICLargecorportateRepository cRILICLargecorportatedao;

	@Autowired
	private CRILICIRMRepository crilicirmdao;

	@Autowired
	private CRILICSmaUploadRepository crilicsmauploaddao;

	/**
	 * Section 1 exemptions by reporting date. saveCrilcData and the maker view filter rows against
	 * them, exemptedCategory appends to them, and the exempted and unexempted exports read them.
	 */
	@Autowired
	private Crilcidealsection1exemptedRepository section1exemptedDao;

	/**
	 * Receives one status row per exemption upload, tagged with the department name and a
	 * month-year reference.
	 */
	@Autowired
	private CrilcDataUploadDeptStatusRepository CrilcDataUploadDeptDao;

	@Autowired
	private CrilcIrmRatingsRepository crilcIrmRatings;

	@Autowired
	private CrilcMastersInternalRepository crilcMastersInternalDAO;

	/**
	 * Borrower-name exemptions. These are matched by PAN only, while section1exemptedDao entries
	 * may also match by group.
	 */
	@Autowired
	private CrilciexemptedBorrowerNameRepository CrilciexemptDao;

	/**
	 * Its latest upload supplies the four tier values that are copied into the single capital fund
	 * row of both date views.
	 */
	@Autowired
	private CRILICFmaRepository crilicfmaDao;

	/**
	 * Chooses the data source from the approval record for the date. No record means Etl rows
	 * through extractEtlData. INITIATED or REJECTED means saved rows through
	 * extractEditedorApprovedorRejectedData. Any other status leaves an empty CrilicFinalDto that
	 * carries only the approval status. Status names compare case-insensitively, so "initiated"
	 * also matches.
	 */
	@Override
	public CrilicFinalDto crilcViewByDateByMaker(Date byDate, int pageNo, int pageSize, HttpServletRequest request) {
		CrilicFinalDto crilicFinalDto = new CrilicFinalDto();
		ApprovalProcess approvalProcess = approvalProcessService.findByRepoertNameAndRdate("CRILIC", byDate);
		if (approvalProcess == null) {
			crilicFinalDto = extractEtlData(byDate, pageNo, pageSize);
		} else {
			if ((approvalProcess != null && approvalProcess.getApprovalStatus()
					.equalsIgnoreCase(ApprovalStatusEnum.INITIATED.getName()))) {
				crilicFinalDto = extractEditedorApprovedorRejectedData(byDate, pageNo, pageSize);
			}
			if ((approvalProcess != null && approvalProcess.getApprovalStatus()
					.equalsIgnoreCase(ApprovalStatusEnum.REJECTED.getName()))) {
				crilicFinalDto = extractEditedorApprovedorRejectedData(byDate, pageNo, pageSize);
			}
		}

		// Attached for every existing record, including statuses that loaded no rows, so the
		// screen can still show where approval stands.
		if (approvalProcess != null) {
			ApprovalProcessDTO approvalstatus = modelMapper.map(approvalProcess, ApprovalProcessDTO.class);
			crilicFinalDto.setApprovalStatus(approvalstatus);
		}
		return crilicFinalDto;
	}

	/**
	 * Always reads the saved tables, whatever the approval state. With no saved rows for the date,
	 * the lists come back empty rather than falling back to Etl data.
	 */
	@Override
	public CrilicFinalDto crilcViewByDateByChecker(Date byDate, HttpServletRequest request) {
		return extractEditedorApprovedorRejectedData(byDate, 0, 0);
	}

	/**
	 * Loads each saved section for the date, keyed by its yyyy-MM-dd text, maps the rows to DTOs
	 * and fills CrilicFinalDto. isXberlData is set to true to mark the result as saved rather than
	 * Etl data. The method queries the approval record again itself, so the checker view receives
	 * the status without a separate lookup.
	 */
	private CrilicFinalDto extractEditedorApprovedorRejectedData(Date byDate, int pageNo, int pageSize) {
		List<Crilcidealsection1orgDTO> crilcidealsection1orgDTOs = null;
		List<Crilcidealsection1org> crilcidealsection1orgs = null;
		CrilicFinalDto crilicFinalDto = new CrilicFinalDto();
		String originalDateString = convertDateToString(byDate);
		crilcCapitalFundRepository.findAllByReportingDate(originalDateString);
		List<CrilcGeneralInfo> crilcGeneralInfos = crilcGeneralInfoRepository.findAllByReportingDate(originalDateString);
		crilcidealsection1orgs = crilcidealsection1orgRepository.findAllByReportingDate(originalDateString);
		List<Crilcidealsection2org> crilcidealsection2orgs = crilcidealsection2orgRepository
				.findAllByReportingDate(originalDateString);
		List<Crilcidealsection3org> crilcidealsection3orgs = crilcidealsection3orgRepository
				.findAllByReportingDate(originalDateString);
		List<Crilcidealsection4org> crilcidealsection4orgs = crilcidealsection4orgRepository
				.findAllByReportingDate(originalDateString);
		List<Crilcsigninfo> crilcsigninfos = crilcsigninfoRepository.findByReportingDate(originalDateString);
		List<CrilcCapitalFundDTO> crilcCapitalFundDTOs = new ArrayList<>();
		// Capital fund rows in the result come from the latest FMA upload, not from the reporting
		// date. With an upload present there is exactly one row, stamped with the requested date;
		// without one the list is empty.
		Optional<CRILICFma> entity = crilicfmaDao.getLatestUploadedReportData();
		CrilcCapitalFundDTO crilcCapitalFund = new CrilcCapitalFundDTO();
		if (entity.isPresent()) {
			crilcCapitalFund.setCapitalInfusionT1(String.valueOf(entity.get().getTier_I()));
			crilcCapitalFund.setCapitalInfusionT2(String.valueOf(entity.get().getTier_II()));
			crilcCapitalFund.setRegulatoryCapitalT1(String.valueOf(entity.get().getTier_III()));
			crilcCapitalFund.setRegulatoryCapitalT2(String.valueOf(entity.get().getTier_IV()));
			crilcCapitalFund.setReportingDate(originalDateString);
			crilcCapitalFundDTOs.add(crilcCapitalFund);
		}

		// Each mapping builds a new DTO per row, so later changes to the DTOs do not touch the
		// loaded entities.
		List<CrilcGeneralInfoDTO> crilcGeneralInfoDTOs = crilcGeneralInfos.stream()
				.map(e -> modelMapper.map(e, CrilcGeneralInfoDTO.class)).collect(Collectors.toList());

		crilcidealsection1orgDTOs = crilcidealsection1orgs.stream()
				.map(e -> modelMapper.map(e, Crilcidealsection1orgDTO.class)).collect(Collectors.toList());

		List<Crilcidealsection2orgDTO> crilcidealsection2orgDTOs = crilcidealsection2orgs.stream()
				.map(e -> modelMapper.map(e, Crilcidealsection2orgDTO.class)).collect(Collectors.toList());
		List<Crilcidealsection3orgDTO> crilcidealsection3orgDTOs = crilcidealsection3orgs.stream()
				.map(e -> modelMapper.map(e, Crilcidealsection3orgDTO.class)).collect(Collectors.toList());
		List<Crilcidealsection4orgDTO> crilcidealsection4orgDTOs = crilcidealsection4orgs.stream()
				.map(e -> modelMapper.map(e, Crilcidealsection4orgDTO.class)).collect(Collectors.toList());
		List<CrilcsigninfoDTO> crilcsigninfoDTOs = crilcsigninfos.stream()
				.map(e -> modelMapper.map(e, CrilcsigninfoDTO.class)).collect(Collectors.toList());
		crilicFinalDto.setCrilcCapitalFundDTOList(crilcCapitalFundDTOs);
		// General info and sign info are ordered by groupId through Comparator.comparing, which
		// throws on a null groupId, so every such row needs one. The four section lists keep
		// repository order.
		crilicFinalDto.setCrilcGeneralInfoDTOList(crilcGeneralInfoDTOs.stream()
				.sorted(Comparator.comparing(CrilcGeneralInfoDTO::getGroupId)).collect(Collectors.toList()));
		crilicFinalDto.setCrilcidealsection1orgDTOList(crilcidealsection1orgDTOs);
		crilicFinalDto.setCrilcidealsection2orgDTOList(crilcidealsection2orgDTOs);
		crilicFinalDto.setCrilcidealsection3orgDTOList(crilcidealsection3orgDTOs);
		crilicFinalDto.setCrilcidealsection4orgDTOList(crilcidealsection4orgDTOs);
		crilicFinalDto.setCrilcsigninfoDTOList(crilcsigninfoDTOs.stream()
				.sorted(Comparator.comparing(CrilcsigninfoDTO::getGroupId)).collect(Collectors.toList()));
		ApprovalProcess approvalProcess = approvalProcessService.findByRepoertNameAndRdate("CRILIC", byDate);
		if (approvalProcess != null) {
			ApprovalProcessDTO approvalstatus = modelMapper.map(approvalProcess, ApprovalProcessDTO.class);
			crilicFinalDto.setApprovalStatus(approvalstatus);
		}
		crilicFinalDto.setIsXberlData(true);
		return crilicFinalDto;
	}

	/**
	 * Returns a new list holding the same section 1 Etl DTO objects, after running each through
	 * the PAN matching below. The latest uploads are loaded once, up front, for that matching. Any
	 * exception is logged and rethrown as a BadRequestException.
	 */
	private List<Crilcidealsection1orgEtlDTO> mergeUploadData(
			List<Crilcidealsection1orgEtlDTO> crilcidealsection1orgDTOs) {
		try {
			// Each upload list is fetched once per call, so every DTO is compared against the same
			// snapshot. With n DTOs and m rows in an upload, that upload costs n times m
			// comparisons.
			List<CRILICIRMUpolad> irmList = crilicirmdao.getLatestUploadedReportData();
			List<CRILICwillfulUpolad> willfullList = cRILICwillfuldao.getLatestUploadedReportData();
			List<CRILICFMCUpolad> fmcList = cRILICFMCdao.getLatestUploadedReportData();
			List<CRILICRecoveryLegalUpoladVO> recoveryList = RecoveryLegalDao.getLatestUploadedReportData();
			List<CRILICLargecorportateUpolad> large = cRILICLargecorportatedao.getLatestUploadedReportData();
			List<Crilcidealsection1orgEtlDTO> finalDataSec1 = new ArrayList<>();
			finalDataSec1 = crilcidealsection1orgDTOs.stream().map(session1 -> {

				if (ObjectUtils.isEmpty(session1)) {

					if (CollectionUtils.isNotEmpty(irmList)) {

						// PAN comparison ignores case and skips a blank PAN on either side. When
						// several IRM rows share a PAN, the last one in list order wins, because
						// each match overwrites both ratings.
						irmList.stream().forEach(k -> {
							if (!StringUtils.isEmpty(session1.getPan()) && !StringUtils.isEmpty(k.getPanNumber())
									&& session1.getPan().equalsIgnoreCase(k.getPanNumber())) {
								session1.setExternalRating(k.getExternalRating());
								session1.setInternalRating(k.getInternalRating());

							}

						});

					}

					// Uses the same PAN rule as the IRM block. A match copies the wilful flag and
					// its date onto the DTO.
					if (CollectionUtils.isNotEmpty(willfullList)) {
						willfullList.stream().forEach(k -> {
							if (!StringUtils.isEmpty(session1.getPan()) && !StringUtils.isEmpty(k.getPanNumber())
									&& session1.getPan().equalsIgnoreCase(k.getPanNumber())) {
								session1.setBrwrClasifidFraudDefault(k.getIs_WillFul());
								session1.setDateClassWilfDefault(k.getWillFull_Date());

							}
						});

					}

					// Uses the same PAN rule. A match copies whether the borrower is classified
					// RFA and the classification date.
					if (CollectionUtils.isNotEmpty(fmcList)) {
						fmcList.stream().forEach(k -> {
							if (!StringUtils.isEmpty(session1.getPan()) && !StringUtils.isEmpty(k.getPanNumber())
									&& session1.getPan().equalsIgnoreCase(k.getPanNumber())) {
								session1.setWhClassRfaFraud(k.getWhether_classified_RFA());
								session1.setDateClassRfaFraud(k.getDate_of_classification_RFA());
							}
						});

					}

					// Here only the DTO's PAN is checked for blank. An upload row with a null PAN
					// simply fails equalsIgnoreCase. A match copies the NCLT filing and admission
					// dates.
					if (CollectionUtils.isNotEmpty(recoveryList)) {
						recoveryList.stream().forEach(k -> {
							if (!StringUtils.isEmpty(session1.getPan())
									&& session1.getPan().equalsIgnoreCase(k.getPanNumber())) {
								session1.setDateFilingWithNclt(k.getDateofFillingwithNCLT());
								session1.setDateAddmission(k.getDateofAdmissionNCLT());
							}

						});

					}
					if (CollectionUtils.isNotEmpty(large)) {
						large.stream().forEach(k -> {
							if (!StringUtils.isEmpty(session1.getPan()) && !StringUtils.isEmpty(k.getPanNumber())
									&& session1.getPan().equalsIgnoreCase(k.getPanNumber())) {
								double[] integers = new double[3];
								if (!StringUtils.isEmpty(k.getLimit_Sanctioned())) {
									integers[0] = Double.parseDouble(k.getLimit_Sanctioned());
								}
								if (!StringUtils.isEmpty(k.getCbs_OS())) {
									integers[1] = Double.parseDouble(k.getCbs_OS());
								}

								if (!StringUtils.isEmpty(k.getOfDocumented_Exposure_not_vailed())) {
									integers[2] = Double.parseDouble(k.getOfDocumented_Exposure_not_vailed());
								}

								if (!StringUtils.isEmpty(session1.getFundedCreditExposure())) {
									integers[3] = Double.parseDouble(session1.getFundedCreditExposure());
								}
								double max = integers[0];
								for (int i = 1; i < integers.length; i++) {
									if (integers[i] > max) {
										max = integers[i];
									}
								}
								session1.setFundedCreditExposure(Double.toString(max));
							}
						});

					}
				}
				return session1;
			}).collect(Collectors.toList());
			return finalDataSec1;
		}

		catch (Exception e) {
			// Logs with the stack trace, then rethrows with the exception's text appended, so
			// callers see a BadRequestException rather than the original exception type.
			logger.error("CrilcScreenServiceimpl :::   mergeUploadData:::", e);
			throw new BadRequestException("CrilcScreenServiceimpl ::: mergeUploadData ::: " + e);
		}
	}

	/**
	 * Formats with a new SimpleDateFormat on each call, so that non-thread-safe class is never
	 * shared across requests. The date must not be null. The view and export methods build their
	 * date-keyed lookups from this yyyy-MM-dd text; for example, the 5th of March becomes the
	 * four-digit year followed by -03-05.
	 */
	private String convertDateToString(Date dt) {
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		String dateToString = df.format(dt);
		return dateToString;
	}

	/**
	 * Parses yyyy-MM-dd text back into a Date. On a parse failure, such as the text "abc", it logs
	 * the message and returns null instead of throwing, so callers must check for null.
	 */
	private Date convertStringToDate(String strDate) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		Date date1 = null;
		try {
			date1 = formatter.parse(strDate);
		} catch (ParseException e) {
			logger.error("error '{}'", e.getMessage());
		}
		return date1;
	}

	/**
	 * Etl counterpart of extractEditedorApprovedorRejectedData. It uses the same loading, mapping
	 * and sorting for general info, sections 2 to 4 and sign info, and flags the result with
	 * isXberlData false. Section 1 Etl rows are not placed in this result;
	 * crilicByDateViewByMackerSession1 returns them for a date, with exemptions removed.
	 */
	private CrilicFinalDto extractEtlData(Date byDate, int pageNo, int pageSize) {
		CrilicFinalDto crilicFinalDto = new CrilicFinalDto();
		int currentpage = 0;
		currentpage = pageNo - 1;
		Page<Crilcidealsection1orgEtl> pagedResult = null;

		String originalDateString = convertDateToString(byDate);
		crilcCapitalFundEtlRepository.findAllByReportingDate(originalDateString);
		List<CrilcGeneralInfoEtl> crilcGeneralInfoEtls = crilcGeneralInfoEtlRepository
				.findAllByReportingDate(originalDateString);
		List<Crilcidealsection2orgEtl> crilcidealsection2orgEtls = crilcidealsection2orgEtlRepository
				.findAllByReportingDate(originalDateString);
		List<Crilcidealsection3orgEtl> crilcidealsection3orgEtls = crilcidealsection3orgEtlRepository
				.findAllByReportingDate(originalDateString);
		List<Crilcidealsection4orgEtl> crilcidealsection4orgEtls = crilcidealsection4orgEtlRepository
				.findAllByReportingDate(originalDateString);
		List<CrilcsigninfoEtl> crilcsigninfoEtls = crilcsigninfoEtlRepository.findByReportingDate(originalDateString);
		List<CrilcCapitalFundEtlDTO> crilcCapitalFundDTOs = new ArrayList<>();
		// As in the saved view, the single capital fund row comes from the latest FMA upload and
		// carries the requested date.
		Optional<CRILICFma> entity = crilicfmaDao.getLatestUploadedReportData();
		CrilcCapitalFundEtlDTO crilcCapitalFund = new CrilcCapitalFundEtlDTO();
		if (entity.isPresent()) {
			crilcCapitalFund.setCapitalInfusionT1(String.valueOf(entity.get().getTier_I()));
			crilcCapitalFund.setCapitalInfusionT2(String.valueOf(entity.get().getTier_II()));
			crilcCapitalFund.setRegulatoryCapitalT1(String.valueOf(entity.get().getTier_III()));
			crilcCapitalFund.setRegulatoryCapitalT2(String.valueOf(entity.get().getTier_IV()));
			crilcCapitalFund.setReportingDate(originalDateString);
			crilcCapitalFundDTOs.add(crilcCapitalFund);
		}

		// Every Etl entity is copied into a new DTO, so screen-side changes never reach the Etl
		// rows.
		List<CrilcGeneralInfoEtlDTO> crilcGeneralInfoEtlDTOs = crilcGeneralInfoEtls.stream()
				.map(e -> modelMapper.map(e, CrilcGeneralInfoEtlDTO.class)).collect(Collectors.toList());

		List<Crilcidealsection2orgEtlDTO> crilcidealsection2orgEtlDTOs = crilcidealsection2orgEtls.stream()
				.map(e -> modelMapper.map(e, Crilcidealsection2orgEtlDTO.class)).collect(Collectors.toList());
		List<Crilcidealsection3orgEtlDTO> crilcidealsection3orgEtlDTOs = crilcidealsection3orgEtls.stream()
				.map(e -> modelMapper.map(e, Crilcidealsection3orgEtlDTO.class)).collect(Collectors.toList());
		List<Crilcidealsection4orgEtlDTO> crilcidealsection4orgEtlDTOs = crilcidealsection4orgEtls.stream()
				.map(e -> modelMapper.map(e, Crilcidealsection4orgEtlDTO.class)).collect(Collectors.toList());
		List<CrilcsigninfoEtlDTO> crilcsigninfoEtlDTOs = crilcsigninfoEtls.stream()
				.map(e -> modelMapper.map(e, CrilcsigninfoEtlDTO.class)).collect(Collectors.toList());
		crilicFinalDto.setCrilcCapitalFundEtlDTOList(crilcCapitalFundDTOs);
		// Uses the same groupId ordering as the saved view, with the same requirement that groupId
		// is never null.
		crilicFinalDto.setCrilcGeneralInfoEtlDTOList(crilcGeneralInfoEtlDTOs.stream()
				.sorted(Comparator.comparing(CrilcGeneralInfoEtlDTO::getGroupId)).collect(Collectors.toList()));

		crilicFinalDto.setCrilcidealsection2orgEtlDTOList(crilcidealsection2orgEtlDTOs);
		crilicFinalDto.setCrilcidealsection3orgEtlDTOList(crilcidealsection3orgEtlDTOs);
		crilicFinalDto.setCrilcidealsection4orgEtlDTOList(crilcidealsection4orgEtlDTOs);
		crilicFinalDto.setCrilcsigninfoEtlDTOList(crilcsigninfoEtlDTOs.stream()
				.sorted(Comparator.comparing(CrilcsigninfoEtlDTO::getGroupId)).collect(Collectors.toList()));
		crilicFinalDto.setIsXberlData(false);
		return crilicFinalDto;
	}

	/**
	 * Loads all twenty-two master tables in full, maps each row to its DTO and sets each list on
	 * one CrilcMastersListDropDownDTO. Nothing is filtered or sorted, so lists keep findAll order,
	 * and the cost grows with every table's size.
	 */
	@Override
	public CrilcMastersListDropDownDTO getCrilcmasterslist(HttpServletRequest request) {
		List<CrilcMastersBanking> crilcMastersBanking = crilcMastersBankingRepository.findAll();
		List<CrilcMastersIndustry> crilcMastersIndustry = crilcMastersIndustryRepository.findAll();
		List<CrilcMastersGroup> crilcMastersGroup = crilcMastersGroupRepository.findAll();
		List<CrilcSmaMaster> crilcSmaMaster = crilcSmaMasterRepository.findAll();
		List<CrilcMastersSector> crilcMastersSector = crilcMastersSectorRepository.findAll();
		List<CrilcTopborrowerMaster> crilcTopborrowerMaster = crilcTopborrowerMasterRepository.findAll();
		List<CrilcMastersLoanBuyOutTakeOver> crilcMastersLoanBuyOutTakeOver = crilcMastersLoanBuyOutTakeOverRepository
				.findAll();
		List<CrilcMastersresolution> crilcMastersresolution = crilcMastersresolutionRepository.findAll();
		List<Crilcintvalidationdtl> crilcMastersIntValidationDTL = crilcMastersIntValidationDTLRepository.findAll();
		List<CrilcValidationdtlWarning> crilcValidationdtlwarning = crilcValidationdtlwarningRepository.findAll();
		List<CrilcMasterBorr> crilcMastersBorr = crilcMasterBorrRepository.findAll();
		List<CrilcClassificationMaster> crilcMasterClassification = crilcMasterClassificationRepository.findAll();
		List<CrilcMastersExternal> crilcMastersExternal = crilcMastersExternalRepository.findAll();
		List<CrilcstatusMaster> crilcstatusMaster = crilcstatusMasterRepository.findAll();
		List<CrilcMastersAssets> crilcMastersAssets = crilcMastersAssetsRepository.findAll();
		List<CrilcControltable> crilcMasterControltable = crilcMasterControltableRepository.findAll();
		List<CrilcDynamicvalidationerror> crilcMasterDynamicvalidationerror = crilcMasterDynamicvalidationerrorRepository
				.findAll();
		List<CrilcAutopopulateMasters> crilcAutopopulateMaster = crilcAutopopulateMasterRepository.findAll();
		List<CrilcValidationSetting> crilcValidationSetting = crilcValidationSettingRepository.findAll();
		List<CrilcPanMasters> crilcPanMasters = crilcPanMastersRepository.findAll();
		List<CrilcMastersLead> crilcMastersLead = crilcMastersLeadRepository.findAll();
		List<CrilcMastersInternal> crilcMastersInternal = crilcMastersInternalDAO.findAll();

		List<CrilcMastersBankingDTO> crilcMastersBankingDTO = crilcMastersBanking.stream()
				.map(e -> modelMapper.map(e, CrilcMastersBankingDTO.class)).collect(Collectors.toList());

		List<CrilcMastersIndustryDTO> crilcMastersIndustryDTO = crilcMastersIndustry.stream()
				.map(e -> modelMapper.map(e, CrilcMastersIndustryDTO.class)).collect(Collectors.toList());

		List<CrilcMastersGroupDto> crilcMastersGroupDTO = crilcMastersGroup.stream()
				.map(e -> modelMapper.map(e, CrilcMastersGroupDto.class)).collect(Collectors.toList());

		List<CrilcSmaMasterDTO> crilcSmaMasterDTO = crilcSmaMaster.stream()
				.map(e -> modelMapper.map(e, CrilcSmaMasterDTO.class)).collect(Collectors.toList());

		List<CrilcMastersSectorDTO> crilcMastersSectorDTO = crilcMastersSector.stream()
				.map(e -> modelMapper.map(e, CrilcMastersSectorDTO.class)).collect(Collectors.toList());

		List<CrilcTopborrowerMasterDTO> crilcTopborrowerMasterDTO = crilcTopborrowerMaster.stream()
				.map(e -> modelMapper.map(e, CrilcTopborrowerMasterDTO.class)).collect(Collectors.toList());

		List<CrilcMastersLoanBuyOutTakeOverDTO> crilcMastersLoanBuyOutTakeOverDTO = crilcMastersLoanBuyOutTakeOver
				.stream().map(e -> modelMapper.map(e, CrilcMastersLoanBuyOutTakeOverDTO.class))
				.collect(Collectors.toList());

		List<CrilcMastersresolutionDTO> crilcMastersresolutionDTO = crilcMastersresolution.stream()
				.map(e -> modelMapper.map(e, CrilcMastersresolutionDTO.class)).collect(Collectors.toList());

		List<CrilcMastersIntValidationDTLDTO> crilcMastersIntValidationDTLDTO = crilcMastersIntValidationDTL.stream()
				.map(e -> modelMapper.map(e, CrilcMastersIntValidationDTLDTO.class)).collect(Collectors.toList());

		List<CrilcValidationdtlwarningDTO> crilcValidationdtlwarningDTO = crilcValidationdtlwarning.stream()
				.map(e -> modelMapper.map(e, CrilcValidationdtlwarningDTO.class)).collect(Collectors.toList());

		List<CrilcMastersBorrDTO> crilcMastersBorrDTO = crilcMastersBorr.stream()
				.map(e -> modelMapper.map(e, CrilcMastersBorrDTO.class)).collect(Collectors.toList());

		List<CrilcMasterClassificationDTO> crilcMasterClassificationDTO = crilcMasterClassification.stream()
				.map(e -> modelMapper.map(e, CrilcMasterClassificationDTO.class)).collect(Collectors.toList());

		List<CrilcMastersExternalDTO> crilcMastersExternalDTO = crilcMastersExternal.stream()
				.map(e -> modelMapper.map(e, CrilcMastersExternalDTO.class)).collect(Collectors.toList());

		List<CrilcstatusMasterDTO> crilcstatusMasterDTO = crilcstatusMaster.stream()
				.map(e -> modelMapper.map(e, CrilcstatusMasterDTO.class)).collect(Collectors.toList());

		List<CrilcMastersAssetsDTO> crilcMastersAssetsDTO = crilcMastersAssets.stream()
				.map(e -> modelMapper.map(e, CrilcMastersAssetsDTO.class)).collect(Collectors.toList());

		List<CrilcMasterControltableDto> crilcMasterControltableDTO = crilcMasterControltable.stream()
				.map(e -> modelMapper.map(e, CrilcMasterControltableDto.class)).collect(Collectors.toList());

		List<CrilcMasterDynamicvalidationerrorDto> crilcMasterDynamicvalidationerrorDTO = crilcMasterDynamicvalidationerror
				.stream().map(e -> modelMapper.map(e, CrilcMasterDynamicvalidationerrorDto.class))
				.collect(Collectors.toList());

		List<CrilcAutopopulateMasterDTO> crilcAutopopulateMasterDTO = crilcAutopopulateMaster.stream()
				.map(e -> modelMapper.map(e, CrilcAutopopulateMasterDTO.class)).collect(Collectors.toList());

		List<CrilcValidationSettingDTO> crilcValidationSettingDTO = crilcValidationSetting.stream()
				.map(e -> modelMapper.map(e, CrilcValidationSettingDTO.class)).collect(Collectors.toList());

		List<CrilcPanMastersDto> crilcPanMastersDTO = crilcPanMasters.stream()
				.map(e -> modelMapper.map(e, CrilcPanMastersDto.class)).collect(Collectors.toList());

		List<CrilcMastersLeadDTO> crilcMastersLeadDTO = crilcMastersLead.stream()
				.map(e -> modelMapper.map(e, CrilcMastersLeadDTO.class)).collect(Collectors.toList());
		List<CrilcMastersInternalDto> crilcMastersInternalDto = crilcMastersInternal.stream()
				.map(e -> modelMapper.map(e, CrilcMastersInternalDto.class)).collect(Collectors.toList());

		CrilcMastersListDropDownDTO ScreenListDropData = new CrilcMastersListDropDownDTO();
		ScreenListDropData.setCrilcMastersBankingDTO(crilcMastersBankingDTO);
		ScreenListDropData.setCrilcMastersIndustryDTO(crilcMastersIndustryDTO);
		ScreenListDropData.setCrilcMastersGroupDto(crilcMastersGroupDTO);
		ScreenListDropData.setCrilcSmaMasterDTO(crilcSmaMasterDTO);
		ScreenListDropData.setCrilcMastersSectorDTO(crilcMastersSectorDTO);
		ScreenListDropData.setCrilcTopborrowerMasterDTO(crilcTopborrowerMasterDTO);
		ScreenListDropData.setCrilcMastersLoanBuyOutTakeOverDTO(crilcMastersLoanBuyOutTakeOverDTO);
		ScreenListDropData.setCrilcMastersresolutionDTO(crilcMastersresolutionDTO);
		ScreenListDropData.setCrilcMastersIntValidationDTLDTO(crilcMastersIntValidationDTLDTO);
		ScreenListDropData.setCrilcValidationdtlwarningDTO(crilcValidationdtlwarningDTO);
		ScreenListDropData.setCrilcMastersBorrDTO(crilcMastersBorrDTO);
		ScreenListDropData.setCrilcMasterClassificationDTO(crilcMasterClassificationDTO);
		ScreenListDropData.setCrilcMastersExternalDTO(crilcMastersExternalDTO);
		ScreenListDropData.setCrilcstatusMasterDTO(crilcstatusMasterDTO);
		ScreenListDropData.setCrilcMastersAssetsDTO(crilcMastersAssetsDTO);
		ScreenListDropData.setCrilcMasterControltableDto(crilcMasterControltableDTO);
		ScreenListDropData.setCrilcMasterDynamicvalidationerrorDto(crilcMasterDynamicvalidationerrorDTO);
		ScreenListDropData.setCrilcAutopopulateMasterDTO(crilcAutopopulateMasterDTO);
		ScreenListDropData.setCrilcValidationSettingDTO(crilcValidationSettingDTO);
		ScreenListDropData.setCrilcPanMastersDto(crilcPanMastersDTO);
		ScreenListDropData.setCrilcMastersLeadDTO(crilcMastersLeadDTO);
		ScreenListDropData.setCrilcMastersInternalDto(crilcMastersInternalDto);

		return ScreenListDropData;
	}

	/**
	 * Patches an existing master row. With a null id, or an id that matches no row, nothing is
	 * saved and FALSE is returned. Each field is copied only when StringUtils.isEmpty calls the
	 * incoming value non-empty, which rules out both null and "". A blank field in the request
	 * therefore leaves the stored value in place, and a field cannot be cleared through this
	 * method.
	 */
	@Override
	public Boolean saveCrilcMasters(CrilcMastersDTO crilcinputlistObject, HttpServletRequest request) {
		try {
			Boolean isSave = Boolean.FALSE;
			if (crilcinputlistObject.getId() != null) {
				Optional<CrilcMasters> saveObj = crilcMastersRepository.findById(crilcinputlistObject.getId());
				if (saveObj.isPresent()) {
					if (!StringUtils.isEmpty(crilcinputlistObject.getAssestsClassfication())) {
						saveObj.get().setAssestsClassfication(crilcinputlistObject.getAssestsClassfication());
					}
					if (!StringUtils.isEmpty(crilcinputlistObject.getBankingArrangement())) {
						saveObj.get().setBankingArrangement(crilcinputlistObject.getBankingArrangement());
					}
					if (!StringUtils.isEmpty(crilcinputlistObject.getBorrowerGroupCode())) {
						saveObj.get().setBorrowerGroupCode(crilcinputlistObject.getBorrowerGroupCode());
					}
					if (!StringUtils.isEmpty(crilcinputlistObject.getBorrowerName())) {
						saveObj.get().setBorrowerName(crilcinputlistObject.getBorrowerName());
					}
					if (!StringUtils.isEmpty(crilcinputlistObject.getCustTaxPan())) {
						saveObj.get().setCustTaxPan(crilcinputlistObject.getCustTaxPan());
					}
					if (!StringUtils.isEmpty(crilcinputlistObject.getRating())) {
						saveObj.get().setRating(crilcinputlistObject.getRating());
					}
					if (!StringUtils.isEmpty(crilcinputlistObject.getGroupName())) {
						saveObj.get().setGroupName(crilcinputlistObject.getGroupName());
					}
					if (!StringUtils.isEmpty(crilcinputlistObject.getIndustryCode())) {
						saveObj.get().setIndustryCode(crilcinputlistObject.getIndustryCode());
					}
					if (!StringUtils.isEmpty(crilcinputlistObject.getIndustryName())) {
						saveObj.get().setIndustryName(crilcinputlistObject.getIndustryName());
					}
					if (!StringUtils.isEmpty(crilcinputlistObject.getBorrowerName())) {
						saveObj.get().setBorrowerName(crilcinputlistObject.getBorrowerName());
					}
					if (!StringUtils.isEmpty(crilcinputlistObject.getLeadBankName())) {
						saveObj.get().setLeadBankName(crilcinputlistObject.getLeadBankName());
					}
					if (!StringUtils.isEmpty(crilcinputlistObject.getResolutionPlanStatusMaster())) {
						saveObj.get()
								.setResolutionPlanStatusMaster(crilcinputlistObject.getResolutionPlanStatusMaster());
					}
					if (!StringUtils.isEmpty(crilcinputlistObject.getSectorCode())) {
						saveObj.get().setSectorCode(crilcinputlistObject.getSectorCode());
					}
					if (!StringUtils.isEmpty(crilcinputlistObject.getLoanBuyoutTakeoverStatus())) {
						saveObj.get().setLoanBuyoutTakeoverStatus(crilcinputlistObject.getLoanBuyoutTakeoverStatus());
					}
					if (!StringUtils.isEmpty(crilcinputlistObject.getErrorDesc())) {
						saveObj.get().setErrorDesc(crilcinputlistObject.getErrorDesc());
					}
					if (!StringUtils.isEmpty(crilcinputlistObject.getBorrowerPan())) {
						saveObj.get().setBorrowerPan(crilcinputlistObject.getBorrowerPan());
					}
					if (!StringUtils.isEmpty(crilcinputlistObject.getErrorValue())) {
						saveObj.get().setErrorValue(crilcinputlistObject.getErrorValue());
					}
					if (!StringUtils.isEmpty(crilcinputlistObject.getBorrowerClass())) {
						saveObj.get().setBorrowerClass(crilcinputlistObject.getBorrowerClass());
					}
					if (!StringUtils.isEmpty(crilcinputlistObject.getValueText())) {
						saveObj.get().setValueText(crilcinputlistObject.getValueText());
					}
					if (!StringUtils.isEmpty(crilcinputlistObject.getDynamicValErrprId())) {
						saveObj.get().setDynamicValErrprId(crilcinputlistObject.getDynamicValErrprId());
					}
					if (!StringUtils.isEmpty(crilcinputlistObject.getSheetName())) {
						saveObj.get().setSheetName(crilcinputlistObject.getSheetName());
					}
					if (!StringUtils.isEmpty(crilcinputlistObject.getExcelName())) {
						saveObj.get().setExcelName(crilcinputlistObject.getExcelName());
					}
					if (!StringUtils.isEmpty(crilcinputlistObject.getBankProfileId())) {
						saveObj.get().setBankProfileId(crilcinputlistObject.getBankProfileId());
					}
					if (!StringUtils.isEmpty(crilcinputlistObject.getSma())) {
						saveObj.get().setSma(crilcinputlistObject.getSma());
					}

					// The approval process for the CRILC report is started with the current date
					// only after save returns. If that call throws, the catch reports the whole
					// operation as failed, even though the row has already been passed to save.
					crilcMastersRepository.save(saveObj.get());
					isSave = Boolean.TRUE;

					approvalProcess.rbiapprovalProcessStart("CRILC",
							"Central Repository of Information on Large Credits", new Date());
				}

			}
			logger.info("CrilcScreenServiceimpl :: CRILCMASTERS ::: CRILCMASTERS Input data Saving DONE");
			return isSave;
		} catch (Exception e) {
			logger.error("CrilcScreenServiceimpl ::: CRILCMASTERS ::: while saving CRILC Report getting error:::", e);
			throw new BadRequestException(
					"CrilcScreenServiceimpl ::: CRILCMASTERS ::: while saving CRILC Report getting error:::");
		}

	}

	/**
	 * Maps the DTO straight to an entity and saves it. Whether that inserts or replaces a row
	 * follows the repository's save rules for the mapped id. Every master save method below
	 * follows the same steps: map, save, log, return TRUE, or log and throw BadRequestException.
	 */
	@Override
	public Boolean saveCrilcMastersSma(CrilcSmaMasterDTO crilcinputlistObject, HttpServletRequest request) {
		try {

			CrilcSmaMaster ScreenAdmissiondrop = modelMapper.map(crilcinputlistObject, CrilcSmaMaster.class);

			crilcSmaMasterRepository.save(ScreenAdmissiondrop);
			logger.info("CrilcScreenServiceimpl :: CRILCMASTERSSMA ::: CRILCMASTERSSMA Input data Saving DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("CrilcScreenServiceimpl ::: CRILCMASTERSSMA ::: while saving CRILCMASTERSSMA Report getting error:::", e);
			throw new BadRequestException(
					"CrilcScreenServiceimpl ::: CRILCMASTERSSMA ::: while saving CRILCMASTERSSMA Report getting error:::");
		}
	}

	/**
	 * Map-and-save for asset classification masters, which appear in the drop-down load under the
	 * assets list. Fields absent from the DTO map as unset, unlike the field-by-field patch of
	 * saveCrilcMasters.
	 */
	@Override
	public Boolean saveCrilcMastersAssets(CrilcMastersAssetsDTO crilcinputlistObject2, HttpServletRequest request) {
		try {

			CrilcMastersAssets ScreenAssetsdrop = modelMapper.map(crilcinputlistObject2, CrilcMastersAssets.class);

			crilcMastersAssetsRepository.save(ScreenAssetsdrop);
			logger.info(
					"CrilcScreenServiceimpl :: CRILCMASTERSASSETSCLASSIFICATION ::: CRILCMASTERSASSETSCLASSIFICATION Input data Saving DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error(
					"CrilcScreenServiceimpl ::: CRILCMASTERSASSETSCLASSIFICATION ::: while saving CRILCMASTERSASSETSCLASSIFICATION Report getting error:::",
					e);
			throw new BadRequestException(
					"CrilcScreenServiceimpl ::: CRILCMASTERSASSETSCLASSIFICATION ::: while saving CRILCMASTERSASSETSCLASSIFICATION Report getting error:::");
		}
	}

	/**
	 * Map-and-save for borrower group masters. deleteBorrowerGroupCode removes rows from the same
	 * table.
	 */
	@Override
	public Boolean saveCrilcMastersBorrowerGroup(CrilcMastersBorrDTO crilcinputlistObject3,
			HttpServletRequest request) {
		try {

			CrilcMasterBorr MasterBorrDropDown = modelMapper.map(crilcinputlistObject3, CrilcMasterBorr.class);

			crilcMasterBorrRepository.save(MasterBorrDropDown);
			logger.info(
					"CrilcScreenServiceimpl :: CRILCMASTERSBORROWGROUP ::: CRILCMASTERSBORROWGROUP Input data Saving DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error(
					"CrilcScreenServiceimpl ::: CRILCMASTERSBORROWGROUP ::: while saving CRILCMASTERSBORROWGROUP Report getting error:::",
					e);
			throw new BadRequestException(
					"CrilcScreenServiceimpl ::: CRILCMASTERSBORROWGROUP ::: while saving CRILCMASTERSBORROWGROUP Report getting error:::");
		}
	}

	/**
	 * Map-and-save for classification masters, which the drop-down load returns as the
	 * classification list.
	 */
	@Override
	public Boolean saveCrilcClassification(CrilcMasterClassificationDTO crilcinputlistObject4,
			HttpServletRequest request) {
		try {

			CrilcClassificationMaster MastersborrowerDefault = modelMapper.map(crilcinputlistObject4,
					CrilcClassificationMaster.class);

			crilcMasterClassificationRepository.save(MastersborrowerDefault);
			logger.info(
					"CrilcScreenServiceimpl :: CrilcClassificationMaster ::: CrilcClassificationMaster Input data Saving DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error(
					"CrilcScreenServiceimpl ::: CrilcClassificationMaster ::: while saving CrilcClassificationMaster Report getting error:::",
					e);
			throw new BadRequestException(
					"CrilcScreenServiceimpl ::: CrilcClassificationMaster ::: while saving CrilcClassificationMaster Report getting error:::");
		}
	}

	/**
	 * Map-and-save for external rating masters, read back by getCrilcmasterslist.
	 */
	@Override
	public Boolean saveCrilcMastersExternalratiing(CrilcMastersExternalDTO crilcinputlistObject5,
			HttpServletRequest request) {
		try {

			CrilcMastersExternal ScreenExternaldrop = modelMapper.map(crilcinputlistObject5, CrilcMastersExternal.class);

			crilcMastersExternalRepository.save(ScreenExternaldrop);
			logger.info(
					"CrilcScreenServiceimpl :: CRILCMASTERSEXTERNAL ::: CRILCMASTERSEXTERNAL Input data Saving DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error(
					"CrilcScreenServiceimpl ::: CRILCMASTERSEXTERNAL ::: while saving CRILCMASTERSEXTERNAL Report getting error:::",
					e);
			throw new BadRequestException(
					"CrilcScreenServiceimpl ::: CRILCMASTERSEXTERNAL ::: while saving CRILCMASTERSEXTERNAL Report getting error:::");
		}
	}

	/**
	 * Map-and-save for warning-level validation detail masters.
	 */
	@Override
	public Boolean saveCrilcMastersValidationDTLWarning(CrilcValidationdtlwarningDTO crilcinputlistObject6,
			HttpServletRequest request) {
		try {
			CrilcValidationdtlWarning Screenfilingdrop = modelMapper.map(crilcinputlistObject6,
					CrilcValidationdtlWarning.class);

			crilcValidationdtlwarningRepository.save(Screenfilingdrop);
			logger.info(
					"CrilcScreenServiceimpl :: CrilcValidationdtlWarning ::: CrilcValidationdtlWarning Input data Saving DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error(
					"CrilcScreenServiceimpl ::: CrilcValidationdtlWarning ::: while saving CrilcValidationdtlWarning Report getting error:::",
					e);
			throw new BadRequestException(
					"CrilcScreenServiceimpl ::: CrilcValidationdtlWarning ::: while saving CrilcValidationdtlWarning Report getting error:::");
		}
	}

	/**
	 * Map-and-save for group name masters. The exception message names a different master than the
	 * log line does, so search logs by the log text.
	 */
	@Override
	public Boolean saveCrilcMastersGroupname(CrilcMastersGroupDto crilcinputlistObject7, HttpServletRequest request) {
		try {

			CrilcMastersGroup ScreenGroupDrop = modelMapper.map(crilcinputlistObject7, CrilcMastersGroup.class);

			crilcMastersGroupRepository.save(ScreenGroupDrop);
			logger.info("CrilcScreenServiceimpl :: CRILCMASTERGROUP ::: CRILCMASTERGROUP Input data Saving DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("CrilcScreenServiceimpl ::: CRILCMASTERGROUP ::: while saving CRILCMASTERGROUP Report getting error:::",
					e);
			throw new BadRequestException(
					"CrilcScreenServiceimpl ::: CRILCMASTERFILING ::: while saving CRILCMASTERGROUP Report getting error:::");
		}
	}

	/**
	 * Map-and-save for industry masters. deleteIndustry removes rows from the same table.
	 */
	@Override
	public Boolean saveCrilcMastersIndustry(CrilcMastersIndustryDTO crilcinputlistObject8, HttpServletRequest request) {
		try {
			CrilcMastersIndustry ScreenIndustry = modelMapper.map(crilcinputlistObject8, CrilcMastersIndustry.class);

			crilcMastersIndustryRepository.save(ScreenIndustry);
			logger.info("CrilcScreenServiceimpl :: CRILCMASTERIndustry ::: CRILCMASTERindustry Input data Saving DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("CrilcScreenServiceimpl ::: CRILCMASTERindustry ::: while saving CRILCMASTERindustry Report getting error:::",
					e);
			throw new BadRequestException(
					"CrilcScreenServiceimpl ::: CRILCMASTERindustry ::: while saving CRILCMASTERindustry Report getting error:::");
		}
	}

	/**
	 * Map-and-save for internal validation detail masters.
	 */
	@Override
	public Boolean saveCrilcMasterssaveIntValidationDTL(CrilcMastersIntValidationDTLDTO crilcinputlistObject9,
			HttpServletRequest request) {
		try {

			Crilcintvalidationdtl ScreenInternalDrop = modelMapper.map(crilcinputlistObject9,
					Crilcintvalidationdtl.class);

			crilcMastersIntValidationDTLRepository.save(ScreenInternalDrop);
			logger.info(
					"CrilcScreenServiceimpl :: Crilcintvalidationdtl ::: Crilcintvalidationdtl Input data Saving DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error(
					"CrilcScreenServiceimpl ::: Crilcintvalidationdtl ::: while saving Crilcintvalidationdtl Report getting error:::",
					e);
			throw new BadRequestException(
					"CrilcScreenServiceimpl ::: Crilcintvalidationdtl ::: while saving Crilcintvalidationdtl Report getting error:::");
		}
	}

	/**
	 * Map-and-save for resolution plan status masters.
	 */
	@Override
	public Boolean saveCrilcMastersResolution(CrilcMastersresolutionDTO crilcinputlistObject10,
			HttpServletRequest request) {
		try {

			CrilcMastersresolution ScreenresolutionDrop = modelMapper.map(crilcinputlistObject10,
					CrilcMastersresolution.class);

			crilcMastersresolutionRepository.save(ScreenresolutionDrop);
			logger.info("CrilcScreenServiceimpl :: CRILCMASTERResolution ::: CRILCMASTERResolution Input data Saving DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("CrilcScreenServiceimpl ::: CRILCMASTERResolution ::: while saving CRILCMASTERResolution Report getting error:::",
					e);
			throw new BadRequestException(
					"CrilcScreenServiceimpl ::: CRILCMASTERResolution ::: while saving CRILCMASTERResolution Report getting error:::");
		}
	}

	/**
	 * Map-and-save for top borrower masters.
	 */
	@Override
	public Boolean saveCrilcTopborrowerMaster(CrilcTopborrowerMasterDTO crilcinputlistObject11,
			HttpServletRequest request) {
		try {

			CrilcTopborrowerMaster ScreenNameDrop = modelMapper.map(crilcinputlistObject11,
					CrilcTopborrowerMaster.class);

			crilcTopborrowerMasterRepository.save(ScreenNameDrop);
			logger.info("CrilcScreenServiceimpl :: CRILCTopborrowerMASTER ::: CRILCTopborrowerMASTER Input data Saving DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("CrilcScreenServiceimpl ::: CRILCTopborrowerMASTER ::: while saving CRILCTopborrowerMASTER Report getting error:::",
					e);
			throw new BadRequestException(
					"CrilcScreenServiceimpl ::: CRILCTopborrowerMASTER ::: while saving CRILCTopborrowerMASTER Report getting error:::");
		}
	}

	/**
	 * Map-and-save for lead bank masters. deleteLeadBankCode removes rows from the same table.
	 */
	@Override
	public Boolean saveCrilcMasterslead(CrilcMastersLeadDTO crilcinputlistObject12, HttpServletRequest request) {
		try {

			CrilcMastersLead ScreenLeadDrop = modelMapper.map(crilcinputlistObject12, CrilcMastersLead.class);

			crilcMastersLeadRepository.save(ScreenLeadDrop);
			logger.info("CrilcScreenServiceimpl :: CRILCMASTERLead ::: CRILCMASTERLead Input data Saving DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("CrilcScreenServiceimpl ::: CRILCMASTERLead ::: while saving CRILCMASTERLead Report getting error:::",
					e);
			throw new BadRequestException(
					"CrilcScreenServiceimpl ::: CRILCMASTERLead ::: while saving CRILCMASTERLead Report getting error:::");
		}
	}

	/**
	 * Map-and-save for sector masters. deleteSectorCode removes rows from the same table.
	 */
	@Override
	public Boolean saveCrilcMastersSector(CrilcMastersSectorDTO crilcinputlistObject13, HttpServletRequest request) {
		try {

			CrilcMastersSector ScreenSectorDrop = modelMapper.map(crilcinputlistObject13, CrilcMastersSector.class);

			crilcMastersSectorRepository.save(ScreenSectorDrop);
			logger.info("CrilcScreenServiceimpl :: CRILCMASTERSector ::: CRILCMASTERSector Input data Saving DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("CrilcScreenServiceimpl ::: CRILCMASTERSector ::: while saving CRILCMASTERSector Report getting error:::",
					e);
			throw new BadRequestException(
					"CrilcScreenServiceimpl ::: CRILCMASTERSector ::: while saving CRILCMASTERSector Report getting error:::");
		}
	}

	/**
	 * Map-and-save for banking arrangement masters. deleteBankingArrangement removes rows from the
	 * same table.
	 */
	@Override
	public Boolean saveCrilcMastersBanking(CrilcMastersBankingDTO crilcinputlistObject14, HttpServletRequest request) {
		try {
			CrilcMastersBanking ScreenBankingdrop = modelMapper.map(crilcinputlistObject14, CrilcMastersBanking.class);

			crilcMastersBankingRepository.save(ScreenBankingdrop);
			logger.info("CrilcScreenServiceimpl :: CRILCMASTERBanking ::: CRILCMASTERBANKING Input data Saving DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("CrilcScreenServiceimpl ::: CRILCMASTERBanking ::: while saving CRILCMASTERBanking Report getting error:::",
					e);
			throw new BadRequestException(
					"CrilcScreenServiceimpl ::: CRILCMASTERBanking ::: while saving CRILCMASTERBanking Report getting error:::");
		}
	}

	/**
	 * Map-and-save for loan buyout and takeover status masters.
	 */
	@Override
	public Boolean saveCrilcMastersLoanBuyOutTakeOver(CrilcMastersLoanBuyOutTakeOverDTO crilcinputlistObject15,
			HttpServletRequest request) {
		try {
			CrilcMastersLoanBuyOutTakeOver ScreenBankingdrop = modelMapper.map(crilcinputlistObject15,
					CrilcMastersLoanBuyOutTakeOver.class);

			crilcMastersLoanBuyOutTakeOverRepository.save(ScreenBankingdrop);
			logger.info(
					"CrilcScreenServiceimpl :: CrilcMastersLoanBuyOutTakeOver ::: CrilcMastersLoanBuyOutTakeOver Input data Saving DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error(
					"CrilcScreenServiceimpl ::: CrilcMastersLoanBuyOutTakeOver ::: while saving CrilcMastersLoanBuyOutTakeOver Report getting error:::",
					e);
			throw new BadRequestException(
					"CrilcScreenServiceimpl ::: CrilcMastersLoanBuyOutTakeOver ::: while saving CrilcMastersLoanBuyOutTakeOver Report getting error:::");
		}
	}

	/**
	 * Map-and-save for status masters.
	 */
	@Override
	public Boolean saveCrilcMasterStatus(CrilcstatusMasterDTO crilcinputlistObject16, HttpServletRequest request) {
		try {
			CrilcstatusMaster ScreenBankingdrop = modelMapper.map(crilcinputlistObject16, CrilcstatusMaster.class);

			crilcstatusMasterRepository.save(ScreenBankingdrop);
			logger.info("CrilcScreenServiceimpl :: CrilcstatusMaster ::: CrilcstatusMaster Input data Saving DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("CrilcScreenServiceimpl ::: CrilcstatusMaster ::: while saving CrilcstatusMaster Report getting error:::",
					e);
			throw new BadRequestException(
					"CrilcScreenServiceimpl ::: CrilcstatusMaster ::: while saving CrilcstatusMaster Report getting error:::");
		}
	}

	/**
	 * Map-and-save for control table masters.
	 */
	@Override
	public Boolean saveCrilcMasterControltable(CrilcMasterControltableDto crilcinputlistObject17,
			HttpServletRequest request) {
		try {
			CrilcControltable ScreenBankingdrop = modelMapper.map(crilcinputlistObject17, CrilcControltable.class);

			crilcMasterControltableRepository.save(ScreenBankingdrop);
			logger.info("CrilcScreenServiceimpl :: CrilcControltable ::: CrilcControltable Input data Saving DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("CrilcScreenServiceimpl ::: CrilcControltable ::: while saving CrilcControltable Report getting error:::",
					e);
			throw new BadRequestException(
					"CrilcScreenServiceimpl ::: CrilcControltable ::: while saving CrilcControltable Report getting error:::");
		}
	}

	/**
	 * Map-and-save for dynamic validation error masters.
	 */
	@Override
	public Boolean saveCrilcMasterDynamicvalidationerror(CrilcMasterDynamicvalidationerrorDto crilcinputlistObject18,
			HttpServletRequest request) {
		try {
			CrilcDynamicvalidationerror ScreenBankingdrop = modelMapper.map(crilcinputlistObject18,
					CrilcDynamicvalidationerror.class);

			crilcMasterDynamicvalidationerrorRepository.save(ScreenBankingdrop);
			logger.info(
					"CrilcScreenServiceimpl :: CrilcDynamicvalidationerror ::: CrilcDynamicvalidationerror Input data Saving DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error(
					"CrilcScreenServiceimpl ::: CrilcDynamicvalidationerror ::: while saving CrilcDynamicvalidationerror Report getting error:::",
					e);
			throw new BadRequestException(
					"CrilcScreenServiceimpl ::: CrilcDynamicvalidationerror ::: while saving CrilcDynamicvalidationerror Report getting error:::");
		}
	}

	/**
	 * Map-and-save for autopopulate masters.
	 */
	@Override
	public Boolean saveCrilcMasterAutoPopulate(CrilcAutopopulateMasterDTO crilcinputlistObject19,
			HttpServletRequest request) {
		try {
			CrilcAutopopulateMasters ScreenBankingdrop = modelMapper.map(crilcinputlistObject19,
					CrilcAutopopulateMasters.class);

			crilcAutopopulateMasterRepository.save(ScreenBankingdrop);
			logger.info(
					"CrilcScreenServiceimpl :: CrilcAutopopulateMasters ::: CrilcAutopopulateMasters Input data Saving DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error(
					"CrilcScreenServiceimpl ::: CrilcAutopopulateMasters ::: while saving CrilcAutopopulateMasters Report getting error:::",
					e);
			throw new BadRequestException(
					"CrilcScreenServiceimpl ::: CrilcAutopopulateMasters ::: while saving CrilcAutopopulateMasters Report getting error:::");
		}
	}

	/**
	 * Map-and-save for validation setting masters.
	 */
	@Override
	public Boolean saveCrilcMasterValidationSetting(CrilcValidationSettingDTO crilcinputlistObject20,
			HttpServletRequest request) {
		try {
			CrilcValidationSetting ScreenBankingdrop = modelMapper.map(crilcinputlistObject20,
					CrilcValidationSetting.class);

			crilcValidationSettingRepository.save(ScreenBankingdrop);
			logger.info(
					"CrilcScreenServiceimpl :: CrilcValidationSetting ::: CrilcValidationSetting Input data Saving DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error(
					"CrilcScreenServiceimpl ::: CrilcValidationSetting ::: while saving CrilcValidationSetting Report getting error:::",
					e);
			throw new BadRequestException(
					"CrilcScreenServiceimpl ::: CrilcValidationSetting ::: while saving CrilcValidationSetting Report getting error:::");
		}
	}

	/**
	 * Map-and-save for PAN masters, read back by getCrilcmasterslist as the PAN list.
	 */
	@Override
	public Boolean saveCrilcMasterPan(CrilcPanMastersDto crilcinputlistObject21, HttpServletRequest request) {
		try {
			CrilcPanMasters ScreenBankingdrop = modelMapper.map(crilcinputlistObject21, CrilcPanMasters.class);
			crilcPanMastersRepository.save(ScreenBankingdrop);
			logger.info("CrilcScreenServiceimpl :: CrilcPanMasters ::: CrilcPanMasters Input data Saving DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("CrilcScreenServiceimpl ::: CrilcPanMasters ::: while saving CrilcPanMasters Report getting error:::",
					e);
			throw new BadRequestException(
					"CrilcScreenServiceimpl ::: CrilcPanMasters ::: while saving CrilcPanMasters Report getting error:::");
		}
	}

	/**
	 * Switches the shared ModelMapper to STRICT matching, where each destination property needs a
	 * source property whose name tokens match exactly. It also sets the mapper to ignore ambiguous
	 * matches rather than fail. Because this is the injected instance, the change affects every
	 * later map call through it.
	 */
	public void initializeModelMapperStrategy() {
		modelMapper.getConfiguration().setAmbiguityIgnored(true);
		modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
	}

	/**
	 * Creates and saves a new approval record with the given status, report id, name and date,
	 * plus a fixed group id of 5, login user and type. saveCrilcData calls it only after
	 * findByRepoertNameAndRdate found no record, so this path gives each date one record.
	 */
	private void approvalProcess(String reportId, String reportName, Date rdate, String approvalStatus) {
		ApprovalProcess approvalprocess = new ApprovalProcess();
		approvalprocess.setApprovalStatus(approvalStatus);
		approvalprocess.setGroupId(5);
		approvalprocess.setLoginUserId("AdfAdmin");
		approvalprocess.setType("CIMS_XBRL");
		approvalprocess.setReportId(reportId);
		approvalprocess.setRepoertName(reportName);
		approvalprocess.setRdate(rdate);
		approvalProcessDao.save(approvalprocess);
	}

	/**
	 * Writes the maker's edits for a date into the saved tables. distinctData first removes
	 * duplicate section 1 rows. Then each non-empty list is mapped and saved with saveAll, while
	 * null or empty lists are skipped. Finally an INITIATED approval record is created if the date
	 * has none, which switches crilcViewByDateByMaker from Etl to saved data.
	 */
	@Override
	public Boolean saveCrilcData(SaveCrilicDataDTO saveCrilicData, HttpServletRequest request) {
		SaveCrilicDataDTO saveCrilicDataDTO = distinctData(saveCrilicData);
		// CollectionUtils.isNotEmpty is false for both null and empty lists, so a request may send
		// any subset of sections.
		if (CollectionUtils.isNotEmpty(saveCrilicDataDTO.getCrilcCapitalFundDTOList())) {
			List<CrilcCapitalFund> crilcCapitalFunds = saveCrilicDataDTO.getCrilcCapitalFundDTOList().stream()
					.map(e -> modelMapper.map(e, CrilcCapitalFund.class)).collect(Collectors.toList());
			crilcCapitalFundRepository.saveAll(crilcCapitalFunds);
		}

		if (CollectionUtils.isNotEmpty(saveCrilicDataDTO.getCrilcGeneralInfoDTOList())) {
			List<CrilcGeneralInfo> crilcGeneralInfos = saveCrilicDataDTO.getCrilcGeneralInfoDTOList().stream()
					.map(e -> modelMapper.map(e, CrilcGeneralInfo.class)).collect(Collectors.toList());
			crilcGeneralInfoRepository.saveAll(crilcGeneralInfos);
		}

		if (CollectionUtils.isNotEmpty(saveCrilicDataDTO.getCrilcidealsection1orgDTOList())) {
			List<Crilcidealsection1org> crilcidealsection1orgs = saveCrilicDataDTO.getCrilcidealsection1orgDTOList()
					.stream().map(e -> modelMapper.map(e, Crilcidealsection1org.class)).collect(Collectors.toList());
			// All section 1 rows are assumed to share the first row's reporting date, and only
			// exemptions for that date are applied.
			String reportingDate = crilcidealsection1orgs.get(0).getReportingDate();
			List<Crilcidealsection1exempted> entities = section1exemptedDao
					.findAllByReportingDate(reportingDate);
			// Exemption removal runs only when the date has exemptions; otherwise every
			// deduplicated row goes on to the borrower-name pass.
			if (CollectionUtils.isNotEmpty(entities)) {
				logger.info(
						"CrilcScreenServiceimpl :: saveCrilcData ::: Before remove Exemptions size of List:::: "
								+ crilcidealsection1orgs.size());
				// removeExempted needs the DTO list as well as the entities because rows and DTOs
				// line up by index. Both come from the same deduplicated list, so their sizes
				// match.
				crilcidealsection1orgs = removeExempted(crilcidealsection1orgs,
						saveCrilicDataDTO.getCrilcidealsection1orgDTOList(), entities);
			}
			logger.info("CrilcScreenServiceimpl :: saveCrilcData ::: after remove Exemptions size of List:::: "
					+ crilcidealsection1orgs.size());
			List<Crilcidealsec1exemptedBorrowerName> entitiesBorrowerName = CrilciexemptDao
					.findAllByReportingDate(reportingDate);
			if (CollectionUtils.isNotEmpty(entitiesBorrowerName)) {
				// Borrower-name exemptions are a second pass, by PAN alone and ignoring case. With
				// an exemption for PAN "ab12", rows with "AB12" are dropped, and rows with a blank
				// PAN always stay.
				crilcidealsection1orgs.removeIf(row -> !StringUtils.isEmpty(row.getPan()) && entitiesBorrowerName
						.stream().anyMatch(b -> row.getPan().equalsIgnoreCase(b.getPan())));
			}
			crilcidealsection1orgRepository.saveAll(crilcidealsection1orgs);
		}

		if (CollectionUtils.isNotEmpty(saveCrilicDataDTO.getCrilcidealsection2orgDTOList())) {
			List<Crilcidealsection2org> Crilcidealsection2orgs = saveCrilicDataDTO.getCrilcidealsection2orgDTOList()
					.stream().map(e -> modelMapper.map(e, Crilcidealsection2org.class)).collect(Collectors.toList());
			crilcidealsection2orgRepository.saveAll(Crilcidealsection2orgs);
		}

		if (CollectionUtils.isNotEmpty(saveCrilicDataDTO.getCrilcidealsection3orgDTOList())) {
			List<Crilcidealsection3org> crilcidealsection3orgs = saveCrilicDataDTO.getCrilcidealsection3orgDTOList()
					.stream().map(e -> modelMapper.map(e, Crilcidealsection3org.class)).collect(Collectors.toList());
			crilcidealsection3orgRepository.saveAll(crilcidealsection3orgs);
		}

		if (CollectionUtils.isNotEmpty(saveCrilicDataDTO.getCrilcidealsection4orgDTOList())) {
			List<Crilcidealsection4org> crilcidealsection4orgs = saveCrilicDataDTO.getCrilcidealsection4orgDTOList()
					.stream().map(e -> modelMapper.map(e, Crilcidealsection4org.class)).collect(Collectors.toList());
			crilcidealsection4orgRepository.saveAll(crilcidealsection4orgs);
		}

		if (CollectionUtils.isNotEmpty(saveCrilicDataDTO.getCrilcsigninfoDTOList())) {
			List<Crilcsigninfo> crilcsigninfos = saveCrilicDataDTO.getCrilcsigninfoDTOList().stream()
					.map(e -> modelMapper.map(e, Crilcsigninfo.class)).collect(Collectors.toList());
			crilcsigninfoRepository.saveAll(crilcsigninfos);
		}

		// Looked up by the date carried on the DTO, not on the section rows, so rdate must be set
		// even when only some lists are sent.
		ApprovalProcess approvalProcess = approvalProcessService.findByRepoertNameAndRdate("CRILIC",
				saveCrilicDataDTO.getRdate());
		if (approvalProcess == null) {
			approvalProcess("CRILIC", "CRILIC", saveCrilicDataDTO.getRdate(),
					ApprovalStatusEnum.INITIATED.getName());
		}

		return null;
	}

	/**
	 * Removes duplicates only from section 1, by CIN, keeping the first row for each CIN and
	 * dropping rows whose CIN is null. For example, CINs [A, null, B, A] become [A, B]. The list
	 * on the passed DTO is replaced and the same DTO object is returned, so the caller's object
	 * changes too.
	 */
	private SaveCrilicDataDTO distinctData(SaveCrilicDataDTO saveCrilicData) {
		if (CollectionUtils.isNotEmpty(saveCrilicData.getCrilcidealsection1orgDTOList())) {
			List<Crilcidealsection1orgDTO> result = saveCrilicData.getCrilcidealsection1orgDTOList().stream()
					.filter(cin -> cin.getCin() != null).collect(Collectors.toList());
			List<Crilcidealsection1orgDTO> distinctDataSec1 = result.stream()
					.filter(distinctByKey(p -> p.getCin()))
					.collect(Collectors.toList());
			saveCrilicData.setCrilcidealsection1orgDTOList(distinctDataSec1);
		}
		return saveCrilicData;
	}

	/**
	 * Builds a stateful filter. putIfAbsent returns null only the first time a key is seen, so the
	 * first element for each key passes and later ones fail. Each call makes a new map, so one
	 * predicate must not be reused across streams. The concurrent map keeps it correct on a
	 * parallel stream, though which element is kept per key may then vary.
	 */
	private <T> Predicate<T> distinctByKey(Function<? super T, Object> keyExtractor) {
		Map<Object, Boolean> map = new ConcurrentHashMap<>();
		return (T t) -> map.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
	}

	/**
	 * Applies partial edits to saved rows of sections 1 to 4. Each DTO's id loads its row,
	 * myCopyProperties copies only the non-null properties, and the row is saved; ids with no row
	 * are skipped without error. General info, capital fund and sign info lists on the DTO are not
	 * applied here. Afterwards the date's approval record is set back to INITIATED, so a REJECTED
	 * report returns to the maker-edited state.
	 */
	@Override
	public Boolean editforCrilicData(SaveCrilicDataDTO saveCrilicData, HttpServletRequest request) {

		try {
			if (CollectionUtils.isNotEmpty(saveCrilicData.getCrilcidealsection1orgDTOList())) {
				for (Crilcidealsection1orgDTO sec1 : saveCrilicData.getCrilcidealsection1orgDTOList()) {
					// findById rejects a null id, so a DTO without an id ends in the catch below
					// rather than being skipped.
					Optional<Crilcidealsection1org> target = crilcidealsection1orgRepository.findById(sec1.getId());
					if (target.isPresent()) {
						myCopyProperties(sec1, target.get());
						crilcidealsection1orgRepository.save(target.get());
					}
				}
			}

			if (CollectionUtils.isNotEmpty(saveCrilicData.getCrilcidealsection2orgDTOList())) {
				for (Crilcidealsection2orgDTO sec2 : saveCrilicData.getCrilcidealsection2orgDTOList()) {
					Optional<Crilcidealsection2org> target = crilcidealsection2orgRepository.findById(sec2.getId());
					if (target.isPresent()) {
						myCopyProperties(sec2, target.get());
						crilcidealsection2orgRepository.save(target.get());
					}
				}
			}

			if (CollectionUtils.isNotEmpty(saveCrilicData.getCrilcidealsection3orgDTOList())) {
				for (Crilcidealsection3orgDTO sec3 : saveCrilicData.getCrilcidealsection3orgDTOList()) {
					Optional<Crilcidealsection3org> target = crilcidealsection3orgRepository.findById(sec3.getId());
					if (target.isPresent()) {
						myCopyProperties(sec3, target.get());
						crilcidealsection3orgRepository.save(target.get());
					}
				}
			}
			if (CollectionUtils.isNotEmpty(saveCrilicData.getCrilcidealsection4orgDTOList())) {
				for (Crilcidealsection4orgDTO sec4 : saveCrilicData.getCrilcidealsection4orgDTOList()) {
					Optional<Crilcidealsection4org> target = crilcidealsection4orgRepository.findById(sec4.getId());
					if (target.isPresent()) {
						myCopyProperties(sec4, target.get());
						crilcidealsection4orgRepository.save(target.get());
					}
				}
			}
			// If no approval record exists for rdate, the status update fails and the catch turns
			// that failure into a BadRequestException. Rows saved above have already been passed
			// to save by then.
			ApprovalProcess approvalProcess = approvalProcessService.findByRepoertNameAndRdate("CRILIC",
					saveCrilicData.getRdate());
			approvalProcess.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
			approvalProcessDao.save(approvalProcess);

			return true;
		} catch (Exception e) {
			throw new BadRequestException("while Editing  the Crilc data:::" + e);
		}
	}

	/**
	 * Lists every property of source whose current value is null, read through Spring's
	 * BeanWrapper. The class property is never listed, because getClass never returns null. Passed
	 * as the ignore list to copyProperties, these names are what keep existing target values when
	 * the DTO leaves a field unset.
	 */
	private String[] getNullPropertyNames(Object source) {
		final BeanWrapper src = new BeanWrapperImpl(source);
		PropertyDescriptor[] pds = src.getPropertyDescriptors();
		Set<String> emptyNames = new HashSet<String>();
		for (PropertyDescriptor pd : pds) {
			Object srcValue = src.getPropertyValue(pd.getName());
			if (srcValue == null)
				emptyNames.add(pd.getName());
		}
		String[] result = new String[emptyNames.size()];
		return emptyNames.toArray(result);
	}

	/**
	 * Copies same-named properties from src to target, skipping those that are null on src. For
	 * example, a DTO with PAN "AB12" and a null borrower name updates the PAN and leaves the
	 * stored name. An empty string is not null, so it does overwrite.
	 */
	private void myCopyProperties(Object src, Object target) {
		BeanUtils.copyProperties(src, target, getNullPropertyNames(src));
	}

	/**
	 * Keeps the section 1 rows that no exemption covers, using the matching rules of getUnExcepted.
	 * The rows are matched through the DTOs they were mapped from, in the same order, because only
	 * the DTO carries the groupId that a Form 60/61 exemption matches on.
	 */
	private List<Crilcidealsection1org> removeExempted(List<Crilcidealsection1org> rows,
			List<Crilcidealsection1orgDTO> dtos, List<Crilcidealsection1exempted> entities) {
		// A null flagged list means getUnExcepted found either no exemptions or no DTOs, so
		// nothing is removed.
		List<Crilcidealsection1orgEtlDTO> flagged = getUnExcepted(dtos.stream()
				.map(e -> modelMapper.map(e, Crilcidealsection1orgEtlDTO.class)).collect(Collectors.toList()),
				entities);
		if (flagged == null) {
			return rows;
		}
		List<Crilcidealsection1org> kept = new ArrayList<>();
		// Index i works because getUnExcepted returns one copy per DTO in input order, and rows[i]
		// was mapped from dtos[i].
		for (int i = 0; i < rows.size(); i++) {
			if (!Boolean.TRUE.equals(flagged.get(i).getExemptedCategory())) {
				kept.add(rows.get(i));
			}
		}
		return kept;
	}

	/**
	 * Returns the latest section 1 Etl rows whose report id is NEWPAN, each copied and flagged as
	 * exempted when one of the latest exemptions matches it. A "Form 60/61" exemption matches by
	 * groupId, and any other by PAN ignoring case. These are the rules of getUnExcepted, applied
	 * to the latest data rather than a date. Without exemptions, or with no NEWPAN rows, the
	 * unflagged list is returned as loaded.
	 */
	@Override
	public List<Crilcidealsection1orgEtlDTO> crilcSec1Reportview() {
		List<Crilcidealsection1orgEtlDTO> crilcidealsection1orgEtlDTOs = null;
		List<Crilcidealsection1orgEtlDTO> sec1exemptedList = null;
		try {
			List<Crilcidealsection1orgEtl> crilcidealsection1orgEtls = crilcidealsection1orgEtlRepository
					.getLatestReportData();

			crilcidealsection1orgEtlDTOs = crilcidealsection1orgEtls.stream()
					.filter(line -> ReportId.NEWPAN.getName().equals(line.getReportId()))
					.map(e1 -> modelMapper.map(e1, Crilcidealsection1orgEtlDTO.class)).collect(Collectors.toList());

		} catch (Exception e) {
			throw new BadRequestException("while fetching sec1  the Crilc data:::" + e);
		}

		List<Crilcidealsection1exempted> entities = section1exemptedDao.getLatestReportData();
		if (CollectionUtils.isNotEmpty(entities) && CollectionUtils.isNotEmpty(crilcidealsection1orgEtlDTOs)) {
			List<Crilcidealsection1orgEtlDTO> sec1exemptedListEtlDTOs = entities.stream()
					.map(e1 -> modelMapper.map(e1, Crilcidealsection1orgEtlDTO.class)).collect(Collectors.toList());

			// Each row is copied through ModelMapper before flagging, so the DTOs from the query
			// stay untouched. Flags are only turned on, never off.
			sec1exemptedList = crilcidealsection1orgEtlDTOs.stream().map(sec1exempted -> {
				Crilcidealsection1orgEtlDTO logStaffVO = modelMapper.map(sec1exempted,
						Crilcidealsection1orgEtlDTO.class);

				for (Crilcidealsection1orgEtlDTO val : sec1exemptedListEtlDTOs) {
					// exemptions without a PAN match by group
					if (!StringUtils.isEmpty(val.getPan()) && val.getPan().equalsIgnoreCase("Form 60/61")) {
						if (val.getGroupId() == logStaffVO.getGroupId()) {
							logStaffVO.setExemptedCategory(true);
						}
					} else {
						if (!StringUtils.isEmpty(val.getPan()) && !StringUtils.isEmpty(logStaffVO.getPan())
								&& val.getPan().equalsIgnoreCase(logStaffVO.getPan())) {
							logStaffVO.setExemptedCategory(true);
						}
					}

				}
				return logStaffVO;

			}).collect(Collectors.toList());
			return sec1exemptedList;
		}

		return crilcidealsection1orgEtlDTOs;
	}

	/**
	 * Saves each submitted DTO as a section 1 exemption, then records the upload in the department
	 * status table. A null or empty list saves nothing and returns FALSE.
	 */
	@Override
	public Boolean exemptedCategory(List<Crilcidealsection1orgEtlDTO> object) {
		if (CollectionUtils.isNotEmpty(object)) {
			List<Crilcidealsection1exempted> entities = object.stream()
					.map(e -> modelMapper.map(e, Crilcidealsection1exempted.class)).collect(Collectors.toList());
			section1exemptedDao.saveAll(entities);
			CrilcDataUploadDeptStatusVO vo = new CrilcDataUploadDeptStatusVO();
			vo.setCreateDate(new Date());
			// Date.getYear counts from 1900 and getMonth from 0, hence the adjustments. In March
			// the reference reads "3-" followed by the four-digit year, with no zero padding on
			// the month.
			int currentYear = new Date().getYear() + 1900;
			int currentMonth = new Date().getMonth() + 1;
			vo.setReferenceNumber(currentMonth + "-" + currentYear);
			vo.setDeptName(CrilcUploadDeptEnum.EXEMPTEDCATEGORY.getName());
			CrilcDataUploadDeptDao.save(vo);

			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

	/**
	 * Maps the DTOs to entities and hands them to deleteAll. The isNotEmpty check skips the
	 * repository call for an empty list, and a null list fails at list.stream().
	 */
	@Override
	public void deleteBorrowerGroupCode(List<CrilcMastersBorrDTO> list) {

		List<CrilcMasterBorr> crilcmasterborr = list.stream().map(e -> modelMapper.map(e, CrilcMasterBorr.class))
				.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(crilcmasterborr)) {
			crilcMasterBorrRepository.deleteAll(crilcmasterborr);
		}
	}

	/**
	 * Same map-then-deleteAll flow for industry masters.
	 */
	@Override
	public void deleteIndustry(List<CrilcMastersIndustryDTO> list) {
		List<CrilcMastersIndustry> crilcmastersindustry = list.stream()
				.map(e -> modelMapper.map(e, CrilcMastersIndustry.class)).collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(crilcmastersindustry)) {
			crilcMastersIndustryRepository.deleteAll(crilcmastersindustry);
		}
	}

	/**
	 * Same map-then-deleteAll flow for sector masters.
	 */
	@Override
	public void deleteSectorCode(List<CrilcMastersSectorDTO> list) {
		List<CrilcMastersSector> crilcmasterssector = list.stream()
				.map(e -> modelMapper.map(e, CrilcMastersSector.class)).collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(crilcmasterssector)) {
			crilcMastersSectorRepository.deleteAll(crilcmasterssector);
		}
	}

	/**
	 * Same map-then-deleteAll flow for banking arrangement masters.
	 */
	@Override
	public void deleteBankingArrangement(List<CrilcMastersBankingDTO> list) {
		List<CrilcMastersBanking> crilcmastersbanking = list.stream()
				.map(e -> modelMapper.map(e, CrilcMastersBanking.class)).collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(crilcmastersbanking)) {
			crilcMastersBankingRepository.deleteAll(crilcmastersbanking);
		}
	}

	/**
	 * Same map-then-deleteAll flow for lead bank masters.
	 */
	@Override
	public void deleteLeadBankCode(List<CrilcMastersLeadDTO> list) {
		List<CrilcMastersLead> crilcmasterslead = list.stream()
				.map(e -> modelMapper.map(e, CrilcMastersLead.class)).collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(crilcmasterslead)) {
			crilcMastersLeadRepository.deleteAll(crilcmasterslead);
		}
	}

	/**
	 * Returns every IRM rating row mapped to a DTO, unfiltered and in findAll order.
	 */
	@Override
	public List<CrilcIrmRatingsDTO> crilicGetIrmRatings() {
		List<CrilcIrmRatings> entity = crilcIrmRatings.findAll();
		return entity.stream().map(e -> modelMapper.map(e, CrilcIrmRatingsDTO.class)).collect(Collectors.toList());
	}

	/**
	 * Follows the same steps as exemptedCategory but writes borrower-name exemptions.
	 * saveCrilcData and crilcSec1BorrowernameReportview later match these by PAN alone.
	 */
	@Override
	public Boolean exemptedBorrowerName(List<Crilcidealsection1orgEtlDTO> object) {
		if (CollectionUtils.isNotEmpty(object)) {
			List<Crilcidealsec1exemptedBorrowerName> entities = object.stream()
					.map(e -> modelMapper.map(e, Crilcidealsec1exemptedBorrowerName.class)).collect(Collectors.toList());
			CrilciexemptDao.saveAll(entities);

			CrilcDataUploadDeptStatusVO vo = new CrilcDataUploadDeptStatusVO();
			vo.setCreateDate(new Date());
			int currentYear = new Date().getYear() + 1900;
			int currentMonth = new Date().getMonth() + 1;
			vo.setReferenceNumber(currentMonth + "-" + currentYear);
			vo.setDeptName(CrilcUploadDeptEnum.EXEMPTEDBORROWERNAME.getName());
			CrilcDataUploadDeptDao.save(vo);
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

	/**
	 * Mirror of crilcSec1Reportview for the rows whose report id is not NEWPAN, including null
	 * report ids, since equals on the NEWPAN name returns false for them. These rows are flagged
	 * against the latest borrower-name exemptions by PAN alone, ignoring case. There is no Form
	 * 60/61 group rule here.
	 */
	@Override
	public List<Crilcidealsection1orgEtlDTO> crilcSec1BorrowernameReportview() {
		List<Crilcidealsection1orgEtlDTO> crilcidealsection1orgEtlDTOs = null;
		List<Crilcidealsection1orgEtlDTO> sec1exemptedList = null;
		try {
			List<Crilcidealsection1orgEtl> crilcidealsection1orgEtls = crilcidealsection1orgEtlRepository
					.getLatestReportData();

			crilcidealsection1orgEtlDTOs = crilcidealsection1orgEtls.stream()
					.filter(line -> !ReportId.NEWPAN.getName().equals(line.getReportId()))
					.map(e1 -> modelMapper.map(e1, Crilcidealsection1orgEtlDTO.class)).collect(Collectors.toList());

		} catch (Exception e) {
			throw new BadRequestException("while fetching sec1  the Crilc data:::" + e);
		}

		List<Crilcidealsec1exemptedBorrowerName> entities = CrilciexemptDao.getLatestReportData();
		if (CollectionUtils.isNotEmpty(entities) && CollectionUtils.isNotEmpty(crilcidealsection1orgEtlDTOs)) {
			List<Crilcidealsection1orgEtlDTO> sec1exemptedListEtlDTOs = entities.stream()
					.map(e1 -> modelMapper.map(e1, Crilcidealsection1orgEtlDTO.class)).collect(Collectors.toList());

			sec1exemptedList = crilcidealsection1orgEtlDTOs.stream().map(sec1exempted -> {
				Crilcidealsection1orgEtlDTO logStaffVO = modelMapper.map(sec1exempted,
						Crilcidealsection1orgEtlDTO.class);

				for (Crilcidealsection1orgEtlDTO val : sec1exemptedListEtlDTOs) {

					if (!StringUtils.isEmpty(val.getPan()) && !StringUtils.isEmpty(logStaffVO.getPan())
							&& val.getPan().equalsIgnoreCase(logStaffVO.getPan())) {
						logStaffVO.setExemptedCategory(true);
					}

				}
				return logStaffVO;

			}).collect(Collectors.toList());
			return sec1exemptedList;
		}

		return crilcidealsection1orgEtlDTOs;
	}

	/**
	 * Exports the NEWPAN section 1 Etl rows for the date. A format of exactly "json"
	 * (case-sensitive) returns the DTO list itself, cast to the caller's T. Any other format
	 * compiles the CRILIC_SEC1 Jasper template from the classpath on each call and fills it from
	 * the DTOs. The print, a folder under WEB-INF and the format then go to
	 * ExcelpdfDownloadUtility, whose result is returned.
	 */
	@Override
	public <T> T exportSec1Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "CRILIC exempted";
			// The folder is resolved before the format check, so even JSON requests need a request
			// with a servlet context.
			String path = request.getServletContext().getRealPath(filepath);
			String originalDateString = convertDateToString(byDate);
			List<Crilcidealsection1orgEtl> crilcidealsection1orgEtls = crilcidealsection1orgEtlRepository
					.findByReportIdAndReportingDate(ReportId.NEWPAN.getName(), originalDateString);
			List<Crilcidealsection1orgEtlDTO> crilcidealsection1orgEtlDTOs = crilcidealsection1orgEtls.stream()
					.map(e1 -> modelMapper.map(e1, Crilcidealsection1orgEtlDTO.class)).collect(Collectors.toList());
			if (reportFormat.equals("json")) {
				return (T) crilcidealsection1orgEtlDTOs;
			}

			// ResourceUtils.getFile needs the classpath resource to be a file on disk. If it sits
			// inside a jar the lookup throws, and the catch reports a BadRequestException.
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.CRILIC_SEC1.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(crilcidealsection1orgEtlDTOs);
			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("CIMS", "ACME");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			jasperReport = null;
			dataSource = null;
			parameters = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			// Every failure in loading, compiling, filling or exporting ends here, with the cause
			// text appended to the message.
			throw new BadRequestException("while generate report :::crilic exempted:::" + e);
		}
	}

	/**
	 * Runs the same export flow on the section 1 exemptions stored for the date. They are mapped
	 * into the section 1 Etl DTO shape so the CRILIC_EXEMPTED template can read them, and "json"
	 * returns that mapped list.
	 */
	@Override
	public <T> T exportExemptedReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "CRILIC Exempted";
			String path = request.getServletContext().getRealPath(filepath);
			String originalDateString = convertDateToString(byDate);
			List<Crilcidealsection1exempted> crilcidealsection1orgEtls = section1exemptedDao
					.findByReportingDate(originalDateString);
			List<Crilcidealsection1orgEtlDTO> crilcidealExeDTOs = crilcidealsection1orgEtls.stream()
					.map(e1 -> modelMapper.map(e1, Crilcidealsection1orgEtlDTO.class)).collect(Collectors.toList());

			if (reportFormat.equals("json")) {
				return (T) crilcidealExeDTOs;
			}
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.CRILIC_EXEMPTED.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(crilcidealExeDTOs);
			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("CIMS", "ACME");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			jasperReport = null;
			dataSource = null;
			parameters = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::crilic Exemption:::" + e);
		}
	}

	/**
	 * Exports the NEWPAN rows for the date that none of that date's exemptions covers. It uses the
	 * PAN and Form 60/61 group rules of getUnExcepted and keeps the rows whose exemptedCategory is
	 * not TRUE.
	 */
	@Override
	public <T> T exportUnExemptedReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "CRILIC exempted";
			String path = request.getServletContext().getRealPath(filepath);
			String originalDateString = convertDateToString(byDate);
			List<Crilcidealsection1orgEtl> crilcidealsection1orgCons = crilcidealsection1orgEtlRepository
					.findByReportIdAndReportingDate(ReportId.NEWPAN.getName(), originalDateString);

			List<Crilcidealsection1exempted> crilcidealsection1orgExmpt = section1exemptedDao
					.findByReportingDate(originalDateString);
			List<Crilcidealsection1orgEtlDTO> crilcidealsection1orgEtlDTOs = crilcidealsection1orgCons.stream()
					.map(e1 -> modelMapper.map(e1, Crilcidealsection1orgEtlDTO.class)).collect(Collectors.toList());

			List<Crilcidealsection1orgEtlDTO> sec1exemptedList = getUnExcepted(crilcidealsection1orgEtlDTOs,
					crilcidealsection1orgExmpt);
			// nothing to exempt: every record is unexempted
			if (sec1exemptedList == null) {
				sec1exemptedList = crilcidealsection1orgEtlDTOs;
			}

			// Boolean.TRUE.equals treats a null exemptedCategory as not exempted, so unflagged
			// copies and the raw fallback list both pass. For example, rows with PANs AB12 and
			// CD34 and one exemption for ab12 leave just CD34.
			List<Crilcidealsection1orgEtlDTO> nonExcemptedRecords1 = sec1exemptedList.stream()
					.filter(it -> !Boolean.TRUE
							.equals(it.getExemptedCategory()))
					.collect(Collectors.toList());
			if (reportFormat.equals("json")) {
				return (T) nonExcemptedRecords1;
			}

			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.CRILIC_UNEXEMPTED.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(nonExcemptedRecords1);
			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("CIMS", "ACME");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			jasperReport = null;
			dataSource = null;
			parameters = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::crilic Unexempted:::" + e);
		}
	}

	/**
	 * Patches existing section 1 Etl rows for the given date text, finding each row by the DTO's
	 * PAN. Non-null DTO properties overwrite, and null ones keep the stored value. A PAN with no
	 * row for that date is skipped silently, so this method never creates rows. Any failure
	 * becomes a BadRequestException.
	 */
	@Override
	public void saveNewUploadPans(List<Crilcidealsection1orgEtlDTO> section1NewPans, String rdate) {
		try {

			for (Crilcidealsection1orgEtlDTO sec1 : section1NewPans) {
				Optional<Crilcidealsection1orgEtl> target = crilcidealsection1orgEtlRepository
						.findByPanAndReportingDate(sec1.getPan(), rdate);
				if (target.isPresent()) {
					myCopyProperties(sec1, target.get());
					crilcidealsection1orgEtlRepository.save(target.get());
				}
			}

		} catch (Exception e) {
			throw new BadRequestException("while uploading newpand in sec1 :::" + e);
		}

	}

	/**
	 * Serves section 1 Etl rows to the maker only while the date has no approval record; once a
	 * record exists it returns null, which the caller must handle. Rows covered by that date's
	 * exemptions, by PAN or by Form 60/61 group, are removed. The result is flagged isXberlData
	 * false like the other Etl view.
	 */
	@Override
	public CrilicFinalDto crilicByDateViewByMackerSession1(Date byDate) {
		CrilicFinalDto crilicFinalDto = new CrilicFinalDto();
		ApprovalProcess approvalProcess = approvalProcessService.findByRepoertNameAndRdate("CRILIC", byDate);
		String originalDateString = convertDateToString(byDate);
		if (approvalProcess == null) {
			List<Crilcidealsection1orgEtl> crilcidealsection1orgEtls = crilcidealsection1orgEtlRepository
					.findAllByReportingDate(originalDateString);
			List<Crilcidealsection1orgEtlDTO> crilcidealsection1orgEtlDTOs = crilcidealsection1orgEtls.stream()
					.map(e -> modelMapper.map(e, Crilcidealsection1orgEtlDTO.class)).collect(Collectors.toList());

			// Exemptions are read for the same date text as the rows, so an exemption stored under
			// another date has no effect here.
			List<Crilcidealsection1exempted> entities = section1exemptedDao.findAllByReportingDate(originalDateString);
			if (CollectionUtils.isNotEmpty(entities)) {
				logger.info(
						"CrilcScreenServiceimpl :: saveCrilcData ::: Before remove Exemptions size of List:::: "
								+ crilcidealsection1orgEtlDTOs.size());
				// getUnExcepted returns null only when a list is empty, and Optional.ofNullable
				// then falls back to the unflagged list so the filter still runs. For example, 10
				// rows with PAN exemptions matching 2 of them leave 8.
				crilcidealsection1orgEtlDTOs = Optional
						.ofNullable(getUnExcepted(crilcidealsection1orgEtlDTOs, entities))
						.orElse(crilcidealsection1orgEtlDTOs).stream()
						.filter(it -> !Boolean.TRUE.equals(it.getExemptedCategory())).collect(Collectors.toList());
			}
			logger.info("CrilcScreenServiceimpl :: saveCrilcData ::: after remove Exemptions size of List:::: "
					+ crilcidealsection1orgEtlDTOs.size());
			crilicFinalDto.setCrilcidealsection1orgEtlDTOList(crilcidealsection1orgEtlDTOs);
			crilicFinalDto.setIsXberlData(false);
			if (approvalProcess != null) {
				ApprovalProcessDTO approvalstatus = modelMapper.map(approvalProcess, ApprovalProcessDTO.class);
				crilicFinalDto.setApprovalStatus(approvalstatus);
			}
			return crilicFinalDto;
		}
		return null;
	}

	/**
	 * Returns a flagged copy of every DTO, one for one and in input order, with exemptedCategory
	 * set to true where an exemption matches. It returns null, not an empty list, when either
	 * input is null or empty, so every caller supplies its own fallback. Exemption entities are
	 * first mapped into the same DTO shape so that PAN and groupId compare directly.
	 */
	private List<Crilcidealsection1orgEtlDTO> getUnExcepted(
			List<Crilcidealsection1orgEtlDTO> crilcidealsection1orgEtlDTOs,
			List<Crilcidealsection1exempted> entities) {
		List<Crilcidealsection1orgEtlDTO> sec1exemptedList = null;
		try {
			if (!CollectionUtils.isNotEmpty(entities) || !CollectionUtils.isNotEmpty(crilcidealsection1orgEtlDTOs)) {
				return sec1exemptedList;
			}
			List<Crilcidealsection1orgEtlDTO> sec1exemptedListEtlDTOs = entities.stream()
					.map(e1 -> modelMapper.map(e1, Crilcidealsection1orgEtlDTO.class)).collect(Collectors.toList());

			sec1exemptedList = crilcidealsection1orgEtlDTOs.stream().map(sec1exempted -> {
				Crilcidealsection1orgEtlDTO logStaffVO = modelMapper.map(sec1exempted,
						Crilcidealsection1orgEtlDTO.class);

				// Every exemption is checked against every row, so the cost is rows times
				// exemptions. Take exemptions [pan "Form 60/61", groupId 7] and [pan "ab12"]. A
				// row in group 7 with no PAN is flagged by the first, a row with PAN "AB12" is
				// flagged by the second, and a row with PAN "CD34" in group 8 stays unflagged.
				for (Crilcidealsection1orgEtlDTO val : sec1exemptedListEtlDTOs) {
					// exemptions without a PAN match by group
					if (!StringUtils.isEmpty(val.getPan()) && val.getPan().equalsIgnoreCase("Form 60/61")) {
						if (val.getGroupId() == logStaffVO.getGroupId()) {
							logStaffVO.setExemptedCategory(true);
						}
					} else {
						if (!StringUtils.isEmpty(val.getPan()) && !StringUtils.isEmpty(logStaffVO.getPan())
								&& val.getPan().equalsIgnoreCase(logStaffVO.getPan())) {
							logStaffVO.setExemptedCategory(true);
						}
					}

				}
				return logStaffVO;

			}).collect(Collectors.toList());
			return sec1exemptedList;
		} catch (Exception e) {
			// Any failure in mapping or matching is wrapped in a BadRequestException that names
			// this method.
			throw new BadRequestException("getUnExcepted:::Records in Excel:::" + e);
		}
	}

	/**
	 * Loads every section 2 Etl row, collects their reporting date strings and lets
	 * DateUtils.getLatestDate pick the latest. An empty table returns null. The whole table is
	 * read to find one value, so the cost grows with every stored month.
	 */
	@Override
	public Date crilcLatestSubmitedMonth() throws ParseException {

		List<Crilcidealsection2orgEtl> crilcidealsection2orgEtls = crilcidealsection2orgEtlRepository.findAll();
		if (CollectionUtils.isNotEmpty(crilcidealsection2orgEtls)) {
			List<String> reportingDate = crilcidealsection2orgEtls.stream()
					.map(Crilcidealsection2orgEtl::getReportingDate).collect(Collectors.toList());

			return DateUtils.getLatestDate(reportingDate);
		}
		return null;
	}
}
