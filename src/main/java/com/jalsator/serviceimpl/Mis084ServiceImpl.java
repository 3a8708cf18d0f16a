/*
 * Builds one report for a single report date from eight aggregate tables, fetched through eight
 * repositories, either for the whole country or filtered to one state name. Each read path queries
 * the eight repositories with the same date window and maps the rows to DTOs with ModelMapper. It
 * then packs the eight lists into one Mis084CommonDTO. The two export methods return that DTO
 * as-is when the format is "json"; otherwise they fill a Jasper template and hand the print to
 * ExcelpdfDownloadUtility for the response. mis084AggDateView adds a totals row per list, summing
 * counts as ints and amounts as doubles rounded to two decimals. Every public method turns any
 * exception into a BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis084Agg1DTO;
import com.jalsator.dto.Mis084Agg2DTO;
import com.jalsator.dto.Mis084Agg3DTO;
import com.jalsator.dto.Mis084Agg4DTO;
import com.jalsator.dto.Mis084Agg5DTO;
import com.jalsator.dto.Mis084Agg6DTO;
import com.jalsator.dto.Mis084Agg7DTO;
import com.jalsator.dto.Mis084Agg8DTO;
import com.jalsator.dto.Mis084CommonDTO;
import com.jalsator.repository.Mis084Agg1Repository;
import com.jalsator.repository.Mis084Agg2Repository;
import com.jalsator.repository.Mis084Agg3Repository;
import com.jalsator.repository.Mis084Agg4Repository;
import com.jalsator.repository.Mis084Agg5Repository;
import com.jalsator.repository.Mis084Agg6Repository;
import com.jalsator.repository.Mis084Agg7Repository;
import com.jalsator.repository.Mis084Agg8Repository;
import com.jalsator.service.Mis084Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis084Agg1VO;
import com.jalsator.vo.Mis084Agg2VO;
import com.jalsator.vo.Mis084Agg3VO;
import com.jalsator.vo.Mis084Agg4VO;
import com.jalsator.vo.Mis084Agg5VO;
import com.jalsator.vo.Mis084Agg6VO;
import com.jalsator.vo.Mis084Agg7VO;
import com.jalsator.vo.Mis084Agg8VO;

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

import org.apache.commons.math3.util.Precision;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

/**
 * Spring service bean whose only fields are the logger and injected collaborators, so concurrent
 * requests share no per-request data held here.
 */
@Service
public class Mis084ServiceImpl implements Mis084Service {

	/**
	 * Written to only in the catch block of mis084AggDateView; the export methods rethrow without
	 * logging.
	 */
	private static final Logger logger = LoggerFactory.getLogger(Mis045ServiceImpl.class);

	/**
	 * Copies VO rows into DTOs by matching property names; the same mapper is used by the three
	 * read paths, so a DTO property change affects JSON, Jasper output and totals alike.
	 */
	@Autowired
	private ModelMapper modelMapper;
	
	/**
	 * The eight repositories below share one pattern: a date-window finder and a date-window
	 * finder narrowed by state name; the index in each field name matches the DTO list and Jasper
	 * parameter of the same number.
	 */
	@Autowired
	private Mis084Agg1Repository mis084Agg1Repository;

	@Autowired
	private Mis084Agg2Repository mis084Agg2Repository;

	@Autowired
	private Mis084Agg3Repository mis084Agg3Repository;

	@Autowired
	private Mis084Agg4Repository mis084Agg4Repository;

	@Autowired
	private Mis084Agg5Repository mis084Agg5Repository;

	@Autowired
	private Mis084Agg6Repository mis084Agg6Repository;

	@Autowired
	private Mis084Agg7Repository mis084Agg7Repository;

	@Autowired
	private Mis084Agg8Repository mis084Agg8Repository;
	
