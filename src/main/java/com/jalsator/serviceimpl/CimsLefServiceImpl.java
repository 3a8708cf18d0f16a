/*
 * Reads, exports, stores and edits the Large Exposure Framework return, whose data sits in
 * thirteen dated record sets: filing information, scoping, ten numbered tables and authorised
 * signatories. The report read paths fetch each set for one reporting date through its repository
 * and map entities to DTOs with the shared ModelMapper; those DTOs then become JSON, a filled
 * Jasper report or CSV rows. The LEF save and edit paths go the other way, stamping ids and
 * categories before mapping and saving, and then update the approval record for the return. A
 * separate upload path fills a different group of Crilc tables, and one audit-status record is
 * kept per quarter.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CimsDBS13FilingInfoDTO;
import com.jalsator.dto.CimsDbs13AuthSignDTO;
import com.jalsator.dto.CimsDbs13ScopingDTO;
import com.jalsator.dto.CimsDbs13Table10_ConsolidatedDTO;
import com.jalsator.dto.CimsDbs13Table1DTO;
import com.jalsator.dto.CimsDbs13Table2DTO;
import com.jalsator.dto.CimsDbs13Table3DTO;
import com.jalsator.dto.CimsDbs13Table4DTO;
import com.jalsator.dto.CimsDbs13Table5DTO;
import com.jalsator.dto.CimsDbs13Table6_ConsolidatedDTO;
import com.jalsator.dto.CimsDbs13Table7_ConsolidatedDTO;
import com.jalsator.dto.CimsDbs13Table8_ConsolidatedDTO;
import com.jalsator.dto.CimsDbs13Table9_ConsolidatedDTO;
import com.jalsator.dto.CimsLEFDTO;
import com.jalsator.dto.LefAuditStatusDTO;
import com.jalsator.dto.NewLefR248DTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.CimsDBS13FilingInfoRepository;
import com.jalsator.repository.CimsDbs13AuthSignRepository;
import com.jalsator.repository.CimsDbs13ScopingRepository;
import com.jalsator.repository.CimsDbs13Table10_Repository;
import com.jalsator.repository.CimsDbs13Table1Repository;
import com.jalsator.repository.CimsDbs13Table2Repository;
import com.jalsator.repository.CimsDbs13Table3Repository;
import com.jalsator.repository.CimsDbs13Table4Repository;
import com.jalsator.repository.CimsDbs13Table5Repository;
import com.jalsator.repository.CimsDbs13Table6_Repository;
import com.jalsator.repository.CimsDbs13Table7_Repository;
import com.jalsator.repository.CimsDbs13Table8_Repository;
import com.jalsator.repository.CimsDbs13Table9_Repository;
import com.jalsator.repository.CrilcGeneralInfoRepository;
import com.jalsator.repository.Crilcidealsection1orgRepository;
import com.jalsator.repository.Crilcidealsection2orgRepository;
import com.jalsator.repository.Crilcidealsection3orgRepository;
import com.jalsator.repository.Crilcidealsection4orgRepository;
import com.jalsator.repository.CrilcsigninfoRepository;
import com.jalsator.repository.LefAuditStatusRepository;
import com.jalsator.repository.LefDataEntryRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsLEFService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.utility.ReportGroup;
import com.jalsator.utility.ReportId;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CimsDBS13FilingInfo;
import com.jalsator.vo.CimsDbs13AuthSign;
import com.jalsator.vo.CimsDbs13Scoping;
import com.jalsator.vo.CimsDbs13Table1;
import com.jalsator.vo.CimsDbs13Table10_Consolidated;
import com.jalsator.vo.CimsDbs13Table2;
import com.jalsator.vo.CimsDbs13Table3;
import com.jalsator.vo.CimsDbs13Table4;
import com.jalsator.vo.CimsDbs13Table5;
import com.jalsator.vo.CimsDbs13Table6_Consolidated;
import com.jalsator.vo.CimsDbs13Table7_Consolidated;
import com.jalsator.vo.CimsDbs13Table8_Consolidated;
import com.jalsator.vo.CimsDbs13Table9_Consolidated;
import com.jalsator.vo.CrilcGeneralInfo;
import com.jalsator.vo.Crilcidealsection1org;
import com.jalsator.vo.Crilcidealsection2org;
import com.jalsator.vo.Crilcidealsection3org;
import com.jalsator.vo.Crilcidealsection4org;
import com.jalsator.vo.Crilcsigninfo;
import com.jalsator.vo.LefAuditStatus;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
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
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

/**
 * Spring service bean whose collaborators are all field-injected; apart from those beans it keeps
 * no state, but the injected ModelMapper's configuration is changed at runtime by the save and
 * edit paths.
 */
@Service
public class CimsLefServiceImpl implements CimsLEFService {
	private static final Logger logger = LoggerFactory.getLogger(CimsLefServiceImpl.class);
	
	/**
	 * Used for every entity/DTO conversion in this class. The save and edit paths call
	 * setAmbiguityIgnored(true) on its configuration and never reset it, so once any of them has
	 * run, every later mapping in this bean, read paths included, runs with that setting.
	 */
	@Autowired
	private ModelMapper modelMapper;
	
	/**
	 * This repository, the four section repositories below and the sign-info repository are
	 * written only by saveLefReportData in this class; none of them is read here.
	 */
	@Autowired
	private CrilcGeneralInfoRepository crilcGeneralInfoRepository;
	
	@Autowired
	private Crilcidealsection1orgRepository crilcidealsection1orgRepository;
	
	@Autowired
	private Crilcidealsection2orgRepository crilcidealsection2orgRepository;
	
	@Autowired
	private Crilcidealsection3orgRepository crilcidealsection3orgRepository;
	
	@Autowired
	private Crilcidealsection4orgRepository crilcidealsection4orgRepository;
	
	@Autowired
	private LefDataEntryRepository LefDataEntryDao;
	
	@Autowired	
	private CrilcsigninfoRepository crilcsigninfoRepository;
	
	/**
	 * The signatory, filing-info, scoping and ten table repositories share one derived finder,
	 * findByRdateGreaterThanEqualAndRdateLessThan, for reads, and are saved to by both the insert
	 * and the edit paths.
	 */
	@Autowired
	private CimsDbs13AuthSignRepository cimsDbs13AuthSignRepository;
	
	@Autowired
	private CimsDBS13FilingInfoRepository cimsDBS13FilingInfoRepository;
	
	@Autowired
	private CimsDbs13Table1Repository cimsDbs13Table1Repository;
	
	@Autowired
	private CimsDbs13Table2Repository cimsDbs13Table2Repository;
	
	@Autowired
	private CimsDbs13Table3Repository cimsDbs13Table3Repository;
	
	@Autowired
	private CimsDbs13Table4Repository cimsDbs13Table4Repository;
	
	@Autowired
	private CimsDbs13Table5Repository cimsDbs13Table5Repository;
	
	@Autowired
	private CimsDbs13Table6_Repository cimsDbs13Table6Repository;
	
	@Autowired
	private CimsDbs13Table7_Repository cimsDbs13Table7Repository;
	
	@Autowired
	private CimsDbs13Table8_Repository cimsDbs13Table8Repository;
	
	@Autowired
	private CimsDbs13Table9_Repository cimsDbs13Table9Repository;
	
	@Autowired
	private CimsDbs13Table10_Repository cimsDbs13Table10Repository;
	
	@Autowired
	private CimsDbs13ScopingRepository cimsDbs13ScopingRepository;
	
	
	/**
	 * Looks up the approval record by report name and date and starts approval workflows;
	 * approvalRepository below is used directly only to persist the status change made in the edit
	 * path.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;
	
	/**
	 * Holds audit-status records keyed by quarter; findByQuarter is used both to refuse a second
	 * save for a quarter and to read the stored record back.
	 */
	@Autowired
	private LefAuditStatusRepository lefAuditStatusDAO;
	
	@Autowired
	private ApprovalProcessRepository approvalRepository;


