/*
 * Builds the RAQq return for one reporting day and delivers it either as an object graph or as a
 * filled JasperReports document. exportReport first calls getraQqData, which runs one date-bounded
 * lookup for each of 28 section repositories, converts each entity list to its DTO type with the
 * shared ModelMapper and packs the 28 lists into a CimsRAQqListDTO. For "json" that DTO is
 * returned. For any other format, every list is wrapped in its own bean data source, passed to a
 * master template as a named parameter, filled, and handed to ExcelpdfDownloadUtility to write to
 * the response. Apart from the injected beans no state is kept between calls, and
 * saveRAQqReportData does no work.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.CIMSRAQqSEC1PARTADOMDTO;
import com.jalsator.dto.CIMSRAQqSec1ExcGovtPaperDTO;
import com.jalsator.dto.CIMSRAQqSec1LastDatePortDto;
import com.jalsator.dto.CIMSRAQqSec1PartCODTO;
import com.jalsator.dto.CIMSRAQqSec1PartDODTO;
import com.jalsator.dto.CIMSRAQqSec2PARTBDTO;
import com.jalsator.dto.CIMSRAQqSec2PartAnpaDTO;
import com.jalsator.dto.CIMSRAQqSec4PartADTO;
import com.jalsator.dto.CIMS_RAQqSec2LastDateportDTO;
import com.jalsator.dto.CIMS_RAQqSec2PartADTO;
import com.jalsator.dto.CIMS_RAQq_Sec2_PartAmemoDTO;
import com.jalsator.dto.CimsRAQQSec1PartbdomDTO;
import com.jalsator.dto.CimsRAQmListDTO;
import com.jalsator.dto.CimsRAQqAuthorisedSignatoryDTO;
import com.jalsator.dto.CimsRAQqGeneralInformationDTO;
import com.jalsator.dto.CimsRAQqListDTO;
import com.jalsator.dto.CimsRAQqSEC9SensecPartbDTO;
import com.jalsator.dto.CimsRAQqSec10DTO;
import com.jalsator.dto.CimsRAQqSec7ExportCreditDTO;
import com.jalsator.dto.CimsRAQqSec8SectoralCreditDTO;
import com.jalsator.dto.CimsRAQqSec8infraBrkupDTO;
import com.jalsator.dto.CimsRAQqSec8ndustryBreakupDTO;
import com.jalsator.dto.CimsRaqQSec3PartBDTO;
import com.jalsator.dto.CimsRaqQSec6PartADTO;
import com.jalsator.dto.CimsRaqQSec9SensecPartaDTO;
import com.jalsator.dto.CimsRaqqQEC12MiscDTO;
import com.jalsator.dto.CimsRaqqSec12MiscT2DTO;
import com.jalsator.dto.CimsRaqqSec12MiscT3DTO;
import com.jalsator.dto.CimsRaqqSec2MiscT4DTO;
import com.jalsator.dto.Cims_RAQqSec4PartbDTO;
import com.jalsator.repository.CimsRAQqSec1ExcGovtpaperRepository;
import com.jalsator.repository.CimsRAQqSec1LastDateportRepository;
import com.jalsator.repository.CimsRAQqSec1PartADomRepository;
import com.jalsator.repository.CimsRAQqSec1PartBDomRepository;
import com.jalsator.repository.CimsRAQqSec1PartCORepository;
import com.jalsator.repository.CimsRAQqSec1PartDORepository;
import com.jalsator.repository.CimsRAQqSec2LastDatePortRepository;
import com.jalsator.repository.CimsRAQqSec2PartAMemoRepository;
import com.jalsator.repository.CimsRAQqSec2PartANpaRepository;
import com.jalsator.repository.CimsRAQqSec2PartARepository;
import com.jalsator.repository.CimsRAQqSec2PartBRepository;
import com.jalsator.repository.CimsRAQqSec2PartCRepository;
import com.jalsator.repository.CimsRAQqSec3PartARepository;
import com.jalsator.repository.CimsRAQqSec3PartBRepository;
import com.jalsator.repository.CimsRAQqSec4PartARepository;
import com.jalsator.repository.CimsRAQqSec4PartBRepository;
import com.jalsator.repository.CimsRAQqSec4PartCRepository;
import com.jalsator.repository.CimsRAQqSec4PartDRepository;
import com.jalsator.repository.CimsRAQqSec5TopCrRepository;
import com.jalsator.repository.CimsRAQqSec5TopCrTIRepository;
import com.jalsator.repository.CimsRAQqSec6PartARepository;
import com.jalsator.repository.CimsRAQqSec6PartBRepository;
import com.jalsator.repository.CimsRAQqSec6PartC2Repository;
import com.jalsator.repository.CimsRAQqSec6PartCRepository;
import com.jalsator.repository.CimsRAQqSec6PartDRepository;
import com.jalsator.repository.CimsRAQqSec7ExpCrRepository;
import com.jalsator.repository.CimsRAQqgeninfoRepository;
import com.jalsator.repository.CimsRAQqsec10Repository;
import com.jalsator.repository.CimsRAQqsec11Repository;
import com.jalsator.repository.CimsRaQqSec8IndBrkupRepository;
import com.jalsator.repository.CimsRaQqSec8SecCredit1Repository;
import com.jalsator.repository.CimsRaQqSec8SecCreditRepository;
import com.jalsator.repository.CimsRaQqSec8infraBrkupRepository;
import com.jalsator.repository.CimsRaQqSec9SensecpartaRepository;
import com.jalsator.repository.CimsRaQqSec9SensecpartbRepository;
import com.jalsator.repository.CimsRaQqSignatoryRepository;
import com.jalsator.repository.CimsRaqqQEC12MiscRepository;
import com.jalsator.repository.CimsRaqqSec12MiscT2Repository;
import com.jalsator.repository.CimsRaqqSec12MiscT3Repository;
import com.jalsator.repository.CimsRaqqSec12MiscT4Repository;
import com.jalsator.service.CimsRAQqService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.CimsRaqQGenInfo;
import com.jalsator.vo.CimsRaqQSec10;
import com.jalsator.vo.CimsRaqQSec1ExcGovtPaper;
import com.jalsator.vo.CimsRaqQSec1LastDatePort;
import com.jalsator.vo.CimsRaqQSec1PartADom;
import com.jalsator.vo.CimsRaqQSec1PartBDom;
import com.jalsator.vo.CimsRaqQSec1PartCO;
import com.jalsator.vo.CimsRaqQSec1PartDO;
import com.jalsator.vo.CimsRaqQSec2LastDatePort;
import com.jalsator.vo.CimsRaqQSec2PartA;
import com.jalsator.vo.CimsRaqQSec2PartAMemo;
import com.jalsator.vo.CimsRaqQSec2PartANpa;
import com.jalsator.vo.CimsRaqQSec2PartB;
import com.jalsator.vo.CimsRaqQSec3PartB;
import com.jalsator.vo.CimsRaqQSec4PartA;
import com.jalsator.vo.CimsRaqQSec4PartB;
import com.jalsator.vo.CimsRaqQSec6PartA;
import com.jalsator.vo.CimsRaqQSec7ExpCr;
import com.jalsator.vo.CimsRaqQSec8IndBrkup;
import com.jalsator.vo.CimsRaqQSec8InfraBrkup;
import com.jalsator.vo.CimsRaqQSec8SecCredit;
import com.jalsator.vo.CimsRaqQSec9SensecParta;
import com.jalsator.vo.CimsRaqQSec9SensecPartb;
import com.jalsator.vo.CimsRaqQSignatory;
import com.jalsator.vo.CimsRaqqQEC12MiscVO;
import com.jalsator.vo.CimsRaqqSec12MiscT2VO;
import com.jalsator.vo.CimsRaqqSec12MiscT3VO;
import com.jalsator.vo.CimsRaqqSec12MiscT4VO;

import java.io.File;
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

import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

/**
 * Registered as a Spring service bean with every collaborator field-injected, so it must be
 * created by the container; built with new, all repositories and the mapper would be null and the
 * first lookup would throw.
 */
