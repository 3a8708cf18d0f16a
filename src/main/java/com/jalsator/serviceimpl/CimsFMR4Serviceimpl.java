/*
 * Stores, edits, views and exports the three sections of a CIMS FMR4 report (GenInfo, RepRobbDaco
 * and SignInfo), each kept in its own repository and linked by a shared report id and report date
 * (rdate). The upload and manual-input paths stamp every row with the CIMS group id and a report
 * id, map DTOs to entities and save them, then start or reset an approval record for that report.
 * The read paths work the other way. They load each section sorted by srno, map the rows back to
 * DTOs and bundle them into one CimsFMR4DTO, which is either returned as JSON or fed to a Jasper
 * template for file export. The injected ModelMapper is shared by every method, and the save paths
 * switch off its ambiguity checks for all later mappings.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CimsFMR4DTO;
import com.jalsator.dto.CimsFmr4GenInfoDTO;
import com.jalsator.dto.CimsFmr4RepRobbDacoDTO;
import com.jalsator.dto.CimsFmr4SignInfoDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.mappers.CimsFmr4RepRobbDacoMapper;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.CimsFmr4GenInfoRepository;
import com.jalsator.repository.CimsFmr4RepRobbDacoRepository;
import com.jalsator.repository.CimsFmr4SignInfoRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsFMR4Service;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.utility.ReportGroup;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CimsFmr4GenInfo;
import com.jalsator.vo.CimsFmr4RepRobbDaco;
import com.jalsator.vo.CimsFmr4SignInfo;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

/**
 * Spring-managed service that holds no per-request state; every method works only through the
 * injected repositories, the mappers and the approval service.
 */
@Service
public class CimsFMR4Serviceimpl implements CimsFMR4Service {

	private static final Logger logger = LoggerFactory.getLogger(CimsFMR4Serviceimpl.class);

	@Autowired
	private CimsFmr4GenInfoRepository fmr4geninforepository;

	@Autowired
	private CimsFmr4RepRobbDacoRepository fmr4reprobbdacorepository;

	@Autowired
	private CimsFmr4SignInfoRepository fmr4signinforepository;

	/**
	 * Both save paths call setAmbiguityIgnored(true) on this instance's configuration, so once
	 * either has run, ambiguous property matches are ignored for every later mapping through it,
	 * including the read paths.
	 */
	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private ApprovalProcessService approvalProcess;
	
	/**
	 * Same repository type as approvalRepository below; this reference serves
	 * saveOrEditFMR4InputData and getFmr4NumberList, while the edit and save helpers look
	 * approvals up through approvalRepository.
	 */
	@Autowired
	private ApprovalProcessRepository approvalDao;
	
	@Autowired
	private CimsFmr4RepRobbDacoMapper cimsFmr4RepRobbDacoMapper;
	
	@Autowired
	private ApprovalProcessRepository approvalRepository;

