/*
 * Stores uploaded RLC report sections through one repository per section, reads them back for a
 * single day, and serves them as JSON, as a Jasper-filled document, or as a sectioned CSV
 * download. Both save methods stamp each incoming row with the CIMS group id and a report id, map
 * it to an entity with the shared ModelMapper and save it section by section, and then start or
 * reset an approval record. getRLCdata is the common read path: it queries every section for the
 * half-open window from the given date to one day later, sorts the numbered sections by sr_no,
 * maps the rows to DTOs and attaches the approval record stored under the name RLC-R025.
 * exportReport and r025ReportInCsvFormat both read through it, and the CSV writer adds total rows
 * computed by the private total helpers at the end of the class. Caught exceptions are rethrown as
 * BadRequestException with the cause's text appended to the message.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.AuthorisedSignatoryRlcDTO;
import com.jalsator.dto.CimsRLCDTO;
import com.jalsator.dto.CimsRLCSecC1DTO;
import com.jalsator.dto.CimsRLCSecCDTO;
import com.jalsator.dto.GeneralInfomationRlcQDTO;
import com.jalsator.dto.SecACapitalFundRlcDTO;
import com.jalsator.dto.SecARlcDTO;
import com.jalsator.dto.SecBRlcDTO;
import com.jalsator.dto.SeccForeignRlcDTO;
import com.jalsator.dto.SeccGlobalRlcDTO;
import com.jalsator.dto.SeccIndianRlcDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.AuthorisedSignatoryRlcRepository;
import com.jalsator.repository.BankMasterRlcRepository;
import com.jalsator.repository.GeneralInformationRlcQRepository;
import com.jalsator.repository.SecACapitalFundRlcRepository;
import com.jalsator.repository.SecARlcRepository;
import com.jalsator.repository.SecBRlcRepository;
import com.jalsator.repository.SeccForeignRlcRepository;
import com.jalsator.repository.SeccGlobalRlcRepository;
import com.jalsator.repository.SeccIndianRlcRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsRLCService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.utility.ReportGroup;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.AuthorisedSignatoryRlc;
import com.jalsator.vo.BankMasterRlc;
import com.jalsator.vo.GeneralInfomationRlcQ;
import com.jalsator.vo.SecACapitalFundRlc;
import com.jalsator.vo.SecARlc;
import com.jalsator.vo.SecBRlc;
import com.jalsator.vo.SeccForeignRlc;
import com.jalsator.vo.SeccGlobalRlc;
import com.jalsator.vo.SeccIndianRlc;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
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
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

/**
 * Spring creates this bean and fills every collaborator field by field injection after
 * construction, so an instance made with plain new has all of them null and fails on first use.
 */
@Service
public class CimsRLCServiceImpl implements CimsRLCService {
	

	/**
	 * Logs the start and end of each save and the exception before it is wrapped, so the full
	 * stack trace stays in the log even though callers only see the wrapped message.
	 */
	private static final Logger logger = LoggerFactory.getLogger(CimsRLCServiceImpl.class);
	
	/**
	 * Signatory rows are written by both save methods and read for the date window by getRLCdata
	 * and exportSecCDateView; the delete method never touches them.
	 */
	@Autowired
	private AuthorisedSignatoryRlcRepository signatoryRlcRepository;
	/**
	 * Capital-fund rows are written only by saveRlcSecCReportData and read by both read paths;
	 * saveRlcReportData ignores any capital list it is given.
	 */
	@Autowired
	private SecACapitalFundRlcRepository secACapitalFundRepository;
	/**
	 * Section A rows are written only by saveRlcReportData and read only by getRLCdata, so
	 * exportSecCDateView never returns them.
	 */
	@Autowired
	private SecARlcRepository secARepository;
	/**
	 * Section B rows follow the same path as section A: saved by saveRlcReportData, read by
	 * getRLCdata and totalled in the CSV.
	 */
	@Autowired
	private SecBRlcRepository secBRepository;
	/**
	 * Overseas section C rows are saved by both save methods, removed by deleteRLCSecCReportData
	 * and read by both read paths.
	 */
	@Autowired
	private SeccForeignRlcRepository seccForeignRepository;
	/**
	 * Global section C rows have the same lifecycle as the overseas rows and also feed the bank
	 * master when saved through the SecC path.
	 */
	@Autowired
	private SeccGlobalRlcRepository seccGlobalRepository;
	/**
	 * Domestic section C rows have the same lifecycle as the other two section C repositories.
	 */
	@Autowired
	private SeccIndianRlcRepository seccIndianRepository;
	/**
	 * General information rows; saveRlcReportData sets their rdate from the upload frequency,
	 * while saveRlcSecCReportData leaves rdate as the incoming DTO carries it.
	 */
	@Autowired
	private GeneralInformationRlcQRepository generalInfRepository;
	
	/**
	 * One mapper instance serves every DTO-to-entity and entity-to-DTO conversion in the class, so
	 * a configuration change made in one method stays in effect for all later calls through this
	 * instance.
	 */
	@Autowired
    private ModelMapper modelMapper;
	
	/**
	 * Starts approval flows after saves and looks up the approval record by report name and exact
	 * date for both read paths and the SecC save.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;
	
	/**
	 * Read in full to build a bank name to domicile map; counterparties not yet present are
	 * appended by saveRlcSecCReportData.
	 */
	@Autowired
	private BankMasterRlcRepository bankMasterRlcRepository;
	
	/**
	 * Used only to save an existing approval record after its status is reset, instead of going
	 * through the approval service.
	 */
	@Autowired
	private ApprovalProcessRepository approvalRepository;
	
