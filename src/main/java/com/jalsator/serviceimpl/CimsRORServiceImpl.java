/*
 * Saves uploaded ROR report sections and exports one day's stored ROR data as JSON or as a
 * Jasper-rendered file. The two save methods stamp group and report ids on each incoming DTO row,
 * map the rows to entities with the shared ModelMapper, persist them, and then write an INITIATED
 * approval record through the private approvalProcess helper. exportReport calls getRorData, which
 * queries six repositories for rows dated on the requested day. A JSON request gets that DTO back
 * directly; any other format passes its six lists to a compiled Jasper template as sub-report data
 * sources. Any exception in the public methods is rethrown as BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.AuthorisedSignatoryRorDTO;
import com.jalsator.dto.CimsRORDTO;
import com.jalsator.dto.GeneralInformationRorDTO;
import com.jalsator.dto.SectionA1FinalDTO;
import com.jalsator.dto.SectionA1RorDTO;
import com.jalsator.dto.SectionAFinalDTO;
import com.jalsator.dto.SectionARorDTO;
import com.jalsator.dto.SectionBRorDTO;
import com.jalsator.dto.SectionCRorDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.AuthorisedSignatoryRorRepository;
import com.jalsator.repository.GeneralInformationRorRepository;
import com.jalsator.repository.SectionA1RorRepository;
import com.jalsator.repository.SectionARorRepository;
import com.jalsator.repository.SectionBRorRepository;
import com.jalsator.repository.SectionCRorRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsRORService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.utility.ReportGroup;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.AuthorisedSignatoryRor;
import com.jalsator.vo.GeneralInformationRor;
import com.jalsator.vo.SectionA1Ror;
import com.jalsator.vo.SectionARor;
import com.jalsator.vo.SectionBRor;
import com.jalsator.vo.SectionCRor;

import java.io.File;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
import org.springframework.util.ResourceUtils;

@Service
public class CimsRORServiceImpl implements CimsRORService{

	private static final Logger logger = LoggerFactory.getLogger(CimsRORServiceImpl.class);
	
	@Autowired
	private GeneralInformationRorRepository generalInfoRorRepositor;
	
	@Autowired
	private SectionA1RorRepository sectionA1Repository;
	
	@Autowired
	private SectionARorRepository sectionARepository;
	
	@Autowired
	private SectionBRorRepository sectionBRepository;
	
	@Autowired
	private SectionCRorRepository sectionCRepository;
	
	@Autowired
	private AuthorisedSignatoryRorRepository authorisedRepository;
	
	@Autowired
	private ApprovalProcessRepository approvalProcessDao;
	
	@Autowired
	private ModelMapper modelMapper;
	
	@Autowired
	private ApprovalProcessService approvalProcess;
	
	/**
	 * Each Section A DTO is changed in place (group id and the fixed report id "ROR") before
	 * mapping, so the caller's objects carry these values afterwards. A null or empty section list
	 * skips the save, but the approval record is still written.
	 */
	@Override
	public Boolean saveRorReportData(SectionAFinalDTO cimsReportObject, HttpServletRequest request, UploadFrequencyDTO uploadFrequency) {
		
		logger.info("CimsRORServiceImpl:::saveRfaReportData:::ROR Excel data SAVING START");
		try {
			// This changes the configuration of the injected ModelMapper bean, so every other user
			// of that bean is affected. With ambiguity ignored, a destination property that
			// matches several source properties is skipped instead of making the mapping fail.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			
			if(CollectionUtils.isNotEmpty(cimsReportObject.getSectionA())) {
				
				List<SectionARor> rorSectionA = cimsReportObject.getSectionA().stream()
						.map(rorSecA -> {
							rorSecA.setGroupId(ReportGroup.CIMSGROUP.getId());
							rorSecA.setReportId("ROR");
							return modelMapper.map(rorSecA, SectionARor.class);
						})
						.collect(Collectors.toList());
				sectionARepository.saveAll(rorSectionA);
			}
		
			// The upload frequency is passed as the approval record's report id, and the report
			// name is passed unchanged.
			approvalProcess(uploadFrequency.getFrequency(),uploadFrequency.getReportName());
			
			logger.info("CimsRORServiceImpl:::saveRfaReportData:::ROR Excel data SAVING  DONE");
			return true;
		} catch (Exception e) {
			logger.error("CimsRORServiceImpl:::saveRfaReportData::: while saving ROR Section A  getting error:::",e);
			// Only e.toString() goes into the new exception's message; the stack trace of the
			// cause survives only in the log line above.
			throw new BadRequestException("CimsRORServiceImpl:::saveRfaReportData::: while saving ROR Section A  getting error:::"+e);
		}
	}

	/**
	 * Works like saveRorReportData except that each A1 row's report id comes from the upload
	 * frequency, not a constant. uploadFrequency must be non-null, because both the mapping lambda
	 * and the approval step read it.
	 */
	@Override
	public Boolean saveRorA1ReportData(SectionA1FinalDTO cimsReportObject, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequency) {
		
		logger.info("CimsRORServiceImpl:::saveRfaReportData:::ROR Excel data SAVING START");
		try {
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			
			if(CollectionUtils.isNotEmpty(cimsReportObject.getSectionA1())) {
				
				List<SectionA1Ror> rorSectionA1 = cimsReportObject.getSectionA1().stream()
						.map(rorSecA1 -> {
							rorSecA1.setGroupId(ReportGroup.CIMSGROUP.getId());
							rorSecA1.setReportId(uploadFrequency.getFrequency());
							return modelMapper.map(rorSecA1, SectionA1Ror.class);
						})
						.collect(Collectors.toList());
				sectionA1Repository.saveAll(rorSectionA1);
			}
		
			approvalProcess(uploadFrequency.getFrequency(),uploadFrequency.getReportName());
			
			logger.info("CimsRORServiceImpl:::saveRfaReportData:::ROR Excel data SAVING  DONE");
			return true;
		} catch (Exception e) {
			logger.error("CimsRORServiceImpl:::saveRfaReportData::: while saving ROR Section A1  getting error:::",e);
			throw new BadRequestException("CimsRORServiceImpl:::saveRfaReportData::: while savingROR Section A1  getting error:::"+e);
		}
	}

	/**
	 * The generic return is an unchecked cast, so the caller chooses the type. For "json" the
	 * result is a CimsRORDTO; for other formats it is whatever the export utility returns. A null
	 * reportFormat throws inside the try block and comes back as a BadRequestException.
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		
		String b64 = null;
		try {
			// The resolved real path of WEB-INF/resources/cims/ror is handed to the export utility
			// as its working location.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims" + File.separator + "ror";
			String path=request.getServletContext().getRealPath(filepath);
		
			CimsRORDTO rorData = getRorData(byDate);
			// Only the JSON path can start the RBI approval, and only when Section A1 has rows for
			// that day. Other formats never start it.
			if(reportFormat.equals("json")) {
				
				if(CollectionUtils.isNotEmpty(rorData.getSectionA1())) {	
					approvalProcess.rbiapprovalProcessStart("R018","Report on quality Operating Results",byDate);
				}
				return (T) rorData;
			}
			
			// The template is loaded and compiled again on every call. ResourceUtils.getFile needs
			// the classpath resource to resolve to a file on disk so that its absolute path can go
			// to the compiler.
			File file = ResourceUtils.getFile("classpath:cims/"+JasperEnum.ROR_ALL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(rorData.getGeneralinfo());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(rorData.getSectionA1());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(rorData.getSectionA());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(rorData.getSectionB());
			JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(rorData.getSectionC());
			JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(rorData.getSign());
			
			
			// The keys datasource1 to datasource6 must match the template's parameter names. Their
			// order is general info, A1, A, B, C and signatories.
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			parameters.put("datasource4", dataSource4);
			parameters.put("datasource5", dataSource5);
			parameters.put("datasource6", dataSource6);
			
			// JREmptyDataSource gives the master report a single empty record, so its bands render
			// once while the sub-reports draw rows from the parameter data sources.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);
	
		}catch(Exception  e) {
			throw new BadRequestException("while generating report :::R018:ROR:::"+e);
		}
		
	}

	/**
	 * Each query selects rows where byDate <= rdate < byDate + 1 day. For example, a byDate at
	 * midnight covers that whole calendar day up to, but not including, the next midnight. If
	 * byDate carries a time, the window runs from that time to the same time on the following day.
	 */
	private CimsRORDTO getRorData(Date byDate) {
		
		
		CimsRORDTO rorjson = new CimsRORDTO();
		List<GeneralInformationRor> rorgeninfo = generalInfoRorRepositor.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SectionA1Ror> rorA1 = sectionA1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SectionARor> rorA = sectionARepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SectionBRor> rorB = sectionBRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SectionCRor> rorC = sectionCRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<AuthorisedSignatoryRor> rorAuthSIgn = authorisedRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		

		// Only Section A is sorted, ascending by sr_no. A null sr_no makes the natural-order
		// comparison throw. The other sections keep the order the repository returned.
		List<SectionARorDTO> rorAa = rorA.stream().sorted(Comparator.comparing(SectionARor::getSr_no)).map(e -> modelMapper.map(e,SectionARorDTO.class)).collect(Collectors.toList());
		
		rorjson.setGeneralinfo(rorgeninfo.stream().map(e -> modelMapper.map(e, GeneralInformationRorDTO.class)).collect(Collectors.toList()));
		rorjson.setSectionA1(rorA1.stream().map(e -> modelMapper.map(e, SectionA1RorDTO.class)).collect(Collectors.toList()));
		// rorAa already holds DTOs, so this step maps each DTO to a new DTO copy and keeps the
		// sorted order.
		rorjson.setSectionA(rorAa.stream().map(e -> modelMapper.map(e,SectionARorDTO.class)).collect(Collectors.toList()));
		rorjson.setSectionB(rorB.stream().map(e ->modelMapper.map(e,SectionBRorDTO.class)).collect(Collectors.toList()));
		rorjson.setSectionC(rorC.stream().map(e ->modelMapper.map(e,SectionCRorDTO.class)).collect(Collectors.toList()));
		rorjson.setSign(rorAuthSIgn.stream().map(e -> modelMapper.map(e,AuthorisedSignatoryRorDTO.class)).collect(Collectors.toList()));
		
		return rorjson;
	}

	/**
	 * Writes a new approval row each time it is called. Every row gets the INITIATED status and
	 * fixed group id, login user and type, so repeated uploads create duplicate records rather
	 * than updating an existing one.
	 */
	private void approvalProcess(String reportId,String reportName) {

		ApprovalProcess approvalprocess = new ApprovalProcess();
		approvalprocess.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
		approvalprocess.setGroupId(5);
		approvalprocess.setLoginUserId("AdfAdmin");
		approvalprocess.setType("CIMS_XBRL");
		approvalprocess.setReportId(reportId);
		approvalprocess.setRepoertName(reportName);
		approvalProcessDao.save(approvalprocess);
	}
}
