/*
 * Builds one regulatory capital report from many database tables and returns it either as a
 * JSON-ready bundle or as a filled Jasper report. exportReport calls getRca3Data first, which
 * reads every row of each table through its repository and copies the rows into DTO lists with
 * ModelMapper. The format string then picks the path: "json" returns the bundle directly, and any
 * other value compiles the report template and fills it. Each DTO list goes to the template as its
 * own named bean data source. No per-request state lives in fields; each call reads the tables and
 * builds its data sources fresh.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.CimsRca3AggCapForMktRiskDTO;
import com.jalsator.dto.CimsRca3CcrAsBorrowerDTO;
import com.jalsator.dto.CimsRca3CcrAsLenderDTO;
import com.jalsator.dto.CimsRca3CcrCdDTO;
import com.jalsator.dto.CimsRca3CrMrOffBDTO;
import com.jalsator.dto.CimsRca3CrNmrOffBDTO;
import com.jalsator.dto.CimsRca3CrNonqccpsTbl1DTO;
import com.jalsator.dto.CimsRca3CrNonqccpsTbl2DTO;
import com.jalsator.dto.CimsRca3CrOffBsResecDTO;
import com.jalsator.dto.CimsRca3CrOffBsRsecAditmDTO;
import com.jalsator.dto.CimsRca3CrOffBsSecAditmDTO;
import com.jalsator.dto.CimsRca3CrOffBsSecDTO;
import com.jalsator.dto.CimsRca3CrOnBsExclSecDTO;
import com.jalsator.dto.CimsRca3CrOnBsResecDTO;
import com.jalsator.dto.CimsRca3CrOnBsSecDTO;
import com.jalsator.dto.CimsRca3CrOnbsExclsecSAdDTO;
import com.jalsator.dto.CimsRca3CrQccpsTbl1DTO;
import com.jalsator.dto.CimsRca3CrQccpsTbl2DTO;
import com.jalsator.dto.CimsRca3CrQccpsTbl3DTO;
import com.jalsator.dto.CimsRca3FailedTrnOffBDTO;
import com.jalsator.dto.CimsRca3FailedTrnOnBDTO;
import com.jalsator.dto.CimsRca3GeneralInformationDTO;
import com.jalsator.dto.CimsRca3ListDTO;
import com.jalsator.dto.CimsRca3MktriskAltCapAfDTO;
import com.jalsator.dto.CimsRca3MktriskSpecificAfDTO;
import com.jalsator.dto.CimsRca3MktriskSpecificCdDTO;
import com.jalsator.dto.CimsRca3MktriskSpecificHftDTO;
import com.jalsator.dto.CimsRca3OperationalRiskDTO;
import com.jalsator.dto.CimsRca3RgulatoryCapBasel3DTO;
import com.jalsator.dto.CimsRca3RwaDTO;
import com.jalsator.repository.Rca3AggCapForMktRiskRepository;
import com.jalsator.repository.Rca3CcrAsBorrowerRepository;
import com.jalsator.repository.Rca3CcrAsLenderRepository;
import com.jalsator.repository.Rca3CcrCdRepository;
import com.jalsator.repository.Rca3CrMrOffBRepository;
import com.jalsator.repository.Rca3CrNmrOffBRepository;
import com.jalsator.repository.Rca3CrNonqccpsTbl1Repository;
import com.jalsator.repository.Rca3CrNonqccpsTbl2Repository;
import com.jalsator.repository.Rca3CrOffBsResecRepository;
import com.jalsator.repository.Rca3CrOffBsRsecAditmRepository;
import com.jalsator.repository.Rca3CrOffBsSecAditmRepository;
import com.jalsator.repository.Rca3CrOffBsSecRepository;
import com.jalsator.repository.Rca3CrOnBsExclSecRepository;
import com.jalsator.repository.Rca3CrOnBsResecRepository;
import com.jalsator.repository.Rca3CrOnBsSecRepository;
import com.jalsator.repository.Rca3CrOnbsExclsecSAdRepository;
import com.jalsator.repository.Rca3CrQccpsTbl1Repository;
import com.jalsator.repository.Rca3CrQccpsTbl2Repository;
import com.jalsator.repository.Rca3CrQccpsTbl3Repository;
import com.jalsator.repository.Rca3FailedTrnOffBRepository;
import com.jalsator.repository.Rca3FailedTrnOnBRepository;
import com.jalsator.repository.Rca3GeneralInformationRepository;
import com.jalsator.repository.Rca3MktriskAltCapAfRepository;
import com.jalsator.repository.Rca3MktriskSpecificAfRepository;
import com.jalsator.repository.Rca3MktriskSpecificCdRepository;
import com.jalsator.repository.Rca3MktriskSpecificHftRepository;
import com.jalsator.repository.Rca3OperationalRiskRepository;
import com.jalsator.repository.Rca3RgulatoryCapBasel3Repository;
import com.jalsator.repository.Rca3RwaRepository;
import com.jalsator.service.CimsRCA3Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.CimsRca3AggCapForMktRisk;
import com.jalsator.vo.CimsRca3CcrAsBorrower;
import com.jalsator.vo.CimsRca3CcrAsLender;
import com.jalsator.vo.CimsRca3CcrCd;
import com.jalsator.vo.CimsRca3CrMrOffB;
import com.jalsator.vo.CimsRca3CrNmrOffB;
import com.jalsator.vo.CimsRca3CrNonqccpsTbl1;
import com.jalsator.vo.CimsRca3CrNonqccpsTbl2;
import com.jalsator.vo.CimsRca3CrOffBsResec;
import com.jalsator.vo.CimsRca3CrOffBsRsecAditm;
import com.jalsator.vo.CimsRca3CrOffBsSec;
import com.jalsator.vo.CimsRca3CrOffBsSecAditm;
import com.jalsator.vo.CimsRca3CrOnBsExclSec;
import com.jalsator.vo.CimsRca3CrOnBsResec;
import com.jalsator.vo.CimsRca3CrOnBsSec;
import com.jalsator.vo.CimsRca3CrOnbsExclsecSAd;
import com.jalsator.vo.CimsRca3CrQccpsTbl1;
import com.jalsator.vo.CimsRca3CrQccpsTbl2;
import com.jalsator.vo.CimsRca3CrQccpsTbl3;
import com.jalsator.vo.CimsRca3FailedTrnOffB;
import com.jalsator.vo.CimsRca3FailedTrnOnB;
import com.jalsator.vo.CimsRca3GeneralInformation;
import com.jalsator.vo.CimsRca3MktriskAltCapAf;
import com.jalsator.vo.CimsRca3MktriskSpecificAf;
import com.jalsator.vo.CimsRca3MktriskSpecificCd;
import com.jalsator.vo.CimsRca3MktriskSpecificHft;
import com.jalsator.vo.CimsRca3OperationalRisk;
import com.jalsator.vo.CimsRca3RgulatoryCapBasel3;
import com.jalsator.vo.CimsRca3Rwa;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

/**
 * Registered as a Spring singleton whose repositories and mapper are field-injected, so one
 * instance serves every request; all working data is held in locals, not fields.
 */
