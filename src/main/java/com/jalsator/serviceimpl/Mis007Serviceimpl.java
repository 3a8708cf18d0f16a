/*
 * Builds the MIS007 report for a single report date, at national, region, district or branch
 * scope, and also stores uploaded Mis007Sick rows. Each export entry point loads its scope through
 * a private loader. The loader queries six repositories for rows dated at or after byDate and
 * before the bound from ExcelpdfDownloadUtility.addDays, maps them to DTOs, collapses four tables
 * to one row per particulars value and sorts every section. The export method then either returns
 * that Mis007ListDTO for "json", or compiles a JasperReports template, passes each section as a
 * bean-collection parameter with derived date parameters, fills it and hands the print to
 * ExcelpdfDownloadUtility. exportMis007AggView builds a comparable view inline with parallel
 * streams, truncating amounts through a synchronized DecimalFormat and adding per-table total
 * maps, and every path shares the injected ModelMapper, whose ambiguity setting the save path
 * switches on for that instance.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.MIS007MANUFACTURING1DTO;
import com.jalsator.dto.MIS007MANUQTR1DTO;
import com.jalsator.dto.MIS007SERQTR1DTO;
import com.jalsator.dto.MIS007SERVICE1DTO;
import com.jalsator.dto.MIS007_ADV_RESTRDTO;
import com.jalsator.dto.Mis007FinalSickDTO;
import com.jalsator.dto.Mis007ListDTO;
import com.jalsator.dto.Mis007SickDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.MIS007MANUFACTURING1Repository;
import com.jalsator.repository.MIS007MANUQTR1Repository;
import com.jalsator.repository.MIS007SERQTR1Repository;
import com.jalsator.repository.MIS007SERVICE1Repository;
import com.jalsator.repository.MIS007_ADV_RESTRRepository;
import com.jalsator.repository.Mis007SickRepository;
import com.jalsator.service.Mis007Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.MIS007MANUFACTURING;
import com.jalsator.vo.MIS007SERQTR1;
import com.jalsator.vo.MIS007SERVICE1;
import com.jalsator.vo.MIS007_ADV_RESTR;
import com.jalsator.vo.MIS007_MANUQTR1;
import com.jalsator.vo.Mis007Sick;

import java.io.File;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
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
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

@Service
public class Mis007Serviceimpl implements Mis007Service {

	private static final Logger logger = LoggerFactory.getLogger(Mis007Serviceimpl.class);
	/**
	 * Source of the account-level rows; unlike the other five repositories, every query on it
	 * takes a PageRequest and yields a Page, so only one page of rows reaches any report or view.
	 */
	@Autowired
	private MIS007_ADV_RESTRRepository mis007_adv_restrrepository;

	@Autowired
	private MIS007MANUFACTURING1Repository mis007manufacturing1repository;
	@Autowired
	private MIS007MANUQTR1Repository mis007manuqtr1repository;
	@Autowired
	private MIS007SERQTR1Repository mis007serqtr1repository;
	@Autowired
	private MIS007SERVICE1Repository mis007service1repository;
	@Autowired
	private Mis007SickRepository mis007sickrepository;
	
	/**
	 * One mapper serves every conversion in this class; save007ReportData changes its
	 * configuration in place, and that change stays on the instance for every later map call made
	 * through it here.
	 */
	@Autowired
	private ModelMapper modelMapper;
	
	/**
	 * Converts the uploaded Mis007SickDTO list to entities and persists them in one saveAll call.
	 * A null or empty list skips persistence and still reports success, while any failure,
	 * including a null cimsReportObject, is logged and surfaced as BadRequestException.
	 */
	@Override
	public Boolean save007ReportData(Mis007FinalSickDTO cimsReportObject,
			HttpServletRequest request, UploadFrequencyDTO uploadFrequency) {
		logger.info("Mis007Serviceimpl:::saveMis007ReportData:::Mis007 data SAVING START");
		try {
			// Lets ModelMapper skip a destination property that matches several source properties
			// instead of throwing, so DTO-to-entity mapping does not fail on near-identical names;
			// the setting is written on the injected mapper before each save.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			// CollectionUtils.isNotEmpty is null-safe, so a missing list and an empty list both
			// fall through to the success return with nothing written.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getMis007sickdto())) {
				// Each DTO becomes a new Mis007Sick instance built by ModelMapper, so entity
				// fields are filled only where they match the DTO's properties.
				List<Mis007Sick> mis007sick = cimsReportObject.getMis007sickdto().stream()
						.map(sick ->  modelMapper.map(sick, Mis007Sick.class)).collect(Collectors.toList());
			
				// Spring Data's saveAll persists the whole list; an exception here drops into the
				// catch below and no success value is returned.
				mis007sickrepository.saveAll(mis007sick);
			}
			
			logger.info("Mis007Serviceimpl:::saveMis007ReportData:::Mis007 data SAVING  DONE");
			// TRUE reports that the method finished without an exception, not that any row was
			// written.
			return Boolean.TRUE;
		} catch (Exception e) {
			// The stack trace reaches the log here because the exception thrown next carries only
			// the message text built from e's toString.
			logger.error("Mis007Serviceimpl:::saveMis007ReportData::: while saving Mis007  getting error:::", e);
			throw new BadRequestException(
					"Mis007Serviceimpl:::saveMis007ReportData::: while saving Mis007  getting error:::" + e);
		}
	}

	/**
	 * Produces the national report for byDate. The caller's type parameter decides what comes
	 * back: the Mis007ListDTO itself when reportformat is "json", otherwise whatever
	 * ExcelpdfDownloadUtility returns after writing the rendered report. Any exception in the body
	 * is rethrown as BadRequestException.
	 */
	@Override
	public <T> T exportMis007Report(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("Mis007Serviceimpl:::exportMis007Report::: Mis007:::", byDate);
		// Stays null on every path and is forwarded to the export utility unchanged.
		String b64 = null;
		try {
			// Web-root-relative folder built with the platform separator and resolved to a real
			// path below; that path is handed to the export call together with the format.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "Mis007";
			// ServletContext.getRealPath returns null when the web application is not deployed as
			// an exploded directory, and that null would then be passed on to the export call.
			String path = request.getServletContext().getRealPath(filepath);
			// Data is loaded before the format check, so a "json" request runs the same queries
			// and aggregation as a file export.
			Mis007ListDTO Mis007Data = getMis007Data(byDate);
			// String.equals is case-sensitive, so "JSON" falls through to template compilation; a
			// null reportformat throws NullPointerException, which the catch turns into
			// BadRequestException. The cast to T is unchecked and only fails where the caller uses
			// the value.
			if (reportformat.equals("json"))
				return (T) Mis007Data;
			// ResourceUtils.getFile needs the classpath template to exist as a real file; it
			// throws FileNotFoundException when the resource lives inside an archive, which
			// surfaces here as BadRequestException.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS007.getName());
			// The template is compiled from source on every request, so each export pays the
			// compile cost before filling.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Each section list is wrapped as a bean data source whose properties the template
			// reads by name. datasource1 holds the manufacturing section, and the numbering below
			// does not follow the order of the DTO's sections, so these parameter names must stay
			// in step with the template.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					Mis007Data.getMis007manufacturing1dto());

			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(Mis007Data.getMis007manuqtr1dto());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(Mis007Data.getMis007service1dto());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(Mis007Data.getMis007serqtr1dto());
			JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(Mis007Data.getMis007sickdto());
			JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(Mis007Data.getMis007_adv_restrdto());

			// These keys are the contract with the template's parameters; a renamed or missing key
			// leaves the matching template parameter at its default.
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			parameters.put("datasource4", dataSource4);
			parameters.put("datasource5", dataSource5);
			parameters.put("datasource6", dataSource6);

			// prDate is 365 calendar days before byDate and pstDate 90 days before, both computed
			// by the private addDays helper, which keeps byDate's time of day; rdate passes byDate
			// itself.
			parameters.put("prDate", addDays(byDate, -365));
			parameters.put("pstDate", addDays(byDate, -90));
			parameters.put("rdate", byDate);
			// JREmptyDataSource with its default count supplies one empty record, so the main
			// report renders its bands once and all detail rows come from the datasource
			// parameters above.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
					new JREmptyDataSource());

			// Clearing the local references and the parameter map before export leaves the filled
			// JasperPrint as the only holder of report content during the export call.
			dataSource1 = null;
			dataSource2 = null;
			dataSource3 = null;
			dataSource4 = null;
			dataSource5 = null;
			dataSource6 = null;

			parameters = null;

			// file.getName() supplies the template's file name to the export utility alongside the
			// resolved folder path and the requested format.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Wrapping every Exception, including checked JasperReports and file errors, keeps the
			// method free of throws clauses; only e's toString survives in the message.
			throw new BadRequestException("while generate report ::: Mis007:::" + e);
		}
	}

	/**
	 * Loads all six national sections for byDate, converts them to DTOs, collapses the four unit
	 * tables to one row per particulars value and sorts each section. Sections whose query returns
	 * no rows are left unset on the result.
	 */
	private Mis007ListDTO getMis007Data(Date byDate) {

		// Spring Data page numbers are zero-based, so 0 requests the first page.
		int currentpage = 0;
		Page<MIS007_ADV_RESTR> mis007_adv_restr = null;
		int pageSize = 100000;
		// Only the first 100000 matching rows are read and no later page is requested; with no
		// Sort in the PageRequest, the database decides which rows fall in that page.
		mis007_adv_restr = mis007_adv_restrrepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1), PageRequest.of(currentpage, pageSize));
		
		// The remaining five queries return full lists with no row limit, bounded only by the same
		// date window.
		List<MIS007_MANUQTR1> mis007_manuqtr1 = mis007manuqtr1repository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		List<MIS007MANUFACTURING> mis007manufacturing = mis007manufacturing1repository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<MIS007SERQTR1> mis007serqtr1 = mis007serqtr1repository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<MIS007SERVICE1> mis007service1 = mis007service1repository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis007Sick> mis007sick = mis007sickrepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
	
		

		// These conversions copy every matching property into new DTOs so the aggregation helpers,
		// which work on DTO types, can use them.
		List<MIS007MANUQTR1DTO> mis007_manuqtr1DTO = mis007_manuqtr1.stream()
				.map(e -> modelMapper.map(e, MIS007MANUQTR1DTO.class)).collect(Collectors.toList());

		List<MIS007MANUFACTURING1DTO> mis007manufacturingDTO = mis007manufacturing.stream()
				.map(e -> (MIS007MANUFACTURING1DTO) modelMapper.map(e, MIS007MANUFACTURING1DTO.class))
				.collect(Collectors.toList());
		List<MIS007SERQTR1DTO> mis007serqtr1DTO = mis007serqtr1.stream()
				.map(e -> (MIS007SERQTR1DTO) modelMapper.map(e, MIS007SERQTR1DTO.class))
				.collect(Collectors.toList());

		List<MIS007SERVICE1DTO> mis007service1DTO = mis007service1.stream()
				.map(e -> (MIS007SERVICE1DTO) modelMapper.map(e, MIS007SERVICE1DTO.class))
				.collect(Collectors.toList());
		
		// Result holder; only the sections set below are filled, and the total maps are not set on
		// this path.
		Mis007ListDTO Mis007json = new Mis007ListDTO();
		// This section keeps one DTO per account row, sorted by srNO before mapping, and its
		// amounts are copied by ModelMapper without the two-decimal rounding that getTbl1Info
		// applies in the aggregated view.
		Mis007json.setMis007_adv_restrdto(mis007_adv_restr.stream().sorted(Comparator.comparing(MIS007_ADV_RESTR::getSrNO))
				.map(e -> (MIS007_ADV_RESTRDTO) modelMapper.map(e, MIS007_ADV_RESTRDTO.class)).collect(Collectors.toList()));
	;
		// When the query returned nothing the setter is skipped, so the result keeps whatever
		// default Mis007ListDTO holds for this list.
		if (CollectionUtils.isNotEmpty(mis007_manuqtr1DTO)) {
			// Collectors.groupingBy throws NullPointerException for a row whose particulars is
			// null, which aborts the whole load. Its default map is a HashMap, so group order is
			// unspecified until the sort below.
			Map<String, List<MIS007MANUQTR1DTO>> particularGroupby = mis007_manuqtr1DTO.stream().collect(
					Collectors.groupingBy(MIS007MANUQTR1DTO::getParticulars, Collectors.toList()));
			// One summed DTO per particulars value; for example, rows (3 units, 10.125) and (4
			// units, 5.5) for the same particulars become 7 units and 15.63.
			List<MIS007MANUQTR1DTO> mis007DTO1 = particularAgg1Sum(particularGroupby);
			// Sorting by srNO gives a stable report order after the unordered map, and the
			// ModelMapper pass copies each summed DTO into a fresh instance of the same class.
			mis007DTO1 = mis007DTO1.stream().sorted(Comparator.comparing(MIS007MANUQTR1DTO::getSrNO))
					.map(e -> (MIS007MANUQTR1DTO) modelMapper.map(e, MIS007MANUQTR1DTO.class)).collect(Collectors.toList());
			Mis007json.setMis007manuqtr1dto(mis007DTO1);
		}
		
		
		if (CollectionUtils.isNotEmpty(mis007manufacturingDTO)) {
			Map<String, List<MIS007MANUFACTURING1DTO>> particularGroupby = mis007manufacturingDTO.stream()
					.collect(Collectors.groupingBy(MIS007MANUFACTURING1DTO::getParticulars, Collectors.toList()));
			List<MIS007MANUFACTURING1DTO> mis007DTO1 = particularAgg2Sum(particularGroupby);
			mis007DTO1 = mis007DTO1.stream().sorted(Comparator.comparing(MIS007MANUFACTURING1DTO::getSrNO))
					.map(e -> (MIS007MANUFACTURING1DTO) modelMapper.map(e, MIS007MANUFACTURING1DTO.class))
					.collect(Collectors.toList());
			Mis007json.setMis007manufacturing1dto(mis007DTO1);
		}
		
	
		
		if (CollectionUtils.isNotEmpty(mis007serqtr1DTO)) {
			Map<String, List<MIS007SERQTR1DTO>> particularGroupby = mis007serqtr1DTO.stream()
					.collect(Collectors.groupingBy(MIS007SERQTR1DTO::getParticulars, Collectors.toList()));
			List<MIS007SERQTR1DTO> mis007DTO1 = particularAgg3Sum(particularGroupby);
			mis007DTO1 = mis007DTO1.stream().sorted(Comparator.comparing(MIS007SERQTR1DTO::getSrNO))
					.map(e -> (MIS007SERQTR1DTO) modelMapper.map(e, MIS007SERQTR1DTO.class)).collect(Collectors.toList());
			Mis007json.setMis007serqtr1dto(mis007DTO1);
		}
	
		if (CollectionUtils.isNotEmpty(mis007service1DTO)) {
			Map<String, List<MIS007SERVICE1DTO>> particularGroupby = mis007service1DTO.stream()
					.collect(Collectors.groupingBy(MIS007SERVICE1DTO::getParticulars, Collectors.toList()));
			List<MIS007SERVICE1DTO> mis007DTO1 = particularAgg4Sum(particularGroupby);
			mis007DTO1 = mis007DTO1.stream().sorted(Comparator.comparing(MIS007SERVICE1DTO::getSrNO))
					.map(e -> (MIS007SERVICE1DTO) modelMapper.map(e, MIS007SERVICE1DTO.class)).collect(Collectors.toList());
			Mis007json.setMis007service1dto(mis007DTO1);
		}
		
		// Sick rows are not grouped or summed; each row is copied as is and the list is ordered by
		// srn, a different field from the srNO used by the other sections.
		Mis007json.setMis007sickdto(mis007sick.stream().sorted(Comparator.comparing(Mis007Sick::getSrn))
				.map(e -> (Mis007SickDTO) modelMapper.map(e, Mis007SickDTO.class)).collect(Collectors.toList()));

		
		return Mis007json;
	}
	
	/**
	 * Shifts date by a signed number of calendar days in the JVM's default time zone and returns a
	 * new Date, leaving the argument unchanged.
	 */
	private Date addDays(Date date, int days) {
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(date);
		// Calendar.add carries the change into month and year, so -90 from a date early in a month
		// lands about three months earlier at the same time of day. -365 reaches the same month
		// and day a year earlier only when no leap day lies in between.
		cal.add(Calendar.DAY_OF_MONTH, days);
		return cal.getTime();
	}

	/**
	 * Returns a "#.##" format whose double formatting is synchronized, so one instance can be
	 * used by the parallel streams of a branch.
	 */
	private static DecimalFormat newSharedDecimalFormat() {
		// A fresh instance is created for each exportMis007AggView call, so the lock below only
		// serializes that call's own parallel streams and no format state is shared across
		// requests.
		return new DecimalFormat("#.##") {
			// DecimalFormat is Serializable, so the anonymous subclass declares its own version
			// id.
			private static final long serialVersionUID = 1L;

			@Override
			public synchronized StringBuffer format(double number, StringBuffer result, FieldPosition fieldPosition) {
				return super.format(number, result, fieldPosition);
			}
		};
	}

	/**
	 * Turns each particulars group into one DTO. Counts and amounts come from
	 * getSumOfMis007Agg1DTOs and the descriptive fields from the group's first row, so when a
	 * group spans several branches, the region, district and branch shown are those of that first
	 * row only.
	 */
	private List<MIS007MANUQTR1DTO> particularAgg1Sum(Map<String, List<MIS007MANUQTR1DTO>> particularGroupby) {
		List<MIS007MANUQTR1DTO> mis093list = new ArrayList<>();
		// Iteration follows the HashMap built by groupingBy, so the returned list is in no
		// particular order; every caller sorts it by srNO afterwards.
		for (Map.Entry<String, List<MIS007MANUQTR1DTO>> item : particularGroupby.entrySet()) {
			MIS007MANUQTR1DTO particularDTO = new MIS007MANUQTR1DTO();
			// The summed DTO starts with no descriptive fields; everything except the totals is
			// filled in by the lines below.
			particularDTO = getSumOfMis007Agg1DTOs(item.getValue());
			// Setting particulars from the key and again from the first row gives the same value,
			// because the group was formed on that field.
			particularDTO.setParticulars(item.getKey());
			if (item.getValue().get(0) != null) {
				particularDTO.setReportDate(item.getValue().get(0).getReportDate());
				particularDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				particularDTO.setRegionName(item.getValue().get(0).getRegionName());
				particularDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				particularDTO.setBranchName(item.getValue().get(0).getBranchName());
				particularDTO.setDistCode(item.getValue().get(0).getDistCode());
				particularDTO.setDistName(item.getValue().get(0).getDistName());
				// The first row's srNO becomes the group's sort key in the caller; if rows in one
				// group carry different srNO values, the group sorts by whichever row came first.
				particularDTO.setSrNO(item.getValue().get(0).getSrNO());
				particularDTO.setParticulars(item.getValue().get(0).getParticulars());

			}
			mis093list.add(particularDTO);
		}

		return mis093list;
	}

	/**
	 * Same per-group construction as particularAgg1Sum, with the sum taken over the micro, small
	 * and medium counts and amounts.
	 */
	private List<MIS007MANUFACTURING1DTO> particularAgg2Sum(Map<String, List<MIS007MANUFACTURING1DTO>> particularGroupby) {
		List<MIS007MANUFACTURING1DTO> mis093list = new ArrayList<>();
		for (Map.Entry<String, List<MIS007MANUFACTURING1DTO>> item : particularGroupby.entrySet()) {
			MIS007MANUFACTURING1DTO particularDTO = new MIS007MANUFACTURING1DTO();
			particularDTO = getSumOfMis007Agg2DTOs(item.getValue());
			particularDTO.setParticulars(item.getKey());
			if (item.getValue().get(0) != null) {
				particularDTO.setReportDate(item.getValue().get(0).getReportDate());
				particularDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				particularDTO.setRegionName(item.getValue().get(0).getRegionName());
				particularDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				particularDTO.setBranchName(item.getValue().get(0).getBranchName());
				particularDTO.setDistCode(item.getValue().get(0).getDistCode());
				particularDTO.setDistName(item.getValue().get(0).getDistName());
				particularDTO.setSrNO(item.getValue().get(0).getSrNO());
				particularDTO.setParticulars(item.getValue().get(0).getParticulars());

			}
			mis093list.add(particularDTO);
		}

		return mis093list;
	}


	/**
	 * Same per-group construction for MIS007SERQTR1DTO groups, whose sum covers the micro band
	 * only.
	 */
	private List<MIS007SERQTR1DTO> particularAgg3Sum(Map<String, List<MIS007SERQTR1DTO>> particularGroupby) {
		List<MIS007SERQTR1DTO> mis093list = new ArrayList<>();
		for (Map.Entry<String, List<MIS007SERQTR1DTO>> item : particularGroupby.entrySet()) {
			MIS007SERQTR1DTO particularDTO = new MIS007SERQTR1DTO();
			particularDTO = getSumOfMis007Agg3DTOs(item.getValue());
			particularDTO.setParticulars(item.getKey());
			if (item.getValue().get(0) != null) {
				particularDTO.setReportDate(item.getValue().get(0).getReportDate());
				particularDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				particularDTO.setRegionName(item.getValue().get(0).getRegionName());
				particularDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				particularDTO.setBranchName(item.getValue().get(0).getBranchName());
				particularDTO.setDistCode(item.getValue().get(0).getDistCode());
				particularDTO.setDistName(item.getValue().get(0).getDistName());
				particularDTO.setSrNO(item.getValue().get(0).getSrNO());
				particularDTO.setParticulars(item.getValue().get(0).getParticulars());

			}
			mis093list.add(particularDTO);
		}

		return mis093list;
	}

	/**
	 * Same per-group construction for MIS007SERVICE1DTO groups, summing all three size bands.
	 */
	private List<MIS007SERVICE1DTO> particularAgg4Sum(Map<String, List<MIS007SERVICE1DTO>> particularGroupby) {
		List<MIS007SERVICE1DTO> mis093list = new ArrayList<>();
		for (Map.Entry<String, List<MIS007SERVICE1DTO>> item : particularGroupby.entrySet()) {
			MIS007SERVICE1DTO particularDTO = new MIS007SERVICE1DTO();
			particularDTO = getSumOfMis007Agg4DTOs(item.getValue());
			particularDTO.setParticulars(item.getKey());
			if (item.getValue().get(0) != null) {
				particularDTO.setReportDate(item.getValue().get(0).getReportDate());
				particularDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				particularDTO.setRegionName(item.getValue().get(0).getRegionName());
				particularDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				particularDTO.setBranchName(item.getValue().get(0).getBranchName());
				particularDTO.setDistCode(item.getValue().get(0).getDistCode());
				particularDTO.setDistName(item.getValue().get(0).getDistName());
				particularDTO.setSrNO(item.getValue().get(0).getSrNO());
				particularDTO.setParticulars(item.getValue().get(0).getParticulars());

			}
			mis093list.add(particularDTO);
		}

		return mis093list;
	}

	/**
	 * Builds a fresh DTO holding only the micro unit count and amount summed over the group; all
	 * other fields stay at their defaults for the caller to fill.
	 */
	private MIS007MANUQTR1DTO getSumOfMis007Agg1DTOs(List<MIS007MANUQTR1DTO> mis007Agg1DTOs) {
		MIS007MANUQTR1DTO agg1dto = new MIS007MANUQTR1DTO();

		// IntStream.sum adds in int and wraps silently: two rows of 2,000,000,000 units give
		// -294,967,296.
		agg1dto.setMicroNoUnits(mis007Agg1DTOs.stream().mapToInt(o -> o.getMicroNoUnits()).sum());
		// Precision.round rounds half up at two places after summing, so 10.125 + 5.5 = 15.625
		// becomes 15.63; rounding happens once on the total, not per row.
		agg1dto.setMicroAmt(Precision.round(mis007Agg1DTOs.stream().mapToDouble(o -> o.getMicroAmt()).sum(),2));

		
		return agg1dto;
	}
	
	/**
	 * Sums all six band fields, rounding each amount half up to two places after its own sum; for
	 * example, small amounts 0.125 and 0.25 give 0.375 and then 0.38.
	 */
	private MIS007MANUFACTURING1DTO getSumOfMis007Agg2DTOs(List<MIS007MANUFACTURING1DTO> mis007Agg1DTOs) {
		MIS007MANUFACTURING1DTO agg1dto = new MIS007MANUFACTURING1DTO();

		agg1dto.setMicroNoUnits(mis007Agg1DTOs.stream().mapToInt(o -> o.getMicroNoUnits()).sum());
		agg1dto.setMicroAmt(Precision.round(mis007Agg1DTOs.stream().mapToDouble(o -> o.getMicroAmt()).sum(),2));
		agg1dto.setMediumNoUnits(mis007Agg1DTOs.stream().mapToInt(o -> o.getMediumNoUnits()).sum());
		agg1dto.setMediumAmt(Precision.round(mis007Agg1DTOs.stream().mapToDouble(o -> o.getMediumAmt()).sum(),2));
		agg1dto.setSmallNoUnits(mis007Agg1DTOs.stream().mapToInt(o -> o.getSmallNoUnits()).sum());
		agg1dto.setSmallAmt(Precision.round(mis007Agg1DTOs.stream().mapToDouble(o -> o.getSmallAmt()).sum(),2));


		
		return agg1dto;
	}
	
	
	/**
	 * Sums the micro band only, with the same int count and half-up amount rounding as
	 * getSumOfMis007Agg1DTOs.
	 */
	private MIS007SERQTR1DTO getSumOfMis007Agg3DTOs(List<MIS007SERQTR1DTO> mis007Agg1DTOs) {
		MIS007SERQTR1DTO agg1dto = new MIS007SERQTR1DTO();

		agg1dto.setMicroNoUnits(mis007Agg1DTOs.stream().mapToInt(o -> o.getMicroNoUnits()).sum());
		agg1dto.setMicroAmt(Precision.round(mis007Agg1DTOs.stream().mapToDouble(o -> o.getMicroAmt()).sum(), 2));

		return agg1dto;
	}

	/**
	 * Sums all three bands in the same way as getSumOfMis007Agg2DTOs, for the MIS007SERVICE1DTO
	 * type.
	 */
	private MIS007SERVICE1DTO getSumOfMis007Agg4DTOs(List<MIS007SERVICE1DTO> mis007Agg1DTOs) {
		MIS007SERVICE1DTO agg1dto = new MIS007SERVICE1DTO();

		agg1dto.setMicroNoUnits(mis007Agg1DTOs.stream().mapToInt(o -> o.getMicroNoUnits()).sum());
		agg1dto.setMicroAmt(Precision.round(mis007Agg1DTOs.stream().mapToDouble(o -> o.getMicroAmt()).sum(),2));
		agg1dto.setMediumNoUnits(mis007Agg1DTOs.stream().mapToInt(o -> o.getMediumNoUnits()).sum());
		agg1dto.setMediumAmt(Precision.round(mis007Agg1DTOs.stream().mapToDouble(o -> o.getMediumAmt()).sum(),2));
		agg1dto.setSmallNoUnits(mis007Agg1DTOs.stream().mapToInt(o -> o.getSmallNoUnits()).sum());
		agg1dto.setSmallAmt(Precision.round(mis007Agg1DTOs.stream().mapToDouble(o -> o.getSmallAmt()).sum(),2));

		return agg1dto;
	}
	

