/*
 * Serves the VMR2 report, which is stored in three tables (general info, security arrangements and
 * sign info) keyed by report id and rdate. Reads select rows with rdate from byDate up to
 * addDays(byDate, 1) and map the entities to DTOs with the injected ModelMapper. The result is
 * either returned as a combined CimsVMR2DTO or used to fill a Jasper template. Writes come from an
 * Excel upload or from the UI: both stamp group and report ids on each row and then start an
 * approval, while UI edits patch existing rows by id and set the approval back to INITIATED.
 * Errors are rethrown as BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CimsVMR2DTO;
import com.jalsator.dto.CimsVmr2QGenInfoDTO;
import com.jalsator.dto.CimsVmr2QSecurtyArrangDTO;
import com.jalsator.dto.CimsVmr2QSignInfoDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.CimsVmr2QGenInfoRepository;
import com.jalsator.repository.CimsVmr2QSecurtyArrangRepository;
import com.jalsator.repository.CimsVmr2QSignInfoRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsVmr2service;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.utility.ReportGroup;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CimsVmr2QGenInfo;
import com.jalsator.vo.CimsVmr2QSecurtyArrang;
import com.jalsator.vo.CimsVmr2QSignInfo;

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
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

/**
 * @Note			VMR2 REPORT SERVICE IMPL
 */
@Service
public class CimsVmr2serviceImpl implements CimsVmr2service {

	private static final Logger logger = LoggerFactory.getLogger(CimsVmr2serviceImpl.class);

	/**
	 * Each of the three repositories holds one section of the report, and every read and save
	 * below touches all three in turn.
	 */
	@Autowired
	private CimsVmr2QGenInfoRepository genInfoRepository;

	@Autowired
	private CimsVmr2QSecurtyArrangRepository securtyArrangRepository;

	@Autowired
	private CimsVmr2QSignInfoRepository signInfoRepository;

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Service-level approval operations such as starting an approval and looking up status; status
	 * changes are saved directly through approvalDao below.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;

	@Autowired
	private ApprovalProcessRepository approvalDao;