@Service
public class CimsRCA3ServiceImpl implements CimsRCA3Service{

	private static final Logger logger = LoggerFactory.getLogger(CimsRCA3ServiceImpl.class);

	private static final List<CimsRca3FailedTrnOffB> CimsRca3FailedTrnOnB=null;

	@Autowired
	private Rca3AggCapForMktRiskRepository aggCapForMktRiskRepository;

	@Autowired
	private Rca3CcrAsBorrowerRepository crAsBorrowerRepository;

	@Autowired
	private Rca3CcrAsLenderRepository crAsLenderRepository;

	@Autowired
	private Rca3CcrCdRepository crCdRepository;

	@Autowired
	private Rca3CrMrOffBRepository crMrOffBRepository;

	@Autowired
	private Rca3CrNmrOffBRepository crNmrOffBRepository;

	@Autowired
	private Rca3CrNonqccpsTbl1Repository crNonqccpsTbl1Repository;

	@Autowired
	private Rca3CrNonqccpsTbl2Repository crNonqccpsTbl2Repository;

	@Autowired
	private Rca3CrOffBsResecRepository crOffBsResecRepository;

	@Autowired
	private Rca3CrOffBsRsecAditmRepository crOffBsRsecAditmRepository;

	@Autowired
	private Rca3CrOffBsSecRepository crOffBsSecRepository;
	