@Service
public class CimsRAQqServiceimpl implements CimsRAQqService {
	
	/**
	 * Repositories are grouped by return section. A repository reaches the JSON or the report only
	 * if getraQqData queries it, maps its rows and sets them on CimsRAQqListDTO, and exportReport
	 * then wraps that list and adds it under a parameter key.
	 */
	@Autowired
	private CimsRAQqgeninfoRepository geninfoRepository;
	@Autowired
	private CimsRAQqsec10Repository sec10Repository;
	@Autowired
	private CimsRAQqsec11Repository sec11Repository;
	@Autowired
	private CimsRAQqSec1ExcGovtpaperRepository Sec1ExcGovtpaperRepository;
	@Autowired
	private CimsRAQqSec1LastDateportRepository Sec1LastDateportRepository;
	@Autowired
	private CimsRAQqSec1PartADomRepository Sec1PartADomRepository;
	@Autowired
	private CimsRAQqSec1PartBDomRepository Sec1PartBDomRepository;
	@Autowired
	private CimsRAQqSec1PartCORepository Sec1PartCORepository;
	@Autowired
	private CimsRAQqSec1PartDORepository Sec1PartDORepository;
	@Autowired
	private CimsRAQqSec2PartAMemoRepository Sec2PartAMemoRepository;
	@Autowired
	private CimsRAQqSec2PartANpaRepository Sec2PartANpaRepository;
	@Autowired
	private CimsRAQqSec2PartARepository Sec2PartARepository;
	@Autowired
	private CimsRAQqSec2PartBRepository Sec2PartBRepository;
	@Autowired
	private CimsRAQqSec2PartCRepository Sec2PartCRepository;
	@Autowired
	private CimsRAQqSec3PartARepository Sec3PartARepository;
	@Autowired
	private CimsRAQqSec3PartBRepository Sec3PartBRepository;
	@Autowired
	private CimsRAQqSec4PartARepository Sec4PartARepository;
	@Autowired
	private CimsRAQqSec4PartBRepository Sec4PartBRepository;
	@Autowired
	private CimsRAQqSec4PartCRepository Sec4PartCRepository;
	@Autowired
	private CimsRAQqSec4PartDRepository Sec4PartDRepository;
	@Autowired
	private CimsRAQqSec5TopCrRepository Sec5TopCrRepository;
	@Autowired
	private CimsRAQqSec5TopCrTIRepository Sec5TopCrTIRepository;
	@Autowired
	private CimsRAQqSec6PartARepository Sec6PartARepository;
	@Autowired
	private CimsRAQqSec6PartBRepository Sec6PartBRepository;
	@Autowired
	private CimsRAQqSec6PartC2Repository Sec6PartC2Repository;
	@Autowired
	private CimsRAQqSec6PartCRepository Sec6PartCRepository;
	@Autowired
	private CimsRAQqSec6PartDRepository Sec6PartDRepository;
	@Autowired
	private CimsRAQqSec7ExpCrRepository Sec7ExpCrRepository;
	@Autowired
	private CimsRaQqSec8IndBrkupRepository Sec8IndBrkupRepository;
	@Autowired
	private CimsRaQqSec8infraBrkupRepository Sec8infraBrkupRepository;
	@Autowired
	private CimsRaQqSec8SecCredit1Repository Sec8SecCredit1Repository;
	@Autowired
	private CimsRaQqSec8SecCreditRepository Sec8SecCreditRepository;
	@Autowired
	private CimsRaQqSec9SensecpartaRepository Sec9SensecpartaRepository;
	@Autowired
	private CimsRaQqSec9SensecpartbRepository Sec9SensecpartbRepository;
	
