/*
 * Stores and reads RFA report data held in three tables: general information, fraud and authorised
 * signatory, each tied to a report date. A spreadsheet upload goes through saveRfaReportData,
 * which stamps group, report id and date on every row before saving and then starts approval.
 * Manual input goes through saveRFAInputService, which edits existing rows or saves a new day's
 * data based on the DTO's forEdit flag. viewRFAService and exportReport read one day's rows, map
 * and sort them, and set forEdit from checkforEditData. An edit sets the day's approval row back
 * to INITIATED.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CimsrfaAuthorisedsignatoryDTO;
import com.jalsator.dto.CimsrfaFraudDTO;
import com.jalsator.dto.CimsrfaGeneralinformationDTO;
import com.jalsator.dto.CimsrfaListDTO;
import com.jalsator.dto.CrilcMastersBankingDTO;
import com.jalsator.dto.CrilcPanMastersDto;
import com.jalsator.dto.EarlyWarningSignalMasterDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.Cimsrfaauthorisedsignatoryrepository;
import com.jalsator.repository.Cimsrfafraudrepository;
import com.jalsator.repository.Cimsrfageneralinformationrepository;
import com.jalsator.repository.CrilcMastersBankingRepository;
import com.jalsator.repository.CrilcPanMastersRepository;
import com.jalsator.repository.EarlyWarningSignalMasterRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsRFAService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.utility.ReportGroup;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CimsrfaAuthorisedsignatory;
import com.jalsator.vo.Cimsrfafraud;
import com.jalsator.vo.Cimsrfageneralinformation;
import com.jalsator.vo.CrilcMastersBanking;
import com.jalsator.vo.CrilcPanMasters;
import com.jalsator.vo.EarlyWarningSignalMasterVO;

import java.io.File;
import java.util.Comparator;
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
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

@Service
public class CimsRFAServiceimpl implements CimsRFAService {

	private static final Logger logger = LoggerFactory.getLogger(CimsRFAServiceimpl.class);

	@Autowired
	private Cimsrfageneralinformationrepository generalInforepository;
	
	@Autowired
	private Cimsrfafraudrepository fraudrepository;

	@Autowired
	private Cimsrfaauthorisedsignatoryrepository authorisedsignatoryrepository;
	
	/**
	 * One shared mapper is used by every method. The setAmbiguityIgnored(true) calls below change
	 * its configuration for all later mappings, not only the current call.
	 */
	@Autowired
	private ModelMapper modelMapper;
	
	/**
	 * Used to look up and start approval records. approvalRepository below is used only to save a
	 * status change made here.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;
	
	@Autowired
	private CrilcPanMastersRepository crilcPanMastersRepository;
	
	@Autowired
	private CrilcMastersBankingRepository crilcMastersBankingRepository;
	
	@Autowired
	private EarlyWarningSignalMasterRepository earlyWarningSignalMasterRepository;
	
	@Autowired
	private ApprovalProcessRepository approvalRepository;

	@Override
	public Boolean saveRfaReportData(CimsrfaListDTO cimsReportObject, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequencyDTO) {
		logger.info("CimsRFAServiceimpl:::saveRfaReportData:::RFA Excel data SAVING START");
		try {
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			if (CollectionUtils.isNotEmpty(cimsReportObject.getGeneralinformation())) {
				List<Cimsrfageneralinformation> rfagenarlInfo = cimsReportObject.getGeneralinformation().stream()
						.map(rfaginfo -> {
							// The DTO is stamped before mapping so the saved entity gets the CIMS
							// group id, the upload frequency as report id, and the upload rdate.
							// Any values the row already had for these fields are overwritten.
							rfaginfo.setGroupId(ReportGroup.CIMSGROUP.getId());
							rfaginfo.setReportId(uploadFrequencyDTO.getFrequency());
							rfaginfo.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(rfaginfo, Cimsrfageneralinformation.class);
						}).collect(Collectors.toList());
				// A list is only saved when it is non-empty, so a missing section leaves that
				// table untouched.
				generalInforepository.saveAll(rfagenarlInfo);

			}
			
			if (CollectionUtils.isNotEmpty(cimsReportObject.getFraud())) {
				List<Cimsrfafraud> rfaFraudData = cimsReportObject.getFraud().stream()
						.map(rfaFraud -> {
							rfaFraud.setGroupId(ReportGroup.CIMSGROUP.getId());
							rfaFraud.setReportId(uploadFrequencyDTO.getFrequency());
							rfaFraud.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(rfaFraud, Cimsrfafraud.class);
						}).collect(Collectors.toList());
				fraudrepository.saveAll(rfaFraudData);

			}
			
			if (CollectionUtils.isNotEmpty(cimsReportObject.getAuthorisedsignatory())) {
				List<CimsrfaAuthorisedsignatory> rfaSign = cimsReportObject.getAuthorisedsignatory().stream()
						.map(rfasignatory -> {
							rfasignatory.setGroupId(ReportGroup.CIMSGROUP.getId());
							rfasignatory.setReportId(uploadFrequencyDTO.getFrequency());
							rfasignatory.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(rfasignatory, CimsrfaAuthorisedsignatory.class);
						}).collect(Collectors.toList());
				authorisedsignatoryrepository.saveAll(rfaSign);

			}

			approvalProcess.approvalProcessStart(uploadFrequencyDTO.getFrequency(),uploadFrequencyDTO.getReportName());
			logger.info("CimsRFAServiceimpl:::saveRfaReportData:::RFA Excel data SAVING  DONE");
			return Boolean.TRUE;

		} catch (Exception e) {
			logger.error("CimsRFAServiceimpl:::saveRfaReportData::: while saving RFA REPORT getting error:::", e);
			throw new BadRequestException(
					"CimsRFAServiceimpl:::saveRfaReportData::: while saving RFA REPORT getting error:::" + e);
		}

	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		// Stays null and is passed to the export utility as is.
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "rfa";
			// Resolved from the servlet context and handed to the export utility along with the
			// filled report.
			String path = request.getServletContext().getRealPath(filepath);
			CimsrfaListDTO rfaDTO = getRFAReportdata(byDate);
			// JSON requests return the DTO before any template is compiled. A null reportFormat
			// throws here, and the catch below wraps that as BadRequestException.
			if (reportFormat.equals("json")) {
				return (T) rfaDTO;
			}
			// The template is loaded from the classpath and compiled again on every export call.
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RFA_ALL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// The three row lists are passed as report parameters, which the template reads by
			// these names. The main report is filled from JREmptyDataSource, so it does not
			// iterate over the rows itself.
			JRBeanCollectionDataSource dataSourceSign = new JRBeanCollectionDataSource(rfaDTO.getAuthorisedsignatory());
			JRBeanCollectionDataSource dataSourcefraud = new JRBeanCollectionDataSource(rfaDTO.getFraud());
			JRBeanCollectionDataSource dataSourcegeneral = new JRBeanCollectionDataSource(rfaDTO.getGeneralinformation());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasourceSign", dataSourceSign);
			parameters.put("datasourceRFAFraud", dataSourcefraud);
			parameters.put("datasourceGenInfo", dataSourcegeneral);
			parameters.put("rdate", byDate);
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			// The utility's result is cast to the caller's T, so a wrong T type only fails at the
			// caller.
			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::RFA:::" + e);
		}
	}
	
	/**
	 * Builds the same sorted DTO as viewRFAService, but without approval details. exportReport
	 * uses it.
	 */
	private CimsrfaListDTO getRFAReportdata(Date byDate) {
		// Each query covers the range from byDate up to, but not including,
		// ExcelpdfDownloadUtility.addDays(byDate, 1), so all rows of that report day are returned.
		List<Cimsrfageneralinformation> generalinfo = generalInforepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Cimsrfafraud> fraud = fraudrepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsrfaAuthorisedsignatory> authorisedsignatory = authorisedsignatoryrepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsrfaGeneralinformationDTO> listofRFAGENDTO = generalinfo.stream()
				.map(e -> modelMapper.map(e, CimsrfaGeneralinformationDTO.class)).collect(Collectors.toList());

		List<CimsrfaFraudDTO> listofRFAFraudDTO = fraud.stream()
				.map(e -> modelMapper.map(e, CimsrfaFraudDTO.class)).collect(Collectors.toList());
		
		List<CimsrfaAuthorisedsignatoryDTO> listofRFASIGNDTO = authorisedsignatory.stream()
				.map(e -> modelMapper.map(e, CimsrfaAuthorisedsignatoryDTO.class)).collect(Collectors.toList());
		
		CimsrfaListDTO rfaData = new CimsrfaListDTO();
		// Comparator.comparing uses each key's natural order. A null groupId or Sr_no throws as
		// soon as two or more rows are compared.
		rfaData.setGeneralinformation(listofRFAGENDTO.stream().sorted(Comparator.comparing(CimsrfaGeneralinformationDTO::getGroupId)).collect(Collectors.toList()));
		rfaData.setFraud(listofRFAFraudDTO.stream().sorted(Comparator.comparing(CimsrfaFraudDTO::getSr_no)).collect(Collectors.toList()));
		rfaData.setAuthorisedsignatory(listofRFASIGNDTO.stream().sorted(Comparator.comparing(CimsrfaAuthorisedsignatoryDTO::getGroupId)).collect(Collectors.toList()));
		// Runs the three date-range queries a second time to decide whether the client may edit
		// this day's data.
		rfaData.setForEdit(checkforEditData(byDate));
		return rfaData;
	}
	
	@Override
	public List<CrilcPanMastersDto> getListOfPanMaster() {
		List<CrilcPanMasters> panList = crilcPanMastersRepository.findAll();
		if (CollectionUtils.isNotEmpty(panList)) {
			List<CrilcPanMastersDto> panDTO = panList.stream().map(e -> modelMapper.map(e, CrilcPanMastersDto.class))
					.collect(Collectors.toList());
			return panDTO;
		}
		return null;
	}

	@Override
	public List<CrilcMastersBankingDTO> rfagetBankingArrange() {
		List<CrilcMastersBanking> bankingList = crilcMastersBankingRepository.findAll();
		if (CollectionUtils.isNotEmpty(bankingList)) {
			List<CrilcMastersBankingDTO> bankingDTO = bankingList.stream()
					.map(e -> modelMapper.map(e, CrilcMastersBankingDTO.class)).collect(Collectors.toList());
			return bankingDTO;
		}
		return null;
	}

	@Override
	public List<EarlyWarningSignalMasterDTO> rfaGetEarlySignal() {
		List<EarlyWarningSignalMasterVO> earlyList = earlyWarningSignalMasterRepository.findAll();
		if(CollectionUtils.isNotEmpty(earlyList)) {
			List<EarlyWarningSignalMasterDTO> earlyDTO = earlyList.stream().map(e -> modelMapper.map(e, EarlyWarningSignalMasterDTO.class)).collect(Collectors.toList());
			return earlyDTO;
		}
		return null;
	}
	
	@Override
	public CimsrfaListDTO viewRFAService(Date byDate, String reportName, HttpServletRequest request) {
		List<Cimsrfageneralinformation> generalinfo = generalInforepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Cimsrfafraud> fraud = fraudrepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsrfaAuthorisedsignatory> authorisedsignatory = authorisedsignatoryrepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsrfaGeneralinformationDTO> listofRFAGENDTO = generalinfo.stream()
				.map(e -> modelMapper.map(e, CimsrfaGeneralinformationDTO.class)).collect(Collectors.toList());

		List<CimsrfaFraudDTO> listofRFAFraudDTO = fraud.stream()
				.map(e -> modelMapper.map(e, CimsrfaFraudDTO.class)).collect(Collectors.toList());
		
		List<CimsrfaAuthorisedsignatoryDTO> listofRFASIGNDTO = authorisedsignatory.stream()
				.map(e -> modelMapper.map(e, CimsrfaAuthorisedsignatoryDTO.class)).collect(Collectors.toList());
		
		CimsrfaListDTO rfaData = new CimsrfaListDTO();
		rfaData.setGeneralinformation(listofRFAGENDTO.stream().sorted(Comparator.comparing(CimsrfaGeneralinformationDTO::getGroupId)).collect(Collectors.toList()));
		rfaData.setFraud(listofRFAFraudDTO.stream().sorted(Comparator.comparing(CimsrfaFraudDTO::getSr_no)).collect(Collectors.toList()));
		rfaData.setAuthorisedsignatory(listofRFASIGNDTO.stream().sorted(Comparator.comparing(CimsrfaAuthorisedsignatoryDTO::getGroupId)).collect(Collectors.toList()));
		rfaData.setForEdit(checkforEditData(byDate));
		// The approval row is looked up under the fixed name "RFA" and byDate.
		ApprovalProcess ststusUpdate=approvalProcess.findByRepoertNameAndRdate("RFA", byDate);
		Boolean status=null;
		// isDisable is true only when the status equals APPROVED's name, ignoring case, and false
		// for any other status. With no approval row it is left unset.
		if(!ObjectUtils.isEmpty(ststusUpdate)) {
			if(ApprovalStatusEnum.APPROVED.getName().equalsIgnoreCase(ststusUpdate.getApprovalStatus())) {
				status=true;
			}else {
				status=false;
			}
			rfaData.setIsDisable(status);
		}
		if (ststusUpdate != null) {
			// Copies the whole approval record to the client, so it can show the current status
			// next to the data.
			ApprovalProcessDTO approvalStaus= modelMapper.map(ststusUpdate,ApprovalProcessDTO.class);
			rfaData.setApprovalStaus(approvalStaus);
		}
		return rfaData;
	}
	
	/**
	 * Returns false when any of the three tables has no rows for the day. For example, if general
	 * and fraud rows exist but no signatory rows do, the result is false. It also returns false
	 * when the day's approval status is "approved", ignoring case; otherwise it returns true.
	 */
	private boolean checkforEditData(Date byDate) {
		List<Cimsrfageneralinformation> generalinfo = generalInforepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Cimsrfafraud> fraud = fraudrepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsrfaAuthorisedsignatory> authorisedsignatory = authorisedsignatoryrepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		// !isNotEmpty is true for both a null list and an empty list.
		if (!CollectionUtils.isNotEmpty(generalinfo) || !CollectionUtils.isNotEmpty(fraud)
				|| !CollectionUtils.isNotEmpty(authorisedsignatory)) {
			return Boolean.FALSE;
		}else {
			ApprovalProcess ststus = approvalProcess.findByRepoertNameAndRdate("RFA", byDate);
			// Spring's ObjectUtils.isEmpty is false for any non-null plain object, so this works
			// as a null check before reading the status.
			if(!ObjectUtils.isEmpty(ststus) && "approved".equalsIgnoreCase(ststus.getApprovalStatus())) {
				return Boolean.FALSE;
			}
			return Boolean.TRUE;
		}
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public Boolean saveRFAInputService(CimsrfaListDTO cimsrfaListDTO, HttpServletRequest request) {
		try {
			// forEdit comes back from the client, usually as set earlier by checkforEditData. true
			// edits existing rows; false inserts a new day's data.
			if(cimsrfaListDTO.isForEdit()) {
				editRFAService(cimsrfaListDTO);
				return Boolean.TRUE;
			}
			saveRFAService(cimsrfaListDTO);
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error(
					"CimsRFAServiceimpl ::: saveRFAInputService ::: while saving RFA Report getting error:::", e);
			throw new BadRequestException(
					"CimsRFAServiceimpl ::: saveRFAInputService ::: while saving RFA Report getting error:::" + e);
		}

	}
	/**
	 * Applies a partial update. A field is copied only when the submitted value is non-null and
	 * non-empty, so a stored value can't be cleared to blank. A row whose id is not found is
	 * skipped silently.
	 */
	private void editRFAService(CimsrfaListDTO cimsrfaListDTO) {
		try {
			if (CollectionUtils.isNotEmpty(cimsrfaListDTO.getGeneralinformation())) {
				for (CimsrfaGeneralinformationDTO editObj : cimsrfaListDTO.getGeneralinformation()) {
					// A null id makes Spring Data's findById throw. The catch below turns that
					// into a BadRequestException.
					Optional<Cimsrfageneralinformation> genInfo = generalInforepository.findById(editObj.getId());
					if (genInfo.isPresent()) {
						// Spring's StringUtils.isEmpty(Object) is true for null or "", so a blank
						// description keeps the stored one.
						if(!StringUtils.isEmpty(editObj.getDescription())) {						
							genInfo.get().setDescription(editObj.getDescription());
						}
						if(!StringUtils.isEmpty(editObj.getValue())) {						
							genInfo.get().setValue(editObj.getValue());
						}
						generalInforepository.save(genInfo.get());
					}
				}

			}
			if (CollectionUtils.isNotEmpty(cimsrfaListDTO.getFraud())) {
				for (CimsrfaFraudDTO editObj : cimsrfaListDTO.getFraud()) {
					// Fraud rows with no id are inserted as new rows, mapped whole from the DTO
					// with whatever rdate and group values it carries. Only the fraud section
					// accepts new rows during an edit.
					if(StringUtils.isEmpty(editObj.getId())) {
						Cimsrfafraud addNewEntry = modelMapper.map(editObj, Cimsrfafraud.class);
						fraudrepository.save(addNewEntry);
					}else {
						Optional<Cimsrfafraud> reprobbdaco = fraudrepository.findById(editObj.getId());
						if (reprobbdaco.isPresent()) {
							// Each column follows the same rule: it changes only when the
							// submitted value is non-empty. For example, a DTO with only pan set
							// changes pan and leaves the other columns as stored.
							if(!StringUtils.isEmpty(editObj.getSr_no())) {						
								reprobbdaco.get().setSr_no(editObj.getSr_no());
							}
							if(!StringUtils.isEmpty(editObj.getTrans_id())) {						
								reprobbdaco.get().setTrans_id(editObj.getTrans_id());
							}
							if(!StringUtils.isEmpty(editObj.getPan())) {						
								reprobbdaco.get().setPan(editObj.getPan());
							}
							if(!StringUtils.isEmpty(editObj.getBorr_name())) {						
								reprobbdaco.get().setBorr_name(editObj.getBorr_name());
							}
							if(!StringUtils.isEmpty(editObj.getBkg_agmnt())) {						
								reprobbdaco.get().setBkg_agmnt(editObj.getBkg_agmnt());
							}
							if(!StringUtils.isEmpty(editObj.getTotal_amt_os_fnd_non_fnd())) {						
								reprobbdaco.get().setTotal_amt_os_fnd_non_fnd(editObj.getTotal_amt_os_fnd_non_fnd());
							}
							if(!StringUtils.isEmpty(editObj.getTotal_exp_incl_invst())) {						
								reprobbdaco.get().setTotal_exp_incl_invst(editObj.getTotal_exp_incl_invst());
							}
							if(!StringUtils.isEmpty(editObj.getRfa_fraud())) {						
								reprobbdaco.get().setRfa_fraud(editObj.getRfa_fraud());
							}
							if(!StringUtils.isEmpty(editObj.getDate_of_frd_rfa_clas())) {						
								reprobbdaco.get().setDate_of_frd_rfa_clas(editObj.getDate_of_frd_rfa_clas());
							}
							if(!StringUtils.isEmpty(editObj.getStf_invol_ys_no())) {						
								reprobbdaco.get().setStf_invol_ys_no(editObj.getStf_invol_ys_no());
							}
							if(!StringUtils.isEmpty(editObj.getErly_wrng_sng_clas_loan())) {						
								reprobbdaco.get().setErly_wrng_sng_clas_loan(editObj.getErly_wrng_sng_clas_loan());
							}
							if(!StringUtils.isEmpty(editObj.getWtr_complaint_filed_wt_plc())) {						
								reprobbdaco.get().setWtr_complaint_filed_wt_plc(editObj.getWtr_complaint_filed_wt_plc());
							}
							if(!StringUtils.isEmpty(editObj.getDate_of_complaint())) {						
								reprobbdaco.get().setDate_of_complaint(editObj.getDate_of_complaint());
							}
							if(!StringUtils.isEmpty(editObj.getWtr_fir_filed_ys_no())) {						
								reprobbdaco.get().setWtr_fir_filed_ys_no(editObj.getWtr_fir_filed_ys_no());
							}
							if(!StringUtils.isEmpty(editObj.getDate_of_fir())) {						
								reprobbdaco.get().setDate_of_fir(editObj.getDate_of_fir());
							}
							if(!StringUtils.isEmpty(editObj.getRemarks_upto_100_char())) {						
								reprobbdaco.get().setRemarks_upto_100_char(editObj.getRemarks_upto_100_char());
							}
							// The loaded entity is saved back after all non-empty fields are
							// copied, one save per row.
							fraudrepository.save(reprobbdaco.get());
						}
					}
				}

			}
			if (CollectionUtils.isNotEmpty(cimsrfaListDTO.getAuthorisedsignatory())) {
				for (CimsrfaAuthorisedsignatoryDTO editObj : cimsrfaListDTO.getAuthorisedsignatory()) {
					Optional<CimsrfaAuthorisedsignatory> signInfo = authorisedsignatoryrepository
							.findById(editObj.getId());
					if (signInfo.isPresent()) {
						if(!StringUtils.isEmpty(editObj.getDescription())) {						
							signInfo.get().setDescription(editObj.getDescription());
						}
						if(!StringUtils.isEmpty(editObj.getValue())) {						
							signInfo.get().setValue(editObj.getValue());
						}
						authorisedsignatoryrepository.save(signInfo.get());
					}
				}

			}
			
			// After any edit, the day's "RFA" approval row is set back to INITIATED, so the
			// changed data needs approving again. If there is no approval row, nothing is changed.
			ApprovalProcess ststusUpdate = approvalProcess.findByRepoertNameAndRdate("RFA",
					cimsrfaListDTO.getByDate());
			if (!ObjectUtils.isEmpty(ststusUpdate)) {
				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				approvalRepository.save(ststusUpdate);
			}
			
		} catch (Exception e) {
			// The cause is appended as text. Because this exception leaves saveRFAInputService,
			// the transaction rolls back.
			throw new BadRequestException("while Editing  in Transactional table in RFA" + e);
		}

	}

	/**
	 * Saves a new day of manually entered data, rejecting a date that already has data, and then
	 * starts approval for "RFA" on that date.
	 */
	private void saveRFAService(CimsrfaListDTO cimsrfaListDTO) {
		logger.info("CimsRFAserviceImpl:::saveRFAReportData:::RFA Excel data SAVING START");
		try {
			// Duplicates are checked only in the general information table, matching rdate exactly
			// rather than by day range. Fraud or signatory rows alone for the date do not block
			// the save.
			List<Cimsrfageneralinformation> generalinfo = generalInforepository.findByRdate(cimsrfaListDTO.getByDate());
			if (CollectionUtils.isNotEmpty(generalinfo)) {
				// The catch below catches this too, so the caller gets it wrapped inside a second
				// BadRequestException message.
				throw new BadRequestException("Data is available for selected date");
			} 
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			if (CollectionUtils.isNotEmpty(cimsrfaListDTO.getGeneralinformation())) {

				// Unlike the upload path, rows are not stamped with group, report id or date. The
				// values already in each DTO are saved as they are.
				List<Cimsrfageneralinformation> rfagenarlInfo = cimsrfaListDTO.getGeneralinformation().stream()
						.map(rfaginfo -> modelMapper.map(rfaginfo, Cimsrfageneralinformation.class))
						.collect(Collectors.toList());
				generalInforepository.saveAll(rfagenarlInfo);

			}

			if (CollectionUtils.isNotEmpty(cimsrfaListDTO.getFraud())) {
				List<Cimsrfafraud> rfafraud = cimsrfaListDTO.getFraud().stream()
						.map(rfafrauds -> modelMapper.map(rfafrauds, Cimsrfafraud.class))
						.collect(Collectors.toList());
				fraudrepository.saveAll(rfafraud);

			}

			if (CollectionUtils.isNotEmpty(cimsrfaListDTO.getAuthorisedsignatory())) {

				List<CimsrfaAuthorisedsignatory> rfasign = cimsrfaListDTO.getAuthorisedsignatory().stream()
						.map(sign -> modelMapper.map(sign, CimsrfaAuthorisedsignatory.class))
						.collect(Collectors.toList());
				authorisedsignatoryrepository.saveAll(rfasign);

			}

			// Runs only after all three lists are saved. A failure here rolls those saves back,
			// because the exception leaves the enclosing transaction.
			approvalProcess.cimsApprovalProcessStart("RFA","RFA",cimsrfaListDTO.getByDate());
			logger.info("CimsRFAserviceImpl:::saveRFAReportData:::RFA Input data SAVING  DONE");

		} catch (Exception e) {
			logger.error("CimsRFAserviceImpl:::saveRFAReportData::: while saving RFA REPORT getting error:::", e);
			throw new BadRequestException(
					"CimsRFAserviceImpl:::saveRFAReportData::: while saving RFA REPORT getting error:::" + e);
		}

	}

	@Override
	public void deleteRfaFraud(List<CimsrfaFraudDTO> list, HttpServletRequest request) {
		// Which fraud rows are deleted depends on the entities mapped from the DTOs, such as their
		// ids. A null list throws when stream() is called, and an empty list skips deleteAll.
		List<Cimsrfafraud> fraud=list.stream().map(e-> modelMapper.map(e,Cimsrfafraud.class)).collect(Collectors.toList());
		if(CollectionUtils.isNotEmpty(fraud))
		fraudrepository.deleteAll(fraud);
	}

}
