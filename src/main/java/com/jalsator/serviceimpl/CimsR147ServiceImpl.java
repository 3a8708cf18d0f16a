/*
 * Builds the R147 report from five row sets read for one day: filling info, micro, small and
 * medium account rows, and an SMA summary. The same loader, getR147Data, feeds a JSON or Jasper
 * file download, a screen view that also carries the approval record and an edit flag, and a CSV
 * download. The account and summary lists are sorted by orderNo before use, and the Jasper layout
 * helpers depend on that order to put each row under the right heading. Saving writes only SMA
 * summary rows, either as a bulk insert or as a per-row insert-or-update chosen by the request's
 * forEdit flag. Both save paths then look up the approval record for "R147" and that date and set
 * it to INITIATED.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CimsR147CommonDTO;
import com.jalsator.dto.CimsR147CommonJasperDTO;
import com.jalsator.dto.CimsR147FillingInfoDTO;
import com.jalsator.dto.CimsR147MediumDTO;
import com.jalsator.dto.CimsR147MediumJasperDTO;
import com.jalsator.dto.CimsR147MicroDTO;
import com.jalsator.dto.CimsR147MicroJasperDTO;
import com.jalsator.dto.CimsR147SaveDTO;
import com.jalsator.dto.CimsR147SmaSummaryDTO;
import com.jalsator.dto.CimsR147SmaSummaryJasperDTO;
import com.jalsator.dto.CimsR147SmallDTO;
import com.jalsator.dto.CimsR147SmallJasperDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.CimsR147FillingInfoRepository;
import com.jalsator.repository.CimsR147MediumRepository;
import com.jalsator.repository.CimsR147MicroRepository;
import com.jalsator.repository.CimsR147SmaSummaryRepository;
import com.jalsator.repository.CimsR147SmallRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsR147Service;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CimsR147FillingInfoVO;
import com.jalsator.vo.CimsR147MediumVO;
import com.jalsator.vo.CimsR147MicroVO;
import com.jalsator.vo.CimsR147SmaSummaryVO;
import com.jalsator.vo.CimsR147SmallVO;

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
 * Spring service bean that holds only injected collaborators and a logger, so each call works on
 * its own local lists; the one shared thing a call changes is the configuration of the injected
 * ModelMapper.
 */
@Service
public class CimsR147ServiceImpl  implements CimsR147Service{
	/**
	 * Shared by the view, save and edit paths for info and error logging.
	 */
	private static final Logger logger = LoggerFactory.getLogger(CimsR147ServiceImpl.class);

	/**
	 * Micro rows, queried by the report-date window alone or by that window plus state name.
	 */
	@Autowired
	private CimsR147MicroRepository cimsR147MicroRepository;

	/**
	 * Small rows, queried the same two ways as the micro rows.
	 */
	@Autowired
	private CimsR147SmallRepository cimsR147SmallRepository;

	/**
	 * Medium rows, queried the same two ways as the micro rows.
	 */
	@Autowired
	private CimsR147MediumRepository cimsR147MediumRepository;

	/**
	 * SMA summary rows. This is the only table the save and edit paths write, and checkforEditData
	 * reads it to decide the view's forEdit flag.
	 */
	@Autowired
	private CimsR147SmaSummaryRepository cimsR147SmaSummaryRepository;
	
	/**
	 * Filling-info rows: read in full when no state is given, and by date window when a state is
	 * given; the state name itself never filters them.
	 */
	@Autowired
	private CimsR147FillingInfoRepository cimsR147FillingInfoRepository;
	
	/**
	 * Maps entities to DTOs for reading and DTOs to entities for saving; saveR147ReportData turns
	 * on ambiguity-ignoring on this same instance, and that setting stays on for every later
	 * mapping made through it.
	 */
	@Autowired
	private ModelMapper modelMapper;
	
	/**
	 * Looks up the approval record by report name "R147" and report date, and starts a new
	 * approval process when a first save finds none.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;
	
	/**
	 * Writes back an existing approval record after its status has been set to INITIATED.
	 */
	@Autowired
	private ApprovalProcessRepository approvalRepository;

	/**
	 * Returns a different type by format: the CimsR147CommonDTO itself for "json", otherwise
	 * whatever the export utility returns after filling the Jasper template. The unchecked cast
	 * puts the choice of T on the caller. Any exception, including a null reportFormat failing at
	 * equals, comes out as BadRequestException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportr147DownloadReport(String reportFormat, Date byDate, String stateName,
			HttpServletRequest request, HttpServletResponse response) {
		// Passed to the export utility as its b64 argument; nothing in this method sets it.
		String b64 = null;

		try {
			// Path under the web application, built with the platform separator, then resolved to
			// a real path on disk for the export utility.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "R147";
			String path = request.getServletContext().getRealPath(filepath);

			// Loaded before the format check so a "json" request returns at once and never touches
			// the template.
			CimsR147CommonDTO R147Data = getR147Data(byDate,stateName);

			if (reportFormat.equals("json")) {
				return (T) R147Data;
			}
			// The template is looked up on the classpath under cims/ with its name taken from
			// JasperEnum.R147_ALL; ResourceUtils.getFile needs the resource to resolve to a
			// file-system file, and otherwise throws, which the catch wraps.
			File file = ResourceUtils.getFile("classpath:cims/"+ JasperEnum.R147_ALL.getName());
			// The .jrxml is compiled again on every call; nothing here caches the compiled report.
			JasperReport jasperReport = JasperCompileManager
					.compileReport(file.getAbsolutePath());

			// Each section list becomes its own bean data source and travels as a report
			// parameter, so the template reads the five sections through these parameters rather
			// than the main data source.
			JRBeanCollectionDataSource dataSourceFilling = new JRBeanCollectionDataSource(R147Data.getCimsR147FillingInfoDTO());
			JRBeanCollectionDataSource datasourceMicroMap = new JRBeanCollectionDataSource(R147Data.getCimsR147MicroDTO());
			JRBeanCollectionDataSource datasourceSmallMap = new JRBeanCollectionDataSource(R147Data.getCimsR147SmallDTO());
			JRBeanCollectionDataSource datasourceMediumMap = new JRBeanCollectionDataSource(R147Data.getCimsR147MediumDTO());
			JRBeanCollectionDataSource datasourceSummaryMap = new JRBeanCollectionDataSource(R147Data.getCimsR147SmaSummaryDTO());
			// Keys here must match the parameter names the template declares; a renamed key leaves
			// the matching section empty or failing when the report is filled.
			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("datasourceFilling", dataSourceFilling);
			parameters.put("datasourceMicro", datasourceMicroMap);	
			parameters.put("datasourceSmall", datasourceSmallMap);	
			parameters.put("datasourceMedium", datasourceMediumMap);
			parameters.put("datasourceSma", datasourceSummaryMap);
			// Passed as the raw Date so the template formats the report date itself.
			parameters.put("reportDate", byDate);

			// JREmptyDataSource built with no arguments supplies a single empty record, so the
			// main report is filled once and all content comes from the parameter data sources.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			// Drops the local reference to the compiled report; jasperPrint already holds
			// everything the export needs.
			jasperReport = null;
			// The template file name is handed on alongside the format and response, and the
			// utility writes the output; its return value is passed back as T.
			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// The message carries the original exception's toString, so its class and message
			// reach the caller.
			throw new BadRequestException("while generate report R147:::" + e);
		}
	}
	
	/**
	 * Builds the Jasper-shaped variant of the data: each account list and the summary list go
	 * through its extracted...Conditions layout to gain heading rows and consecutive orderNo
	 * values. Unlike getR147Data, both branches here read every filling-info row without any date
	 * filter.
	 */
	private CimsR147CommonJasperDTO getR147JasperData(Date byDate, String stateName) {
		List<CimsR147FillingInfoVO> R147Filling;
		List<CimsR147MicroVO> R147Micro;
		List<CimsR147SmallVO> R147Small;
		List<CimsR147MediumVO> R147Medium;
		List<CimsR147SmaSummaryVO> R147Sma;
		// A null or empty stateName selects rows for every state.
		if (StringUtils.isEmpty(stateName)) {
			R147Filling = this.cimsR147FillingInfoRepository.findAll();
			
			// Spring Data derives this query as reportDate >= byDate and reportDate < the value
			// addDays(byDate, 1) returns, a half-open window, so a row stamped exactly at the
			// upper bound belongs to the next window.
			R147Micro = this.cimsR147MicroRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));
			