	/**
	 * Returns either the CimsFMR4DTO itself (format "json") or whatever the export utility returns
	 * for other formats, cast unchecked to the caller's T, so the caller's expected type must
	 * match the format it asks for.
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, String reportName, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			// Folder under the web application, resolved to a real path against the servlet
			// context and handed to the export utility as its working location.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "rbrfmr4";
			String path = request.getServletContext().getRealPath(filepath);
			CimsFMR4DTO fmr4Data = getfmr4Data(byDate,reportName);

			// Checked before the template is touched, so a JSON request never reads or compiles
			// any Jasper file.
			if (reportFormat.equals("json")) {
				return (T) fmr4Data;
			}

			// The template is read from the classpath and compiled again on every non-JSON call;
			// nothing is cached between calls.
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RBR_FMR4_ALL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// Each section gets its own bean data source and is passed in as a parameter rather
			// than as the main data source, so the template must read them under exactly the keys
			// datasourceGenInfo, datasourceFMR4 and datasourceSign.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(fmr4Data.getGeninfo());
			JRBeanCollectionDataSource dataSourceReprobbdaco = new JRBeanCollectionDataSource(
					fmr4Data.getReprobbdaco());
			JRBeanCollectionDataSource dataSourceSigninfo = new JRBeanCollectionDataSource(fmr4Data.getSigninfo());

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasourceGenInfo", dataSource);
			parameters.put("datasourceFMR4", dataSourceReprobbdaco);
			parameters.put("datasourceSign", dataSourceSigninfo);

			// The main report is filled from a JREmptyDataSource, which supplies a single empty
			// record, so the section data reaches the template only through the parameters above.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			// b64 is still null at this point; the template file name and the response go to the
			// utility, whose result becomes this method's return value.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Any failure while loading, compiling, filling or exporting is turned into a
			// BadRequestException that carries the original exception's text.
			throw new BadRequestException("while generate report :::RBR_FMR4:::" + e);
		}

	}

	/**
	 * Each derived query asks for rows with rdate >= byDate, rdate < addDays(byDate, 1) and
	 * reportId equal to reportName, sorted by srno. For example, if byDate is midnight and addDays
	 * moves it one day ahead, every row stamped that day is included and the next midnight is
	 * excluded. A section with no rows yields an empty list, not null.
	 */
	private CimsFMR4DTO getfmr4Data(Date byDate,String reportName) {
		List<CimsFmr4GenInfo> genInfo = fmr4geninforepository.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1),reportName,Sort.by("srno"));

		List<CimsFmr4RepRobbDaco> repRobbDaco = fmr4reprobbdacorepository
				.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),reportName,Sort.by("srno"));

		List<CimsFmr4SignInfo> signInfo = fmr4signinforepository
				.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),reportName,Sort.by("srno"));

		CimsFMR4DTO fmr4json = new CimsFMR4DTO();
		fmr4json.setGeninfo(genInfo.stream().map(e -> modelMapper.map(e, CimsFmr4GenInfoDTO.class))
				.collect(Collectors.toList()));
		fmr4json.setReprobbdaco(repRobbDaco.stream().map(e -> modelMapper.map(e, CimsFmr4RepRobbDacoDTO.class))
				.collect(Collectors.toList()));
		fmr4json.setSigninfo(signInfo.stream().map(e -> modelMapper.map(e, CimsFmr4SignInfoDTO.class))
				.collect(Collectors.toList()));

		return fmr4json;
	}

	/**
	 * this method is used save the upload data in to FMR4 tables and start approve
	 * process
	 */
	@Override
	public Boolean saveFMR4ReportData(CimsFMR4DTO cimsReportObject, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequencyDTO) {

		// Each uploaded section is handled on its own, and a null or empty list is skipped.
		// Otherwise every DTO is stamped with the CIMS group id, the upload frequency as its
		// report id and the upload rdate before mapping, which is what lets getfmr4Data find these
		// rows later by report id and day.
		logger.info("CimsFMR4Serviceimpl:::saveFMR4ReportData:::FMR4 Excel data SAVING START");
		try {
			// Set before the first map call; without it ModelMapper can reject DTO-to-entity
			// mappings in which several source properties could fill one destination property.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			if (CollectionUtils.isNotEmpty(cimsReportObject.getGeninfo())) {
				// The stamping is done with setters on the incoming DTOs, so the caller's
				// cimsReportObject holds the new group id, report id and rdate after this call.
				List<CimsFmr4GenInfo> gnInfo = cimsReportObject.getGeninfo().stream().map(ginfo -> {
					ginfo.setGroupId(ReportGroup.CIMSGROUP.getId());
					ginfo.setReportId(uploadFrequencyDTO.getFrequency());
					ginfo.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(ginfo, CimsFmr4GenInfo.class);
				}).collect(Collectors.toList());
				fmr4geninforepository.saveAll(gnInfo);
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getReprobbdaco())) {
				List<CimsFmr4RepRobbDaco> repRobbDaco = cimsReportObject.getReprobbdaco().stream().map(robb -> {
					robb.setGroupId(ReportGroup.CIMSGROUP.getId());
					robb.setReportId(uploadFrequencyDTO.getFrequency());
					robb.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(robb, CimsFmr4RepRobbDaco.class);
				}).collect(Collectors.toList());
				fmr4reprobbdacorepository.saveAll(repRobbDaco);
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSigninfo())) {
				List<CimsFmr4SignInfo> signInfo = cimsReportObject.getSigninfo().stream().map(sign -> {
					sign.setGroupId(ReportGroup.CIMSGROUP.getId());
					sign.setReportId(uploadFrequencyDTO.getFrequency());
					sign.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(sign, CimsFmr4SignInfo.class);
				}).collect(Collectors.toList());
				fmr4signinforepository.saveAll(signInfo);
			}

			// Runs only after all three sections are saved, with the same frequency that was
			// written as the report id; an exception in any saveAll skips it.
			approvalProcess.approvalProcessStart(uploadFrequencyDTO.getFrequency(), uploadFrequencyDTO.getReportName());

			logger.info("CimsFMR4Serviceimpl:::saveFMR4ReportData:::FMR4 Excel data SAVING  DONE");

			// The method either returns true or throws; no path returns false.
			return true;

		} catch (Exception e) {
			logger.error("CimsFMR4Serviceimpl:::saveFMR4ReportData::: while saving FMR4 REPORT getting error:::", e);
			throw new BadRequestException(
					"CimsFMR4Serviceimpl:::saveFMR4ReportData::: while saving FMR4 REPORT getting error:::" + e);
		}

	}

	/**
	 * Chooses the path by the DTO's forEdit flag. For an edit, the approval found by report number
	 * is reset to INITIATED before editFmr4Service changes the rows; otherwise saveFmr4Service
	 * inserts fresh rows.
	 */
	@Override
	public Boolean saveOrEditFMR4InputData(CimsFMR4DTO cimsFMR4DTO, HttpServletRequest request) {
		
		 try {
			 if(cimsFMR4DTO.isForEdit()) {
				 ApprovalProcess approval = approvalProcess.getFMR1StatusforApprovals(cimsFMR4DTO.getReportNumber());
				 // ObjectUtils.isEmpty treats null as empty, so a report with no approval record
				 // is still edited without touching approval here.
				 if(!ObjectUtils.isEmpty(approval)) {
					 approval.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
					 approvalDao.save(approval);
				 }
				 editFmr4Service(cimsFMR4DTO);
				 return true;
			 }else {
				 saveFmr4Service(cimsFMR4DTO);
				 return true;
			 }
			 
		}catch (Exception e) {
			 logger.error("CimsFmrInputServiceImpl ::: saveOrEditFMRInputData ::: while saving FMR4 Report getting error:::",e);
			 // This message leaves out the cause; the stack trace appears only in the log line
			 // above.
			 throw new BadRequestException("CimsFmrInputServiceImpl ::: saveOrEditFMRInputData ::: while saving FMR4 Report getting error:::" );
		}
	}

	/**
	 * Applies a partial update in which each field is copied only when non-empty, so a blank DTO
	 * value keeps the stored value and no field can be cleared this way. Rows whose id is not
	 * found are skipped without error.
	 */
	private void editFmr4Service(CimsFMR4DTO cimsFMR4DTO) {
		try {
			// GenInfo entries are only ever updated, never inserted. Spring Data's findById throws
			// on a null id, so an entry without an id stops the whole edit through the catch
			// below.
			if (CollectionUtils.isNotEmpty(cimsFMR4DTO.getGeninfo())) {
				for (CimsFmr4GenInfoDTO editObj : cimsFMR4DTO.getGeninfo()) {
					Optional<CimsFmr4GenInfo> genInfo = fmr4geninforepository.findById(editObj.getId());
					if (genInfo.isPresent()) {
						
						if(!StringUtils.isEmpty(editObj.getDescription())) {
							genInfo.get().setDescription(editObj.getDescription());
						}
						if(!StringUtils.isEmpty(editObj.getValue())) {
							genInfo.get().setValue(editObj.getValue());
						}
						fmr4geninforepository.save(genInfo.get());
					}
				}
			}
			
			if(CollectionUtils.isNotEmpty(cimsFMR4DTO.getReprobbdaco())) {
				for(CimsFmr4RepRobbDacoDTO editObj: cimsFMR4DTO.getReprobbdaco()) {
					
					// An empty id marks a new RepRobbDaco row: it is mapped whole from the DTO,
					// and only its report id is set explicitly, to the report number.
					if(StringUtils.isEmpty(editObj.getId())) {
						CimsFmr4RepRobbDaco addNewEntry = modelMapper.map(editObj, CimsFmr4RepRobbDaco.class);
						addNewEntry.setReportId(cimsFMR4DTO.getReportNumber());
						fmr4reprobbdacorepository.save(addNewEntry);
					}else {
						Optional<CimsFmr4RepRobbDaco> reprobbdaco = fmr4reprobbdacorepository.findById(editObj.getId());
						if(reprobbdaco.isPresent()) {
							
							if(!StringUtils.isEmpty(editObj.getActiontaken())) {
								reprobbdaco.get().setActiontaken(editObj.getActiontaken());
							}
							// Amounts arrive as strings and are parsed here. For example,
							// "1500.50" becomes 1500.5, while a non-numeric value throws
							// NumberFormatException, which stops the remaining entries and reaches
							// the catch below.
							if(!StringUtils.isEmpty(editObj.getAmountinvolved())) {
								reprobbdaco.get().setAmountinvolved(Double.parseDouble(editObj.getAmountinvolved()));
							}
							if(!StringUtils.isEmpty(editObj.getAmountrecovered())) {
								reprobbdaco.get().setAmountrecovered(Double.parseDouble(editObj.getAmountrecovered()));
							}
							if(!StringUtils.isEmpty(editObj.getBranchcode())) {
								reprobbdaco.get().setBranchcode(editObj.getBranchcode());
							}
							if(!StringUtils.isEmpty(editObj.getCompensationpaidtoothers())) {
								reprobbdaco.get().setCompensationpaidtoothers(Double.parseDouble(editObj.getCompensationpaidtoothers()));
							}
							if(!StringUtils.isEmpty(editObj.getCompensationpaidtostaff())) {
								reprobbdaco.get().setCompensationpaidtostaff(Double.parseDouble(editObj.getCompensationpaidtostaff()));
							}
							if(!StringUtils.isEmpty(editObj.getCrimenopolicestationname())) {
								reprobbdaco.get().setCrimenopolicestationname(editObj.getCrimenopolicestationname());
							}
							if(!StringUtils.isEmpty(editObj.getCurrencychestbranch())) {
								reprobbdaco.get().setCurrencychestbranch(editObj.getCurrencychestbranch());
							}
							if(!StringUtils.isEmpty(editObj.getDateandtimeofoccurrence())) {
								reprobbdaco.get().setDateandtimeofoccurrence(editObj.getDateandtimeofoccurrence());
							}
							if(!StringUtils.isEmpty(editObj.getInsuranceclaimsettled())) {
								reprobbdaco.get().setInsuranceclaimsettled(Double.parseDouble(editObj.getInsuranceclaimsettled()));
							}
							if(!StringUtils.isEmpty(editObj.getModusoperandi())) {
								reprobbdaco.get().setModusoperandi(editObj.getModusoperandi());
							}
							if(!StringUtils.isEmpty(editObj.getNameofbranch())) {
								reprobbdaco.get().setNameofbranch(editObj.getNameofbranch());
							}
							if(!StringUtils.isEmpty(editObj.getNoofarmedguards())) {
								reprobbdaco.get().setNoofarmedguards(editObj.getNoofarmedguards());
							}
							if(!StringUtils.isEmpty(editObj.getOthersinjured())) {
								reprobbdaco.get().setOthersinjured(editObj.getOthersinjured());
							}
							if(!StringUtils.isEmpty(editObj.getOtherskilled())) {
								reprobbdaco.get().setOtherskilled(editObj.getOtherskilled());
							}
							if(!StringUtils.isEmpty(editObj.getPlaceofoccurrence())) {
								reprobbdaco.get().setPlaceofoccurrence(editObj.getPlaceofoccurrence());
							}
							if(!StringUtils.isEmpty(editObj.getRiskclassification())) {
								reprobbdaco.get().setRiskclassification(editObj.getRiskclassification());
							}
							if(!StringUtils.isEmpty(editObj.getRobbersarrested())) {
								reprobbdaco.get().setRobbersarrested(editObj.getRobbersarrested());
							}
							if(!StringUtils.isEmpty(editObj.getRobbersconvicted())) {
								reprobbdaco.get().setRobbersconvicted(editObj.getRobbersconvicted());
							}
							if(!StringUtils.isEmpty(editObj.getRobberskilled())) {
								reprobbdaco.get().setRobberskilled(editObj.getRobberskilled());
							}
							if(!StringUtils.isEmpty(editObj.getStaffarrested())) {
								reprobbdaco.get().setStaffarrested(editObj.getStaffarrested());
							}
							if(!StringUtils.isEmpty(editObj.getStaffconvicted())) {
								reprobbdaco.get().setStaffconvicted(editObj.getStaffconvicted());
							}
							if(!StringUtils.isEmpty(editObj.getStaffinjured())) {
								reprobbdaco.get().setStaffinjured(editObj.getStaffinjured());
							}
							if(!StringUtils.isEmpty(editObj.getStaffkilled())) {
								reprobbdaco.get().setStaffkilled(editObj.getStaffkilled());
							}
							if(!StringUtils.isEmpty(editObj.getTypeofbranch())) {
								reprobbdaco.get().setTypeofbranch(editObj.getTypeofbranch());
							}
							if(!StringUtils.isEmpty(editObj.getTypeofcase())) {
								reprobbdaco.get().setTypeofcase(editObj.getTypeofcase());
							}		
								
							// One save per found row, issued after every non-empty field has been
							// applied.
							fmr4reprobbdacorepository.save(reprobbdaco.get());
						}
					}
				}
			}
			
			if (CollectionUtils.isNotEmpty(cimsFMR4DTO.getSigninfo())) {
				for (CimsFmr4SignInfoDTO editObj : cimsFMR4DTO.getSigninfo()) {

					// Sign rows follow the same rule as RepRobbDaco: no id inserts a row under the
					// report number, and an id updates description, authorised official and
					// countersigner when each is non-empty.
					if (StringUtils.isEmpty(editObj.getId())) {
						CimsFmr4SignInfo addNewEntry = modelMapper.map(editObj, CimsFmr4SignInfo.class);
						addNewEntry.setReportId(cimsFMR4DTO.getReportNumber());
						fmr4signinforepository.save(addNewEntry);
					} else {
						Optional<CimsFmr4SignInfo> signInfo = fmr4signinforepository.findById(editObj.getId());
						if (signInfo.isPresent()) {

							if (!StringUtils.isEmpty(editObj.getDescription())) {
								signInfo.get().setDescription(editObj.getDescription());
							}if (!StringUtils.isEmpty(editObj.getAuthorisedReportingOfficial())) {
								signInfo.get().setAuthorisedReportingOfficial(editObj.getAuthorisedReportingOfficial());
							}if (!StringUtils.isEmpty(editObj.getCountersignedBy())) {
								signInfo.get().setCountersignedBy(editObj.getCountersignedBy());
							}
							fmr4signinforepository.save(signInfo.get());
						}
				}
			}
	}			
			// Runs after all sections are processed and puts the approval found by report number
			// back to INITIATED. If the lookup yields null, the setter throws and the catch
			// reports the edit as failed.
			ApprovalProcess approvalProcess = approvalRepository.findByReportId(cimsFMR4DTO.getReportNumber());
			approvalProcess.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
			approvalRepository.save(approvalProcess);
		}catch (Exception e) {
			// The original exception's text is appended, and saveOrEditFMR4InputData wraps the
			// result once more with its own message.
			throw new BadRequestException("while Editing  in Transactional table in fmr4"+e);
		}
		
	}

	/**
	 * Replaces a report's data. It first deletes any rows stored under the report number, then
	 * stamps and saves the new sections, and it starts an approval only if none exists yet for
	 * that number.
	 */
	private void saveFmr4Service(CimsFMR4DTO cimsFMR4DTO) {
		try {
			 // With an empty report number, nothing is deleted, the duplicate check is skipped,
			 // and rows are saved with that empty value as report id.
			 if (!StringUtils.isEmpty(cimsFMR4DTO.getReportNumber())) {
				 removeifExistSameData(cimsFMR4DTO.getReportNumber());
			 }
			
			 if (!StringUtils.isEmpty(cimsFMR4DTO.getReportNumber())) {
				 // Runs right after the deletion. If GenInfo rows are still found under the
				 // number, the save stops with a BadRequestException, which the catch rewraps with
				 // the longer message.
				 List<CimsFmr4GenInfo> exit = fmr4geninforepository.findByReportId(cimsFMR4DTO.getReportNumber());
			 if (CollectionUtils.isNotEmpty(exit)) throw new BadRequestException(
		  "FMR4 reference number is already exiting ,can you proced with other date ."); 
		  }
			 
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			if (CollectionUtils.isNotEmpty(cimsFMR4DTO.getGeninfo())) {
				List<CimsFmr4GenInfo> gnInfo = cimsFMR4DTO.getGeninfo().stream().map(ginfo -> {
					ginfo.setGroupId(ReportGroup.CIMSGROUP.getId());
					ginfo.setReportId(cimsFMR4DTO.getReportNumber());
					return modelMapper.map(ginfo, CimsFmr4GenInfo.class);
				}).collect(Collectors.toList());
				fmr4geninforepository.saveAll(gnInfo);
			}

			if (CollectionUtils.isNotEmpty(cimsFMR4DTO.getReprobbdaco())) {
				List<CimsFmr4RepRobbDaco> repRobbDaco = cimsFMR4DTO.getReprobbdaco().stream().map(robb -> {
					robb.setGroupId(ReportGroup.CIMSGROUP.getId());
					robb.setReportId(cimsFMR4DTO.getReportNumber());
					// RepRobbDaco entries go through the dedicated mapper's convertEntity, not
					// ModelMapper, unlike the other two sections.
					return cimsFmr4RepRobbDacoMapper.convertEntity(robb);
				}).collect(Collectors.toList());
				fmr4reprobbdacorepository.saveAll(repRobbDaco);
			}

			if (CollectionUtils.isNotEmpty(cimsFMR4DTO.getSigninfo())) {
				List<CimsFmr4SignInfo> signInfo = cimsFMR4DTO.getSigninfo().stream().map(sign -> {
					sign.setGroupId(ReportGroup.CIMSGROUP.getId());
					sign.setReportId(cimsFMR4DTO.getReportNumber());
					return modelMapper.map(sign, CimsFmr4SignInfo.class);
				}).collect(Collectors.toList());
				fmr4signinforepository.saveAll(signInfo);
			}
			// Because an approval is started only when the lookup finds none, re-saving an
			// existing report number does not start a second one. "CIMS_FMR4" is the name that
			// getFmr4NumberList filters on.
			ApprovalProcess approvalProcess1 = approvalRepository.findByReportId(cimsFMR4DTO.getReportNumber());
			if (ObjectUtils.isEmpty(approvalProcess1)) {
				approvalProcess.cimsApprovalProcessStart(cimsFMR4DTO.getReportNumber(),"CIMS_FMR4",cimsFMR4DTO.getByDate());
			}

			logger.info("CimsFMR4Serviceimpl:::saveFMR4ReportData:::FMR4 Excel data SAVING  DONE");

			return;

		} catch (Exception e) {
			logger.error("CimsFMR4Serviceimpl:::saveFMR4ReportData::: while saving FMR4 REPORT getting error:::", e);
			throw new BadRequestException(
					"CimsFMR4Serviceimpl:::saveFMR4ReportData::: while saving FMR4 REPORT getting error:::" + e);
		}
	}

	/**
	 * Looks up all three sections first, then deletes only the non-empty ones, so a number with no
	 * stored rows changes nothing.
	 */
	private void removeifExistSameData(String reportNumber) {
		List<CimsFmr4GenInfo> Fmr4GenInfo = fmr4geninforepository.findByReportId(reportNumber);

		List<CimsFmr4RepRobbDaco> Fmr4RepRobbDaco = fmr4reprobbdacorepository.findByReportId(reportNumber);

		List<CimsFmr4SignInfo> Fmr4SignInfo = fmr4signinforepository.findByReportId(reportNumber);

		if (CollectionUtils.isNotEmpty(Fmr4GenInfo)) {
			fmr4geninforepository.deleteAll(Fmr4GenInfo);
		}
		if (CollectionUtils.isNotEmpty(Fmr4RepRobbDaco)) {
			fmr4reprobbdacorepository.deleteAll(Fmr4RepRobbDaco);
		}
		if (CollectionUtils.isNotEmpty(Fmr4SignInfo)) {
			fmr4signinforepository.deleteAll(Fmr4SignInfo);
		}

		return;
	}

	/**
	 * Rows are loaded by report id (reportName) alone, with no date filter, while forEdit and
	 * isDisable depend on byDate. The approval status comes from getFMR1StatusforApprovals and is
	 * mapped to a DTO for the response.
	 */
	@Override
	public CimsFMR4DTO viewFMR4Service(Date byDate, String reportName, HttpServletRequest request) {
		List<CimsFmr4GenInfo> Fmr4GenInfo = fmr4geninforepository.findByReportId(reportName,Sort.by("srno"));

		List<CimsFmr4RepRobbDaco> Fmr4RepRobbDaco = fmr4reprobbdacorepository.findByReportId(reportName,Sort.by("srno"));

		List<CimsFmr4SignInfo> Fmr4SignInfo = fmr4signinforepository.findByReportId(reportName,Sort.by("srno"));

		List<CimsFmr4GenInfoDTO> Fmr4InputGenInfoDTO = Fmr4GenInfo.stream()
				.map(e -> modelMapper.map(e, CimsFmr4GenInfoDTO.class)).collect(Collectors.toList());
		List<CimsFmr4RepRobbDacoDTO> Fmr4InputRepRobbDacoDTO = Fmr4RepRobbDaco.stream()
				.map(e -> modelMapper.map(e, CimsFmr4RepRobbDacoDTO.class)).collect(Collectors.toList());
		List<CimsFmr4SignInfoDTO> Fmr4InputSignInfoDTO = Fmr4SignInfo.stream()
				.map(e -> modelMapper.map(e, CimsFmr4SignInfoDTO.class)).collect(Collectors.toList());

		CimsFMR4DTO FMR4Data = new CimsFMR4DTO();
		FMR4Data.setGeninfo(Fmr4InputGenInfoDTO);
		FMR4Data.setReprobbdaco(Fmr4InputRepRobbDacoDTO);
		FMR4Data.setSigninfo(Fmr4InputSignInfoDTO);
		// True when any section holds a row on byDate, whatever its report id; this is the flag
		// saveOrEditFMR4InputData reads to choose editing over saving.
		FMR4Data.setForEdit(checkforEditData(byDate));
		// The report name, the date and 0 are passed through unchanged, and the boolean result is
		// stored as-is.
		FMR4Data.setIsDisable(approvalProcess.findByRepoertNameAndRdate(reportName ,byDate ,0));
		ApprovalProcess stausFMR4 = approvalProcess.getFMR1StatusforApprovals(reportName);
		ApprovalProcessDTO approvalStaus = modelMapper.map(stausFMR4, ApprovalProcessDTO.class);
		FMR4Data.setApprovalStaus(approvalStaus);
		return FMR4Data;
	}

	/**
	 * All three day-window queries run before any check, so a call always costs three reads. A day
	 * that holds only a sign row still returns true, and the RepRobbDaco query carries no sort
	 * because only emptiness is tested.
	 */
	private boolean checkforEditData(Date byDate) {
		List<CimsFmr4GenInfo> Fmr4GenInfo = fmr4geninforepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1),Sort.by("srno"));

		List<CimsFmr4RepRobbDaco> Fmr4RepRobbDaco = fmr4reprobbdacorepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<CimsFmr4SignInfo> Fmr4SignInfo = fmr4signinforepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1),Sort.by("srno"));

		if (CollectionUtils.isNotEmpty(Fmr4GenInfo)) {
			return true;
		} else if (CollectionUtils.isNotEmpty(Fmr4RepRobbDaco)) {
			return true;
		} else if (CollectionUtils.isNotEmpty(Fmr4SignInfo)) {
			return true;
		}

		return false;
	}

	@Override
	public void deleteFmr4Data(List<CimsFmr4RepRobbDacoDTO> list, HttpServletRequest request) {

		// Each DTO is mapped to an entity and the entities are passed to deleteAll; an empty input
		// list maps to an empty list and deletes nothing.
		List<CimsFmr4RepRobbDaco> fmr4Data = list.stream().map(e -> modelMapper.map(e, CimsFmr4RepRobbDaco.class))
				.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(fmr4Data)) {
			fmr4reprobbdacorepository.deleteAll(fmr4Data);
		}

	}

	@Override
	public List<ApprovalProcess> getFmr4NumberList(Date byDate) {
		// Finds the approvals whose rdate falls in [byDate, addDays(byDate, 1)), then keeps those
		// whose repoertName equals "CIMS_FMR4" ignoring case, the name saveFmr4Service uses when
		// it starts an approval.
		List<ApprovalProcess> approvalProcess = approvalDao.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		if(CollectionUtils.isNotEmpty(approvalProcess))
		return approvalProcess.stream().filter(c -> c.getRepoertName().equalsIgnoreCase("CIMS_FMR4")).collect(Collectors.toList());
		// With no approvals that day the method returns null, not an empty list, while approvals
		// that all fail the filter give an empty list, so callers must handle both.
		return null;
	}
}