	/**
	 * Returns the whole-country data either as the raw DTO or as a generated file; T is chosen by
	 * the caller, so the unchecked cast only holds if the caller expects Mis084CommonDTO for
	 * "json" and the utility's return type otherwise.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportMis084Report(String reportFormat, Date byDate, HttpServletRequest request,HttpServletResponse response) {
		// Stays null and is passed straight through to the download utility.
		String b64 = null;
		try {
			// Folder path relative to the web application; getRealPath turns it into a file-system
			// path that the utility receives as its working location.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis086";
			String path = request.getServletContext().getRealPath(filepath);
		
			// Data is loaded before the format is checked, so the JSON answer and the file are
			// built from the same query results.
			Mis084CommonDTO mis084Data = getMis084Data(byDate);
			// A null reportFormat throws here and is caught below, so the caller sees a
			// BadRequestException rather than a raw NullPointerException.
			if (reportFormat.equals("json")) {
				return (T) mis084Data;
			} else {
				// The template is read from the classpath folder "mis/" under the name held by
				// JasperEnum.MIS084, and its file name is reused later for the download.
				File file = ResourceUtils.getFile("classpath:" + "mis/" + JasperEnum.MIS084.getName());
				// The template is compiled from source on every request; nothing here caches the
				// compiled report.
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				// Each DTO list becomes its own bean data source; an empty list yields a source
				// with no rows rather than an error.
				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis084Data.getMis084Agg1DTO());
				JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis084Data.getMis084Agg2DTO());
				JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(mis084Data.getMis084Agg3DTO());
				JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(mis084Data.getMis084Agg4DTO());
				JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(mis084Data.getMis084Agg5DTO());
				JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(mis084Data.getMis084Agg6DTO());
				JRBeanCollectionDataSource dataSource7 = new JRBeanCollectionDataSource(mis084Data.getMis084Agg7DTO());
				JRBeanCollectionDataSource dataSource8 = new JRBeanCollectionDataSource(mis084Data.getMis084Agg8DTO());
				// The template looks these sources up by key, so keys datasource1 to datasource8
				// must stay in step with the parameter names inside the report file.
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasource1", dataSource1);
				parameters.put("datasource2", dataSource2);
				parameters.put("datasource3", dataSource3);
				parameters.put("datasource4", dataSource4);
				parameters.put("datasource5", dataSource5);
				parameters.put("datasource6", dataSource6);
				parameters.put("datasource7", dataSource7);
				parameters.put("datasource8", dataSource8);
				// The main report gets an empty data source, so its own bands carry no rows; the
				// table rows come from the eight sources passed as parameters.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

				// Format-specific rendering and writing to the HTTP response are delegated;
				// whatever that call returns is handed back as T.
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(),response);
			}
		} catch (Exception e) {
			// Any failure, from the query through compile, fill or export, is rethrown with the
			// original exception's text appended.
			throw new BadRequestException("while generate report :::MIS112:::" + e);
		}
	}
	
	/**
	 * Runs the unfiltered date-window finder on each of the eight repositories and maps the
	 * results; no totals are computed on this path.
	 */
	private Mis084CommonDTO getMis084Data(Date byDate) {
		// Lower bound is byDate itself and upper bound is addDays(byDate, 1), matching the
		// GreaterThanEqual and LessThan finder name; byDate must be non-null because it is used in
		// both bounds.
		List<Mis084Agg1VO> mis084Agg1 = mis084Agg1Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Mis084Agg2VO> mis084Agg2 = mis084Agg2Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Mis084Agg3VO> mis084Agg3 = mis084Agg3Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Mis084Agg4VO> mis084Agg4 = mis084Agg4Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Mis084Agg5VO> mis084Agg5 = mis084Agg5Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Mis084Agg6VO> mis084Agg6 = mis084Agg6Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Mis084Agg7VO> mis084Agg7 = mis084Agg7Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Mis084Agg8VO> mis084Agg8 = mis084Agg8Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		// Mapping keeps the repository's row order, which is the order the Jasper tables print in.
		List<Mis084Agg1DTO> mis084Agg1DTOs = mis084Agg1.stream().map(e -> modelMapper.map(e, Mis084Agg1DTO.class))
				.collect(Collectors.toList());
		List<Mis084Agg2DTO> mis084Agg2DTOs = mis084Agg2.stream().map(e -> modelMapper.map(e, Mis084Agg2DTO.class))
				.collect(Collectors.toList());
		List<Mis084Agg3DTO> mis084Agg3DTOs = mis084Agg3.stream().map(e -> modelMapper.map(e, Mis084Agg3DTO.class))
				.collect(Collectors.toList());
		List<Mis084Agg4DTO> mis084Agg4DTOs = mis084Agg4.stream().map(e -> modelMapper.map(e, Mis084Agg4DTO.class))
				.collect(Collectors.toList());
		List<Mis084Agg5DTO> mis084Agg5DTOs = mis084Agg5.stream().map(e -> modelMapper.map(e, Mis084Agg5DTO.class))
				.collect(Collectors.toList());
		List<Mis084Agg6DTO> mis084Agg6DTOs = mis084Agg6.stream().map(e -> modelMapper.map(e, Mis084Agg6DTO.class))
				.collect(Collectors.toList());
		List<Mis084Agg7DTO> mis084Agg7DTOs = mis084Agg7.stream().map(e -> modelMapper.map(e, Mis084Agg7DTO.class))
				.collect(Collectors.toList());
		List<Mis084Agg8DTO> mis084Agg8DTOs = mis084Agg8.stream().map(e -> modelMapper.map(e, Mis084Agg8DTO.class))
				.collect(Collectors.toList());
		
		// Totals fields are left unset here, unlike the object built in mis084AggDateView.
		Mis084CommonDTO mis084AggView = new Mis084CommonDTO();
		mis084AggView.setMis084Agg1DTO(mis084Agg1DTOs);
		mis084AggView.setMis084Agg2DTO(mis084Agg2DTOs);
		mis084AggView.setMis084Agg3DTO(mis084Agg3DTOs);
		mis084AggView.setMis084Agg4DTO(mis084Agg4DTOs);
		mis084AggView.setMis084Agg5DTO(mis084Agg5DTOs);
		mis084AggView.setMis084Agg6DTO(mis084Agg6DTOs);
		mis084AggView.setMis084Agg7DTO(mis084Agg7DTOs);
		mis084AggView.setMis084Agg8DTO(mis084Agg8DTOs);
		
		return mis084AggView;
	}