	@Autowired
	private Rca3CrOffBsSecAditmRepository crOffBsSecAditmRepository;

	@Autowired
	private Rca3CrOnBsExclSecRepository crOnBsExclSecRepository;

	@Autowired
	private Rca3CrOnbsExclsecSAdRepository crOnbsExclsecSAdRepository;

	@Autowired
	private Rca3CrOnBsResecRepository crOnBsResecRepository;

	@Autowired
	private Rca3CrOnBsSecRepository crOnBsSecRepository;

	@Autowired
	private Rca3CrQccpsTbl1Repository crQccpsTbl1Repository;

	@Autowired
	private Rca3CrQccpsTbl2Repository crQccpsTbl2Repository;

	@Autowired
	private Rca3CrQccpsTbl3Repository frQccpsTbl3Repository;

	@Autowired
	private Rca3FailedTrnOffBRepository failedTrnOffBRepository;

	@Autowired
	private Rca3FailedTrnOnBRepository failedTrnOnBRepository;

	@Autowired
	private Rca3GeneralInformationRepository generalInformationRepository;

	@Autowired
	private Rca3MktriskAltCapAfRepository mktriskAltCapAfRepository;

	@Autowired
	private Rca3MktriskSpecificAfRepository mktriskSpecificAfRepository;

	@Autowired
	private Rca3MktriskSpecificCdRepository mktriskSpecificCdRepository;

	@Autowired
	private Rca3MktriskSpecificHftRepository mktriskSpecificHftRepository;

	@Autowired
	private Rca3OperationalRiskRepository operationalRiskRepository;

	@Autowired
	private Rca3RgulatoryCapBasel3Repository capBasel3Repository;