	/**
	 * Builds the full return for byDate and hands it back either as the DTO itself (format json)
	 * or as whatever ExcelpdfDownloadUtility.exportMisReportsWithResponse returns for the filled
	 * report. The casts to T are unchecked, so the caller must expect a CimsLEFDTO for json. The
	 * template is compiled from the classpath on every call and filled with an empty main data
	 * source; all real rows reach it through the thirteen bean-collection data sources passed as
	 * parameters. Any failure, json branch included, leaves as BadRequestException.
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,HttpServletResponse response) {
		// Never assigned in this method, so the export utility always receives null here.
		String b64=null;
		try {
		// WEB-INF folder resolved to a real path through the servlet context and passed to the
		// export utility; it is computed even when the json branch returns before using it.
		String filepath = File.separator+"WEB-INF"+File.separator+"resources"+File.separator+"cims"+File.separator+"lef";
		String path = request.getServletContext().getRealPath(filepath);
		CimsLEFDTO lefData = getlefData(byDate);
		// The match is exact and case-sensitive, so "JSON" falls through to the Jasper path; a
		// null format makes equals throw NullPointerException, which the catch turns into
		// BadRequestException.
		if(reportFormat.equals("json")) { 
			return (T) lefData; 
		} 
		// Template name comes from JasperEnum.LEF_ALL under the cims classpath folder;
		// ResourceUtils.getFile resolves it to a file on disk and throws when the resource is not
		// available as a plain file.
		File file = ResourceUtils.getFile("classpath:"+"cims/"+JasperEnum.LEF_ALL.getName());
		JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
		// One data source per DTO list from getlefData; those lists are never null, so each source
		// wraps a list that may be empty.
		JRBeanCollectionDataSource dataSourceFilingInfo = new JRBeanCollectionDataSource(lefData.getCimsDBS13FilingInfo());
		JRBeanCollectionDataSource dataSourceScoping = new JRBeanCollectionDataSource(lefData.getCimsDbs13Scoping());
		JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(lefData.getCimsDbs13Table1());
		JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(lefData.getCimsDbs13Table2());
		JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(lefData.getCimsDbs13Table3());
		JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(lefData.getCimsDbs13Table4());
		JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(lefData.getCimsDbs13Table5());
		JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(lefData.getCimsDbs13Table6_Consolidated());
		JRBeanCollectionDataSource dataSource7 = new JRBeanCollectionDataSource(lefData.getCimsdbs13Table7_Consolidated());
		JRBeanCollectionDataSource dataSource8 = new JRBeanCollectionDataSource(lefData.getCimsdbs13Table8Consolidated());
		JRBeanCollectionDataSource dataSource9 = new JRBeanCollectionDataSource(lefData.getCimsdbs13Table9_Consolidated());
		JRBeanCollectionDataSource dataSource10 = new JRBeanCollectionDataSource(lefData.getCimsdbs13Table10_Consolidated());
		JRBeanCollectionDataSource dataSourcesign = new JRBeanCollectionDataSource(lefData.getCimsDbs13AuthSign());
		// Keys must match the parameter names declared in the template, since the template reads
		// each sub-table from its named data source.
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("datasourceFillingInfo",dataSourceFilingInfo);
		parameters.put("datasourceScoping",dataSourceScoping);
		parameters.put("datasourceTable1",dataSource1);
		parameters.put("datasourceTable2",dataSource2);
		parameters.put("datasourceTable3",dataSource3);
		parameters.put("datasourceTable4",dataSource4);
		parameters.put("datasourceTable5",dataSource5);
		parameters.put("datasourceTable6",dataSource6);
		parameters.put("datasourceTable7",dataSource7);
		parameters.put("datasourceTable8",dataSource8);
		parameters.put("datasourceTable9",dataSource9);
		parameters.put("datasourceTable10",dataSource10);
		parameters.put("datasourceSign",dataSourcesign);
		// Jasper's built-in flag that lays the whole report out without page breaks.
		parameters.put("IS_IGNORE_PAGINATION", Boolean.TRUE); 
		// The no-argument JREmptyDataSource yields a single empty record, so the main report band
		// prints once while the sub-tables draw their rows from the parameter data sources.
		JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource()); 
		return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(),response);
		 } 
		catch (Exception e)
		{
			// The cause is appended as text only, so its stack trace is not carried into the
			// thrown exception.
			throw new BadRequestException("while generate report ::: LEF :::"+e);
		} 
	}
	
	
	/**
	 * Loads every LEF record set for one reporting date and maps each to a DTO list. Following
	 * Spring Data's GreaterThanEqual/LessThan naming, each finder matches rdate from byDate
	 * inclusive up to ExcelpdfDownloadUtility.addDays(byDate, 1) exclusive, so a row stamped later
	 * on the same day as byDate is included and a row at the upper bound is not. The upper bound
	 * is recomputed for each of the thirteen queries. Only filing information is ordered; the
	 * other lists keep the order the repository returns.
	 */
	private CimsLEFDTO getlefData(Date byDate) {
		List<CimsDBS13FilingInfo> generalInfo =  cimsDBS13FilingInfoRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsDbs13AuthSign> crilcAuth =  cimsDbs13AuthSignRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsDbs13Scoping> scoping =  cimsDbs13ScopingRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsDbs13Table1> eligibleCapital = cimsDbs13Table1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsDbs13Table2> cimsdbs13table2a = cimsDbs13Table2Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsDbs13Table3> cimsdbs13table3b = cimsDbs13Table3Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsDbs13Table4> cimsdbs13table4c = cimsDbs13Table4Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsDbs13Table5> cimsdbs13table5d = cimsDbs13Table5Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsDbs13Table6_Consolidated> cimsdbs13table6Consolidated = cimsDbs13Table6Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsDbs13Table7_Consolidated> cimsdbs13table7 = cimsDbs13Table7Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsDbs13Table8_Consolidated> cimsdbs13Table8Consolidated = cimsDbs13Table8Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsDbs13Table9_Consolidated> cimsdbs13Table9Consolidated = cimsDbs13Table9Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsDbs13Table10_Consolidated> cimsdbs13Table10Consolidated = cimsDbs13Table10Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		// Every setter receives a collected list and never null, so an empty query result becomes
		// an empty list and callers can test emptiness without a null check.
		CimsLEFDTO lefjson = new CimsLEFDTO();
		// Sorting is done on the entities, before mapping, by ascending srNo; rows fetched with
		// srNo 3, 1, 2 come out as 1, 2, 3.
		lefjson.setCimsDBS13FilingInfo(generalInfo.stream().sorted(Comparator.comparing(CimsDBS13FilingInfo::getSrNo)).map(e -> modelMapper.map(e, CimsDBS13FilingInfoDTO.class)).collect(Collectors.toList()));
		lefjson.setCimsDbs13Scoping(scoping.stream().map(e -> modelMapper.map(e, CimsDbs13ScopingDTO.class)).collect(Collectors.toList()));
		lefjson.setCimsDbs13Table1(eligibleCapital.stream().map(e -> modelMapper.map(e, CimsDbs13Table1DTO.class)).collect(Collectors.toList()));
		lefjson.setCimsDbs13Table2(cimsdbs13table2a.stream().map(e -> modelMapper.map(e, CimsDbs13Table2DTO.class)).collect(Collectors.toList()));
		lefjson.setCimsDbs13Table3(cimsdbs13table3b.stream().map(e -> modelMapper.map(e, CimsDbs13Table3DTO.class)).collect(Collectors.toList()));
		lefjson.setCimsDbs13Table4(cimsdbs13table4c.stream().map(e -> modelMapper.map(e, CimsDbs13Table4DTO.class)).collect(Collectors.toList()));
		lefjson.setCimsDbs13Table5(cimsdbs13table5d.stream().map(e -> modelMapper.map(e, CimsDbs13Table5DTO.class)).collect(Collectors.toList()));
		lefjson.setCimsDbs13Table6_Consolidated(cimsdbs13table6Consolidated.stream().map(e -> modelMapper.map(e, CimsDbs13Table6_ConsolidatedDTO.class)).collect(Collectors.toList()));
		lefjson.setCimsdbs13Table7_Consolidated(cimsdbs13table7.stream().map(e -> modelMapper.map(e, CimsDbs13Table7_ConsolidatedDTO.class)).collect(Collectors.toList()));
		lefjson.setCimsdbs13Table8Consolidated(cimsdbs13Table8Consolidated.stream().map(e -> modelMapper.map(e, CimsDbs13Table8_ConsolidatedDTO.class)).collect(Collectors.toList()));
		lefjson.setCimsdbs13Table9_Consolidated(cimsdbs13Table9Consolidated.stream().map(e -> modelMapper.map(e, CimsDbs13Table9_ConsolidatedDTO.class)).collect(Collectors.toList()));
		lefjson.setCimsdbs13Table10_Consolidated(cimsdbs13Table10Consolidated.stream().map(e -> modelMapper.map(e, CimsDbs13Table10_ConsolidatedDTO.class)).collect(Collectors.toList()));
		lefjson.setCimsDbs13AuthSign(crilcAuth.stream().map(e ->  modelMapper.map(e, CimsDbs13AuthSignDTO.class)).collect(Collectors.toList()));
		return lefjson;
	}

	
	/**
	 * Streams the whole return to the response as one CSV file of stacked sections. Data comes
	 * from getlefData. When all thirteen lists are empty it throws before the writer exists, so no
	 * header or body is written. Otherwise each section prints its titles, labels and rows only
	 * when its list has rows, while the separator rows and the fixed instruction block are always
	 * written. For example, with only Table 3 filled the file holds the return title, separators,
	 * the instructions, then the Table 3 block followed by the remaining separators.
	 */
	@Override
	public void LefReportInCsvFormat(Date byDate, HttpServletRequest request, HttpServletResponse response) throws IOException {
		CimsLEFDTO  lef248Data = getlefData(byDate);
		// ObjectUtils.isEmpty counts an empty collection as empty; one non-empty set is enough for
		// the download to go ahead.
		if(ObjectUtils.isEmpty(lef248Data.getCimsDBS13FilingInfo())
				&& ObjectUtils.isEmpty(lef248Data.getCimsDbs13Scoping())
				&& ObjectUtils.isEmpty(lef248Data.getCimsDbs13Table1())
				&& ObjectUtils.isEmpty(lef248Data.getCimsDbs13Table2())
				&& ObjectUtils.isEmpty(lef248Data.getCimsDbs13Table3())
				&& ObjectUtils.isEmpty(lef248Data.getCimsDbs13Table4())
				&& ObjectUtils.isEmpty(lef248Data.getCimsDbs13Table5())
				&& ObjectUtils.isEmpty(lef248Data.getCimsDbs13Table6_Consolidated())
				&& ObjectUtils.isEmpty(lef248Data.getCimsdbs13Table7_Consolidated())
				&& ObjectUtils.isEmpty(lef248Data.getCimsdbs13Table8Consolidated())
				&& ObjectUtils.isEmpty(lef248Data.getCimsdbs13Table9_Consolidated())
				&& ObjectUtils.isEmpty(lef248Data.getCimsdbs13Table10_Consolidated())
				&& ObjectUtils.isEmpty(lef248Data.getCimsDbs13AuthSign())) {
			throw new BadRequestException("No data found for given date");
		}
		// Created outside the try, so a failure in response.getWriter leaves as the declared
		// IOException rather than as BadRequestException.
		ICsvBeanWriter csvWriter=new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
		try {
			response.setContentType("text/csv");
			// Timestamp for the download name, for example LEF_ followed by
			// year-month-day_hour-minute-second and .csv; the formatter is built per call because
			// SimpleDateFormat is not thread-safe.
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());
			
			String headerKey = "Content-Disposition";
			String headerValue = "attachment; filename=LEF_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);
			String header1 = "Large Exposure Framework Return (LEF)";
			// writeHeader is used for every title, label and separator row because it writes the
			// given strings as they are, one cell each, with no bean lookup.
			csvWriter.writeHeader(new String[]{header1});
			if(CollectionUtils.isNotEmpty(lef248Data.getCimsDBS13FilingInfo())) {
				String header2 = "Filing Information";
				csvWriter.writeHeader(new String[]{header2});
				// Each nameMapping entry names the bean property read through its getter for that
				// column; it lines up position by position with the label row, and a name with no
				// matching getter makes write fail, which the catch turns into
				// BadRequestException.
				String[] csvHeader = { "DESCRIPTION", "VALUE"};
				String[] nameMapping = { "description", "value"};
				csvWriter.writeHeader(csvHeader);
				for (CimsDBS13FilingInfoDTO lef248Fill : lef248Data.getCimsDBS13FilingInfo()) {
					csvWriter.write(lef248Fill, nameMapping);
				}
			}
			// A one-cell row holding a line break, written only to open a gap between sections; it
			// is emitted whether or not the sections around it have data.
			String header3 = "\r\n ";
			csvWriter.writeHeader(new String[]{header3});
			if(CollectionUtils.isNotEmpty(lef248Data.getCimsDbs13Scoping())) {
				String headerScope1 = "Scoping Question";
				csvWriter.writeHeader(new String[]{headerScope1});
				// The first label cell is blank and the second carries the return's column code;
				// scoping rows supply description and x010.
				String[] csvHeaderScope = { "", "X010"};
				String[] nameMappingScope = { "description", "x010"};
				csvWriter.writeHeader(csvHeaderScope);
				for (CimsDbs13ScopingDTO Scoping : lef248Data.getCimsDbs13Scoping()) {
					csvWriter.write(Scoping, nameMappingScope);
				}
			}
			String headerNew = "\r\n ";
			csvWriter.writeHeader(new String[]{headerNew});
			
			// Fixed guidance rows for whoever fills the template; they are written one cell per
			// row on every download, even when only one section has data.
			String []headerNew1 = {"General Instructions for Data Preparation"};
			csvWriter.writeHeader(headerNew1);
			String []headerNew2 = {"1. Update the General information/filing info as per bank details"};
			csvWriter.writeHeader(headerNew2);
			String []headerNew3 = {"2. Update the Authorised Signatory data as per bank details"};
			csvWriter.writeHeader(headerNew3);
			String []headerNew4 = {"3. Monetary values should be upto 2 decimals"};
			csvWriter.writeHeader(headerNew4);
			String []headerNew5 = {"4. Date format should be YYYY-MM-DD"};
			csvWriter.writeHeader(headerNew5);
			String []headerNew6 = {"5. YES/NO Values should be populated as true/false"};
			csvWriter.writeHeader(headerNew6);
			String []headerNew7 = {"6. Do not insert the data in blue cell where formula is enabled"};
			csvWriter.writeHeader(headerNew7);
			String []headerNew8 = {"7. Whichever sheet is not applicable to bank kindly delete the sample data and ignore that sheet"};
			csvWriter.writeHeader(headerNew8);
			String []headerNew9 = {"8. In Gen information Report start date and end date should be populated correctly"};
			csvWriter.writeHeader(headerNew9);
			String []headerNew10 = {"9. All the information present in this excel is with sample data Bank user has to update all the fields with actual"};
			csvWriter.writeHeader(headerNew10);
			String headerNew11 = "\r\n ";
			csvWriter.writeHeader(new String[]{headerNew11});
			
			if(CollectionUtils.isNotEmpty(lef248Data.getCimsDbs13Table1())) {
				String header4 = "DBS_LEF_A_20LargestExposures - Eligible Capital Base  (STANDALONE-1&2)";
				csvWriter.writeHeader(new String[]{header4});
				String header5 = "Monetary items present in this return are to be reported Rs. in Lakhs";
				csvWriter.writeHeader(new String[]{header5});
				String header6 = "Table 1 - Eligible Capital Base";
				csvWriter.writeHeader(new String[]{header6});
				String[] header7 = {"DESCRIPTION", " ", "Amount"};
				csvWriter.writeHeader(header7);
				// Second label row carries the return's column code; each Table 1 row supplies
				// description, code and value.
				String[] csvHeader1 = {" ", " ", "X010"};
				String[] nameMapping1 = {"description", "code", "value"};
				csvWriter.writeHeader(csvHeader1);
				for (CimsDbs13Table1DTO lef248Tbl1 : lef248Data.getCimsDbs13Table1()) {
					csvWriter.write(lef248Tbl1, nameMapping1);
				}
			}
			String header9 = "\r\n";
			csvWriter.writeHeader(new String[]{header9});
			
			if(CollectionUtils.isNotEmpty(lef248Data.getCimsDbs13Table2())) {
				String header10 = " Table 2 - A. Bank's 20 Largest Exposures to counterparties (single as well as group of connected counterparties) irrespective of their values relative to bank's eligible capital base   (STANDALONE-2)";
				csvWriter.writeHeader(new String[]{header10});
				String[] header11 = {"Whether Single(S) OR Group(G) of connected Counterparties", "PAN or Group ID of Counterparties", "Name of the Counterparty", "Exposure Amount", "Exposure as % of Tier 1 Capital"};
				csvWriter.writeHeader(header11);
				// Table 2's amount and percent columns are coded X020 and X030 and read expAmtX020
				// and expPercTeir1CapX030, while Tables 3, 4, 5, 8, 9 and 10 read expAmtX010 and
				// expPercTeir1CapX020.
				String[] csvHeader2 = {" ", " ", " ", "X020", "X030"};
				String[] nameMapping2 = {"singleGroupConneCp", "panGrpidCp", "nameCp", "expAmtX020", "expPercTeir1CapX030"};
				csvWriter.writeHeader(csvHeader2);
				for (CimsDbs13Table2DTO lef248Tbl2 : lef248Data.getCimsDbs13Table2()) {
					csvWriter.write(lef248Tbl2, nameMapping2);
				}
			}
			
			String header13 = "\r\n";
			csvWriter.writeHeader(new String[]{header13});
			// Tables 3, 4 and 5, like Tables 1, 6, 8, 9 and 10, print a sheet title, the units
			// note and a table title before their two label rows; Table 2 and Table 7 print only a
			// table title.
			if(CollectionUtils.isNotEmpty(lef248Data.getCimsDbs13Table3())) {
				String header14 = " DDBS_LEF_B_ExpEqToOrAbv10Percent - Bank's exposure with values equal to or above 10% of Tier 1 Capital (STANDALONE-3)";
				csvWriter.writeHeader(new String[]{header14});
				String header15 = "Monetary items present in this return are to be reported Rs. in Lakhs";
				csvWriter.writeHeader(new String[]{header15});
				String header16 = "Table 3 - B. Bank's exposure with values equal to or above 10% of Tier 1 Capital";
				csvWriter.writeHeader(new String[]{header16});
				String[] header17 = {"Whether Single(S) OR Group(G) of connected Counterparties", "PAN or Group ID of Counterparties ", "Name of the Counterparty", "Exposure Amount ", "Exposure as % of Tier 1 Capital"};
				csvWriter.writeHeader(header17);
				String[] csvHeader3 = {" ", " ", " ", "X010", "X020"};
				String[] nameMapping3 = {"singleGroupConneCp", "panGrpidCp", "nameCp", "expAmtX010", "expPercTeir1CapX020"};
				csvWriter.writeHeader(csvHeader3);
				for (CimsDbs13Table3DTO lef248Tbl3 : lef248Data.getCimsDbs13Table3()) {
					csvWriter.write(lef248Tbl3, nameMapping3);
				}
			}
			String header19 = "\r\n ";
			csvWriter.writeHeader(new String[]{header19});
			if(CollectionUtils.isNotEmpty(lef248Data.getCimsDbs13Table4())) {
				String header20 = "DBS_LEF_C_OtherExposures - Bank's other exposures (measured without effect of CRM) with values equal to or above 10% of Tier 1 capital (not including exposures reported in B) (STANDALONE-4)";
				csvWriter.writeHeader(new String[]{header20});
				String header21 = "Monetary items present in this return are to be reported Rs. in Lakhs";
				csvWriter.writeHeader(new String[]{header21});
				String header22 = "Table 4 - C. Bank's other exposures (measured without effect of CRM) with values equal to or above 10% of Tier 1 capital (not including exposures reported in B)";
				csvWriter.writeHeader(new String[]{header22});
				String[] header23 = {"Whether Single(S) OR Group(G) of connected Counterparties", "PAN or Group ID of Counterparties ", "Name of the Counterparty", "Exposure Amount ", "Exposure as % of Tier 1 Capital"};
				csvWriter.writeHeader(header23);
				String[] csvHeader4 = {" ", " ", " ", "X010", "X020"};
				String[] nameMapping4 = {"singleGroupConneCp", "panGrpidCp", "nameCp", "expAmtX010", "expPercTeir1CapX020"};
				csvWriter.writeHeader(csvHeader4);
				for (CimsDbs13Table4DTO lef248Tbl4 : lef248Data.getCimsDbs13Table4()) {
					csvWriter.write(lef248Tbl4, nameMapping4);
				}
			}
			String header25 = "\r\n ";
			csvWriter.writeHeader(new String[]{header25});
			if(CollectionUtils.isNotEmpty(lef248Data.getCimsDbs13Table5())) {
				String header26 = "DBS_LEF_D_ExemptedExposures - Bank's exempted exposures with values equal to or above 10% of Tier 1 Capital (STANDALONE-5)";
				csvWriter.writeHeader(new String[]{header26});
				String header27 = "Monetary items present in this return are to be reported Rs. in Lakhs";
				csvWriter.writeHeader(new String[]{header27});
				String header28 = "Table 5 - D. Bank's exempted exposures with values equal to or above 10% of Tier 1 Capital";
				csvWriter.writeHeader(new String[]{header28});
				String[] header29 = {"Whether Single(S) OR Group(G) of connected Counterparties", "PAN or Group ID of Counterparties ", "Name of the Counterparty", "Exposure Amount ", "Exposure as % of Tier 1 Capital"};
				csvWriter.writeHeader(header29);
				String[] csvHeader5 = {" ", " ", " ", "X010", "X020"};
				String[] nameMapping5 = {"singleGroupConneCp", "panGrpidCp", "nameCp", "expAmtX010", "expPercTeir1CapX020"};
				csvWriter.writeHeader(csvHeader5);
				for (CimsDbs13Table5DTO lef248Tbl5 : lef248Data.getCimsDbs13Table5()) {
					csvWriter.write(lef248Tbl5, nameMapping5);
				}
			}
			
			String header31 = "\r\n";
			csvWriter.writeHeader(new String[]{header31});
			if(CollectionUtils.isNotEmpty(lef248Data.getCimsDbs13Table6_Consolidated())) {
				// Tables 6 to 10 repeat the standalone layout for the consolidated sets; Table 6
				// uses Table 1's three-column description, code and value shape.
				String header32 = "DBS_LEF_A_20LE_Consolidated - Eligible Capital Base (CONSOLIDATED-1&2)";
				csvWriter.writeHeader(new String[]{header32});
				String header33 = "Monetary items present in this return are to be reported Rs. in Lakhs";
				csvWriter.writeHeader(new String[]{header33});
				String header34 = "Table 6 - Eligible Capital Base";
				csvWriter.writeHeader(new String[]{header34});
				String[] header35 = {"Description", " ", "Amount"};
				csvWriter.writeHeader(header35);
				String[] csvHeader6 = {" ", " ", "X010"};
				String[] nameMapping6 = {"description", "code", "value"};
				csvWriter.writeHeader(csvHeader6);
				for (CimsDbs13Table6_ConsolidatedDTO lef248Tbl6 : lef248Data.getCimsDbs13Table6_Consolidated()) {
					csvWriter.write(lef248Tbl6, nameMapping6);
				}
			}
			String header37 = "\r\n";
			csvWriter.writeHeader(new String[]{header37});
			if(CollectionUtils.isNotEmpty(lef248Data.getCimsdbs13Table7_Consolidated())) {
				String header38 = "Table 7 - A. Bank's 20 Largest Exposures to counterparties (single as well as group of connected counterparties) irrespective of their values relative to bank's eligible capital base";
				csvWriter.writeHeader(new String[]{header38});
				String[] header39 = {"Whether Single(S) OR Group(G) of connected Counterparties", "PAN or Group ID of Counterparties", "Name of the Counterparty", "Exposure Amount", "Exposure as % of Tier 1 Capital"};
				csvWriter.writeHeader(header39);
				// The labels X020 and X030 are fixed text; the values in those columns come from
				// the Table 7 DTO's expAmtX010 and expPercTeir1CapX020.
				String[] csvHeader7 = {" ", " ", " ", "X020", "X030"};
				String[] nameMapping7 = {"singleGroupConneCp", "panGrpidCp", "nameCp", "expAmtX010", "expPercTeir1CapX020"};
				csvWriter.writeHeader(csvHeader7);
				for (CimsDbs13Table7_ConsolidatedDTO lef248Tbl7 : lef248Data.getCimsdbs13Table7_Consolidated()) {
					csvWriter.write(lef248Tbl7, nameMapping7);
				}
			}
			String header41 = "\r\n";
			csvWriter.writeHeader(new String[]{header41});
			if(CollectionUtils.isNotEmpty(lef248Data.getCimsdbs13Table8Consolidated())) {
				String header42 = "DBS_LEF_B_SpecExp_Consolidated - Bank's exposure with values equal to or above 10% of Tier 1 Capital (CONSOLIDATED-3)";
				csvWriter.writeHeader(new String[]{header42});
				String header43 = "Monetary items present in this return are to be reported Rs. in Lakhs";
				csvWriter.writeHeader(new String[]{header43});
				String header44 = "Table 8 - B. Bank's exposure with values equal to or above 10% of Tier 1 Capital";
				csvWriter.writeHeader(new String[]{header44});
				String[] header45 = {"Whether Single(S) OR Group(G) of connected Counterparties", "PAN or Group ID of Counterparties ", "Name of the Counterparty", "Exposure Amount ", "Exposure as % of Tier 1 Capital"};
				csvWriter.writeHeader(header45);
				String[] csvHeader8 = {" ", " ", " ", "X010", "X020"};
				String[] nameMapping8 = {"singleGroupConneCp", "panGrpidCp", "nameCp", "expAmtX010", "expPercTeir1CapX020"};
				csvWriter.writeHeader(csvHeader8);
				for (CimsDbs13Table8_ConsolidatedDTO lef248Tbl8 : lef248Data.getCimsdbs13Table8Consolidated()) {
					csvWriter.write(lef248Tbl8, nameMapping8);
				}
			}
			String header47 = "\r\n";
			csvWriter.writeHeader(new String[]{header47});
			if(CollectionUtils.isNotEmpty(lef248Data.getCimsdbs13Table9_Consolidated())) {
				String header48 = " DBS_LEF_C_OthExp_Consolidated - Bank's other exposures (measured without effect of CRM) with values equal to or above 10% of Tier 1 capital (not including exposures reported in B) (CONSOLIDATED-4)";
				csvWriter.writeHeader(new String[]{header48});
				String header49 = "Monetary items present in this return are to be reported Rs. in Lakhs";
				csvWriter.writeHeader(new String[]{header49});
				String header50 = "Table 9 - C. Bank's other exposures (measured without effect of CRM) with values equal to or above 10% of Tier 1 capital (not including exposures reported in B)";
				csvWriter.writeHeader(new String[]{header50});
				String[] header51 = {"Whether Single(S) OR Group(G) of connected Counterparties", "PAN or Group ID of Counterparties ", "Name of the Counterparty", "Exposure Amount ", "Exposure as % of Tier 1 Capital"};
				csvWriter.writeHeader(header51);
				String[] csvHeader9 = {" ", " ", " ", "X010", "X020"};
				String[] nameMapping9 = {"singleGroupConneCp", "panGrpidCp", "nameCp", "expAmtX010", "expPercTeir1CapX020"};
				csvWriter.writeHeader(csvHeader9);
				for (CimsDbs13Table9_ConsolidatedDTO lef248Tbl9 : lef248Data.getCimsdbs13Table9_Consolidated()) {
					csvWriter.write(lef248Tbl9, nameMapping9);
				}
			}
			String header53 = "\r\n ";
			csvWriter.writeHeader(new String[]{header53});
			if(CollectionUtils.isNotEmpty(lef248Data.getCimsdbs13Table10_Consolidated())) {
				String header54 = "DBS_LEF_D_ExempExp_Consolidated - Bank's exempted exposures with values equal to or above 10% of Tier 1 Capital (CONSOLIDATED-5)";
				csvWriter.writeHeader(new String[]{header54});
				String header55 = "Monetary items present in this return are to be reported Rs. in Lakhs";
				csvWriter.writeHeader(new String[]{header55});
				String header56 = "Table 10 - D. Bank's exempted exposures with values equal to or above 10% of Tier 1 Capital";
				csvWriter.writeHeader(new String[]{header56});
				String[] header57 = {"Whether Single(S) OR Group(G) of connected Counterparties", "PAN or Group ID of Counterparties ", "Name of the Counterparty", "Exposure Amount ", "Exposure as % of Tier 1 Capital"};
				csvWriter.writeHeader(header57);
				String[] csvHeader10 = {" ", " ", " ", "X010", "X020"};
				String[] nameMapping10 = {"singleGroupConneCp", "panGrpidCp", "nameCp", "expAmtX010", "expPercTeir1CapX020"};
				csvWriter.writeHeader(csvHeader10);
				for (CimsDbs13Table10_ConsolidatedDTO lef248Tbl10 : lef248Data.getCimsdbs13Table10_Consolidated()) {
					csvWriter.write(lef248Tbl10, nameMapping10);
				}
			}
			String header59 = "\r\n ";
			csvWriter.writeHeader(new String[]{header59});
			if(CollectionUtils.isNotEmpty(lef248Data.getCimsDbs13AuthSign())) {
				String header60 = "Authorised Signatory)";
				csvWriter.writeHeader(new String[]{header60});
				String[] header62 = {"Particulars", " " , "value"};
				csvWriter.writeHeader(header62);
				String[] csvHeader11 = {" ", " ", "X010"};
				// Signatory rows read description, code and valueX010, the same valueX010 that the
				// edit path updates.
				String[] nameMapping11 = {"description", "code", "valueX010"};
				csvWriter.writeHeader(csvHeader11);
				for (CimsDbs13AuthSignDTO lef248TblAuth : lef248Data.getCimsDbs13AuthSign()) {
					csvWriter.write(lef248TblAuth, nameMapping11);
				}
			}
			// Closing flushes buffered rows into the response writer. The writer is closed on both
			// the success and the failure path; on failure the exception is rethrown after rows
			// already written may have reached the response.
			csvWriter.close();
		} catch (Exception  e) {
			csvWriter.close();
			throw new BadRequestException("while downloading csv file we are getting error:::-"+e);
		}
	}

	/**
	 * Stores an uploaded return made of a general-info list, four section lists and a sign-info
	 * list in the Crilc tables, then starts the approval process for the upload's frequency and
	 * report name. In each non-empty list every DTO is stamped with the CIMS group id, and with
	 * the frequency as its report id, before mapping; these setters change the caller's DTOs. Null
	 * or empty lists are skipped. Lists are saved one after another and nothing in this method
	 * undoes earlier saves when a later step fails.
	 */
	@Override
	public Boolean saveLefReportData(CimsLEFDTO cimsReportObject, HttpServletRequest request, UploadFrequencyDTO uploadFrequencyDTO) {
		logger.info("CimsLefServiceImpl:::saveRosReportData:::ROs Excel data SAVING START");
		try {
			// Lets ModelMapper pick a match instead of failing when more than one source property
			// fits a destination property; the flag stays set on the shared mapper after this
			// call.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			if (CollectionUtils.isNotEmpty(cimsReportObject.getCrilcGeneralInfoDTO())) {
				List<CrilcGeneralInfo> lefgenarlInfo = cimsReportObject.getCrilcGeneralInfoDTO().stream().map(lefginfo -> {
					lefginfo.setGroupId(ReportGroup.CIMSGROUP.getId());
					lefginfo.setReportId(uploadFrequencyDTO.getFrequency());
					return modelMapper.map(lefginfo, CrilcGeneralInfo.class);
				}).collect(Collectors.toList());
				crilcGeneralInfoRepository.saveAll(lefgenarlInfo);
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getCrilcidealsection1orgDTO())) {
				List<Crilcidealsection1org> table1 = cimsReportObject.getCrilcidealsection1orgDTO().stream().map(tab1 -> {
					tab1.setGroupId(ReportGroup.CIMSGROUP.getId());
					tab1.setReportId(uploadFrequencyDTO.getFrequency());
					return modelMapper.map(tab1, Crilcidealsection1org.class);
				}).collect(Collectors.toList());
				crilcidealsection1orgRepository.saveAll(table1);
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getCrilcidealsection2orgDTO())) {
				List<Crilcidealsection2org> table2 = cimsReportObject.getCrilcidealsection2orgDTO().stream().map(tab2 -> {
					tab2.setGroupId(ReportGroup.CIMSGROUP.getId());
					tab2.setReportId(uploadFrequencyDTO.getFrequency());
					return modelMapper.map(tab2, Crilcidealsection2org.class);
				}).collect(Collectors.toList());
				crilcidealsection2orgRepository.saveAll(table2);
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getCrilcidealsection3orgDTO())) {
				List<Crilcidealsection3org> table3 = cimsReportObject.getCrilcidealsection3orgDTO().stream().map(tab3 -> {
					tab3.setGroupId(ReportGroup.CIMSGROUP.getId());
					tab3.setReportId(uploadFrequencyDTO.getFrequency());
					return modelMapper.map(tab3, Crilcidealsection3org.class);
				}).collect(Collectors.toList());
				crilcidealsection3orgRepository.saveAll(table3);
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getCrilcidealsection4orgDTO())) {
				List<Crilcidealsection4org> table4 = cimsReportObject.getCrilcidealsection4orgDTO().stream().map(tab4 -> {
					tab4.setGroupId(ReportGroup.CIMSGROUP.getId());
					tab4.setReportId(uploadFrequencyDTO.getFrequency());
					return modelMapper.map(tab4, Crilcidealsection4org.class);
				}).collect(Collectors.toList());
				crilcidealsection4orgRepository.saveAll(table4);
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getCrilcsigninfoDTO())) {
				List<Crilcsigninfo> table5 = cimsReportObject.getCrilcsigninfoDTO().stream().map(tab5 -> {
					tab5.setGroupId(ReportGroup.CIMSGROUP.getId());
					tab5.setReportId(uploadFrequencyDTO.getFrequency());
					return modelMapper.map(tab5, Crilcsigninfo.class);
				}).collect(Collectors.toList());
				crilcsigninfoRepository.saveAll(table5);
			}	
			//update approval process
			approvalProcess.approvalProcessStart(uploadFrequencyDTO.getFrequency(), uploadFrequencyDTO.getReportName());
			logger.info("CimsLefServiceImpl:::saveLefReportData:::LEF Excel data SAVING  DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("CimsLefServiceImpl:::saveLefReportData::: while saving LEF REPORT getting error:::", e);
			throw new BadRequestException("CimsLefServiceImpl:::saveLEFReportData::: while saving LEF REPORT getting error:::"+e);
		}

	}

	/**
	 * Builds the screen view of the return for byDate. Unlike getlefData, scoping, Table 1 and
	 * Table 6 hold only their first mapped row, and sets other than filing information and
	 * signatories are set only when the query finds rows, so an empty set keeps whatever default
	 * the view DTO has. The approval record found for the fixed report name and this date is
	 * mapped and attached to the view.
	 */
	@Override
	public <T> T exportLRFNewReport(String format, Date byDate, HttpServletRequest request) {
		NewLefR248DTO lefViewObject=new NewLefR248DTO();
		List<CimsDBS13FilingInfo> generalInfo=cimsDBS13FilingInfoRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		// Filing rows are sorted after mapping by the DTO's srNo and signatory rows before mapping
		// by the entity's srNo; both end in ascending order, so srNo 2, 1, 3 becomes 1, 2, 3.
		lefViewObject.setCimsDBS13FilingInfo(generalInfo.stream().map(e -> modelMapper.map(e, CimsDBS13FilingInfoDTO.class)).sorted(Comparator.comparing(CimsDBS13FilingInfoDTO::getSrNo)).collect(Collectors.toList()));
		List<CimsDbs13AuthSign> crilcAuth=cimsDbs13AuthSignRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		lefViewObject.setCimsDbs13AuthSign(crilcAuth.stream().sorted(Comparator.comparing(CimsDbs13AuthSign::getSrNo)).map(e ->  modelMapper.map(e, CimsDbs13AuthSignDTO.class)).collect(Collectors.toList()));
		List<CimsDbs13Scoping> scoping=cimsDbs13ScopingRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		if(CollectionUtils.isNotEmpty(scoping)) {
			// The whole list is mapped and then only index 0 is kept, so with two scoping rows for
			// the date the second never reaches the view.
			lefViewObject.setCimsDbs13Scoping(scoping.stream().map(e -> modelMapper.map(e, CimsDbs13ScopingDTO.class)).collect(Collectors.toList()).get(0));
		} 
		List<CimsDbs13Table1> eligibleCapital=cimsDbs13Table1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		if(CollectionUtils.isNotEmpty(eligibleCapital)) {
			lefViewObject.setCimsDbs13Table1(eligibleCapital.stream().map(e -> modelMapper.map(e, CimsDbs13Table1DTO.class)).collect(Collectors.toList()).get(0));
		} 
		List<CimsDbs13Table2> cimsdbs13table2a=cimsDbs13Table2Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		if(CollectionUtils.isNotEmpty(cimsdbs13table2a)) {
			lefViewObject.setCimsDbs13Table2(cimsdbs13table2a.stream().map(e -> modelMapper.map(e, CimsDbs13Table2DTO.class)).collect(Collectors.toList()));
		} 
		List<CimsDbs13Table3> cimsdbs13table3b=cimsDbs13Table3Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		if(CollectionUtils.isNotEmpty(cimsdbs13table3b)) {
			lefViewObject.setCimsDbs13Table3(cimsdbs13table3b.stream().map(e -> modelMapper.map(e, CimsDbs13Table3DTO.class)).collect(Collectors.toList()));
		} 
		List<CimsDbs13Table4> cimsdbs13table4c=cimsDbs13Table4Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		if(CollectionUtils.isNotEmpty(cimsdbs13table4c)) {
			lefViewObject.setCimsDbs13Table4(cimsdbs13table4c.stream().map(e -> modelMapper.map(e, CimsDbs13Table4DTO.class)).collect(Collectors.toList()));
		} 
		List<CimsDbs13Table5> cimsdbs13table5d=cimsDbs13Table5Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		if(CollectionUtils.isNotEmpty(cimsdbs13table5d)) {
			lefViewObject.setCimsDbs13Table5(cimsdbs13table5d.stream().map(e -> modelMapper.map(e, CimsDbs13Table5DTO.class)).collect(Collectors.toList()));
		} 
		List<CimsDbs13Table6_Consolidated> cimsdbs13table6Consolidated=cimsDbs13Table6Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		if(CollectionUtils.isNotEmpty(cimsdbs13table6Consolidated)) {
			lefViewObject.setCimsDbs13Table6_Consolidated(cimsdbs13table6Consolidated.stream().map(e -> modelMapper.map(e, CimsDbs13Table6_ConsolidatedDTO.class)).collect(Collectors.toList()).get(0));
		} 
		List<CimsDbs13Table7_Consolidated> cimsdbs13table7=cimsDbs13Table7Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		if(CollectionUtils.isNotEmpty(cimsdbs13table7)) {
			lefViewObject.setCimsdbs13Table7_Consolidated(cimsdbs13table7.stream().map(e -> modelMapper.map(e, CimsDbs13Table7_ConsolidatedDTO.class)).collect(Collectors.toList()));
		} 
		List<CimsDbs13Table8_Consolidated> cimsdbs13Table8Consolidated=cimsDbs13Table8Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		if(CollectionUtils.isNotEmpty(cimsdbs13Table8Consolidated)) {
			lefViewObject.setCimsdbs13Table8Consolidated(cimsdbs13Table8Consolidated.stream().map(e -> modelMapper.map(e, CimsDbs13Table8_ConsolidatedDTO.class)).collect(Collectors.toList()));
		} 
		List<CimsDbs13Table9_Consolidated> cimsdbs13Table9Consolidated=cimsDbs13Table9Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		if(CollectionUtils.isNotEmpty(cimsdbs13Table9Consolidated)) {
			lefViewObject.setCimsdbs13Table9_Consolidated(cimsdbs13Table9Consolidated.stream().map(e -> modelMapper.map(e, CimsDbs13Table9_ConsolidatedDTO.class)).collect(Collectors.toList()));
		} 
		List<CimsDbs13Table10_Consolidated> cimsdbs13Table10Consolidated=cimsDbs13Table10Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		if(CollectionUtils.isNotEmpty(cimsdbs13Table10Consolidated)) {
			lefViewObject.setCimsDbs13Table10_Consolidated(cimsdbs13Table10Consolidated.stream().map(e -> modelMapper.map(e, CimsDbs13Table10_ConsolidatedDTO.class)).collect(Collectors.toList()));
		} 
		
		// The report's display name and byDate form the lookup key, and the result goes straight
		// into modelMapper.map with no presence check.
		ApprovalProcess ststusUpdate  = approvalProcess.findByRepoertNameAndRdate("Large Exposure Framework Return",byDate);
		ApprovalProcessDTO approvalStaus= modelMapper.map(ststusUpdate, ApprovalProcessDTO.class);
		lefViewObject.setApprovalStaus(approvalStaus);
		return (T) lefViewObject;
	}
	
	 /**
	  * Entry point for the screen save. The quarter name is checked with StringUtils.isEmpty, so
	  * null and "" are rejected before any work while a whitespace-only name passes. isForEdit
	  * selects the update path, which changes stored rows by id; otherwise the insert path maps
	  * and saves every supplied set. Both helpers already throw BadRequestException, which is
	  * caught here and wrapped again, so the message nests both prefixes.
	  */
	 @Override
	 public Boolean saveforLef(NewLefR248DTO saveLefObject) {
		 if(StringUtils.isEmpty(saveLefObject.getQuarterName())) {
			 throw new BadRequestException("Quarter Name  is missing");
		 }
		 if(saveLefObject.isForEdit()) {
			 try
			 {
				 editlefXberlTables(saveLefObject);
				 return Boolean.TRUE;
			 }
			 catch (Exception e) {
					throw new BadRequestException("while editing post audit data getting error:::-"+e);
				} 
		 }
		 try {
			 savelefXberlTables(saveLefObject);
			 return Boolean.TRUE;
		} catch (Exception e) {
			throw new BadRequestException("while save post audit data getting error:::-"+e);
		}
	}
	
	/**
	 * Applies field-level edits to rows already stored, one record set at a time. Apart from
	 * scoping, each set is touched only when its request flag is true (tableInfo, table1 to
	 * table10, tableAuthSign) and, for lists, when the list is non-empty. Rows are matched by id,
	 * and an id with no stored row is skipped without error. Every row is saved on its own, so an
	 * exception leaves earlier rows saved. At the end the approval record for the request's date
	 * is set to INITIATED when one is found.
	 */
	private void editlefXberlTables(NewLefR248DTO saveLefObject) {
		modelMapper.getConfiguration().setAmbiguityIgnored(true);
		try {
				if(CollectionUtils.isNotEmpty(saveLefObject.getCimsDBS13FilingInfo()) && saveLefObject.isTableInfo())
				{
					for(CimsDBS13FilingInfoDTO editObj: saveLefObject.getCimsDBS13FilingInfo())
					{
						// Only value is copied onto the stored filing row; description, srNo and
						// the other columns keep their stored values.
						Optional<CimsDBS13FilingInfo> lefGeneral=cimsDBS13FilingInfoRepository.findById(editObj.getId());
						if(lefGeneral.isPresent())
						{
							lefGeneral.get().setValue(editObj.getValue());
							cimsDBS13FilingInfoRepository.save(lefGeneral.get());
						}	
					}
				}
				// Scoping is handled whenever it is present: with isTable true only x010 of the
				// stored row changes, and with it false the mapped object is saved as it is,
				// carrying every field that was mapped from the request.
				if(saveLefObject.getCimsDbs13Scoping()!=null)
				{
					CimsDbs13Scoping saveTable =modelMapper.map(saveLefObject.getCimsDbs13Scoping(), CimsDbs13Scoping.class);
					if(saveLefObject.isTable())
					{
						Optional<CimsDbs13Scoping> lefScope=cimsDbs13ScopingRepository.findById(saveTable.getId());
						if(lefScope.isPresent())
						{
							lefScope.get().setX010(saveTable.getX010());
							cimsDbs13ScopingRepository.save(lefScope.get());
						}
					}	
					else
					{
						cimsDbs13ScopingRepository.save(saveTable);
					}
				}
		// Table 1 and, further down, Table 6 are single objects rather than lists; only their
		// value field is copied onto the stored row.
		if(saveLefObject.getCimsDbs13Table1()!=null && saveLefObject.isTable1())
		{
				Optional<CimsDbs13Table1> lefTable1=cimsDbs13Table1Repository
						.findById(saveLefObject.getCimsDbs13Table1().getId());
				if(lefTable1.isPresent())
				{
					lefTable1.get().setValue(saveLefObject.getCimsDbs13Table1().getValue());
					cimsDbs13Table1Repository.save(lefTable1.get());
				}
					
		}
		if(CollectionUtils.isNotEmpty(saveLefObject.getCimsDbs13Table2()) && saveLefObject.isTable2())
		{
			for(CimsDbs13Table2DTO editObj:saveLefObject.getCimsDbs13Table2())
				{
					Optional<CimsDbs13Table2> lefTable2=cimsDbs13Table2Repository.findById(editObj.getId());
					if(lefTable2.isPresent())
					{
						// A zero percent in the request means no change, so this path cannot set
						// the stored percent to 0; the row is saved again even when nothing
						// changed. Table 3 below follows the same rule.
						if(editObj.getExpPercTeir1CapX030()!=0)
							lefTable2.get().setExpPercTeir1CapX030(editObj.getExpPercTeir1CapX030());
						cimsDbs13Table2Repository.save(lefTable2.get());
					}
				}
			}
		if(CollectionUtils.isNotEmpty(saveLefObject.getCimsDbs13Table3()) && saveLefObject.isTable3())
			{
			for(CimsDbs13Table3DTO editObj: saveLefObject.getCimsDbs13Table3())
				{
					Optional<CimsDbs13Table3> lefTable2=cimsDbs13Table3Repository.findById(editObj.getId());
					if(lefTable2.isPresent())
					{
						if(editObj.getExpPercTeir1CapX020()!=0)
							lefTable2.get().setExpPercTeir1CapX020(editObj.getExpPercTeir1CapX020());
						cimsDbs13Table3Repository.save(lefTable2.get());
					}
				}
			}
		if(CollectionUtils.isNotEmpty(saveLefObject.getCimsDbs13Table4()) && saveLefObject.isTable4())
			{
				for(CimsDbs13Table4DTO editObj: saveLefObject.getCimsDbs13Table4())
				{
					Optional<CimsDbs13Table4> lefTable4=cimsDbs13Table4Repository.findById(editObj.getId());
					if(lefTable4.isPresent())
					{
							// Each exposure field is changed only when given: an empty string or a
							// zero number keeps the stored value. For example, a request with
							// nameCp empty and expAmtX010 set to 250 changes only the amount.
							// Table 5 below follows the same rule.
							if(!StringUtils.isEmpty(editObj.getSingleGroupConneCp()))
								lefTable4.get().setSingleGroupConneCp(editObj.getSingleGroupConneCp());
							if(!StringUtils.isEmpty(editObj.getPanGrpidCp()))
								lefTable4.get().setPanGrpidCp(editObj.getPanGrpidCp());
							if(!StringUtils.isEmpty(editObj.getNameCp()))
								lefTable4.get().setNameCp(editObj.getNameCp());
							if(editObj.getExpAmtX010()!=0)
								lefTable4.get().setExpAmtX010(editObj.getExpAmtX010());
							if(editObj.getExpPercTeir1CapX020()!=0)
								lefTable4.get().setExpPercTeir1CapX020(editObj.getExpPercTeir1CapX020());
							cimsDbs13Table4Repository.save(lefTable4.get());
					}
				}
			}
		if(CollectionUtils.isNotEmpty(saveLefObject.getCimsDbs13Table5()) && saveLefObject.isTable5())
			{
			for(CimsDbs13Table5DTO editObj: saveLefObject.getCimsDbs13Table5())
				{
					Optional<CimsDbs13Table5> lefTable5=cimsDbs13Table5Repository.findById(editObj.getId());
					if(lefTable5.isPresent())
					{
						if(!StringUtils.isEmpty(editObj.getSingleGroupConneCp()))
							lefTable5.get().setSingleGroupConneCp(editObj.getSingleGroupConneCp());
						if(!StringUtils.isEmpty(editObj.getPanGrpidCp()))
							lefTable5.get().setPanGrpidCp(editObj.getPanGrpidCp());
						if(!StringUtils.isEmpty(editObj.getNameCp()))
							lefTable5.get().setNameCp(editObj.getNameCp());
						if(editObj.getExpAmtX010()!=0)
							lefTable5.get().setExpAmtX010(editObj.getExpAmtX010());
						if(editObj.getExpPercTeir1CapX020()!=0)
							lefTable5.get().setExpPercTeir1CapX020(editObj.getExpPercTeir1CapX020());
						cimsDbs13Table5Repository.save(lefTable5.get());
					}
				}
			}
		if(saveLefObject.getCimsDbs13Table6_Consolidated()!=null && saveLefObject.isTable6())
		{
				Optional<CimsDbs13Table6_Consolidated> lefTable1=cimsDbs13Table6Repository.findById(saveLefObject.getCimsDbs13Table6_Consolidated().getId());
				if(lefTable1.isPresent())
				{
					lefTable1.get().setValue(saveLefObject.getCimsDbs13Table6_Consolidated().getValue());
					cimsDbs13Table6Repository.save(lefTable1.get());
				}
					
		}
		if(CollectionUtils.isNotEmpty(saveLefObject.getCimsdbs13Table7_Consolidated()) && saveLefObject.isTable7())
		{
			for(CimsDbs13Table7_ConsolidatedDTO editObj:saveLefObject.getCimsdbs13Table7_Consolidated())
				{
					Optional<CimsDbs13Table7_Consolidated> lefTable2=cimsDbs13Table7Repository.findById(editObj.getId());
					if(lefTable2.isPresent())
					{
						// Tables 7, 8 and 9 copy the percent unconditionally, so a 0 in the
						// request overwrites the stored value, unlike the guarded copies for
						// Tables 2 to 5.
						lefTable2.get().setExpPercTeir1CapX020(editObj.getExpPercTeir1CapX020());
						cimsDbs13Table7Repository.save(lefTable2.get());
					}
				}
			}
		if(CollectionUtils.isNotEmpty(saveLefObject.getCimsdbs13Table8Consolidated()) && saveLefObject.isTable8())
			{
			for(CimsDbs13Table8_ConsolidatedDTO editObj: saveLefObject.getCimsdbs13Table8Consolidated())
				{
					Optional<CimsDbs13Table8_Consolidated> lefTable3=cimsDbs13Table8Repository.findById(editObj.getId());
					if(lefTable3.isPresent())
					{
						lefTable3.get().setExpPercTeir1CapX020(editObj.getExpPercTeir1CapX020());
						cimsDbs13Table8Repository.save(lefTable3.get());
					}
				}
			}
		if(CollectionUtils.isNotEmpty(saveLefObject.getCimsdbs13Table9_Consolidated()) && saveLefObject.isTable9())
			{
			for(CimsDbs13Table9_ConsolidatedDTO editObj: saveLefObject.getCimsdbs13Table9_Consolidated())
				{
					Optional<CimsDbs13Table9_Consolidated> lefTable4=cimsDbs13Table9Repository.findById(editObj.getId());
					if(lefTable4.isPresent())
					{
						lefTable4.get().setExpPercTeir1CapX020(editObj.getExpPercTeir1CapX020());
						cimsDbs13Table9Repository.save(lefTable4.get());
					}
				}
			}
		if(CollectionUtils.isNotEmpty(saveLefObject.getCimsDbs13Table10_Consolidated()) && saveLefObject.isTable10())
			{
			for(CimsDbs13Table10_ConsolidatedDTO editObj: saveLefObject.getCimsDbs13Table10_Consolidated())
				{
					Optional<CimsDbs13Table10_Consolidated> lefTable4=cimsDbs13Table10Repository.findById(editObj.getId());
					if(lefTable4.isPresent())
					{
						// Table 10 overwrites all five exposure fields as sent, empty strings and
						// zero amounts included.
						lefTable4.get().setSingleGroupConneCp(editObj.getSingleGroupConneCp());
						lefTable4.get().setPanGrpidCp(editObj.getPanGrpidCp());
						lefTable4.get().setNameCp(editObj.getNameCp());
						lefTable4.get().setExpAmtX010(editObj.getExpAmtX010());
						lefTable4.get().setExpPercTeir1CapX020(editObj.getExpPercTeir1CapX020());
						cimsDbs13Table10Repository.save(lefTable4.get());
					}
				}
			}
		if(CollectionUtils.isNotEmpty(saveLefObject.getCimsDbs13AuthSign())&& saveLefObject.isTableAuthSign())
		{
			for(CimsDbs13AuthSignDTO editObj:saveLefObject.getCimsDbs13AuthSign())
			{
				Optional<CimsDbs13AuthSign> lefAuth=cimsDbs13AuthSignRepository.findById(editObj.getId());
				if(lefAuth.isPresent())
				{
					lefAuth.get().setValueX010(editObj.getValueX010());
					cimsDbs13AuthSignRepository.save(lefAuth.get());
				}	
			}
	}
		// Sets the approval status of the return for the request's date to INITIATED whatever it
		// was before; when no approval record exists for that date nothing is changed.
		ApprovalProcess ststusUpdate  = approvalProcess.findByRepoertNameAndRdate("Large Exposure Framework Return",saveLefObject.getByDate());
		if(!ObjectUtils.isEmpty(ststusUpdate)) {
			ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
			approvalRepository.save(ststusUpdate);
		}
		}
		catch (Exception e) {
			// The text of this exception is wrapped once more by saveforLef.
			throw new BadRequestException("while Editing  in Transactional table in lef"+e);
		} 
	}
	
	/**
	 * Inserts a full return from the request. Each present set is stamped with the CIMS group id
	 * and the LEF report id, mapped to its entity and saved. Standalone Tables 1 to 5 get category
	 * S and consolidated Tables 6 to 10 get C; filing information and signatories get no category,
	 * and scoping gets no stamps at all. Once every set is saved, the approval workflow is started
	 * for R248 and the request's date. Saves already done are not undone by this method when a
	 * later one fails.
	 */
	private void savelefXberlTables(NewLefR248DTO saveLefObject) {
		try
		{
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			if(CollectionUtils.isNotEmpty(saveLefObject.getCimsDBS13FilingInfo()))
			{
				List<CimsDBS13FilingInfo> cimsDBS13FilingInf=saveLefObject.getCimsDBS13FilingInfo().stream().map(lefInf -> {
					lefInf.setGroupId(ReportGroup.CIMSGROUP.getId());
					lefInf.setReportId(ReportId.LEF.getName());
					return modelMapper.map(lefInf, CimsDBS13FilingInfo.class);
				}).collect(Collectors.toList());
		
				cimsDBS13FilingInfoRepository.saveAll(cimsDBS13FilingInf);
			}
			if(saveLefObject.getCimsDbs13Scoping()!=null)
			{
				CimsDbs13Scoping saveTable =modelMapper.map(saveLefObject.getCimsDbs13Scoping(), CimsDbs13Scoping.class);
				cimsDbs13ScopingRepository.save(saveTable);
			}
		if(saveLefObject.getCimsDbs13Table1()!=null)
		{
			CimsDbs13Table1 saveTable=modelMapper.map(saveLefObject.getCimsDbs13Table1(), CimsDbs13Table1.class);
			// The single-object Tables 1 and 6 are stamped on the entity after mapping, while the
			// list sets stamp their DTOs before mapping, which also changes the request object.
			saveTable.setGroupId(ReportGroup.CIMSGROUP.getId());
			saveTable.setReportId(ReportId.LEF.getName());
			saveTable.setCategory("S");
			cimsDbs13Table1Repository.save(saveTable);
		}
		if(CollectionUtils.isNotEmpty(saveLefObject.getCimsDbs13Table2()))
		{
			List<CimsDbs13Table2> lefgenarlInfo = saveLefObject.getCimsDbs13Table2().stream().map(lefTable2 -> {
				lefTable2.setGroupId(ReportGroup.CIMSGROUP.getId());
				lefTable2.setReportId(ReportId.LEF.getName());
				lefTable2.setCategory("S");
				return modelMapper.map(lefTable2, CimsDbs13Table2.class);
			}).collect(Collectors.toList());
			cimsDbs13Table2Repository.saveAll(lefgenarlInfo);
		}
		if(CollectionUtils.isNotEmpty(saveLefObject.getCimsDbs13Table3()))
		{
			List<CimsDbs13Table3> saveTable3=saveLefObject.getCimsDbs13Table3().stream().map(lefTable3->{
				lefTable3.setGroupId(ReportGroup.CIMSGROUP.getId());
				lefTable3.setReportId(ReportId.LEF.getName());
				lefTable3.setCategory("S");
				return modelMapper.map(lefTable3, CimsDbs13Table3.class);
			}).collect(Collectors.toList());
			cimsDbs13Table3Repository.saveAll(saveTable3);
		}
		if(CollectionUtils.isNotEmpty(saveLefObject.getCimsDbs13Table4()))
		{
			List<CimsDbs13Table4> cimsDbs13Table4=saveLefObject.getCimsDbs13Table4().stream().map(lefTable4->{
				lefTable4.setGroupId(ReportGroup.CIMSGROUP.getId());
				lefTable4.setReportId(ReportId.LEF.getName());
				lefTable4.setCategory("S");
				return modelMapper.map(lefTable4, CimsDbs13Table4.class);
			}).collect(Collectors.toList());
			cimsDbs13Table4Repository.saveAll(cimsDbs13Table4);
		}
		if(CollectionUtils.isNotEmpty(saveLefObject.getCimsDbs13Table5()))
		{
			List<CimsDbs13Table5> cimsDbs13Table5=saveLefObject.getCimsDbs13Table5().stream().map(lefTable5->{
				lefTable5.setGroupId(ReportGroup.CIMSGROUP.getId());
				lefTable5.setReportId(ReportId.LEF.getName());
				lefTable5.setCategory("S");
				return modelMapper.map(lefTable5, CimsDbs13Table5.class);
			}).collect(Collectors.toList());
			cimsDbs13Table5Repository.saveAll(cimsDbs13Table5);
		}
		
		if(saveLefObject.getCimsDbs13Table6_Consolidated()!=null)
		{
			CimsDbs13Table6_Consolidated saveTable6=modelMapper.map(saveLefObject.getCimsDbs13Table6_Consolidated(), CimsDbs13Table6_Consolidated.class);
			saveTable6.setGroupId(ReportGroup.CIMSGROUP.getId());
			saveTable6.setReportId(ReportId.LEF.getName());
			saveTable6.setCategory("C");
			cimsDbs13Table6Repository.save(saveTable6);
		}
		if(CollectionUtils.isNotEmpty(saveLefObject.getCimsdbs13Table7_Consolidated()))
		{
			List<CimsDbs13Table7_Consolidated> saveTable7=saveLefObject.getCimsdbs13Table7_Consolidated().stream().map(lefTable7 -> {
				lefTable7.setGroupId(ReportGroup.CIMSGROUP.getId());
				lefTable7.setReportId(ReportId.LEF.getName());
				lefTable7.setCategory("C");
				return modelMapper.map(lefTable7, CimsDbs13Table7_Consolidated.class);
			}).collect(Collectors.toList());
		
			cimsDbs13Table7Repository.saveAll(saveTable7);
		}
		if(CollectionUtils.isNotEmpty(saveLefObject.getCimsdbs13Table8Consolidated()))
		{
			List<CimsDbs13Table8_Consolidated> saveTable8=saveLefObject.getCimsdbs13Table8Consolidated().stream().map(lefTable8 -> {
				lefTable8.setGroupId(ReportGroup.CIMSGROUP.getId());
				lefTable8.setReportId(ReportId.LEF.getName());
				lefTable8.setCategory("C");
				return modelMapper.map(lefTable8, CimsDbs13Table8_Consolidated.class);
			}).collect(Collectors.toList());
			cimsDbs13Table8Repository.saveAll(saveTable8);
		}
		if(CollectionUtils.isNotEmpty(saveLefObject.getCimsdbs13Table9_Consolidated()))
		{
			List<CimsDbs13Table9_Consolidated> saveTable9=saveLefObject.getCimsdbs13Table9_Consolidated().stream().map(lefTable9 -> {
				lefTable9.setGroupId(ReportGroup.CIMSGROUP.getId());
				lefTable9.setReportId(ReportId.LEF.getName());
				lefTable9.setCategory("C");
				return modelMapper.map(lefTable9, CimsDbs13Table9_Consolidated.class);
			}).collect(Collectors.toList());
			cimsDbs13Table9Repository.saveAll(saveTable9);
		}
		if(CollectionUtils.isNotEmpty(saveLefObject.getCimsDbs13Table10_Consolidated()))
		{
			List<CimsDbs13Table10_Consolidated> cimsDbs13Table10Consolidated=saveLefObject.getCimsDbs13Table10_Consolidated().stream().map(lefTable10 ->{
				lefTable10.setGroupId(ReportGroup.CIMSGROUP.getId());
				lefTable10.setReportId(ReportId.LEF.getName());
				lefTable10.setCategory("C");
				return modelMapper.map(lefTable10, CimsDbs13Table10_Consolidated.class);
			}).collect(Collectors.toList());
			cimsDbs13Table10Repository.saveAll(cimsDbs13Table10Consolidated);
		}
		
		if(CollectionUtils.isNotEmpty(saveLefObject.getCimsDbs13AuthSign()))
		{
			List<CimsDbs13AuthSign> cimsDbs13AuthSign=saveLefObject.getCimsDbs13AuthSign().stream().map(lefsign -> {
				lefsign.setGroupId(ReportGroup.CIMSGROUP.getId());
				lefsign.setReportId(ReportId.LEF.getName());
				return modelMapper.map(lefsign, CimsDbs13AuthSign.class);
			}).collect(Collectors.toList());
			cimsDbs13AuthSignRepository.saveAll(cimsDbs13AuthSign);
		}
		// Reached only when every save above succeeded; any earlier exception skips the approval
		// start.
		approvalProcess.rbiapprovalProcessStart("R248","Large Exposure Framework Return",saveLefObject.getByDate());
		
		}
		catch (Exception e) {
			throw new BadRequestException("while save in Transactional table in lef"+e);
		} 
	}

	/**
	 * Returns null for every input and changes nothing; edits are applied through saveforLef with
	 * isForEdit set.
	 */
	@Override
	public <T> T eidtforLef(NewLefR248DTO saveLefObject, HttpServletRequest request) {
		return null;
	}
	
	/**
	 * Creates the audit-status record for a quarter at most once, with the creation date set to
	 * the current time. It returns TRUE only when the request is non-null, names a non-empty
	 * quarter and no record exists yet for that quarter. A repeat save for the same quarter, a
	 * blank quarter or a null request returns FALSE and writes nothing.
	 */
	@Override
	public Boolean saveAuditStatusData(LefAuditStatusDTO lefReqObject, HttpServletRequest request) {
		Boolean isSave=Boolean.FALSE;
		if(!ObjectUtils.isEmpty(lefReqObject)) {
			LefAuditStatus saveAuditStaus=modelMapper.map(lefReqObject, LefAuditStatus.class);
			saveAuditStaus.setCreateDate(new Date());
			if(!StringUtils.isEmpty(lefReqObject.getQuarter())) {
				Optional<LefAuditStatus> resultdata=lefAuditStatusDAO.findByQuarter(lefReqObject.getQuarter());
				if(!resultdata.isPresent()) {
					lefAuditStatusDAO.save(saveAuditStaus);
					return isSave=Boolean.TRUE;
				}
			}
		}
		return isSave;
	}

	/**
	 * Reads the stored audit status for a quarter as a DTO; a null or empty quarter, or no stored
	 * record, yields Optional.empty().
	 */
	@Override
	public Optional<LefAuditStatusDTO> getAuditStatus(String quarter, HttpServletRequest request) {
		if(!StringUtils.isEmpty(quarter)) {
			Optional<LefAuditStatus> resultdata=lefAuditStatusDAO.findByQuarter(quarter);
			if(resultdata.isPresent()) {
				LefAuditStatusDTO saveAuditStaus=modelMapper.map(resultdata.get(), LefAuditStatusDTO.class);
				return Optional.ofNullable(saveAuditStaus);
			}
		}
		return Optional.empty();
	}

	/**
	 * Writes a short CSV made of filing information followed by signatories, both taken from
	 * exportLRFNewReport for byDate. It stops only when both lists are empty, and no other table
	 * of the view is written. The download is named users_ plus a timestamp. Every failure, the
	 * no-data case included, leaves through the catch as BadRequestException.
	 */
	@Override
	public void exportLRFCsvReport(Date byDate, HttpServletRequest request, HttpServletResponse response) {
		try {
			String format = null;
			// format is passed as null; the cast holds because exportLRFNewReport builds and
			// returns a NewLefR248DTO.
			NewLefR248DTO resultData  = (NewLefR248DTO) exportLRFNewReport(format, byDate, request);
			if(ObjectUtils.isEmpty(resultData.getCimsDBS13FilingInfo())
					&& ObjectUtils.isEmpty(resultData.getCimsDbs13AuthSign())) {
				throw new BadRequestException("No data found for given date");
			}
			response.setContentType("text/csv");
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());

			String headerKey = "Content-Disposition";
			String headerValue = "attachment; filename=users_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);
			ICsvBeanWriter csvWriter=new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
			
					// Each nameMapping entry is the bean property read for that column; filing
					// rows have five columns and signatory rows four, each block following its own
					// label row.
					String[] csvHeader = { "SR NO", "Desc", "value","code","ReturnCode" };
					String[] nameMapping = { "srNo", "description", "value","code","ReturnCode" };

					csvWriter.writeHeader(csvHeader);
					for (CimsDBS13FilingInfoDTO filing : resultData.getCimsDBS13FilingInfo()) {
						csvWriter.write(filing, nameMapping);
					}
			
			
					String[] csvHeader1 = { "SR NO", "Desc","Code","Value" };
					String[] nameMapping1 = { "srNo", "description", "code","valueX010" };

					csvWriter.writeHeader(csvHeader1);
					// exportLRFNewReport always sets the signatory list, so with no signatories
					// this loop sees an empty list, not null.
					for (CimsDbs13AuthSignDTO filing : resultData.getCimsDbs13AuthSign()) {
						csvWriter.write(filing, nameMapping1);
					}
					// The writer is closed only on this path; the catch below rethrows without
					// closing it.
					csvWriter.close();
		} catch (Exception e) {
			throw new BadRequestException("while downloading csv file we are getting error:::-"+e);
		}
	}
}