	/**
	 * Saves every non-empty section in a fixed order: general information, A, B, domestic, global
	 * and overseas section C, then signatories. Each row gets the CIMS group id, the upload
	 * frequency as its report id and the upload's rdate. Only after all saves succeed does it
	 * start the approval flow and return TRUE.
	 */
	@Override
	public Boolean saveRlcReportData(CimsRLCDTO cimsReportObject, HttpServletRequest request, UploadFrequencyDTO uploadFrequencyDTO) {
		logger.info("CimsRLCServiceImpl:::saveRLCReportData:::RLC Excel data SAVING START");
		try {
			// With ambiguity ignored, ModelMapper leaves a destination property unset when several
			// source properties match it, rather than throwing a configuration error; the setting
			// persists on the shared mapper for every later mapping.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			
			// isNotEmpty is false for both null and empty lists, so a missing section is skipped
			// without any repository call and rows already stored for it stay as they are.
			if(CollectionUtils.isNotEmpty(cimsReportObject.getGeneralInformation())) {
				// The lambda writes the ids into the caller's DTOs before mapping, so the request
				// object also carries the stamped group id, report id and rdate after this method
				// returns.
				List<GeneralInfomationRlcQ> rlcgeninf = cimsReportObject.getGeneralInformation().stream().map(rlcginfo -> {
						rlcginfo.setGroupId(ReportGroup.CIMSGROUP.getId());
						rlcginfo.setReportId(uploadFrequencyDTO.getFrequency());
						rlcginfo.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(rlcginfo, GeneralInfomationRlcQ.class);
				}).collect(Collectors.toList());
				// Each section is saved with its own saveAll call, so if a later section throws,
				// the earlier calls have already returned before the error is wrapped.
				this.generalInfRepository.saveAll(rlcgeninf);
			}
			
			// Section A rows get the same three stamps as general information and keep the order
			// of the uploaded list.
			if(CollectionUtils.isNotEmpty(cimsReportObject.getSecA())) {
				List<SecARlc> rlcSecA1 = cimsReportObject.getSecA().stream().map(rlcSecA -> {
					rlcSecA.setGroupId(ReportGroup.CIMSGROUP.getId());
					rlcSecA.setReportId(uploadFrequencyDTO.getFrequency());
					rlcSecA.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(rlcSecA, SecARlc.class);
				}).collect(Collectors.toList());
				this.secARepository.saveAll(rlcSecA1);
			}
			// Section B is handled exactly like section A, with the upload frequency as its report
			// id.
			if(CollectionUtils.isNotEmpty(cimsReportObject.getSecB())) {
				List<SecBRlc> rlcSecB1 = cimsReportObject.getSecB().stream().map(rlcSecB -> {
					rlcSecB.setGroupId(ReportGroup.CIMSGROUP.getId());
					rlcSecB.setReportId(uploadFrequencyDTO.getFrequency());
					rlcSecB.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(rlcSecB, SecBRlc.class);
				}).collect(Collectors.toList());
				this.secBRepository.saveAll(rlcSecB1);
			}
			
			
			// Domestic section C rows are saved here without any bank master lookup; only the SecC
			// save path updates the master.
			if(CollectionUtils.isNotEmpty(cimsReportObject.getSeccIndian())) {
				List<SeccIndianRlc> rlcIndian1 = cimsReportObject.getSeccIndian().stream().map(rlcIndian -> {
					rlcIndian.setGroupId(ReportGroup.CIMSGROUP.getId());
					rlcIndian.setReportId(uploadFrequencyDTO.getFrequency());
					rlcIndian.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(rlcIndian, SeccIndianRlc.class);
				}).collect(Collectors.toList());
				this.seccIndianRepository.saveAll(rlcIndian1);
			}
			
			// Global section C rows get the same stamping and are saved in upload order.
			if(CollectionUtils.isNotEmpty(cimsReportObject.getSeccGlobal())) {
				List<SeccGlobalRlc> rlcGlobal1 = cimsReportObject.getSeccGlobal().stream().map(rlcGlobal -> {
							rlcGlobal.setGroupId(ReportGroup.CIMSGROUP.getId());
							rlcGlobal.setReportId(uploadFrequencyDTO.getFrequency());
							rlcGlobal.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(rlcGlobal, SeccGlobalRlc.class);
				}).collect(Collectors.toList());
				this.seccGlobalRepository.saveAll(rlcGlobal1);
			}
			
			// Overseas section C rows get the same stamping; these rows are not passed to the
			// Jasper template later, only to JSON and CSV output.
			if(CollectionUtils.isNotEmpty(cimsReportObject.getSeccForeign())) {
				List<SeccForeignRlc> rlcForeign1 = cimsReportObject.getSeccForeign().stream().map(rlcForeign -> {
							rlcForeign.setGroupId(ReportGroup.CIMSGROUP.getId());
							rlcForeign.setReportId(uploadFrequencyDTO.getFrequency());
							rlcForeign.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(rlcForeign, SeccForeignRlc.class);
				}).collect(Collectors.toList());
				this.seccForeignRepository.saveAll(rlcForeign1);
			}
			
			// Signatory rows are the last section saved before the approval flow starts.
			if(CollectionUtils.isNotEmpty(cimsReportObject.getSignatory())) {
				List<AuthorisedSignatoryRlc> rlcAuthorisedSignatory = cimsReportObject.getSignatory().stream().map(rlcsignatory -> {
							rlcsignatory.setGroupId(ReportGroup.CIMSGROUP.getId());
							rlcsignatory.setReportId(uploadFrequencyDTO.getFrequency());
							rlcsignatory.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(rlcsignatory, AuthorisedSignatoryRlc.class);
				}).collect(Collectors.toList());
				this.signatoryRlcRepository.saveAll(rlcAuthorisedSignatory);
			}
			
			// Runs only after every saveAll above has returned, because any exception jumps
			// straight to the catch block; it takes the frequency and the upload's report name.
			approvalProcess.approvalProcessStart(uploadFrequencyDTO.getFrequency(),uploadFrequencyDTO.getReportName());
			
			logger.info("CimsRLCServiceImpl:::saveRfaReportData:::RLC Excel data SAVING  DONE");
			return Boolean.TRUE;
		} catch(Exception e) {
			logger.error("CimsRLCServiceImpl:::saveRfaReportData::: while saving RLC REPORT getting error:::", e);
			throw new BadRequestException("CimsRORServiceImpl:::saveRfaReportData::: while saving RLC REPORT getting error:::" + e);
		}
	}

