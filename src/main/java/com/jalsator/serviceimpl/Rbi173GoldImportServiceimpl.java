/*
 * Records, reviews and publishes RBI173 gold import returns held in six row groups: general info,
 * Annex A, Annex A Sign, Annex B, Annex B general info and Annex B Sign. Branch entries live in
 * the temp repositories. editRbi173(Rbi173TempSaveDTO) writes them, and the view and
 * report-download methods read them back. moveDataToFinalTables combines the chosen branches' temp
 * rows into the final repositories, which exportRBI173FinalView reads. Monthly downloads and
 * publishing leave Annex A out, while half-yearly ones use all six groups. The editRbi173
 * overloads and moveDataToFinalTables also update approval records: ApprovalDetailsSample per
 * branch and frequency, and ApprovalProcess per report date.
 */
package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;

import com.jalsator.dto.ApprovalDetailsSampleDTO;
import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CimsIogAnnexBDTO;
import com.jalsator.dto.CimsIogAnnexBDTO1;
import com.jalsator.dto.CimsIogAnnexBGenInfoDTO;
import com.jalsator.dto.CimsIogAnnexBGenInfoDTO1;
import com.jalsator.dto.CimsIogAnnexBSignDTO;
import com.jalsator.dto.CimsIogAnnexBSignDTO1;
import com.jalsator.dto.CimsIogAnnexB_JasperDTO;
import com.jalsator.dto.CimsIogGenInfoDTO;
import com.jalsator.dto.CimsIogGenInfoTempDTO;
import com.jalsator.dto.CimsIogHyAnnexADTO;
import com.jalsator.dto.CimsIogHyAnnexADTO1;
import com.jalsator.dto.CimsIogHyAnnexASignDTO;
import com.jalsator.dto.CimsIogHyAnnexASignDTO1;
import com.jalsator.dto.CimsIogHyAnnexA_JasperDTO;
import com.jalsator.dto.ForexBranchMasterDTO;
import com.jalsator.dto.ForexBranchesAndApprovalWrapper;
import com.jalsator.dto.Rbi173FinalDTO;
import com.jalsator.dto.Rbi173FinalSaveDTO;
import com.jalsator.dto.Rbi173SaveDTO;
import com.jalsator.dto.Rbi173TempSaveDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.ApprovalProcessSampleRepository;
import com.jalsator.repository.CimsIogAnnexBGenInfoRepo;
import com.jalsator.repository.CimsIogAnnexBGenInfoTempRepo;
import com.jalsator.repository.CimsIogAnnexBRepo;
import com.jalsator.repository.CimsIogAnnexBSignRepo;
import com.jalsator.repository.CimsIogAnnexBSignTempRepo;
import com.jalsator.repository.CimsIogAnnexBTempRepo;
import com.jalsator.repository.CimsIogGenInfoRepo;
import com.jalsator.repository.CimsIogGenInfoTempRepo;
import com.jalsator.repository.CimsIogHyAnnexARepo;
import com.jalsator.repository.CimsIogHyAnnexASignRepo;
import com.jalsator.repository.CimsIogHyAnnexASignTempRepo;
import com.jalsator.repository.CimsIogHyAnnexATempRepo;
import com.jalsator.repository.ForexBranchMasterRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.RbiGoldImportService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalDetailsSample;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CimsIogAnnexBEntity;
import com.jalsator.vo.CimsIogAnnexBGenInfoEntity;
import com.jalsator.vo.CimsIogAnnexBGenInfoVO;
import com.jalsator.vo.CimsIogAnnexBSignEntity;
import com.jalsator.vo.CimsIogAnnexBSignVO;
import com.jalsator.vo.CimsIogAnnexBVO;
import com.jalsator.vo.CimsIogGenInfoEntity;
import com.jalsator.vo.CimsIogGenInfoVO;
import com.jalsator.vo.CimsIogHyAnnexAEntity;
import com.jalsator.vo.CimsIogHyAnnexASignEntity;
import com.jalsator.vo.CimsIogHyAnnexASignVO;
import com.jalsator.vo.CimsIogHyAnnexAVO;
import com.jalsator.vo.ForexBranchMasterVo;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.transaction.Transactional;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

/**
 * Spring creates one shared instance of this service, so every request uses the same injected
 * ModelMapper and repositories. No per-request state is kept in fields. Each method works only
 * from its arguments and what the repositories return.
 */
@Service
public class Rbi173GoldImportServiceimpl implements RbiGoldImportService {

	private static final Logger logger = (Logger) LoggerFactory.getLogger(Rbi197Serviceimpl.class);