	/**
	 * @Note	FETCH DATA FROM JASPER REPORT AND CREATING REPORT 
	 * @Params format,byDate,reportName, request,response
	 * @Return data / report
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public <T> T exportReport(String reportFormat, Date byDate, String reportName, HttpServletRequest request,
			HttpServletResponse response) {
		
		// Passed unchanged to the export utility; this method never assigns it.
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims" + File.separator
					+ "vmr2";
			// Resolved on the server's file system; the export utility receives this directory
			// together with the template file name.
			String path = request.getServletContext().getRealPath(filepath);
			CimsVMR2DTO vmr2Data = getVmr2Data(byDate,reportName);
			// For json the template is never compiled and the DTO itself goes back through an
			// unchecked cast to T, so a caller that expects another type gets a ClassCastException
			// at its assignment. A null reportFormat throws here and is rethrown below as
			// BadRequestException.
			if (reportFormat.equals("json")) {
				return (T) vmr2Data;
			}

			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.VMR2_ALL.getName());
			// The template is compiled from source on every call rather than loaded precompiled,
			// so each export pays the compile cost.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(vmr2Data.getGeninfo());
			JRBeanCollectionDataSource dataSourceSecurty = new JRBeanCollectionDataSource(vmr2Data.getSecurtyarrang());
			JRBeanCollectionDataSource dataSourceSign = new JRBeanCollectionDataSource(vmr2Data.getSigninfo());

			// These keys must match the parameter names the template reads for its three sections.
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasourceGenInfo", dataSource);
			parameters.put("datasourceSecAuth", dataSourceSecurty);
			parameters.put("datasourceSign", dataSourceSign);

			// The three lists travel as parameters, so the main report is given a
			// JREmptyDataSource, which supplies one empty record so its bands render once.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			// The response is passed so the utility can write the file to the client, and its
			// return value is handed back as T.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(),
					response);

		} catch (Exception e) {
			// Any failure, such as a missing template or a fill error, becomes BadRequestException
			// carrying the cause's toString. The stack trace is not logged here.
			throw new BadRequestException("while generate report :::VMR2:::" + e);
		}
	}

	/**
	 * @Note	GET DATA FROM DATABASE FOR REPORT
	 * @Params byDate,reportName
	 * @Return vmr2json
	 */
	private CimsVMR2DTO getVmr2Data(Date byDate,String reportName) {
		// Each query keeps rows for this report id with byDate <= rdate < addDays(byDate, 1). For
		// example, a byDate at 00:00 of a day with the end at 00:00 of the next day selects
		// exactly that day's rows.
		List<CimsVmr2QGenInfo> vmr2genarlInfo = genInfoRepository.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),reportName);
		List<CimsVmr2QSecurtyArrang> fraudSecur = securtyArrangRepository.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),reportName);
		List<CimsVmr2QSignInfo> vmr2sign = signInfoRepository.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),reportName);
		// The collected lists are never null, even when a query finds nothing, so the Jasper data
		// sources always receive a collection.
		CimsVMR2DTO vmr2json = new CimsVMR2DTO();
		vmr2json.setGeninfo(vmr2genarlInfo.stream().map(e -> modelMapper.map(e, CimsVmr2QGenInfoDTO.class))
				.collect(Collectors.toList()));
		vmr2json.setSecurtyarrang(fraudSecur.stream().map(e -> modelMapper.map(e, CimsVmr2QSecurtyArrangDTO.class))
				.collect(Collectors.toList()));
		vmr2json.setSigninfo(vmr2sign.stream().map(e -> modelMapper.map(e, CimsVmr2QSignInfoDTO.class))
				.collect(Collectors.toList()));

		return vmr2json;
	}

	
	/**
	 * @Note	 saving VMR2 REPORT data getting from excel file
	 * @Params cimsReportObject, request,uploadFrequencyDTO
	 * @Return true or false
	 */
	@Override
	public Boolean saveVmr2ReportData(CimsVMR2DTO cimsReportObject, HttpServletRequest request,UploadFrequencyDTO uploadFrequencyDTO) {
		logger.info("CimsVmr2serviceImpl:::saveVMR1ReportData:::VMR2 Excel data SAVING START");
		try {
			// Changes the configuration of the injected ModelMapper instance, so the setting
			// persists for every later mapping through it. Destination properties that match more
			// than one source property are skipped instead of failing the mapping.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			// isNotEmpty treats null and empty alike, so a missing section is skipped and the
			// other sections are still saved.
			if(CollectionUtils.isNotEmpty(cimsReportObject.getGeninfo()))
			{
				List<CimsVmr2QGenInfo> vmr2genarlInfo = cimsReportObject.getGeninfo().stream().map(vmr2ginfo ->{
					// The incoming DTOs are mutated before mapping: the group id, a report id
					// equal to the upload frequency, and the upload rdate are written onto them.
					// The saved entities carry these values whatever the spreadsheet held.
					vmr2ginfo.setGroupId(ReportGroup.CIMSGROUP.getId());
					vmr2ginfo.setReportId(uploadFrequencyDTO.getFrequency());
					vmr2ginfo.setRdate(uploadFrequencyDTO.getRdate());
				return modelMapper.map(vmr2ginfo, CimsVmr2QGenInfo.class);}).collect(Collectors.toList());
				
				genInfoRepository.saveAll(vmr2genarlInfo);
			}
			if(CollectionUtils.isNotEmpty(cimsReportObject.getSecurtyarrang()))
			{
				List<CimsVmr2QSecurtyArrang> fraudSecur = cimsReportObject.getSecurtyarrang().stream().map(vmrSecur ->{
					vmrSecur.setGroupId(ReportGroup.CIMSGROUP.getId());
					vmrSecur.setReportId(uploadFrequencyDTO.getFrequency());
					vmrSecur.setRdate(uploadFrequencyDTO.getRdate());
				return modelMapper.map(vmrSecur, CimsVmr2QSecurtyArrang.class);}).collect(Collectors.toList());
				
				securtyArrangRepository.saveAll(fraudSecur);
			}
			if(CollectionUtils.isNotEmpty(cimsReportObject.getSigninfo()))
			{
				List<CimsVmr2QSignInfo> vmr2sign = cimsReportObject.getSigninfo().stream().map(sign ->{
					sign.setGroupId(ReportGroup.CIMSGROUP.getId());
					sign.setReportId(uploadFrequencyDTO.getFrequency());
					sign.setRdate(uploadFrequencyDTO.getRdate());
				return modelMapper.map(sign, CimsVmr2QSignInfo.class);}).collect(Collectors.toList());
				signInfoRepository.saveAll(vmr2sign);
			}
			 // Runs after the sections are saved, even when all three were empty. If it fails,
			 // BadRequestException is raised after the rows have already gone to saveAll.
			 approvalProcess.approvalProcessStart(uploadFrequencyDTO.getFrequency(), uploadFrequencyDTO.getReportName());
			logger.info("CimsVmr2serviceImpl:::saveVMR2ReportData:::VMR2 Excel data SAVING  DONE");
			return true;

		} catch (Exception e) {
			logger.error("CimsVmr2serviceImpl:::saveVMR2ReportData::: while saving VMR2 REPORT getting error:::", e);
			throw new BadRequestException("CimsVmr2serviceImpl:::saveVMR2ReportData::: while saving VMR2 REPORT getting error:::"+e);
		}
	}


	/**
	 * @Note	 Edit OR SAVE VMR2 REPORT data getting from UI
	 * @Params vmr2inputlistObject, request
	 * @Return true or false
	 */
	@Override
	public Boolean saveOrvmr2inputservice(CimsVMR2DTO vmr2inputlistObject, HttpServletRequest request) {
		
		try {
			// forEdit chooses between patching rows that already exist by id and inserting new
			// ones.
			if (vmr2inputlistObject.isForEdit()) {
				// CHANGE APPROVAL STATUS TO INITIATED
				ApprovalProcess approval = approvalProcess.getFMR1StatusforApprovals(vmr2inputlistObject.getReportNumber());
				// ObjectUtils.isEmpty is true for null, so a report number with no approval record
				// skips the reset, but the edit still runs.
				if (!ObjectUtils.isEmpty(approval)) {
					approval.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
					approvalDao.save(approval);
				}
				editVMR2Service(vmr2inputlistObject);
				return true;
			} else {
				saveVMR2Service(vmr2inputlistObject);
				return true;
			}

		} catch (Exception e) {
			logger.error("CimsVMR2ServiceImpl ::: saveOrEditVMR2Data ::: while saving VMR2 Report getting error:::",e);
			// Only the log line above carries the cause; this message does not append it.
			throw new BadRequestException("CimsVMR2ServiceImpl ::: saveOrEditVMR2Data ::: while saving VMR2 Report getting error:::");
		}
	
	}
	

	
	/**
	 * @Note	EDIT VMR2 DATA FROM UI
	 * @Params vmr2inputlistObject
	 * @Return n/a
	 */
	private void editVMR2Service(CimsVMR2DTO vmr2inputlistObject) {
		try {
			// EDIT VMR2 REPORT DATA
			if (CollectionUtils.isNotEmpty(vmr2inputlistObject.getGeninfo())) {
				for(CimsVmr2QGenInfoDTO editObj:vmr2inputlistObject.getGeninfo())  {
					// A null id makes findById throw, which is rethrown as BadRequestException and
					// stops the remaining edits. An id with no stored row is skipped silently.
					Optional<CimsVmr2QGenInfo> genInfo = genInfoRepository.findById(editObj.getId());
					if(genInfo.isPresent())
					{
						// Only non-empty fields overwrite stored values, so a blank description or
						// value in the request keeps the current one. This path cannot clear a
						// field.
						if(!StringUtils.isEmpty(editObj.getDescription())) {genInfo.get().setDescription(editObj.getDescription());}
						if(!StringUtils.isEmpty(editObj.getValue())) {genInfo.get().setValue(editObj.getValue());}
						genInfoRepository.save(genInfo.get());
					}
				
				}
			}
			if (CollectionUtils.isNotEmpty(vmr2inputlistObject.getSecurtyarrang())) {
				
				for(CimsVmr2QSecurtyArrangDTO editObj:vmr2inputlistObject.getSecurtyarrang()) {
					
					Optional<CimsVmr2QSecurtyArrang> securearrange = securtyArrangRepository.findById(editObj.getId());
					
					if(securearrange.isPresent())
					{if(!StringUtils.isEmpty(editObj.getDescription())) {securearrange.get().setDescription(editObj.getDescription());}
					if(!StringUtils.isEmpty(editObj.getValue())) {securearrange.get().setValue(editObj.getValue());}
					securtyArrangRepository.save(securearrange.get());
					}
					
				}
			}
			if (CollectionUtils.isNotEmpty(vmr2inputlistObject.getSigninfo())) {
			
				for(CimsVmr2QSignInfoDTO editObj:vmr2inputlistObject.getSigninfo()) {
					Optional<CimsVmr2QSignInfo> signInfo = signInfoRepository.findById(editObj.getId());
					if(signInfo.isPresent())
					{
						if(!StringUtils.isEmpty(editObj.getDescription())) {signInfo.get().setDescription(editObj.getDescription());}
						// Sign rows patch authReportOffical and countersignedBy instead of a value
						// field.
						if(!StringUtils.isEmpty(editObj.getAuthReportOffical())) {signInfo.get().setAuthReportOffical(editObj.getAuthReportOffical());}
						if(!StringUtils.isEmpty(editObj.getCountersignedBy())) {signInfo.get().setCountersignedBy(editObj.getCountersignedBy());}
						signInfoRepository.save(signInfo.get());
					}
					
				}
			}
			// CHANGE APPROVAL STATUS TO INITIATED

			ApprovalProcess approvalProcess = approvalDao.findByReportId(vmr2inputlistObject.getReportNumber());
			// If no approval exists for the report number, the status update is skipped.
			if (!ObjectUtils.isEmpty(approvalProcess)) {
				// The caller has already reset the status through getFMR1StatusforApprovals; this
				// second reset looks the approval up by report id through the repository.
				approvalProcess.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				approvalDao.save(approvalProcess);
			}

		} catch (Exception e) {
			throw new BadRequestException("while Editing  in Transactional table in VMR2" + e);
		}
		
	}

	/**
	 * @Note	SAVE VMR2 DATA FROM UI
	 * @Params vmr2inputlistObject
	 * @Return N/A
	 */
	private void saveVMR2Service(CimsVMR2DTO vmr2inputlistObject) {
		logger.info("CimsVmr2serviceImpl:::saveVMR2ReportData:::VMR2 Excel data SAVING START");
		try {
			// The same mapper setting as in the upload path, applied to the same injected
			// instance.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			if (CollectionUtils.isNotEmpty(vmr2inputlistObject.getGeninfo())) {
				List<CimsVmr2QGenInfo> vmr2genarlInfo = vmr2inputlistObject.getGeninfo().stream()
						.map(vmr2ginfo -> {
							vmr2ginfo.setGroupId(ReportGroup.CIMSGROUP.getId());
							// Here the report id comes from the UI report number and rdate is not
							// set, so each row keeps whatever rdate the DTO maps across. A row
							// saved without an rdate inside the day window will not be found by
							// viewVmr2Service.
							vmr2ginfo.setReportId(vmr2inputlistObject.getReportNumber());
							return modelMapper.map(vmr2ginfo, CimsVmr2QGenInfo.class);
						}).collect(Collectors.toList());

				genInfoRepository.saveAll(vmr2genarlInfo);
			}
			if (CollectionUtils.isNotEmpty(vmr2inputlistObject.getSecurtyarrang())) {
				List<CimsVmr2QSecurtyArrang> fraudSecur = vmr2inputlistObject.getSecurtyarrang().stream()
						.map(vmrSecur -> {
							vmrSecur.setGroupId(ReportGroup.CIMSGROUP.getId());
							vmrSecur.setReportId(vmr2inputlistObject.getReportNumber());
							return modelMapper.map(vmrSecur, CimsVmr2QSecurtyArrang.class);
						}).collect(Collectors.toList());
				securtyArrangRepository.saveAll(fraudSecur);
			}
			if (CollectionUtils.isNotEmpty(vmr2inputlistObject.getSigninfo())) {
				List<CimsVmr2QSignInfo> vmr2sign = vmr2inputlistObject.getSigninfo().stream()
						.map(sign -> {
							sign.setGroupId(ReportGroup.CIMSGROUP.getId());
							sign.setReportId(vmr2inputlistObject.getReportNumber());
							return modelMapper.map(sign, CimsVmr2QSignInfo.class);
						}).collect(Collectors.toList());
				signInfoRepository.saveAll(vmr2sign);
			}
			// Starts the approval with the fixed name "VMR2" and the DTO's byDate;
			// getVmr2NumberList filters approvals on that same name.
			approvalProcess.cimsApprovalProcessStart(vmr2inputlistObject.getReportNumber(), "VMR2",vmr2inputlistObject.getByDate());
			logger.info("CimsVmr2serviceImpl:::saveVMR2ReportData:::VMR2 Excel data SAVING  DONE");
		} catch (Exception e) {
			logger.error("CimsVmr2serviceImpl:::saveVMR2ReportData::: while saving VMR2 REPORT getting error:::", e);
			throw new BadRequestException("CimsVmr2serviceImpl:::saveVMR2ReportData::: while saving VMR2 REPORT getting error:::"+e);
		}
		
	}

	/**
	 * @Note	 FETCH DATA FROM DATABASE FOR VIEW PAGE
	 * @Params byDate, reportName, request
	 * @Return CimsVMR2DTO
	 */
	@Override
	public CimsVMR2DTO viewVmr2Service(Date byDate, String reportName, HttpServletRequest request) {
	
		// Unlike getVmr2Data, these results are kept as entities so that their emptiness can feed
		// the edit flag below.
		List<CimsVmr2QSignInfo> inputQSignInfo = signInfoRepository.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1), reportName);
		List<CimsVmr2QGenInfo> inputQGenInfo = genInfoRepository.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1), reportName);
		List<CimsVmr2QSecurtyArrang> inputQSecArr = securtyArrangRepository.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1), reportName);
	
		List<CimsVmr2QGenInfoDTO> listofVMRGENDTO = inputQGenInfo.stream().map(e -> modelMapper.map(e, CimsVmr2QGenInfoDTO.class))
				.collect(Collectors.toList());
		List<CimsVmr2QSecurtyArrangDTO> listofVMRSECDTO = inputQSecArr.stream().map(e -> modelMapper.map(e, CimsVmr2QSecurtyArrangDTO.class))
				.collect(Collectors.toList());
		List<CimsVmr2QSignInfoDTO> listofVMRSIGNDTO = inputQSignInfo.stream().map(e -> modelMapper.map(e, CimsVmr2QSignInfoDTO.class))
				.collect(Collectors.toList());
		CimsVMR2DTO vmr2Data = new CimsVMR2DTO();
		vmr2Data.setGeninfo(listofVMRGENDTO);
		vmr2Data.setSecurtyarrang(listofVMRSECDTO);
		vmr2Data.setSigninfo(listofVMRSIGNDTO);

		// Edit mode depends on whether data exists for the date and this report in all three tables.
		vmr2Data.setForEdit(checkforEditData(byDate) && CollectionUtils.isNotEmpty(inputQSignInfo)
				&& CollectionUtils.isNotEmpty(inputQGenInfo) && CollectionUtils.isNotEmpty(inputQSecArr));
		// isDisable comes straight from the approval service for this report name and date.
		vmr2Data.setIsDisable(approvalProcess.findByRepoertNameAndRdate(reportName, byDate,0));
		 //SET APPROVAL STATUS IN OBJECT

		ApprovalProcess stausVMR1 = approvalProcess.getFMR1StatusforApprovals(reportName);
		// The approval is looked up by report name alone, not by byDate.
		ApprovalProcessDTO approvalStaus = modelMapper.map(stausVMR1, ApprovalProcessDTO.class);
		vmr2Data.setApprovalStaus(approvalStaus);

		return vmr2Data;
	}
	
	/**
	 * @Note	enable and disable edit and save button
	 * @Params byDate
	 * @Return true or false
	 */
	private boolean checkforEditData(Date byDate) {
		
		// These queries ignore report id, so they see rows of any report on that date. For
		// example, report A rows only in general info plus report B rows in the other two tables
		// still give true. viewVmr2Service narrows this with its own per-report checks.
		List<CimsVmr2QSignInfo> inputQSignInfo = signInfoRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsVmr2QGenInfo> inputQGenInfo = genInfoRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsVmr2QSecurtyArrang> inputQSecArr = securtyArrangRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		
		if (CollectionUtils.isNotEmpty(inputQSignInfo) && CollectionUtils.isNotEmpty(inputQGenInfo)
				&& CollectionUtils.isNotEmpty(inputQSecArr)) {
			return true;

		}
		return false;
	}
	
	
	@Override
	public List<ApprovalProcess> getVmr2NumberList(Date byDate) {
		// Approvals are fetched by date window only; the report name is filtered in memory below.
		List<ApprovalProcess> approvalProcess = approvalDao.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		if (CollectionUtils.isNotEmpty(approvalProcess)) {
			// equalsIgnoreCase lets "vmr2" match as well. A record with a null repoertName throws
			// NullPointerException here, and this method does not catch it.
			return approvalProcess.stream().filter(c -> c.getRepoertName().equalsIgnoreCase("VMR2"))
					.collect(Collectors.toList());
		}
		// Returns null, not an empty list, when the window holds no approvals at all. When
		// approvals exist but none are VMR2, the filter above returns an empty list instead.
		return null;
	}
	
}