	/**
	 * The caller chooses T; with "json" the value is the CimsRLCDTO itself, otherwise it is
	 * whatever the download utility returns. A mismatched T only fails at the caller's assignment,
	 * because the casts here are unchecked.
	 */
	@Override
	public <T> T exportReport(String reportFormat,  Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64=null;
		try {
			// Folder under the web application root handed to the download utility; getRealPath
			// may return null when the application is not served from an unpacked directory.
			String filepath = "WEB-INF"+File.separator+"resources"+File.separator+"cims"+File.separator+"rlc";
			String path = request.getServletContext().getRealPath(filepath);	
			
		// The data is fetched before the format check, so an unknown date still returns an empty
		// DTO for JSON rather than an error, while any lookup failure surfaces as
		// BadRequestException.
		CimsRLCDTO rlcData = getRLCdata(byDate);
		// The comparison is case-sensitive: "JSON" goes down the Jasper path. A null reportFormat
		// throws NullPointerException here, which the catch turns into BadRequestException.
		if(reportFormat.equals("json"))
		   return (T) rlcData;
		// getFile needs the template to be a plain file reachable through the classpath; if it is
		// not found, the exception is caught and rethrown as BadRequestException.
		File file = ResourceUtils.getFile("classpath:cims/"+JasperEnum.RLC_ALL.getName());
		// The design is compiled on every call; nothing caches the compiled report between
		// requests.
		final JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
		// Each bean data source iterates its list once while the report fills, so new ones are
		// built for every request rather than kept in fields.
		JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rlcData.getGeneralInformation());
		JRBeanCollectionDataSource dataSourceA = new JRBeanCollectionDataSource(rlcData.getSecA());
		JRBeanCollectionDataSource dataSourceB = new JRBeanCollectionDataSource(rlcData.getSecB());
		JRBeanCollectionDataSource dataSourceIndian = new JRBeanCollectionDataSource(rlcData.getSeccIndian());
		JRBeanCollectionDataSource dataSourceGlobal = new JRBeanCollectionDataSource(rlcData.getSeccGlobal());
		JRBeanCollectionDataSource dataSourceACapital = new JRBeanCollectionDataSource(rlcData.getSecACapital());
		JRBeanCollectionDataSource dataSourcSignatory = new JRBeanCollectionDataSource(rlcData.getSignatory());
		
		// Keys must match the parameter names declared in the template; a misnamed key leaves that
		// subreport with no data rather than failing here.
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("datasourceGen", dataSource);
		parameters.put("datasourceSecA", dataSourceA);
		parameters.put("datasourceSecB", dataSourceB);
		parameters.put("datasourceIn", dataSourceIndian);
		parameters.put("datasourceGlobal", dataSourceGlobal);
		parameters.put("datasourceACapital", dataSourceACapital);
		parameters.put("datasourceAuth", dataSourcSignatory);
		// The no-argument JREmptyDataSource supplies a single empty record, so the main report
		// body prints once and its subreports draw their rows from the data source parameters.
		final JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
	     // Passes the resource folder, format, a null b64 value, the template file name and the
	     // response to the utility, which produces the output.
	     return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);
		}catch(Exception e) {
		throw new BadRequestException("while generate report :::RLC:::"+e);
		}
	}

	
	/**
	 * Builds the complete report for one day. Every section is queried with the same half-open
	 * window, the numbered sections are sorted, all rows are mapped to DTOs, and the approval
	 * record is attached. Callers get a non-null object whose lists may be empty.
	 */
	private CimsRLCDTO getRLCdata(Date byDate) {
		try {
			// The window runs from byDate inclusive to byDate plus one day exclusive. For example,
			// byDate at midnight of day D matches rows from D 00:00 up to, but not including, D+1
			// 00:00. If byDate carries a time of day, the window shifts by that time.
			List<GeneralInfomationRlcQ> generalInfo = this.generalInfRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<SeccIndianRlc> secCIndian = this.seccIndianRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<SeccGlobalRlc> seccGlobal = this.seccGlobalRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<SeccForeignRlc> seccForeign = this.seccForeignRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<SecBRlc> secB = this.secBRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<SecARlc> secA = this.secARepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<SecACapitalFundRlc> secACapital = this.secACapitalFundRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<AuthorisedSignatoryRlc> signatory = this.signatoryRlcRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			
			CimsRLCDTO cimsRLC = new CimsRLCDTO();
			// General information, capital and signatory rows keep the order returned by the
			// repository; only the sections that have sr_no are sorted.
			cimsRLC.setGeneralInformation(generalInfo.stream().map(e->modelMapper.map(e, GeneralInfomationRlcQDTO.class)).collect(Collectors.toList()));
			// Sorts ascending by the natural order of sr_no. A row with a null sr_no makes the
			// comparator throw, which the catch below reports as BadRequestException.
			cimsRLC.setSecA(secA.stream().sorted(Comparator.comparing(SecARlc::getSr_no)).map(e->modelMapper.map(e, SecARlcDTO.class)).collect(Collectors.toList()));
			cimsRLC.setSecB(secB.stream().sorted(Comparator.comparing(SecBRlc::getSr_no)).map(e->modelMapper.map(e, SecBRlcDTO.class)).collect(Collectors.toList()));
			cimsRLC.setSeccIndian(secCIndian.stream().sorted(Comparator.comparing(SeccIndianRlc::getSr_no)).map(e->modelMapper.map(e, SeccIndianRlcDTO.class)).collect(Collectors.toList()));
			cimsRLC.setSeccGlobal(seccGlobal.stream().sorted(Comparator.comparing(SeccGlobalRlc::getSr_no)).map(e->modelMapper.map(e, SeccGlobalRlcDTO.class)).collect(Collectors.toList()));
			cimsRLC.setSeccForeign(seccForeign.stream().sorted(Comparator.comparing(SeccForeignRlc::getSr_no)).map(e->modelMapper.map(e, SeccForeignRlcDTO.class)).collect(Collectors.toList()));
			// Capital-fund rows are mapped without sorting and later feed both the Jasper
			// parameter map and the CSV capital block.
			cimsRLC.setSecACapital(secACapital.stream().map(e->modelMapper.map(e, SecACapitalFundRlcDTO.class)).collect(Collectors.toList()));
			cimsRLC.setSignatory(signatory.stream().map(e->modelMapper.map(e, AuthorisedSignatoryRlcDTO.class)).collect(Collectors.toList()));
			// The lookup uses the fixed name RLC-R025 and the exact byDate value, not the day
			// window, so an approval stored with a different time of day on the same date is not
			// matched.
			ApprovalProcess apprvlProcess = this.approvalProcess.findByRepoertNameAndRdate("RLC-R025",byDate);
			// The mapped approval record travels with the data so JSON callers can see its status
			// next to the report rows.
			ApprovalProcessDTO approvalStaus = modelMapper.map(apprvlProcess, ApprovalProcessDTO.class);
			cimsRLC.setApprovalStaus(approvalStaus);
		return cimsRLC;
		}catch(Exception e) {
			throw new BadRequestException("while generate report :::getRLCdata:::"+e);
		}
	}
	
	/**
	 * Returns only the section C, capital, general information and signatory data for one day,
	 * with the approval record attached; sections A and B are not queried. The three section C
	 * lists are returned as sorted entities, not DTOs.
	 */
	@Override
	public CimsRLCSecC1DTO exportSecCDateView(Date byDate,HttpServletRequest request) {
		try {
			// Uses the same one-day window as getRLCdata, so both read paths see the same rows for
			// a given date.
			List<SeccIndianRlc> secCIndian = this.seccIndianRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<SeccGlobalRlc> seccGlobal = this.seccGlobalRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<SeccForeignRlc> seccForeign = this.seccForeignRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<SecACapitalFundRlc> secACapital = this.secACapitalFundRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<GeneralInfomationRlcQ> generalInfo = this.generalInfRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<AuthorisedSignatoryRlc> signatory = this.signatoryRlcRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			CimsRLCSecC1DTO cimsRLCSecC = new CimsRLCSecC1DTO();
			
			// Mapping an entity to its own class makes ModelMapper create new instances, so the
			// returned general information objects are separate copies of what the repository
			// returned.
			cimsRLCSecC.setGeneralInformation(generalInfo.stream().map(e->modelMapper.map(e, GeneralInfomationRlcQ.class)).collect(Collectors.toList()));
			// Section C entities are sorted by sr_no and returned as loaded; a null sr_no throws
			// and is wrapped like any other error.
			cimsRLCSecC.setSeccIndian(secCIndian.stream().sorted(Comparator.comparing(SeccIndianRlc::getSr_no)).collect(Collectors.toList()));
			cimsRLCSecC.setSeccGlobal(seccGlobal.stream().sorted(Comparator.comparing(SeccGlobalRlc::getSr_no)).collect(Collectors.toList()));
			cimsRLCSecC.setSeccForeign(seccForeign.stream().sorted(Comparator.comparing(SeccForeignRlc::getSr_no)).collect(Collectors.toList()));
			cimsRLCSecC.setSecACapital(secACapital.stream().map(e->modelMapper.map(e, SecACapitalFundRlc.class)).collect(Collectors.toList()));
			cimsRLCSecC.setSignatory(signatory.stream().map(e->modelMapper.map(e, AuthorisedSignatoryRlc.class)).collect(Collectors.toList()));
			// The same fixed-name, exact-date approval lookup as in getRLCdata.
			ApprovalProcess apprvlProcess = this.approvalProcess.findByRepoertNameAndRdate("RLC-R025",byDate);
			ApprovalProcessDTO approvalStaus = modelMapper.map(apprvlProcess, ApprovalProcessDTO.class);
			cimsRLCSecC.setApprovalStaus(approvalStaus);
		return cimsRLCSecC;
		}catch(Exception e) {
			throw new BadRequestException("while generate report :::getRLCSecCdata:::"+e);
		}
	}
	
	/**
	 * Saves the section C, capital, general information and signatory parts of an upload under the
	 * fixed report id RLC-R025. It registers counterparty banks not yet known in the bank master
	 * and then either resets the existing approval for the upload date to INITIATED or starts a
	 * new one.
	 */
	@Override
	public Boolean saveRlcSecCReportData(CimsRLCSecCDTO cimsReportObject, HttpServletRequest request) {
		logger.info("CimsRLCServiceImpl:::saveRLCReportData:::RLC Excel data SAVING START");
		try {
			
			// The whole master table is loaded once up front, so membership checks in the lambdas
			// below are map lookups instead of queries per row.
			List<BankMasterRlc> banksMasterData = bankMasterRlcRepository.findAll();
			List<BankMasterRlc> bankMasterToSave = new ArrayList<>();
			// The merge function keeps the later row when two master rows share a bank name;
			// without it, toMap would throw IllegalStateException on the duplicate key. A master
			// row with a null domicile makes toMap throw NullPointerException.
			Map<String, String> bank_names = banksMasterData.stream().collect(
			        Collectors.toMap(BankMasterRlc::getCuntr_party_bk_name, BankMasterRlc::getCuntr_party_bk_domicile, (existingValue, newValue) -> newValue));
			
			if(CollectionUtils.isNotEmpty(cimsReportObject.getGeneralInformation())) {
				List<GeneralInfomationRlcQ> rlcgeninf = cimsReportObject.getGeneralInformation().stream().map(rlcginfo -> {
						rlcginfo.setGroupId(ReportGroup.CIMSGROUP.getId());
						// The report id here is always RLC-R025, not the upload frequency; rdate
						// is not set, so each row keeps whatever rdate the incoming DTO has.
						rlcginfo.setReportId("RLC-R025");
					return modelMapper.map(rlcginfo, GeneralInfomationRlcQ.class);
				}).collect(Collectors.toList());
				this.generalInfRepository.saveAll(rlcgeninf);
			}
			
			if(CollectionUtils.isNotEmpty(cimsReportObject.getSeccIndian())) {
				List<SeccIndianRlc> rlcIndian1 = cimsReportObject.getSeccIndian().stream().map(rlcIndian -> {
					rlcIndian.setGroupId(ReportGroup.CIMSGROUP.getId());
					rlcIndian.setReportId("RLC-R025");
					// Bank names not in the map become new master rows, taking the domicile of the
					// first row that names them. For example, with "X" already in the master and
					// domestic rows "X" and "Y", only "Y" is queued.
					if(!bank_names.containsKey(rlcIndian.getCuntr_party_bk_name())) {
						BankMasterRlc bankMasterRlc = new BankMasterRlc();
						bankMasterRlc.setCuntr_party_bk_name(rlcIndian.getCuntr_party_bk_name());
						bankMasterRlc.setCuntr_party_bk_domicile(rlcIndian.getCuntr_party_bk_domicile());
						// Putting the name into the map at once stops later rows with the same
						// name, in this section or in the global and overseas sections, from
						// queuing a second master row.
						bank_names.put(rlcIndian.getCuntr_party_bk_name(), rlcIndian.getCuntr_party_bk_domicile());
						bankMasterToSave.add(bankMasterRlc);
					}
					return modelMapper.map(rlcIndian, SeccIndianRlc.class);
				}).collect(Collectors.toList());
				this.seccIndianRepository.saveAll(rlcIndian1);
			}
			
			if(CollectionUtils.isNotEmpty(cimsReportObject.getSeccGlobal())) {
				List<SeccGlobalRlc> rlcGlobal1 = cimsReportObject.getSeccGlobal().stream().map(rlcGlobal -> {
							rlcGlobal.setGroupId(ReportGroup.CIMSGROUP.getId());
							rlcGlobal.setReportId("RLC-R025");
							// The check runs against the same map, which the domestic rows may
							// already have extended; a global row naming a bank first seen among
							// the domestic rows adds nothing new.
							if(!bank_names.containsKey(rlcGlobal.getCuntr_party_bk_name())) {
								BankMasterRlc bankMasterRlc = new BankMasterRlc();
								bankMasterRlc.setCuntr_party_bk_name(rlcGlobal.getCuntr_party_bk_name());
								bankMasterRlc.setCuntr_party_bk_domicile(rlcGlobal.getCuntr_party_bk_domicile());
								bank_names.put(rlcGlobal.getCuntr_party_bk_name(), rlcGlobal.getCuntr_party_bk_domicile());
								bankMasterToSave.add(bankMasterRlc);
							}
					return modelMapper.map(rlcGlobal, SeccGlobalRlc.class);
				}).collect(Collectors.toList());
				this.seccGlobalRepository.saveAll(rlcGlobal1);
			}
			
			if(CollectionUtils.isNotEmpty(cimsReportObject.getSeccForeign())) {
				List<SeccForeignRlc> rlcForeign1 = cimsReportObject.getSeccForeign().stream().map(rlcForeign -> {
							rlcForeign.setGroupId(ReportGroup.CIMSGROUP.getId());
							rlcForeign.setReportId("RLC-R025");
							// Overseas rows are checked last; by this point the map holds the
							// master table plus every new name from the domestic and global
							// sections.
							if(!bank_names.containsKey(rlcForeign.getCuntr_party_bk_name())) {
								BankMasterRlc bankMasterRlc = new BankMasterRlc();
								bankMasterRlc.setCuntr_party_bk_name(rlcForeign.getCuntr_party_bk_name());
								bankMasterRlc.setCuntr_party_bk_domicile(rlcForeign.getCuntr_party_bk_domicile());
								bank_names.put(rlcForeign.getCuntr_party_bk_name(), rlcForeign.getCuntr_party_bk_domicile());
								bankMasterToSave.add(bankMasterRlc);
							}
					return modelMapper.map(rlcForeign, SeccForeignRlc.class);
				}).collect(Collectors.toList());
				this.seccForeignRepository.saveAll(rlcForeign1);
			}
			
			// Capital-fund rows are saved only on this path, stamped with the fixed report id.
			if(CollectionUtils.isNotEmpty(cimsReportObject.getSecACapital())) {
				List<SecACapitalFundRlc> rlcSecA1 = cimsReportObject.getSecACapital().stream().map(rlcSecA -> {
							rlcSecA.setGroupId(ReportGroup.CIMSGROUP.getId());
							rlcSecA.setReportId("RLC-R025");
					return modelMapper.map(rlcSecA, SecACapitalFundRlc.class);
				}).collect(Collectors.toList());
				this.secACapitalFundRepository.saveAll(rlcSecA1);
			}
			
			// Signatories are stamped and saved like capital rows; they are not checked against
			// the bank master.
			if(CollectionUtils.isNotEmpty(cimsReportObject.getSignatory())) {
				List<AuthorisedSignatoryRlc> rlcAuthorisedSignatory = cimsReportObject.getSignatory().stream().map(rlcsignatory -> {
							rlcsignatory.setGroupId(ReportGroup.CIMSGROUP.getId());
							rlcsignatory.setReportId("RLC-R025");
					return modelMapper.map(rlcsignatory, AuthorisedSignatoryRlc.class);
				}).collect(Collectors.toList());
				this.signatoryRlcRepository.saveAll(rlcAuthorisedSignatory);
			}
			
			// Runs after all section saves, so new counterparties are stored only if every section
			// saved without error; an empty list stores nothing.
			bankMasterRlcRepository.saveAll(bankMasterToSave);
			
			// Looks up the approval by the fixed name and the date carried on the upload object,
			// the same key the read paths use.
			ApprovalProcess ststusUpdate = approvalProcess.findByRepoertNameAndRdate("RLC-R025", cimsReportObject.getByDate());
			// An existing record is set back to INITIATED and saved directly through the
			// repository; only when none exists does the service start a new flow under the name
			// RLC-R025.
			if(!ObjectUtils.isEmpty(ststusUpdate)) {
				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				approvalRepository.save(ststusUpdate);
			} else
			approvalProcess.cimsApprovalProcessStart("RLC-R025", "RLC-R025", cimsReportObject.getByDate());
			
			logger.info("CimsRLCServiceImpl:::saveRfaReportData:::RLC Excel data SAVING  DONE");
			return Boolean.TRUE;
		} catch(Exception e) {
			// Same wrapping as the other save: the stack trace goes to the log and the caller gets
			// only the cause's text.
			logger.error("CimsRLCServiceImpl:::saveRfaReportData::: while saving RLC REPORT getting error:::", e);
			throw new BadRequestException("CimsRORServiceImpl:::saveRfaReportData::: while saving RLC REPORT getting error:::" + e);
		}
		
	}
	
	/**
	 * Deletes the given domestic, global and overseas section C rows; general information, capital
	 * and signatory rows are untouched, and empty or null lists are skipped.
	 */
	@Override
	public void deleteRLCSecCReportData(CimsRLCSecCDTO cimsReportObject, HttpServletRequest request) {
		logger.info("CimsRLCServiceImpl:::deleteRLCSecCReportData:::RLC SecC");
		try {
			// No ids are stamped here; each DTO is only mapped to an entity, so which stored rows
			// are removed depends on the identifiers the mapped entities carry.
			if(CollectionUtils.isNotEmpty(cimsReportObject.getSeccIndian())) {
				List<SeccIndianRlc> rlcIndian1 = cimsReportObject.getSeccIndian().stream().map(rlcIndian -> {
					return modelMapper.map(rlcIndian, SeccIndianRlc.class);
				}).collect(Collectors.toList());
				// Each section is deleted with its own call, so a failure in a later section
				// happens after earlier deletions have already returned.
				this.seccIndianRepository.deleteAll(rlcIndian1);
			}
			
			if(CollectionUtils.isNotEmpty(cimsReportObject.getSeccGlobal())) {
				List<SeccGlobalRlc> rlcGlobal1 = cimsReportObject.getSeccGlobal().stream().map(rlcGlobal -> {
					return modelMapper.map(rlcGlobal, SeccGlobalRlc.class);
				}).collect(Collectors.toList());
				this.seccGlobalRepository.deleteAll(rlcGlobal1);
			}
			
			if(CollectionUtils.isNotEmpty(cimsReportObject.getSeccForeign())) {
				List<SeccForeignRlc> rlcForeign1 = cimsReportObject.getSeccForeign().stream().map(rlcForeign -> {
					return modelMapper.map(rlcForeign, SeccForeignRlc.class);
				}).collect(Collectors.toList());
				this.seccForeignRepository.deleteAll(rlcForeign1);
			}
			
			logger.info("CimsRLCServiceImpl:::deleteRfaReportData:::Delete RLC SECC  DONE");
			// Returns normally only after all three sections were processed; any failure leaves
			// through the catch as BadRequestException.
			return;
		} catch(Exception e) {
			logger.error("CimsRLCServiceImpl:::saveRfaReportData::: while saving RLC REPORT getting error:::", e);
			throw new BadRequestException("CimsRORServiceImpl:::saveRfaReportData::: while saving RLC REPORT getting error:::" + e);
		}
	}
	
	/**
	 * Streams the full report for one day as a CSV attachment. Blocks appear in the order general
	 * information, instructions, section A capital, section A with total, section B with total,
	 * the three section C tables each with a total, and signatories. Each table gets a title row,
	 * a label row and then data rows read by property name.
	 */
	@Override
	public void r025ReportInCsvFormat(Date byDate, HttpServletRequest request, HttpServletResponse response) {
		
		CimsRLCDTO rlcData = getRLCdata(byDate);
		// getRLCdata never returns null; this rejects a date whose sections are all empty.
		if(ObjectUtils.isEmpty(rlcData.getGeneralInformation()) && ObjectUtils.isEmpty(rlcData.getSecACapital())
				&& ObjectUtils.isEmpty(rlcData.getSecA()) && ObjectUtils.isEmpty(rlcData.getSecB())
				&& ObjectUtils.isEmpty(rlcData.getSeccIndian()) && ObjectUtils.isEmpty(rlcData.getSeccGlobal())
				&& ObjectUtils.isEmpty(rlcData.getSeccForeign()) && ObjectUtils.isEmpty(rlcData.getSignatory()))
			throw new BadRequestException("No data found for given date");
		// Stays null until the writer is created; creation either succeeds or throws at once, so
		// the later catch block always has a writer to close.
		ICsvBeanWriter csvWriter = null;
		
        try {
			// The CSV writer wraps the servlet response's writer directly, so rows go to the
			// client as they are written, and closing it closes the response writer too.
			csvWriter = new CsvBeanWriter(response.getWriter(),
			        CsvPreference.STANDARD_PREFERENCE);
		} catch (IOException e2) {
			
			throw new BadRequestException("while downloading csv file we are getting error:::-"+e2);
		}
        
        try {
        	
        	// The headers are set after the writer is obtained but before any row is written; they
        	// take effect only while the response is not yet committed.
        	response.setContentType("text/csv");
	        // The attachment name comes from the server's current time, not from byDate; a
	        // download at 14:05:09 gets a name ending in _14-05-09.csv.
	        DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
	        String currentDateTime = dateFormatter.format(new Date());
	 
	        String headerKey = "Content-Disposition";
	        String headerValue = "attachment; filename=RLC_" + currentDateTime + ".csv";
	        response.setHeader(headerKey, headerValue);
	         // Write the header following by data rows
	         
	         String header1[] = {"General Information"};
	         // writeHeader with a one-element array writes a single-cell row, which this method
	         // uses for titles and notes between tables.
	         csvWriter.writeHeader(header1);
	         
	         // Labels and name mapping line up by position; each mapping entry becomes a getter
	         // lookup on the bean, so "description" reads getDescription.
	         String csvHeader1[] = {"Description","Value"};
	         String nameMapping1[] = {"description","value"};
	         csvWriter.writeHeader(csvHeader1);
	         
	         for (GeneralInfomationRlcQDTO rlcInfo : rlcData.getGeneralInformation()) {
	        	 csvWriter.write(rlcInfo, nameMapping1);
	        }
	         
	         // A single string passed to the varargs writeHeader becomes one cell holding a line
	         // break and a space, which separates one block from the next.
	         String header3 = "\r\n ";
	         
	         csvWriter.writeHeader(header3);
	         
	         
	         // The instruction texts are written as single-cell rows; Super CSV's standard
	         // preference quotes any cell that contains a comma, so commas inside the text do not
	         // split it into columns.
	         String header4[] = {"General Instructions for Data Preparation"};
	         csvWriter.writeHeader(header4);
	         
	         String header5[] = {"1. Update the General information/filing info as per bank details"};
	         csvWriter.writeHeader(header5);
	         
	         String header6[] = {"2. Update the Authorised Signatory data as per bank details"};
	         csvWriter.writeHeader(header6);
	         
	         String header7[] = {"3. Monetary values should be upto 2 decimals"};
	         csvWriter.writeHeader(header7);
	         
	         String header8[] = {"4. Date format should be YYYY-MM-DD"};
	         csvWriter.writeHeader(header8);
	         
	         String header9[] = {"5. YES/NO Values should be populated as true/false"};
	         csvWriter.writeHeader(header9);
	         
	         String header10[] = {"6. Do not insert the data in blue cell where formula is enabled"};
	         csvWriter.writeHeader(header10);
	         
	         String header11[] = {"7. Whichever sheet is not applicable to bank kindly delete the sample data and ignore that sheet"};
	         csvWriter.writeHeader(header11);
	         
	         String header12[] = {"8. In Gen information Report start date and end date should be populated correctly"};
	         csvWriter.writeHeader(header12);
	         
	         String header13[] = {"9. All the information present in this excel is with sample data Bank user has to update all the fields with actual"};
	         csvWriter.writeHeader(header13);
	         
	         String header14 = "\r\n ";
	         
	         csvWriter.writeHeader(header14);
	         
	         // The section A block starts with two title rows, followed by the capital table that
	         // the percentage columns below relate to.
	         String header15[] = {"Section A - Exposure to Large Individual Borrowers (Global Operations)"};
	         csvWriter.writeHeader(header15);
	         
	         String header16[] = {"Section-A Capital"};
	         csvWriter.writeHeader(header16);
	         
	         // The capital table reuses the description/value mapping, so its DTOs must expose
	         // getDescription and getValue.
	         String csvHeader2[] = {"Capital Funds of the Bank","Rs. Lakh"};
	         String nameMapping2[] = {"description","value"};
	         csvWriter.writeHeader(csvHeader2);
	         
	         for (SecACapitalFundRlcDTO secACapital : rlcData.getSecACapital()) {
	        	 csvWriter.write(secACapital, nameMapping2);
	        }
	         
	         String header17[] = {"Note: The regulatory capital as per extant guidelines on capital adequacy"};
	         csvWriter.writeHeader(header17);
	         
	         String header18 = "\r\n ";
	         
	         csvWriter.writeHeader(header18);
	         
	         // A two-cell title row: the section name in the first column and the unit in the
	         // second.
	         String header19[] = {"Section A - Exposure to Large Individual Borrowers (Global Operations)","(Amount in Rs. Lakh)"};
	         csvWriter.writeHeader(header19);
	         
	         // 26 labels matched position for position with 26 mapping entries; adding a column
	         // means adding to both arrays at the same index, or the values land under the wrong
	         // labels.
	         String csvHeader3[] = {"Sr. No.","PAN *","Borrower Name*"," Industry Code*","Industry Name*","Sector code"," Banking Arrangement", "Lead Bank Code*","Internal Rating","External Rating"," Assets Classification", 
	        		 " Funded -Limit Sanctioned", " Funded - Amount Outstanding", " Amount Elegible for netting from Funded Exposure", "Funded - Credit Exposure"," Non Funded -Limit Sanctioned", " Non Funded - Amount Outstanding", "Amount Elegible for netting from Non Funded Exposure",
	        		 "Non Funded - Credit Exposure","Total Limit Sanctioned to the Borrower", " Total Amount Outstanding (Funded + Non Funded)", " Total Credit Exposure (TCE)", " TCE as % of Capital Funds", "Total Investment Exposure", "Total Exposure", "TE as % of Capital Funds"}; 
	         String[] nameMapping3 = {"sr_no","pan","customer_name","industry_code","industry_name","sector_code","banking_arrangement","lead_bank_code","internal_rating",
	        		 				"external_rating","assets_classification","limit_sanctioned_funded","total_funded_outstanding","amt_eligible_neting_fundedexpo","funded_credit_exposure",
	        		 				"limit_sanctioned_non_funded","total_nonfunded_outstanding","amt_eligible_neting_nonfunded","nonfunded_credit_exposure","tot_limit_sanc_to_brow",
	        		 				"tot_amt_out_st","tot_credit_exp","tec_per_cap_fund","total_investment_exposure","total_exposure","te_er_of_cap_fund"};
	         
	         csvWriter.writeHeader(csvHeader3);
	         // Rows come out in sr_no order because getRLCdata sorted them.
	         for (SecARlcDTO secA : rlcData.getSecA()) {
	        	 csvWriter.write(secA, nameMapping3);
	        }
	         
	         // The total row uses the same 26 names; the total DTO sets only the summed amounts
	         // and the word Total in the pan column, and all other properties are left unset.
	         String[] nameMappingTotal1 = {"sr_no","pan","customer_name","industry_code","industry_name","sector_code","banking_arrangement","lead_bank_code","internal_rating",
     		"external_rating","assets_classification","limit_sanctioned_funded","total_funded_outstanding","amt_eligible_neting_fundedexpo","funded_credit_exposure",
     		"limit_sanctioned_non_funded","total_nonfunded_outstanding","amt_eligible_neting_nonfunded","nonfunded_credit_exposure","tot_limit_sanc_to_brow",
     		"tot_amt_out_st","tot_credit_exp","tec_per_cap_fund","total_investment_exposure","total_exposure","te_er_of_cap_fund"};
	         // The total is computed from the same list just written, so it always matches the
	         // rows above it.
	         csvWriter.write(getSectionATotal(rlcData.getSecA()), nameMappingTotal1);
	         
	         String header20 = "\r\n ";
	         
	         csvWriter.writeHeader(header20);
	         
	         String header21[] = {"Note :"};
	         csvWriter.writeHeader(header21);
	         
	         // The regulatory notes are fixed text written as single-cell rows, one note per row.
	         String header22[] = {"1. All borrowers  (excluding banks) having total credit exposure in excess of 15% of bank\u2019s regulatory capital should be reported. However, a minimum of 50 top large borrowers have to be reported."};
	         csvWriter.writeHeader(header22);
	         
	         String header23[] = {"2. Extant circular on exposure norms may be referred. Credit equivalent of OBS/derivative exposures should be included in non-funded exposure."};
	         csvWriter.writeHeader(header23);
	         
	         String header24[] = {"3. PAN of Individual Borrowers may be reported on best effort basis. If a borrower is available in the party/PAN master of RBI, such borrowers' PAN should be same as in the PAN master."};
	         csvWriter.writeHeader(header24);
	         
	         String header25[] = { "4. Internal Rating: composite rating of the borrowers should be reported. No comments or remarks should be added (i.e., only rating should be reported). In case the borrower is NOT rated, report 'UNRATED'"};
	         csvWriter.writeHeader(header25);
	         
	         String header26[] = { "5. External Rating: The rating used by the bank for capital adequacy compilation as per extant RBI guidelines on capital adequacy. No comments or remarks should be added (i.e., only rating should be reported).In case the borrower is NOT rated, report 'UNRATED'"};
	         csvWriter.writeHeader(header26);
	         
	         String header27[] = { "6. Asset Classification: S - Standard, SR - Non-CDR Standard Restructured, SCDR -Standard Restructured under CDR, SS - Sub-standard, SSR - Substandard Restructured, DR - Doubtful Restructures, D1 - Doubtful 1, D2  - Doubtful 2, D3 - Doubtful 3, L - Loss."};
	         csvWriter.writeHeader(header27);
	         
	         String header28[] = { "7. Banking Arrangement: 1-Solo, 2-Multiple Arrangement, 3-Consortium, 4-Solo and Multiple Arrangement, 5-Solo and Consortium, 6-Multiple Arrangement and Consortium, and 7-Solo, Consortium and Multiple Arrangement" };
	         csvWriter.writeHeader(header28);
	         
	         String header29[] = { "8. Reporting by banks incorporated in India is to be done on a total bank basis, i.e., including operations of overseas branches, if any. Foreign banks have to report only in respect of their operations in India." };
	         csvWriter.writeHeader(header29);
	         
	         String header30[] = { "9. In case, there is no distinct limit for funded & non-funded exposures and/or there is common limit for funded/non-funded exposures, the limit to be reported should be the maximum amount that can be availed by the borrower under funded facilities and/or non-funded facilities (typical example: Limit-Total=Rs.100, Limit-Funded=Rs.X,Limit-Non-Funded=Rs100-Rs.X)." };
	         csvWriter.writeHeader(header30);
	         
	         String header31[] = { "10. If the option '3-Consortium' OR '5-Solo and Consortium' OR '6-Multiple Arrangement and Consortium' OR '7-Solo, Consortium and Multiple Arrangement' is selected under 'Banking Arrangement' then ONLY column 'Lead Bank Name' will be activated, else blocked" };
	         csvWriter.writeHeader(header31);
	         
	         String header32[] = { "11. Amount Elegible for netting from Funded/Non Funded Exposure: Please refer the extant master circular on exposure norms. This is to be reported as per exceptions provided for ariving total exposure." };
	         csvWriter.writeHeader(header32);
	         
	         String header33[] = { "12. * - Fields with this marker can be auto-populated by double clicking on the appropriate table cell and selecting the values\"" };
	         csvWriter.writeHeader(header33);
	         
	         // Section B uses the same layout as A, with two group columns in front and a lead
	         // bank name instead of a lead bank code.
	         String header34[] = {"Section B - Exposure to Large Individual Borrowers (Global Operations)","(Amount in Rs. Lakh)"};
	         csvWriter.writeHeader(header34);
	         
	         
	         // 28 labels aligned with the 28 entries of nameMapping4; its last entry is
	         // te_per_of_cap_fund, where section A uses te_er_of_cap_fund, each matching its own
	         // DTO's getter.
	         String csvHeader4[] = {"Sr. No.","Group Borrower code*","Group Borrower Name*", "PAN *","Borrower Name*"," Industry Code*","Industry Name*","Sector code"," Banking Arrangement", "Lead Bank Name*","Internal Rating","External Rating"," Assets Classification", 
	        		 " Funded -Limit Sanctioned", " Funded - Amount Outstanding", " Amount Elegible for netting from Funded Exposure", "Funded - Credit Exposure"," Non Funded -Limit Sanctioned", " Non Funded - Amount Outstanding", "Amount Elegible for netting from Non Funded Exposure",
	        		 "Non Funded - Credit Exposure","Total Limit Sanctioned to the Borrower", " Total Amount Outstanding (Funded + Non Funded)", " Total Credit Exposure (TCE)", " TCE as % of Capital Funds", "Total Investment Exposure", "Total Exposure", "TE as % of Capital Funds"}; 
	         String[] nameMapping4 = {"sr_no","borrower_group_code","group_name","pan","customer_name","industry_code","industry_name","sector_code","banking_arrangement","lead_bank_name","internal_rating",
	        		 				"external_rating","assets_classification","limit_sanctioned_funded","total_funded_outstanding","amt_eligible_neting_fundedexpo","funded_credit_exposure",
	        		 				"limit_sanctioned_non_funded","total_nonfunded_outstanding","amt_eligible_neting_nonfunded","nonfunded_credit_exposure","tot_limit_sanc_to_brow",
	        		 				"tot_amt_out_st","tot_credit_exp","tec_per_cap_fund","total_investment_exposure","total_exposure","te_per_of_cap_fund"};
	         csvWriter.writeHeader(csvHeader4); 
	         
	         // Section B rows are also in sr_no order from getRLCdata.
	         for (SecBRlcDTO secB : rlcData.getSecB()) {
	        	 csvWriter.write(secB, nameMapping4);
	        }
	         
	         String[] nameMappingTotal2 = {"sr_no","borrower_group_code","group_name","pan","customer_name","industry_code","industry_name","sector_code","banking_arrangement","lead_bank_name","internal_rating",
	 				"external_rating","assets_classification","limit_sanctioned_funded","total_funded_outstanding","amt_eligible_neting_fundedexpo","funded_credit_exposure",
	 				"limit_sanctioned_non_funded","total_nonfunded_outstanding","amt_eligible_neting_nonfunded","nonfunded_credit_exposure","tot_limit_sanc_to_brow",
	 				"tot_amt_out_st","tot_credit_exp","tec_per_cap_fund","total_investment_exposure","total_exposure","te_per_of_cap_fund"};

	         // The section B total puts its label in the group code column, the second column,
	         // rather than the PAN column used by section A.
	         csvWriter.write(getSectionBTotal(rlcData.getSecB()), nameMappingTotal2);
	         
	         String header35 = "\r\n ";
	         
	         csvWriter.writeHeader(header35);
	         
	         String header36[] = {"Note :"};
	         csvWriter.writeHeader(header36);
	         
	         String header37[] = {"1. All borrower groups having total credit exposure in excess of 30% of bank\u2019s regulatory capital should be reported. However, a minimum of 50 top large borrower groups have to be reported."};
	         csvWriter.writeHeader(header37);
	         
	         String header38[] = {"2. The footnotes to Section-A, except footnote no. 1, may also be referred."};
	         csvWriter.writeHeader(header38);
	         
	         String header39[] = {"3. If Borrower Group Code/Name is not available in the Borrower Group master of RBI, please submit details of such Borrower Groups to RBI through separate module for the purpose."};
	         csvWriter.writeHeader(header39);
	         
	         String header40[] = { "* Fields with this marker can be auto-populated by double clicking on the appropriate table cell and selecting the values\"" };
	         csvWriter.writeHeader(header40);
	         
	         String header41 = "\r\n ";
	         
	         csvWriter.writeHeader(header41);
	         
	         // The section C domestic table: seven columns per counterparty bank, followed by a
	         // total row.
	         String header42[] = {"Section C - Top Twenty Exposures to Banks"};
	         csvWriter.writeHeader(header42);
	         
	         String header43[] = {"Domestic Operations","(Amount in Rs. Lakh)"};
	         csvWriter.writeHeader(header43);
	         
	         // Seven labels and seven mapping entries; the domestic, global and overseas tables
	         // share this same column set.
	         String csvHeader5[] = {"Sr. No.","Counterparty Bank Name*","Counterparty Bank Domicile*", " Funded Exposure", "Non-Funded Exposure", "Total Exposure(TE)", " TE as % of Capital Funds"};
	         String[] nameMapping5 = {"sr_no","cuntr_party_bk_name","cuntr_party_bk_domicile","funded_exp","non_funded_exp","total_exp","te_capital_fund"};
	         csvWriter.writeHeader(csvHeader5);
	         

	         // Domestic section C rows, sorted by sr_no.
	         for (SeccIndianRlcDTO secIndia : rlcData.getSeccIndian()) {
	        	 csvWriter.write(secIndia, nameMapping5);
	        }
	         
	         String[] nameMappingTotal3 = {"sr_no","cuntr_party_bk_name","cuntr_party_bk_domicile","funded_exp","non_funded_exp","total_exp","te_capital_fund"};
	         // The domestic total is labelled in the bank name column; its sr_no and domicile stay
	         // unset.
	         csvWriter.write(getSectionCTotal(rlcData.getSeccIndian()), nameMappingTotal3);
	         String header44 = "\r\n ";
	         
	         csvWriter.writeHeader(header44);
	         
	         String header45[] = {"Note :"};
	         csvWriter.writeHeader(header45);
	         
	         String header46[] = {"1.Exposures, etc. as per extant master circular on exposure norms and subsequent amendements."};
	         csvWriter.writeHeader(header46);
	         
	         String header47[] = {"2.Funded exposure should include investments made in the bank's CDs, notes and bonds and equity\t"};
	         csvWriter.writeHeader(header47);
	         
	         String header48[] = {"3.Non Funded exposure should include confirmations of LCs opened by other banks and such irrevocable credit lines and contingent credits, credit equivalent of derivatives."};
	         csvWriter.writeHeader(header48);
	         
	         String header49[] = {"4.Counterparty Bank Domicile: Country of incorporation of the counter party bank"};
	         csvWriter.writeHeader(header49);
	         
	         String header50[] = { "*Values for this field can be input by double clicking the cell which will give a list of probable values. If the value is not present in the list, check Others and input the value." };
	         csvWriter.writeHeader(header50);
	         
 
	         String header51= "\r\n ";
	         
	         csvWriter.writeHeader(header51);
	         
	         // The global operations table repeats the section C title with a different sub-title
	         // row.
	         String header52[] = {"Section C - Top Twenty Exposures to Banks"};
	         csvWriter.writeHeader(header52);
	         
	         String headerNew[] = {"Global Operations","(Amount in Rs. Lakh)"};
	         csvWriter.writeHeader(headerNew);
	         
	         String csvHeader6[] = {"Sr. No.","Counterparty Bank Name*","Counterparty Bank Domicile*", " Funded Exposure", "Non-Funded Exposure", "Total Exposure(TE)", " TE as % of Capital Funds"};
	         String[] nameMapping6 = {"sr_no","cuntr_party_bk_name","cuntr_party_bk_domicile","funded_exp","non_funded_exp","total_exp","te_capital_fund"};
	         csvWriter.writeHeader(csvHeader6);

	         // Global section C rows, in sr_no order.
	         for (SeccGlobalRlcDTO secGlobal : rlcData.getSeccGlobal()) {
	        	 csvWriter.write(secGlobal, nameMapping6);
	        }
	         
	         
	         String[] nameMappingTotal4 = {"sr_no","cuntr_party_bk_name","cuntr_party_bk_domicile","funded_exp","non_funded_exp","total_exp","te_capital_fund"};
	         // The global total uses the helper that labels it Total - Global Operations.
	         csvWriter.write(getSectionCglobalTotal(rlcData.getSeccGlobal()), nameMappingTotal4);
	         
	         String header53 = "\r\n ";
	         
	         csvWriter.writeHeader(header53);
	         
	         String header54[] = {"Note :"};
	         csvWriter.writeHeader(header54);
	         
	         String header55[] = {"1.Foreign banks and Indian banks having no overseas operations should report same records under domestic operations and global operations."};
	         csvWriter.writeHeader(header55);
	         
	         String header56[] = {"2. Exposure: as per extant master circular on exposure norms. Funded exposure should also include investment exposures."};
	         csvWriter.writeHeader(header56);
	         
	         String header57[] = {"3. Counterparty Bank Domicile: Country of incorporation of the counter party bank"};
	         csvWriter.writeHeader(header57);
	         
	         String headerNew2 = "\r\n ";
	         
	         csvWriter.writeHeader(headerNew2);
	         
	         // The overseas operations table is the third section C table, with the same columns.
	         String header58[] = {"Section C - Top Twenty Exposures to Banks"};
	         csvWriter.writeHeader(header58);
	         
	         String headerNew1[] = {"Overseas Operations","(Amount in Rs. Lakh)"};
	         csvWriter.writeHeader(headerNew1);
	         
	         String csvHeader7[] = {"Sr. No.","Counterparty Bank Name*","Counterparty Bank Domicile*", " Funded Exposure", "Non-Funded Exposure", "Total Exposure(TE)", " TE as % of Capital Funds"};
	         String[] nameMapping7 = {"sr_no","cuntr_party_bk_name","cuntr_party_bk_domicile","funded_exp","non_funded_exp","total_exp","te_capital_fund"};
	         csvWriter.writeHeader(csvHeader7);


	         // Overseas rows come from the same day window; in this export they appear in the CSV
	         // and JSON output only.
	         for (SeccForeignRlcDTO secforgin : rlcData.getSeccForeign()) {
	        	 csvWriter.write(secforgin, nameMapping7);
	        }
	         
	         String[] nameMappingTotal5 = {"sr_no","cuntr_party_bk_name","cuntr_party_bk_domicile","funded_exp","non_funded_exp","total_exp","te_capital_fund"};
	         // The overseas total uses the same sums as the other section C totals.
	         csvWriter.write(getSectionCoverseasTotal(rlcData.getSeccForeign()), nameMappingTotal5);
	         
	         String headerNew3 = "\r\n ";
	         
	         csvWriter.writeHeader(headerNew3);
	         
	         // The signatory block closes the file and reuses the description/value mapping.
	         String header59[] = {"Authorised Signatory"};
	         csvWriter.writeHeader(header59);

	         String csvHeader8[] = {"DESCRIPTION","VALUE"};
	         String nameMapping8[] = {"description","value"};
	         csvWriter.writeHeader(csvHeader8);
	         
	         for (AuthorisedSignatoryRlcDTO rlcSign : rlcData.getSignatory()) {
	        	 csvWriter.write(rlcSign, nameMapping8);
	        }
	         // Closing flushes the buffered rows and closes the response writer; if this call is
	         // skipped, the tail of the file may never reach the client.
	         csvWriter.close();
        }catch(Exception e) {
        	// The writer is never null here because a failed creation already threw above;
        	// whatever was already written may have reached the client before the error.
        	try {
				csvWriter.close();
			} catch (IOException e1) {
				
				// A failure while closing is only printed, so the original exception is still the
				// one rethrown.
				e1.printStackTrace();
			}
        	throw new BadRequestException("while downloading csv file we are getting error:::-"+e);
        }
        
		
		
	}

	/**
	 * These are the same sums as the domestic total, applied to the overseas rows, with an
	 * overseas label in the bank name column.
	 */
	private SeccForeignRlcDTO getSectionCoverseasTotal(List<SeccForeignRlcDTO> seccForeign) {
		// A new DTO is filled, so the overseas rows themselves are not changed; sr_no and domicile
		// are left unset.
		SeccForeignRlcDTO secForeignDto = new SeccForeignRlcDTO();

		secForeignDto.setFunded_exp(seccForeign.stream().mapToDouble(o->o.getFunded_exp()).sum());
		secForeignDto.setNon_funded_exp(seccForeign.stream().mapToDouble(o->o.getNon_funded_exp()).sum());
		secForeignDto.setTe_capital_fund(seccForeign.stream().mapToDouble(o->o.getTe_capital_fund()).sum());
		secForeignDto.setTotal_exp(seccForeign.stream().mapToDouble(o->o.getTotal_exp()).sum());
		secForeignDto.setCuntr_party_bk_name("Total - Overseas Branches");
		return secForeignDto;
	}
	
	/**
	 * These are the same sums as the domestic total, applied to the global rows, with a global
	 * label in the bank name column.
	 */
	private SeccGlobalRlcDTO getSectionCglobalTotal(List<SeccGlobalRlcDTO> seccGlobal) {
		// Like the overseas helper, this builds a separate DTO and leaves the global rows
		// unchanged.
		SeccGlobalRlcDTO secGlobalDto = new SeccGlobalRlcDTO();

		secGlobalDto.setFunded_exp(seccGlobal.stream().mapToDouble(o->o.getFunded_exp()).sum());
		secGlobalDto.setNon_funded_exp(seccGlobal.stream().mapToDouble(o->o.getNon_funded_exp()).sum());
		secGlobalDto.setTe_capital_fund(seccGlobal.stream().mapToDouble(o->o.getTe_capital_fund()).sum());
		secGlobalDto.setTotal_exp(seccGlobal.stream().mapToDouble(o->o.getTotal_exp()).sum());
		secGlobalDto.setCuntr_party_bk_name("Total - Global Operations");
		return secGlobalDto;
	}

	/**
	 * Sums the four numeric columns of the domestic rows into a new DTO labelled Total - Indian
	 * Branches. Funded amounts of 100.5 and 200 give 300.5. The percentage column is summed as
	 * well, so 1.2 and 0.8 give 2.0. An empty list yields 0.0 in all four.
	 */
	private SeccIndianRlcDTO getSectionCTotal(List<SeccIndianRlcDTO> seccIndian) {
		SeccIndianRlcDTO secIndianDto = new SeccIndianRlcDTO();

		secIndianDto.setFunded_exp(seccIndian.stream().mapToDouble(o->o.getFunded_exp()).sum());
		secIndianDto.setNon_funded_exp(seccIndian.stream().mapToDouble(o->o.getNon_funded_exp()).sum());
		secIndianDto.setTe_capital_fund(seccIndian.stream().mapToDouble(o->o.getTe_capital_fund()).sum());
		secIndianDto.setTotal_exp(seccIndian.stream().mapToDouble(o->o.getTotal_exp()).sum());
		secIndianDto.setCuntr_party_bk_name("Total - Indian Branches");
		return secIndianDto;
	}

	/**
	 * Sums 15 numeric columns of the section B rows, streaming the list once per column; an empty
	 * list gives 0.0 everywhere. Percentage columns are added up as plain numbers, so 12.5 and 7.5
	 * give 20.0.
	 */
	private SecBRlcDTO getSectionBTotal(List<SecBRlcDTO> secB) {
		SecBRlcDTO secBrlcDto = new SecBRlcDTO();
		secBrlcDto.setLimit_sanctioned_funded(secB.stream().mapToDouble(o->o.getLimit_sanctioned_funded()).sum());
		secBrlcDto.setTotal_funded_outstanding(secB.stream().mapToDouble(o->o.getTotal_funded_outstanding()).sum());
		secBrlcDto.setAmt_eligible_neting_fundedexpo(secB.stream().mapToDouble(o->o.getAmt_eligible_neting_fundedexpo()).sum());
		secBrlcDto.setFunded_credit_exposure(secB.stream().mapToDouble(o->o.getFunded_credit_exposure()).sum());
		secBrlcDto.setLimit_sanctioned_non_funded(secB.stream().mapToDouble(o->o.getLimit_sanctioned_non_funded()).sum());
		secBrlcDto.setTotal_nonfunded_outstanding(secB.stream().mapToDouble(o->o.getTotal_nonfunded_outstanding()).sum());
		secBrlcDto.setAmt_eligible_neting_nonfunded(secB.stream().mapToDouble(o->o.getAmt_eligible_neting_nonfunded()).sum());
		secBrlcDto.setNonfunded_credit_exposure(secB.stream().mapToDouble(o->o.getNonfunded_credit_exposure()).sum());
		secBrlcDto.setTot_limit_sanc_to_brow(secB.stream().mapToDouble(o->o.getTot_limit_sanc_to_brow()).sum());
		secBrlcDto.setTot_amt_out_st(secB.stream().mapToDouble(o->o.getTot_amt_out_st()).sum());
		secBrlcDto.setTot_credit_exp(secB.stream().mapToDouble(o->o.getTot_credit_exp()).sum());
		secBrlcDto.setTec_per_cap_fund(secB.stream().mapToDouble(o->o.getTec_per_cap_fund()).sum());
		secBrlcDto.setTotal_investment_exposure(secB.stream().mapToDouble(o->o.getTotal_investment_exposure()).sum());
		secBrlcDto.setTotal_exposure(secB.stream().mapToDouble(o->o.getTotal_exposure()).sum());
		secBrlcDto.setTe_per_of_cap_fund(secB.stream().mapToDouble(o->o.getTe_per_of_cap_fund()).sum());
		// The label goes into the group code property so it appears in the second CSV column, next
		// to the empty sr_no cell.
		secBrlcDto.setBorrower_group_code("Total");
		
		return secBrlcDto;
	
	}

	/**
	 * Sums the same 15 kinds of columns for section A; the last one is te_er_of_cap_fund, matching
	 * the name used in the section A CSV mapping. Two rows with tot_credit_exp 40 and 60 give
	 * 100.0.
	 */
	private SecARlcDTO getSectionATotal(List<SecARlcDTO> secA) {
		SecARlcDTO secArlcDto = new SecARlcDTO();
		secArlcDto.setLimit_sanctioned_funded(secA.stream().mapToDouble(o->o.getLimit_sanctioned_funded()).sum());
		secArlcDto.setTotal_funded_outstanding(secA.stream().mapToDouble(o->o.getTotal_funded_outstanding()).sum());
		secArlcDto.setAmt_eligible_neting_fundedexpo(secA.stream().mapToDouble(o->o.getAmt_eligible_neting_fundedexpo()).sum());
		secArlcDto.setFunded_credit_exposure(secA.stream().mapToDouble(o->o.getFunded_credit_exposure()).sum());
		secArlcDto.setLimit_sanctioned_non_funded(secA.stream().mapToDouble(o->o.getLimit_sanctioned_non_funded()).sum());
		secArlcDto.setTotal_nonfunded_outstanding(secA.stream().mapToDouble(o->o.getTotal_nonfunded_outstanding()).sum());
		secArlcDto.setAmt_eligible_neting_nonfunded(secA.stream().mapToDouble(o->o.getAmt_eligible_neting_nonfunded()).sum());
		secArlcDto.setNonfunded_credit_exposure(secA.stream().mapToDouble(o->o.getNonfunded_credit_exposure()).sum());
		secArlcDto.setTot_limit_sanc_to_brow(secA.stream().mapToDouble(o->o.getTot_limit_sanc_to_brow()).sum());
		secArlcDto.setTot_amt_out_st(secA.stream().mapToDouble(o->o.getTot_amt_out_st()).sum());
		secArlcDto.setTot_credit_exp(secA.stream().mapToDouble(o->o.getTot_credit_exp()).sum());
		secArlcDto.setTec_per_cap_fund(secA.stream().mapToDouble(o->o.getTec_per_cap_fund()).sum());
		secArlcDto.setTotal_investment_exposure(secA.stream().mapToDouble(o->o.getTotal_investment_exposure()).sum());
		secArlcDto.setTotal_exposure(secA.stream().mapToDouble(o->o.getTotal_exposure()).sum());
		secArlcDto.setTe_er_of_cap_fund(secA.stream().mapToDouble(o->o.getTe_er_of_cap_fund()).sum());
		// The label sits in the PAN property, the second CSV column in section A, because section
		// A has no group code column.
		secArlcDto.setPan("Total");
		
		
		return secArlcDto;
	
	}
	
}