	/**
	 * Same flow as exportMis084Report but for one state, using the state-filtered data and the
	 * MIS084_STATE template.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportMis084StateReport(String reportFormat, Date byDate,String stateName, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis086";
			String path = request.getServletContext().getRealPath(filepath);
		
			// stateName is not checked here; it goes straight into the state-filtered finders.
			Mis084CommonDTO mis084Data = getMis084StateData(byDate, stateName);
			if (reportFormat.equals("json")) {
				return (T) mis084Data;
			} else {
				// A separate template is used for the state view, but it receives the same eight
				// parameter keys, so both templates must declare datasource1 to datasource8.
				File file = ResourceUtils.getFile("classpath:" + "mis/" + JasperEnum.MIS084_STATE.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis084Data.getMis084Agg1DTO());
				JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis084Data.getMis084Agg2DTO());
				JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(mis084Data.getMis084Agg3DTO());
				JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(mis084Data.getMis084Agg4DTO());
				JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(mis084Data.getMis084Agg5DTO());
				JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(mis084Data.getMis084Agg6DTO());
				JRBeanCollectionDataSource dataSource7 = new JRBeanCollectionDataSource(mis084Data.getMis084Agg7DTO());
				JRBeanCollectionDataSource dataSource8 = new JRBeanCollectionDataSource(mis084Data.getMis084Agg8DTO());
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasource1", dataSource1);
				parameters.put("datasource2", dataSource2);
				parameters.put("datasource3", dataSource3);
				parameters.put("datasource4", dataSource4);
				parameters.put("datasource5", dataSource5);
				parameters.put("datasource6", dataSource6);
				parameters.put("datasource7", dataSource7);
				parameters.put("datasource8", dataSource8);
				// As in the country export, the main report is filled from an empty source and the
				// rows come from the parameter sources.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(),response);
			}
		} catch (Exception e) {
			// The message tag differs from the country export only by the word STATE, which is how
			// the two failures can be told apart in the error text.
			throw new BadRequestException("while generate report :::MIS112 STATE:::" + e);
		}
	}
	
	/**
	 * Same as getMis084Data but each finder also receives stateName, so only rows whose state name
	 * matches are returned for the day window.
	 */
	private Mis084CommonDTO getMis084StateData(Date byDate, String stateName) {
		// The match is whatever the state-named finder does with the given string; no trimming or
		// case folding happens here.
		List<Mis084Agg1VO> mis084Agg1 = mis084Agg1Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName);
		List<Mis084Agg2VO> mis084Agg2 = mis084Agg2Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName);
		List<Mis084Agg3VO> mis084Agg3 = mis084Agg3Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName);
		List<Mis084Agg4VO> mis084Agg4 = mis084Agg4Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName);
		List<Mis084Agg5VO> mis084Agg5 = mis084Agg5Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName);
		List<Mis084Agg6VO> mis084Agg6 = mis084Agg6Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName);
		List<Mis084Agg7VO> mis084Agg7 = mis084Agg7Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName);
		List<Mis084Agg8VO> mis084Agg8 = mis084Agg8Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName);
		
		List<Mis084Agg1DTO> mis084Agg1DTOs = mis084Agg1.stream().map(e -> modelMapper.map(e, Mis084Agg1DTO.class))
				.collect(Collectors.toList());
		List<Mis084Agg2DTO> mis084Agg2DTOs = mis084Agg2.stream().map(e -> modelMapper.map(e, Mis084Agg2DTO.class))
				.collect(Collectors.toList());
		List<Mis084Agg3DTO> mis084Agg3DTOs = mis084Agg3.stream().map(e -> modelMapper.map(e, Mis084Agg3DTO.class))
				.collect(Collectors.toList());
		List<Mis084Agg4DTO> mis084Agg4DTOs = mis084Agg4.stream().map(e -> modelMapper.map(e, Mis084Agg4DTO.class))
				.collect(Collectors.toList());
		List<Mis084Agg5DTO> mis084Agg5DTOs = mis084Agg5.stream().map(e -> modelMapper.map(e, Mis084Agg5DTO.class))
				.collect(Collectors.toList());
		List<Mis084Agg6DTO> mis084Agg6DTOs = mis084Agg6.stream().map(e -> modelMapper.map(e, Mis084Agg6DTO.class))
				.collect(Collectors.toList());
		List<Mis084Agg7DTO> mis084Agg7DTOs = mis084Agg7.stream().map(e -> modelMapper.map(e, Mis084Agg7DTO.class))
				.collect(Collectors.toList());
		List<Mis084Agg8DTO> mis084Agg8DTOs = mis084Agg8.stream().map(e -> modelMapper.map(e, Mis084Agg8DTO.class))
				.collect(Collectors.toList());
		Mis084CommonDTO mis084AggView = new Mis084CommonDTO();
		mis084AggView.setMis084Agg1DTO(mis084Agg1DTOs);
		mis084AggView.setMis084Agg2DTO(mis084Agg2DTOs);
		mis084AggView.setMis084Agg3DTO(mis084Agg3DTOs);
		mis084AggView.setMis084Agg4DTO(mis084Agg4DTOs);
		mis084AggView.setMis084Agg5DTO(mis084Agg5DTOs);
		mis084AggView.setMis084Agg6DTO(mis084Agg6DTOs);
		mis084AggView.setMis084Agg7DTO(mis084Agg7DTOs);
		mis084AggView.setMis084Agg8DTO(mis084Agg8DTOs);
		
		return mis084AggView;
	}

	/**
	 * JSON view that picks the filter from stateName and, unlike the export paths, attaches a
	 * summed totals object for each of the eight lists.
	 */
	@Override
	public Mis084CommonDTO mis084AggDateView(Date byDate, String stateName, HttpServletRequest request) {
		try {
			 // Declared null so that whichever branch below runs can assign them.
			 List<Mis084Agg1VO> mis084Agg1VO = null;
	         List<Mis084Agg2VO> mis084Agg2VO = null;
	         List<Mis084Agg3VO> mis084Agg3VO = null;
	         List<Mis084Agg4VO> mis084Agg4VO = null;
	         List<Mis084Agg5VO> mis084Agg5VO = null;
	         List<Mis084Agg6VO> mis084Agg6VO = null;
	         List<Mis084Agg7VO> mis084Agg7VO = null;
	         List<Mis084Agg8VO> mis084Agg8VO = null;
	         
	         List<Mis084Agg1DTO> mis084Agg1DTO = null;
	         
			// An empty check on stateName treats both null and "" as a request for whole-country
			// data.
			if (StringUtils.isEmpty(stateName)) {
				mis084Agg1VO = mis084Agg1Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				mis084Agg2VO = mis084Agg2Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				mis084Agg3VO = mis084Agg3Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				mis084Agg4VO = mis084Agg4Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				mis084Agg5VO = mis084Agg5Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				mis084Agg6VO = mis084Agg6Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				mis084Agg7VO = mis084Agg7Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				mis084Agg8VO = mis084Agg8Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
			}

			// The negated test makes the two branches mutually exclusive, so exactly one set of
			// eight queries runs per call.
			if (!StringUtils.isEmpty(stateName)) {
				mis084Agg1VO = mis084Agg1Repository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName);
				mis084Agg2VO = mis084Agg2Repository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName);
				mis084Agg3VO = mis084Agg3Repository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName);
				mis084Agg4VO = mis084Agg4Repository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName);
				mis084Agg5VO = mis084Agg5Repository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName);
				mis084Agg6VO = mis084Agg6Repository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName);
				mis084Agg7VO = mis084Agg7Repository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName);
				mis084Agg8VO = mis084Agg8Repository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName);
			}
			
			// Only the first list is guarded against null before mapping; the other seven are
			// streamed directly.
			if(mis084Agg1VO != null) {
				mis084Agg1DTO = mis084Agg1VO.stream()
						.map(e -> modelMapper.map(e, Mis084Agg1DTO.class)).collect(Collectors.toList());
			}
			
			 // Lists two to eight are mapped in the same way as list one, keeping repository
			 // order.
			 List<Mis084Agg2DTO> mis084Agg2DTO = mis084Agg2VO.stream()
	                    .map(e -> modelMapper.map(e,Mis084Agg2DTO.class)).collect(Collectors.toList());
	            
	         List<Mis084Agg3DTO> mis084Agg3DTO = mis084Agg3VO.stream()
	                    .map(e -> modelMapper.map(e,Mis084Agg3DTO.class)).collect(Collectors.toList());
	            
	         List<Mis084Agg4DTO> mis084Agg4DTO = mis084Agg4VO.stream()
	                    .map(e -> modelMapper.map(e,Mis084Agg4DTO.class)).collect(Collectors.toList());
	            
	         List<Mis084Agg5DTO> mis084Agg5DTO = mis084Agg5VO.stream()
	                    .map(e -> modelMapper.map(e,Mis084Agg5DTO.class)).collect(Collectors.toList());
	            
	         List<Mis084Agg6DTO> mis084Agg6DTO = mis084Agg6VO.stream()
	                    .map(e -> modelMapper.map(e,Mis084Agg6DTO.class)).collect(Collectors.toList());
	            
	         List<Mis084Agg7DTO> mis084Agg7DTO = mis084Agg7VO.stream()
	                    .map(e -> modelMapper.map(e,Mis084Agg7DTO.class)).collect(Collectors.toList());
	            
	         List<Mis084Agg8DTO> mis084Agg8DTO = mis084Agg8VO.stream()
	                    .map(e -> modelMapper.map(e,Mis084Agg8DTO.class)).collect(Collectors.toList());
	           
			// Row lists are set first and totals after, so the returned object carries both the
			// detail rows and one summary DTO per aggregate.
			Mis084CommonDTO mis084AggFinal = new Mis084CommonDTO();
			mis084AggFinal.setMis084Agg1DTO(mis084Agg1DTO);
			mis084AggFinal.setMis084Agg2DTO(mis084Agg2DTO);
			mis084AggFinal.setMis084Agg3DTO(mis084Agg3DTO);
			mis084AggFinal.setMis084Agg4DTO(mis084Agg4DTO);
			mis084AggFinal.setMis084Agg5DTO(mis084Agg5DTO);
			mis084AggFinal.setMis084Agg6DTO(mis084Agg6DTO);
			mis084AggFinal.setMis084Agg7DTO(mis084Agg7DTO);
			mis084AggFinal.setMis084Agg8DTO(mis084Agg8DTO);
			
			// Each total is a fresh DTO of the same type as its rows; for an empty list every
			// count is 0 and every amount 0.0.
			mis084AggFinal.setMis084Agg1DTOTotals(getSumOfMis084Agg1(mis084Agg1DTO));
			mis084AggFinal.setMis084Agg2DTOTotals(getSumOfMis084Agg2(mis084Agg2DTO));
			mis084AggFinal.setMis084Agg3DTOTotals(getSumOfMis084Agg3(mis084Agg3DTO));
			mis084AggFinal.setMis084Agg4DTOTotals(getSumOfMis084Agg4(mis084Agg4DTO));
			mis084AggFinal.setMis084Agg5DTOTotals(getSumOfMis084Agg5(mis084Agg5DTO));
			mis084AggFinal.setMis084Agg6DTOTotals(getSumOfMis084Agg6(mis084Agg6DTO));
			mis084AggFinal.setMis084Agg7DTOTotals(getSumOfMis084Agg7(mis084Agg7DTO));
			mis084AggFinal.setMis084Agg8DTOTotals(getSumOfMis084Agg8(mis084Agg8DTO));
			return mis084AggFinal;
		} catch (Exception e) {
			// The stack trace is logged at info level before rethrowing, and the rethrown message
			// carries only e.getMessage().
			logger.info("Mis084Serviceimpl:::exportMis084ByDate::::::mis084agg:::", e);
			throw new BadRequestException(
					"Mis084Serviceimpl::::exportMis084ByDate::::::while generating mis084agg:::" + e.getMessage());
		}
	}
	
	/**
	 * Produces one summary row by summing six count fields as ints and six amount fields as
	 * doubles rounded to two places; for rows with outstanding amounts 100.125 and 200.5, the
	 * amount total is round(300.625, 2) = 300.63.
	 */
	private Mis084Agg1DTO getSumOfMis084Agg1(List<Mis084Agg1DTO> mis084AggDTOs) {

		Mis084Agg1DTO mis084AggDTO = new Mis084Agg1DTO();
		// IntStream.sum does not check for overflow, so a count total beyond Integer.MAX_VALUE
		// would wrap to a negative number.
		mis084AggDTO.setpOutsNoOfAccounts(mis084AggDTOs.stream().mapToInt(o -> o.getpOutsNoOfAccounts()).sum());
		// Rounding happens once on the summed double, not per row, so small floating-point errors
		// from adding many values are removed only at the end.
		mis084AggDTO.setpOutsSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getpOutsSumOfAmmount()).sum(), 2));
		mis084AggDTO.setDisbNoOfAccounts(
				mis084AggDTOs.stream().mapToInt(o -> o.getDisbNoOfAccounts()).sum());
		mis084AggDTO.setDisbSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getDisbSumOfAmmount()).sum(), 2));
		
		// The demand, recoveries, overdue and outstanding pairs follow the same count-then-amount
		// pattern; only fields set here appear in the totals row.
		mis084AggDTO.setDemandAcct(
				mis084AggDTOs.stream().mapToInt(o -> o.getDemandAcct()).sum());
		mis084AggDTO.setDemandAmt(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getDemandAmt()).sum(), 2));
		
		mis084AggDTO.setRecoveriesAcct(
				mis084AggDTOs.stream().mapToInt(o -> o.getRecoveriesAcct()).sum());
		mis084AggDTO.setRecoveriesAmt(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getRecoveriesAmt()).sum(), 2));
		
		mis084AggDTO.setOverNoOfAccounts(
				mis084AggDTOs.stream().mapToInt(o -> o.getOverNoOfAccounts()).sum());
		mis084AggDTO.setOverSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getOverSumOfAmmount()).sum(), 2));
		
		mis084AggDTO.setOutsNoOfAccounts(
				mis084AggDTOs.stream().mapToInt(o -> o.getOutsNoOfAccounts()).sum());
		mis084AggDTO.setOutsSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getOutsSumOfAmmount()).sum(), 2));
		
		return mis084AggDTO;
	}
	
	/**
	 * Same summing rule as for the first aggregate, applied to Mis084Agg2DTO; each of the eight
	 * sum methods has its own copy of this logic, so a change to one total does not reach the
	 * others.
	 */
	private Mis084Agg2DTO getSumOfMis084Agg2(List<Mis084Agg2DTO> mis084AggDTOs) {
		
		Mis084Agg2DTO mis084AggDTO = new Mis084Agg2DTO();
		// Counts are summed with mapToInt, so the getters are unboxed as they are read.
		mis084AggDTO.setpOutsNoOfAccounts(mis084AggDTOs.stream().mapToInt(o -> o.getpOutsNoOfAccounts()).sum());
		mis084AggDTO.setpOutsSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getpOutsSumOfAmmount()).sum(), 2));
		mis084AggDTO.setDisbNoOfAccounts(
				mis084AggDTOs.stream().mapToInt(o -> o.getDisbNoOfAccounts()).sum());
		mis084AggDTO.setDisbSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getDisbSumOfAmmount()).sum(), 2));
		
		mis084AggDTO.setDemandAcct(
				mis084AggDTOs.stream().mapToInt(o -> o.getDemandAcct()).sum());
		mis084AggDTO.setDemandAmt(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getDemandAmt()).sum(), 2));
		
		mis084AggDTO.setRecoveriesAcct(
				mis084AggDTOs.stream().mapToInt(o -> o.getRecoveriesAcct()).sum());
		mis084AggDTO.setRecoveriesAmt(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getRecoveriesAmt()).sum(), 2));
		
		mis084AggDTO.setOverNoOfAccounts(
				mis084AggDTOs.stream().mapToInt(o -> o.getOverNoOfAccounts()).sum());
		mis084AggDTO.setOverSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getOverSumOfAmmount()).sum(), 2));
		
		mis084AggDTO.setOutsNoOfAccounts(
				mis084AggDTOs.stream().mapToInt(o -> o.getOutsNoOfAccounts()).sum());
		mis084AggDTO.setOutsSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getOutsSumOfAmmount()).sum(), 2));
		
		return mis084AggDTO;
	}
	
	/**
	 * Totals for the third aggregate, using the same twelve fields and the same two-decimal
	 * rounding of each amount total.
	 */
	private Mis084Agg3DTO getSumOfMis084Agg3(List<Mis084Agg3DTO> mis084AggDTOs) {

		Mis084Agg3DTO mis084AggDTO = new Mis084Agg3DTO();
		mis084AggDTO.setpOutsNoOfAccounts(mis084AggDTOs.stream().mapToInt(o -> o.getpOutsNoOfAccounts()).sum());
		mis084AggDTO.setpOutsSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getpOutsSumOfAmmount()).sum(), 2));
		mis084AggDTO.setDisbNoOfAccounts(
				mis084AggDTOs.stream().mapToInt(o -> o.getDisbNoOfAccounts()).sum());
		mis084AggDTO.setDisbSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getDisbSumOfAmmount()).sum(), 2));
		
		mis084AggDTO.setDemandAcct(
				mis084AggDTOs.stream().mapToInt(o -> o.getDemandAcct()).sum());
		mis084AggDTO.setDemandAmt(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getDemandAmt()).sum(), 2));
		
		mis084AggDTO.setRecoveriesAcct(
				mis084AggDTOs.stream().mapToInt(o -> o.getRecoveriesAcct()).sum());
		mis084AggDTO.setRecoveriesAmt(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getRecoveriesAmt()).sum(), 2));
		
		mis084AggDTO.setOverNoOfAccounts(
				mis084AggDTOs.stream().mapToInt(o -> o.getOverNoOfAccounts()).sum());
		mis084AggDTO.setOverSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getOverSumOfAmmount()).sum(), 2));
		
		mis084AggDTO.setOutsNoOfAccounts(
				mis084AggDTOs.stream().mapToInt(o -> o.getOutsNoOfAccounts()).sum());
		mis084AggDTO.setOutsSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getOutsSumOfAmmount()).sum(), 2));
	
		return mis084AggDTO;
	}
	
	/**
	 * Totals for the fourth aggregate; for counts of 3, 4 and 5 across rows, the count total is 12
	 * with no rounding step.
	 */
	private Mis084Agg4DTO getSumOfMis084Agg4(List<Mis084Agg4DTO> mis084AggDTOs) {

		Mis084Agg4DTO mis084AggDTO = new Mis084Agg4DTO();
		mis084AggDTO.setpOutsNoOfAccounts(mis084AggDTOs.stream().mapToInt(o -> o.getpOutsNoOfAccounts()).sum());
		mis084AggDTO.setpOutsSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getpOutsSumOfAmmount()).sum(), 2));
		mis084AggDTO.setDisbNoOfAccounts(
				mis084AggDTOs.stream().mapToInt(o -> o.getDisbNoOfAccounts()).sum());
		mis084AggDTO.setDisbSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getDisbSumOfAmmount()).sum(), 2));
		
		mis084AggDTO.setDemandAcct(
				mis084AggDTOs.stream().mapToInt(o -> o.getDemandAcct()).sum());
		mis084AggDTO.setDemandAmt(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getDemandAmt()).sum(), 2));
		
		mis084AggDTO.setRecoveriesAcct(
				mis084AggDTOs.stream().mapToInt(o -> o.getRecoveriesAcct()).sum());
		mis084AggDTO.setRecoveriesAmt(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getRecoveriesAmt()).sum(), 2));
		
		mis084AggDTO.setOverNoOfAccounts(
				mis084AggDTOs.stream().mapToInt(o -> o.getOverNoOfAccounts()).sum());
		mis084AggDTO.setOverSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getOverSumOfAmmount()).sum(), 2));
		
		mis084AggDTO.setOutsNoOfAccounts(
				mis084AggDTOs.stream().mapToInt(o -> o.getOutsNoOfAccounts()).sum());
		mis084AggDTO.setOutsSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getOutsSumOfAmmount()).sum(), 2));
		
		return mis084AggDTO;
	}
	
	/**
	 * Totals for the fifth aggregate, built the same way; an empty input list returns a DTO with
	 * zero counts and 0.0 amounts.
	 */
	private Mis084Agg5DTO getSumOfMis084Agg5(List<Mis084Agg5DTO> mis084AggDTOs) {

		Mis084Agg5DTO mis084AggDTO = new Mis084Agg5DTO();
		mis084AggDTO.setpOutsNoOfAccounts(mis084AggDTOs.stream().mapToInt(o -> o.getpOutsNoOfAccounts()).sum());
		mis084AggDTO.setpOutsSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getpOutsSumOfAmmount()).sum(), 2));
		mis084AggDTO.setDisbNoOfAccounts(
				mis084AggDTOs.stream().mapToInt(o -> o.getDisbNoOfAccounts()).sum());
		mis084AggDTO.setDisbSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getDisbSumOfAmmount()).sum(), 2));
		
		mis084AggDTO.setDemandAcct(mis084AggDTOs.stream().mapToInt(o -> o.getDemandAcct()).sum());
		mis084AggDTO.setDemandAmt(Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getDemandAmt()).sum(), 2));
		
		mis084AggDTO.setRecoveriesAcct(
				mis084AggDTOs.stream().mapToInt(o -> o.getRecoveriesAcct()).sum());
		mis084AggDTO.setRecoveriesAmt(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getRecoveriesAmt()).sum(), 2));
		
		mis084AggDTO.setOverNoOfAccounts(
				mis084AggDTOs.stream().mapToInt(o -> o.getOverNoOfAccounts()).sum());
		mis084AggDTO.setOverSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getOverSumOfAmmount()).sum(), 2));
		
		mis084AggDTO.setOutsNoOfAccounts(
				mis084AggDTOs.stream().mapToInt(o -> o.getOutsNoOfAccounts()).sum());
		mis084AggDTO.setOutsSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getOutsSumOfAmmount()).sum(), 2));
		
		return mis084AggDTO;
	}
	
	/**
	 * Totals for the sixth aggregate, same twelve-field pattern.
	 */
	private Mis084Agg6DTO getSumOfMis084Agg6(List<Mis084Agg6DTO> mis084AggDTOs) {

		Mis084Agg6DTO mis084AggDTO = new Mis084Agg6DTO();
		mis084AggDTO.setpOutsNoOfAccounts(mis084AggDTOs.stream().mapToInt(o -> o.getpOutsNoOfAccounts()).sum());
		mis084AggDTO.setpOutsSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getpOutsSumOfAmmount()).sum(), 2));
		mis084AggDTO.setDisbNoOfAccounts(
				mis084AggDTOs.stream().mapToInt(o -> o.getDisbNoOfAccounts()).sum());
		mis084AggDTO.setDisbSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getDisbSumOfAmmount()).sum(), 2));
		
		mis084AggDTO.setDemandAcct(
				mis084AggDTOs.stream().mapToInt(o -> o.getDemandAcct()).sum());
		mis084AggDTO.setDemandAmt(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getDemandAmt()).sum(), 2));
		
		mis084AggDTO.setRecoveriesAcct(
				mis084AggDTOs.stream().mapToInt(o -> o.getRecoveriesAcct()).sum());
		mis084AggDTO.setRecoveriesAmt(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getRecoveriesAmt()).sum(), 2));
		
		mis084AggDTO.setOverNoOfAccounts(
				mis084AggDTOs.stream().mapToInt(o -> o.getOverNoOfAccounts()).sum());
		mis084AggDTO.setOverSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getOverSumOfAmmount()).sum(), 2));
		
		mis084AggDTO.setOutsNoOfAccounts(
				mis084AggDTOs.stream().mapToInt(o -> o.getOutsNoOfAccounts()).sum());
		mis084AggDTO.setOutsSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getOutsSumOfAmmount()).sum(), 2));
		
		return mis084AggDTO;
	}
	
	/**
	 * Totals for the seventh aggregate; the amount sums go through Precision.round to two decimal
	 * places.
	 */
	private Mis084Agg7DTO getSumOfMis084Agg7(List<Mis084Agg7DTO> mis084AggDTOs) {

		Mis084Agg7DTO mis084AggDTO = new Mis084Agg7DTO();
		mis084AggDTO.setpOutsNoOfAccounts(mis084AggDTOs.stream().mapToInt(o -> o.getpOutsNoOfAccounts()).sum());
		mis084AggDTO.setpOutsSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getpOutsSumOfAmmount()).sum(), 2));
		mis084AggDTO.setDisbNoOfAccounts(
				mis084AggDTOs.stream().mapToInt(o -> o.getDisbNoOfAccounts()).sum());
		mis084AggDTO.setDisbSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getDisbSumOfAmmount()).sum(), 2));
		
		mis084AggDTO.setDemandAcct(mis084AggDTOs.stream().mapToInt(o -> o.getDemandAcct()).sum());
		mis084AggDTO.setDemandAmt(Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getDemandAmt()).sum(), 2));
		
		mis084AggDTO.setRecoveriesAcct(
				mis084AggDTOs.stream().mapToInt(o -> o.getRecoveriesAcct()).sum());
		mis084AggDTO.setRecoveriesAmt(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getRecoveriesAmt()).sum(), 2));
		
		mis084AggDTO.setOverNoOfAccounts(
				mis084AggDTOs.stream().mapToInt(o -> o.getOverNoOfAccounts()).sum());
		mis084AggDTO.setOverSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getOverSumOfAmmount()).sum(), 2));
		
		mis084AggDTO.setOutsNoOfAccounts(
				mis084AggDTOs.stream().mapToInt(o -> o.getOutsNoOfAccounts()).sum());
		mis084AggDTO.setOutsSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getOutsSumOfAmmount()).sum(), 2));
	
		return mis084AggDTO;
	}
	
	/**
	 * Totals for the eighth aggregate, the last of the eight summaries set in mis084AggDateView.
	 */
	private Mis084Agg8DTO getSumOfMis084Agg8(List<Mis084Agg8DTO> mis084AggDTOs) {

		Mis084Agg8DTO mis084AggDTO = new Mis084Agg8DTO();
		mis084AggDTO.setpOutsNoOfAccounts(mis084AggDTOs.stream().mapToInt(o -> o.getpOutsNoOfAccounts()).sum());
		mis084AggDTO.setpOutsSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getpOutsSumOfAmmount()).sum(), 2));
		mis084AggDTO.setDisbNoOfAccounts(
				mis084AggDTOs.stream().mapToInt(o -> o.getDisbNoOfAccounts()).sum());
		mis084AggDTO.setDisbSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getDisbSumOfAmmount()).sum(), 2));
		
		mis084AggDTO.setDemandAcct(mis084AggDTOs.stream().mapToInt(o -> o.getDemandAcct()).sum());
		mis084AggDTO.setDemandAmt(Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getDemandAmt()).sum(), 2));
		
		mis084AggDTO.setRecoveriesAcct(
				mis084AggDTOs.stream().mapToInt(o -> o.getRecoveriesAcct()).sum());
		mis084AggDTO.setRecoveriesAmt(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getRecoveriesAmt()).sum(), 2));
		
		mis084AggDTO.setOverNoOfAccounts(
				mis084AggDTOs.stream().mapToInt(o -> o.getOverNoOfAccounts()).sum());
		mis084AggDTO.setOverSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getOverSumOfAmmount()).sum(), 2));
		
		mis084AggDTO.setOutsNoOfAccounts(
				mis084AggDTOs.stream().mapToInt(o -> o.getOutsNoOfAccounts()).sum());
		mis084AggDTO.setOutsSumOfAmmount(
				Precision.round(mis084AggDTOs.stream().mapToDouble(o -> o.getOutsSumOfAmmount()).sum(), 2));
		
		// Any field not set above keeps the DTO's default, so it shows up empty in the totals row.
		return mis084AggDTO;
	}

}