/**
 * Builds the on-screen view for byDate at one of four scopes, chosen by which filters are
 * non-empty. Each scope queries the six repositories with matching filters, groups four tables by
 * particulars inline with parallel streams, adds per-table total maps and logs elapsed time.
 * Unlike the export loaders, it fails with BadRequestException when the MIS007_MANUQTR1 query is
 * empty, and it returns null for filter combinations that no scope accepts.
 */
@Override
public Mis007ListDTO exportMis007AggView(Date byDate, HttpServletRequest request, String regionCode, String dist,
		String branchCode) {
	// Zero-based page index shared by the paged account queries of all four scopes.
	int currentpage = 0;
			// Spring's StringUtils.isEmpty treats null and "" as empty but " " as non-empty, so a
			// filter holding only spaces selects a filtered scope and is passed to the queries as
			// is.
			if (StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(dist) && StringUtils.isEmpty(branchCode)) {
			
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Date Format" + byDate);
				// Wall-clock start, used only for the execution-time log at the end of the scope.
				long startTime = System.currentTimeMillis();
				logger.info("Mis007erviceimpl::::exportMis007ByDate:::Method Start time: " + startTime + "ms");
				
				Page<MIS007_ADV_RESTR> mis007_adv_restr = null;
				// Twice the page size used by the export loaders, so this view can show up to
				// 200000 account rows while an export shows up to 100000.
				int pageSize = 200000;

				Page<MIS007_ADV_RESTR> mis007AdvRestrPage = mis007_adv_restrrepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), PageRequest.of(currentpage, pageSize));
				// getTbl1Info copies each account row by hand, rounds its amounts to two places
				// and sorts by srNO.
				List<MIS007_ADV_RESTRDTO> mis007tbl1 = getTbl1Info(mis007AdvRestrPage);

				
				// National scope: filtered by the date window only.
				List<MIS007_MANUQTR1> mis007_manuqtr1 = mis007manuqtr1repository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
				
				// This table is the only one checked: an empty result stops the whole view even
				// when the other tables have rows for the date, and the message includes byDate's
				// toString.
				if (CollectionUtils.isEmpty(mis007_manuqtr1)) {
					throw new BadRequestException("No Data found in given date:::" + byDate);
				}
				// Grouping a parallel list stream with the non-concurrent groupingBy keeps each
				// group's rows in the repository's result order, so get(0) below is the earliest
				// returned row of that group.
				Map<String, List<MIS007_MANUQTR1>> groupedByParticulars = mis007_manuqtr1.parallelStream()
						.collect(Collectors.groupingBy(MIS007_MANUQTR1::getParticulars));

				// Created per call and shared by every parallel stream in this scope; its
				// synchronized format lets worker threads use it concurrently.
				DecimalFormat decimalFormat = newSharedDecimalFormat();
		        // DOWN truncates toward zero instead of rounding, and "#.##" drops trailing zeros
		        // and has no grouping: 15.625 formats as "15.62", 12345.678 as "12345.67", -3.999
		        // as "-3.99" and 7.0 as "7". The mode must be set before the streams below start.
		        decimalFormat.setRoundingMode(RoundingMode.DOWN);
				
		
				// sorted() makes the stream ordered, so collect(toList()) returns groups in
				// ascending srNO of each group's first row even though map runs on several
				// threads. Groups with equal srNO come out in no defined order, because the
				// HashMap entry set has none.
				List<MIS007MANUQTR1DTO> mis007tbl2 = groupedByParticulars.entrySet().parallelStream()
					    
						.sorted(Comparator.comparing(entry -> entry.getValue().get(0).getSrNO()))
					    .map(entry -> {
					        String particulars = entry.getKey();
					        List<MIS007_MANUQTR1> AllData = entry.getValue();

					        MIS007MANUQTR1DTO AllDTO = new MIS007MANUQTR1DTO();
			                AllDTO.setParticulars(particulars);
			                // Every group is stamped with the requested byDate rather than a row's
			                // own timestamp, which may carry a time of day within the window.
			                AllDTO.setReportDate(byDate);
			                AllDTO.setSrNO(AllData.get(0).getSrNO());
			             
			                // The group's count is summed in parallel; like any IntStream sum it
			                // wraps on int overflow.
			                AllDTO.setMicroNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007_MANUQTR1::getMicroNoUnits)
			                        .sum());
			                // Formatting and parsing back truncates the summed amount to two
			                // decimals: a group summing to 0.125 shows 0.12. The per-group amounts
			                // can therefore add up to less than the total map, which rounds the
			                // raw sum half up: groups of 0.25 and 0.125 show 0.37 combined while
			                // the total shows 0.38.
			                AllDTO.setMicroAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007_MANUQTR1::getMicroAmt)
			                        .sum())));
			                   
					        return AllDTO; // Return the calculated AllDTO
					    })
					    .collect(Collectors.toList());

				// No emptiness check here: an empty result yields an empty list for this section
				// and an empty total map.
				List<MIS007MANUFACTURING>	mis007manufacturing = mis007manufacturing1repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
				
				// Grouped by particulars like the first table; the same groupingBy rule applies,
				// and a null particulars aborts the view with NullPointerException.
				Map<String, List<MIS007MANUFACTURING>> groupedByParticulars_tbl3 = mis007manufacturing
						.parallelStream().collect(Collectors.groupingBy(MIS007MANUFACTURING::getParticulars));
				// All three size bands are summed per group, each count as an int and each amount
				// truncated through the shared format, with groups ordered by the first row's
				// srNO.
				List<MIS007MANUFACTURING1DTO> mis007tbl3 = groupedByParticulars_tbl3.entrySet().parallelStream()
					    
						.sorted(Comparator.comparing(entry -> entry.getValue().get(0).getSrNO()))
					    .map(entry -> {
					        String particulars = entry.getKey();
					        List<MIS007MANUFACTURING> AllData = entry.getValue();

					        MIS007MANUFACTURING1DTO AllDTO = new MIS007MANUFACTURING1DTO();
			                AllDTO.setParticulars(particulars);
			                AllDTO.setReportDate(byDate);
			                AllDTO.setSrNO(AllData.get(0).getSrNO());
			                AllDTO.setMicroNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007MANUFACTURING::getMicroNoUnits)
			                        .sum());
			                AllDTO.setMicroAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007MANUFACTURING::getMicroAmt)
			                        .sum())));
			                AllDTO.setSmallNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007MANUFACTURING::getSmallNoUnits)
			                        .sum());
			                AllDTO.setSmallAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007MANUFACTURING::getSmallAmt)
			                        .sum())));
			                AllDTO.setMediumNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007MANUFACTURING::getMediumNoUnits)
			                        .sum());
			                AllDTO.setMediumAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007MANUFACTURING::getMediumAmt)
			                        .sum())));
					        return AllDTO; // Return the calculated AllDTO
					    })
					    .collect(Collectors.toList());
				
			
				
				// A sequential stream is used for this grouping; the resulting groups and their
				// row order are the same as with the parallel form used above.
				List<MIS007SERQTR1> mis007serqtr1 = mis007serqtr1repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, 
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				Map<String, List<MIS007SERQTR1>> groupedByParticulars_tbl4 = mis007serqtr1
						.stream()
						.collect(Collectors.groupingBy(MIS007SERQTR1::getParticulars));
				List<MIS007SERQTR1DTO> mis007tbl4 = groupedByParticulars_tbl4.entrySet().parallelStream()
					    
						.sorted(Comparator.comparing(entry -> entry.getValue().get(0).getSrNO()))
					    .map(entry -> {
					        String particulars = entry.getKey();
					        List<MIS007SERQTR1> AllData = entry.getValue();

					        MIS007SERQTR1DTO AllDTO = new MIS007SERQTR1DTO();
			                AllDTO.setParticulars(particulars);
			                AllDTO.setReportDate(byDate);
			                
				               AllDTO.setSrNO(AllData.get(0).getSrNO());
				                AllDTO.setMicroNoUnits(AllData
				                        .parallelStream()
				                        .mapToInt(MIS007SERQTR1::getMicroNoUnits)
				                        .sum());
				                AllDTO.setMicroAmt(Double.parseDouble(decimalFormat.format(AllData
				                        .parallelStream()
				                        .mapToDouble(MIS007SERQTR1::getMicroAmt)
				                        .sum())));
					                  
					        return AllDTO; // Return the calculated AllDTO
					    })
					    .collect(Collectors.toList());
			
				
				// Service rows follow the manufacturing pattern: three bands, each count summed as
				// an int and each amount truncated to two decimals.
				List<MIS007SERVICE1> mis007service1 = mis007service1repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				Map<String, List<MIS007SERVICE1>> groupedByParticulars_tbl5 = mis007service1
						.stream()
						.collect(Collectors.groupingBy(MIS007SERVICE1::getParticulars));
				List<MIS007SERVICE1DTO> mis007tbl5 = groupedByParticulars_tbl5.entrySet().parallelStream()
					    
						.sorted(Comparator.comparing(entry -> entry.getValue().get(0).getSrNO()))
					    .map(entry -> {
					        String particulars = entry.getKey();
					        List<MIS007SERVICE1> AllData = entry.getValue();

					        MIS007SERVICE1DTO AllDTO = new MIS007SERVICE1DTO();
			                AllDTO.setParticulars(particulars);
			                AllDTO.setReportDate(byDate);
			                AllDTO.setSrNO(AllData.get(0).getSrNO());
			                AllDTO.setMicroNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007SERVICE1::getMicroNoUnits)
			                        .sum());
			                AllDTO.setMicroAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007SERVICE1::getMicroAmt)
			                        .sum())));
			                AllDTO.setSmallNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007SERVICE1::getSmallNoUnits)
			                        .sum());
			                AllDTO.setSmallAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007SERVICE1::getSmallAmt)
			                        .sum())));
			               
			                AllDTO.setMediumNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007SERVICE1::getMediumNoUnits)
			                        .sum());
			                AllDTO.setMediumAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007SERVICE1::getMediumAmt)
			                        .sum())));
					        return AllDTO; // Return the calculated AllDTO
					    })
					    .collect(Collectors.toList());
			
				
				// At national scope the sick query is bounded by the date window alone.
				List<Mis007Sick> mis007sick = mis007sickrepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, 
					ExcelpdfDownloadUtility.addDays(byDate, 1));
				List<Mis007SickDTO> mis007tbl6 = new ArrayList<>();
				// The list placed in the result is a ModelMapper copy sorted by srn, so sick
				// amounts are carried as stored rather than truncated like the grouped tables.
				List<Mis007SickDTO> mis007sick_sorted = mis007sick.stream().sorted(Comparator.comparing(Mis007Sick::getSrn))
						.map(e -> (Mis007SickDTO) modelMapper.map(e, Mis007SickDTO.class)).collect(Collectors.toList());
				for (Mis007Sick mis007Obj : mis007sick) {
					Mis007SickDTO mis007data = new Mis007SickDTO();
					 mis007data.setSrNO(mis007Obj.getSrNO());
					 mis007data.setParticulars(mis007Obj.getParticulars());
					 mis007data.setMicroNoUnits(mis007Obj.getMicroNoUnits());
					 mis007data.setMicroAmt(Precision.round(mis007Obj.getMicroAmt(),2));
					 mis007data.setSmallNoUnits(mis007Obj.getSmallNoUnits());
					 mis007data.setSmallAmt(Precision.round(mis007Obj.getSmallAmt(),2));
					 mis007data.setMediumNoUnits(mis007Obj.getMediumNoUnits());
					 mis007data.setMediumAmt(Precision.round(mis007Obj.getMediumAmt(),2));
					 mis007data.setReportDate(mis007Obj.getReportDate());
					 mis007tbl6.add(mis007data);
				}
				// Totals are computed over the raw rows, not over the grouped DTOs; a table with
				// no rows gets an empty map rather than entries holding zero.
				Map<String , Double> mis007serqtr1dtoTOTAL = new HashMap<>();
				if(CollectionUtils.isNotEmpty(mis007serqtr1)) {
				// The int sum is taken first and only then widened to double by * 1.0, so an
				// overflowing count is already wrapped when stored; 7 units become 7.0.
				mis007serqtr1dtoTOTAL.put("setMicroNoUnits", mis007serqtr1.stream().mapToInt(o6 -> o6.getMicroNoUnits()).sum() * 1.0);
				mis007serqtr1dtoTOTAL.put("setMicroAmt", Precision.round(mis007serqtr1.stream().mapToDouble(o6 -> o6.getMicroAmt()).sum(),2));
				}
				// The key strings are the only link to whatever reads these maps, and their
				// prefixes differ between fields (set, get or none), so a consumer must use
				// exactly these spellings.
				Map<String , Double> mis007service1TOTAL = new HashMap<>();
				if(CollectionUtils.isNotEmpty(mis007service1)) {
					
					mis007service1TOTAL.put("setMicroNoUnits", mis007service1.stream().mapToInt(o6 -> o6.getMicroNoUnits()).sum() * 1.0);
					mis007service1TOTAL.put("setMicroAmt", Precision.round(mis007service1.stream().mapToDouble(o6 -> o6.getMicroAmt()).sum(),2));
					mis007service1TOTAL.put("smallNoUnits", mis007service1.stream().mapToInt(o6 -> o6.getSmallNoUnits()).sum() * 1.0);
					mis007service1TOTAL.put("getSmallAmt", Precision.round(mis007service1.stream().mapToDouble(o6 -> o6.getSmallAmt()).sum(),2));
					mis007service1TOTAL.put("getMediumNoUnits", mis007service1.stream().mapToInt(o6 -> o6.getMediumNoUnits()).sum() * 1.0);
					mis007service1TOTAL.put("mediumAmt", Precision.round(mis007service1.stream().mapToDouble(o6 -> o6.getMediumAmt()).sum(),2));
				
				}
				// Same six keys as the service totals map, computed over the raw manufacturing
				// rows with half-up rounding of each amount sum.
				Map<String , Double> mis007manufacturing1dtoTOTAL = new HashMap<>();
				if(CollectionUtils.isNotEmpty(mis007manufacturing)) {
					mis007manufacturing1dtoTOTAL.put("setMicroNoUnits", mis007manufacturing.stream().mapToInt(o6 -> o6.getMicroNoUnits()).sum() * 1.0);
					mis007manufacturing1dtoTOTAL.put("setMicroAmt", Precision.round(mis007manufacturing.stream().mapToDouble(o6 -> o6.getMicroAmt()).sum(),2));
					mis007manufacturing1dtoTOTAL.put("smallNoUnits", mis007manufacturing.stream().mapToInt(o6 -> o6.getSmallNoUnits()).sum() * 1.0);
					mis007manufacturing1dtoTOTAL.put("getSmallAmt", Precision.round(mis007manufacturing.stream().mapToDouble(o6 -> o6.getSmallAmt()).sum(),2));
					mis007manufacturing1dtoTOTAL.put("getMediumNoUnits", mis007manufacturing.stream().mapToInt(o6 -> o6.getMediumNoUnits()).sum() * 1.0);
					mis007manufacturing1dtoTOTAL.put("mediumAmt", Precision.round(mis007manufacturing.stream().mapToDouble(o6 -> o6.getMediumAmt()).sum(),2));
				}
				
				// The earlier empty check guarantees this table has rows here, so in this scope
				// this map holds both keys.
				Map<String , Double> mis007manuqtr1dtoTOTAL = new HashMap<>();
				if(CollectionUtils.isNotEmpty(mis007_manuqtr1)) {
					mis007manuqtr1dtoTOTAL.put("setMicroNoUnits", mis007_manuqtr1.stream().mapToInt(o6 -> o6.getMicroNoUnits()).sum() * 1.0);
					mis007manuqtr1dtoTOTAL.put("setMicroAmt", Precision.round(mis007_manuqtr1.stream().mapToDouble(o6 -> o6.getMicroAmt()).sum(),2));
				}
				
				// Every section and total map is set, even when empty, so this result does not
				// fall back to the DTO's defaults the way the export loaders' results can.
				Mis007ListDTO Mis007json = new Mis007ListDTO();
				Mis007json.setMis007_adv_restrdto(mis007tbl1);
				Mis007json.setMis007manuqtr1dto(mis007tbl2);
				Mis007json.setMis007manuqtr1dtoTOTAL(mis007manuqtr1dtoTOTAL);
				Mis007json.setMis007manufacturing1dto(mis007tbl3);
				Mis007json.setMis007manufacturing1dtoTOTAL(mis007manufacturing1dtoTOTAL);
				Mis007json.setMis007serqtr1dto(mis007tbl4);
				Mis007json.setMis007serqtr1dtoTOTAL(mis007serqtr1dtoTOTAL);
				Mis007json.setMis007service1dto(mis007tbl5);
				Mis007json.setMis007service1dtoTOTAL(mis007service1TOTAL);
				Mis007json.setMis007sickdto(mis007sick_sorted);
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Date Format" + byDate);
				long end = System.currentTimeMillis();
				// Difference of two currentTimeMillis readings, so it measures wall-clock time
				// including the database queries and can be skewed by clock adjustments.
				long executionTime = end - startTime;
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Method end time: " + end + "ms");
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Method execution time: " + executionTime + "ms");
				return Mis007json;
			} else if (!StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(dist) && StringUtils.isEmpty(branchCode)) {
				

				
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Date Format" + byDate);
				long startTime = System.currentTimeMillis();
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Method Start time: " + startTime + "ms");
				Page<MIS007_ADV_RESTR> mis007_adv_restr = null;
				int pageSize = 200000;

				// Region scope repeats the national steps with every query also filtered on
				// regionCode; the paged repository method takes the filter after the PageRequest.
				Page<MIS007_ADV_RESTR> mis007AdvRestrPage = mis007_adv_restrrepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), PageRequest.of(currentpage, pageSize),regionCode);
				List<MIS007_ADV_RESTRDTO> mis007tbl1 = getTbl1Info(mis007AdvRestrPage);

				
				// The region filter is applied by the repository method, so every row here matches
				// regionCode.
				List<MIS007_MANUQTR1> mis007_manuqtr1 = mis007manuqtr1repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode);
			
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Date region -" + regionCode + "  regionName-" + regionCode);

				// An empty result stops the region view; the message carries the region code and
				// byDate.
				if (CollectionUtils.isEmpty(mis007_manuqtr1)) {
					throw new BadRequestException("No Data found for Selected regionName:::" + regionCode + " ON " + byDate);
				}
				Map<String, List<MIS007_MANUQTR1>> groupedByParticulars = mis007_manuqtr1.parallelStream()
						.collect(Collectors.groupingBy(MIS007_MANUQTR1::getParticulars));

				DecimalFormat decimalFormat = newSharedDecimalFormat();
		        decimalFormat.setRoundingMode(RoundingMode.DOWN);
				
		
				// Same ordered parallel grouping as the national scope; each group also carries a
				// region name.
				List<MIS007MANUQTR1DTO> mis007tbl2 = groupedByParticulars.entrySet().parallelStream()
					    
						.sorted(Comparator.comparing(entry -> entry.getValue().get(0).getSrNO()))
					    .map(entry -> {
					        String particulars = entry.getKey();
					        List<MIS007_MANUQTR1> AllData = entry.getValue();

					        MIS007MANUQTR1DTO AllDTO = new MIS007MANUQTR1DTO();
				
			                // The region name is read from the group's first row; all rows here
			                // match regionCode, so a name that varied within that code would show
			                // only the first row's value.
			                AllDTO.setRegionName(AllData.get(0).getRegionName());
					        AllDTO.setParticulars(particulars);
			                AllDTO.setReportDate(byDate);
			                AllDTO.setSrNO(AllData.get(0).getSrNO());
			             
			                AllDTO.setMicroNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007_MANUQTR1::getMicroNoUnits)
			                        .sum());
			                AllDTO.setMicroAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007_MANUQTR1::getMicroAmt)
			                        .sum())));
			
					        return AllDTO; // Return the calculated AllDTO
					    })
					    .collect(Collectors.toList());

				// Like the national scope, this table has no emptiness check; no matching rows
				// give an empty section and an empty total map.
				List<MIS007MANUFACTURING>	mis007manufacturing = mis007manufacturing1repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Date region -" + regionCode + "  regionName-" + regionCode);

				Map<String, List<MIS007MANUFACTURING>> groupedByParticulars_tbl3 = mis007manufacturing
						.parallelStream().collect(Collectors.groupingBy(MIS007MANUFACTURING::getParticulars));
				List<MIS007MANUFACTURING1DTO> mis007tbl3 = groupedByParticulars_tbl3.entrySet().parallelStream()
					    
						.sorted(Comparator.comparing(entry -> entry.getValue().get(0).getSrNO()))
					    .map(entry -> {
					        String particulars = entry.getKey();
					        List<MIS007MANUFACTURING> AllData = entry.getValue();

					        MIS007MANUFACTURING1DTO AllDTO = new MIS007MANUFACTURING1DTO();
			                AllDTO.setParticulars(particulars);
			                AllDTO.setReportDate(byDate);
			                AllDTO.setSrNO(AllData.get(0).getSrNO());
			                AllDTO.setRegionName(AllData.get(0).getRegionName());
			                AllDTO.setMicroNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007MANUFACTURING::getMicroNoUnits)
			                        .sum());
			                AllDTO.setMicroAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007MANUFACTURING::getMicroAmt)
			                        .sum())));
			             
			                AllDTO.setSmallNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007MANUFACTURING::getSmallNoUnits)
			                        .sum());
			                AllDTO.setSmallAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007MANUFACTURING::getSmallAmt)
			                        .sum())));
		
			               
			                AllDTO.setMediumNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007MANUFACTURING::getMediumNoUnits)
			                        .sum());
			                AllDTO.setMediumAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007MANUFACTURING::getMediumAmt)
			                        .sum())));
					        return AllDTO; // Return the calculated AllDTO
					    })
					    .collect(Collectors.toList());
				
				
					
				// The grouped rows here come only from the filtered region, so the totals below
				// cover that region alone.
				List<MIS007SERQTR1> mis007serqtr1 = mis007serqtr1repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode);

				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Date region -" + regionCode + "  regionName-" + regionCode);

				Map<String, List<MIS007SERQTR1>> groupedByParticulars_tbl4 = mis007serqtr1
						.stream()
						.collect(Collectors.groupingBy(MIS007SERQTR1::getParticulars));
				List<MIS007SERQTR1DTO> mis007tbl4 = groupedByParticulars_tbl4.entrySet().parallelStream()
					    
						.sorted(Comparator.comparing(entry -> entry.getValue().get(0).getSrNO()))
					    .map(entry -> {
					        String particulars = entry.getKey();
					        List<MIS007SERQTR1> AllData = entry.getValue();

					        MIS007SERQTR1DTO AllDTO = new MIS007SERQTR1DTO();
					        AllDTO.setRegionName(AllData.get(0).getRegionName());
			                AllDTO.setParticulars(particulars);
			                AllDTO.setReportDate(byDate);
			                AllDTO.setSrNO(AllData.get(0).getSrNO());
			                AllDTO.setMicroNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007SERQTR1::getMicroNoUnits)
			                        .sum());
			                AllDTO.setMicroAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007SERQTR1::getMicroAmt)
			                        .sum())));
			          
					        return AllDTO; // Return the calculated AllDTO
					    })
					    .collect(Collectors.toList());
			
				
				List<MIS007SERVICE1> mis007service1 = mis007service1repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode);

				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Date region -" + regionCode + "  regionName-" + regionCode);
				Map<String, List<MIS007SERVICE1>> groupedByParticulars_tbl5 = mis007service1
						.stream()
						.collect(Collectors.groupingBy(MIS007SERVICE1::getParticulars));
				List<MIS007SERVICE1DTO> mis007tbl5 = groupedByParticulars_tbl5.entrySet().parallelStream()
					    
						.sorted(Comparator.comparing(entry -> entry.getValue().get(0).getSrNO()))
					    .map(entry -> {
					        String particulars = entry.getKey();
					        List<MIS007SERVICE1> AllData = entry.getValue();

					        MIS007SERVICE1DTO AllDTO = new MIS007SERVICE1DTO();
					        AllDTO.setRegionName(AllData.get(0).getRegionName());
			                AllDTO.setParticulars(particulars);
			                AllDTO.setReportDate(byDate);
			                AllDTO.setSrNO(AllData.get(0).getSrNO());
			                AllDTO.setMicroNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007SERVICE1::getMicroNoUnits)
			                        .sum());
			                AllDTO.setMicroAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007SERVICE1::getMicroAmt)
			                        .sum())));
			                AllDTO.setSmallNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007SERVICE1::getSmallNoUnits)
			                        .sum());
			                AllDTO.setSmallAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007SERVICE1::getSmallAmt)
			                        .sum())));
			                AllDTO.setMediumNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007SERVICE1::getMediumNoUnits)
			                        .sum());
			                AllDTO.setMediumAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007SERVICE1::getMediumAmt)
			                        .sum())));
   
					        return AllDTO; // Return the calculated AllDTO
					    })
					    .collect(Collectors.toList());
				
				// This repository method's name ends in OrderBySrn, so rows arrive ordered by srn;
				// the stream sort below keeps that order.
				List<Mis007Sick> mis007sick = mis007sickrepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeOrderBySrn(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode);
				List<Mis007SickDTO> mis007tbl6 = new ArrayList<>();
				List<Mis007SickDTO> mis007sick_sorted = mis007sick.stream().sorted(Comparator.comparing(Mis007Sick::getSrn))
						.map(e -> (Mis007SickDTO) modelMapper.map(e, Mis007SickDTO.class)).collect(Collectors.toList());
				for (Mis007Sick mis007Obj : mis007sick) {
					Mis007SickDTO mis007data = new Mis007SickDTO();
					 mis007data.setSrNO(mis007Obj.getSrNO());
					 mis007data.setParticulars(mis007Obj.getParticulars());
					 mis007data.setMicroNoUnits(mis007Obj.getMicroNoUnits());
					 mis007data.setMicroAmt(Precision.round(mis007Obj.getMicroAmt(),2));
					 mis007data.setSmallNoUnits(mis007Obj.getSmallNoUnits());
					 mis007data.setSmallAmt(Precision.round(mis007Obj.getSmallAmt(),2));
					 mis007data.setMediumNoUnits(mis007Obj.getMediumNoUnits());
					 mis007data.setMediumAmt(Precision.round(mis007Obj.getMediumAmt(),2));
					 mis007data.setReportDate(mis007Obj.getReportDate());
					 mis007tbl6.add(mis007data);
				}
				Map<String , Double> mis007serqtr1dtoTOTAL = new HashMap<>();
				if(CollectionUtils.isNotEmpty(mis007serqtr1)) {
				mis007serqtr1dtoTOTAL.put("setMicroNoUnits", mis007serqtr1.stream().mapToInt(o6 -> o6.getMicroNoUnits()).sum() * 1.0);
				mis007serqtr1dtoTOTAL.put("setMicroAmt", Precision.round(mis007serqtr1.stream().mapToDouble(o6 -> o6.getMicroAmt()).sum(),2));
				}
				Map<String , Double> mis007service1TOTAL = new HashMap<>();
				if(CollectionUtils.isNotEmpty(mis007service1)) {
					
					mis007service1TOTAL.put("setMicroNoUnits", mis007service1.stream().mapToInt(o6 -> o6.getMicroNoUnits()).sum() * 1.0);
					mis007service1TOTAL.put("setMicroAmt", Precision.round(mis007service1.stream().mapToDouble(o6 -> o6.getMicroAmt()).sum(),2));
					mis007service1TOTAL.put("smallNoUnits", mis007service1.stream().mapToInt(o6 -> o6.getSmallNoUnits()).sum() * 1.0);
					mis007service1TOTAL.put("getSmallAmt", Precision.round(mis007service1.stream().mapToDouble(o6 -> o6.getSmallAmt()).sum(),2));
					mis007service1TOTAL.put("getMediumNoUnits", mis007service1.stream().mapToInt(o6 -> o6.getMediumNoUnits()).sum() * 1.0);
					mis007service1TOTAL.put("mediumAmt", Precision.round(mis007service1.stream().mapToDouble(o6 -> o6.getMediumAmt()).sum(),2));
				
				}
				Map<String , Double> mis007manufacturing1dtoTOTAL = new HashMap<>();
				if(CollectionUtils.isNotEmpty(mis007manufacturing)) {
					mis007manufacturing1dtoTOTAL.put("setMicroNoUnits", mis007manufacturing.stream().mapToInt(o6 -> o6.getMicroNoUnits()).sum() * 1.0);
					mis007manufacturing1dtoTOTAL.put("setMicroAmt", Precision.round(mis007manufacturing.stream().mapToDouble(o6 -> o6.getMicroAmt()).sum(),2));
					mis007manufacturing1dtoTOTAL.put("smallNoUnits", mis007manufacturing.stream().mapToInt(o6 -> o6.getSmallNoUnits()).sum() * 1.0);
					mis007manufacturing1dtoTOTAL.put("getSmallAmt", Precision.round(mis007manufacturing.stream().mapToDouble(o6 -> o6.getSmallAmt()).sum(),2));
					mis007manufacturing1dtoTOTAL.put("getMediumNoUnits", mis007manufacturing.stream().mapToInt(o6 -> o6.getMediumNoUnits()).sum() * 1.0);
					mis007manufacturing1dtoTOTAL.put("mediumAmt", Precision.round(mis007manufacturing.stream().mapToDouble(o6 -> o6.getMediumAmt()).sum(),2));
				}
				
				Map<String , Double> mis007manuqtr1dtoTOTAL = new HashMap<>();
				if(CollectionUtils.isNotEmpty(mis007_manuqtr1)) {
					mis007manuqtr1dtoTOTAL.put("setMicroNoUnits", mis007_manuqtr1.stream().mapToInt(o6 -> o6.getMicroNoUnits()).sum() * 1.0);
					mis007manuqtr1dtoTOTAL.put("setMicroAmt", Precision.round(mis007_manuqtr1.stream().mapToDouble(o6 -> o6.getMicroAmt()).sum(),2));
				}
				
				Mis007ListDTO Mis007json = new Mis007ListDTO();
				Mis007json.setMis007_adv_restrdto(mis007tbl1);
				Mis007json.setMis007manuqtr1dto(mis007tbl2);
				Mis007json.setMis007manuqtr1dtoTOTAL(mis007manuqtr1dtoTOTAL);
				Mis007json.setMis007manufacturing1dto(mis007tbl3);
				Mis007json.setMis007manufacturing1dtoTOTAL(mis007manufacturing1dtoTOTAL);
				Mis007json.setMis007serqtr1dto(mis007tbl4);
				Mis007json.setMis007serqtr1dtoTOTAL(mis007serqtr1dtoTOTAL);
				Mis007json.setMis007service1dto(mis007tbl5);
				Mis007json.setMis007service1dtoTOTAL(mis007service1TOTAL);
				Mis007json.setMis007sickdto(mis007sick_sorted);
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Date Format" + byDate);
				long end = System.currentTimeMillis();
				long executionTime = end - startTime;
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Method end time: " + end + "ms");
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Method execution time: " + executionTime + "ms");
				return Mis007json;
			}
			
			else if (!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(dist) && StringUtils.isEmpty(branchCode)) {
								
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Date Format" + byDate);
				long startTime = System.currentTimeMillis();
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Method Start time: " + startTime + "ms");
			
				Page<MIS007_ADV_RESTR> mis007_adv_restr = null;
				int pageSize = 200000;

				// District scope: the queries filter on regionCode and on the district name passed
				// as dist, compared against DistName.
				Page<MIS007_ADV_RESTR> mis007AdvRestrPage = mis007_adv_restrrepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndDistName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), PageRequest.of(currentpage, pageSize),regionCode,dist);
				List<MIS007_ADV_RESTRDTO> mis007tbl1 = getTbl1Info(mis007AdvRestrPage);

				
				// Unit rows must match both the region code and the district name for the date.
				List<MIS007_MANUQTR1> mis007_manuqtr1 = mis007manuqtr1repository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndDistName(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode,dist);
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Date region -" + regionCode + "  regionName-" + regionCode);
				if (CollectionUtils.isEmpty(mis007_manuqtr1)) {
					// The exception message names dist, the filter that narrowed this scope.
					throw new BadRequestException("No Data found for Selected DistName:::" + dist + " ON " + byDate);
				}
				Map<String, List<MIS007_MANUQTR1>> groupedByParticulars = mis007_manuqtr1.parallelStream()
						.collect(Collectors.groupingBy(MIS007_MANUQTR1::getParticulars));

				DecimalFormat decimalFormat = newSharedDecimalFormat();
		        decimalFormat.setRoundingMode(RoundingMode.DOWN);
				
		
				List<MIS007MANUQTR1DTO> mis007tbl2 = groupedByParticulars.entrySet().parallelStream()
					    
						.sorted(Comparator.comparing(entry -> entry.getValue().get(0).getSrNO()))
					    .map(entry -> {
					        String particulars = entry.getKey();
					        List<MIS007_MANUQTR1> AllData = entry.getValue();

					        MIS007MANUQTR1DTO AllDTO = new MIS007MANUQTR1DTO();
					        // Region and district names are taken from the group's first row and
					        // are copied the same way into each grouped table in this scope.
					        AllDTO.setRegionName(AllData.get(0).getRegionName());
					        AllDTO.setDistName(AllData.get(0).getDistName());
			                AllDTO.setParticulars(particulars);
			                AllDTO.setReportDate(byDate);
			                AllDTO.setSrNO(AllData.get(0).getSrNO());
			                AllDTO.setMicroNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007_MANUQTR1::getMicroNoUnits)
			                        .sum());
			                AllDTO.setMicroAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007_MANUQTR1::getMicroAmt)
			                        .sum())));
			 
					        return AllDTO; // Return the calculated AllDTO
					    })
					    .collect(Collectors.toList());

				// Manufacturing rows for the district; empty results give an empty section, as in
				// the other scopes.
				List<MIS007MANUFACTURING>	mis007manufacturing = mis007manufacturing1repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndDistName(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, dist);
						
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Date region -" + regionCode + "  regionName-" + regionCode);
				Map<String, List<MIS007MANUFACTURING>> groupedByParticulars_tbl3 = mis007manufacturing
						.parallelStream().collect(Collectors.groupingBy(MIS007MANUFACTURING::getParticulars));
				List<MIS007MANUFACTURING1DTO> mis007tbl3 = groupedByParticulars_tbl3.entrySet().parallelStream()
					    
						.sorted(Comparator.comparing(entry -> entry.getValue().get(0).getSrNO()))
					    .map(entry -> {
					        String particulars = entry.getKey();
					        List<MIS007MANUFACTURING> AllData = entry.getValue();

					        MIS007MANUFACTURING1DTO AllDTO = new MIS007MANUFACTURING1DTO();
			                AllDTO.setParticulars(particulars);
			                AllDTO.setReportDate(byDate);
			                AllDTO.setSrNO(AllData.get(0).getSrNO());
			                AllDTO.setRegionName(AllData.get(0).getRegionName());
			                AllDTO.setDistName(AllData.get(0).getDistName());
			                AllDTO.setMicroNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007MANUFACTURING::getMicroNoUnits)
			                        .sum());
			                AllDTO.setMicroAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007MANUFACTURING::getMicroAmt)
			                        .sum())));
			     
			                AllDTO.setSmallNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007MANUFACTURING::getSmallNoUnits)
			                        .sum());
			                AllDTO.setSmallAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007MANUFACTURING::getSmallAmt)
			                        .sum())));
			           
			                AllDTO.setMediumNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007MANUFACTURING::getMediumNoUnits)
			                        .sum());
			                AllDTO.setMediumAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007MANUFACTURING::getMediumAmt)
			                        .sum())));
       
					        return AllDTO; // Return the calculated AllDTO
					    })
					    .collect(Collectors.toList());
				
			
				
				List<MIS007SERQTR1> mis007serqtr1 = mis007serqtr1repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndDistName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode, dist);
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Date region -" + regionCode + "  regionName-" + regionCode);
				Map<String, List<MIS007SERQTR1>> groupedByParticulars_tbl4 = mis007serqtr1
						.stream()
						.collect(Collectors.groupingBy(MIS007SERQTR1::getParticulars));
				List<MIS007SERQTR1DTO> mis007tbl4 = groupedByParticulars_tbl4.entrySet().parallelStream()
					    
						.sorted(Comparator.comparing(entry -> entry.getValue().get(0).getSrNO()))
					    .map(entry -> {
					        String particulars = entry.getKey();
					        List<MIS007SERQTR1> AllData = entry.getValue();

					        MIS007SERQTR1DTO AllDTO = new MIS007SERQTR1DTO();
					        AllDTO.setRegionName(AllData.get(0).getRegionName());
			                AllDTO.setDistName(AllData.get(0).getDistName());
			                AllDTO.setParticulars(particulars);
			                AllDTO.setReportDate(byDate);
			                AllDTO.setSrNO(AllData.get(0).getSrNO());
			                AllDTO.setMicroNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007SERQTR1::getMicroNoUnits)
			                        .sum());
			                AllDTO.setMicroAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007SERQTR1::getMicroAmt)
			                        .sum())));
			      
					        return AllDTO; // Return the calculated AllDTO
					    })
					    .collect(Collectors.toList());
				
			
				
				// Service rows for the region and district, grouped and summed across all three
				// bands like the manufacturing table.
				List<MIS007SERVICE1> mis007service1 = mis007service1repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndDistName(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode, dist);
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Date region -" + regionCode + "  regionName-" + regionCode);
				Map<String, List<MIS007SERVICE1>> groupedByParticulars_tbl5 = mis007service1
						.stream()
						.collect(Collectors.groupingBy(MIS007SERVICE1::getParticulars));
				List<MIS007SERVICE1DTO> mis007tbl5 = groupedByParticulars_tbl5.entrySet().parallelStream()
					    
						.sorted(Comparator.comparing(entry -> entry.getValue().get(0).getSrNO()))
					    .map(entry -> {
					        String particulars = entry.getKey();
					        List<MIS007SERVICE1> AllData = entry.getValue();

					        MIS007SERVICE1DTO AllDTO = new MIS007SERVICE1DTO();
					        AllDTO.setRegionName(AllData.get(0).getRegionName());
			                AllDTO.setDistName(AllData.get(0).getDistName());
			                AllDTO.setParticulars(particulars);
			                AllDTO.setReportDate(byDate);
			                AllDTO.setSrNO(AllData.get(0).getSrNO());
			                AllDTO.setMicroNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007SERVICE1::getMicroNoUnits)
			                        .sum());
			                AllDTO.setMicroAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007SERVICE1::getMicroAmt)
			                        .sum())));
			                AllDTO.setSmallNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007SERVICE1::getSmallNoUnits)
			                        .sum());
			                AllDTO.setSmallAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007SERVICE1::getSmallAmt)
			                        .sum())));
			            
			                AllDTO.setMediumNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007SERVICE1::getMediumNoUnits)
			                        .sum());
			                AllDTO.setMediumAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007SERVICE1::getMediumAmt)
			                        .sum())));
   
					        return AllDTO; // Return the calculated AllDTO
					    })
					    .collect(Collectors.toList());
				
				List<Mis007Sick> mis007sick = mis007sickrepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeOrderBySrn(byDate, 
					ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode);
				List<Mis007SickDTO> mis007tbl6 = new ArrayList<>();
				List<Mis007SickDTO> mis007sick_sorted = mis007sick.stream().sorted(Comparator.comparing(Mis007Sick::getSrn))
						.map(e -> (Mis007SickDTO) modelMapper.map(e, Mis007SickDTO.class)).collect(Collectors.toList());
				for (Mis007Sick mis007Obj : mis007sick) {
					Mis007SickDTO mis007data = new Mis007SickDTO();
					 mis007data.setSrNO(mis007Obj.getSrNO());
					 mis007data.setParticulars(mis007Obj.getParticulars());
					 mis007data.setMicroNoUnits(mis007Obj.getMicroNoUnits());
					 mis007data.setMicroAmt(Precision.round(mis007Obj.getMicroAmt(),2));
					 mis007data.setSmallNoUnits(mis007Obj.getSmallNoUnits());
					 mis007data.setSmallAmt(Precision.round(mis007Obj.getSmallAmt(),2));
					 mis007data.setMediumNoUnits(mis007Obj.getMediumNoUnits());
					 mis007data.setMediumAmt(Precision.round(mis007Obj.getMediumAmt(),2));
					 mis007data.setReportDate(mis007Obj.getReportDate());
					 mis007tbl6.add(mis007data);
				}
				Map<String , Double> mis007serqtr1dtoTOTAL = new HashMap<>();
				if(CollectionUtils.isNotEmpty(mis007serqtr1)) {
				mis007serqtr1dtoTOTAL.put("setMicroNoUnits", mis007serqtr1.stream().mapToInt(o6 -> o6.getMicroNoUnits()).sum() * 1.0);
				mis007serqtr1dtoTOTAL.put("setMicroAmt", Precision.round(mis007serqtr1.stream().mapToDouble(o6 -> o6.getMicroAmt()).sum(),2));
				}
				Map<String , Double> mis007service1TOTAL = new HashMap<>();
				if(CollectionUtils.isNotEmpty(mis007service1)) {
					
					mis007service1TOTAL.put("setMicroNoUnits", mis007service1.stream().mapToInt(o6 -> o6.getMicroNoUnits()).sum() * 1.0);
					mis007service1TOTAL.put("setMicroAmt", Precision.round(mis007service1.stream().mapToDouble(o6 -> o6.getMicroAmt()).sum(),2));
					mis007service1TOTAL.put("smallNoUnits", mis007service1.stream().mapToInt(o6 -> o6.getSmallNoUnits()).sum() * 1.0);
					mis007service1TOTAL.put("getSmallAmt", Precision.round(mis007service1.stream().mapToDouble(o6 -> o6.getSmallAmt()).sum(),2));
					mis007service1TOTAL.put("getMediumNoUnits", mis007service1.stream().mapToInt(o6 -> o6.getMediumNoUnits()).sum() * 1.0);
					mis007service1TOTAL.put("mediumAmt", Precision.round(mis007service1.stream().mapToDouble(o6 -> o6.getMediumAmt()).sum(),2));
				
				}
				Map<String , Double> mis007manufacturing1dtoTOTAL = new HashMap<>();
				if(CollectionUtils.isNotEmpty(mis007manufacturing)) {
					mis007manufacturing1dtoTOTAL.put("setMicroNoUnits", mis007manufacturing.stream().mapToInt(o6 -> o6.getMicroNoUnits()).sum() * 1.0);
					mis007manufacturing1dtoTOTAL.put("setMicroAmt", Precision.round(mis007manufacturing.stream().mapToDouble(o6 -> o6.getMicroAmt()).sum(),2));
					mis007manufacturing1dtoTOTAL.put("smallNoUnits", mis007manufacturing.stream().mapToInt(o6 -> o6.getSmallNoUnits()).sum() * 1.0);
					mis007manufacturing1dtoTOTAL.put("getSmallAmt", Precision.round(mis007manufacturing.stream().mapToDouble(o6 -> o6.getSmallAmt()).sum(),2));
					mis007manufacturing1dtoTOTAL.put("getMediumNoUnits", mis007manufacturing.stream().mapToInt(o6 -> o6.getMediumNoUnits()).sum() * 1.0);
					mis007manufacturing1dtoTOTAL.put("mediumAmt", Precision.round(mis007manufacturing.stream().mapToDouble(o6 -> o6.getMediumAmt()).sum(),2));
				}
				
				Map<String , Double> mis007manuqtr1dtoTOTAL = new HashMap<>();
				if(CollectionUtils.isNotEmpty(mis007_manuqtr1)) {
					mis007manuqtr1dtoTOTAL.put("setMicroNoUnits", mis007_manuqtr1.stream().mapToInt(o6 -> o6.getMicroNoUnits()).sum() * 1.0);
					mis007manuqtr1dtoTOTAL.put("setMicroAmt", Precision.round(mis007_manuqtr1.stream().mapToDouble(o6 -> o6.getMicroAmt()).sum(),2));
				}
				
				Mis007ListDTO Mis007json = new Mis007ListDTO();
				Mis007json.setMis007_adv_restrdto(mis007tbl1);
				Mis007json.setMis007manuqtr1dto(mis007tbl2);
				Mis007json.setMis007manuqtr1dtoTOTAL(mis007manuqtr1dtoTOTAL);
				Mis007json.setMis007manufacturing1dto(mis007tbl3);
				Mis007json.setMis007manufacturing1dtoTOTAL(mis007manufacturing1dtoTOTAL);
				Mis007json.setMis007serqtr1dto(mis007tbl4);
				Mis007json.setMis007serqtr1dtoTOTAL(mis007serqtr1dtoTOTAL);
				Mis007json.setMis007service1dto(mis007tbl5);
				Mis007json.setMis007service1dtoTOTAL(mis007service1TOTAL);
				Mis007json.setMis007sickdto(mis007sick_sorted);
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Date Format" + byDate);
				long end = System.currentTimeMillis();
				long executionTime = end - startTime;
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Method end time: " + end + "ms");
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Method execution time: " + executionTime + "ms");
				return Mis007json;
			}
			
			else if (!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(dist) && !StringUtils.isEmpty(branchCode)) {
						
				
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Date Format" + byDate);
				long startTime = System.currentTimeMillis();
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Method Start time: " + startTime + "ms");
				Page<MIS007_ADV_RESTR> mis007_adv_restr = null;
				int pageSize = 200000;

				// Branch scope: the queries here filter on regionCode and branchCode.
				Page<MIS007_ADV_RESTR> mis007AdvRestrPage = mis007_adv_restrrepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), PageRequest.of(currentpage, pageSize), regionCode, branchCode);
				List<MIS007_ADV_RESTRDTO> mis007tbl1 = getTbl1Info(mis007AdvRestrPage);

				
				// Unit rows for the region and branch code within the date window.
				List<MIS007_MANUQTR1> mis007_manuqtr1 = mis007manuqtr1repository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Date region -" + regionCode + "  regionName-" + regionCode);
				if (CollectionUtils.isEmpty(mis007_manuqtr1)) {
					// An empty result at branch scope stops the view with a message naming
					// branchCode and byDate.
					throw new BadRequestException("No Data found for Selected BranchName:::" + branchCode + " ON " + byDate);
				}
				Map<String, List<MIS007_MANUQTR1>> groupedByParticulars = mis007_manuqtr1.parallelStream()
						.collect(Collectors.groupingBy(MIS007_MANUQTR1::getParticulars));

				DecimalFormat decimalFormat = newSharedDecimalFormat();
		        decimalFormat.setRoundingMode(RoundingMode.DOWN);
				
		
				List<MIS007MANUQTR1DTO> mis007tbl2 = groupedByParticulars.entrySet().parallelStream()
					    
						.sorted(Comparator.comparing(entry -> entry.getValue().get(0).getSrNO()))
					    .map(entry -> {
					        String particulars = entry.getKey();
					        List<MIS007_MANUQTR1> AllData = entry.getValue();

					        MIS007MANUQTR1DTO AllDTO = new MIS007MANUQTR1DTO();
			                AllDTO.setParticulars(particulars);
			                AllDTO.setReportDate(byDate);
			                AllDTO.setSrNO(AllData.get(0).getSrNO());
			                // Region, branch and district names are all copied from the group's
			                // first row.
			                AllDTO.setRegionName(AllData.get(0).getRegionName());
			                AllDTO.setBranchName(AllData.get(0).getBranchName());
			                AllDTO.setDistName(AllData.get(0).getDistName());
			                AllDTO.setMicroNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007_MANUQTR1::getMicroNoUnits)
			                        .sum());
			                AllDTO.setMicroAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007_MANUQTR1::getMicroAmt)
			                        .sum())));
			             
					        return AllDTO; // Return the calculated AllDTO
					    })
					    .collect(Collectors.toList());

				// Manufacturing rows for the branch; no rows give an empty section and an empty
				// total map.
				List<MIS007MANUFACTURING>	mis007manufacturing = mis007manufacturing1repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode,branchCode);
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Date region -" + regionCode + "  regionName-" + regionCode);
				Map<String, List<MIS007MANUFACTURING>> groupedByParticulars_tbl3 = mis007manufacturing
						.parallelStream().collect(Collectors.groupingBy(MIS007MANUFACTURING::getParticulars));
				List<MIS007MANUFACTURING1DTO> mis007tbl3 = groupedByParticulars_tbl3.entrySet().parallelStream()
					    
						.sorted(Comparator.comparing(entry -> entry.getValue().get(0).getSrNO()))
					    .map(entry -> {
					        String particulars = entry.getKey();
					        List<MIS007MANUFACTURING> AllData = entry.getValue();

					        MIS007MANUFACTURING1DTO AllDTO = new MIS007MANUFACTURING1DTO();
			                AllDTO.setParticulars(particulars);
			                AllDTO.setReportDate(byDate);
			                AllDTO.setSrNO(AllData.get(0).getSrNO());
			                AllDTO.setRegionName(AllData.get(0).getRegionName());
			                AllDTO.setBranchName(AllData.get(0).getBranchName());
			                AllDTO.setDistName(AllData.get(0).getDistName());
			                AllDTO.setMicroNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007MANUFACTURING::getMicroNoUnits)
			                        .sum());
			                AllDTO.setMicroAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007MANUFACTURING::getMicroAmt)
			                        .sum())));
			             
			                AllDTO.setSmallNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007MANUFACTURING::getSmallNoUnits)
			                        .sum());
			                AllDTO.setSmallAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007MANUFACTURING::getSmallAmt)
			                        .sum())));
				  
			                AllDTO.setMediumNoUnits(AllData
			                        .parallelStream()
			                        .mapToInt(MIS007MANUFACTURING::getMediumNoUnits)
			                        .sum());
			                AllDTO.setMediumAmt(Double.parseDouble(decimalFormat.format(AllData
			                        .parallelStream()
			                        .mapToDouble(MIS007MANUFACTURING::getMediumAmt)
			                        .sum())));
              
					        return AllDTO; // Return the calculated AllDTO
					    })
					    .collect(Collectors.toList());
				
			
				
				List<MIS007SERQTR1> mis007serqtr1 = mis007serqtr1repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode,branchCode);
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Date region -" + regionCode + "  regionName-" + regionCode);
				Map<String, List<MIS007SERQTR1>> groupedByParticulars_tbl4 = mis007serqtr1
						.stream()
						.collect(Collectors.groupingBy(MIS007SERQTR1::getParticulars));
				List<MIS007SERQTR1DTO> mis007tbl4 = groupedByParticulars_tbl4.entrySet().parallelStream()
					    
						.sorted(Comparator.comparing(entry -> entry.getValue().get(0).getSrNO()))
					    .map(entry -> {
					        String particulars = entry.getKey();
					        List<MIS007SERQTR1> AllData = entry.getValue();

					        MIS007SERQTR1DTO AllDTO = new MIS007SERQTR1DTO();
			                AllDTO.setParticulars(particulars);
			                AllDTO.setReportDate(byDate);
			                AllDTO.setRegionName(AllData.get(0).getRegionName());
			                AllDTO.setBranchName(AllData.get(0).getBranchName());
			                AllDTO.setDistName(AllData.get(0).getDistName());
				            AllDTO.setSrNO(AllData.get(0).getSrNO());
				            AllDTO.setMicroNoUnits(AllData
				                        .parallelStream()
				                        .mapToInt(MIS007SERQTR1::getMicroNoUnits)
				                        .sum());
				            AllDTO.setMicroAmt(Double.parseDouble(decimalFormat.format(AllData
								            .parallelStream()
								            .mapToDouble(MIS007SERQTR1::getMicroAmt)
								            .sum())));
				                  
					        return AllDTO; // Return the calculated AllDTO
					    })
					    .collect(Collectors.toList());
			
			// Service rows at branch scope, grouped by particulars and summed over all three
			// bands.
			List<MIS007SERVICE1> mis007service1 = mis007service1repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode,branchCode);
			logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Date region -" + regionCode + "  regionName-" + regionCode);
			Map<String, List<MIS007SERVICE1>> groupedByParticulars_tbl5 = mis007service1
					.stream()
					.collect(Collectors.groupingBy(MIS007SERVICE1::getParticulars));
			List<MIS007SERVICE1DTO> mis007tbl5 = groupedByParticulars_tbl5.entrySet().parallelStream()
				    
					.sorted(Comparator.comparing(entry -> entry.getValue().get(0).getSrNO()))
				    .map(entry -> {
				        String particulars = entry.getKey();
				        List<MIS007SERVICE1> AllData = entry.getValue();

				        MIS007SERVICE1DTO AllDTO = new MIS007SERVICE1DTO();
				        AllDTO.setRegionName(AllData.get(0).getRegionName());
		                AllDTO.setBranchName(AllData.get(0).getBranchName());
		                AllDTO.setDistName(AllData.get(0).getDistName());
				        AllDTO.setParticulars(particulars);
		                AllDTO.setReportDate(byDate);
		                AllDTO.setSrNO(AllData.get(0).getSrNO());
		                AllDTO.setMicroNoUnits(AllData
		                        .parallelStream()
		                        .mapToInt(MIS007SERVICE1::getMicroNoUnits)
		                        .sum());
		                AllDTO.setMicroAmt(Double.parseDouble(decimalFormat.format(AllData
		                        .parallelStream()
		                        .mapToDouble(MIS007SERVICE1::getMicroAmt)
		                        .sum())));
		                AllDTO.setSmallNoUnits(AllData
		                        .parallelStream()
		                        .mapToInt(MIS007SERVICE1::getSmallNoUnits)
		                        .sum());
		                AllDTO.setSmallAmt(Double.parseDouble(decimalFormat.format(AllData
		                        .parallelStream()
		                        .mapToDouble(MIS007SERVICE1::getSmallAmt)
		                        .sum())));
		             
		                AllDTO.setMediumNoUnits(AllData
		                        .parallelStream()
		                        .mapToInt(MIS007SERVICE1::getMediumNoUnits)
		                        .sum());
		                AllDTO.setMediumAmt(Double.parseDouble(decimalFormat.format(AllData
		                        .parallelStream()
		                        .mapToDouble(MIS007SERVICE1::getMediumAmt)
		                        .sum())));
				        return AllDTO; // Return the calculated AllDTO
				    })
				    .collect(Collectors.toList());
				
			// Sick rows at branch scope come from a query on region and branch code, ordered by
			// srn.
			List<Mis007Sick> mis007sick = mis007sickrepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCodeOrderBySrn(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);
			List<Mis007SickDTO> mis007tbl6 = new ArrayList<>();
			List<Mis007SickDTO> mis007sick_sorted = mis007sick.stream().sorted(Comparator.comparing(Mis007Sick::getSrn))
						.map(e -> (Mis007SickDTO) modelMapper.map(e, Mis007SickDTO.class)).collect(Collectors.toList());
			for (Mis007Sick mis007Obj : mis007sick) {
					Mis007SickDTO mis007data = new Mis007SickDTO();
					 mis007data.setSrNO(mis007Obj.getSrNO());
					 mis007data.setParticulars(mis007Obj.getParticulars());
					 mis007data.setMicroNoUnits(mis007Obj.getMicroNoUnits());
					 mis007data.setMicroAmt(Precision.round(mis007Obj.getMicroAmt(),2));
					 mis007data.setSmallNoUnits(mis007Obj.getSmallNoUnits());
					 mis007data.setSmallAmt(Precision.round(mis007Obj.getSmallAmt(),2));
					 mis007data.setMediumNoUnits(mis007Obj.getMediumNoUnits());
					 mis007data.setMediumAmt(Precision.round(mis007Obj.getMediumAmt(),2));
					 mis007data.setReportDate(mis007Obj.getReportDate());
					 mis007tbl6.add(mis007data);
				}
				Map<String , Double> mis007serqtr1dtoTOTAL = new HashMap<>();
				if(CollectionUtils.isNotEmpty(mis007serqtr1)) {
				mis007serqtr1dtoTOTAL.put("setMicroNoUnits", mis007serqtr1.stream().mapToInt(o6 -> o6.getMicroNoUnits()).sum() * 1.0);
				mis007serqtr1dtoTOTAL.put("setMicroAmt", Precision.round(mis007serqtr1.stream().mapToDouble(o6 -> o6.getMicroAmt()).sum(),2));
				}
				Map<String , Double> mis007service1TOTAL = new HashMap<>();
				if(CollectionUtils.isNotEmpty(mis007service1)) {
					
					mis007service1TOTAL.put("setMicroNoUnits", mis007service1.stream().mapToInt(o6 -> o6.getMicroNoUnits()).sum() * 1.0);
					mis007service1TOTAL.put("setMicroAmt", Precision.round(mis007service1.stream().mapToDouble(o6 -> o6.getMicroAmt()).sum(),2));
					mis007service1TOTAL.put("smallNoUnits", mis007service1.stream().mapToInt(o6 -> o6.getSmallNoUnits()).sum() * 1.0);
					mis007service1TOTAL.put("getSmallAmt", Precision.round(mis007service1.stream().mapToDouble(o6 -> o6.getSmallAmt()).sum(),2));
					mis007service1TOTAL.put("getMediumNoUnits", mis007service1.stream().mapToInt(o6 -> o6.getMediumNoUnits()).sum() * 1.0);
					mis007service1TOTAL.put("mediumAmt", Precision.round(mis007service1.stream().mapToDouble(o6 -> o6.getMediumAmt()).sum(),2));
				
				}
				Map<String , Double> mis007manufacturing1dtoTOTAL = new HashMap<>();
				if(CollectionUtils.isNotEmpty(mis007manufacturing)) {
					mis007manufacturing1dtoTOTAL.put("setMicroNoUnits", mis007manufacturing.stream().mapToInt(o6 -> o6.getMicroNoUnits()).sum() * 1.0);
					mis007manufacturing1dtoTOTAL.put("setMicroAmt", Precision.round(mis007manufacturing.stream().mapToDouble(o6 -> o6.getMicroAmt()).sum(),2));
					mis007manufacturing1dtoTOTAL.put("smallNoUnits", mis007manufacturing.stream().mapToInt(o6 -> o6.getSmallNoUnits()).sum() * 1.0);
					mis007manufacturing1dtoTOTAL.put("getSmallAmt", Precision.round(mis007manufacturing.stream().mapToDouble(o6 -> o6.getSmallAmt()).sum(),2));
					mis007manufacturing1dtoTOTAL.put("getMediumNoUnits", mis007manufacturing.stream().mapToInt(o6 -> o6.getMediumNoUnits()).sum() * 1.0);
					mis007manufacturing1dtoTOTAL.put("mediumAmt", Precision.round(mis007manufacturing.stream().mapToDouble(o6 -> o6.getMediumAmt()).sum(),2));
				}
				
				Map<String , Double> mis007manuqtr1dtoTOTAL = new HashMap<>();
				if(CollectionUtils.isNotEmpty(mis007_manuqtr1)) {
					mis007manuqtr1dtoTOTAL.put("setMicroNoUnits", mis007_manuqtr1.stream().mapToInt(o6 -> o6.getMicroNoUnits()).sum() * 1.0);
					mis007manuqtr1dtoTOTAL.put("setMicroAmt", Precision.round(mis007_manuqtr1.stream().mapToDouble(o6 -> o6.getMicroAmt()).sum(),2));
				}
				
				Mis007ListDTO Mis007json = new Mis007ListDTO();
				Mis007json.setMis007_adv_restrdto(mis007tbl1);
				Mis007json.setMis007manuqtr1dto(mis007tbl2);
				Mis007json.setMis007manuqtr1dtoTOTAL(mis007manuqtr1dtoTOTAL);
				Mis007json.setMis007manufacturing1dto(mis007tbl3);
				Mis007json.setMis007manufacturing1dtoTOTAL(mis007manufacturing1dtoTOTAL);
				Mis007json.setMis007serqtr1dto(mis007tbl4);
				Mis007json.setMis007serqtr1dtoTOTAL(mis007serqtr1dtoTOTAL);
				Mis007json.setMis007service1dto(mis007tbl5);
				Mis007json.setMis007service1dtoTOTAL(mis007service1TOTAL);
				Mis007json.setMis007sickdto(mis007sick_sorted);
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Date Format" + byDate);
				long end = System.currentTimeMillis();
				long executionTime = end - startTime;
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Method end time: " + end + "ms");
				logger.info("Mis007Serviceimpl::::exportMis007ByDate:::Method execution time: " + executionTime + "ms");
				return Mis007json;
			}
		
		// Reached when the filters fit none of the four scopes, for example dist or branchCode
		// given without regionCode, or regionCode with branchCode but no dist; the caller then
		// receives null rather than an exception.
		return null;
}	
	/**
	 * Hand-copies each account row into a DTO, rounding the three amounts half up to two places,
	 * then sorts the mapped DTOs by srNO. Only the Page's current content is read, so rows beyond
	 * the requested page are not included.
	 */
	private List<MIS007_ADV_RESTRDTO> getTbl1Info(Page<MIS007_ADV_RESTR> mis007AdvRestrPage) {
		List<MIS007_ADV_RESTRDTO> mis007tbl1 = mis007AdvRestrPage.stream().map(e -> {
			MIS007_ADV_RESTRDTO mis007data = new MIS007_ADV_RESTRDTO();
			mis007data.setSrNO(e.getSrNO());
			mis007data.setAcct_no(e.getAcct_no());
			mis007data.setCust_no(e.getCust_no());
			mis007data.setName(e.getName());
			mis007data.setProdCode(e.getProdCode());
			mis007data.setProdDesc(e.getProdDesc());
			mis007data.setActivityCode(e.getActivityCode());
			mis007data.setActivityDesc(e.getActivityDesc());
			mis007data.setMainSector(e.getMainSector());
			mis007data.setSubsector(e.getSubsector());
			mis007data.setLiveFlg(e.getLiveFlg());
			mis007data.setAdvFlg(e.getAdvFlg());
			mis007data.setMainCategoryName(e.getMainCategoryName());
			mis007data.setAcctOpenDate(e.getAcctOpenDate());
			mis007data.setRestrFlg(e.getRestrFlg());
			// Precision.round(x, 2) rounds half up, so a sanctioned amount of 2.345 becomes 2.35.
			mis007data.setLimitSanctionAmt(Precision.round(e.getLimitSanctionAmt(), 2));
			mis007data.setInvstPlantMcnry(Precision.round(e.getInvstPlantMcnry(), 2));
			mis007data.setLoanBal(Precision.round(e.getLoanBal(), 2));
			mis007data.setReportDate(e.getReportDate());
			mis007data.setBranchCode(e.getBranchCode());
			mis007data.setBranchName(e.getBranchName());
			mis007data.setRegionCode(e.getRegionCode());
			mis007data.setRegionName(e.getRegionName());
			mis007data.setDistName(e.getDistName());
			mis007data.setDistCode(e.getDistCode());
			return mis007data;
		}).sorted(Comparator.comparing(MIS007_ADV_RESTRDTO::getSrNO)).collect(Collectors.toList());
		return mis007tbl1;
	}
	/**
	 * Region report: same flow as exportMis007Report with region-filtered data, the MIS007_REGION
	 * template and an extra "region" parameter.
	 */
	@Override
	public <T> T exportMis007RegionReport(String reportformat, Date byDate, String regionCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;

		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "Mis007";
			String path = request.getServletContext().getRealPath(filepath);
			// Region data is loaded before the format check, so a "json" request gets the
			// region-filtered DTO directly.
			Mis007ListDTO Mis007Data = getMis007RegionData(byDate, regionCode);
			if (reportformat.equals("json"))
				return (T) Mis007Data;
			// The region template must exist as a file on the classpath, for the same reason as
			// the national one.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS007_REGION.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					Mis007Data.getMis007manufacturing1dto());

			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(Mis007Data.getMis007manuqtr1dto());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(Mis007Data.getMis007service1dto());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(Mis007Data.getMis007serqtr1dto());
			JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(Mis007Data.getMis007sickdto());
			JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(Mis007Data.getMis007_adv_restrdto());

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			parameters.put("datasource4", dataSource4);
			parameters.put("datasource5", dataSource5);
			parameters.put("datasource6", dataSource6);
			parameters.put("prDate", addDays(byDate, -365));
			parameters.put("pstDate", addDays(byDate, -90));
			parameters.put("rdate", byDate);
			// regionCode is passed to the template as "region" next to the three date parameters.
			parameters.put("region", regionCode);
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
					new JREmptyDataSource());

			dataSource1 = null;
			dataSource2 = null;
			dataSource3 = null;
			dataSource4 = null;
			dataSource5 = null;
			dataSource6 = null;
				parameters = null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Failures are rethrown with a Mis007_Region tag, so the message shows which export
			// failed.
			throw new BadRequestException("while generate report ::: Mis007_Region:::" + e);
		}
	}
	
	/**
	 * Region counterpart of getMis007Data: the same conversion, grouping, summing and sorting,
	 * with each query also filtered on regionCode.
	 */
	private Mis007ListDTO getMis007RegionData(Date byDate, String regionCode) {
		
		int currentpage = 0;
		Page<MIS007_ADV_RESTR> mis007_adv_restr = null;
		int pageSize = 100000;
		// First page of at most 100000 account rows for the region, with no sort in the request.
		mis007_adv_restr = mis007_adv_restrrepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), PageRequest.of(currentpage, pageSize),regionCode);
		
		List<MIS007_MANUQTR1> mis007_manuqtr1 = mis007manuqtr1repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode );
		List<MIS007MANUFACTURING> mis007manufacturing = mis007manufacturing1repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);
		List<MIS007SERQTR1> mis007serqtr1 = mis007serqtr1repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);

		List<MIS007SERVICE1> mis007service1 = mis007service1repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);

		// This sick query has no ordering in its name; order comes from the srn sort when the
		// result is built.
		List<Mis007Sick> mis007sick = mis007sickrepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);

		List<MIS007MANUQTR1DTO> mis007_manuqtr1DTO = mis007_manuqtr1.stream()
				.map(e -> modelMapper.map(e, MIS007MANUQTR1DTO.class)).collect(Collectors.toList());

		List<MIS007MANUFACTURING1DTO> mis007manufacturingDTO = mis007manufacturing.stream()
				.map(e -> (MIS007MANUFACTURING1DTO) modelMapper.map(e, MIS007MANUFACTURING1DTO.class))
				.collect(Collectors.toList());
		List<MIS007SERQTR1DTO> mis007serqtr1DTO = mis007serqtr1.stream()
				.map(e -> (MIS007SERQTR1DTO) modelMapper.map(e, MIS007SERQTR1DTO.class))
				.collect(Collectors.toList());

		List<MIS007SERVICE1DTO> mis007service1DTO = mis007service1.stream()
				.map(e -> (MIS007SERVICE1DTO) modelMapper.map(e, MIS007SERVICE1DTO.class))
				.collect(Collectors.toList());
		
		Mis007ListDTO Mis007json = new Mis007ListDTO();
		Mis007json.setMis007_adv_restrdto(mis007_adv_restr.stream().sorted(Comparator.comparing(MIS007_ADV_RESTR::getSrNO))
				.map(e -> (MIS007_ADV_RESTRDTO) modelMapper.map(e, MIS007_ADV_RESTRDTO.class)).collect(Collectors.toList()));
	;
		// Grouping is by particulars alone, so rows from different branches and districts of the
		// region merge into one row per particulars value.
		if (CollectionUtils.isNotEmpty(mis007_manuqtr1DTO)) {
			Map<String, List<MIS007MANUQTR1DTO>> particularGroupby = mis007_manuqtr1DTO.stream().collect(
					Collectors.groupingBy(MIS007MANUQTR1DTO::getParticulars, Collectors.toList()));
			List<MIS007MANUQTR1DTO> mis007DTO1 = particularAgg1Sum(particularGroupby);
			mis007DTO1 = mis007DTO1.stream().sorted(Comparator.comparing(MIS007MANUQTR1DTO::getSrNO))
					.map(e -> (MIS007MANUQTR1DTO) modelMapper.map(e, MIS007MANUQTR1DTO.class)).collect(Collectors.toList());
			Mis007json.setMis007manuqtr1dto(mis007DTO1);
		}
		
		
		if (CollectionUtils.isNotEmpty(mis007manufacturingDTO)) {
			Map<String, List<MIS007MANUFACTURING1DTO>> particularGroupby = mis007manufacturingDTO.stream()
					.collect(Collectors.groupingBy(MIS007MANUFACTURING1DTO::getParticulars, Collectors.toList()));
			List<MIS007MANUFACTURING1DTO> mis007DTO1 = particularAgg2Sum(particularGroupby);
			mis007DTO1 = mis007DTO1.stream().sorted(Comparator.comparing(MIS007MANUFACTURING1DTO::getSrNO))
					.map(e -> (MIS007MANUFACTURING1DTO) modelMapper.map(e, MIS007MANUFACTURING1DTO.class))
					.collect(Collectors.toList());
			Mis007json.setMis007manufacturing1dto(mis007DTO1);
		}
		
	
		
		if (CollectionUtils.isNotEmpty(mis007serqtr1DTO)) {
			Map<String, List<MIS007SERQTR1DTO>> particularGroupby = mis007serqtr1DTO.stream()
					.collect(Collectors.groupingBy(MIS007SERQTR1DTO::getParticulars, Collectors.toList()));
			List<MIS007SERQTR1DTO> mis007DTO1 = particularAgg3Sum(particularGroupby);
			mis007DTO1 = mis007DTO1.stream().sorted(Comparator.comparing(MIS007SERQTR1DTO::getSrNO))
					.map(e -> (MIS007SERQTR1DTO) modelMapper.map(e, MIS007SERQTR1DTO.class)).collect(Collectors.toList());
			Mis007json.setMis007serqtr1dto(mis007DTO1);
		}
	
		if (CollectionUtils.isNotEmpty(mis007service1DTO)) {
			Map<String, List<MIS007SERVICE1DTO>> particularGroupby = mis007service1DTO.stream()
					.collect(Collectors.groupingBy(MIS007SERVICE1DTO::getParticulars, Collectors.toList()));
			List<MIS007SERVICE1DTO> mis007DTO1 = particularAgg4Sum(particularGroupby);
			mis007DTO1 = mis007DTO1.stream().sorted(Comparator.comparing(MIS007SERVICE1DTO::getSrNO))
					.map(e -> (MIS007SERVICE1DTO) modelMapper.map(e, MIS007SERVICE1DTO.class)).collect(Collectors.toList());
			Mis007json.setMis007service1dto(mis007DTO1);
		}
		
		Mis007json.setMis007sickdto(mis007sick.stream().sorted(Comparator.comparing(Mis007Sick::getSrn))
				.map(e -> (Mis007SickDTO) modelMapper.map(e, Mis007SickDTO.class)).collect(Collectors.toList()));

		
		return Mis007json;
	}
	/**
	 * Branch report: loads data filtered by region, district and branch, then exports with the
	 * MIS007_BRANCH template and the "region", "distt" and "branch" parameters.
	 */
	@Override
	public <T> T exportMis007BranchReport(String reportformat, Date byDate,String regionCode,String dist,String branchCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;

		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "Mis007";
			String path = request.getServletContext().getRealPath(filepath);
			// All three filters reach the loader unchanged; none is checked for emptiness here.
			Mis007ListDTO Mis007Data = getMis007BranchData(byDate, regionCode, dist, branchCode);
			if (reportformat.equals("json"))
				return (T) Mis007Data;
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS007_BRANCH.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					Mis007Data.getMis007manufacturing1dto());

			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(Mis007Data.getMis007manuqtr1dto());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(Mis007Data.getMis007service1dto());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(Mis007Data.getMis007serqtr1dto());
			JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(Mis007Data.getMis007sickdto());
			JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(Mis007Data.getMis007_adv_restrdto());

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			parameters.put("datasource4", dataSource4);
			parameters.put("datasource5", dataSource5);
			parameters.put("datasource6", dataSource6);
			parameters.put("prDate", addDays(byDate, -365));
			parameters.put("pstDate", addDays(byDate, -90));
			parameters.put("rdate", byDate);
			// The filter values go to the template as given, so it can show the scope the data was
			// selected for.
			parameters.put("region", regionCode);
			parameters.put("distt", dist);
			parameters.put("branch", branchCode);
			
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
					new JREmptyDataSource());

			dataSource1 = null;
			dataSource2 = null;
			dataSource3 = null;
			dataSource4 = null;
			dataSource5 = null;
			dataSource6 = null;
				parameters = null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Tagged Mis007_Branch so the message identifies this export.
			throw new BadRequestException("while generate report ::: Mis007_Branch:::" + e);
		}
	}
	
	/**
	 * Branch counterpart of getMis007Data; the five queries other than the sick query filter on
	 * region code, district name and branch code.
	 */
	private Mis007ListDTO getMis007BranchData(Date byDate, String regionCode, String dist, String branchCode) {
		
		int currentpage = 0;
		Page<MIS007_ADV_RESTR> mis007_adv_restr = null;
		int pageSize = 100000;
		// Account rows must match all three filters and are capped at 100000, like the other
		// loaders.
		mis007_adv_restr = mis007_adv_restrrepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndDistNameAndBranchCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), PageRequest.of(currentpage, pageSize),regionCode , dist , branchCode);
	
		List<MIS007_MANUQTR1> mis007_manuqtr1 = mis007manuqtr1repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndDistNameAndBranchCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, dist , branchCode);
	
		List<MIS007MANUFACTURING> mis007manufacturing = mis007manufacturing1repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndDistNameAndBranchCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, dist, branchCode);
	
		List<MIS007SERQTR1> mis007serqtr1 = mis007serqtr1repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndDistNameAndBranchCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, dist, branchCode);

		List<MIS007SERVICE1> mis007service1 = mis007service1repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndDistNameAndBranchCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, dist, branchCode);

		// The sick query filters on region code and branch code within the date window.
		List<Mis007Sick> mis007sick = mis007sickrepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);

		List<MIS007MANUQTR1DTO> mis007_manuqtr1DTO = mis007_manuqtr1.stream()
				.map(e -> (MIS007MANUQTR1DTO) modelMapper.map(e, MIS007MANUQTR1DTO.class)).collect(Collectors.toList());

		List<MIS007MANUFACTURING1DTO> mis007manufacturingDTO = mis007manufacturing.stream()
				.map(e -> (MIS007MANUFACTURING1DTO) modelMapper.map(e, MIS007MANUFACTURING1DTO.class))
				.collect(Collectors.toList());
		List<MIS007SERQTR1DTO> mis007serqtr1DTO = mis007serqtr1.stream()
				.map(e -> (MIS007SERQTR1DTO) modelMapper.map(e, MIS007SERQTR1DTO.class))
				.collect(Collectors.toList());

		List<MIS007SERVICE1DTO> mis007service1DTO = mis007service1.stream()
				.map(e -> (MIS007SERVICE1DTO) modelMapper.map(e, MIS007SERVICE1DTO.class))
				.collect(Collectors.toList());
		
		Mis007ListDTO Mis007json = new Mis007ListDTO();
		Mis007json.setMis007_adv_restrdto(mis007_adv_restr.stream().sorted(Comparator.comparing(MIS007_ADV_RESTR::getSrNO))
				.map(e -> (MIS007_ADV_RESTRDTO) modelMapper.map(e, MIS007_ADV_RESTRDTO.class)).collect(Collectors.toList()));
	;
		// Groups here hold only rows that passed the branch filters, and the descriptive fields
		// copied from each group's first row carry that row's codes and names.
		if (CollectionUtils.isNotEmpty(mis007_manuqtr1DTO)) {
			Map<String, List<MIS007MANUQTR1DTO>> particularGroupby = mis007_manuqtr1DTO.stream().collect(
					Collectors.groupingBy(MIS007MANUQTR1DTO::getParticulars, Collectors.toList()));
			List<MIS007MANUQTR1DTO> mis007DTO1 = particularAgg1Sum(particularGroupby);
			mis007DTO1 = mis007DTO1.stream().sorted(Comparator.comparing(MIS007MANUQTR1DTO::getSrNO))
					.map(e -> (MIS007MANUQTR1DTO) modelMapper.map(e, MIS007MANUQTR1DTO.class)).collect(Collectors.toList());
			Mis007json.setMis007manuqtr1dto(mis007DTO1);
		}
		
		
		if (CollectionUtils.isNotEmpty(mis007manufacturingDTO)) {
			Map<String, List<MIS007MANUFACTURING1DTO>> particularGroupby = mis007manufacturingDTO.stream()
					.collect(Collectors.groupingBy(MIS007MANUFACTURING1DTO::getParticulars, Collectors.toList()));
			List<MIS007MANUFACTURING1DTO> mis007DTO1 = particularAgg2Sum(particularGroupby);
			mis007DTO1 = mis007DTO1.stream().sorted(Comparator.comparing(MIS007MANUFACTURING1DTO::getSrNO))
					.map(e -> (MIS007MANUFACTURING1DTO) modelMapper.map(e, MIS007MANUFACTURING1DTO.class))
					.collect(Collectors.toList());
			Mis007json.setMis007manufacturing1dto(mis007DTO1);
		}
		
	
		
		if (CollectionUtils.isNotEmpty(mis007serqtr1DTO)) {
			Map<String, List<MIS007SERQTR1DTO>> particularGroupby = mis007serqtr1DTO.stream()
					.collect(Collectors.groupingBy(MIS007SERQTR1DTO::getParticulars, Collectors.toList()));
			List<MIS007SERQTR1DTO> mis007DTO1 = particularAgg3Sum(particularGroupby);
			mis007DTO1 = mis007DTO1.stream().sorted(Comparator.comparing(MIS007SERQTR1DTO::getSrNO))
					.map(e -> (MIS007SERQTR1DTO) modelMapper.map(e, MIS007SERQTR1DTO.class)).collect(Collectors.toList());
			Mis007json.setMis007serqtr1dto(mis007DTO1);
		}
	
		if (CollectionUtils.isNotEmpty(mis007service1DTO)) {
			Map<String, List<MIS007SERVICE1DTO>> particularGroupby = mis007service1DTO.stream()
					.collect(Collectors.groupingBy(MIS007SERVICE1DTO::getParticulars, Collectors.toList()));
			List<MIS007SERVICE1DTO> mis007DTO1 = particularAgg4Sum(particularGroupby);
			mis007DTO1 = mis007DTO1.stream().sorted(Comparator.comparing(MIS007SERVICE1DTO::getSrNO))
					.map(e -> (MIS007SERVICE1DTO) modelMapper.map(e, MIS007SERVICE1DTO.class)).collect(Collectors.toList());
			Mis007json.setMis007service1dto(mis007DTO1);
		}
		
		Mis007json.setMis007sickdto(mis007sick.stream().sorted(Comparator.comparing(Mis007Sick::getSrn))
				.map(e -> (Mis007SickDTO) modelMapper.map(e, Mis007SickDTO.class)).collect(Collectors.toList()));

		
		return Mis007json;
	}
	/**
	 * District report: loads data filtered by region and district name and exports it with the
	 * MIS007_DISTT template plus the "region" and "distt" parameters.
	 */
	@Override
	public <T> T exportMis007DisttReport(String reportformat, Date byDate, String regionCode, String dist,
			HttpServletRequest request, HttpServletResponse response) {
String b64 = null;

try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "Mis007";
			String path = request.getServletContext().getRealPath(filepath);
			// Loaded before the format check, as in the other export methods, so "json" returns
			// the district DTO directly.
			Mis007ListDTO Mis007Data = getMis007DisttData(byDate, regionCode, dist);
			if (reportformat.equals("json"))
				return (T) Mis007Data;
			// Template for the district scope, resolved and compiled on each request like the
			// others.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS007_DISTT.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					Mis007Data.getMis007manufacturing1dto());

			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(Mis007Data.getMis007manuqtr1dto());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(Mis007Data.getMis007service1dto());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(Mis007Data.getMis007serqtr1dto());
			JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(Mis007Data.getMis007sickdto());
			JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(Mis007Data.getMis007_adv_restrdto());

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			parameters.put("datasource4", dataSource4);
			parameters.put("datasource5", dataSource5);
			parameters.put("datasource6", dataSource6);
			parameters.put("prDate", addDays(byDate, -365));
			parameters.put("pstDate", addDays(byDate, -90));
			parameters.put("rdate", byDate);
			// The district name reaches the template as "distt", the same key the branch report
			// uses.
			parameters.put("region", regionCode);
			parameters.put("distt", dist);
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
					new JREmptyDataSource());

			dataSource1 = null;
			dataSource2 = null;
			dataSource3 = null;
			dataSource4 = null;
			dataSource5 = null;
			dataSource6 = null;
				parameters = null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Tagged Mis007_Distt so messages tell this export's failures apart.
			throw new BadRequestException("while generate report ::: Mis007_Distt:::" + e);
		}
	}
	
	/**
	 * District counterpart of getMis007Data; the five queries other than the sick query filter on
	 * regionCode and DistName, and the sick query filters on regionCode.
	 */
	private Mis007ListDTO getMis007DisttData(Date byDate, String regionCode, String dist) {
		
		int currentpage = 0;
		Page<MIS007_ADV_RESTR> mis007_adv_restr = null;
		int pageSize = 100000;
		// Paged like the other loaders: at most 100000 account rows from the first page.
		mis007_adv_restr = mis007_adv_restrrepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndDistName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), PageRequest.of(currentpage, pageSize),regionCode,dist);
		List<MIS007_MANUQTR1> mis007_manuqtr1 = mis007manuqtr1repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndDistName(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, dist);
		List<MIS007MANUFACTURING> mis007manufacturing = mis007manufacturing1repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndDistName(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, dist);
		List<MIS007SERQTR1> mis007serqtr1 = mis007serqtr1repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndDistName(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, dist);

		List<MIS007SERVICE1> mis007service1 = mis007service1repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndDistName(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, dist);

		List<Mis007Sick> mis007sick = mis007sickrepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);

		List<MIS007MANUQTR1DTO> mis007_manuqtr1DTO = mis007_manuqtr1.stream()
				.map(e -> (MIS007MANUQTR1DTO) modelMapper.map(e, MIS007MANUQTR1DTO.class)).collect(Collectors.toList());

		List<MIS007MANUFACTURING1DTO> mis007manufacturingDTO = mis007manufacturing.stream()
				.map(e -> (MIS007MANUFACTURING1DTO) modelMapper.map(e, MIS007MANUFACTURING1DTO.class))
				.collect(Collectors.toList());
		List<MIS007SERQTR1DTO> mis007serqtr1DTO = mis007serqtr1.stream()
				.map(e -> (MIS007SERQTR1DTO) modelMapper.map(e, MIS007SERQTR1DTO.class))
				.collect(Collectors.toList());

		List<MIS007SERVICE1DTO> mis007service1DTO = mis007service1.stream()
				.map(e -> (MIS007SERVICE1DTO) modelMapper.map(e, MIS007SERVICE1DTO.class))
				.collect(Collectors.toList());
		
		Mis007ListDTO Mis007json = new Mis007ListDTO();
		Mis007json.setMis007_adv_restrdto(mis007_adv_restr.stream().sorted(Comparator.comparing(MIS007_ADV_RESTR::getSrNO))
				.map(e -> (MIS007_ADV_RESTRDTO) modelMapper.map(e, MIS007_ADV_RESTRDTO.class)).collect(Collectors.toList()));
	;
		// Groups can span several branches of the district, so the branch fields copied from the
		// first row describe that row only.
		if (CollectionUtils.isNotEmpty(mis007_manuqtr1DTO)) {
			Map<String, List<MIS007MANUQTR1DTO>> particularGroupby = mis007_manuqtr1DTO.stream().collect(
					Collectors.groupingBy(MIS007MANUQTR1DTO::getParticulars, Collectors.toList()));
			List<MIS007MANUQTR1DTO> mis007DTO1 = particularAgg1Sum(particularGroupby);
			mis007DTO1 = mis007DTO1.stream().sorted(Comparator.comparing(MIS007MANUQTR1DTO::getSrNO))
					.map(e -> (MIS007MANUQTR1DTO) modelMapper.map(e, MIS007MANUQTR1DTO.class)).collect(Collectors.toList());
			Mis007json.setMis007manuqtr1dto(mis007DTO1);
		}
		
		
		if (CollectionUtils.isNotEmpty(mis007manufacturingDTO)) {
			Map<String, List<MIS007MANUFACTURING1DTO>> particularGroupby = mis007manufacturingDTO.stream()
					.collect(Collectors.groupingBy(MIS007MANUFACTURING1DTO::getParticulars, Collectors.toList()));
			List<MIS007MANUFACTURING1DTO> mis007DTO1 = particularAgg2Sum(particularGroupby);
			mis007DTO1 = mis007DTO1.stream().sorted(Comparator.comparing(MIS007MANUFACTURING1DTO::getSrNO))
					.map(e -> (MIS007MANUFACTURING1DTO) modelMapper.map(e, MIS007MANUFACTURING1DTO.class))
					.collect(Collectors.toList());
			Mis007json.setMis007manufacturing1dto(mis007DTO1);
		}
		
	
		
		if (CollectionUtils.isNotEmpty(mis007serqtr1DTO)) {
			Map<String, List<MIS007SERQTR1DTO>> particularGroupby = mis007serqtr1DTO.stream()
					.collect(Collectors.groupingBy(MIS007SERQTR1DTO::getParticulars, Collectors.toList()));
			List<MIS007SERQTR1DTO> mis007DTO1 = particularAgg3Sum(particularGroupby);
			mis007DTO1 = mis007DTO1.stream().sorted(Comparator.comparing(MIS007SERQTR1DTO::getSrNO))
					.map(e -> (MIS007SERQTR1DTO) modelMapper.map(e, MIS007SERQTR1DTO.class)).collect(Collectors.toList());
			Mis007json.setMis007serqtr1dto(mis007DTO1);
		}
	
		if (CollectionUtils.isNotEmpty(mis007service1DTO)) {
			Map<String, List<MIS007SERVICE1DTO>> particularGroupby = mis007service1DTO.stream()
					.collect(Collectors.groupingBy(MIS007SERVICE1DTO::getParticulars, Collectors.toList()));
			List<MIS007SERVICE1DTO> mis007DTO1 = particularAgg4Sum(particularGroupby);
			mis007DTO1 = mis007DTO1.stream().sorted(Comparator.comparing(MIS007SERVICE1DTO::getSrNO))
					.map(e -> (MIS007SERVICE1DTO) modelMapper.map(e, MIS007SERVICE1DTO.class)).collect(Collectors.toList());
			Mis007json.setMis007service1dto(mis007DTO1);
		}
		
		Mis007json.setMis007sickdto(mis007sick.stream().sorted(Comparator.comparing(Mis007Sick::getSrn))
				.map(e -> (Mis007SickDTO) modelMapper.map(e, Mis007SickDTO.class)).collect(Collectors.toList()));

		
		return Mis007json;
	}
}
