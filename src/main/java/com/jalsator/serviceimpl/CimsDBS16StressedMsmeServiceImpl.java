/*
 * Builds the DBS16 stressed MSME return for a single reporting day and either hands it back as a
 * JSON-ready DTO or renders it through a Jasper template into a downloadable file; it also saves
 * and deletes rows of a static borrower table. exportReport calls getMonthlyData, which queries
 * five repositories over the window from byDate up to addDays(byDate, 1), copies MSME rows into
 * DTOs with amounts rounded to two decimals, and sorts filing-info and signatory rows by serial
 * number. Only the JSON path can start an approval process, and only when MSME rows exist.
 * addDbs16Static and getMonthlyData share one injected ModelMapper.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.CimsDBS16AuthSignDTO;
import com.jalsator.dto.CimsDBS16FilingInfoConstructorDTO;
import com.jalsator.dto.CimsDBS16ScopQueDTO;
import com.jalsator.dto.CimsDBS16StressedMSMEDTO;
import com.jalsator.dto.CimsDBS16StressedMsmeFinalDTO;
import com.jalsator.dto.CimsDbs16StaticDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.CimsDBS16AuthSignRepository;
import com.jalsator.repository.CimsDBS16FilingInfoRepository;
import com.jalsator.repository.CimsDBS16ScopQueRepository;
import com.jalsator.repository.CimsDBS16StressedMSMERepository;
import com.jalsator.repository.CimsDBS16StressedMSME_StaticRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsDBS16StressedMsmeService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CimsDBS16AuthSign;
import com.jalsator.vo.CimsDBS16ScopQue;
import com.jalsator.vo.CimsDBS16StressedMSME;
import com.jalsator.vo.CimsDBS16StressedMSME_Static;
import com.jalsator.vo.DBS01FSIFilingInfo;

import java.io.File;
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
import org.apache.commons.math3.util.Precision;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class CimsDBS16StressedMsmeServiceImpl implements CimsDBS16StressedMsmeService{

	private static final Logger logger = LoggerFactory.getLogger(CimsDBS16StressedMsmeServiceImpl.class);

	@Autowired
	private CimsDBS16AuthSignRepository authorisedRepository;
	
	
	@Autowired
	private CimsDBS16ScopQueRepository cimsDBS16ScopQueRepository;
	
	@Autowired
	private CimsDBS16FilingInfoRepository cimsDBS16FilingInfoRepository;
	
	@Autowired
	private CimsDBS16StressedMSMERepository cimsDBS16StressedMSMERepository;
	
	@Autowired
	private CimsDBS16StressedMSME_StaticRepository staticRepository;
	
	@Autowired
	private ApprovalProcessRepository approvalProcessDao;

	/**
	 * Shared mapper instance: the ambiguity setting applied in addDbs16Static changes its
	 * configuration for every later mapping done through it, including those in getMonthlyData.
	 */
	@Autowired
	private ModelMapper modelMapper;
	
	@Autowired
	private ApprovalProcessService approvalProcess;

	@Override
	public <T> T exportReport(String reportFormat, String returncode, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		// Stays null here and is passed unchanged to the export utility.
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "ror";
			// Real filesystem path of WEB-INF/resources/cims/ror, given to the export utility
			// together with the format and template file name.
			String path = request.getServletContext().getRealPath(filepath);
			CimsDBS16StressedMsmeFinalDTO dbs16Data = getMonthlyData(byDate, returncode);
			// A null reportFormat throws here inside the try, so it surfaces as the
			// BadRequestException below rather than as a bare NullPointerException.
			if (reportFormat.equals("json")) {
				// The approval is keyed on the MSME list alone; a day with filing info or
				// signatories but no MSME rows returns data without starting an approval.
				if(CollectionUtils.isNotEmpty(dbs16Data.getCimsDBS16StressedMSME()))approvalProcess.rbiapprovalProcessStart("R318", "DBS16 - stressed MSME", byDate);
				// Unchecked cast: the caller's T must accept the final DTO, otherwise the
				// ClassCastException appears at the caller, not here.
				return (T) dbs16Data;
			}
			// The template is read from the classpath and compiled on every call, so no compiled
			// report is cached between requests.
			File file = ResourceUtils.getFile("classpath:" + "cims/" + JasperEnum.DBS16_ALL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 =new JRBeanCollectionDataSource(dbs16Data.getFilingInfo());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(dbs16Data.getScopeQue());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(dbs16Data.getCimsDBS16StressedMSME());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(dbs16Data.getAuthSign());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasourceGenInfo", dataSource1);
			parameters.put("datasourceScope", dataSource2);
			parameters.put("datasourceMSME", dataSource3);
			parameters.put("datasourceSign", dataSource4);
			parameters.put("rdate", byDate);
			// The main data source is JREmptyDataSource, which yields one record by default, so
			// the report body prints once and the actual rows reach the template only through the
			// four datasource parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Every failure, including checked Jasper exceptions and repository errors, is turned
			// into a BadRequestException carrying the exception's text.
			throw new BadRequestException("while generating report :::R318:dbs16:::" + e);
		}
	}

	/**
	 * Despite the name, every query covers one day: rows with rdate at or after byDate and before
	 * addDays(byDate, 1); if byDate carries a time of day, the window starts at that time rather
	 * than at midnight.
	 */
	private CimsDBS16StressedMsmeFinalDTO getMonthlyData(Date byDate, String returncode) {
		List<DBS01FSIFilingInfo> cimsDBS16FilingInfo = cimsDBS16FilingInfoRepository
				.findByRdateGreaterThanEqualAndRdateLessThanAndReturncode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), returncode);
		
		// MSME rows come back ordered by srno from the database, and the copy loop below keeps
		// that order.
		List<CimsDBS16StressedMSME> cimsDBS16StressedMSME = cimsDBS16StressedMSMERepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1), Sort.by("srno"));
		
		List<CimsDBS16StressedMSMEDTO> dbs16Msme = new ArrayList<>();
		// Fields are copied by hand instead of through the ModelMapper, which lets the monetary
		// and tenor fields be rounded on the way.
		for(CimsDBS16StressedMSME dbs16MsmeObj : cimsDBS16StressedMSME)
		{
			CimsDBS16StressedMSMEDTO dbs16msmedata = new CimsDBS16StressedMSMEDTO();
			
			dbs16msmedata.setCgtmseApprovalX010(dbs16MsmeObj.getCgtmseApprovalX010());
			dbs16msmedata.setClassifyLoanX140(dbs16MsmeObj.getClassifyLoanX140());
			dbs16msmedata.setDateSanctionLoanX080(dbs16MsmeObj.getDateSanctionLoanX080());
			dbs16msmedata.setDeclarationFlagX070(dbs16MsmeObj.getDeclarationFlagX070());
			dbs16msmedata.setEligibleMsmeEntity(dbs16MsmeObj.getEligibleMsmeEntity());
			// Precision.round with scale 2 rounds half up, e.g. 1234.5678 becomes 1234.57 and
			// 10.005 becomes 10.01; fields without rounding are copied as stored.
			dbs16msmedata.setExistOutstandLoanX060(Precision.round((dbs16MsmeObj.getExistOutstandLoanX060()) , 2));
			dbs16msmedata.setExistSanctionLoanX050(Precision.round((dbs16MsmeObj.getExistSanctionLoanX050()),2));
			dbs16msmedata.setLoanSanctionX090(Precision.round((dbs16MsmeObj.getLoanSanctionX090()),2));
			dbs16msmedata.setLocationMsme(dbs16MsmeObj.getLocationMsme());
			dbs16msmedata.setMsmeAcountX160(dbs16MsmeObj.getMsmeAcountX160());
			dbs16msmedata.setMsmeAmtClassX010(dbs16MsmeObj.getMsmeAmtClassX010());
			dbs16msmedata.setMsmeCategory(dbs16MsmeObj.getMsmeCategory());
			dbs16msmedata.setMsmseAmtSma2X020(dbs16MsmeObj.getMsmseAmtSma2X020());
			dbs16msmedata.setNameBorrower(dbs16MsmeObj.getNameBorrower());
			dbs16msmedata.setNoFraudWilfulX030(dbs16MsmeObj.getNoFraudWilfulX030());
			dbs16msmedata.setOutstandLoanMsmeX150(Precision.round((dbs16MsmeObj.getOutstandLoanMsmeX150()),2));
			dbs16msmedata.setOutstandLoanSanctionX130(Precision.round((dbs16MsmeObj.getOutstandLoanSanctionX130()),2));
			dbs16msmedata.setPanBorrower(dbs16MsmeObj.getPanBorrower());
			dbs16msmedata.setPanOfMsme(dbs16MsmeObj.getPanOfMsme());
			dbs16msmedata.setPromotersStakeX040(Precision.round((dbs16MsmeObj.getPromotersStakeX040()),2));
			dbs16msmedata.setRdate(dbs16MsmeObj.getRdate());
			dbs16msmedata.setSector(dbs16MsmeObj.getSector());
			dbs16msmedata.setSrno(dbs16MsmeObj.getSrno());
			dbs16msmedata.setTenorLoanX110(Precision.round((dbs16MsmeObj.getTenorLoanX110()),2));
			dbs16msmedata.setTenureMoratoriumLoanX120(Precision.round((dbs16MsmeObj.getTenureMoratoriumLoanX120()),2));
			
			dbs16Msme.add(dbs16msmedata);
			
		}
		// Scope questions are not sorted and keep whatever order the repository returns.
		List<CimsDBS16ScopQue> scopQue = cimsDBS16ScopQueRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsDBS16AuthSign> cimsDBS16AuthSIgn =  authorisedRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		// Signatories are sorted ascending by sr_no in memory, since this repository query takes
		// no Sort argument.
		List<CimsDBS16AuthSignDTO> cimsDBS16AuthSIgn_sorted=cimsDBS16AuthSIgn.stream()
				.sorted(Comparator.comparing(CimsDBS16AuthSign::getSr_no))
				.map(e -> modelMapper.map(e, CimsDBS16AuthSignDTO.class))
				.collect(Collectors.toList());
		
		// Filing info is restricted to the given return code and sorted by sr_no the same way.
		List<CimsDBS16FilingInfoConstructorDTO> cimsDBS16FilingInfo_sorted=cimsDBS16FilingInfo.stream()
				.sorted(Comparator.comparing(DBS01FSIFilingInfo::getSr_no))
				.map(e -> modelMapper.map(e, CimsDBS16FilingInfoConstructorDTO.class))
				.collect(Collectors.toList());
		
		CimsDBS16StressedMsmeFinalDTO dbs16json = new CimsDBS16StressedMsmeFinalDTO();
		dbs16json.setCimsDBS16StressedMSME(dbs16Msme);
		
		// Each list is mapped into DTOs; stream order is kept, so the sort order above carries
		// into the report and the JSON.
		dbs16json.setScopeQue(scopQue.stream().map(e -> modelMapper.map(e, CimsDBS16ScopQueDTO.class)).collect(Collectors.toList()));;
		// The already-mapped signatory DTOs are mapped once more into new instances of the same
		// class, giving fresh copies in the same order.
		dbs16json.setAuthSign(cimsDBS16AuthSIgn_sorted.stream().map(e -> modelMapper.map(e, CimsDBS16AuthSignDTO.class)).collect(Collectors.toList()));
		dbs16json.setFilingInfo(cimsDBS16FilingInfo_sorted.stream().map(e -> modelMapper.map(e, CimsDBS16FilingInfoConstructorDTO.class)).collect(Collectors.toList()));
		return dbs16json;
	}

	/**
	 * Deletes every static row whose borrower PAN is in the given list; the request argument is
	 * not used.
	 */
	@Override
	public void deleteDbs16byPanIn(List<String> Pan, HttpServletRequest request) {
		staticRepository.deleteByPanBorrowerIn(Pan);
	}

	/**
	 * Converts each uploaded static DTO into an entity and saves the batch in one saveAll call.
	 */
	@Override
	public Boolean addDbs16Static(CimsDbs16StaticDTO cimsReportObject, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequency) {
		logger.info("Rbi207C1Serviceimpl:::saveRbi207C1ReportData:::Rbi207C1 data SAVING START");
		try {
			// Lets ModelMapper proceed when several source properties could match one destination
			// field instead of raising a configuration error; the setting persists on the shared
			// mapper.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			// A null or empty static list skips saving entirely, and the method still reports
			// success with TRUE.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getStaticData())) {
				List<CimsDBS16StressedMSME_Static> dbs16static =  cimsReportObject.getStaticData().stream().map(e -> modelMapper.map(e, CimsDBS16StressedMSME_Static.class))
						.collect(Collectors.toList());
						staticRepository.saveAll(dbs16static);
			}
			
		logger.info("CimsDBS16StressedMsmeServiceImpl:::saveCimsDBS16StressedMsme:::addDbs16Static data SAVING  DONE");
		return Boolean.TRUE;
		} catch (Exception e) {
			// The failure is logged with its stack trace before being rethrown, so the cause is
			// kept in the log even though the thrown exception only carries its text.
			logger.error(
					"CimsDBS16StressedMsmeServiceImpl:::saveCimsDBS16StressedMsme::: while saving addDbs16Static  getting error:::",
					e);
			throw new BadRequestException(
					"CimsDBS16StressedMsmeServiceImpl:::saveCimsDBS16StressedMsme::: while saving addDbs16Static  getting error:::"+ e);

		}
	}

	/**
	 * Saves a new approval record in INITIATED state with a fixed group id, login user and
	 * CIMS_XBRL type, tagged with the given report id and name.
	 */
	private void approvalProcess(String reportId, String reportName) {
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