	@Autowired
	private Rca3RwaRepository rwaRepository;

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Both formats share the same data load, so a database failure surfaces here even for JSON
	 * requests. Any exception, including one from getRca3Data, template compilation or filling, is
	 * rethrown as BadRequestException. The generic T is an unchecked cast of either the DTO bundle
	 * or the export utility's result. A caller that expects the wrong type gets a
	 * ClassCastException at its own assignment, outside this try block.
	 */
	@Override
	public <T> T exportReport(String reportFormat, HttpServletRequest request) {
		// Stays null here and is passed through unchanged to the export utility as its fourth
		// argument.
		String b64 = null;
		try { 
			// On a Unix-like system this yields "/WEB-INF/resources/cims/rca3", a path relative to
			// the web application root rather than the classpath.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims" + File.separator + "rca3";
			// Under the servlet API, getRealPath maps the web-app-relative path to a location on
			// disk and may return null when the container cannot do so. The result is only used by
			// the export utility further down.
			String path = request.getServletContext().getRealPath(filepath);
			CimsRca3ListDTO rca3Data = getRca3Data();
			// The match is exact and case-sensitive, so "JSON" falls through to the Jasper path
			// and is handed to the export utility as the format. A null reportFormat throws
			// NullPointerException here, which the catch turns into BadRequestException.
			if (reportFormat.equals("json")) {
				// The same CimsRca3ListDTO that would feed the report is returned unchanged, so
				// JSON output and the report always show the same rows.
				return (T) rca3Data;
			}
			// The template is looked up on the classpath under "cims/". ResourceUtils.getFile
			// needs the resource to exist as a real file in the file system. If it cannot be
			// resolved to one, getFile throws FileNotFoundException, which ends up as
			// BadRequestException.
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RCA3_ALL.getName());
			// The template is compiled from its source on every export; no compiled report is kept
			// between requests.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// A JRBeanCollectionDataSource is consumed as it is iterated, so each one can feed
			// only a single fill; that is why all of them are rebuilt on each call.
			// Collectors.toList in getRca3Data never yields null, so every getter here returns a
			// list. An empty table gives a data source with zero rows, and the matching section
			// prints nothing.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rca3Data.getRgulatoryCapBasel3());
			JRBeanCollectionDataSource dataSourcemain = new JRBeanCollectionDataSource(rca3Data.getRwa());
			JRBeanCollectionDataSource dataSourcesign = new JRBeanCollectionDataSource(rca3Data.getOperationalRisk());
			JRBeanCollectionDataSource dataSourceForMktRisk = new JRBeanCollectionDataSource(rca3Data.getAggCapForMktRisk());
			JRBeanCollectionDataSource dataSourceCrAsBorrower = new JRBeanCollectionDataSource(rca3Data.getCrAsBorrower());
			// The CcrCd rows are stored under the crC property and are exposed to the template as
			// "datasourceCCRCDS".
			JRBeanCollectionDataSource dataSourceCrC = new JRBeanCollectionDataSource(rca3Data.getCrC());
			JRBeanCollectionDataSource dataSourceCrAsLender = new JRBeanCollectionDataSource(rca3Data.getCrAsLender());
			JRBeanCollectionDataSource dataSourceCrMrOffB = new JRBeanCollectionDataSource(rca3Data.getCrMrOffB());
			JRBeanCollectionDataSource dataSourceCrNmrOffB = new JRBeanCollectionDataSource(rca3Data.getCrNmrOffB());
			JRBeanCollectionDataSource dataSourceCrNonqccpsTbl1 = new JRBeanCollectionDataSource(rca3Data.getCrNonqccpsTbl1());
			JRBeanCollectionDataSource dataSourceCrNonqccpsTbl2 = new JRBeanCollectionDataSource(rca3Data.getCrNonqccpsTbl2());
			JRBeanCollectionDataSource dataSourcerOffBsResec = new JRBeanCollectionDataSource(rca3Data.getCrOffBsResec());
			JRBeanCollectionDataSource dataSourceCrOffBsRsecAditm = new JRBeanCollectionDataSource(rca3Data.getCrOffBsRsecAditm());
			JRBeanCollectionDataSource dataSourceCrOffBsSecAditm = new JRBeanCollectionDataSource(rca3Data.getCrOffBsSecAditm());
			JRBeanCollectionDataSource dataSourceCrOffBsSec = new JRBeanCollectionDataSource(rca3Data.getCrOffBsSec());
			JRBeanCollectionDataSource dataSourceCrOnBsExclSec = new JRBeanCollectionDataSource(rca3Data.getCrOnBsExclSec());
			JRBeanCollectionDataSource dataSourceCrOnbsExclsecSAd = new JRBeanCollectionDataSource(rca3Data.getCrOnbsExclsecSAd());
			JRBeanCollectionDataSource dataSourceCrOnBsResec = new JRBeanCollectionDataSource(rca3Data.getCrOnBsResec());
			JRBeanCollectionDataSource dataSourceCrOnBsSec = new JRBeanCollectionDataSource(rca3Data.getCrOnBsSec());
			JRBeanCollectionDataSource dataSourceCrQccpsTbl1 = new JRBeanCollectionDataSource(rca3Data.getCrQccpsTbl1());
			JRBeanCollectionDataSource dataSourceCrQccpsTbl2 = new JRBeanCollectionDataSource(rca3Data.getCrQccpsTbl2());
			JRBeanCollectionDataSource dataSourceCrQccpsTbl3 = new JRBeanCollectionDataSource(rca3Data.getCrQccpsTbl3());
			JRBeanCollectionDataSource dataSourceFailedTrnOffB = new JRBeanCollectionDataSource(rca3Data.getFailedTrnOffB());
			JRBeanCollectionDataSource dataSourceFailedTrnOnB = new JRBeanCollectionDataSource(rca3Data.getFailedTrnOnB());
			JRBeanCollectionDataSource dataSourceGeneralInfo = new JRBeanCollectionDataSource(rca3Data.getGeneralInfo());
			JRBeanCollectionDataSource dataSourceMktriskAltCapAf = new JRBeanCollectionDataSource(rca3Data.getMktriskAltCapAf());
			JRBeanCollectionDataSource dataSourceMktriskSpecificAf = new JRBeanCollectionDataSource(rca3Data.getMktriskSpecificAf());
			JRBeanCollectionDataSource dataSourceMktriskSpecificCd = new JRBeanCollectionDataSource(rca3Data.getMktriskSpecificCd());
			JRBeanCollectionDataSource dataSourceMktriskSpecificHft = new JRBeanCollectionDataSource(rca3Data.getMktriskSpecificHft());
			// Each key must match, character for character, a parameter the template declares,
			// including the differing capitalisation of "datasource" and "dataSource" prefixes. A
			// key that does not match leaves that template parameter without the data source. The
			// order of the puts does not matter, since they fill a map.
			Map<String, Object> parameters = new java.util.HashMap<>();
			parameters.put("datasourceRCB", dataSource);
			parameters.put("datasourceRWA", dataSourcemain);
			parameters.put("datasourceOperationalRISK", dataSourcesign);
			parameters.put("datasourceAggCapMKTRisk", dataSourceForMktRisk);
			parameters.put("datasourceCCRAsBwr", dataSourceCrAsBorrower);
			parameters.put("datasourceCCRCDS", dataSourceCrC);
			parameters.put("datasourceCCRAsLnd", dataSourceCrAsLender);
			parameters.put("datasourceCRMRoffBS", dataSourceCrMrOffB);
			parameters.put("datasourceCRNMRoffBS", dataSourceCrNmrOffB);
			parameters.put("datasourceCRNonQCCPS1", dataSourceCrNonqccpsTbl1);
			parameters.put("datasourceCRNonQCCPS2", dataSourceCrNonqccpsTbl2);
			// The plain off-balance-sheet resecuritisation list goes under "datasourceCRoffBSReS".
			// Its additional-items variant is on the "datasourceCRoffBSReSAditm" key two lines
			// below. Swapping them would send rows to a table whose fields do not match.
			parameters.put("datasourceCRoffBSReS", dataSourcerOffBsResec);
			parameters.put("datasourceCRoffBSS", dataSourceCrOffBsSec);
			parameters.put("datasourceCRoffBSReSAditm", dataSourceCrOffBsRsecAditm);
			parameters.put("datasourceCRoffBSSAditm", dataSourceCrOffBsSecAditm);
			parameters.put("datasourceCRonBS", dataSourceCrOnBsExclSec);
			parameters.put("datasourceCRonBSexcelS", dataSourceCrOnbsExclsecSAd);
			parameters.put("datasourceCRonBSReS", dataSourceCrOnBsResec);
			// This key and the next use the "dataSource" spelling, unlike their neighbours, so the
			// template's parameters for these two tables must be spelled the same way.
			parameters.put("dataSourceCrOnBsSec", dataSourceCrOnBsSec);
			parameters.put("dataSourceCrQccpsTbl1", dataSourceCrQccpsTbl1);
			parameters.put("datasourceCRQCCPS2", dataSourceCrQccpsTbl2);
			parameters.put("datasourceCRQCCPS3", dataSourceCrQccpsTbl3);
			parameters.put("datasourceFTOffBS", dataSourceFailedTrnOffB);
			parameters.put("datasourceFTOnBS", dataSourceFailedTrnOnB);
			parameters.put("datasourceGenInfo", dataSourceGeneralInfo);
			parameters.put("datasourceMKTSCapAFS", dataSourceMktriskAltCapAf);
			parameters.put("datasourceMKTSAFS", dataSourceMktriskSpecificAf);
			parameters.put("datasourceMKTSCDS", dataSourceMktriskSpecificCd);
			parameters.put("datasourceMKTSHFT", dataSourceMktriskSpecificHft);
			// The no-argument JREmptyDataSource supplies exactly one record, so the main report
			// body is processed once. All table rows reach the report only through the data
			// sources held in the parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			// The filled print goes to the export utility together with the on-disk path, the
			// requested format, the null b64 value and the template's file name. The utility's
			// return value becomes this method's result through the unchecked cast.
			return (T) ExcelpdfDownloadUtility.exportReports(jasperPrint, path, reportFormat, b64, file.getName());
		} catch (Exception e) {
			// Only the original exception's string form is concatenated into the message, so
			// callers see a text such as ":::RCA3:::java.io.FileNotFoundException: ..." rather
			// than the exception object itself.
			throw new BadRequestException("while generate report :::RCA3:::"+e);
		}

	}

	/**
	 * Runs one findAll per repository, 29 in all, with no filter, paging or sort. Whole tables are
	 * loaded into memory on every call, in whatever row order each repository returns. All reads
	 * finish before any mapping starts. As a result, a failure in any single table query aborts
	 * the whole report before a DTO is built.
	 */
	private CimsRca3ListDTO getRca3Data() {
		// Each list holds entity objects; only the DTO copies made below leave this method.
		List<CimsRca3RgulatoryCapBasel3> capBasel3 = capBasel3Repository.findAll();
		List<CimsRca3Rwa> rrwa = rwaRepository.findAll();
		List<CimsRca3OperationalRisk> operationalRisk = operationalRiskRepository.findAll();
		List<CimsRca3AggCapForMktRisk> CapForMktRisk = aggCapForMktRiskRepository.findAll();
		List<CimsRca3CcrAsBorrower> CcrAsBorrower = crAsBorrowerRepository.findAll();
		List<CimsRca3CcrAsLender> CcrAsLender = crAsLenderRepository.findAll();
		List<CimsRca3CcrCd> CcrCd = crCdRepository.findAll();
		List<CimsRca3CrMrOffB> CrMrOffB = crMrOffBRepository.findAll();
		List<CimsRca3CrNmrOffB> CrNmrOffB = crNmrOffBRepository.findAll();
		List<CimsRca3CrNonqccpsTbl1> CrNonqccpsTbl1 = crNonqccpsTbl1Repository.findAll();
		List<CimsRca3CrNonqccpsTbl2> CrNonqccpsTbl2 = crNonqccpsTbl2Repository.findAll();
		List<CimsRca3CrOffBsResec> CrOffBsResec = crOffBsResecRepository.findAll();
		List<CimsRca3CrOffBsRsecAditm> CrOffBsRsecAditm = crOffBsRsecAditmRepository.findAll();
		List<CimsRca3CrOffBsSec> CrOffBsSec = crOffBsSecRepository.findAll();
		List<CimsRca3CrOffBsSecAditm> crOffBsSecAditm = crOffBsSecAditmRepository.findAll();
		List<CimsRca3CrOnBsExclSec> CrOnBsExclSec = crOnBsExclSecRepository.findAll();
		List<CimsRca3CrOnbsExclsecSAd> CrOnbsExclsecSAd = crOnbsExclsecSAdRepository.findAll();
		List<CimsRca3CrOnBsResec> CrOnBsResec = crOnBsResecRepository.findAll();
		List<CimsRca3CrOnBsSec> CrOnBsSec = crOnBsSecRepository.findAll();
		List<CimsRca3CrQccpsTbl1> CrQccpsTbl1 = crQccpsTbl1Repository.findAll();
		List<CimsRca3CrQccpsTbl2> CrQccpsTbl2 = crQccpsTbl2Repository.findAll();
		// The third QCCPS table is read through the frQccpsTbl3Repository field, while the other
		// two QCCPS tables use the cr-prefixed fields.
		List<CimsRca3CrQccpsTbl3> CrQccpsTbl3 = frQccpsTbl3Repository.findAll();
		List<CimsRca3FailedTrnOffB> FailedTrnOffB = failedTrnOffBRepository.findAll();
		// The local is named Rca3FailedTrnOnB, distinct from the static field
		// CimsRca3FailedTrnOnB; only this local reaches setFailedTrnOnB below.
		List<CimsRca3FailedTrnOnB> Rca3FailedTrnOnB = failedTrnOnBRepository.findAll();
		List<CimsRca3GeneralInformation> GeneralInformation = generalInformationRepository.findAll();
		List<CimsRca3MktriskAltCapAf> MktriskAltCapAf = mktriskAltCapAfRepository.findAll();
		List<CimsRca3MktriskSpecificAf> MktriskSpecificAf = mktriskSpecificAfRepository.findAll();
		List<CimsRca3MktriskSpecificCd> MktriskSpecificCd = mktriskSpecificCdRepository.findAll();
		List<CimsRca3MktriskSpecificHft> MktriskSpecificHft = mktriskSpecificHftRepository.findAll();
		
		// This bundle is both the JSON response and the source of every report data source. A list
		// left unset here would reach exportReport as whatever the DTO's getter returns by
		// default.
		CimsRca3ListDTO rca3json = new CimsRca3ListDTO();
		// Each entity becomes a new DTO through ModelMapper, which copies properties whose names
		// it can match under its configuration. A DTO property with no matching entity property
		// keeps its default value. For example, a DTO field missing from the entity would be null
		// and print blank in the report.
		rca3json.setRgulatoryCapBasel3(capBasel3.stream().map(e -> modelMapper.map(e, CimsRca3RgulatoryCapBasel3DTO.class)).collect(Collectors.toList()));
		rca3json.setRwa(rrwa.stream().map(e -> modelMapper.map(e, CimsRca3RwaDTO.class)).collect(Collectors.toList()));
		rca3json.setOperationalRisk(operationalRisk.stream().map(e -> modelMapper.map(e, CimsRca3OperationalRiskDTO.class)).collect(Collectors.toList()));
		rca3json.setAggCapForMktRisk(CapForMktRisk.stream().map(e -> modelMapper.map(e, CimsRca3AggCapForMktRiskDTO.class)).collect(Collectors.toList()));
		rca3json.setCrAsBorrower(CcrAsBorrower.stream().map(e -> modelMapper.map(e, CimsRca3CcrAsBorrowerDTO.class)).collect(Collectors.toList()));
		rca3json.setCrAsLender(CcrAsLender.stream().map(e -> modelMapper.map(e, CimsRca3CcrAsLenderDTO.class)).collect(Collectors.toList()));
		// The CcrCd entities are mapped to CimsRca3CcrCdDTO and stored through setCrC, which is
		// the getter name exportReport reads back.
		rca3json.setCrC(CcrCd.stream().map(e -> modelMapper.map(e, CimsRca3CcrCdDTO.class)).collect(Collectors.toList()));
		rca3json.setCrMrOffB(CrMrOffB.stream().map(e -> modelMapper.map(e, CimsRca3CrMrOffBDTO.class)).collect(Collectors.toList()));
		rca3json.setCrNmrOffB(CrNmrOffB.stream().map(e -> modelMapper.map(e, CimsRca3CrNmrOffBDTO.class)).collect(Collectors.toList()));
		rca3json.setCrNonqccpsTbl1(CrNonqccpsTbl1.stream().map(e -> modelMapper.map(e, CimsRca3CrNonqccpsTbl1DTO.class)).collect(Collectors.toList()));
		rca3json.setCrNonqccpsTbl2(CrNonqccpsTbl2.stream().map(e -> modelMapper.map(e, CimsRca3CrNonqccpsTbl2DTO.class)).collect(Collectors.toList()));
		rca3json.setCrOffBsResec(CrOffBsResec.stream().map(e -> modelMapper.map(e, CimsRca3CrOffBsResecDTO.class)).collect(Collectors.toList()));
		rca3json.setCrOffBsRsecAditm(CrOffBsRsecAditm.stream().map(e -> modelMapper.map(e, CimsRca3CrOffBsRsecAditmDTO.class)).collect(Collectors.toList()));
		// The additional-items list is set before the plain off-balance-sheet securitisation list,
		// and each setter receives its own independently built list.
		rca3json.setCrOffBsSecAditm(crOffBsSecAditm.stream().map(e -> modelMapper.map(e, CimsRca3CrOffBsSecAditmDTO.class)).collect(Collectors.toList()));		
		rca3json.setCrOffBsSec(CrOffBsSec.stream().map(e -> modelMapper.map(e, CimsRca3CrOffBsSecDTO.class)).collect(Collectors.toList()));
		rca3json.setCrOnBsExclSec(CrOnBsExclSec.stream().map(e -> modelMapper.map(e, CimsRca3CrOnBsExclSecDTO.class)).collect(Collectors.toList()));
		rca3json.setCrOnbsExclsecSAd(CrOnbsExclsecSAd.stream().map(e -> modelMapper.map(e, CimsRca3CrOnbsExclsecSAdDTO.class)).collect(Collectors.toList()));		
		rca3json.setCrOnBsResec(CrOnBsResec.stream().map(e -> modelMapper.map(e, CimsRca3CrOnBsResecDTO.class)).collect(Collectors.toList()));
		rca3json.setCrOnBsSec(CrOnBsSec.stream().map(e -> modelMapper.map(e, CimsRca3CrOnBsSecDTO.class)).collect(Collectors.toList()));
		rca3json.setCrQccpsTbl1(CrQccpsTbl1.stream().map(e -> modelMapper.map(e, CimsRca3CrQccpsTbl1DTO.class)).collect(Collectors.toList()));
		rca3json.setCrQccpsTbl2(CrQccpsTbl2.stream().map(e -> modelMapper.map(e, CimsRca3CrQccpsTbl2DTO.class)).collect(Collectors.toList()));
		rca3json.setCrQccpsTbl3(CrQccpsTbl3.stream().map(e -> modelMapper.map(e, CimsRca3CrQccpsTbl3DTO.class)).collect(Collectors.toList()));
		rca3json.setFailedTrnOffB(FailedTrnOffB.stream().map(e -> modelMapper.map(e, CimsRca3FailedTrnOffBDTO.class)).collect(Collectors.toList()));
		// Failed-transaction on-balance-sheet rows come from the Rca3FailedTrnOnB local filled by
		// failedTrnOnBRepository, and they reach the template as "datasourceFTOnBS".
		rca3json.setFailedTrnOnB(Rca3FailedTrnOnB.stream().map(e -> modelMapper.map(e, CimsRca3FailedTrnOnBDTO.class)).collect(Collectors.toList()));
		// General information rows map to the generalInfo property, which exportReport wraps as
		// "datasourceGenInfo".
		rca3json.setGeneralInfo(GeneralInformation.stream().map(e -> modelMapper.map(e, CimsRca3GeneralInformationDTO.class)).collect(Collectors.toList()));
		rca3json.setMktriskAltCapAf(MktriskAltCapAf.stream().map(e -> modelMapper.map(e, CimsRca3MktriskAltCapAfDTO.class)).collect(Collectors.toList()));
		rca3json.setMktriskSpecificAf(MktriskSpecificAf.stream().map(e -> modelMapper.map(e, CimsRca3MktriskSpecificAfDTO.class)).collect(Collectors.toList()));
		rca3json.setMktriskSpecificCd(MktriskSpecificCd.stream().map(e -> modelMapper.map(e, CimsRca3MktriskSpecificCdDTO.class)).collect(Collectors.toList()));
		// This is the last of the 29 mappings; every repository read above has exactly one
		// matching setter call in this block.
		rca3json.setMktriskSpecificHft(MktriskSpecificHft.stream().map(e -> modelMapper.map(e, CimsRca3MktriskSpecificHftDTO.class)).collect(Collectors.toList()));
		// The returned bundle is freshly built per call and holds no references to the entity
		// lists, only to the new DTO lists.
		return rca3json;
	}
}