			R147Small = this.cimsR147SmallRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));

			R147Medium = this.cimsR147MediumRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));

			R147Sma = this.cimsR147SmaSummaryRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		} else {
			// Same call as the no-state branch, so filling info here ignores both date and state.
			R147Filling = this.cimsR147FillingInfoRepository.findAll();
			
			// Adds an equality match on stateName to the same date window.
			R147Micro = this.cimsR147MicroRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateName);
			
			R147Small = this.cimsR147SmallRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateName);
			
			R147Medium = this.cimsR147MediumRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateName);
			
			R147Sma = this.cimsR147SmaSummaryRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateName);
		}
		
		// Filling info is mapped in repository order, with no sort.
		List<CimsR147FillingInfoDTO> FillingDTO = R147Filling.stream()
				.map(e -> modelMapper.map(e, CimsR147FillingInfoDTO.class)).collect(Collectors.toList());
		
		// Sorting by orderNo gives the list position that the layout helper reads by index;
		// Comparator.comparing throws NullPointerException if any row's orderNo is null.
		List<CimsR147MicroDTO> MicroDTO = R147Micro.stream().sorted(Comparator.comparing(CimsR147MicroVO::getOrderNo))
				.map(e -> modelMapper.map(e, CimsR147MicroDTO.class)).collect(Collectors.toList());
		
		// Set only when micro rows exist; the layout step reads fixed positions 0 to 44 of the
		// sorted list.
		List<CimsR147MicroJasperDTO> MicroDTO1 = null;
		if(CollectionUtils.isNotEmpty(MicroDTO)) {
			MicroDTO1 = extractedMicroConditions(MicroDTO);
		}
		// The layout already numbers rows 1 to 57 in order, so this sort keeps that order;
		// ModelMapper.map with a target class creates a new instance for each element.
		List<CimsR147MicroJasperDTO> MicroDTO2 = MicroDTO1.stream().sorted(Comparator.comparing(CimsR147MicroJasperDTO::getOrderNo))
				.map(e -> modelMapper.map(e, CimsR147MicroJasperDTO.class)).collect(Collectors.toList());
		
		// Same sort-then-map as the micro list, keyed on the small entity's orderNo.
		List<CimsR147SmallDTO> SmallDTO = R147Small.stream().sorted(Comparator.comparing(CimsR147SmallVO::getOrderNo))
				.map(e -> modelMapper.map(e, CimsR147SmallDTO.class)).collect(Collectors.toList());
		
		List<CimsR147SmallJasperDTO> SmallDTO1 = null;
		if(CollectionUtils.isNotEmpty(SmallDTO)) {
			SmallDTO1 = extractedSmallConditions(SmallDTO);
		}
		// Re-sorts the 57 laid-out small rows and maps each into a new instance of the same class.
		List<CimsR147SmallJasperDTO> SmallDTO2 = SmallDTO1.stream().sorted(Comparator.comparing(CimsR147SmallJasperDTO::getOrderNo))
				.map(e -> modelMapper.map(e, CimsR147SmallJasperDTO.class)).collect(Collectors.toList());
		
		// Same sort-then-map for medium rows.
		List<CimsR147MediumDTO> MediumDTO = R147Medium.stream().sorted(Comparator.comparing(CimsR147MediumVO::getOrderNo))
				.map(e -> modelMapper.map(e, CimsR147MediumDTO.class)).collect(Collectors.toList());
		
		List<CimsR147MediumJasperDTO> MediumDTO1 = null;
		if(CollectionUtils.isNotEmpty(MediumDTO)) {
			MediumDTO1 = extractedMediumConditions(MediumDTO);
		}
		// Re-sorts the 57 laid-out medium rows and maps each into a new instance of the same
		// class.
		List<CimsR147MediumJasperDTO> MediumDTO2 = MediumDTO1.stream().sorted(Comparator.comparing(CimsR147MediumJasperDTO::getOrderNo))
				.map(e -> modelMapper.map(e, CimsR147MediumJasperDTO.class)).collect(Collectors.toList());
		
		// Sorted so the summary layout reads the four micro, then small, then medium subsector
		// rows at indices 0 to 11.
		List<CimsR147SmaSummaryDTO> SummaryDTO = R147Sma.stream().sorted(Comparator.comparing(CimsR147SmaSummaryVO::getOrderNo))
			.map(e -> modelMapper.map(e, CimsR147SmaSummaryDTO.class)).collect(Collectors.toList());
		
		List<CimsR147SmaSummaryJasperDTO> SummaryDTO1 = null;
		if(CollectionUtils.isNotEmpty(SummaryDTO)) {
			// The summary layout needs at least 12 sorted rows; it reads indices 0 to 11.
			SummaryDTO1 = extractedSummaryConditions(SummaryDTO);
		}
		// The layout numbers rows 1 to 15, so this sort leaves them in the order built.
		List<CimsR147SmaSummaryJasperDTO> SummaryDTO2 = SummaryDTO1.stream().sorted(Comparator.comparing(CimsR147SmaSummaryJasperDTO::getOrderNo))
				.map(e -> modelMapper.map(e, CimsR147SmaSummaryJasperDTO.class)).collect(Collectors.toList());
		
		// Intialize the Respective Data in r147json object
		CimsR147CommonJasperDTO r147json = new CimsR147CommonJasperDTO();
		// The filling list goes in unchanged; the other four setters receive the laid-out Jasper
		// lists.
		r147json.setCimsR147FillingInfoDTO(FillingDTO);
		r147json.setCimsR147MicroJasperDTO(MicroDTO2);
		r147json.setCimsR147SmallJasperDTO(SmallDTO2);
		r147json.setCimsR147MediumJasperDTO(MediumDTO2);
		r147json.setCimsR147SmaSummaryJasperDTO(SummaryDTO2);
		return r147json;
	}
	
	/**
	 * Shared loader for the download, the view and the CSV: runs the five queries, sorts the four
	 * account and summary lists by orderNo and maps each entity to its DTO. Without a state it
	 * reads all filling-info rows; with a state it limits filling info to the date window but
	 * still not to the state.
	 */
	private CimsR147CommonDTO getR147Data(Date byDate, String stateName) {
		List<CimsR147FillingInfoVO> R147Filling;
		List<CimsR147MicroVO> R147Micro;
		List<CimsR147SmallVO> R147Small;
		List<CimsR147MediumVO> R147Medium;
		List<CimsR147SmaSummaryVO> R147Sma;
		// A null or empty stateName means rows of every state for the day, and all filling-info
		// rows whatever their date.
		if (StringUtils.isEmpty(stateName)) {
			R147Filling = this.cimsR147FillingInfoRepository.findAll();
			
			R147Micro = this.cimsR147MicroRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));
			
			R147Small = this.cimsR147SmallRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));

			R147Medium = this.cimsR147MediumRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));

			R147Sma = this.cimsR147SmaSummaryRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		} else {
			// With a state given, filling info is filtered by the date window only, since its
			// repository query here takes no state.
			R147Filling = this.cimsR147FillingInfoRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));
			
			// Account and summary rows are narrowed to the given state within the same day window.
			R147Micro = this.cimsR147MicroRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateName);
			
			R147Small = this.cimsR147SmallRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateName);
			
			R147Medium = this.cimsR147MediumRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateName);
			
			R147Sma = this.cimsR147SmaSummaryRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateName);
		}
		
		// Filling rows keep the order the repository returned them in.
		List<CimsR147FillingInfoDTO> FillingDTO = R147Filling.stream()
				.map(e -> modelMapper.map(e, CimsR147FillingInfoDTO.class)).collect(Collectors.toList());
		
		// Ascending orderNo fixes the row order in the JSON view, the Jasper tables and the CSV; a
		// null orderNo makes the sort throw.
		List<CimsR147MicroDTO> MicroDTO = R147Micro.stream().sorted(Comparator.comparing(CimsR147MicroVO::getOrderNo))
				.map(e -> modelMapper.map(e, CimsR147MicroDTO.class)).collect(Collectors.toList());
		
		List<CimsR147SmallDTO> SmallDTO = R147Small.stream().sorted(Comparator.comparing(CimsR147SmallVO::getOrderNo))
				.map(e -> modelMapper.map(e, CimsR147SmallDTO.class)).collect(Collectors.toList());
		
		List<CimsR147MediumDTO> MediumDTO = R147Medium.stream().sorted(Comparator.comparing(CimsR147MediumVO::getOrderNo))
				.map(e -> modelMapper.map(e, CimsR147MediumDTO.class)).collect(Collectors.toList());
		
		// The summary list sorted here is also what the view and CSV show row by row.
		List<CimsR147SmaSummaryDTO> SummaryDTO = R147Sma.stream().sorted(Comparator.comparing(CimsR147SmaSummaryVO::getOrderNo))
			.map(e -> modelMapper.map(e, CimsR147SmaSummaryDTO.class)).collect(Collectors.toList());
		
		// Intialize the Respective Data in r147json object
		CimsR147CommonDTO r147json = new CimsR147CommonDTO();
		// The common DTO carries the five lists; exportR147DateView later adds the approval status
		// and the forEdit flag to it.
		r147json.setCimsR147FillingInfoDTO(FillingDTO);
		r147json.setCimsR147MicroDTO(MicroDTO);
		r147json.setCimsR147SmallDTO(SmallDTO);
		r147json.setCimsR147MediumDTO(MediumDTO);
		r147json.setCimsR147SmaSummaryDTO(SummaryDTO);
		return r147json;
	}
	
	/**
	 * Expands the sorted micro rows into the 57-row printed table. The loop's i is the output
	 * position: 12 positions are heading rows made here, and the other 45 copy input rows 0 to 44
	 * in order, so each output row gets orderNo i + 1. Fewer than 45 input rows make a get throw
	 * IndexOutOfBoundsException; rows past index 44 are ignored.
	 */
	private List<CimsR147MicroJasperDTO> extractedMicroConditions(List<CimsR147MicroDTO> MicroDTO) {
		List<CimsR147MicroJasperDTO> MicroDTO1 = new ArrayList<>();
		// Every value of i from 0 to 56 matches exactly one of the separate if blocks below, so
		// each pass adds exactly one row.
		for(int i=0;i<=56;i++) {
			// Reset each pass so a row from an earlier pass is never added twice.
			CimsR147MicroJasperDTO obj = null; 
			// Heading rows fill only the two category texts, the same text in both, and the
			// orderNo, so the manufacturing and services columns show the same heading.
			if(i==0) {
				obj = new CimsR147MicroJasperDTO();
				obj.setCategoryMan("PART-A");
				obj.setCategorySer("PART-A");
				obj.setOrderNo(1);
				MicroDTO1.add(obj);
			}if(i==1) {
				obj = new CimsR147MicroJasperDTO();
				obj.setCategoryMan("Accounts pending for resolution with the Committee at the beginning of the half year");
				obj.setCategorySer("Accounts pending for resolution with the Committee at the beginning of the half year");
				obj.setOrderNo(2);
				MicroDTO1.add(obj);
			}if(i==2) {
				// Data rows are copied by getR147SectionsData, which does not copy orderNo, so the
				// layout position decides it; for example i = 2 takes input row 0 and gets orderNo
				// 3.
				obj = getR147SectionsData(MicroDTO.get(0));
				obj.setOrderNo(3);
				MicroDTO1.add(obj);
			}if(i==3) {
				obj = getR147SectionsData(MicroDTO.get(1));
				obj.setOrderNo(4);
				MicroDTO1.add(obj);
			}if(i==4) {
				obj = getR147SectionsData(MicroDTO.get(2));
				obj.setOrderNo(5);
				MicroDTO1.add(obj);
			}if(i==5) {
				obj = getR147SectionsData(MicroDTO.get(3));
				obj.setOrderNo(6);
				MicroDTO1.add(obj);
			}if(i==6) {
				obj = getR147SectionsData(MicroDTO.get(4));
				obj.setOrderNo(7);
				MicroDTO1.add(obj);
			}if(i==7) {
				// Heading at position 7; data then resumes at input row 5, so i = 8 takes get(5)
				// and gets orderNo 9.
				obj = new CimsR147MicroJasperDTO();
				obj.setCategoryMan("Accounts referred to the Committee during the half year");
				obj.setCategorySer("Accounts referred to the Committee during the half year");
				obj.setOrderNo(8);
				MicroDTO1.add(obj);
			}if(i==8) {
				obj = getR147SectionsData(MicroDTO.get(5));
				obj.setOrderNo(9);
				MicroDTO1.add(obj);
			}if(i==9) {
				obj = getR147SectionsData(MicroDTO.get(6));
				obj.setOrderNo(10);
				MicroDTO1.add(obj);
			}if(i==10) {
				obj = getR147SectionsData(MicroDTO.get(7));
				obj.setOrderNo(11);
				MicroDTO1.add(obj);
			}if(i==11) {
				obj = getR147SectionsData(MicroDTO.get(8));
				obj.setOrderNo(12);
				MicroDTO1.add(obj);
			}if(i==12) {
				obj = getR147SectionsData(MicroDTO.get(9));
				obj.setOrderNo(13);
				MicroDTO1.add(obj);
			}if(i==13) {
				// Heading above the three resolution types that follow, each of which carries its
				// own serial number.
				obj = new CimsR147MicroJasperDTO();
				obj.setCategoryMan("Type of resolution by the committee during the half year");
				obj.setCategorySer("Type of resolution by the committee during the half year");
				obj.setOrderNo(14);
				MicroDTO1.add(obj);
			}if(i==14) {
				// The three resolution-type subheadings get srNo "1", "2" and "3" through a
				// reference comparison against the same literal the category was just set to.
				obj = new CimsR147MicroJasperDTO();
				obj.setCategoryMan("Rectification");
				obj.setCategorySer("Rectification");
				if(obj.getCategoryMan()=="Rectification") {
					obj.setSrNo("1");
				}
				obj.setOrderNo(15);
				MicroDTO1.add(obj);
			}if(i==15) {
				// Rectification rows: positions 15 to 19 take input rows 10 to 14.
				obj = getR147SectionsData(MicroDTO.get(10));
				obj.setOrderNo(16);
				MicroDTO1.add(obj);
			}if(i==16) {
				obj = getR147SectionsData(MicroDTO.get(11));
				obj.setOrderNo(17);
				MicroDTO1.add(obj);
			}if(i==17) {
				obj = getR147SectionsData(MicroDTO.get(12));
				obj.setOrderNo(18);
				MicroDTO1.add(obj);
			}if(i==18) {
				obj = getR147SectionsData(MicroDTO.get(13));
				obj.setOrderNo(19);
				MicroDTO1.add(obj);
			}if(i==19) {
				obj = getR147SectionsData(MicroDTO.get(14));
				obj.setOrderNo(20);
				MicroDTO1.add(obj);
			}if(i==20) {
				// Restructuring subheading; the condition below assigns it srNo "2".
				obj = new CimsR147MicroJasperDTO();
				obj.setCategoryMan("Restructuring");
				obj.setCategorySer("Restructuring");
				if(obj.getCategoryMan()=="Restructuring") {
					obj.setSrNo("2");
				}
				obj.setOrderNo(21);
				MicroDTO1.add(obj);
			}if(i==21) {
				// Restructuring rows: positions 21 to 25 take input rows 15 to 19.
				obj = getR147SectionsData(MicroDTO.get(15));
				obj.setOrderNo(22);
				MicroDTO1.add(obj);
			}if(i==22) {
				obj = getR147SectionsData(MicroDTO.get(16));
				obj.setOrderNo(23);
				MicroDTO1.add(obj);
			}if(i==23) {
				obj = getR147SectionsData(MicroDTO.get(17));
				obj.setOrderNo(24);
				MicroDTO1.add(obj);
			}if(i==24) {
				obj = getR147SectionsData(MicroDTO.get(18));
				obj.setOrderNo(25);
				MicroDTO1.add(obj);
			}if(i==25) {
				obj = getR147SectionsData(MicroDTO.get(19));
				obj.setOrderNo(26);
				MicroDTO1.add(obj);
			}if(i==26) {
				// Recovery subheading; the condition below assigns it srNo "3".
				obj = new CimsR147MicroJasperDTO();
				obj.setCategoryMan("Recovery");
				obj.setCategorySer("Recovery");
				if(obj.getCategoryMan()=="Recovery") {
					obj.setSrNo("3");
				}
				obj.setOrderNo(27);
				MicroDTO1.add(obj);
			}if(i==27) {
				// Recovery rows: positions 27 to 31 take input rows 20 to 24.
				obj = getR147SectionsData(MicroDTO.get(20));
				obj.setOrderNo(28);
				MicroDTO1.add(obj);
			}if(i==28) {
				obj = getR147SectionsData(MicroDTO.get(21));
				obj.setOrderNo(29);
				MicroDTO1.add(obj);
			}if(i==29) {
				obj = getR147SectionsData(MicroDTO.get(22));
				obj.setOrderNo(30);
				MicroDTO1.add(obj);
			}if(i==30) {
				obj = getR147SectionsData(MicroDTO.get(23));
				obj.setOrderNo(31);
				MicroDTO1.add(obj);
			}if(i==31) {
				obj = getR147SectionsData(MicroDTO.get(24));
				obj.setOrderNo(32);
				MicroDTO1.add(obj);
			}if(i==32) {
				// End-of-half-year heading; its five rows at positions 33 to 37 take input rows 25
				// to 29.
				obj = new CimsR147MicroJasperDTO();
				obj.setCategoryMan("Accounts pending for resolution with the Committee at the end of the half year");
				obj.setCategorySer("Accounts pending for resolution with the Committee at the end of the half year");
				obj.setOrderNo(33);
				MicroDTO1.add(obj);
			}if(i==33) {
				obj = getR147SectionsData(MicroDTO.get(25));
				obj.setOrderNo(34);
				MicroDTO1.add(obj);
			}if(i==34) {
				obj = getR147SectionsData(MicroDTO.get(26));
				obj.setOrderNo(35);
				MicroDTO1.add(obj);
			}if(i==35) {
				obj = getR147SectionsData(MicroDTO.get(27));
				obj.setOrderNo(36);
				MicroDTO1.add(obj);
			}if(i==36) {
				obj = getR147SectionsData(MicroDTO.get(28));
				obj.setOrderNo(37);
				MicroDTO1.add(obj);
			}if(i==37) {
				obj = getR147SectionsData(MicroDTO.get(29));
				obj.setOrderNo(38);
				MicroDTO1.add(obj);
			}if(i==38) {
				// PART B starts at position 38 and is followed directly by a second heading at 39,
				// so two heading rows sit together here.
				obj = new CimsR147MicroJasperDTO();
				obj.setCategoryMan("PART B");
				obj.setCategorySer("PART B");
				obj.setOrderNo(39);
				MicroDTO1.add(obj);
			}if(i==39) {
				obj = new CimsR147MicroJasperDTO();
				obj.setCategoryMan("Accounts pending for examination for Corrective Action Plan by the branch at the beginning of the half year");
				obj.setCategorySer("Accounts pending for examination for Corrective Action Plan by the branch at the beginning of the half year");
				obj.setOrderNo(40);
				MicroDTO1.add(obj);
			}if(i==40) {
				// First PART B group: positions 40 to 44 take input rows 30 to 34.
				obj = getR147SectionsData(MicroDTO.get(30));
				obj.setOrderNo(41);
				MicroDTO1.add(obj);
			}if(i==41) {
				obj = getR147SectionsData(MicroDTO.get(31));
				obj.setOrderNo(42);
				MicroDTO1.add(obj);
			}if(i==42) {
				obj = getR147SectionsData(MicroDTO.get(32));
				obj.setOrderNo(43);
				MicroDTO1.add(obj);
			}if(i==43) {
				obj = getR147SectionsData(MicroDTO.get(33));
				obj.setOrderNo(44);
				MicroDTO1.add(obj);
			}if(i==44) {
				obj = getR147SectionsData(MicroDTO.get(34));
				obj.setOrderNo(45);
				MicroDTO1.add(obj);
			}if(i==45) {
				// Heading for the branch-level group at positions 46 to 50, input rows 35 to 39.
				obj = new CimsR147MicroJasperDTO();
				obj.setCategoryMan("Accounts examined/ resolved at the branch level during the half year");
				obj.setCategorySer("Accounts examined/ resolved at the branch level during the half year");
				obj.setOrderNo(46);
				MicroDTO1.add(obj);
			}if(i==46) {
				obj = getR147SectionsData(MicroDTO.get(35));
				obj.setOrderNo(47);
				MicroDTO1.add(obj);
			}if(i==47) {
				obj = getR147SectionsData(MicroDTO.get(36));
				obj.setOrderNo(48);
				MicroDTO1.add(obj);
			}if(i==48) {
				obj = getR147SectionsData(MicroDTO.get(37));
				obj.setOrderNo(49);
				MicroDTO1.add(obj);
			}if(i==49) {
				obj = getR147SectionsData(MicroDTO.get(38));
				obj.setOrderNo(50);
				MicroDTO1.add(obj);
			}if(i==50) {
				obj = getR147SectionsData(MicroDTO.get(39));
				obj.setOrderNo(51);
				MicroDTO1.add(obj);
			}if(i==51) {
				// Last heading; its group fills positions 52 to 56 from input rows 40 to 44, the
				// highest index read.
				obj = new CimsR147MicroJasperDTO();
				obj.setCategoryMan("Accounts pending for examination for Corrective Action Plan by the branch at the end of the half year");
				obj.setCategorySer("Accounts pending for examination for Corrective Action Plan by the branch at the end of the half year");
				obj.setOrderNo(52);
				MicroDTO1.add(obj);
			}if(i==52) {
				obj = getR147SectionsData(MicroDTO.get(40));
				obj.setOrderNo(53);
				MicroDTO1.add(obj);
			}if(i==53) {
				obj = getR147SectionsData(MicroDTO.get(41));
				obj.setOrderNo(54);
				MicroDTO1.add(obj);
			}if(i==54) {
				obj = getR147SectionsData(MicroDTO.get(42));
				obj.setOrderNo(55);
				MicroDTO1.add(obj);
			}if(i==55) {
				obj = getR147SectionsData(MicroDTO.get(43));
				obj.setOrderNo(56);
				MicroDTO1.add(obj);
			}if(i==56) {
				obj = getR147SectionsData(MicroDTO.get(44));
				obj.setOrderNo(57);
				MicroDTO1.add(obj);
			}
		}
		// Always 57 rows in orderNo order 1 to 57 when it returns.
		return MicroDTO1;
	}
	
	/**
	 * Same 57-row layout as the micro table, with the same headings at the same positions, built
	 * from the sorted small rows; it needs at least 45 input rows and ignores any past index 44.
	 */
	private List<CimsR147SmallJasperDTO> extractedSmallConditions(List<CimsR147SmallDTO> SmallDTO) {
		List<CimsR147SmallJasperDTO> SmallDTO1 = new ArrayList<>();
		// One row per pass, output position i getting orderNo i + 1.
		for(int i=0;i<=56;i++) {
			CimsR147SmallJasperDTO obj = null; 
			if(i==0) {
				obj = new CimsR147SmallJasperDTO();
				obj.setCategoryMan("PART-A");
				obj.setCategorySer("PART-A");
				obj.setOrderNo(1);
				SmallDTO1.add(obj);
			}if(i==1) {
				obj = new CimsR147SmallJasperDTO();
				obj.setCategoryMan("Accounts pending for resolution with the Committee at the beginning of the half year");
				obj.setCategorySer("Accounts pending for resolution with the Committee at the beginning of the half year");
				obj.setOrderNo(2);
				SmallDTO1.add(obj);
			}if(i==2) {
				// Copied by getR147SmallSectionsData, which leaves orderNo to be set here.
				obj = getR147SmallSectionsData(SmallDTO.get(0));
				obj.setOrderNo(3);
				SmallDTO1.add(obj);
			}if(i==3) {
				obj = getR147SmallSectionsData(SmallDTO.get(1));
				obj.setOrderNo(4);
				SmallDTO1.add(obj);
			}if(i==4) {
				obj = getR147SmallSectionsData(SmallDTO.get(2));
				obj.setOrderNo(5);
				SmallDTO1.add(obj);
			}if(i==5) {
				obj = getR147SmallSectionsData(SmallDTO.get(3));
				obj.setOrderNo(6);
				SmallDTO1.add(obj);
			}if(i==6) {
				obj = getR147SmallSectionsData(SmallDTO.get(4));
				obj.setOrderNo(7);
				SmallDTO1.add(obj);
			}if(i==7) {
				obj = new CimsR147SmallJasperDTO();
				obj.setCategoryMan("Accounts referred to the Committee during the half year");
				obj.setCategorySer("Accounts referred to the Committee during the half year");
				obj.setOrderNo(8);
				SmallDTO1.add(obj);
			}if(i==8) {
				obj = getR147SmallSectionsData(SmallDTO.get(5));
				obj.setOrderNo(9);
				SmallDTO1.add(obj);
			}if(i==9) {
				obj = getR147SmallSectionsData(SmallDTO.get(6));
				obj.setOrderNo(10);
				SmallDTO1.add(obj);
			}if(i==10) {
				obj = getR147SmallSectionsData(SmallDTO.get(7));
				obj.setOrderNo(11);
				SmallDTO1.add(obj);
			}if(i==11) {
				obj = getR147SmallSectionsData(SmallDTO.get(8));
				obj.setOrderNo(12);
				SmallDTO1.add(obj);
			}if(i==12) {
				obj = getR147SmallSectionsData(SmallDTO.get(9));
				obj.setOrderNo(13);
				SmallDTO1.add(obj);
			}if(i==13) {
				obj = new CimsR147SmallJasperDTO();
				obj.setCategoryMan("Type of resolution by the committee during the half year");
				obj.setCategorySer("Type of resolution by the committee during the half year");
				obj.setOrderNo(14);
				SmallDTO1.add(obj);
			}if(i==14) {
				// Rectification subheading; the reference comparison below assigns srNo "1".
				obj = new CimsR147SmallJasperDTO();
				obj.setCategoryMan("Rectification");
				obj.setCategorySer("Rectification");
				if(obj.getCategoryMan()=="Rectification") {
					obj.setSrNo("1");
				}
				obj.setOrderNo(15);
				SmallDTO1.add(obj);
			}if(i==15) {
				obj = getR147SmallSectionsData(SmallDTO.get(10));
				obj.setOrderNo(16);
				SmallDTO1.add(obj);
			}if(i==16) {
				obj = getR147SmallSectionsData(SmallDTO.get(11));
				obj.setOrderNo(17);
				SmallDTO1.add(obj);
			}if(i==17) {
				obj = getR147SmallSectionsData(SmallDTO.get(12));
				obj.setOrderNo(18);
				SmallDTO1.add(obj);
			}if(i==18) {
				obj = getR147SmallSectionsData(SmallDTO.get(13));
				obj.setOrderNo(19);
				SmallDTO1.add(obj);
			}if(i==19) {
				obj = getR147SmallSectionsData(SmallDTO.get(14));
				obj.setOrderNo(20);
				SmallDTO1.add(obj);
			}if(i==20) {
				// Restructuring subheading; the reference comparison below assigns srNo "2".
				obj = new CimsR147SmallJasperDTO();
				obj.setCategoryMan("Restructuring");
				obj.setCategorySer("Restructuring");
				if(obj.getCategoryMan()=="Restructuring") {
					obj.setSrNo("2");
				}
				obj.setOrderNo(21);
				SmallDTO1.add(obj);
			}if(i==21) {
				obj = getR147SmallSectionsData(SmallDTO.get(15));
				obj.setOrderNo(22);
				SmallDTO1.add(obj);
			}if(i==22) {
				obj = getR147SmallSectionsData(SmallDTO.get(16));
				obj.setOrderNo(23);
				SmallDTO1.add(obj);
			}if(i==23) {
				obj = getR147SmallSectionsData(SmallDTO.get(17));
				obj.setOrderNo(24);
				SmallDTO1.add(obj);
			}if(i==24) {
				obj = getR147SmallSectionsData(SmallDTO.get(18));
				obj.setOrderNo(25);
				SmallDTO1.add(obj);
			}if(i==25) {
				obj = getR147SmallSectionsData(SmallDTO.get(19));
				obj.setOrderNo(26);
				SmallDTO1.add(obj);
			}if(i==26) {
				// Recovery subheading; the reference comparison below assigns srNo "3".
				obj = new CimsR147SmallJasperDTO();
				obj.setCategoryMan("Recovery");
				obj.setCategorySer("Recovery");
				if(obj.getCategoryMan()=="Recovery") {
					obj.setSrNo("3");
				}
				obj.setOrderNo(27);
				SmallDTO1.add(obj);
			}if(i==27) {
				obj = getR147SmallSectionsData(SmallDTO.get(20));
				obj.setOrderNo(28);
				SmallDTO1.add(obj);
			}if(i==28) {
				obj = getR147SmallSectionsData(SmallDTO.get(21));
				obj.setOrderNo(29);
				SmallDTO1.add(obj);
			}if(i==29) {
				obj = getR147SmallSectionsData(SmallDTO.get(22));
				obj.setOrderNo(30);
				SmallDTO1.add(obj);
			}if(i==30) {
				obj = getR147SmallSectionsData(SmallDTO.get(23));
				obj.setOrderNo(31);
				SmallDTO1.add(obj);
			}if(i==31) {
				obj = getR147SmallSectionsData(SmallDTO.get(24));
				obj.setOrderNo(32);
				SmallDTO1.add(obj);
			}if(i==32) {
				obj = new CimsR147SmallJasperDTO();
				obj.setCategoryMan("Accounts pending for resolution with the Committee at the end of the half year");
				obj.setCategorySer("Accounts pending for resolution with the Committee at the end of the half year");
				obj.setOrderNo(33);
				SmallDTO1.add(obj);
			}if(i==33) {
				obj = getR147SmallSectionsData(SmallDTO.get(25));
				obj.setOrderNo(34);
				SmallDTO1.add(obj);
			}if(i==34) {
				obj = getR147SmallSectionsData(SmallDTO.get(26));
				obj.setOrderNo(35);
				SmallDTO1.add(obj);
			}if(i==35) {
				obj = getR147SmallSectionsData(SmallDTO.get(27));
				obj.setOrderNo(36);
				SmallDTO1.add(obj);
			}if(i==36) {
				obj = getR147SmallSectionsData(SmallDTO.get(28));
				obj.setOrderNo(37);
				SmallDTO1.add(obj);
			}if(i==37) {
				obj = getR147SmallSectionsData(SmallDTO.get(29));
				obj.setOrderNo(38);
				SmallDTO1.add(obj);
			}if(i==38) {
				// PART B header, followed at position 39 by the beginning-of-half-year heading.
				obj = new CimsR147SmallJasperDTO();
				obj.setCategoryMan("PART B");
				obj.setCategorySer("PART B");
				obj.setOrderNo(39);
				SmallDTO1.add(obj);
			}if(i==39) {
				obj = new CimsR147SmallJasperDTO();
				obj.setCategoryMan("Accounts pending for examination for Corrective Action Plan by the branch at the beginning of the half year");
				obj.setCategorySer("Accounts pending for examination for Corrective Action Plan by the branch at the beginning of the half year");
				obj.setOrderNo(40);
				SmallDTO1.add(obj);
			}if(i==40) {
				obj = getR147SmallSectionsData(SmallDTO.get(30));
				obj.setOrderNo(41);
				SmallDTO1.add(obj);
			}if(i==41) {
				obj = getR147SmallSectionsData(SmallDTO.get(31));
				obj.setOrderNo(42);
				SmallDTO1.add(obj);
			}if(i==42) {
				obj = getR147SmallSectionsData(SmallDTO.get(32));
				obj.setOrderNo(43);
				SmallDTO1.add(obj);
			}if(i==43) {
				obj = getR147SmallSectionsData(SmallDTO.get(33));
				obj.setOrderNo(44);
				SmallDTO1.add(obj);
			}if(i==44) {
				obj = getR147SmallSectionsData(SmallDTO.get(34));
				obj.setOrderNo(45);
				SmallDTO1.add(obj);
			}if(i==45) {
				obj = new CimsR147SmallJasperDTO();
				obj.setCategoryMan("Accounts examined/ resolved at the branch level during the half year");
				obj.setCategorySer("Accounts examined/ resolved at the branch level during the half year");
				obj.setOrderNo(46);
				SmallDTO1.add(obj);
			}if(i==46) {
				obj = getR147SmallSectionsData(SmallDTO.get(35));
				obj.setOrderNo(47);
				SmallDTO1.add(obj);
			}if(i==47) {
				obj = getR147SmallSectionsData(SmallDTO.get(36));
				obj.setOrderNo(48);
				SmallDTO1.add(obj);
			}if(i==48) {
				obj = getR147SmallSectionsData(SmallDTO.get(37));
				obj.setOrderNo(49);
				SmallDTO1.add(obj);
			}if(i==49) {
				obj = getR147SmallSectionsData(SmallDTO.get(38));
				obj.setOrderNo(50);
				SmallDTO1.add(obj);
			}if(i==50) {
				obj = getR147SmallSectionsData(SmallDTO.get(39));
				obj.setOrderNo(51);
				SmallDTO1.add(obj);
			}if(i==51) {
				obj = new CimsR147SmallJasperDTO();
				obj.setCategoryMan("Accounts pending for examination for Corrective Action Plan by the branch at the end of the half year");
				obj.setCategorySer("Accounts pending for examination for Corrective Action Plan by the branch at the end of the half year");
				obj.setOrderNo(52);
				SmallDTO1.add(obj);
			}if(i==52) {
				obj = getR147SmallSectionsData(SmallDTO.get(40));
				obj.setOrderNo(53);
				SmallDTO1.add(obj);
			}if(i==53) {
				obj = getR147SmallSectionsData(SmallDTO.get(41));
				obj.setOrderNo(54);
				SmallDTO1.add(obj);
			}if(i==54) {
				obj = getR147SmallSectionsData(SmallDTO.get(42));
				obj.setOrderNo(55);
				SmallDTO1.add(obj);
			}if(i==55) {
				obj = getR147SmallSectionsData(SmallDTO.get(43));
				obj.setOrderNo(56);
				SmallDTO1.add(obj);
			}if(i==56) {
				// Position 56 reads input row 44, so at least 45 small rows are needed.
				obj = getR147SmallSectionsData(SmallDTO.get(44));
				obj.setOrderNo(57);
				SmallDTO1.add(obj);
			}
		}
		// 57 rows, orderNo 1 to 57, in output order.
		return SmallDTO1;
	}
	
	/**
	 * Same 57-row layout again for the sorted medium rows, with identical headings and positions;
	 * at least 45 input rows are required.
	 */
	private List<CimsR147MediumJasperDTO> extractedMediumConditions(List<CimsR147MediumDTO> MediumDTO) {
		List<CimsR147MediumJasperDTO> MediumDTO1 = new ArrayList<>();
		// One row per pass, output position i getting orderNo i + 1.
		for(int i=0;i<=56;i++) {
			CimsR147MediumJasperDTO obj = null; 
			if(i==0) {
				obj = new CimsR147MediumJasperDTO();
				obj.setCategoryMan("PART-A");
				obj.setCategorySer("PART-A");
				obj.setOrderNo(1);
				MediumDTO1.add(obj);
			}if(i==1) {
				obj = new CimsR147MediumJasperDTO();
				obj.setCategoryMan("Accounts pending for resolution with the Committee at the beginning of the half year");
				obj.setCategorySer("Accounts pending for resolution with the Committee at the beginning of the half year");
				obj.setOrderNo(2);
				MediumDTO1.add(obj);
			}if(i==2) {
				// Copied by getR147MediumSectionsData; orderNo comes from the layout position.
				obj = getR147MediumSectionsData(MediumDTO.get(0));
				obj.setOrderNo(3);
				MediumDTO1.add(obj);
			}if(i==3) {
				obj = getR147MediumSectionsData(MediumDTO.get(1));
				obj.setOrderNo(4);
				MediumDTO1.add(obj);
			}if(i==4) {
				obj = getR147MediumSectionsData(MediumDTO.get(2));
				obj.setOrderNo(5);
				MediumDTO1.add(obj);
			}if(i==5) {
				obj = getR147MediumSectionsData(MediumDTO.get(3));
				obj.setOrderNo(6);
				MediumDTO1.add(obj);
			}if(i==6) {
				obj = getR147MediumSectionsData(MediumDTO.get(4));
				obj.setOrderNo(7);
				MediumDTO1.add(obj);
			}if(i==7) {
				obj = new CimsR147MediumJasperDTO();
				obj.setCategoryMan("Accounts referred to the Committee during the half year");
				obj.setCategorySer("Accounts referred to the Committee during the half year");
				obj.setOrderNo(8);
				MediumDTO1.add(obj);
			}if(i==8) {
				obj = getR147MediumSectionsData(MediumDTO.get(5));
				obj.setOrderNo(9);
				MediumDTO1.add(obj);
			}if(i==9) {
				obj = getR147MediumSectionsData(MediumDTO.get(6));
				obj.setOrderNo(10);
				MediumDTO1.add(obj);
			}if(i==10) {
				obj = getR147MediumSectionsData(MediumDTO.get(7));
				obj.setOrderNo(11);
				MediumDTO1.add(obj);
			}if(i==11) {
				obj = getR147MediumSectionsData(MediumDTO.get(8));
				obj.setOrderNo(12);
				MediumDTO1.add(obj);
			}if(i==12) {
				obj = getR147MediumSectionsData(MediumDTO.get(9));
				obj.setOrderNo(13);
				MediumDTO1.add(obj);
			}if(i==13) {
				obj = new CimsR147MediumJasperDTO();
				obj.setCategoryMan("Type of resolution by the committee during the half year");
				obj.setCategorySer("Type of resolution by the committee during the half year");
				obj.setOrderNo(14);
				MediumDTO1.add(obj);
			}if(i==14) {
				// Rectification subheading; the reference comparison below assigns srNo "1".
				obj = new CimsR147MediumJasperDTO();
				obj.setCategoryMan("Rectification");
				obj.setCategorySer("Rectification");
				if(obj.getCategoryMan()=="Rectification") {
					obj.setSrNo("1");
				}
				obj.setOrderNo(15);
				MediumDTO1.add(obj);
			}if(i==15) {
				obj = getR147MediumSectionsData(MediumDTO.get(10));
				obj.setOrderNo(16);
				MediumDTO1.add(obj);
			}if(i==16) {
				obj = getR147MediumSectionsData(MediumDTO.get(11));
				obj.setOrderNo(17);
				MediumDTO1.add(obj);
			}if(i==17) {
				obj = getR147MediumSectionsData(MediumDTO.get(12));
				obj.setOrderNo(18);
				MediumDTO1.add(obj);
			}if(i==18) {
				obj = getR147MediumSectionsData(MediumDTO.get(13));
				obj.setOrderNo(19);
				MediumDTO1.add(obj);
			}if(i==19) {
				obj = getR147MediumSectionsData(MediumDTO.get(14));
				obj.setOrderNo(20);
				MediumDTO1.add(obj);
			}if(i==20) {
				// Restructuring subheading; the reference comparison below assigns srNo "2".
				obj = new CimsR147MediumJasperDTO();
				obj.setCategoryMan("Restructuring");
				obj.setCategorySer("Restructuring");
				if(obj.getCategoryMan()=="Restructuring") {
					obj.setSrNo("2");
				}
				obj.setOrderNo(21);
				MediumDTO1.add(obj);
			}if(i==21) {
				obj = getR147MediumSectionsData(MediumDTO.get(15));
				obj.setOrderNo(22);
				MediumDTO1.add(obj);
			}if(i==22) {
				obj = getR147MediumSectionsData(MediumDTO.get(16));
				obj.setOrderNo(23);
				MediumDTO1.add(obj);
			}if(i==23) {
				obj = getR147MediumSectionsData(MediumDTO.get(17));
				obj.setOrderNo(24);
				MediumDTO1.add(obj);
			}if(i==24) {
				obj = getR147MediumSectionsData(MediumDTO.get(18));
				obj.setOrderNo(25);
				MediumDTO1.add(obj);
			}if(i==25) {
				obj = getR147MediumSectionsData(MediumDTO.get(19));
				obj.setOrderNo(26);
				MediumDTO1.add(obj);
			}if(i==26) {
				// Recovery subheading; the reference comparison below assigns srNo "3".
				obj = new CimsR147MediumJasperDTO();
				obj.setCategoryMan("Recovery");
				obj.setCategorySer("Recovery");
				if(obj.getCategoryMan()=="Recovery") {
					obj.setSrNo("3");
				}
				obj.setOrderNo(27);
				MediumDTO1.add(obj);
			}if(i==27) {
				obj = getR147MediumSectionsData(MediumDTO.get(20));
				obj.setOrderNo(28);
				MediumDTO1.add(obj);
			}if(i==28) {
				obj = getR147MediumSectionsData(MediumDTO.get(21));
				obj.setOrderNo(29);
				MediumDTO1.add(obj);
			}if(i==29) {
				obj = getR147MediumSectionsData(MediumDTO.get(22));
				obj.setOrderNo(30);
				MediumDTO1.add(obj);
			}if(i==30) {
				obj = getR147MediumSectionsData(MediumDTO.get(23));
				obj.setOrderNo(31);
				MediumDTO1.add(obj);
			}if(i==31) {
				obj = getR147MediumSectionsData(MediumDTO.get(24));
				obj.setOrderNo(32);
				MediumDTO1.add(obj);
			}if(i==32) {
				obj = new CimsR147MediumJasperDTO();
				obj.setCategoryMan("Accounts pending for resolution with the Committee at the end of the half year");
				obj.setCategorySer("Accounts pending for resolution with the Committee at the end of the half year");
				obj.setOrderNo(33);
				MediumDTO1.add(obj);
			}if(i==33) {
				obj = getR147MediumSectionsData(MediumDTO.get(25));
				obj.setOrderNo(34);
				MediumDTO1.add(obj);
			}if(i==34) {
				obj = getR147MediumSectionsData(MediumDTO.get(26));
				obj.setOrderNo(35);
				MediumDTO1.add(obj);
			}if(i==35) {
				obj = getR147MediumSectionsData(MediumDTO.get(27));
				obj.setOrderNo(36);
				MediumDTO1.add(obj);
			}if(i==36) {
				obj = getR147MediumSectionsData(MediumDTO.get(28));
				obj.setOrderNo(37);
				MediumDTO1.add(obj);
			}if(i==37) {
				obj = getR147MediumSectionsData(MediumDTO.get(29));
				obj.setOrderNo(38);
				MediumDTO1.add(obj);
			}if(i==38) {
				// PART B header, followed at position 39 by the beginning-of-half-year heading.
				obj = new CimsR147MediumJasperDTO();
				obj.setCategoryMan("PART B");
				obj.setCategorySer("PART B");
				obj.setOrderNo(39);
				MediumDTO1.add(obj);
			}if(i==39) {
				obj = new CimsR147MediumJasperDTO();
				obj.setCategoryMan("Accounts pending for examination for Corrective Action Plan by the branch at the beginning of the half year");
				obj.setCategorySer("Accounts pending for examination for Corrective Action Plan by the branch at the beginning of the half year");
				obj.setOrderNo(40);
				MediumDTO1.add(obj);
			}if(i==40) {
				obj = getR147MediumSectionsData(MediumDTO.get(30));
				obj.setOrderNo(41);
				MediumDTO1.add(obj);
			}if(i==41) {
				obj = getR147MediumSectionsData(MediumDTO.get(31));
				obj.setOrderNo(42);
				MediumDTO1.add(obj);
			}if(i==42) {
				obj = getR147MediumSectionsData(MediumDTO.get(32));
				obj.setOrderNo(43);
				MediumDTO1.add(obj);
			}if(i==43) {
				obj = getR147MediumSectionsData(MediumDTO.get(33));
				obj.setOrderNo(44);
				MediumDTO1.add(obj);
			}if(i==44) {
				obj = getR147MediumSectionsData(MediumDTO.get(34));
				obj.setOrderNo(45);
				MediumDTO1.add(obj);
			}if(i==45) {
				obj = new CimsR147MediumJasperDTO();
				obj.setCategoryMan("Accounts examined/ resolved at the branch level during the half year");
				obj.setCategorySer("Accounts examined/ resolved at the branch level during the half year");
				obj.setOrderNo(46);
				MediumDTO1.add(obj);
			}if(i==46) {
				obj = getR147MediumSectionsData(MediumDTO.get(35));
				obj.setOrderNo(47);
				MediumDTO1.add(obj);
			}if(i==47) {
				obj = getR147MediumSectionsData(MediumDTO.get(36));
				obj.setOrderNo(48);
				MediumDTO1.add(obj);
			}if(i==48) {
				obj = getR147MediumSectionsData(MediumDTO.get(37));
				obj.setOrderNo(49);
				MediumDTO1.add(obj);
			}if(i==49) {
				obj = getR147MediumSectionsData(MediumDTO.get(38));
				obj.setOrderNo(50);
				MediumDTO1.add(obj);
			}if(i==50) {
				obj = getR147MediumSectionsData(MediumDTO.get(39));
				obj.setOrderNo(51);
				MediumDTO1.add(obj);
			}if(i==51) {
				obj = new CimsR147MediumJasperDTO();
				obj.setCategoryMan("Accounts pending for examination for Corrective Action Plan by the branch at the end of the half year");
				obj.setCategorySer("Accounts pending for examination for Corrective Action Plan by the branch at the end of the half year");
				obj.setOrderNo(52);
				MediumDTO1.add(obj);
			}if(i==52) {
				obj = getR147MediumSectionsData(MediumDTO.get(40));
				obj.setOrderNo(53);
				MediumDTO1.add(obj);
			}if(i==53) {
				obj = getR147MediumSectionsData(MediumDTO.get(41));
				obj.setOrderNo(54);
				MediumDTO1.add(obj);
			}if(i==54) {
				obj = getR147MediumSectionsData(MediumDTO.get(42));
				obj.setOrderNo(55);
				MediumDTO1.add(obj);
			}if(i==55) {
				obj = getR147MediumSectionsData(MediumDTO.get(43));
				obj.setOrderNo(56);
				MediumDTO1.add(obj);
			}if(i==56) {
				// Highest input index read, 44, so the medium list needs at least 45 rows.
				obj = getR147MediumSectionsData(MediumDTO.get(44));
				obj.setOrderNo(57);
				MediumDTO1.add(obj);
			}
		}
		// 57 rows, orderNo 1 to 57, in output order.
		return MediumDTO1;
	}
	
	/**
	 * Lays out the SMA summary as 15 rows: a MICRO, SMALL and MEDIUM heading each followed by four
	 * data rows, taken from sorted input rows 0 to 3, 4 to 7 and 8 to 11. Fewer than 12 input rows
	 * make a get throw; rows past index 11 are ignored.
	 */
	private List<CimsR147SmaSummaryJasperDTO> extractedSummaryConditions(List<CimsR147SmaSummaryDTO> SummaryDTO) {
		List<CimsR147SmaSummaryJasperDTO> SummaryDTO1 = new ArrayList<>();
		// The loop runs i from 0 to 15, but no block matches i = 15, so that last pass adds
		// nothing and 15 rows result.
		for(int i=0;i<=15;i++) {
			CimsR147SmaSummaryJasperDTO obj = null; 
			// Summary headings set only category and orderNo.
			if(i==0) {
				obj = new CimsR147SmaSummaryJasperDTO();
				obj.setCategory("MICRO");
				obj.setOrderNo(1);
				SummaryDTO1.add(obj);
			}if(i==1) {
				// Position i gets orderNo i + 1, so the first micro subsector row, input row 0, is
				// numbered 2.
				obj = getR147SummarySectionsData(SummaryDTO.get(0));
				obj.setOrderNo(2);
				SummaryDTO1.add(obj);
			}if(i==2) {
				obj = getR147SummarySectionsData(SummaryDTO.get(1));
				obj.setOrderNo(3);
				SummaryDTO1.add(obj);
			}if(i==3) {
				obj = getR147SummarySectionsData(SummaryDTO.get(2));
				obj.setOrderNo(4);
				SummaryDTO1.add(obj);
			}if(i==4) {
				obj = getR147SummarySectionsData(SummaryDTO.get(3));
				obj.setOrderNo(5);
				SummaryDTO1.add(obj);
			}if(i==5) {
				// SMALL heading at position 5; the next pass takes input row 4 and numbers it 7.
				obj = new CimsR147SmaSummaryJasperDTO();
				obj.setCategory("SMALL");
				obj.setOrderNo(6);
				SummaryDTO1.add(obj);
			}if(i==6) {
				obj = getR147SummarySectionsData(SummaryDTO.get(4));
				obj.setOrderNo(7);
				SummaryDTO1.add(obj);
			}if(i==7) {
				obj = getR147SummarySectionsData(SummaryDTO.get(5));
				obj.setOrderNo(8);
				SummaryDTO1.add(obj);
			}if(i==8) {
				obj = getR147SummarySectionsData(SummaryDTO.get(6));
				obj.setOrderNo(9);
				SummaryDTO1.add(obj);
			}if(i==9) {
				obj = getR147SummarySectionsData(SummaryDTO.get(7));
				obj.setOrderNo(10);
				SummaryDTO1.add(obj);
			}if(i==10) {
				// MEDIUM heading at position 10; positions 11 to 14 take input rows 8 to 11.
				obj = new CimsR147SmaSummaryJasperDTO();
				obj.setCategory("MEDIUM");
				obj.setOrderNo(11);
				SummaryDTO1.add(obj);
			}if(i==11) {
				obj = getR147SummarySectionsData(SummaryDTO.get(8));
				obj.setOrderNo(12);
				SummaryDTO1.add(obj);
			}if(i==12) {
				obj = getR147SummarySectionsData(SummaryDTO.get(9));
				obj.setOrderNo(13);
				SummaryDTO1.add(obj);
			}if(i==13) {
				obj = getR147SummarySectionsData(SummaryDTO.get(10));
				obj.setOrderNo(14);
				SummaryDTO1.add(obj);
			}if(i==14) {
				obj = getR147SummarySectionsData(SummaryDTO.get(11));
				obj.setOrderNo(15);
				SummaryDTO1.add(obj);
			}
		}
		// 15 rows, orderNo 1 to 15.
		return SummaryDTO1;
	}
	
	/**
	 * Builds a new Jasper micro row from a micro DTO field by field; orderNo is not copied, and
	 * every caller sets it right after. srNo is assigned twice from the same getter, which ends
	 * with the same value.
	 */
	private CimsR147MicroJasperDTO getR147SectionsData(CimsR147MicroDTO item)
	{
		CimsR147MicroJasperDTO MicroDTO=new CimsR147MicroJasperDTO();
		MicroDTO.setCategoryMan(item.getCategoryMan());
		MicroDTO.setCategorySer(item.getCategorySer());
		MicroDTO.setSrNo(item.getSrNo());
		MicroDTO.setCountMan(item.getCountMan());
		MicroDTO.setCountSer(item.getCountSer());
		MicroDTO.setOsMan(item.getOsMan());
		MicroDTO.setOsSer(item.getOsSer());
		MicroDTO.setPart(item.getPart());
		MicroDTO.setSection(item.getSection());
		MicroDTO.setSrNo(item.getSrNo());
		MicroDTO.setStateName(item.getStateName());
		MicroDTO.setReportDate(item.getReportDate());
		return MicroDTO;
	}
	
	/**
	 * Small counterpart of getR147SectionsData with the same fields copied; orderNo is left for
	 * the caller.
	 */
	private CimsR147SmallJasperDTO getR147SmallSectionsData(CimsR147SmallDTO item)
	{
		CimsR147SmallJasperDTO SmallDTO=new CimsR147SmallJasperDTO();
		SmallDTO.setCategoryMan(item.getCategoryMan());
		SmallDTO.setCategorySer(item.getCategorySer());
		SmallDTO.setSrNo(item.getSrNo());
		SmallDTO.setCountMan(item.getCountMan());
		SmallDTO.setCountSer(item.getCountSer());
		SmallDTO.setOsMan(item.getOsMan());
		SmallDTO.setOsSer(item.getOsSer());
		SmallDTO.setPart(item.getPart());
		SmallDTO.setSection(item.getSection());
		SmallDTO.setSrNo(item.getSrNo());
		SmallDTO.setStateName(item.getStateName());
		SmallDTO.setReportDate(item.getReportDate());
		return SmallDTO;
	}
	
	/**
	 * Medium counterpart of getR147SectionsData with the same fields copied; orderNo is left for
	 * the caller.
	 */
	private CimsR147MediumJasperDTO getR147MediumSectionsData(CimsR147MediumDTO item)
	{
		CimsR147MediumJasperDTO MediumDTO=new CimsR147MediumJasperDTO();
		MediumDTO.setCategoryMan(item.getCategoryMan());
		MediumDTO.setCategorySer(item.getCategorySer());
		MediumDTO.setSrNo(item.getSrNo());
		MediumDTO.setCountMan(item.getCountMan());
		MediumDTO.setCountSer(item.getCountSer());
		MediumDTO.setOsMan(item.getOsMan());
		MediumDTO.setOsSer(item.getOsSer());
		MediumDTO.setPart(item.getPart());
		MediumDTO.setSection(item.getSection());
		MediumDTO.setSrNo(item.getSrNo());
		MediumDTO.setStateName(item.getStateName());
		MediumDTO.setReportDate(item.getReportDate());
		return MediumDTO;
	}
	
	/**
	 * Copies the summary fields, counts, amounts, reason and subsector data, into a new Jasper
	 * summary row; orderNo is left for extractedSummaryConditions to set.
	 */
	private CimsR147SmaSummaryJasperDTO getR147SummarySectionsData(CimsR147SmaSummaryDTO item)
	{
		CimsR147SmaSummaryJasperDTO SummaryDTO=new CimsR147SmaSummaryJasperDTO();
		SummaryDTO.setCategory(item.getCategory());
		SummaryDTO.setManufacAmt(item.getManufacAmt());
		SummaryDTO.setSrNo(item.getSrNo());
		SummaryDTO.setManufacCnt(item.getManufacCnt());
		SummaryDTO.setReason(item.getReason());
		SummaryDTO.setReportDate(item.getReportDate());
		SummaryDTO.setServAmt(item.getServAmt());
		SummaryDTO.setServCnt(item.getServCnt());
		SummaryDTO.setStateName(item.getStateName());
		SummaryDTO.setSubsector(item.getSubsector());
		SummaryDTO.setSubsectorNo(item.getSubsectorNo());
		return SummaryDTO;
	}

	/**
	 * Screen view for one day: loads the shared data, attaches the R147 approval record for that
	 * date when one exists, and sets forEdit from whether SMA summary rows already exist. Failures
	 * are logged and rethrown as BadRequestException carrying only the original message.
	 */
	@Override
	public CimsR147CommonDTO exportR147DateView(Date byDate, String stateName, HttpServletRequest request) {
		logger.info("CimsR147ServiceImpl:::exportR147ByDate::: Date Format", byDate);
		try {
			// Fetch data from Database
			CimsR147CommonDTO R147Data = getR147Data(byDate, stateName);
			// Attach the approval status if one exists for the date
			ApprovalProcess apprvlProcess = approvalProcess.findByRepoertNameAndRdate("R147", byDate);
			
			// ObjectUtils.isEmpty is true for null, so a missing approval record leaves
			// approvalStaus unset rather than failing.
			if(!ObjectUtils.isEmpty(apprvlProcess)) {
				// Mapped to a DTO so the response carries the approval data rather than the entity
				// itself.
				ApprovalProcessDTO approvalStaus = modelMapper.map(apprvlProcess, ApprovalProcessDTO.class);
				R147Data.setApprovalStaus(approvalStaus);
			}
			// forEdit looks at every state's summary rows for the day, whatever stateName was
			// passed.
			R147Data.setForEdit(checkforEditData(byDate));
			
			return R147Data;
		} catch (Exception e) {
			logger.info("CimsR147ServiceImpl:::exportR147ByDate::::::exportR147ByDate:::", e);
			throw new BadRequestException("Unable to View data in R147::" + e.getMessage());
		}
	}
	
	/**
	 * True when at least one SMA summary row falls in the day window, across all states; used only
	 * to set the view's forEdit flag.
	 */
	private boolean checkforEditData(Date byDate) {
		List<CimsR147SmaSummaryVO> SmaSummaryDTO = cimsR147SmaSummaryRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		if (CollectionUtils.isNotEmpty(SmaSummaryDTO)) {
			return Boolean.TRUE;
		}
		return false;
	}

	/**
	 * Entry point for saving: a true forEdit in the request goes to the per-row insert-or-update,
	 * otherwise to the bulk insert; both return TRUE on success. The helpers already throw
	 * BadRequestException, and this catch wraps it again, so the outer message holds the inner
	 * exception's toString.
	 */
	@Override
	public Boolean saveR147ReportData(CimsR147SaveDTO cimsReportObject, HttpServletRequest request) {
		try {
			if (cimsReportObject.isForEdit()) {
				editforR147(cimsReportObject);
				return Boolean.TRUE;

			} else {
				// Resolves to the one-argument private overload below, not to this method.
				saveR147ReportData(cimsReportObject);
				return Boolean.TRUE;
			}
		} catch (Exception e) {
			logger.error(
					"CimsR147ServiceImpl ::: saveOrEditR147InputData ::: while saving R147 Report getting error:::", e);
			throw new BadRequestException("Unable to Save the data in R147::" + e);
		}
	}
	
	/**
	 * First-time save: maps every incoming SMA summary row to an entity and saves them together,
	 * then sets an existing approval record to INITIATED or starts a new R147 process for the
	 * date. Other sections are not written here.
	 */
	private Boolean saveR147ReportData(CimsR147SaveDTO cimsReportObject) {
		logger.info("CimsR147ServiceImpl:::saveR147ReportData:::R147 data SAVING START");
		try {
			// Lets ModelMapper proceed when several source properties could fill one destination
			// property; the setting stays on the shared mapper for all later calls.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsR147SmaSummaryDTO())) {
				// Each row keeps the reportDate it arrived with; unlike new rows in editforR147,
				// it is not replaced by the request's byDate.
				List<CimsR147SmaSummaryVO> summaryVO = cimsReportObject.getCimsR147SmaSummaryDTO().stream()
						.map(summary -> modelMapper.map(summary, CimsR147SmaSummaryVO.class))
						.collect(Collectors.toList());
				// An empty or null summary list skips the insert, but the approval step below
				// still runs.
				this.cimsR147SmaSummaryRepository.saveAll(summaryVO);
			}
			// Approval Process Table Entry
			ApprovalProcess ststusUpdate = approvalProcess.findByRepoertNameAndRdate("R147",
					cimsReportObject.getByDate());
			// A found record only has its status changed and saved again; otherwise
			// cimsApprovalProcessStart creates one, with "R147" passed for both name arguments.
			if (!ObjectUtils.isEmpty(ststusUpdate)) {
				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				approvalRepository.save(ststusUpdate);
			} else {
				approvalProcess.cimsApprovalProcessStart("R147", "R147", cimsReportObject.getByDate());
			}
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("CimsR147ServiceImpl:::saveR147ReportData::: while saving R147 getting error:::", e);
			throw new BadRequestException("Unable to Update the data in R147::" + e);
		}
	}
	
	/**
	 * Edit save: for each incoming summary row, an empty id inserts a new entity dated byDate, and
	 * a present id loads that entity and copies the incoming fields onto it before saving. An id
	 * with no stored row is skipped with no error. Afterwards an existing approval record is set
	 * to INITIATED; unlike the first-time save, no new process is started when none is found.
	 */
	private void editforR147(CimsR147SaveDTO cimsReportObject) {
		try {
			if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsR147SmaSummaryDTO())) {
				for (CimsR147SmaSummaryDTO editObj : cimsReportObject.getCimsR147SmaSummaryDTO()) {
					// StringUtils.isEmpty treats both null and "" as empty, so either form of
					// missing id makes a new row.
					if (StringUtils.isEmpty(editObj.getId())) {
						CimsR147SmaSummaryVO addNewEntry = modelMapper.map(editObj, CimsR147SmaSummaryVO.class);
						// New rows are stamped with the request's byDate so they fall in that
						// day's window for later views.
						addNewEntry.setReportDate(cimsReportObject.getByDate());
						cimsR147SmaSummaryRepository.save(addNewEntry);
					} else {
						Optional<CimsR147SmaSummaryVO> target = cimsR147SmaSummaryRepository.findById(editObj.getId());
						if (target.isPresent()) {
							// Copies from the incoming DTO onto the loaded entity through the
							// shared utility, so the loaded row keeps its identity and the save
							// updates it.
							ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
							cimsR147SmaSummaryRepository.save(target.get());
						}
					}
				}
			}
			// UPDATE APPROVAL PROCESS STATUS=INITIATED
			ApprovalProcess ststusUpdate = approvalProcess.findByRepoertNameAndRdate("R147",
					cimsReportObject.getByDate());
			// A missing approval record is left as is here.
			if (!ObjectUtils.isEmpty(ststusUpdate)) {
				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				approvalRepository.save(ststusUpdate);
			}
		} catch (Exception e) {
			logger.error("CimsR147ServiceImpl:::saveR147ReportData::: while saving R147 REPORT getting error:::", e);
			throw new BadRequestException("Unable to Update the data in R147::" + e);
		}
	}

	/**
	 * CSV download built from the same shared data: title and date rows, the filling info, a fixed
	 * block of instructions, then micro, small, medium and SMA summary sections. Each data section
	 * is written only when its list is non-empty, while the separator rows between sections are
	 * always written.
	 */
	@Override
	public void r147CsvReport(Date byDate, String stateName,HttpServletRequest request, HttpServletResponse response) throws IOException {
		
		//Fetch R147 data from DB
		CimsR147CommonDTO R147Data = getR147Data(byDate,stateName);
		// Rejects the request only when all five lists are null or empty; one non-empty list is
		// enough to produce a file.
		if(ObjectUtils.isEmpty(R147Data.getCimsR147FillingInfoDTO())
				&& ObjectUtils.isEmpty(R147Data.getCimsR147MicroDTO())
				&& ObjectUtils.isEmpty(R147Data.getCimsR147SmallDTO())
				&& ObjectUtils.isEmpty(R147Data.getCimsR147MediumDTO())
				&& ObjectUtils.isEmpty(R147Data.getCimsR147SmaSummaryDTO())) {
			// Thrown before the writer exists, so nothing has yet been written to the response.
			throw new BadRequestException("No data found for given date");
		}
		// Wraps the servlet response writer, so closing the CSV writer also closes the response
		// output.
		ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
		try {
			
			//Content-Disposition
			response.setContentType("text/csv");

			// Formats the server's current time to the second for the attachment name, giving
			// R147_ plus the timestamp plus .csv.
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");


			String currentDateTime = dateFormatter.format(new Date());

			String headerKey = "Content-Disposition";

			String headerValue = "attachment; filename=R147_" + currentDateTime + ".csv";

			response.setHeader(headerKey, headerValue);			
			
			
			String[] header1 = {"R147 - Half Yearly Reporting format on Framework for Revival and Rehabilitation of MSMEs"};
			// writeHeader writes any plain string array as one row, so it is used for titles and
			// notes; a one-element array gives a one-cell row.
			csvWriter.writeHeader(header1);
			
			// The report date is written day first, unlike the year-first timestamp in the file
			// name.
			String header2 = "REPORT DATE "+new SimpleDateFormat("dd/MM/yyyy").format(byDate);
			csvWriter.writeHeader(new String[] {header2});
			
			if(CollectionUtils.isNotEmpty(R147Data.getCimsR147FillingInfoDTO())) {
				
				String[] csvHeader1 = {"","Information"};
				// Super CSV reads each named property through its getter on the DTO, so these
				// names must match getDescription and getValue.
				String[] nameMapping1 = {"description", "value"};
				csvWriter.writeHeader(csvHeader1);
				for(CimsR147FillingInfoDTO fillingInfo:R147Data.getCimsR147FillingInfoDTO()) {
					csvWriter.write(fillingInfo, nameMapping1);
				}
			}

			// A one-cell row holding a line break and a space, used as a spacer between sections.
			String headernew = "\r\n ";
			csvWriter.writeHeader(new String[] {headernew});

			
			String[] header3 = {"Procedure"};
			csvWriter.writeHeader(header3);
			
			// Fixed instruction text is written as-is, one row per sentence.
			String[] header4 = {"Please enter the data for the Bank name and period from drop down list in this worksheet in cells B1, C1, D1."};
			csvWriter.writeHeader(header4);
			
			String[] header5 = {"Please fill the data/information only in green colour cells of each worksheet. "};
			csvWriter.writeHeader(header5);
			
			String[] header6 = {"Kindly note that each worksheet should be filled up even if the data is Nil. In case of Nil data please enter the values as 0."};
			csvWriter.writeHeader(header6);
			
			String[] header7 = {"After filling in, please save the workbook and send the excel workbook to the email id mentioned above."};
			csvWriter.writeHeader(header7);

			String headernew1 = "\r\n ";
			csvWriter.writeHeader(new String[] {headernew1});

			
			// Writes the micro section from the sorted DTO list, with no heading rows from the
			// Jasper layout added.
			if(CollectionUtils.isNotEmpty(R147Data.getCimsR147MicroDTO())) {
				String[] header8 = {"Half Yearly Statement on Stressed Micro Accounts (State-wise)"};
				csvWriter.writeHeader(header8);
				
				String[] header9 = {"No of accounts in actual and Amount in Rs. thousands"};
				csvWriter.writeHeader(header9);
				
				String[] header10 = {"MANUFACTURING - MICRO ACCOUNTS","SERVICES - MICRO ACCOUNTS"};
				csvWriter.writeHeader(header10);
				
				String[] header11 = {"Sl. No", "Category and sub-category","Position as on Half Year ended September 30/ March 31","","Category and sub-category","Position as on Half Year ended September 30/ March 31"};
				csvWriter.writeHeader(header11);
				
				String[] csvHeader2 = {"","","No. of A/cs","Amount outstanding","","No. of A/cs","Amount outstanding"};
				// One bean fills seven columns: serial number, then manufacturing category, count
				// and amount, then services category, count and amount.
				String[] nameMapping2 = {"srNo", "categoryMan", "countMan", "osMan","categorySer","countSer","osSer"};
				csvWriter.writeHeader(csvHeader2);
				for(CimsR147MicroDTO Micro:R147Data.getCimsR147MicroDTO()) {
					csvWriter.write(Micro, nameMapping2);
				}
			}

			String headernew2 = "\r\n ";
			csvWriter.writeHeader(new String[] {headernew2});
			
			// Small section, with the same seven-column mapping as micro.
			if(CollectionUtils.isNotEmpty(R147Data.getCimsR147SmallDTO())) {
				String[] header12 = {"Half Yearly Statement on Stressed Small Accounts (State-wise)"};
				csvWriter.writeHeader(header12);
				
				String[] header13 = {"No of accounts in actual and Amount in Rs. thousands"};
				csvWriter.writeHeader(header13);
				
				String[] header14 = {"MANUFACTURING - SMALL ACCOUNTS","SERVICES - SMALL ACCOUNTS"};
				csvWriter.writeHeader(header14);
				
				String[] header15 = {"Sl. No", "Category and sub-category","Position as on Half Year ended September 30/ March 31","","Category and sub-category","Position as on Half Year ended September 30/ March 31"};
				csvWriter.writeHeader(header15);
				
				String[] csvHeader3 = {"","","No. of A/cs","Amount outstanding","","No. of A/cs","Amount outstanding"};
				String[] nameMapping3 = {"srNo", "categoryMan", "countMan", "osMan","categorySer","countSer","osSer"};
				csvWriter.writeHeader(csvHeader3);
				for(CimsR147SmallDTO Small:R147Data.getCimsR147SmallDTO()) {
					csvWriter.write(Small, nameMapping3);
				}
			}
			
			String headernew3 = "\r\n ";
			csvWriter.writeHeader(new String[] {headernew3});
			
			// Medium section, with the same seven-column mapping as micro.
			if(CollectionUtils.isNotEmpty(R147Data.getCimsR147MediumDTO())) {
				String[] header16 = {"Half Yearly Statement on Stressed Medium Accounts (State-wise)"};
				csvWriter.writeHeader(header16);
				
				String[] header17 = {"No of accounts in actual and Amount in Rs. thousands"};
				csvWriter.writeHeader(header17);
				
				String[] header18 = {"MANUFACTURING - MEDIUM ACCOUNTS","SERVICES - MEDIUM ACCOUNTS"};
				csvWriter.writeHeader(header18);
				
				String[] header19 = {"Sl. No", "Category and sub-category","Position as on Half Year ended September 30/ March 31","","Category and sub-category","Position as on Half Year ended September 30/ March 31"};
				csvWriter.writeHeader(header19);
				
				String[] csvHeader4 = {"","","No. of A/cs","Amount outstanding","","No. of A/cs","Amount outstanding"};
				String[] nameMapping4 = {"srNo", "categoryMan", "countMan", "osMan","categorySer","countSer","osSer"};
				csvWriter.writeHeader(csvHeader4);
				for(CimsR147MediumDTO Medium:R147Data.getCimsR147MediumDTO()) {
					csvWriter.write(Medium, nameMapping4);
				}
			}
			
			String headernew4 = "\r\n ";
			csvWriter.writeHeader(new String[] {headernew4});
			
			// Summary section; its columns differ from the account sections because summary rows
			// carry separate manufacturing and services counts and amounts plus a reason.
			if(CollectionUtils.isNotEmpty(R147Data.getCimsR147SmaSummaryDTO())) {
				String[] header20 = {"Half Yearly Statement on Stressed Accounts (State-wise)- Summary of SMA-2"};
				csvWriter.writeHeader(header20);
				
				String[] header21 = {"No of accounts in actual and Amount in Rs. thousands"};
				csvWriter.writeHeader(header21);
				
				String[] header22 = {"MANUFACTURING","SERVICES"};
				csvWriter.writeHeader(header22);
				
				String[] header23 = {"Sl. No", "Category and sub-category","Position as on Half Year ended September 30/ March 31","","Position as on Half Year ended September 30/ March 31","","# Reasons for not being considered by the committees or branches"};
				csvWriter.writeHeader(header23);
				
				String[] csvHeader5 = {"","","No. of A/cs","Amount outstanding","","No. of A/cs","Amount outstanding",""};
				// A null entry in the mapping writes an empty cell, which keeps the services count
				// and amount under the right header columns.
				String[] nameMapping5 = {"srNo", "category", "manufacCnt", "manufacAmt", null, "servCnt", "servAmt", "reason"};
				csvWriter.writeHeader(csvHeader5);
				for(CimsR147SmaSummaryDTO Summary:R147Data.getCimsR147SmaSummaryDTO()) {
					csvWriter.write(Summary, nameMapping5);
				}
			}

			// Closing flushes the rows and closes the response writer; nothing else is written
			// after this.
			csvWriter.close();


		} catch (Exception e) {
			// Closes the writer on failure too, then rethrows as BadRequestException; rows already
			// written may have reached the client.
			csvWriter.close();
			throw new BadRequestException("while downloading csv file we are getting error:::-"+e);
		}		
		
		
	}

}