	/**
	 * The six repositories without Temp in their name hold published rows. saveRbi173, both
	 * GenInfo methods, editRbi173(Rbi173SaveDTO) and moveDataToFinalTables write to them.
	 * exportRBI173FinalView and exportDistinctBranchName read from them.
	 */
	@Autowired
	private CimsIogAnnexBGenInfoRepo cimsIogAnnexBGenInfoRepo;
	@Autowired
	private CimsIogAnnexBSignRepo cimsIogAnnexBSignRepo;
	@Autowired
	private CimsIogGenInfoRepo cimsIogGenInfoRepo;
	@Autowired
	private CimsIogHyAnnexARepo cimsIogHyAnnexARepo;
	@Autowired
	private CimsIogHyAnnexASignRepo cimsIogHyAnnexASignRepo;
	@Autowired
	private CimsIogAnnexBRepo cimsIogAnnexBRepo;
	/**
	 * The Temp repositories, together with cimsIogGenInfoTempRepo further down, hold the rows each
	 * branch enters for a date and frequency. The view, download and temp-edit methods work only
	 * on them. moveDataToFinalTables reads them when publishing but leaves them in place.
	 */
	@Autowired
	private CimsIogAnnexBGenInfoTempRepo cimsIogAnnexBGenInfoTempRepo;
	@Autowired
	private CimsIogAnnexBSignTempRepo cimsIogAnnexBSignTempRepo;
	@Autowired
	private CimsIogHyAnnexATempRepo cimsIogHyAnnexATempRepo;
	@Autowired
	private CimsIogHyAnnexASignTempRepo cimsIogHyAnnexASignTempRepo;
	@Autowired
	private CimsIogAnnexBTempRepo cimsIogAnnexBTempRepo;

	
	/**
	 * One mapper shared by the whole class. saveRbi173, saveRbi173GenInfo and the temp editRbi173
	 * switch its configuration to ignore ambiguous property matches. Because the bean is shared,
	 * that setting stays in force for every later mapping done through it, including mappings in
	 * the other methods here.
	 */
	@Autowired
	private ModelMapper modelMapper;
	/**
	 * Finds and starts approval records. Report-level ApprovalProcess rows are then saved through
	 * approvalRepository, and per-branch ApprovalDetailsSample rows through
	 * approvalSampleRepository.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;
	@Autowired
	private ApprovalProcessRepository approvalRepository;
	@Autowired
	private ApprovalProcessSampleRepository approvalSampleRepository;
	@Autowired
	private CimsIogGenInfoTempRepo cimsIogGenInfoTempRepo;
	@Autowired
	private ForexBranchMasterRepository forexBranchMasterRepository;
	
	
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		return null;
	}

	/**
	 * Returns the branch names that the repository reports for final Annex B rows on rdate.
	 * Collections.sort orders them in place in natural String order, which is case-sensitive, so
	 * for example "Zonal" sorts before "apex". The repository must therefore return a modifiable
	 * list.
	 */
	@Override
	public List<String> exportDistinctBranchName(Date rdate) {
		List<String> Branches = cimsIogAnnexBRepo.findDistinctBranchNamesByRdate(rdate);
		Collections.sort(Branches);
		return Branches;
	}

	
	/**
	 * Stores each Rbi173SaveDTO's five groups in the final tables, in this order: Annex A Sign,
	 * Annex A, Annex B general info, Annex B Sign, Annex B. A null or empty group is skipped.
	 * saveAll inserts or updates each mapped VO according to Spring Data's new-entity check. Any
	 * failure is logged and rethrown as BadRequestException carrying the cause's text.
	 */
	@Override
	public Boolean saveRbi173(List<Rbi173SaveDTO> cimsReportObject,
			HttpServletRequest request) {
		logger.info("rbi173Serviceimpl:::rbi173FilingInfo:::rbi173FilingInfo data SAVING START");
		try {
			// This must be set before the map calls below. With it, a destination property that
			// matches more than one source property is left unmapped instead of making the mapping
			// fail.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			for (Rbi173SaveDTO saveObj : cimsReportObject) {
			if(CollectionUtils.isNotEmpty(saveObj.getCimsIogHyAnnexASignDTO())) {
				List<CimsIogHyAnnexASignVO> hyAnnexASign = saveObj.getCimsIogHyAnnexASignDTO().stream().
				map(c1 -> modelMapper.map(c1, CimsIogHyAnnexASignVO.class)).collect(Collectors.toList());
			cimsIogHyAnnexASignRepo.saveAll(hyAnnexASign);
			}
			if(CollectionUtils.isNotEmpty(saveObj.getCimsIogHyAnnexADTO())) {
				List<CimsIogHyAnnexAVO> annexA = saveObj.getCimsIogHyAnnexADTO().stream().
				map(c2 -> modelMapper.map(c2, CimsIogHyAnnexAVO.class)).collect(Collectors.toList());
			cimsIogHyAnnexARepo.saveAll(annexA);
			}
			if(CollectionUtils.isNotEmpty(saveObj.getCimsIogAnnexBGenInfoDTO())) {
				List<CimsIogAnnexBGenInfoVO> annexBGenInfo = saveObj.getCimsIogAnnexBGenInfoDTO().stream().
				map(c2 -> modelMapper.map(c2, CimsIogAnnexBGenInfoVO.class)).collect(Collectors.toList());
			cimsIogAnnexBGenInfoRepo.saveAll(annexBGenInfo);
			}
			if(CollectionUtils.isNotEmpty(saveObj.getCimsIogAnnexBSignDTO())) {
				List<CimsIogAnnexBSignVO> AnnexBSign = saveObj.getCimsIogAnnexBSignDTO().stream().
				map(c2 -> modelMapper.map(c2, CimsIogAnnexBSignVO.class)).collect(Collectors.toList());
			cimsIogAnnexBSignRepo.saveAll(AnnexBSign);
			}
			if(CollectionUtils.isNotEmpty(saveObj.getCimsIogAnnexBDTO())) {
				List<CimsIogAnnexBVO> hyAnnexASign = saveObj.getCimsIogAnnexBDTO().stream().
				map(c2 -> modelMapper.map(c2, CimsIogAnnexBVO.class)).collect(Collectors.toList());
				cimsIogAnnexBRepo.saveAll(hyAnnexASign);
			}
			}
			
			logger.info("Rbi173GoldImportServiceimpl:::rbi173C1ReportData:::Rbi2rbi173ata SAVING  DONE");
			return true;
		} catch (Exception e) {
			logger.error(
					"Rbi173GoldImportServiceimpl:::rbi173C1ReportData:::Rbi2rbi173data::: while saving Rbi207C1  getting error:::",
					e);
			throw new BadRequestException(
					"Rbi173GoldImportServiceimpl:::rbi173C1ReportData:::Rbi2rbi173data::: while saving Rbi207C1  getting error:::"
							+ e);
		}
	}


	
	/**
	 * Applies edits to the final tables one row at a time. A DTO with a non-empty id updates the
	 * stored row with that id. A DTO without an id is mapped and inserted. An id with no stored
	 * row is skipped without error. After all five groups are handled, the report-level RBI173
	 * approval for the first Annex B DTO's rdate is reset to INITIATED, or a new approval is
	 * started.
	 */
	@Override
	public boolean editRbi173(Rbi173SaveDTO cimsReportObject,HttpServletRequest request) {
		long startTime = System.currentTimeMillis();
		logger.info("Rbi173GoldImportServiceimpl::::editRbi173:::Method Start time: " + startTime + "ms");
		try {
			if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsIogHyAnnexASignDTO())) {
				for (CimsIogHyAnnexASignDTO  editObj : cimsReportObject.getCimsIogHyAnnexASignDTO()) {	
					// StringUtils.isEmpty treats both null and an empty string as "no id", so
					// either form sends the DTO to the insert branch.
					if (!StringUtils.isEmpty(editObj.getId())) {
						Optional<CimsIogHyAnnexASignVO> target = cimsIogHyAnnexASignRepo.findById(editObj.getId());
						if (target.isPresent()) {
							// The DTO's properties are copied onto the entity that findById
							// loaded. Saving that loaded entity, not a freshly mapped one, is what
							// makes this an update, and the row keeps its stored id and whatever
							// the copy does not overwrite.
							ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
							cimsIogHyAnnexASignRepo.save(target.get());
						}
					} else {
						// New rows are built by the mapper rather than by the property copy, so
						// which fields they receive depends on the mapper's matching rules,
						// including the ambiguity setting made elsewhere in this class.
						CimsIogHyAnnexASignVO addNewEntry = modelMapper.map(editObj, CimsIogHyAnnexASignVO.class);
						cimsIogHyAnnexASignRepo.save(addNewEntry);
					}
				}	
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsIogHyAnnexADTO())) {
				for (CimsIogHyAnnexADTO  editObj : cimsReportObject.getCimsIogHyAnnexADTO()) {	
					if (!StringUtils.isEmpty(editObj.getId())) {
						Optional<CimsIogHyAnnexAVO> target = cimsIogHyAnnexARepo.findById(editObj.getId());
						if (target.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
							cimsIogHyAnnexARepo.save(target.get());
						}
					} else {
						CimsIogHyAnnexAVO addNewEntry = modelMapper.map(editObj, CimsIogHyAnnexAVO.class);
						cimsIogHyAnnexARepo.save(addNewEntry);
					}
				}	
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsIogAnnexBGenInfoDTO())) {
				for (CimsIogAnnexBGenInfoDTO  editObj : cimsReportObject.getCimsIogAnnexBGenInfoDTO()) {	
					if (!StringUtils.isEmpty(editObj.getId())) {
						Optional<CimsIogAnnexBGenInfoVO> target = cimsIogAnnexBGenInfoRepo.findById(editObj.getId());
						if (target.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
							cimsIogAnnexBGenInfoRepo.save(target.get());
						}
					} else {
						CimsIogAnnexBGenInfoVO addNewEntry = modelMapper.map(editObj, CimsIogAnnexBGenInfoVO.class);
						cimsIogAnnexBGenInfoRepo.save(addNewEntry);
					}
				}	
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsIogAnnexBSignDTO())) {
				for (CimsIogAnnexBSignDTO  editObj : cimsReportObject.getCimsIogAnnexBSignDTO()) {	
					if (!StringUtils.isEmpty(editObj.getId())) {
						Optional<CimsIogAnnexBSignVO> target = cimsIogAnnexBSignRepo.findById(editObj.getId());
						if (target.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
							cimsIogAnnexBSignRepo.save(target.get());
						}
					} else {
						CimsIogAnnexBSignVO addNewEntry = modelMapper.map(editObj, CimsIogAnnexBSignVO.class);
						cimsIogAnnexBSignRepo.save(addNewEntry);
					}
				}	
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsIogAnnexBDTO())) {
				for (CimsIogAnnexBDTO  editObj : cimsReportObject.getCimsIogAnnexBDTO()) {	
					if (!StringUtils.isEmpty(editObj.getId())) {
						Optional<CimsIogAnnexBVO> target = cimsIogAnnexBRepo.findById(editObj.getId());
						if (target.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
							cimsIogAnnexBRepo.save(target.get());
						}
					} else {
						CimsIogAnnexBVO addNewEntry = modelMapper.map(editObj, CimsIogAnnexBVO.class);
						cimsIogAnnexBRepo.save(addNewEntry);
					}
				}	
			}
			
			
			// The approval lookup reads the first Annex B DTO, so this method needs a non-empty
			// Annex B list. A null or empty list throws here, and the catch turns that into
			// BadRequestException.
			ApprovalProcess ststusUpdate = approvalProcess.findByRepoertNameAndRdate("RBI173", cimsReportObject.getCimsIogAnnexBDTO().get(0).getRdate());	
			// For an object like this, ObjectUtils.isEmpty is only a null check. An existing
			// record goes back to INITIATED whatever its previous status was. When no record
			// exists, cimsApprovalProcessStart creates one for the date.
			if (!ObjectUtils.isEmpty(ststusUpdate)) {
				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				approvalRepository.save(ststusUpdate);
			}else {
				approvalProcess.cimsApprovalProcessStart("RBI173", "RBI173", cimsReportObject.getCimsIogAnnexBDTO().get(0).getRdate());
			}
			
			long endTime = System.currentTimeMillis();
			long excutionTime=endTime-startTime;
			logger.info("Rbi173GoldImportServiceimpl::::editRbi173:::::Method End time: " + endTime + "ms");
			logger.info("Rbi173GoldImportServiceimpl::::editRbi173::::RBI173 edit/save Method execution time: " + excutionTime + "ms");
			return true;
		} catch (Exception e) {
			logger.error("Rbi173ServiceImpl:::saveRbi173ReportData::: while saving RBI173 REPORT getting error:::", e);
			throw new BadRequestException("RBI173ServiceImpl:::saveRBI173ReportData::: while saving RBI173 REPORT getting error:::" + e);
		}
	}

	/**
	 * Maps each general info DTO to a final-table VO and stores all of them with one saveAll call.
	 * A null or empty list saves nothing and the method still returns true.
	 */
	@Override
	public Boolean saveRbi173GenInfo(List<CimsIogGenInfoDTO> CimsIogGenInfo,
			HttpServletRequest request) {
		logger.info("rbi173Serviceimpl:::rbi173FilingInfo:::rbi173FilingInfo data SAVING START");
		try {
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			if(CollectionUtils.isNotEmpty(CimsIogGenInfo)) {
				List<CimsIogGenInfoVO> hyAnnexASign = CimsIogGenInfo.stream().
				map(c1 -> modelMapper.map(c1, CimsIogGenInfoVO.class)).collect(Collectors.toList());
				cimsIogGenInfoRepo.saveAll(hyAnnexASign);
			}
			logger.info("Rbi173GoldImportServiceimpl:::saveRbi173GenInfo:::Rbi2rbi173ata SAVING  DONE");
			return true;
		} catch (Exception e) {
			logger.error(
					"Rbi173GoldImportServiceimpl:::saveRbi173GenInfo:::Rbi2rbi173data::: while saving Rbi207C1  getting error:::",
					e);
			throw new BadRequestException(
					"Rbi173GoldImportServiceimpl:::saveRbi173GenInfo:::Rbi2rbi173data::: while saving Rbi207C1  getting error:::"
							+ e);
		}
	}

	
	/**
	 * Partially updates final general info rows. For a stored row, only branch name, value and
	 * description are overwritten, and only when the incoming text is non-empty, so sending an
	 * empty description keeps the stored one. A DTO whose id matches no stored row is mapped and
	 * inserted as a new row.
	 */
	public Boolean editRbi173GenInfo(List<CimsIogGenInfoDTO> CimsIogGenInfo,Date byDate,HttpServletRequest request) {
		try {
				if(CollectionUtils.isNotEmpty(CimsIogGenInfo)) {
					for (CimsIogGenInfoDTO  editObj : CimsIogGenInfo) {	
						// findById receives the DTO id exactly as sent. Spring Data rejects a null
						// id with an exception, which comes back as BadRequestException. The
						// insert branch below therefore runs only for ids that are set but not
						// found.
						Optional<CimsIogGenInfoVO> goldData = cimsIogGenInfoRepo.findById(editObj.getId());
						if (goldData.isPresent()) {
							if (!StringUtils.isEmpty(editObj.getBranchName()))
								goldData.get().setBranchName(editObj.getBranchName());
							if (!StringUtils.isEmpty(editObj.getValue()))
								goldData.get().setValue(editObj.getValue());
							if (!StringUtils.isEmpty(editObj.getDescription()))
								goldData.get().setDescription(editObj.getDescription());
							
								cimsIogGenInfoRepo.save(goldData.get());
							
						}if (!goldData.isPresent()) {
							List<CimsIogGenInfoVO> newData = Collections.singletonList(
							modelMapper.map(editObj, CimsIogGenInfoVO.class));
						cimsIogGenInfoRepo.saveAll(newData);
						}
					}	
				}
				
		return true;
		}catch (Exception e) {
			logger.error("Rbi173ServiceImpl:::saveRbi173IogGenInfo::: while saving RBI173 IogGenInfo REPORT getting error:::", e);
			throw new BadRequestException("RBI173ServiceImpl:::saveRbi173IogGenInfo::: while saving RBI173 IogGenInfo REPORT getting error:::" + e);
		}

	}

	
	 
	
	  /**
	   * Loads one date's temp rows for all branches together and returns them as DTO lists for
	   * review. HALF-YEARLY fills all six lists. MONTHLY fills general info and the three Annex B
	   * lists and leaves Annex A unset. Any other frequency returns the empty DTO. The frequency
	   * comparison ignores case, so "monthly" works; a null Freq throws and is rethrown as
	   * BadRequestException.
	   */
	  @Override
	  public Rbi173TempSaveDTO exportRBI173DateView(Date byDate, String Freq,
	  HttpServletRequest request) { 
		  Rbi173TempSaveDTO  rbi173Common = new Rbi173TempSaveDTO ();
	 	  try {
	  long startTime = System.currentTimeMillis();
	  logger.info("Rbi173ServiceImpl::::exportRBI173DateView:::Method Start time: " + startTime + "ms");
	  if(Freq.equalsIgnoreCase("HALF-YEARLY")) {
	  
	  
	  // Every query here uses the half-open range rdate >= byDate and rdate < addDays(byDate, 1),
	  // which Spring Data derives from the method name. This matches rows by range rather than by
	  // an exact timestamp.
	  List<CimsIogAnnexBGenInfoEntity> AnnexBGenInfo =
	  cimsIogAnnexBGenInfoTempRepo.findByRdateGreaterThanEqualAndRdateLessThan(byDate
	  , ExcelpdfDownloadUtility.addDays(byDate, 1));
	  List<CimsIogAnnexBSignEntity> AnnexBSign =
	  cimsIogAnnexBSignTempRepo.findByRdateGreaterThanEqualAndRdateLessThan(byDate
	  , ExcelpdfDownloadUtility.addDays(byDate, 1)); 
	  List<CimsIogAnnexBSignDTO1>  CimsIogAnnexBSignTbl2= AnnexBSign.stream(). 
			  map(e1 ->modelMapper.map(e1, CimsIogAnnexBSignDTO1.class)).collect(Collectors.toList());
	  List<CimsIogAnnexBEntity> AnnexB = cimsIogAnnexBTempRepo.findByRdateGreaterThanEqualAndRdateLessThan(byDate
	  , ExcelpdfDownloadUtility.addDays(byDate, 1));
	  // Annex B rows come back in ascending serial-number order. The Sign rows above keep the
	  // order in which the repository returned them.
	  List<CimsIogAnnexBDTO1>  CimsIogAnnexBTbl3 = AnnexB.stream().
			  map(e1 ->modelMapper.map(e1, CimsIogAnnexBDTO1.class)).sorted(Comparator.comparingInt(CimsIogAnnexBDTO1::getSlNo)).collect(Collectors.toList());
	  
	  List<CimsIogGenInfoEntity> GenInfo =
		  cimsIogGenInfoTempRepo.findByRdateGreaterThanEqualAndRdateLessThan(byDate
	  , ExcelpdfDownloadUtility.addDays(byDate, 1)); 
	  // srNo is text, so it is parsed to sort numerically. For example, "2", "10", "9" sort as 2,
	  // 9, 10, whereas plain string order would give "10", "2", "9". A blank or non-numeric srNo
	  // throws NumberFormatException and fails the whole view.
	  List<CimsIogGenInfoTempDTO>  CimsIogGenInfoTbl4 = GenInfo.stream().
			  map(e1 ->modelMapper.map(e1, CimsIogGenInfoTempDTO.class)).sorted(Comparator.comparingInt(bom -> Integer.parseInt(bom.getSrNo()))).collect(Collectors.toList());
	   
	  
	  List<CimsIogHyAnnexASignEntity> HyAnnexASign =
	  cimsIogHyAnnexASignTempRepo.findByRdateGreaterThanEqualAndRdateLessThan(byDate
	  , ExcelpdfDownloadUtility.addDays(byDate, 1));
	  List<CimsIogHyAnnexASignDTO1>  CimsIogHyAnnexASignTbl5 = HyAnnexASign.stream().
			  map(e1 ->modelMapper.map(e1, CimsIogHyAnnexASignDTO1.class)).collect(Collectors.toList());
	  
	  List<CimsIogHyAnnexAEntity> HyAnnexA = cimsIogHyAnnexATempRepo.findByRdateGreaterThanEqualAndRdateLessThan(byDate
	  , ExcelpdfDownloadUtility.addDays(byDate, 1));
	  List<CimsIogHyAnnexADTO1>  CimsIogHyAnnexATbl6 = HyAnnexA.stream().
			  map(e1 ->modelMapper.map(e1, CimsIogHyAnnexADTO1.class)).sorted(Comparator.comparingInt(CimsIogHyAnnexADTO1::getSlNo)).collect(Collectors.toList());
	  
	  List<CimsIogAnnexBGenInfoDTO1>  AnnexBGenInfoTbl1 = AnnexBGenInfo.stream().
				  map(e1 ->modelMapper.map(e1, CimsIogAnnexBGenInfoDTO1.class)).sorted(Comparator.comparingInt(CimsIogAnnexBGenInfoDTO1::getSrNo)).collect(Collectors.toList());
	  
	  rbi173Common.setCimsIogAnnexBGenInfoDTO1List(AnnexBGenInfoTbl1);
	  rbi173Common.setCimsIogAnnexBSignDTO1List(CimsIogAnnexBSignTbl2);
	  rbi173Common.setCimsIogAnnexBDTO1List(CimsIogAnnexBTbl3);
	  rbi173Common.setCimsIogGenInfoTemp(CimsIogGenInfoTbl4);
	  rbi173Common.setCimsIogHyAnnexASignDTO1List(CimsIogHyAnnexASignTbl5);
	  rbi173Common.setCimsIogHyAnnexADTO1List(CimsIogHyAnnexATbl6);
	  getSumCimsIogAnnexBTotal(CimsIogAnnexBTbl3);
	  ApprovalProcess stausrbi173 =  approvalRepository.findByRepoertNameAndRdateGreaterThanEqualAndRdateLessThan("RBI173", byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
	  ApprovalProcessDTO  approvalStaus = modelMapper.map(stausrbi173, ApprovalProcessDTO .class);
	  if(!ObjectUtils.isEmpty(stausrbi173)) {
		  rbi173Common.setApprovalProcess(approvalStaus);
	  }
	  long endTime = System.currentTimeMillis();
	  long excutionTime=endTime-startTime;
		logger.info("Rbi173ServiceImpl::::exportRBI173DateView:::::Method End time: " + endTime + "ms");
		logger.info("Rbi173ServiceImpl::::exportRBI173DateView::::RBI173 Fetch Method execution time: " + excutionTime + "ms");
	  }
	  else if(Freq.equalsIgnoreCase("MONTHLY")) {
		  logger.info("Rbi173ServiceImpl::::exportRBI173DateView:::Method Start time: " + startTime + "ms");
		  List<CimsIogAnnexBGenInfoEntity> AnnexBGenInfo =
		  cimsIogAnnexBGenInfoTempRepo.findByRdateGreaterThanEqualAndRdateLessThan(byDate
		  , ExcelpdfDownloadUtility.addDays(byDate, 1));
		   List<CimsIogAnnexBGenInfoDTO1>  AnnexBGenInfoTbl1 = AnnexBGenInfo.stream().
				  map(e1 ->modelMapper.map(e1, CimsIogAnnexBGenInfoDTO1.class)).sorted(Comparator.comparingInt(CimsIogAnnexBGenInfoDTO1::getSrNo)).collect(Collectors.toList());
		  
		  List<CimsIogAnnexBSignEntity> AnnexBSign =
		  cimsIogAnnexBSignTempRepo.findByRdateGreaterThanEqualAndRdateLessThan(byDate
		  , ExcelpdfDownloadUtility.addDays(byDate, 1)); 
		  List<CimsIogAnnexBSignDTO1>  CimsIogAnnexBSignTbl2= AnnexBSign.stream(). 
				  map(e1 ->modelMapper.map(e1, CimsIogAnnexBSignDTO1.class)).collect(Collectors.toList());
		  List<CimsIogAnnexBEntity> AnnexB = cimsIogAnnexBTempRepo.findByRdateGreaterThanEqualAndRdateLessThan(byDate
		  , ExcelpdfDownloadUtility.addDays(byDate, 1));
		  List<CimsIogAnnexBDTO1>  CimsIogAnnexBTbl3 = AnnexB.stream().
				  map(e1 ->modelMapper.map(e1, CimsIogAnnexBDTO1.class)).sorted(Comparator.comparing(CimsIogAnnexBDTO1::getSlNo)).collect(Collectors.toList());
		  
		  List<CimsIogGenInfoEntity> GenInfo =
			  cimsIogGenInfoTempRepo.findByRdateGreaterThanEqualAndRdateLessThan(byDate
		  , ExcelpdfDownloadUtility.addDays(byDate, 1)); 
		  List<CimsIogGenInfoTempDTO>  CimsIogGenInfoTbl4 = GenInfo.stream().
				  map(e1 ->modelMapper.map(e1, CimsIogGenInfoTempDTO.class)).sorted(Comparator.comparingInt(bom -> Integer.parseInt(bom.getSrNo()))).collect(Collectors.toList());
		 
		  rbi173Common.setCimsIogAnnexBGenInfoDTO1List(AnnexBGenInfoTbl1);
		  rbi173Common.setCimsIogAnnexBSignDTO1List(CimsIogAnnexBSignTbl2);
		  rbi173Common.setCimsIogAnnexBDTO1List(CimsIogAnnexBTbl3);
		  rbi173Common.setCimsIogGenInfoTemp(CimsIogGenInfoTbl4);
		  ApprovalProcess stausrbi173 =  approvalRepository.findByRepoertNameAndRdateGreaterThanEqualAndRdateLessThan("RBI173", byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		  ApprovalProcessDTO  approvalStaus = modelMapper.map(stausrbi173, ApprovalProcessDTO .class);
		  if(!ObjectUtils.isEmpty(stausrbi173)) {
			  rbi173Common.setApprovalProcess(approvalStaus);
		  }
		  long endTime = System.currentTimeMillis();
		  long excutionTime=endTime-startTime;
			logger.info("Rbi173ServiceImpl::::exportRBI173DateView:::::Method End time: " + endTime + "ms");
			logger.info("Rbi173ServiceImpl::::exportRBI173DateView::::RBI173 Fetch Method execution time: " + excutionTime + "ms");
	  }
	  
	  return rbi173Common;
	  
	  
	
	  }catch (Exception e) { 
		  
		  logger.info("Rbi173ServiceImpl::::exportRBI173DateView::::::exportrbi197ByDate:::",e); 
		  throw new BadRequestException("Rbi173ServiceImpl::::exportRBI173DateView::::::while generating exportRBI173DateView::"+e.getMessage());
	  }
	  }


	  /**
	   * Returns the same shape as exportRBI173DateView, but for one branch code and frequency. All
	   * six groups are queried for either frequency. The per-branch ApprovalDetailsSample is
	   * attached as tempapprovalProcess instead of the report-level record. For any frequency
	   * other than HALF-YEARLY or MONTHLY, it only logs a warning and returns the empty DTO.
	   */
	  @Override
	  public Rbi173TempSaveDTO exportRBI173View(Date byDate,String frequency,String branchCode,HttpServletRequest request) {
		    Rbi173TempSaveDTO rbi173Common = new Rbi173TempSaveDTO();
		    try {
		        long startTime = System.currentTimeMillis();
		        logger.info("Rbi173ServiceImpl::exportRBI173DateView::Method Start time: " + startTime + "ms");

		        // Check if the frequency is supported
		        if (!frequency.equalsIgnoreCase("HALF-YEARLY") && !frequency.equalsIgnoreCase("MONTHLY")) {
		            logger.warn("Unsupported Freq: " + frequency);
		        } else {

		            // Report name used in the log message when no approval details exist
		            String reportName = frequency.equalsIgnoreCase("HALF-YEARLY") ? "RBI173" : "MONTHLY";

		            // Fetch data from repositories based on date range, branch and frequency
		            List<CimsIogAnnexBGenInfoEntity> AnnexBGenInfo = cimsIogAnnexBGenInfoTempRepo
		                .findByRdateGreaterThanEqualAndRdateLessThanAndBranchCodeAndFrequency(byDate,
		                    ExcelpdfDownloadUtility.addDays(byDate, 1),branchCode,frequency);
		            List<CimsIogAnnexBSignEntity> AnnexBSign = cimsIogAnnexBSignTempRepo
		                .findByRdateGreaterThanEqualAndRdateLessThanAndBranchCodeAndFrequency(byDate,
		                    ExcelpdfDownloadUtility.addDays(byDate, 1),branchCode,frequency);
		            List<CimsIogAnnexBEntity> AnnexB = cimsIogAnnexBTempRepo
		                .findByRdateGreaterThanEqualAndRdateLessThanAndBranchCodeAndFrequency(byDate,
		                    ExcelpdfDownloadUtility.addDays(byDate, 1),branchCode,frequency);
		            List<CimsIogGenInfoEntity> GenInfo = cimsIogGenInfoTempRepo
		                .findByRdateGreaterThanEqualAndRdateLessThanAndBranchCodeAndFrequency(byDate,
		                    ExcelpdfDownloadUtility.addDays(byDate, 1),branchCode,frequency);
		            List<CimsIogHyAnnexASignEntity> HyAnnexASign = cimsIogHyAnnexASignTempRepo
		                .findByRdateGreaterThanEqualAndRdateLessThanAndBranchCodeAndFrequency(byDate,
		                    ExcelpdfDownloadUtility.addDays(byDate, 1),branchCode,frequency);
		            List<CimsIogHyAnnexAEntity> HyAnnexA = cimsIogHyAnnexATempRepo
		                .findByRdateGreaterThanEqualAndRdateLessThanAndBranchCodeAndFrequency(byDate,
		                    ExcelpdfDownloadUtility.addDays(byDate, 1),branchCode,frequency);

		            // Map and sort fetched data to DTOs
		            List<CimsIogAnnexBGenInfoDTO1> AnnexBGenInfoTbl1 = AnnexBGenInfo.stream()
		                .map(e1 -> modelMapper.map(e1, CimsIogAnnexBGenInfoDTO1.class))
		                .sorted(Comparator.comparingInt(CimsIogAnnexBGenInfoDTO1::getSrNo))
		                .collect(Collectors.toList());
		            List<CimsIogAnnexBSignDTO1> CimsIogAnnexBSignTbl2 = AnnexBSign.stream()
		                .map(e1 -> modelMapper.map(e1, CimsIogAnnexBSignDTO1.class))
		                .collect(Collectors.toList());
		            List<CimsIogAnnexBDTO1> CimsIogAnnexBTbl3 = AnnexB.stream()
		                .map(e1 -> modelMapper.map(e1, CimsIogAnnexBDTO1.class))
		                .sorted(Comparator.comparingInt(CimsIogAnnexBDTO1::getSlNo))
		                .collect(Collectors.toList());
		            // As in the date view, general info is sorted by the parsed srNo, so "10"
		            // follows "9", and a non-numeric value aborts the call with
		            // BadRequestException.
		            List<CimsIogGenInfoTempDTO> CimsIogGenInfoTbl4 = GenInfo.stream()
		                .map(e1 -> modelMapper.map(e1, CimsIogGenInfoTempDTO.class))
		                .sorted(Comparator.comparingInt(bom -> Integer.parseInt(bom.getSrNo())))
		                .collect(Collectors.toList());
		            List<CimsIogHyAnnexASignDTO1> CimsIogHyAnnexASignTbl5 = HyAnnexASign.stream()
		                .map(e1 -> modelMapper.map(e1, CimsIogHyAnnexASignDTO1.class))
		                .collect(Collectors.toList());
		            List<CimsIogHyAnnexADTO1> CimsIogHyAnnexATbl6 = HyAnnexA.stream()
		                .map(e1 -> modelMapper.map(e1, CimsIogHyAnnexADTO1.class))
		                .sorted(Comparator.comparingInt(CimsIogHyAnnexADTO1::getSlNo))
		                .collect(Collectors.toList());

		            // Set data in the DTO
		            rbi173Common.setCimsIogAnnexBGenInfoDTO1List(AnnexBGenInfoTbl1);
		            rbi173Common.setCimsIogAnnexBSignDTO1List(CimsIogAnnexBSignTbl2);
		            rbi173Common.setCimsIogAnnexBDTO1List(CimsIogAnnexBTbl3);
		            rbi173Common.setCimsIogGenInfoTemp(CimsIogGenInfoTbl4);
		            rbi173Common.setCimsIogHyAnnexASignDTO1List(CimsIogHyAnnexASignTbl5);
		            rbi173Common.setCimsIogHyAnnexADTO1List(CimsIogHyAnnexATbl6);

		            // Fetch and set approval process details
		            ApprovalDetailsSample approvalDetails =approvalSampleRepository.findByRepoertNameAndRdateGreaterThanEqualAndRdateLessThanAndBranchCodeAndFrequency
		            ("RBI173", byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),branchCode, frequency);
		            // The branch's sample approval goes into tempapprovalProcess. This is a
		            // separate field from the report-level approvalProcess that
		            // exportRBI173DateView fills, so callers must read each status from its own
		            // field.
		            if (!ObjectUtils.isEmpty(approvalDetails)) {
		                ApprovalDetailsSampleDTO approvalStatus = modelMapper.map(approvalDetails, ApprovalDetailsSampleDTO.class);
		                rbi173Common.setTempapprovalProcess(approvalStatus);
		            } else {
		                logger.warn("No approval details found for " + reportName);
		            }

		            long endTime = System.currentTimeMillis();
		            long executionTime = endTime - startTime;
		            logger.info("Rbi173ServiceImpl::exportRBI173DateView::Method End time: " + endTime + "ms");
		            logger.info("Rbi173ServiceImpl::exportRBI173DateView::RBI173 Fetch Method execution time: " + executionTime + "ms");
		        }

		        return rbi173Common;

		    } catch (Exception e) {
		        logger.error("Error in Rbi173ServiceImpl::exportRBI173DateView::", e);
		        throw new BadRequestException("Error while generating exportRBI173DateView: " + e.getMessage());
		    }
		}
	  
	  /**
	   * Removes the given Annex B rows from the temp table only. Each incoming entity is first
	   * mapped into a new CimsIogAnnexBEntity, and those new instances are handed to deleteAll. An
	   * empty list deletes nothing.
	   */
	  @Override
	  public void deleteRbi173AnnexBMonthlyById(List<CimsIogAnnexBEntity> list, HttpServletRequest request) {
		  List<CimsIogAnnexBEntity> deleteList = list.stream().map(e -> modelMapper.map(e, CimsIogAnnexBEntity.class)).collect(Collectors.toList());
		  List<CimsIogAnnexBEntity> deleteList1= list.stream().map(e -> modelMapper.map(e, CimsIogAnnexBEntity.class)).collect(Collectors.toList());
		  if(CollectionUtils.isNotEmpty(deleteList)) {
			  cimsIogAnnexBTempRepo.deleteAll(deleteList);
		  }if(CollectionUtils.isNotEmpty(deleteList1)) {
		      cimsIogAnnexBTempRepo.deleteAll(deleteList1);
		  }
	  }
	  

	  
	  /**
	   * Builds the half-yearly RBI173 download for one branch and date. getRBi173HalfYearly
	   * supplies the data. Annex B becomes numeric Jasper rows with a Grand Total row appended,
	   * and Annex A amounts are parsed to numbers. The six lists become bean data sources passed
	   * as parameters to the compiled template. Any failure, including a missing template, is
	   * rethrown as BadRequestException.
	   */
	  @Override
		public <T> T exportrbi173HyReportview(String reportformat,Date byDate,String branchCode, HttpServletRequest request,
				HttpServletResponse response) {
			String b64 = null;
			try {
				// The real file-system path of WEB-INF/resources/cims/Rbi173 is passed to the
				// export utility, together with the format, the template file name and the
				// response.
				String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims" + File.separator + "Rbi173";
		       	String path = request.getServletContext().getRealPath(filepath);
		     	Rbi173TempSaveDTO Rbi173Final=getRBi173HalfYearly(byDate,branchCode);
		     	List<CimsIogAnnexB_JasperDTO> listofAnnexB = getSumCimsIogAnnexBTotal(Rbi173Final.getCimsIogAnnexBDTO1List());
		     	// Only rows whose category reads "Sub Total", in any case, feed the grand total.
		     	// The null filter must come first so that equalsIgnoreCase is never called on a
		     	// missing category. Example: sub-total rows of 10.5 kg and 4.5 kg give a grand
		     	// total of 15.0 kg.
		     	List<CimsIogAnnexB_JasperDTO> gTotal =listofAnnexB.stream().filter(nxb -> nxb.getCatgryOfParty()!=null).filter(nxb -> nxb.getCatgryOfParty().equalsIgnoreCase("Sub Total")).collect(Collectors.toList());
		     	CimsIogAnnexB_JasperDTO subTotalSum = getGrandTotalBasedOnSubTotals(gTotal);
		    	// The grand total row carries only this label and the four sums. It is appended
		    	// last, so it follows every category block in the data source.
		    	subTotalSum.setCatgryOfParty("Grand Total");
		    	listofAnnexB.add(subTotalSum);
		 		List<CimsIogHyAnnexA_JasperDTO>  Total=getSumCimsIogAnnexATotal(Rbi173Final.getCimsIogHyAnnexADTO1List());  		
		     	// The json result is Rbi173Final itself. Its Annex B list has the category
		     	// headings from getDownloadFormat but no Grand Total row, which exists only in
		     	// listofAnnexB. Because of the unchecked cast, the caller's T must accept an
		     	// Rbi173TempSaveDTO here and whatever exportMisReportsWithResponse returns
		     	// otherwise.
		     	if (reportformat.equals("json")) {
		     		return (T) Rbi173Final;	
		     	}
		        // The template is resolved from the classpath as a File and compiled on every
		        // call. ResourceUtils.getFile needs the resource on the file system, so it throws
		        // FileNotFoundException when the template exists only inside a jar archive.
		        File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RBIADF173_HYEARLY.getName());
		        JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
		       
		       // The parameter names datasource1 and datasource3 to datasource7 must match the
		       // names declared in the half-yearly template. They carry, in order: general info,
		       // Annex A Jasper rows, Annex A Sign, Annex B general info, Annex B Jasper rows with
		       // the Grand Total, and Annex B Sign. A bean data source is read through only once
		       // per fill.
		       JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(Rbi173Final.getCimsIogGenInfoTemp());
		       JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(Total);
		       JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(Rbi173Final.getCimsIogHyAnnexASignDTO1List());
		       JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(Rbi173Final.getCimsIogAnnexBGenInfoDTO1List());
		       JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(listofAnnexB);
		       JRBeanCollectionDataSource dataSource7 = new JRBeanCollectionDataSource(Rbi173Final.getCimsIogAnnexBSignDTO1List());
		      		       
		       Map<String, Object> parameters = new HashMap<>();
		       parameters.put("datasource1", dataSource1);
		       parameters.put("datasource3", dataSource3);
		       parameters.put("datasource4", dataSource4);
		       parameters.put("datasource5", dataSource5);
		       parameters.put("datasource6", dataSource6);
		       parameters.put("datasource7", dataSource7);
		       parameters.put("rdate", byDate);
		       
		       dataSource1=null;
		       dataSource3=null;
		       dataSource4=null;
		       dataSource5=null;
		       dataSource6=null;
		       dataSource7=null;
		       // JREmptyDataSource supplies a single empty record, so the main report band is
		       // filled once. The tables get their rows from the data source parameters above.
		       JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,new JREmptyDataSource());
		        jasperReport=null;
		       return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,file.getName(),response);
		    	   
			} catch (Exception e) {
				throw new BadRequestException("while generate report ::: RBI173 GOLD:::"+e);
			}
		}
	  
	  /**
	   * Sums the four numeric columns over the given rows into a new Jasper row, leaving the
	   * category for the caller to set. An empty list gives sums of 0.0. Example: invoice amounts
	   * of 120.0 and 80.5 give an invoice total of 200.5, and the quantity and cumulative columns
	   * add up the same way.
	   */
	  private CimsIogAnnexB_JasperDTO getGrandTotalBasedOnSubTotals(List<CimsIogAnnexB_JasperDTO> gTotal) {
		  CimsIogAnnexB_JasperDTO annexBjasperdto = new CimsIogAnnexB_JasperDTO();
			annexBjasperdto.setQntyKg(gTotal.stream().mapToDouble(o->o.getQntyKg()).sum());
			annexBjasperdto.setQntyKgCumm(gTotal.stream().mapToDouble(o->o.getQntyKgCumm()).sum());
			annexBjasperdto.setInvoiceAmt(gTotal.stream().mapToDouble(o->o.getInvoiceAmt()).sum());
			annexBjasperdto.setInvoiceAmtCumm(gTotal.stream().mapToDouble(o->o.getInvoiceAmtCumm()).sum());
		  return annexBjasperdto;
	}

	/**
	 * Converts Annex A DTOs into Jasper rows, one per input and in the same order, parsing each of
	 * the six amount strings to a double. A null string leaves that field unset. Text that is not
	 * a number, such as "1,200" with a comma or "N/A", becomes 0.0, while "1200.50" becomes
	 * 1200.5. No summing happens here.
	 */
	private  List<CimsIogHyAnnexA_JasperDTO>  getSumCimsIogAnnexATotal(List<CimsIogHyAnnexADTO1> cimsIogHyAnnexADTO) {
		  List<CimsIogHyAnnexA_JasperDTO> listofAnnexA =new ArrayList<CimsIogHyAnnexA_JasperDTO>();
		  if(CollectionUtils.isNotEmpty(cimsIogHyAnnexADTO)) {
			for (CimsIogHyAnnexADTO1 goldObj : cimsIogHyAnnexADTO) {
				  CimsIogHyAnnexA_JasperDTO cimsIogAnnexA1=new CimsIogHyAnnexA_JasperDTO();
				  cimsIogAnnexA1.setBranchName(goldObj.getBranchName());
				  cimsIogAnnexA1.setDescription(goldObj.getDescription());
				  cimsIogAnnexA1.setSlNo(goldObj.getSlNo());
				  if(goldObj.getNomagny()!=null) {
					  try {
						  cimsIogAnnexA1.setNomagny(Double.parseDouble(goldObj.getNomagny()));
					  }catch(NumberFormatException e) {
						  cimsIogAnnexA1.setNomagny(0.0);
					  }
				  }
				  if(goldObj.getEousez()!=null) {
					  try {
						  cimsIogAnnexA1.setEousez(Double.parseDouble(goldObj.getEousez()));
					  }catch(NumberFormatException e) {
						  cimsIogAnnexA1.setEousez(0.0);
					  }
				  }
				  if(goldObj.getNomagnyUsd()!=null) {
					  try {
						  cimsIogAnnexA1.setNomagnyUsd(Double.parseDouble(goldObj.getNomagnyUsd()));
					  }catch(NumberFormatException e) {
						  cimsIogAnnexA1.setNomagnyUsd(0.0);
					  }
				  }
				  if(goldObj.getEousezUsd()!=null) {
					  try {
						  cimsIogAnnexA1.setEousezUsd(Double.parseDouble(goldObj.getEousezUsd()));
					  }catch(NumberFormatException e) {
						  cimsIogAnnexA1.setEousezUsd(0.0); 
					  }
				  }
				  if(goldObj.getNomagnyInd()!=null) {
					  try {
						  cimsIogAnnexA1.setNomagnyInd(Double.parseDouble(goldObj.getNomagnyInd()));
					  }catch(NumberFormatException e) {
						  cimsIogAnnexA1.setNomagnyInd(0.0); 
					  }
				  }
				  if(goldObj.getEousezInd()!=null) {
					  try {
						  cimsIogAnnexA1.setEousezInd(Double.parseDouble(goldObj.getEousezInd()));
					  }catch(NumberFormatException e) {
						  cimsIogAnnexA1.setEousezInd(0.0); 
					  }
				  }
				  cimsIogAnnexA1.setRdate(goldObj.getRdate());
				  cimsIogAnnexA1.setCode(goldObj.getCode());
				  listofAnnexA.add(cimsIogAnnexA1);
				 }
		}
	  return listofAnnexA;
	}

	/**
	 * Converts Annex B DTOs, heading rows included, into Jasper rows in input order, parsing the
	 * four amount strings. The rules match the Annex A conversion: null leaves a field unset,
	 * unparseable text becomes 0.0, and "0.75" becomes 0.75. The category text is copied
	 * unchanged, which is what lets callers later find the "Sub Total" rows.
	 */
	private  List<CimsIogAnnexB_JasperDTO>  getSumCimsIogAnnexBTotal(List<CimsIogAnnexBDTO1> cimsIogAnnexBTbl3) {
		  List<CimsIogAnnexB_JasperDTO> listofAnnexB =new ArrayList<CimsIogAnnexB_JasperDTO>();
		  if(CollectionUtils.isNotEmpty(cimsIogAnnexBTbl3)) {	
			for (CimsIogAnnexBDTO1 goldObj : cimsIogAnnexBTbl3) {
				  CimsIogAnnexB_JasperDTO cimsIogAnnexB1=new CimsIogAnnexB_JasperDTO();
				  cimsIogAnnexB1.setBranchName(goldObj.getBranchName());
				  cimsIogAnnexB1.setCatgryOfParty(goldObj.getCatgryOfParty());
				  cimsIogAnnexB1.setSlNo(goldObj.getSlNo());
				  cimsIogAnnexB1.setNameOfParty(goldObj.getNameOfParty());
				  if(goldObj.getQntyKg()!=null) {
					  try {
						  cimsIogAnnexB1.setQntyKg(Double.parseDouble(goldObj.getQntyKg()));
					  }catch(NumberFormatException e) {
						  cimsIogAnnexB1.setQntyKg(0.0);
					  }
				  }
				  if(goldObj.getInvoiceAmt()!=null) {
					  try {
						  cimsIogAnnexB1.setInvoiceAmt(Double.parseDouble(goldObj.getInvoiceAmt()));
					  }catch(NumberFormatException e) {
						  cimsIogAnnexB1.setInvoiceAmt(0.0);
					  }
				  }
				  if(goldObj.getQntyKgCumm()!=null) {
					  try {
						  cimsIogAnnexB1.setQntyKgCumm(Double.parseDouble(goldObj.getQntyKgCumm()));
					  }catch(NumberFormatException e) {
						  cimsIogAnnexB1.setQntyKgCumm(0.0);
					  }
				  }
				  if(goldObj.getInvoiceAmtCumm()!=null) {
					  try {
						  cimsIogAnnexB1.setInvoiceAmtCumm(Double.parseDouble(goldObj.getInvoiceAmtCumm()));
					  }catch(NumberFormatException e) {
						  cimsIogAnnexB1.setInvoiceAmtCumm(0.0);
					  }
				  }
				  cimsIogAnnexB1.setRemarks(goldObj.getRemarks());
				  cimsIogAnnexB1.setRdate(goldObj.getRdate());
				  listofAnnexB.add(cimsIogAnnexB1);
				  
			  }
		  }
		return listofAnnexB;
	}

	/**
	 * Loads all six temp groups for one branch over the one-day range, with no filter on
	 * frequency, and maps and sorts them as the view methods do. It then rebuilds Annex B into
	 * category blocks with getDownloadFormat. The order of the set calls matters:
	 * getDownloadFormat reads the sorted list set just before it, so rows within each block stay
	 * in serial-number order.
	 */
	private Rbi173TempSaveDTO getRBi173HalfYearly(Date byDate,String branchCode) {
		List<CimsIogGenInfoEntity> cimsIogGenInfoData =  cimsIogGenInfoTempRepo.findByRdateGreaterThanEqualAndRdateLessThanAndBranchCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),branchCode);
		List<CimsIogHyAnnexAEntity> cimsIogHyAnnexAData =  cimsIogHyAnnexATempRepo.findByRdateGreaterThanEqualAndRdateLessThanAndBranchCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),branchCode);
		List<CimsIogHyAnnexASignEntity> cimsIogHyAnnexASignData =  cimsIogHyAnnexASignTempRepo.findByRdateGreaterThanEqualAndRdateLessThanAndBranchCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),branchCode);
		List<CimsIogAnnexBGenInfoEntity> cimsIogAnnexBGenInfoData =  cimsIogAnnexBGenInfoTempRepo.findByRdateGreaterThanEqualAndRdateLessThanAndBranchCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),branchCode);
		List<CimsIogAnnexBEntity> cimsIogAnnexBData =  cimsIogAnnexBTempRepo.findByRdateGreaterThanEqualAndRdateLessThanAndBranchCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),branchCode);
		List<CimsIogAnnexBSignEntity> cimsIogAnnexBSignData =  cimsIogAnnexBSignTempRepo.findByRdateGreaterThanEqualAndRdateLessThanAndBranchCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),branchCode);

		
		
		Rbi173TempSaveDTO Rbi173Final=new Rbi173TempSaveDTO();
		
		// General info is sorted by the parsed srNo, so one non-numeric serial number in this
		// branch's rows makes the whole download fail.
		Rbi173Final.setCimsIogGenInfoTemp( cimsIogGenInfoData.stream()
				.map(e->modelMapper.map(e, CimsIogGenInfoTempDTO.class)).sorted(Comparator.comparingInt(bom->Integer.parseInt(bom.getSrNo()))).collect(Collectors.toList()));
		Rbi173Final.setCimsIogHyAnnexADTO1List( cimsIogHyAnnexAData.stream()
				.map(e->modelMapper.map(e, CimsIogHyAnnexADTO1.class)).sorted(Comparator.comparingInt(CimsIogHyAnnexADTO1::getSlNo)).collect(Collectors.toList()));
		Rbi173Final.setCimsIogHyAnnexASignDTO1List( cimsIogHyAnnexASignData.stream()
				.map(e->modelMapper.map(e, CimsIogHyAnnexASignDTO1.class)).collect(Collectors.toList()));
	
		Rbi173Final.setCimsIogAnnexBGenInfoDTO1List( cimsIogAnnexBGenInfoData.stream()
				.map(e->modelMapper.map(e, CimsIogAnnexBGenInfoDTO1.class)).sorted(Comparator.comparingInt(CimsIogAnnexBGenInfoDTO1::getSrNo)).collect(Collectors.toList()));
		Rbi173Final.setCimsIogAnnexBDTO1List( cimsIogAnnexBData.stream()
				.map(e->modelMapper.map(e, CimsIogAnnexBDTO1.class)).sorted(Comparator.comparingInt(CimsIogAnnexBDTO1::getSlNo)).collect(Collectors.toList()));
	   Rbi173Final.setCimsIogAnnexBSignDTO1List( cimsIogAnnexBSignData.stream()
				.map(e->modelMapper.map(e, CimsIogAnnexBSignDTO1.class)).collect(Collectors.toList()));
	   Rbi173Final.setCimsIogAnnexBDTO1List(getDownloadFormat(Rbi173Final.getCimsIogAnnexBDTO1List()));
		return Rbi173Final;
	}
	
	/**
	 * Reorders Annex B rows into four fixed blocks: non-bank nominated agencies, EOUs, SEZs and
	 * Others. Each block is led by a heading row that carries only its numbered category label. A
	 * row joins a block when its name of party equals the block's text, ignoring case, and keeps
	 * its order within the block. Rows that match none of the four texts are left out. Headings
	 * are always emitted, so an empty input gives four heading rows.
	 */
	private List<CimsIogAnnexBDTO1> getDownloadFormat(List<CimsIogAnnexBDTO1> cimsIogAnnexBDTO) {
		 List<CimsIogAnnexBDTO1> CimsIogAnnexB = new ArrayList<CimsIogAnnexBDTO1>();
		 // Every row must have a name of party, because a null one makes equalsIgnoreCase throw.
		 // Example: rows A (Others), B (SEZ text) and C (Others) come out as heading I, heading
		 // II, heading III, B, heading IV, A, C.
		 List<CimsIogAnnexBDTO1> nonbank1 = cimsIogAnnexBDTO.stream().filter(e->e.getNameOfParty().equalsIgnoreCase("Import of Gold by non-bank nominated agencies")).collect(Collectors.toList());
		 CimsIogAnnexBDTO1 dto1=new CimsIogAnnexBDTO1();
		 dto1.setCatgryOfParty("I.Import of Gold by non-bank nominated agencies");
		 // The heading is put at index 0 of its block so that it comes directly before that
		 // block's rows in the combined list.
		 nonbank1.add(0, dto1);
		 CimsIogAnnexB.addAll(nonbank1);
		 List<CimsIogAnnexBDTO1> nonbank2 = cimsIogAnnexBDTO.stream().filter(e->e.getNameOfParty().equalsIgnoreCase("Import of gold by EOUs in Gems & Jewellery Sector")).collect(Collectors.toList());
		 CimsIogAnnexBDTO1 dto2=new CimsIogAnnexBDTO1();
		 dto2.setCatgryOfParty("II.Import of gold by EOUs in Gems & Jewellery Sector");
		 nonbank2.add(0, dto2);
		 CimsIogAnnexB.addAll(nonbank2);
		 List<CimsIogAnnexBDTO1> nonbank3 = cimsIogAnnexBDTO.stream().filter(e->e.getNameOfParty().equalsIgnoreCase("Import of gold by SEZs in Gems & Jewellery Sector")).collect(Collectors.toList());
		 CimsIogAnnexBDTO1 dto3=new CimsIogAnnexBDTO1();
		 dto3.setCatgryOfParty("III.Import of gold by SEZs in Gems & Jewellery Sector");
		 nonbank3.add(0, dto3);
		 CimsIogAnnexB.addAll(nonbank3);
		 List<CimsIogAnnexBDTO1> nonbank4 = cimsIogAnnexBDTO.stream().filter(e->e.getNameOfParty().equalsIgnoreCase("Others")).collect(Collectors.toList());
		 CimsIogAnnexBDTO1 dto4=new CimsIogAnnexBDTO1();
		 dto4.setCatgryOfParty("IV.Others");
		 nonbank4.add(0, dto4);
		 CimsIogAnnexB.addAll(nonbank4);
		
	  return CimsIogAnnexB;
	}



	/**
	 * The monthly counterpart of exportrbi173HyReportview. It uses getRBi173Monthly, builds the
	 * same Annex B Jasper rows with a Grand Total, and fills the monthly template with four data
	 * sources: datasource1 general info, datasource2 Annex B general info, datasource3 Annex B
	 * rows and datasource4 Annex B Sign. A json request gets the branch DTO back before any
	 * template is loaded.
	 */
	@Override
	public <T> T exportrbi173MonthlyReportview(String reportformat,Date byDate,String branchCode, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims" + File.separator + "Rbi173";
	       	String path = request.getServletContext().getRealPath(filepath);
	     	Rbi173TempSaveDTO Rbi173Final=getRBi173Monthly(byDate,branchCode);
	     	List<CimsIogAnnexB_JasperDTO> listofAnnexB = getSumCimsIogAnnexBTotal(Rbi173Final.getCimsIogAnnexBDTO1List());
		     	List<CimsIogAnnexB_JasperDTO> gTotal =listofAnnexB.stream().filter(nxb -> nxb.getCatgryOfParty()!=null).filter(nxb -> nxb.getCatgryOfParty().equalsIgnoreCase("Sub Total")).collect(Collectors.toList());
		     	CimsIogAnnexB_JasperDTO subTotalSum = getGrandTotalBasedOnSubTotals(gTotal);
		    	subTotalSum.setCatgryOfParty("Grand Total");
		    	listofAnnexB.add(subTotalSum);
	     	if (reportformat.equals("json")) {
	     		return (T) Rbi173Final;	
	     	}
	        File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RBIADF173_MONTHLY.getName());
	        JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
	       
	       JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(Rbi173Final.getCimsIogGenInfoTemp());
	       JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(Rbi173Final.getCimsIogAnnexBGenInfoDTO1List());
	       JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(listofAnnexB);
	       JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(Rbi173Final.getCimsIogAnnexBSignDTO1List());
	         
	       Map<String, Object> parameters = new HashMap<>();
	       parameters.put("datasource1", dataSource1);
	       parameters.put("datasource2", dataSource2);
	       parameters.put("datasource3", dataSource3);
	       parameters.put("datasource4", dataSource4);
	       parameters.put("rdate", byDate);
	       
	       dataSource1=null;
	       dataSource2=null;
	       dataSource3=null;
	       dataSource4=null;
	       JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,new JREmptyDataSource());
	        jasperReport=null;
	       return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,file.getName(),response);
	    	   
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: RBI173 GOLDE:::"+e);
		}
	}



	/**
	 * Like getRBi173HalfYearly, but loads only general info and the three Annex B groups, so the
	 * Annex A lists of the result stay unset. These queries do not filter on frequency either.
	 */
	private Rbi173TempSaveDTO getRBi173Monthly(Date byDate,String branchCode) {
		List<CimsIogGenInfoEntity> cimsIogGenInfoData =  cimsIogGenInfoTempRepo.findByRdateGreaterThanEqualAndRdateLessThanAndBranchCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),branchCode);
		List<CimsIogAnnexBGenInfoEntity> cimsIogAnnexBGenInfoData =  cimsIogAnnexBGenInfoTempRepo.findByRdateGreaterThanEqualAndRdateLessThanAndBranchCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),branchCode);
		List<CimsIogAnnexBEntity> cimsIogAnnexBData =  cimsIogAnnexBTempRepo.findByRdateGreaterThanEqualAndRdateLessThanAndBranchCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),branchCode);
		List<CimsIogAnnexBSignEntity> cimsIogAnnexBSignData =  cimsIogAnnexBSignTempRepo.findByRdateGreaterThanEqualAndRdateLessThanAndBranchCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),branchCode);
		Rbi173TempSaveDTO Rbi173Common=new Rbi173TempSaveDTO();
		Rbi173Common.setCimsIogGenInfoTemp(cimsIogGenInfoData.stream()
				.map(e->modelMapper.map(e, CimsIogGenInfoTempDTO.class)).sorted(Comparator.comparingInt(bom->Integer.parseInt(bom.getSrNo()))).collect(Collectors.toList()));
		Rbi173Common.setCimsIogAnnexBGenInfoDTO1List(cimsIogAnnexBGenInfoData.stream()
				.map(e->modelMapper.map(e, CimsIogAnnexBGenInfoDTO1.class)).sorted(Comparator.comparingInt(CimsIogAnnexBGenInfoDTO1::getSrNo)).collect(Collectors.toList()));
		Rbi173Common.setCimsIogAnnexBDTO1List(cimsIogAnnexBData.stream()
				.map(e->modelMapper.map(e, CimsIogAnnexBDTO1.class)).sorted(Comparator.comparing(CimsIogAnnexBDTO1::getSlNo)).collect(Collectors.toList()));
	    Rbi173Common.setCimsIogAnnexBSignDTO1List(cimsIogAnnexBSignData.stream()
				.map(e->modelMapper.map(e, CimsIogAnnexBSignDTO1.class)).collect(Collectors.toList()));
	    // As in the half-yearly loader, the Annex B list is replaced by its block-formatted
	    // version only after it has been sorted, so rows inside each block follow serial-number
	    // order.
	    Rbi173Common.setCimsIogAnnexBDTO1List(getDownloadFormat(Rbi173Common.getCimsIogAnnexBDTO1List()));
		return Rbi173Common;
	}

	/**
	 * Saves a branch's edited temp rows for all six groups inside one transaction. It then sets
	 * that branch's approval sample to INITIATED, or starts a new sample. saveAll updates mapped
	 * entities that Spring Data sees as existing and inserts the others. BadRequestException is
	 * unchecked, so a failure anywhere here rolls back the saves made before it.
	 */
	@Override
	@Transactional
	public boolean editRbi173(Rbi173TempSaveDTO cimsReportObject, HttpServletRequest request) {
		long startTime = System.currentTimeMillis();
		logger.info("Rbi173GoldImportServiceImpl::editRbi173::Method Start time: " + startTime + "ms");

		modelMapper.getConfiguration().setAmbiguityIgnored(true);
		try {
			if (cimsReportObject != null) {
				// Null or empty groups are skipped, so a request needs to carry only the groups
				// that changed.
				if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsIogHyAnnexASignDTO1List())) {
					List<CimsIogHyAnnexASignEntity> hyAnnexASignEntities = cimsReportObject
							.getCimsIogHyAnnexASignDTO1List().stream()
							.map(dto -> modelMapper.map(dto, CimsIogHyAnnexASignEntity.class))
							.collect(Collectors.toList());
					cimsIogHyAnnexASignTempRepo.saveAll(hyAnnexASignEntities);
				}
				if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsIogHyAnnexADTO1List())) {
					List<CimsIogHyAnnexAEntity> hyAnnexAEntities = cimsReportObject.getCimsIogHyAnnexADTO1List()
							.stream().map(dto -> modelMapper.map(dto, CimsIogHyAnnexAEntity.class))
							.collect(Collectors.toList());
					cimsIogHyAnnexATempRepo.saveAll(hyAnnexAEntities);
				}
				if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsIogGenInfoTemp())) {
					List<CimsIogGenInfoEntity> GenifoEntities = cimsReportObject.getCimsIogGenInfoTemp().stream()
							.map(dto -> modelMapper.map(dto, CimsIogGenInfoEntity.class))
							.collect(Collectors.toList());
					cimsIogGenInfoTempRepo.saveAll(GenifoEntities);
				}
				if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsIogAnnexBGenInfoDTO1List())) {
					List<CimsIogAnnexBGenInfoEntity> annexBGenInfoEntities = cimsReportObject
							.getCimsIogAnnexBGenInfoDTO1List().stream()
							.map(dto -> modelMapper.map(dto, CimsIogAnnexBGenInfoEntity.class))
							.collect(Collectors.toList());
					cimsIogAnnexBGenInfoTempRepo.saveAll(annexBGenInfoEntities);
				}
				if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsIogAnnexBSignDTO1List())) {
					List<CimsIogAnnexBSignEntity> annexBSignEntities = cimsReportObject
							.getCimsIogAnnexBSignDTO1List().stream()
							.map(dto -> modelMapper.map(dto, CimsIogAnnexBSignEntity.class))
							.collect(Collectors.toList());
					cimsIogAnnexBSignTempRepo.saveAll(annexBSignEntities);
				}
				if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsIogAnnexBDTO1List())) {
					List<CimsIogAnnexBEntity> annexBEntities = cimsReportObject.getCimsIogAnnexBDTO1List()
							.stream().map(dto -> modelMapper.map(dto, CimsIogAnnexBEntity.class))
							.collect(Collectors.toList());
					cimsIogAnnexBTempRepo.saveAll(annexBEntities);
				}
			}

			// The lookup takes rdate, branch code and frequency from the first Annex B row, so the
			// request must carry at least one Annex B row or the call fails. A new temp process is
			// started with the DTO's byDate, so byDate and the rows' rdate must name the same
			// reporting date for later lookups to find it.
			ApprovalDetailsSample ststusUpdate =approvalProcess.findByRepoertNameAndRdateBranchCodeAndFrequency("RBI173",
					cimsReportObject.getCimsIogAnnexBDTO1List().get(0).getRdate(),
					cimsReportObject.getCimsIogAnnexBDTO1List().get(0).getBranchCode(),cimsReportObject.getCimsIogAnnexBDTO1List().get(0).getFrequency());
			if (!ObjectUtils.isEmpty(ststusUpdate)) {
				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				approvalSampleRepository.save(ststusUpdate);
			} else {
				approvalProcess.cimsApprovalTempProcessStart("RBI173", "RBI173", cimsReportObject.getByDate(),cimsReportObject.getCimsIogAnnexBDTO1List().get(0).getBranchCode(),
						cimsReportObject.getCimsIogAnnexBDTO1List().get(0).getFrequency());
			}

			return true;
		} catch (Exception e) {
			logger.error("Rbi173GoldImportServiceImpl::editRbi173::Error: " + e);
			throw new BadRequestException("RBI173GoldImportServiceImpl::editRbi173::Error: " + e.getMessage());
		}
	}


	/**
	 * Lists every forex branch with its status for the date and frequency, taken from the
	 * per-branch ApprovalDetailsSample rows. The list is paired with the date's report-level
	 * RBI173 processes whose status is "approved". A branch with no sample shows "Review Pending".
	 * If two samples share a branch code, the later one in the repository list wins, because
	 * HashMap.put overwrites.
	 */
	@Override
	public ForexBranchesAndApprovalWrapper getAllForexBranches(Date byDate, String frequency, HttpServletRequest request) {
	    List<ForexBranchMasterVo> forexBranches = forexBranchMasterRepository.findAll();
	    List<ApprovalDetailsSample> approvalDetails = approvalSampleRepository.findByRdateAndFrequency(byDate, frequency);
	    List<ApprovalProcess> approvelist=approvalRepository.findByRdateAndRepoertNameAndApprovalStatus(byDate, "RBI173", "approved");

	    Map<String, String> approvalStatusMap = new HashMap<>();
	    for (ApprovalDetailsSample approvalDetail : approvalDetails) {
	        approvalStatusMap.put(approvalDetail.getBranchCode(), approvalDetail.getApprovalStatus());
	    }

	    List<ForexBranchMasterDTO> forexBranchDTOs = new ArrayList<>();
	    for (ForexBranchMasterVo forexBranch : forexBranches) {
	        ForexBranchMasterDTO branchDTO = new ForexBranchMasterDTO();
	        branchDTO.setFexCentre(forexBranch.getFexCentre());
	        branchDTO.setBranchCode(forexBranch.getBranchCode());

	        if (approvalStatusMap.containsKey(forexBranch.getBranchCode())) {
	            branchDTO.setStatus(approvalStatusMap.get(forexBranch.getBranchCode()));
	        } else {
	            branchDTO.setStatus("Review Pending");
	        }

	        // A missing srNo is shown as "0" so the numeric sort below can parse it, which puts
	        // such branches first. Example: "3", null, "12" sort as "0", "3", "12". A non-numeric
	        // srNo still throws NumberFormatException, and this method does not catch it.
	        branchDTO.setSrNo(forexBranch.getSrNo() != null ? forexBranch.getSrNo() : "0");
	        forexBranchDTOs.add(branchDTO);
	    }

	    // Sort the forexBranchDTOs list by srNo
	    forexBranchDTOs.sort(Comparator.comparingInt(dto -> Integer.parseInt(dto.getSrNo())));

	    return  new ForexBranchesAndApprovalWrapper(forexBranchDTOs, approvelist);
	}

	/**
	 * Publishes the selected branches' temp data into the final tables. General info, Annex B
	 * general info and both Sign groups collapse to one row per description. Annex B is summed per
	 * name of party and category. For HALF-YEARLY, Annex A is also summed per description; MONTHLY
	 * skips Annex A, and any other frequency skips both annexes. Non-empty results are saved, and
	 * then the report-level RBI173 approval for the date is set to APPROVED or created.
	 */
	@Override
	@Transactional
	public Rbi173FinalSaveDTO moveDataToFinalTables(
			List<ApprovalDetailsSample> approvalDetailsSamples, HttpServletRequest request) {
		
		Rbi173FinalSaveDTO rbi173FinalSaveDTO = new Rbi173FinalSaveDTO();
		
	    List<CimsIogHyAnnexAVO>  cimsIogHyAnnexAVOList = new ArrayList<CimsIogHyAnnexAVO>();
	    CimsIogHyAnnexAVO cimsIogHyAnnexAVO = null;
	    
	    List<CimsIogAnnexBVO>  cimsIogAnnexBVOList = new ArrayList<CimsIogAnnexBVO>();
	    CimsIogAnnexBVO cimsIogAnnexBVO = null;
	    List<CimsIogAnnexBSignVO>  cimsIogAnnexBSignVOList = new ArrayList<CimsIogAnnexBSignVO>();
	    CimsIogAnnexBSignVO cimsIogAnnexBSignVO = null;
	    
	    List<CimsIogAnnexBGenInfoVO>  cimsIogAnnexBGenInfoVOList = new ArrayList<CimsIogAnnexBGenInfoVO>();
	    CimsIogAnnexBGenInfoVO cimsIogAnnexBGenInfoVO = null;
	    
	    List<CimsIogHyAnnexASignVO>  cimsIogHyAnnexASignVOList = new ArrayList<CimsIogHyAnnexASignVO>();
	    CimsIogHyAnnexASignVO cimsIogHyAnnexASignVO = null;
	    
	    List<CimsIogGenInfoVO>  cimsIogGenInfoVOList = new ArrayList<CimsIogGenInfoVO>();
	    CimsIogGenInfoVO cimsIogGenInfoVO = null;
	    
		  try { 
			// Only the first sample's rdate and frequency are used, so every sample is assumed to
			// share them. An empty list fails here with an index error, which is rethrown as
			// BadRequestException.
			Date byDate = approvalDetailsSamples.get(0).getRdate();
		    String frequency=approvalDetailsSamples.get(0).getFrequency();
		    
		    List<String> branchCodes=approvalDetailsSamples.stream().map(ApprovalDetailsSample::getBranchCode)
		            .collect(Collectors.toList());
		    
		    // Unlike the view methods, these queries match rdate exactly rather than over a
		    // one-day range, so temp rows whose stored rdate differs in time of day are not picked
		    // up.
		    List<CimsIogAnnexBGenInfoEntity> cimsIogAnnexBGenInfoEntitys = 
			  cimsIogAnnexBGenInfoTempRepo.findByRdateAndFrequencyAndBranchCodeIn(byDate, frequency,branchCodes);
		    
		    List<CimsIogGenInfoEntity> cimsIogGenInfoEntitys = cimsIogGenInfoTempRepo
			.findByRdateAndFrequencyAndBranchCodeIn(byDate, frequency,branchCodes);
		    
		    List<CimsIogHyAnnexASignEntity>  cimsIogHyAnnexASignEntitys =cimsIogHyAnnexASignTempRepo
					.findByRdateAndFrequencyAndBranchCodeIn(byDate, frequency,branchCodes);
			
			  List<CimsIogAnnexBSignEntity>  cimsIogAnnexBSignEntitys =cimsIogAnnexBSignTempRepo
					.findByRdateAndFrequencyAndBranchCodeIn(byDate, frequency,branchCodes);
			  
			  List<CimsIogHyAnnexAEntity>  cimsIogHyAnnexAEntitys =
			  cimsIogHyAnnexATempRepo.findByRdateAndFrequencyAndBranchCodeIn(byDate,
			  frequency,branchCodes);
			  
			  List<CimsIogAnnexBEntity> cimsIogAnnexBEntitys=cimsIogAnnexBTempRepo
					.findByRdateAndFrequencyAndBranchCodeIn(byDate, frequency,branchCodes);
			 
			  cimsIogGenInfoVOList = convertFinalGenInfo(cimsIogGenInfoEntitys);
			  cimsIogAnnexBGenInfoVOList= convertFinalAnnexBGenInfo(cimsIogAnnexBGenInfoEntitys);
			  cimsIogHyAnnexASignVOList = convertFinalIogHyAnnexASign(cimsIogHyAnnexASignEntitys);
			  cimsIogAnnexBSignVOList = convertFinalIogAnnexBSign(cimsIogAnnexBSignEntitys);
			  
			  // Half-yearly and monthly differ only in Annex A. A monthly move leaves the Annex A
			  // list empty, so the Annex A save below is skipped.
			  if(frequency.equalsIgnoreCase("HALF-YEARLY")) { 
				  cimsIogHyAnnexAVOList =
			  convertIogHyAnnexACal(cimsIogHyAnnexAEntitys); cimsIogAnnexBVOList =
			  convertIogAnnexBCal(cimsIogAnnexBEntitys); }
			 
			  
			  else if(frequency.equalsIgnoreCase("MONTHLY")) {
				  
				  cimsIogAnnexBVOList = convertIogAnnexBCal(cimsIogAnnexBEntitys);
				  
			  }
			  // All conversions finish before the first save. An amount that fails to parse, or a
			  // null grouping key, therefore aborts the method before anything is written, and the
			  // transaction covers the saves as well.
			  if(cimsIogGenInfoVOList.size()>0) {
				  cimsIogGenInfoRepo.saveAll(cimsIogGenInfoVOList);  
			  }
			  if(cimsIogAnnexBGenInfoVOList.size()>0) {
				  cimsIogAnnexBGenInfoRepo.saveAll(cimsIogAnnexBGenInfoVOList); 
			  }
			  if(cimsIogHyAnnexASignVOList.size()>0) {
				  cimsIogHyAnnexASignRepo.saveAll(cimsIogHyAnnexASignVOList); 
			  }
			  if(cimsIogAnnexBSignVOList.size()>0) {
			     cimsIogAnnexBSignRepo.saveAll(cimsIogAnnexBSignVOList); 
			  }
			  if(cimsIogHyAnnexAVOList.size()>0) {
			     cimsIogHyAnnexARepo.saveAll(cimsIogHyAnnexAVOList);  
			  }
			  if(cimsIogAnnexBVOList.size()>0) {
				  cimsIogAnnexBRepo.saveAll(cimsIogAnnexBVOList); 
			  }
			   
			  // The report-level record is keyed only by report name and date, not by branch or
			  // frequency, so approving any set of branches marks that date's whole RBI173 report
			  // APPROVED.
			  ApprovalProcess ststusUpdate =
			  approvalProcess.findByRepoertNameAndRdate("RBI173", byDate);
			  if (!ObjectUtils.isEmpty(ststusUpdate)) { 
			  ststusUpdate.setApprovalStatus(ApprovalStatusEnum.APPROVED.getName());
			  approvalRepository.save(ststusUpdate); 
			  }else { 
				  approvalProcess.cimsApprovalProcess("RBI173", "RBI173", byDate);
			  }
			  
			  
			  // The record is read again after the update or creation, so the returned DTO holds
			  // the stored approval, including one that cimsApprovalProcess has just created.
			  ApprovalProcess ststusUpdate1 =
					  approvalProcess.findByRepoertNameAndRdate("RBI173", byDate);
			  
				CimsIogAnnexBGenInfoDTO cimsIogAnnexBGenInfoDTO = cimsIogAnnexBGenInfoVO == null ? null : modelMapper.map(cimsIogAnnexBGenInfoVO, CimsIogAnnexBGenInfoDTO.class);
				CimsIogHyAnnexASignDTO cimsIogHyAnnexASignDTO = cimsIogHyAnnexASignVO == null ? null : modelMapper.map(cimsIogHyAnnexASignVO, CimsIogHyAnnexASignDTO.class);
				CimsIogAnnexBSignDTO cimsIogAnnexBSignDTO = cimsIogAnnexBSignVO == null ? null : modelMapper.map(cimsIogAnnexBSignVO, CimsIogAnnexBSignDTO.class);
				CimsIogHyAnnexADTO cimsIogHyAnnexADTO = cimsIogHyAnnexAVO == null ? null : modelMapper.map(cimsIogHyAnnexAVO, CimsIogHyAnnexADTO.class);
				CimsIogAnnexBDTO cimsIogAnnexBDTO = cimsIogAnnexBVO == null ? null : modelMapper.map(cimsIogAnnexBVO, CimsIogAnnexBDTO.class);
				CimsIogGenInfoDTO cimsIogGenInfoDTO = cimsIogGenInfoVO == null ? null : modelMapper.map(cimsIogGenInfoVO, CimsIogGenInfoDTO.class);
				ApprovalProcessDTO approvalProcessDTO = modelMapper.map(ststusUpdate1, ApprovalProcessDTO.class);


				rbi173FinalSaveDTO.setCimsIogAnnexBGenInfoDTO(cimsIogAnnexBGenInfoDTO);
				rbi173FinalSaveDTO.setCimsIogHyAnnexASignDTO(cimsIogHyAnnexASignDTO);
				rbi173FinalSaveDTO.setCimsIogAnnexBSignDTO(cimsIogAnnexBSignDTO);
				rbi173FinalSaveDTO.setCimsIogHyAnnexADTO(cimsIogHyAnnexADTO);
				rbi173FinalSaveDTO.setCimsIogAnnexBDTO(cimsIogAnnexBDTO);
				rbi173FinalSaveDTO.setCimsIogGenInfoDTO(cimsIogGenInfoDTO);
				rbi173FinalSaveDTO.setApprovalProcess(approvalProcessDTO);
     	  
		  return rbi173FinalSaveDTO;
		  } catch (BadRequestException e) {
			logger.error("Rbi173GoldImportServiceImpl::moveDataToFinalTables::BadRequestException: " + e.getMessage(), e);
			throw e;
		} catch (Exception e) {
			logger.error("Rbi173GoldImportServiceImpl::moveDataToFinalTables::Error: " + e.getMessage(), e);
			throw new BadRequestException("RBI173GoldImportServiceImpl::moveDataToFinalTables::Error: " + e.getMessage());
		}
	}

    /**
     * Sums Annex B amounts for each pair of name of party and category. Example: two rows for
     * "Others" / "Sub Total" with qntyKg "2" and "3.5" give one row with qntyKg "5.5". Branch
     * name, rdate, remarks and serial number are copied from the first entity of the whole input,
     * not of the group, so every result row shares them. An empty input gives an empty list, and
     * get(0) is never reached.
     */
    private List<CimsIogAnnexBVO> convertIogAnnexBCal(List<CimsIogAnnexBEntity> cimsIogAnnexBEntitys) {
    	List<CimsIogAnnexBVO>  cimsIogAnnexBVOList = new ArrayList<CimsIogAnnexBVO>();
        // groupingBy rejects a null key, so every row needs a name of party and a category. The
        // default HashMap-based grouping does not keep input order, so the order of the result is
        // not tied to serial numbers.
        Map<String, List<CimsIogAnnexBEntity>> cimsIogAnnexBVOGroupBy = cimsIogAnnexBEntitys.stream().collect(Collectors.groupingBy(CimsIogAnnexBEntity::getNameOfParty));
        for(String key :cimsIogAnnexBVOGroupBy.keySet()){
        	
                double qntyKg =0.0;
                double invoiceAmt =0.0;
                double qntyKgCumm = 0.0;
                double invoiceAmtCumm = 0.0;

            List<CimsIogAnnexBEntity> item = cimsIogAnnexBVOGroupBy.get(key);
            // The second grouping splits each party's rows by category, so that, for example, "Sub
            // Total" rows and detail rows of the same party are summed separately.
            Map<String, List<CimsIogAnnexBEntity>> catGroupBy = item.stream().collect(Collectors.groupingBy(CimsIogAnnexBEntity::getCatgryOfParty));

            for (String catkey :catGroupBy.keySet()){

                List<CimsIogAnnexBEntity> catItem = catGroupBy.get(catkey);

                CimsIogAnnexBVO cimsIogAnnexBVO = new CimsIogAnnexBVO();

                // Each amount goes through Double.parseDouble, so a null or non-numeric value in
                // any row of the group throws and stops the whole move. Sums are stored back as
                // text with String.valueOf, so a sum of 5 is stored as "5.0".
                qntyKg = catItem.stream().mapToDouble(o->Double.parseDouble(o.getQntyKg())).sum();
                invoiceAmt = catItem.stream().mapToDouble(o->Double.parseDouble(o.getInvoiceAmt())).sum();
                qntyKgCumm = catItem.stream().mapToDouble(o->Double.parseDouble(o.getQntyKgCumm())).sum();
                invoiceAmtCumm = catItem.stream().mapToDouble(o->Double.parseDouble(o.getInvoiceAmtCumm())).sum();

                cimsIogAnnexBVO.setCatgryOfParty(catkey);
                cimsIogAnnexBVO.setNameOfParty(key);
                cimsIogAnnexBVO.setQntyKg(String.valueOf(qntyKg));
                cimsIogAnnexBVO.setInvoiceAmt(String.valueOf(invoiceAmt));
                cimsIogAnnexBVO.setQntyKgCumm(String.valueOf(qntyKgCumm));
                cimsIogAnnexBVO.setInvoiceAmtCumm(String.valueOf(invoiceAmtCumm));
                cimsIogAnnexBVO.setBranchName(cimsIogAnnexBEntitys.get(0).getBranchName());
                cimsIogAnnexBVO.setRdate(cimsIogAnnexBEntitys.get(0).getRdate());
                cimsIogAnnexBVO.setRemarks(cimsIogAnnexBEntitys.get(0).getRemarks());
                cimsIogAnnexBVO.setSlNo(cimsIogAnnexBEntitys.get(0).getSlNo());

                cimsIogAnnexBVOList.add(cimsIogAnnexBVO);
            	
            }
        	
        	
        }
		
		return cimsIogAnnexBVOList;
	}

	/**
	 * Sums Annex A's six amount columns per description across all fetched branches. Example: two
	 * rows with the same description and nomagny "100" and "250.5" give one row with nomagny
	 * "350.5". Branch name, code, rdate and serial number are copied from the first entity of the
	 * whole input. Descriptions must be non-null and amounts parseable, or the move fails.
	 */
	private List<CimsIogHyAnnexAVO> convertIogHyAnnexACal(List<CimsIogHyAnnexAEntity> cimsIogHyAnnexAEntitys) {
		List<CimsIogHyAnnexAVO> cimsIogHyAnnexAVOList = new ArrayList<CimsIogHyAnnexAVO>();
		Map<String, List<CimsIogHyAnnexAEntity>> cimsIogHyAnnexAVOGroupBy = cimsIogHyAnnexAEntitys.stream()
				.collect(Collectors.groupingBy(CimsIogHyAnnexAEntity::getDescription));
		for (String key : cimsIogHyAnnexAVOGroupBy.keySet()) {
			 double eousez=0.0; double eousezInd=0.0;
			 double eousezUsd=0.0; double nomagny=0.0; 
			 double nomagnyInd=0.0; double nomagnyUsd=0.0;
			List<CimsIogHyAnnexAEntity> item = cimsIogHyAnnexAVOGroupBy.get(key);
			CimsIogHyAnnexAVO cimsIogHyAnnexAVO = new CimsIogHyAnnexAVO();
			eousez = item.stream().mapToDouble(o->Double.parseDouble(o.getEousez())).sum();
			eousezInd = item.stream().mapToDouble(o->Double.parseDouble(o.getEousezInd())).sum();
			eousezUsd = item.stream().mapToDouble(o->Double.parseDouble(o.getEousezUsd())).sum();
			nomagny = item.stream().mapToDouble(o->Double.parseDouble(o.getNomagny())).sum();
			nomagnyInd = item.stream().mapToDouble(o->Double.parseDouble(o.getNomagnyInd())).sum();
			nomagnyUsd = item.stream().mapToDouble(o->Double.parseDouble(o.getNomagnyUsd())).sum();
			
			cimsIogHyAnnexAVO.setDescription(key);
			cimsIogHyAnnexAVO.setBranchName(cimsIogHyAnnexAEntitys.get(0).getBranchName());
			cimsIogHyAnnexAVO.setCode(cimsIogHyAnnexAEntitys.get(0).getCode());
			cimsIogHyAnnexAVO.setRdate(cimsIogHyAnnexAEntitys.get(0).getRdate());
			cimsIogHyAnnexAVO.setSlNo(cimsIogHyAnnexAEntitys.get(0).getSlNo());
			cimsIogHyAnnexAVO.setEousez(String.valueOf(eousez));
			cimsIogHyAnnexAVO.setEousezInd(String.valueOf(eousezInd));
			cimsIogHyAnnexAVO.setEousezUsd(String.valueOf(eousezUsd));
			cimsIogHyAnnexAVO.setNomagny(String.valueOf(nomagny));
			cimsIogHyAnnexAVO.setNomagnyInd(String.valueOf(nomagnyInd));
			cimsIogHyAnnexAVO.setNomagnyUsd(String.valueOf(nomagnyUsd));
			cimsIogHyAnnexAVOList.add(cimsIogHyAnnexAVO);
		}
		return cimsIogHyAnnexAVOList;
	}

	/**
	 * Keeps one Sign row per description. Branch name, code, rdate and value come from the first
	 * row with that description, in repository order. Values from other branches with the same
	 * description are not combined and do not reach the final table.
	 */
	private List<CimsIogAnnexBSignVO>  convertFinalIogAnnexBSign(
			List<CimsIogAnnexBSignEntity> cimsIogAnnexBSignEntityList) {
		List<CimsIogAnnexBSignVO> cimsIogAnnexBSignVOList = new ArrayList<CimsIogAnnexBSignVO>();
		Map<String, List<CimsIogAnnexBSignEntity>> cimsIogAnnexBSignVOGroupBy = cimsIogAnnexBSignEntityList.stream()
				.collect(Collectors.groupingBy(CimsIogAnnexBSignEntity::getDescription));
		for (String key : cimsIogAnnexBSignVOGroupBy.keySet()) {
			List<CimsIogAnnexBSignEntity> items = cimsIogAnnexBSignVOGroupBy.get(key);
			CimsIogAnnexBSignVO cimsIogAnnexBSignVO = new CimsIogAnnexBSignVO();
			cimsIogAnnexBSignVO.setDescription(key);
			cimsIogAnnexBSignVO.setBranchName(items.get(0).getBranchName());
			cimsIogAnnexBSignVO.setCode(items.get(0).getCode());
			cimsIogAnnexBSignVO.setRdate(items.get(0).getRdate());
			cimsIogAnnexBSignVO.setValue(items.get(0).getValue());
			cimsIogAnnexBSignVOList.add(cimsIogAnnexBSignVO);
		}

		return cimsIogAnnexBSignVOList;
	}

	/**
	 * Applies the same one-row-per-description rule to Annex A Sign rows: the first row's branch,
	 * code, rdate and value represent every branch that shares the description.
	 */
	private List<CimsIogHyAnnexASignVO> convertFinalIogHyAnnexASign(
			List<CimsIogHyAnnexASignEntity> cimsIogHyAnnexASignEntity) {
		List<CimsIogHyAnnexASignVO> cimsIogHyAnnexASignVOList = new ArrayList<CimsIogHyAnnexASignVO>();
		Map<String, List<CimsIogHyAnnexASignEntity>> cimsIogHyAnnexASignVOGroupBy = cimsIogHyAnnexASignEntity.stream()
				.collect(Collectors.groupingBy(CimsIogHyAnnexASignEntity::getDescription));
		for (String key : cimsIogHyAnnexASignVOGroupBy.keySet()) {
			List<CimsIogHyAnnexASignEntity> items = cimsIogHyAnnexASignVOGroupBy.get(key);
			CimsIogHyAnnexASignVO cimsIogAnnexBSignVO = new CimsIogHyAnnexASignVO();
			cimsIogAnnexBSignVO.setDescription(key);
			cimsIogAnnexBSignVO.setBranchName(items.get(0).getBranchName());
			cimsIogAnnexBSignVO.setCode(items.get(0).getCode());
			cimsIogAnnexBSignVO.setRdate(items.get(0).getRdate());
			cimsIogAnnexBSignVO.setValue(items.get(0).getValue());
			cimsIogHyAnnexASignVOList.add(cimsIogAnnexBSignVO);
		}

		return cimsIogHyAnnexASignVOList;
	}
	/**
	 * Produces one row per description, carrying the first row's branch, code, rdate, serial
	 * number and val. The output follows the grouping map's iteration order, not the order of the
	 * input.
	 */
	private List<CimsIogAnnexBGenInfoVO> convertFinalAnnexBGenInfo(
			List<CimsIogAnnexBGenInfoEntity> cimsIogAnnexBGenInfoEntity) {
		List<CimsIogAnnexBGenInfoVO> cimsIogAnnexBGenInfoVOList = new ArrayList<CimsIogAnnexBGenInfoVO>();
		Map<String, List<CimsIogAnnexBGenInfoEntity>> cimsIogAnnexBGenInfoVOGroupBy = cimsIogAnnexBGenInfoEntity
				.stream().collect(Collectors.groupingBy(CimsIogAnnexBGenInfoEntity::getDescription));
		for (String key : cimsIogAnnexBGenInfoVOGroupBy.keySet()) {
			List<CimsIogAnnexBGenInfoEntity> items = cimsIogAnnexBGenInfoVOGroupBy.get(key);
			CimsIogAnnexBGenInfoVO cimsIogAnnexBGenInfoVO = new CimsIogAnnexBGenInfoVO();
			cimsIogAnnexBGenInfoVO.setDescription(key);
			cimsIogAnnexBGenInfoVO.setBranchName(items.get(0).getBranchName());
			cimsIogAnnexBGenInfoVO.setCode(items.get(0).getCode());
			cimsIogAnnexBGenInfoVO.setRdate(items.get(0).getRdate());
			cimsIogAnnexBGenInfoVO.setSrNo(items.get(0).getSrNo());
			cimsIogAnnexBGenInfoVO.setVal(items.get(0).getVal());
			cimsIogAnnexBGenInfoVOList.add(cimsIogAnnexBGenInfoVO);
		}

		return cimsIogAnnexBGenInfoVOList;
	}
	/**
	 * Reduces general info to one row per description, copying the first row's branch, code,
	 * rdate, srNo and value. A null description makes groupingBy throw and fails the move.
	 */
	private List<CimsIogGenInfoVO> convertFinalGenInfo(List<CimsIogGenInfoEntity> cimsIogGenInfoEntity) {
		List<CimsIogGenInfoVO> cimsIogGenInfoVOList = new ArrayList<CimsIogGenInfoVO>();
		Map<String, List<CimsIogGenInfoEntity>> cimsIogGenInfoVOGroupBy = cimsIogGenInfoEntity.stream()
				.collect(Collectors.groupingBy(CimsIogGenInfoEntity::getDescription));
		for (String key : cimsIogGenInfoVOGroupBy.keySet()) {
			List<CimsIogGenInfoEntity> items = cimsIogGenInfoVOGroupBy.get(key);
			CimsIogGenInfoVO cimsIogGenInfoVO = new CimsIogGenInfoVO();
			cimsIogGenInfoVO.setDescription(key);
			cimsIogGenInfoVO.setBranchName(items.get(0).getBranchName());
			cimsIogGenInfoVO.setCode(items.get(0).getCode());
			cimsIogGenInfoVO.setRdate(items.get(0).getRdate());
			cimsIogGenInfoVO.setSrNo(items.get(0).getSrNo());
			cimsIogGenInfoVO.setValue(items.get(0).getValue());
			cimsIogGenInfoVOList.add(cimsIogGenInfoVO);
		}

		return cimsIogGenInfoVOList;
	}

	/**
	 * Reads the published rows of all six final groups for the one-day range starting at byDate
	 * and returns them as DTO lists. Sorting matches the temp views: general info by numeric srNo,
	 * Annex B general info by srNo, and Annex A and Annex B by serial number. No branch or
	 * frequency filter applies and no approval data is attached. Failures are rethrown as
	 * BadRequestException.
	 */
	@Override
	public Rbi173FinalDTO exportRBI173FinalView(Date byDate,HttpServletRequest request) {
		Rbi173FinalDTO  rbi173Final = new Rbi173FinalDTO ();
		 	  try {
		 		 List<CimsIogAnnexBGenInfoVO> AnnexBGenInfo =
		 		 cimsIogAnnexBGenInfoRepo.findByRdateGreaterThanEqualAndRdateLessThan(byDate
		 		 , ExcelpdfDownloadUtility.addDays(byDate, 1));
		 		 List<CimsIogAnnexBSignVO> AnnexBSign =
		 		 cimsIogAnnexBSignRepo.findByRdateGreaterThanEqualAndRdateLessThan(byDate
		 		 , ExcelpdfDownloadUtility.addDays(byDate, 1)); 
		 		 List<CimsIogAnnexBVO> AnnexB =
		 		 cimsIogAnnexBRepo.findByRdateGreaterThanEqualAndRdateLessThan(byDate
		 		 , ExcelpdfDownloadUtility.addDays(byDate, 1));
		 		 List<CimsIogGenInfoVO> GenInfo =
		 			cimsIogGenInfoRepo.findByRdateGreaterThanEqualAndRdateLessThan(byDate
		 		 , ExcelpdfDownloadUtility.addDays(byDate, 1)); 
		 		 List<CimsIogHyAnnexASignVO> HyAnnexASign =
		 		 cimsIogHyAnnexASignRepo.findByRdateGreaterThanEqualAndRdateLessThan(byDate
		 		 , ExcelpdfDownloadUtility.addDays(byDate, 1));
		 		 List<CimsIogHyAnnexAVO> HyAnnexA = cimsIogHyAnnexARepo.findByRdateGreaterThanEqualAndRdateLessThan(byDate
		 		 , ExcelpdfDownloadUtility.addDays(byDate, 1));
		 			
		 		 
		 		 List<CimsIogAnnexBGenInfoDTO> AnnexBGenInfoTbl1 = AnnexBGenInfo.stream().
		 				  map(e1 ->modelMapper.map(e1, CimsIogAnnexBGenInfoDTO.class)).sorted(Comparator.comparingInt(CimsIogAnnexBGenInfoDTO::getSrNo)).collect(Collectors.toList());
		 		  List<CimsIogAnnexBSignDTO>  CimsIogAnnexBSignTbl2= AnnexBSign.stream(). 
		 				  map(e1 ->modelMapper.map(e1, CimsIogAnnexBSignDTO.class)).collect(Collectors.toList());
		 		  List<CimsIogAnnexBDTO> CimsIogAnnexBTbl3 = AnnexB.stream().
		 				  map(e1 ->modelMapper.map(e1, CimsIogAnnexBDTO.class)).sorted(Comparator.comparingInt(CimsIogAnnexBDTO::getSlNo)).collect(Collectors.toList());
		 		  List<CimsIogGenInfoDTO>  CimsIogGenInfoTbl4 = GenInfo.stream().
		 				  map(e1 ->modelMapper.map(e1, CimsIogGenInfoDTO.class)).sorted(Comparator.comparingInt(bom -> Integer.parseInt(bom.getSrNo()))).collect(Collectors.toList());
		 		  List<CimsIogHyAnnexASignDTO> CimsIogHyAnnexASignTbl5 = HyAnnexASign.stream().
		 				  map(e1 ->modelMapper.map(e1, CimsIogHyAnnexASignDTO.class)).collect(Collectors.toList());
		 		 
		 		  List<CimsIogHyAnnexADTO>  CimsIogHyAnnexATbl6 = HyAnnexA.stream().
		 				  map(e1 ->modelMapper.map(e1, CimsIogHyAnnexADTO.class)).sorted(Comparator.comparingInt(CimsIogHyAnnexADTO::getSlNo)).collect(Collectors.toList());
		 		

		 		  rbi173Final.setCimsIogAnnexBGenInfoDTO(AnnexBGenInfoTbl1);
		 		  rbi173Final.setCimsIogAnnexBSignDTO(CimsIogAnnexBSignTbl2);
		 		  rbi173Final.setCimsIogAnnexBDTO(CimsIogAnnexBTbl3);
		 		  rbi173Final.setCimsIogGenInfoDTO(CimsIogGenInfoTbl4);
		 		  rbi173Final.setCimsIogHyAnnexASignDTO(CimsIogHyAnnexASignTbl5);
		 		  rbi173Final.setCimsIogHyAnnexADTO(CimsIogHyAnnexATbl6);
		 		  
		 	  return rbi173Final;
		 	  
		 	  }catch (Exception e) { 
		 		  logger.error("Error in Rbi173ServiceImpl::exportRBI173DateView::", e); 
		 		  throw new BadRequestException("Error while generating exportRBI173DateView: " + e.getMessage());
		 	  }
	}

}