	/**
	 * Section 12 has four tables, each with its own repository, VO type and DTO; in the report
	 * they become datasourceSec12TBL1 to datasourceSec12TBL4, in the order misc, T2, T3, T4.
	 */
	@Autowired
	private CimsRaqqQEC12MiscRepository cimsRaqqQEC12MiscRepository;
	
	@Autowired
	private CimsRaqqSec12MiscT2Repository cimsRaqqSec12MiscT2Repository;
	
	@Autowired
	private CimsRaqqSec12MiscT3Repository cimsRaqqSec12MiscT3Repository;
	
	@Autowired
	private CimsRaqqSec12MiscT4Repository cimsRaqqSec12MiscT4Repository;
	
	/**
	 * Supplies the authorised signatory rows, which reach the report under the key datasourceAuth.
	 */
	@Autowired
	private CimsRaQqSignatoryRepository SignatoryRepository;
	/**
	 * The field name carries no section prefix, but getraQqData reads it into DatePort2, the
	 * section 2 last-date-port list that becomes datasourceSec2Part2PORT.
	 */
	@Autowired
	private CimsRAQqSec2LastDatePortRepository LastDatePortRepository;
	
	/**
	 * Single mapper shared by all 28 entity-to-DTO conversions in getraQqData. It copies values
	 * between properties whose names match, so a property renamed on only one side is left at its
	 * default in the DTO instead of failing.
	 */
	@Autowired
	private ModelMapper modelMapper;
		
