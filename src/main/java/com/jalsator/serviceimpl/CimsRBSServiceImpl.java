/*
 * Saves the sections of an RBS report, received as one CimsrbsDTO, through one repository per
 * section, and reads them back for one reporting day to export them. saveRbsReportData inserts
 * every section of an upload with saveAll. saveRbsSec3ReportData treats each row as an insert or
 * an update, decided by its id. Both then record the report in the approval process. exportReport
 * calls getRbsReportdata, which queries each repository for a one-day window, maps the rows back
 * to DTOs and attaches the approval record. It then returns that DTO for "json" or fills a Jasper
 * report with it. All three paths share one injected ModelMapper, and both save methods change its
 * configuration.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CimsRbsQNetOverseasInvestmentDTO;
import com.jalsator.dto.CimsRbsQRatingWiseMemoDTO;
import com.jalsator.dto.CimsRbsQRatingWiseStdAdvDTO;
import com.jalsator.dto.CimsRbsQRatingwisenonslrPartADTO;
import com.jalsator.dto.CimsRbsQRatingwisenonslrpartbDTO;
import com.jalsator.dto.CimsRbsQSecuritizationDTO;
import com.jalsator.dto.CimsRbsSignatoryDTO;
import com.jalsator.dto.CimsrbsDTO;
import com.jalsator.dto.CimsrbsQGeneralInformationDTO;
import com.jalsator.dto.CimsrbsQSec4CreditcardbusinessDTO;
import com.jalsator.dto.CimsrbsQSec5HusingFinDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.CimsRbsSignatoryRepository;
import com.jalsator.repository.CimsrbsQGeneralInformationRepository;
import com.jalsator.repository.CimsrbsQNetOverseasInvestmentRepository;
import com.jalsator.repository.CimsrbsQRatingWiseMemoRepository;
import com.jalsator.repository.CimsrbsQRatingWiseStdAdvRepository;
import com.jalsator.repository.CimsrbsQRatingWisenonslrpartARepository;
import com.jalsator.repository.CimsrbsQSec4CreditcardbusinessRepository;
import com.jalsator.repository.CimsrbsQSec5HusingfinRepository;
import com.jalsator.repository.CimsrbsQSecuritization;
import com.jalsator.repository.CimsrbsRatingwisenonslrpartbRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsRBSService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.utility.ReportGroup;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CimsRbsQNetOverseasInvestment;
import com.jalsator.vo.CimsRbsQRatingWiseMemo;
import com.jalsator.vo.CimsRbsQRatingWiseStdAdv;
import com.jalsator.vo.CimsRbsQRatingwisenonslrpartA;
import com.jalsator.vo.CimsRbsQRatingwisenonslrpartB;
import com.jalsator.vo.CimsRbsQSec5HusingFin;
import com.jalsator.vo.CimsRbsQSecuritization;
import com.jalsator.vo.CimsRbsSignatory;
import com.jalsator.vo.CimsrbsQGeneralInformation;
import com.jalsator.vo.CimsrbsQSec4CRCreditcardbusiness;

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

import org.apache.commons.collections4.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

/**
 * Spring singleton service, so every injected collaborator below is shared across all requests
 * that reach it.
 */
@Service
public class CimsRBSServiceImpl implements CimsRBSService {
	private static final Logger logger = LoggerFactory.getLogger(CimsRBSServiceImpl.class);

	/**
	 * Each of the ten section repositories below is used by the bulk save and the export. All of
	 * them except the net overseas investment and housing finance ones are also used by the
	 * id-based edit path.
	 */
	@Autowired
	private CimsrbsQGeneralInformationRepository gInfoRepository;

	@Autowired
	private CimsrbsQNetOverseasInvestmentRepository overseasInvestment;

	@Autowired
	private CimsrbsQRatingWiseMemoRepository ratingWiseMemoRepository;

	@Autowired
	private CimsrbsQRatingWisenonslrpartARepository ratingWisenonslrpartA;

	@Autowired
	private CimsrbsQRatingWiseStdAdvRepository ratingWiseStdAdvRepository;

