/*
 * Builds the MIS026 figures for one report day, either as aggregate rows per region or as detail
 * rows for a single region. Rows are read through the repositories for the window from byDate up
 * to addDays(byDate, 1) and mapped to DTOs with ModelMapper. The aggregate paths group rows by
 * region name, reduce each group with mis026RegionGroupBySum and getSumOfMis0026DTOs, and sort by
 * region name. The two export methods then either return the DTO for "json" or fill a
 * JasperReports template and pass it to ExcelpdfDownloadUtility, turning any exception into
 * BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis026AggDTO;
import com.jalsator.dto.Mis026ByDateDTO;
import com.jalsator.dto.Mis026CommonDTO;
import com.jalsator.dto.Mis026DetDTO;
import com.jalsator.repository.Mis026AggRepository;
import com.jalsator.repository.Mis026DetRepository;
import com.jalsator.service.Mis026Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis026AggVO;
import com.jalsator.vo.Mis026DetVO;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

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
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

@Service
public class Mis026ServiceImpl implements Mis026Service {

	private static final Logger logger = LoggerFactory.getLogger(Mis026ServiceImpl.class);

	@Autowired
	private Mis026AggRepository mis026AggRepository;

	@Autowired
	private Mis026DetRepository mis026DetRepository;

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * The caller picks T: for "json" it gets the Mis026CommonDTO, and otherwise it gets whatever
	 * exportMisReportsWithResponse returns. A null reportFormat throws NullPointerException at
	 * equals, and the catch rethrows it as BadRequestException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("Mis026ServiceImpl::::exportReport:::Type" + reportFormat + "Date Format" + byDate);
		String b64 = null;
		try {
			// This is resolved to a real file-system path through the servlet context and is only
			// passed to the export utility, not used to find the template.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator
					+ "mis" + File.separator + "mis026";
			String path = request.getServletContext().getRealPath(filepath);
			// The lower bound is inclusive and the upper bound exclusive, so a row stamped exactly
			// at addDays(byDate, 1) belongs to the next day's report.
			List<Mis026AggVO> mis026 = mis026AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Mis026AggDTO> mis026RegionNameDTOs = mis026.stream()
					.map(e1 -> modelMapper.map(e1, Mis026AggDTO.class)).collect(Collectors.toList());

			Mis026CommonDTO mis026Data = new Mis026CommonDTO();
			// With no rows the aggregate list is never set, so json callers get a DTO without
			// rows.
			if (CollectionUtils.isNotEmpty(mis026RegionNameDTOs)) {
				// Collectors.groupingBy throws NullPointerException if any row has a null region
				// name, and that exception ends in the catch below.
				Map<String, List<Mis026AggDTO>> regionGroupby = mis026RegionNameDTOs.stream()
						.collect(Collectors.groupingBy(Mis026AggDTO::getRegionName, Collectors.toList()));
				// Region rows come out in ascending name order, and each is mapped again into a
				// new Mis026AggDTO.
				List<Mis026AggDTO> mis026DTO = mis026RegionGroupBySum(regionGroupby).stream()
						.sorted(Comparator.comparing(Mis026AggDTO::getRegionName))
						.map(e1 -> modelMapper.map(e1, Mis026AggDTO.class)).collect(Collectors.toList());

				mis026Data.setMis026AggDTO(mis026DTO);
			}
			if (reportFormat.equals("json")) {

				return (T) mis026Data;
			}

			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS026.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis026Data.getMis026AggDTO());
			Map<String, Object> parameters = new HashMap<>();
			// This is the single parameter the template receives, alongside the region rows as the
			// data source.
			parameters.put("MIS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			parameters = null;
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Any failure, checked or unchecked, including template compilation, filling or
			// writing the response, ends here and reaches the caller as BadRequestException
			// carrying the original exception's text.
			logger.info("Mis026ServiceImpl::::exportReport:::mis026Report:::", e);
			throw new BadRequestException("Mis026ServiceImpl::::exportReport:::while generate mis026Report:::" + e);
		}
	}

	// Builds one summed row per region, carrying the report date of the region's first row
	private List<Mis026AggDTO> mis026RegionGroupBySum(Map<String, List<Mis026AggDTO>> regionGroupby) {
		List<Mis026AggDTO> mis026list = new ArrayList<>();
		for (Map.Entry<String, List<Mis026AggDTO>> item : regionGroupby.entrySet()) {
			Mis026AggDTO regionDTO = new Mis026AggDTO();
			regionDTO = getSumOfMis0026DTOs(item.getValue());
			regionDTO.setRegionName(item.getKey());
			// groupingBy never creates an empty group, so get(0) always exists; the check only
			// guards against a null first element. Encounter order is kept, so rows A(d1), A(d2)
			// give region A the date d1.
			if (item.getValue().get(0) != null) {
				regionDTO.setReportDate(item.getValue().get(0).getReportDate());
			}

			mis026list.add(regionDTO);
		}
		return mis026list;
	}

	/**
	 * An empty list yields 0 counts and 0.0 amounts. The amounts are summed and then rounded to
	 * two places with Precision.round's default half-up mode, so 10.004 + 5.003 = 15.007 becomes
	 * 15.01. The int count sums are not rounded and wrap on overflow.
	 */
	private Mis026AggDTO getSumOfMis0026DTOs(List<Mis026AggDTO> mis026DTOs) {
		Mis026AggDTO mis026dto = new Mis026AggDTO();
		mis026dto.setCcNoofAccs(mis026DTOs.stream().mapToInt(o -> o.getCcNoofAccs()).sum());
		mis026dto.setTldlNoOfAccs(mis026DTOs.stream().mapToInt(o -> o.getTldlNoOfAccs()).sum());
		mis026dto.setCcUndrawnAmtOS(
				Precision.round(mis026DTOs.stream().mapToDouble(o -> o.getCcUndrawnAmtOS()).sum(), 2));
		mis026dto.setTldlUndrwnAmtOS(
				Precision.round(mis026DTOs.stream().mapToDouble(o -> o.getTldlUndrwnAmtOS()).sum(), 2));
		return mis026dto;
	}

	/**
	 * Returns the per-region rows plus one totals row. Unlike the export methods, the result is
	 * always a Mis026ByDateDTO and no report is rendered.
	 */
	@Override
	public Mis026ByDateDTO exportMIS026AggByDate(Date byDate, String regionName, HttpServletRequest request) {
		logger.info("Mis026ServiceImpl::::exportMIS026AggByDate:::Date Format:::{}", byDate);
		try {
			List<Mis026AggVO> listofmis026 = Collections.emptyList();
			// StringUtils.isEmpty treats both null and "" as empty, so either one selects the
			// query across all regions.
			if (StringUtils.isEmpty(regionName)) {
				listofmis026 = mis026AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			// A non-empty name selects only that region, so grouping then gives at most one row.
			if (!StringUtils.isEmpty(regionName)) {
				listofmis026 = mis026AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionName);
			}
			List<Mis026AggDTO> listofmis026DTO = listofmis026.stream()
					.map(e1 -> modelMapper.map(e1, Mis026AggDTO.class)).collect(Collectors.toList());
			Mis026ByDateDTO mis026Data = new Mis026ByDateDTO();
			if (CollectionUtils.isNotEmpty(listofmis026DTO)) {
				Map<String, List<Mis026AggDTO>> regionGroupby = listofmis026DTO.stream()
						.collect(Collectors.groupingBy(Mis026AggDTO::getRegionName, Collectors.toList()));
				List<Mis026AggDTO> mis026DTO = mis026RegionGroupBySum(regionGroupby).stream()
						.sorted(Comparator.comparing(Mis026AggDTO::getRegionName))
						.map(e1 -> modelMapper.map(e1, Mis026AggDTO.class)).collect(Collectors.toList());
				mis026Data.setMis026AggDTO(mis026DTO);
			}
			// Totals are taken from the raw rows rather than from the rounded regional sums, so
			// they can differ by rounding. For example, regions at 1.005 and 1.005 round to 1.01
			// each, while the grand total rounds 2.01 directly. With no rows the totals are all
			// zero, not absent.
			mis026Data.setMis026AggTotals(getSumOfMis0026DTOs(listofmis026DTO));

			return mis026Data;
		} catch (Exception e) {
			logger.info("Mis026ServiceImpl::::exportMIS026AggByDate:::mis026agg:::", e);
			throw new BadRequestException("Mis026ServiceImpl::::exportMIS026AggByDate:::while generate mis026agg:::" + e);
		}
	}

	/**
	 * Only a non-empty region name triggers a query. Otherwise the returned DTO carries a null
	 * detail list. No exception is caught here, so repository or mapping failures reach the caller
	 * unchanged.
	 */
	@Override
	public Mis026ByDateDTO exportMis026DetView(Date byDate, String regionName, HttpServletRequest request) {
		List<Mis026DetVO> Listofmis026 = null;
		List<Mis026DetDTO> listofmis026DTO = null;
		if (!StringUtils.isEmpty(regionName)) {
			Listofmis026 = mis026DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(
					byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionName);
		}
		if (Listofmis026 != null) {
			listofmis026DTO = Listofmis026.stream().map(e -> modelMapper.map(e, Mis026DetDTO.class))
					.collect(Collectors.toList());
		}

		Mis026ByDateDTO mis026Data = new Mis026ByDateDTO();
		mis026Data.setMis026DetDTO(listofmis026DTO);
		return mis026Data;
	}

	/**
	 * Follows exportReport step for step, but restricts the query to one region and fills the
	 * MIS026_REGION template, so the data source holds at most one summed row.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportRegionReport(String reportFormat, Date byDate, String regionName, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("Mis026ServiceImpl::::exportReport:::Type" + reportFormat + "Date Format" + byDate);
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator
					+ "mis" + File.separator + "mis026";
			String path = request.getServletContext().getRealPath(filepath);
			List<Mis026AggVO> mis026 = mis026AggRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), regionName);
			List<Mis026AggDTO> mis026RegionNameDTOs = mis026.stream()
					.map(e1 -> modelMapper.map(e1, Mis026AggDTO.class)).collect(Collectors.toList());
			Mis026CommonDTO mis026Data = new Mis026CommonDTO();
			if (CollectionUtils.isNotEmpty(mis026RegionNameDTOs)) {
				Map<String, List<Mis026AggDTO>> regionGroupby = mis026RegionNameDTOs.stream()
						.collect(Collectors.groupingBy(Mis026AggDTO::getRegionName, Collectors.toList()));
				List<Mis026AggDTO> mis026DTO = mis026RegionGroupBySum(regionGroupby).stream()
						.sorted(Comparator.comparing(Mis026AggDTO::getRegionName))
						.map(e1 -> modelMapper.map(e1, Mis026AggDTO.class)).collect(Collectors.toList());

				mis026Data.setMis026AggDTO(mis026DTO);
			}
			if (reportFormat.equals("json")) {
				return (T) mis026Data;
			}
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS026_REGION.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis026Data.getMis026AggDTO());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			parameters = null;
			jasperReport = null;
			// b64 is still null when handed over, and the template's file name is passed along
			// with the requested format and the response.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Failures are logged and rethrown as BadRequestException, as in exportReport, with a
			// message naming this method.
			logger.info("Mis026ServiceImpl::::exportReport:::mis026RegionReport:::", e);
			throw new BadRequestException(
					"Mis026ServiceImpl::::exportRegionReport:::while generate mis026Report:::" + e);
		}
	}

}