	/**
	 * Returns the data for byDate in the requested form: the CimsRAQqListDTO itself for "json",
	 * otherwise whatever ExcelpdfDownloadUtility returns after writing the rendered report. The
	 * cast to T is unchecked because T is erased, so a caller expecting a different type than the
	 * branch yields gets its ClassCastException at its own assignment, not inside this method.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		// Nothing in this method assigns a value here; it is only forwarded, as null, to
		// exportMisReportsWithResponse.
		String b64 = null;
		// Every failure below, whether a null reportFormat, a missing template, a failed query or
		// a fill error, lands in the catch at the end and leaves as BadRequestException.
		try {
			// The leading empty string plus File.separator makes a context-relative path; on a
			// Unix host this is /WEB-INF/resources/cims/raqq, and on Windows the same with
			// backslashes.
			String filepath ="" + File.separator + "WEB-INF" + File.separator + "resources"+ File.separator +"cims"+File.separator+"raqq" ;
			// Maps the context-relative path to a location on disk through the servlet context;
			// the result is only passed on as the path argument of exportMisReportsWithResponse.
			String path = request.getServletContext().getRealPath(filepath);
			// Data is gathered before the format is checked, so both branches issue all 28
			// lookups, and a database failure surfaces as BadRequestException in either case.
			CimsRAQqListDTO raQqData = getraQqData(byDate);
			// The comparison is exact and case-sensitive: "JSON" or " json" take the report branch
			// and are passed on as the format, while a null reportFormat throws
			// NullPointerException here, which the catch converts.
			if (reportFormat.equals("json")) {
				// No template is read on this branch, so JSON output still works when the report
				// file cannot be found.
				return (T) raQqData;
			} else {
				// ResourceUtils.getFile resolves a classpath: location to a java.io.File, which
				// succeeds only while the resource lies in a directory on disk; if it sits inside
				// a packed jar, getFile throws FileNotFoundException, which reaches the catch. The
				// file's name is also what the download utility receives as the report name.
				File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RAQq_ALL.getName());			
				// The template is compiled from its source on every request; nothing holds the
				// compiled JasperReport between calls.
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				// Each section list gets its own JRBeanCollectionDataSource because such a source
				// is read forward once; one instance shared by two subreports would leave the
				// second empty. JasperReports reads fields from these beans by property name, so
				// each DTO's getters must match the field names declared in the matching
				// subreport.
				JRBeanCollectionDataSource dataSourcegenInfo = new JRBeanCollectionDataSource(raQqData.getGeneralinformationdto());
				JRBeanCollectionDataSource dataSource1A = new JRBeanCollectionDataSource(raQqData.getSec1partadomdto());
				JRBeanCollectionDataSource dataSource1port = new JRBeanCollectionDataSource(raQqData.getSec1lastdateportdto());
				JRBeanCollectionDataSource dataSourcepart1B = new JRBeanCollectionDataSource(raQqData.getRaqqsec1partbdomdto());
				JRBeanCollectionDataSource dataSource1govt = new JRBeanCollectionDataSource(raQqData.getSec1excgovtpaperdto());
				JRBeanCollectionDataSource dataSourcepart1c = new JRBeanCollectionDataSource(raQqData.getSec1partcodto());
				JRBeanCollectionDataSource dataSourcepart1d = new JRBeanCollectionDataSource(raQqData.getSec1partdodto());
				// Section 2 part A rows; their parameter key further down is datasourceSec1Part2A,
				// not a Sec2 name, and that exact string is what the template must declare.
				JRBeanCollectionDataSource dataSource2A = new JRBeanCollectionDataSource(raQqData.getSec2PartADTO());
				JRBeanCollectionDataSource dataSource2NPA = new JRBeanCollectionDataSource(raQqData.getSec2partanpadto());
				JRBeanCollectionDataSource dataSource2PORT = new JRBeanCollectionDataSource(raQqData.getLastdateportdto());
				JRBeanCollectionDataSource dataSource2MEMO = new JRBeanCollectionDataSource(raQqData.getSec2_partamemodto());
				JRBeanCollectionDataSource dataSource2B = new JRBeanCollectionDataSource(raQqData.getSec2partbdto());
				
				JRBeanCollectionDataSource dataSourcesec3b = new JRBeanCollectionDataSource(raQqData.getSec3partbdto());
				
				JRBeanCollectionDataSource dataSourcesec4a = new JRBeanCollectionDataSource(raQqData.getSec4partadto());
				JRBeanCollectionDataSource dataSourcesec4b = new JRBeanCollectionDataSource(raQqData.getSec4PartbDTO());
				
				// Section 6 contributes only its part A list to both the JSON and the report.
				JRBeanCollectionDataSource dataSourcesec6 = new JRBeanCollectionDataSource(raQqData.getSec6partadto());
				
				JRBeanCollectionDataSource dataSourcesec7 = new JRBeanCollectionDataSource(raQqData.getSec7exportcreditdto());
				JRBeanCollectionDataSource dataSourcesec8A = new JRBeanCollectionDataSource(raQqData.getSec8sectoralcreditdto());
				JRBeanCollectionDataSource dataSourcesec8B = new JRBeanCollectionDataSource(raQqData.getSec8ndustrybreakupdto());
				JRBeanCollectionDataSource dataSource8C = new JRBeanCollectionDataSource(raQqData.getSec8infrabrkupdto());
				
				JRBeanCollectionDataSource dataSourcesec9A = new JRBeanCollectionDataSource(raQqData.getSec9sensecpartadto());
				JRBeanCollectionDataSource dataSourcesec9B = new JRBeanCollectionDataSource(raQqData.getSec9sensecpartbdto());
				
				JRBeanCollectionDataSource dataSourcesec10 = new JRBeanCollectionDataSource(raQqData.getRaqqsec10dto());
				
				// The four section 12 sources are built in table order so that dataSource12A to
				// dataSource12D line up with TBL1 to TBL4 below.
				JRBeanCollectionDataSource dataSource12A = new JRBeanCollectionDataSource(raQqData.getCimsRaqqQEC12MiscDTO());
				
				JRBeanCollectionDataSource dataSource12B = new JRBeanCollectionDataSource(raQqData.getCimsRaqqSec12MiscT2DTO());
				
				JRBeanCollectionDataSource dataSource12C = new JRBeanCollectionDataSource(raQqData.getCimsRaqqSec12MiscT3DTO());
				
				JRBeanCollectionDataSource dataSource12D = new JRBeanCollectionDataSource(raQqData.getCimsRaqqSec2MiscT4DTO());
				
				JRBeanCollectionDataSource dataSourceAuth = new JRBeanCollectionDataSource(raQqData.getAuthorisedsignatorydto());
				
				

				// Keys are matched verbatim against the master template's parameter names. A key
				// the template does not declare is ignored, and a declared parameter missing from
				// the map falls back to its default expression or null during filling, so renaming
				// a key here requires renaming it in the template as well.
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasourceGenInfo", dataSourcegenInfo);
				parameters.put("datasourceSec1Part1A", dataSource1A);
				parameters.put("datasourceSec1Part1PORT", dataSource1port);
				parameters.put("datasourceSec1Part1B", dataSourcepart1B);
				parameters.put("datasourceSec1Part1PAPER", dataSource1govt);
				parameters.put("datasourceSec1Part1C", dataSourcepart1c);
				parameters.put("datasourceSec1Part1D", dataSourcepart1d);
				// Carries the section 2 part A list built at dataSource2A despite the Sec1 in the
				// key.
				parameters.put("datasourceSec1Part2A", dataSource2A);
				parameters.put("datasourceSec2Part2NPA", dataSource2NPA);
				parameters.put("datasourceSec2Part2PORT", dataSource2PORT);
				parameters.put("datasourceSec2Part2MEMO", dataSource2MEMO);
				parameters.put("datasourceSec2Part2B", dataSource2B);
				
				parameters.put("datasourceSec3Part3B", dataSourcesec3b);
				
				parameters.put("datasourceSec4Part4A", dataSourcesec4a);
				parameters.put("datasourceSec4Part4B", dataSourcesec4b);
				
				parameters.put("datasourceSec6", dataSourcesec6);
				
				parameters.put("datasourceSec7", dataSourcesec7);
				parameters.put("datasourceSec8A", dataSourcesec8A);
				parameters.put("datasourceSec8B", dataSourcesec8B);
				parameters.put("datasourceSec8C", dataSource8C);
				
				parameters.put("datasourceSec9PartA", dataSourcesec9A);
				parameters.put("datasourceSec9PartB", dataSourcesec9B);
				parameters.put("datasourceSec10", dataSourcesec10);
				// TBL1 to TBL4 receive the section 12 misc, T2, T3 and T4 lists in that order.
				parameters.put("datasourceSec12TBL1", dataSource12A);
				
				parameters.put("datasourceSec12TBL2", dataSource12B);
				
				parameters.put("datasourceSec12TBL3", dataSource12C);
				
				// TBL4 reads the list exposed by getCimsRaqqSec2MiscT4DTO, which getraQqData fills
				// from the section 12 T4 repository.
				parameters.put("datasourceSec12TBL4", dataSource12D);
				parameters.put("datasourceAuth", dataSourceAuth);
							
				
				// The master report is filled with a JREmptyDataSource, which by default yields
				// exactly one record, so the main detail band runs once and all row data comes
				// from the parameter data sources; a source with zero records would leave the
				// detail band unprinted.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
				// Writes the filled print to the HTTP response in reportFormat, using the resolved
				// context path and the template file name; this return value is the method's
				// result for every non-json format.
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat,
						b64, file.getName(), response);
			}

		} catch (Exception e) {
			// Wraps any checked or runtime exception into BadRequestException with the exception's
			// toString appended after the RAQ_Q tag; only that text is passed on, not the
			// exception object itself.
			throw new BadRequestException("while generate report :::RAQ_Q:::" + e);
		}
	}

	/**
	 * Gathers every section for one reporting day into a single DTO. All 28 lookups use the same
	 * window, so under the half-open window described below, a byDate of 14:00 would select rows
	 * from 14:00 that day up to 14:00 the next, not the calendar day.
	 */
	private CimsRAQqListDTO getraQqData(Date byDate) {
		// Filled section by section below; every list set on it is produced by Collectors.toList,
		// so a day with no rows yields empty lists rather than null, and the report shows empty
		// tables.
		CimsRAQqListDTO RAQqjson = new CimsRAQqListDTO();
		// each section holds the rows whose rdate lies in [byDate, byDate + 1 day)
		List<CimsRaqQGenInfo> GenInfo = geninfoRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRaqQSec1PartADom> PartADom = Sec1PartADomRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRaqQSec1LastDatePort> LastDatePort = Sec1LastDateportRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRaqQSec1PartBDom> PartBDom = Sec1PartBDomRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRaqQSec1ExcGovtPaper> ExcGovtPaper = Sec1ExcGovtpaperRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRaqQSec1PartCO> PartCO = Sec1PartCORepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRaqQSec1PartDO> PartDO = Sec1PartDORepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		// Like every lookup here, this recomputes the upper bound from byDate, so all 28 queries
		// share the same pair of dates.
		List<CimsRaqQSec2PartA> Sec2PartA = Sec2PartARepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRaqQSec2PartANpa> PartANpa = Sec2PartANpaRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRaqQSec2LastDatePort> DatePort2 = LastDatePortRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRaqQSec2PartAMemo> PartAMemo = Sec2PartAMemoRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRaqQSec2PartB> PartB = Sec2PartBRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		// Section 3 is read only for its part B rows.
		List<CimsRaqQSec3PartB> Sec3PartB = Sec3PartBRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		List<CimsRaqQSec4PartA> Sec4PartA = Sec4PartARepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRaqQSec4PartB> Sec4PartB = Sec4PartBRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		List<CimsRaqQSec6PartA> Sec6PartA = Sec6PartARepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		List<CimsRaqQSec7ExpCr> Sec7ExpCr = Sec7ExpCrRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		// The three section 8 lists, sectoral credit, industry breakup and infrastructure breakup,
		// become datasourceSec8A, B and C respectively.
		List<CimsRaqQSec8SecCredit> Sec8SecCredit = Sec8SecCreditRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRaqQSec8IndBrkup> Sec8IndBrkup = Sec8IndBrkupRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRaqQSec8InfraBrkup> Sec8InfraBrkup = Sec8infraBrkupRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		List<CimsRaqQSec9SensecParta> Sec9SensecParta = Sec9SensecpartaRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRaqQSec9SensecPartb> Sec9SensecPartb = Sec9SensecpartbRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRaqQSec10> Sec10 = sec10Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		List<CimsRaqqQEC12MiscVO> cimsraqqqec12misc = cimsRaqqQEC12MiscRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRaqqSec12MiscT2VO> cimsraqqsec12misct2 = cimsRaqqSec12MiscT2Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRaqqSec12MiscT3VO> cimsraqqsec12misct3 = cimsRaqqSec12MiscT3Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRaqqSec12MiscT4VO> cimsraqqsec12misct4 = cimsRaqqSec12MiscT4Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		
		List<CimsRaqQSignatory> Signatory =SignatoryRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
				
		
		// Each conversion maps entities one to one, keeping the order the repository returned them
		// in, so row order in the JSON and in each report table is the query order.
		RAQqjson.setGeneralinformationdto(
				GenInfo.stream().map(e -> modelMapper.map(e, CimsRAQqGeneralInformationDTO.class))
						.collect(Collectors.toList()));
		
		RAQqjson.setSec1partadomdto(
				PartADom.stream().map(e -> modelMapper.map(e, CIMSRAQqSEC1PARTADOMDTO.class))
						.collect(Collectors.toList()));
		
		// The section 1 last-date-port list, stored as sec1lastdateportdto and sent to the report
		// as datasourceSec1Part1PORT; it is kept apart from the section 2 list set further down as
		// lastdateportdto.
		RAQqjson.setSec1lastdateportdto(
				LastDatePort.stream().map(e -> modelMapper.map(e, CIMSRAQqSec1LastDatePortDto.class))
						.collect(Collectors.toList()));
		
		RAQqjson.setRaqqsec1partbdomdto(
				PartBDom.stream().map(e -> modelMapper.map(e, CimsRAQQSec1PartbdomDTO.class))
						.collect(Collectors.toList()));
		
		RAQqjson.setSec1excgovtpaperdto(
				ExcGovtPaper.stream().map(e -> modelMapper.map(e, CIMSRAQqSec1ExcGovtPaperDTO.class))
						.collect(Collectors.toList()));
		
		RAQqjson.setSec1partcodto(
				PartCO.stream().map(e -> modelMapper.map(e, CIMSRAQqSec1PartCODTO.class))
						.collect(Collectors.toList()));
		
		RAQqjson.setSec1partdodto(
				PartDO.stream().map(e -> modelMapper.map(e, CIMSRAQqSec1PartDODTO.class))
						.collect(Collectors.toList()));
		
		RAQqjson.setSec2PartADTO(
				Sec2PartA.stream().map(e -> modelMapper.map(e, CIMS_RAQqSec2PartADTO.class))
						.collect(Collectors.toList()));

		RAQqjson.setSec2partanpadto(
				PartANpa.stream().map(e -> modelMapper.map(e, CIMSRAQqSec2PartAnpaDTO.class))
						.collect(Collectors.toList()));
		
		// DatePort2 comes from the repository held in LastDatePortRepository and is stored through
		// setLastdateportdto, the getter exportReport reads for datasourceSec2Part2PORT.
		RAQqjson.setLastdateportdto(
				DatePort2.stream().map(e -> modelMapper.map(e, CIMS_RAQqSec2LastDateportDTO.class))
						.collect(Collectors.toList()));
		
		
		// The memo list is stored through setSec2_partamemodto and read back by
		// getSec2_partamemodto for datasourceSec2Part2MEMO.
		RAQqjson.setSec2_partamemodto(
				PartAMemo.stream().map(e -> modelMapper.map(e, CIMS_RAQq_Sec2_PartAmemoDTO.class))
						.collect(Collectors.toList()));
		RAQqjson.setSec2partbdto(
				PartB.stream().map(e -> modelMapper.map(e, CIMSRAQqSec2PARTBDTO.class))
						.collect(Collectors.toList()));
		
		RAQqjson.setSec3partbdto(
				Sec3PartB.stream().map(e -> modelMapper.map(e, CimsRaqQSec3PartBDTO.class))
						.collect(Collectors.toList()));
		
		RAQqjson.setSec4partadto(
				Sec4PartA.stream().map(e -> modelMapper.map(e, CIMSRAQqSec4PartADTO.class))
						.collect(Collectors.toList()));
		
		RAQqjson.setSec4PartbDTO(
				Sec4PartB.stream().map(e -> modelMapper.map(e, Cims_RAQqSec4PartbDTO.class))
						.collect(Collectors.toList()));
		
		RAQqjson.setSec6partadto(
				Sec6PartA.stream().map(e -> modelMapper.map(e, CimsRaqQSec6PartADTO.class))
						.collect(Collectors.toList()));
		
		RAQqjson.setSec7exportcreditdto(
				Sec7ExpCr.stream().map(e -> modelMapper.map(e, CimsRAQqSec7ExportCreditDTO.class))
						.collect(Collectors.toList()));
		
		RAQqjson.setSec8sectoralcreditdto(
				Sec8SecCredit.stream().map(e -> modelMapper.map(e, CimsRAQqSec8SectoralCreditDTO.class))
						.collect(Collectors.toList()));
		
		RAQqjson.setSec8ndustrybreakupdto(
				Sec8IndBrkup.stream().map(e -> modelMapper.map(e, CimsRAQqSec8ndustryBreakupDTO.class))
						.collect(Collectors.toList()));
		
		RAQqjson.setSec8infrabrkupdto(
				Sec8InfraBrkup.stream().map(e -> modelMapper.map(e, CimsRAQqSec8infraBrkupDTO.class))
						.collect(Collectors.toList()));
		
		RAQqjson.setSec9sensecpartadto(
				Sec9SensecParta.stream().map(e -> modelMapper.map(e, CimsRaqQSec9SensecPartaDTO.class))
						.collect(Collectors.toList()));
		RAQqjson.setSec9sensecpartbdto(
				Sec9SensecPartb.stream().map(e -> modelMapper.map(e, CimsRAQqSEC9SensecPartbDTO.class))
						.collect(Collectors.toList()));
		
		RAQqjson.setRaqqsec10dto(
				Sec10.stream().map(e -> modelMapper.map(e, CimsRAQqSec10DTO.class))
						.collect(Collectors.toList()));
		
		RAQqjson.setCimsRaqqQEC12MiscDTO(
				cimsraqqqec12misc.stream().map(e -> modelMapper.map(e, CimsRaqqQEC12MiscDTO.class))
						.collect(Collectors.toList()));
		
		RAQqjson.setCimsRaqqSec12MiscT2DTO(
				cimsraqqsec12misct2.stream().map(e -> modelMapper.map(e, CimsRaqqSec12MiscT2DTO.class))
						.collect(Collectors.toList()));
		
		RAQqjson.setCimsRaqqSec12MiscT3DTO(
				cimsraqqsec12misct3.stream().map(e -> modelMapper.map(e, CimsRaqqSec12MiscT3DTO.class))
						.collect(Collectors.toList()));
		
		// The section 12 T4 rows are mapped to CimsRaqqSec2MiscT4DTO and stored through
		// setCimsRaqqSec2MiscT4DTO, the same accessor pair exportReport uses for
		// datasourceSec12TBL4.
		RAQqjson.setCimsRaqqSec2MiscT4DTO(
				cimsraqqsec12misct4.stream().map(e -> modelMapper.map(e, CimsRaqqSec2MiscT4DTO.class))
						.collect(Collectors.toList()));
		
		
		// Signatory rows are mapped last; in the report they become datasourceAuth.
		RAQqjson.setAuthorisedsignatorydto(
				Signatory.stream().map(e -> modelMapper.map(e, CimsRAQqAuthorisedSignatoryDTO.class))
						.collect(Collectors.toList()));

		// Returned whether or not any section found rows for the day.
		return RAQqjson;
	}

	
	/**
	 * Returns null for any input without reading either argument, and nothing is written through
	 * any repository; a caller that unboxes the result gets a NullPointerException.
	 */
	@Override
	public Boolean saveRAQqReportData(CimsRAQmListDTO cimsReportObject, HttpServletRequest request) {
		return null;
	}

}