	@Autowired
	private CimsrbsQSec4CreditcardbusinessRepository sec4CreditcardbusinessRepository;

	@Autowired
	private CimsrbsQSec5HusingfinRepository sec5HusingfinRepository;

	/**
	 * Used as the securitization section's repository: saveAll, save, findById and the date-range
	 * finder are all called on it.
	 */
	@Autowired
	private CimsrbsQSecuritization rbsQSecuritization;

	@Autowired
	private CimsrbsRatingwisenonslrpartbRepository ratingwisenonslrpartb;

	@Autowired
	private CimsRbsSignatoryRepository signatory;
	
	/**
	 * Shared mapper for DTO-to-entity and entity-to-DTO conversion; the save methods switch on
	 * ambiguity ignoring in its configuration, and that setting stays for later calls.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Starts approval workflows and looks up the approval record for a report name and date, both
	 * when saving edits and when building export data.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;

	/**
	 * Used only by the edit path, to persist an approval record whose status has been reset.
	 */
	@Autowired
	private ApprovalProcessRepository approvalProcessDao;


	// save rbs all section
	@Override
	public Boolean saveRbsReportData(CimsrbsDTO cimsReportObject, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequencyDTO) {

		// Each non-empty section list is stamped with the CIMS group id, the upload's frequency as
		// report id and the upload's reporting date, mapped to its entity and inserted with
		// saveAll. Null or empty lists are skipped because CollectionUtils.isNotEmpty is
		// null-safe. The approval process starts only after every section has been saved, and the
		// method returns TRUE or throws, never FALSE.
		logger.info("CimsRBSServiceImpl:::saveRBSReportData:::RBS Excel data SAVING START");
		try {
			// With ambiguity ignored, ModelMapper does not fail when more than one source property
			// could match a destination property. The setting is made on the shared mapper, so it
			// also affects every other user of that bean.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			if (CollectionUtils.isNotEmpty(cimsReportObject.getGeninfo())) {
				List<CimsrbsQGeneralInformation> rbsgeninfo = cimsReportObject.getGeninfo().stream().map(RBSgeninfo -> {
					// The setters act on the caller's DTO objects before mapping, so after this
					// call those objects also carry the group id, report id and date.
					RBSgeninfo.setGroupId(ReportGroup.CIMSGROUP.getId());
					// The report id stored on each row is the upload's frequency value, so rows of
					// one upload can be told apart by frequency as well as by date.
					RBSgeninfo.setReportId(uploadFrequencyDTO.getFrequency());
					RBSgeninfo.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(RBSgeninfo, CimsrbsQGeneralInformation.class);
				}).collect(Collectors.toList());
				gInfoRepository.saveAll(rbsgeninfo);
			}

			// Net overseas investment rows are written only by this bulk path; the edit path below
			// has no branch for them.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getNetoveinv())) {
				List<CimsRbsQNetOverseasInvestment> netoveinv = cimsReportObject.getNetoveinv().stream()
						.map(RBSnetoveinv -> {
							RBSnetoveinv.setGroupId(ReportGroup.CIMSGROUP.getId());
							RBSnetoveinv.setReportId(uploadFrequencyDTO.getFrequency());
							RBSnetoveinv.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(RBSnetoveinv, CimsRbsQNetOverseasInvestment.class);
						}).collect(Collectors.toList());
				overseasInvestment.saveAll(netoveinv);
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getRatingwisememo())) {
				List<CimsRbsQRatingWiseMemo> ratingwisememo = cimsReportObject.getRatingwisememo().stream()
						.map(RBSratingwisememo -> {
							RBSratingwisememo.setGroupId(ReportGroup.CIMSGROUP.getId());
							RBSratingwisememo.setReportId(uploadFrequencyDTO.getFrequency());
							RBSratingwisememo.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(RBSratingwisememo, CimsRbsQRatingWiseMemo.class);
						}).collect(Collectors.toList());
				ratingWiseMemoRepository.saveAll(ratingwisememo);
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getNonslrparta())) {
				List<CimsRbsQRatingwisenonslrpartA> nonslrparta = cimsReportObject.getNonslrparta().stream()
						.map(RBSnonslrparta -> {
							RBSnonslrparta.setGroupId(ReportGroup.CIMSGROUP.getId());
							RBSnonslrparta.setReportId(uploadFrequencyDTO.getFrequency());
							RBSnonslrparta.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(RBSnonslrparta, CimsRbsQRatingwisenonslrpartA.class);
						}).collect(Collectors.toList());
				ratingWisenonslrpartA.saveAll(nonslrparta);
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getNonslrpartb())) {
				List<CimsRbsQRatingwisenonslrpartB> nonslrpartb = cimsReportObject.getNonslrpartb().stream()
						.map(RBSnonslrpartb -> {
							RBSnonslrpartb.setGroupId(ReportGroup.CIMSGROUP.getId());
							RBSnonslrpartb.setReportId(uploadFrequencyDTO.getFrequency());
							RBSnonslrpartb.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(RBSnonslrpartb, CimsRbsQRatingwisenonslrpartB.class);
						}).collect(Collectors.toList());
				ratingwisenonslrpartb.saveAll(nonslrpartb);
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getRatingwisestdadv())) {
				List<CimsRbsQRatingWiseStdAdv> ratingwisestdadv = cimsReportObject.getRatingwisestdadv().stream()
						.map(RBSratingwisestdadv -> {
							RBSratingwisestdadv.setGroupId(ReportGroup.CIMSGROUP.getId());
							RBSratingwisestdadv.setReportId(uploadFrequencyDTO.getFrequency());
							RBSratingwisestdadv.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(RBSratingwisestdadv, CimsRbsQRatingWiseStdAdv.class);
						}).collect(Collectors.toList());
				ratingWiseStdAdvRepository.saveAll(ratingwisestdadv);
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec4crcardbse())) {
				List<CimsrbsQSec4CRCreditcardbusiness> sec4crcardbse = cimsReportObject.getSec4crcardbse().stream()
						.map(RBSsec4crcardbse -> {
							RBSsec4crcardbse.setGroupId(ReportGroup.CIMSGROUP.getId());
							RBSsec4crcardbse.setReportId(uploadFrequencyDTO.getFrequency());
							RBSsec4crcardbse.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(RBSsec4crcardbse, CimsrbsQSec4CRCreditcardbusiness.class);
						}).collect(Collectors.toList());
				sec4CreditcardbusinessRepository.saveAll(sec4crcardbse);
			}

			// Housing finance rows, like net overseas investment, are saved only here and never
			// updated by id.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec5husingfin())) {
				List<CimsRbsQSec5HusingFin> sec5husingfin = cimsReportObject.getSec5husingfin().stream()
						.map(RBSgetSec5husingfin -> {
							RBSgetSec5husingfin.setGroupId(ReportGroup.CIMSGROUP.getId());
							RBSgetSec5husingfin.setReportId(uploadFrequencyDTO.getFrequency());
							RBSgetSec5husingfin.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(RBSgetSec5husingfin, CimsRbsQSec5HusingFin.class);
						}).collect(Collectors.toList());
				sec5HusingfinRepository.saveAll(sec5husingfin);
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSecuritization())) {
				List<CimsRbsQSecuritization> securitization = cimsReportObject.getSecuritization().stream()
						.map(RBSsecuritization -> {
							RBSsecuritization.setGroupId(ReportGroup.CIMSGROUP.getId());
							RBSsecuritization.setReportId(uploadFrequencyDTO.getFrequency());
							RBSsecuritization.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(RBSsecuritization, CimsRbsQSecuritization.class);
						}).collect(Collectors.toList());
				rbsQSecuritization.saveAll(securitization);
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSignatory())) {
				List<CimsRbsSignatory> Signatory = cimsReportObject.getSignatory().stream().map(RBSSignatory -> {
					RBSSignatory.setGroupId(ReportGroup.CIMSGROUP.getId());
					RBSSignatory.setReportId(uploadFrequencyDTO.getFrequency());
					RBSSignatory.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(RBSSignatory, CimsRbsSignatory.class);
				}).collect(Collectors.toList());
				signatory.saveAll(Signatory);
			}
			
			// Runs only if all section saves above finished without an exception; the frequency
			// and report name come from the upload descriptor, not from the report DTO.
			approvalProcess.approvalProcessStart(uploadFrequencyDTO.getFrequency(), uploadFrequencyDTO.getReportName());
			logger.info("CimsRBSServiceImpl:::saveRBSReportData:::RBS Excel data SAVING  DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			// Any failure, including one from the approval start, is logged with its stack trace
			// and rethrown as BadRequestException whose message embeds the exception's toString.
			logger.error("CimsRBSServiceImpl:::saveRBSReportData::: while saving RBS REPORT getting error:::", e);
			throw new BadRequestException(
					"CimsRBSServiceImpl:::saveRBSReportData::: while saving RBS REPORT getting error:::" + e);
		}

	}
	
	
	// add new rbs entries or update existing ones by id
	@Override
	public Boolean saveRbsSec3ReportData(CimsrbsDTO cimsReportObject, HttpServletRequest request) {

		// Handles eight sections (not net overseas investment or housing finance). For each row,
		// an empty id means a new entity is mapped and saved; otherwise the stored entity is
		// loaded, the DTO's properties are copied onto it and it is saved. Unlike the bulk path,
		// no group id, report id or date is stamped, so rows keep whatever the DTO carries.
		// Afterwards the RBS approval record for the DTO's date is reset or created.
		logger.info("CimsRBSServiceImpl:::saveRBSReportData:::RBS data SAVING START");
		try {
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			if (CollectionUtils.isNotEmpty(cimsReportObject.getGeninfo())) {
				for (CimsrbsQGeneralInformationDTO editObject : cimsReportObject.getGeninfo()) {
					// StringUtils.isEmpty is true for both null and "". An id of "" therefore
					// inserts a new row, while an id such as "42" with no stored row matches
					// nothing and the entry is silently dropped.
					if (StringUtils.isEmpty(editObject.getId())) {
						CimsrbsQGeneralInformation addNewEntry = modelMapper.map(editObject, CimsrbsQGeneralInformation.class);
						gInfoRepository.save(addNewEntry);
					} else {
						Optional<CimsrbsQGeneralInformation> target = gInfoRepository.findById(editObject.getId());
						if(target.isPresent()) {
							// Copies onto the loaded entity rather than mapping a fresh one, so
							// the stored id is kept and the following save updates that row
							// instead of inserting a copy.
							ExcelpdfDownloadUtility.myCopyProperties(editObject, target.get());
							gInfoRepository.save(target.get());
						}
					}
				}
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getRatingwisestdadv())) {
				// Same add-or-update rule as general information, written as a forEach lambda. An
				// exception inside it still propagates to the catch below, because forEach
				// rethrows.
				cimsReportObject.getRatingwisestdadv().stream().forEach(editObj -> {
					if (StringUtils.isEmpty(editObj.getId())) {
						CimsRbsQRatingWiseStdAdv addNewEntry = modelMapper.map(editObj, CimsRbsQRatingWiseStdAdv.class);
						ratingWiseStdAdvRepository.save(addNewEntry);
					} else {
						Optional<CimsRbsQRatingWiseStdAdv> target = ratingWiseStdAdvRepository.findById(editObj.getId());
						if(target.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
							ratingWiseStdAdvRepository.save(target.get());
						}
					} 
				});
			}

			// Rating-wise memo rows follow the same rule: no id inserts, a found id updates, an
			// unknown id is ignored.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getRatingwisememo())) {
				cimsReportObject.getRatingwisememo().stream().forEach(editObj -> {
					if (StringUtils.isEmpty(editObj.getId())) {
						CimsRbsQRatingWiseMemo addNewEntry = modelMapper.map(editObj, CimsRbsQRatingWiseMemo.class);
						ratingWiseMemoRepository.save(addNewEntry);
					} else {
						Optional<CimsRbsQRatingWiseMemo> target = ratingWiseMemoRepository.findById(editObj.getId());
						if(target.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
							ratingWiseMemoRepository.save(target.get());
						}
					} 
				});
			}

			// Non-SLR part A rows follow the same add-or-update rule against their own repository.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getNonslrparta())) {
				cimsReportObject.getNonslrparta().stream().forEach(editObj -> {
					if (StringUtils.isEmpty(editObj.getId())) {
						CimsRbsQRatingwisenonslrpartA addNewEntry = modelMapper.map(editObj, CimsRbsQRatingwisenonslrpartA.class);
						ratingWisenonslrpartA.save(addNewEntry);
					} else {
						Optional<CimsRbsQRatingwisenonslrpartA> target = ratingWisenonslrpartA.findById(editObj.getId());
						if(target.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
							ratingWisenonslrpartA.save(target.get());
						}
					} 
				});
			}

			// Non-SLR part B rows follow the same rule; a row whose id no longer exists is skipped
			// without error.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getNonslrpartb())) {
				cimsReportObject.getNonslrpartb().stream().forEach(editObj -> {
					if (StringUtils.isEmpty(editObj.getId())) {
						CimsRbsQRatingwisenonslrpartB addNewEntry = modelMapper.map(editObj, CimsRbsQRatingwisenonslrpartB.class);
						ratingwisenonslrpartb.save(addNewEntry);
					} else {
						Optional<CimsRbsQRatingwisenonslrpartB> target = ratingwisenonslrpartb.findById(editObj.getId());
						if(target.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
							ratingwisenonslrpartb.save(target.get());
						}
					} 
				});
			}

			// Securitization edits use the same rule through the securitization repository field.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getSecuritization())) {
				cimsReportObject.getSecuritization().stream().forEach(editObj -> {
					if (StringUtils.isEmpty(editObj.getId())) {
						CimsRbsQSecuritization addNewEntry = modelMapper.map(editObj, CimsRbsQSecuritization.class);
						rbsQSecuritization.save(addNewEntry);
					} else {
						Optional<CimsRbsQSecuritization> target = rbsQSecuritization.findById(editObj.getId());
						if(target.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
							rbsQSecuritization.save(target.get());
						}
					} 
				});
			}

			// Credit card business rows follow the same add-or-update rule.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec4crcardbse())) {
				cimsReportObject.getSec4crcardbse().stream().forEach(editObj -> {
					if (StringUtils.isEmpty(editObj.getId())) {
						CimsrbsQSec4CRCreditcardbusiness addNewEntry = modelMapper.map(editObj, CimsrbsQSec4CRCreditcardbusiness.class);
						sec4CreditcardbusinessRepository.save(addNewEntry);
					} else {
						Optional<CimsrbsQSec4CRCreditcardbusiness> target = sec4CreditcardbusinessRepository.findById(editObj.getId());
						if(target.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
							sec4CreditcardbusinessRepository.save(target.get());
						}
					} 
				});
			}

			// Signatory rows follow the same rule; this is the last section processed before the
			// approval step.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getSignatory())) {
				cimsReportObject.getSignatory().stream().forEach(editObj -> {
					if (StringUtils.isEmpty(editObj.getId())) {
						CimsRbsSignatory addNewEntry = modelMapper.map(editObj, CimsRbsSignatory.class);
						signatory.save(addNewEntry);
					} else {
						Optional<CimsRbsSignatory> target = signatory.findById(editObj.getId());
						if(target.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
							signatory.save(target.get());
						}
					} 
				});
			}
			// Looks up the existing approval record for report name "RBS" on the DTO's byDate, so
			// an edited report goes back into approval rather than keeping an earlier status.
			ApprovalProcess ststusUpdate = approvalProcess.findByRepoertNameAndRdate("RBS",cimsReportObject.getByDate());
			// For a single non-collection object, ObjectUtils.isEmpty is true only when it is
			// null. A found record has its status set back to INITIATED and is saved; otherwise a
			// new approval process is started under code "R022-RBS".
			if (!ObjectUtils.isEmpty(ststusUpdate)) {
				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				approvalProcessDao.save(ststusUpdate);
			} else {
				approvalProcess.cimsApprovalProcessStart("R022-RBS", "RBS", cimsReportObject.getByDate());
			}

			logger.info("CimsRBSServiceImpl:::saveRBSReportData:::RBS Excel data SAVING  DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			// Logs the exception and its message, then rethrows with only the message text, unlike
			// the bulk path, which embeds the whole exception string.
			logger.error("CimsRBSServiceImpl:::saveRBSReportData::: while saving RBS Section A  getting error:::", e ,e.getMessage());
			throw new BadRequestException(
					"CimsRBSServiceImpl:::saveRBSReportData::: while saving RBS Section A  getting error:::" + e.getMessage());
		}

	}


	@Override
	public <T> T exportReport(final String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		// b64 is never assigned here and is passed as null to the download utility.
		String b64 = null;
		try {
			// Builds the relative web-app path WEB-INF/resources/cims/rbs and resolves it through
			// the servlet context to a real file-system directory, which is handed to the export
			// utility.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims" + File.separator + "rbs";
			String path = request.getServletContext().getRealPath(filepath);

			// Data is loaded before the format check, so a "json" request returns the DTO without
			// compiling or filling any Jasper template.
			CimsrbsDTO rbsData = getRbsReportdata(byDate);
			// A null reportFormat throws NullPointerException here, which the catch below turns
			// into a BadRequestException.
			if(reportFormat.equals("json"))
				return (T) rbsData;

			// Loads the template from the classpath "cims/" folder under the name held by
			// JasperEnum.RBS_ALL. ResourceUtils.getFile needs the resource to exist as a real
			// file, not inside a packed archive.
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RBS_ALL.getName());
			// The template is compiled from source on every export call; nothing is cached between
			// requests.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Each section list gets its own bean-collection data source, so every section can be
			// iterated independently by the template.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rbsData.getGeninfo());
			JRBeanCollectionDataSource dataSourceA = new JRBeanCollectionDataSource(rbsData.getNonslrparta());
			JRBeanCollectionDataSource dataSourceB = new JRBeanCollectionDataSource(rbsData.getNonslrpartb());
			JRBeanCollectionDataSource dataSourceNet = new JRBeanCollectionDataSource(rbsData.getNetoveinv());
			JRBeanCollectionDataSource dataSourceMemo = new JRBeanCollectionDataSource(rbsData.getRatingwisememo());
			JRBeanCollectionDataSource dataSourcestdadv = new JRBeanCollectionDataSource(rbsData.getRatingwisestdadv());
			JRBeanCollectionDataSource dataSourceSec4 = new JRBeanCollectionDataSource(rbsData.getSec4crcardbse());
			JRBeanCollectionDataSource dataSourceSec5 = new JRBeanCollectionDataSource(rbsData.getSec5husingfin());
			JRBeanCollectionDataSource dataSourceSecur = new JRBeanCollectionDataSource(rbsData.getSecuritization());
			JRBeanCollectionDataSource dataSourceSign = new JRBeanCollectionDataSource(rbsData.getSignatory());
			// The map keys are the parameter names the compiled template reads; renaming a key
			// here without changing the template leaves that section empty or fails the fill.
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasourceGenInfo", dataSource);
			parameters.put("datasourceRWNSLRA", dataSourceA);
			parameters.put("datasourceRWNSLRB", dataSourceB);
			parameters.put("datasourceNOS", dataSourceNet);
			parameters.put("datasourceAssetRWM", dataSourceMemo);
			parameters.put("datasourceRWS", dataSourcestdadv);
			parameters.put("datasourceSec4", dataSourceSec4);
			parameters.put("datasourceSec5", dataSourceSec5);
			parameters.put("datasourceSecurity", dataSourceSecur);
			parameters.put("datasourceSign", dataSourceSign);

			// The main data source is an empty one, which by default yields a single record. All
			// section content therefore reaches the report through the data-source parameters, not
			// through the main data source.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			// The utility writes the filled report in the requested format using the resolved
			// path, the template file name and the response, and its result is returned as T.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);
		} catch (Exception e) {
			// Every failure, whether from data loading, compiling, filling or writing, surfaces as
			// BadRequestException carrying the original exception's string.
			throw new BadRequestException("while generate report :::RBS:::" + e);
		}
	}


	/**
	 * Fetches every section for the half-open window from byDate up to byDate plus one day. A
	 * byDate at midnight selects the whole calendar day, while a byDate at 10:00 would select from
	 * 10:00 until 10:00 the next day. The rows are converted to DTOs and the approval record is
	 * attached, giving the same shape that the save methods accept.
	 */
	private CimsrbsDTO getRbsReportdata(Date byDate) {
		// The window's upper bound is recomputed with addDays for each of the ten queries; all ten
		// calls use the same byDate, so they get the same window.
		List<CimsrbsQGeneralInformation> geninfo = gInfoRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRbsQNetOverseasInvestment> netoveinv = overseasInvestment.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRbsQRatingWiseMemo> ratingwisememo = ratingWiseMemoRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRbsQRatingwisenonslrpartA> nonslrparta = ratingWisenonslrpartA.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRbsQRatingWiseStdAdv> ratingwisestdadv = ratingWiseStdAdvRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsrbsQSec4CRCreditcardbusiness> sec4crcardbse = sec4CreditcardbusinessRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRbsQSec5HusingFin> sec5husingfin = sec5HusingfinRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRbsQSecuritization> securitization = rbsQSecuritization.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRbsQRatingwisenonslrpartB> nonslrpartb = ratingwisenonslrpartb.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRbsSignatory> rbssignatory = signatory.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		CimsrbsDTO rbsDTO = new CimsrbsDTO();
		// Each entity list is mapped element by element to its DTO type. An empty query result
		// gives an empty list, never null, so the JRBeanCollectionDataSource wrappers in
		// exportReport always receive a collection.
		rbsDTO.setGeninfo(geninfo.stream().map(e -> modelMapper.map(e, CimsrbsQGeneralInformationDTO.class)).collect(Collectors.toList()));
		rbsDTO.setNetoveinv(netoveinv.stream().map(e -> modelMapper.map(e, CimsRbsQNetOverseasInvestmentDTO.class)).collect(Collectors.toList()));
		rbsDTO.setRatingwisememo(ratingwisememo.stream().map(e -> modelMapper.map(e, CimsRbsQRatingWiseMemoDTO.class)).collect(Collectors.toList()));
		rbsDTO.setNonslrparta(nonslrparta.stream().map(e -> modelMapper.map(e, CimsRbsQRatingwisenonslrPartADTO.class)).collect(Collectors.toList()));
		rbsDTO.setRatingwisestdadv(ratingwisestdadv.stream().map(e -> modelMapper.map(e, CimsRbsQRatingWiseStdAdvDTO.class)).collect(Collectors.toList()));
		rbsDTO.setSec4crcardbse(sec4crcardbse.stream().map(e -> modelMapper.map(e, CimsrbsQSec4CreditcardbusinessDTO.class)).collect(Collectors.toList()));
		rbsDTO.setSec5husingfin(sec5husingfin.stream().map(e -> modelMapper.map(e, CimsrbsQSec5HusingFinDTO.class)).collect(Collectors.toList()));
		rbsDTO.setSecuritization(securitization.stream().map(e -> modelMapper.map(e, CimsRbsQSecuritizationDTO.class)).collect(Collectors.toList()));
		rbsDTO.setNonslrpartb(nonslrpartb.stream().map(e -> modelMapper.map(e, CimsRbsQRatingwisenonslrpartbDTO.class)).collect(Collectors.toList()));
		rbsDTO.setSignatory(rbssignatory.stream().map(e -> modelMapper.map(e, CimsRbsSignatoryDTO.class)).collect(Collectors.toList()));
		// Approval lookup uses the same "RBS" report name as the edit path, so the export shows
		// the status that saveRbsSec3ReportData last set or created.
		ApprovalProcess apprvlProcess = approvalProcess.findByRepoertNameAndRdate("RBS", byDate);
		// ModelMapper rejects a null source, so a date with no approval record makes this method
		// throw, which exportReport reports as a BadRequestException.
		ApprovalProcessDTO approvalStaus = modelMapper.map(apprvlProcess, ApprovalProcessDTO.class);
		rbsDTO.setApprovalStaus(approvalStaus);
		return rbsDTO;
	}
	
	
}
