/*
 * Builds the MIS019 summary for one report day, optionally narrowed by region and branch, and
 * exports it as JSON or through a Jasper template. Each path loads rows whose report date is at
 * least byDate and before addDays(byDate, 1), maps them to DTOs, and groups them by region name.
 * groupByRegion then folds each group into one row, using getSumOfMis019DTOs for the figures. The
 * rows are sorted by region name and wrapped in a Mis019CommonDTO. The detail view reads a
 * separate repository for one region and returns its rows without summing or sorting.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis019AggDTO;
import com.jalsator.dto.Mis019CommonDTO;
import com.jalsator.dto.Mis019DetDTO;
import com.jalsator.dto.Mis019DetRequest;
import com.jalsator.repository.Mis019AggRepository;
import com.jalsator.repository.Mis019DetRepository;
import com.jalsator.service.Mis019Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis019AggVO;
import com.jalsator.vo.Mis019DetVO;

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
public class Mis019ServiceImpl implements Mis019Service {

	private static final Logger logger = LoggerFactory.getLogger(Mis045ServiceImpl.class);
	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private Mis019AggRepository mis019AggRepository;

	@Autowired
	private Mis019DetRepository mis019DetRepository;

	/**
	 * @param byDate,regionName And BranchName
	 * @return Mis019CommonDTO
	 */
	@Override
	public Mis019CommonDTO mis019Agg(Date byDate, String regionName, String branchName, HttpServletRequest request) {

		logger.info("Mis019ServiceImpl:::exportMis019ByDate::: Date Format", byDate);

		try {

			List<Mis019AggDTO> mis019AggDTO = null;
			List<Mis019AggVO> mis019Agg = null;

			// The three conditions are checked independently. A branch name given without a region
			// name matches none of them, so mis019Agg stays null and the caller gets a result with
			// no aggregate list.
			if (StringUtils.isEmpty(regionName) && StringUtils.isEmpty(branchName)) {
				mis019Agg = mis019AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if (!StringUtils.isEmpty(regionName) && StringUtils.isEmpty(branchName)) {
				mis019Agg = mis019AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionName);
			}
			if ((!StringUtils.isEmpty(regionName) && !StringUtils.isEmpty(branchName))) {
				mis019Agg = mis019AggRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), regionName, branchName);
			}

			// Guards the no-match case above, leaving mis019AggDTO null.
			if (mis019Agg != null) {

				mis019AggDTO = mis019Agg.stream().map(e1 -> modelMapper.map(e1, Mis019AggDTO.class))
						.collect(Collectors.toList());
			}
			Mis019CommonDTO mis019AggFinal = new Mis019CommonDTO();
			// For null or empty input the aggregate list is never set on the result, so callers
			// must allow for an absent list.
			if (CollectionUtils.isNotEmpty(mis019AggDTO)) {

				// Collectors.groupingBy rejects a null key, so a row without a region name throws
				// here. The exception is then wrapped by the catch below.
				Map<String, List<Mis019AggDTO>> regionGroupby = mis019AggDTO.stream()
						.collect(Collectors.groupingBy(Mis019AggDTO::getRegionName, Collectors.toList()));
				// groupByRegion walks a HashMap, so its order is arbitrary; the sort by region
				// name fixes the output order. Each summed row is then mapped again into a new
				// DTO.
				List<Mis019AggDTO> mis019DTO = groupByRegion(regionGroupby).stream()
						.sorted(Comparator.comparing(Mis019AggDTO::getRegionName))
						.map(e1 -> modelMapper.map(e1, Mis019AggDTO.class)).collect(Collectors.toList());
				mis019AggFinal.setMis019AggDTO(mis019DTO);
			}
			return mis019AggFinal;
		} catch (Exception e) {
			// Every failure, including lookup and mapping errors, is logged and rethrown as
			// BadRequestException with the original message appended.
			logger.info("Mis019ServiceImpl:::exportMis019ByDate::::::mis019agg:::", e);
			throw new BadRequestException(
					"Mis019ServiceImpl::::exportMis019ByDate::::::while generating mis019agg:::" + e.getMessage());
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportMis019Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {

			// A web-app directory resolved through the servlet context; the export utility
			// receives it as the output location.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis019";
			String path = request.getServletContext().getRealPath(filepath);

			// No region or branch filter here: every region for the day goes into the report.
			List<Mis019AggVO> mis019common = mis019AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(
					byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

			List<Mis019AggDTO> mis019AggDTO = mis019common.stream()
					.map(e1 -> modelMapper.map(e1, Mis019AggDTO.class)).collect(Collectors.toList());

			Mis019CommonDTO mis019AggFinal = new Mis019CommonDTO();
			if (CollectionUtils.isNotEmpty(mis019AggDTO)) {

				Map<String, List<Mis019AggDTO>> regionGroupby = mis019AggDTO.stream()
						.collect(Collectors.groupingBy(Mis019AggDTO::getRegionName, Collectors.toList()));
				List<Mis019AggDTO> mis019DTO = groupByRegion(regionGroupby).stream()
						.sorted(Comparator.comparing(Mis019AggDTO::getRegionName))
						.map(e1 -> modelMapper.map(e1, Mis019AggDTO.class)).collect(Collectors.toList());
				mis019AggFinal.setMis019AggDTO(mis019DTO);
			}
			// The match is exact and case-sensitive, and it returns before any Jasper work. A null
			// reportFormat throws and surfaces as BadRequestException.
			if (reportFormat.equals("json")) {
				return (T) mis019AggFinal;
			}
			// The template is read from the classpath and compiled again on every call, so changes
			// to the template file take effect without changing this code.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS019_Agg.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// The bean data source iterates the grouped, sorted rows, giving one report row per
			// region.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis019AggFinal.getMis019AggDTO());
			Map<String, Object> parameters = new HashMap<>();

			// The fill parameter named MIS is available to the template.
			parameters.put("MIS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			dataSource = null;
			parameters = null;
			// b64 is still null when passed; the utility writes the filled report to the response
			// in the requested format.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {

			// The whole exception, not just its message, is appended to the error text.
			throw new BadRequestException("while generate report :::MIS019:::" + e);
		}
	}

	/**
	 * Unlike the aggregate methods there is no try/catch, so repository or mapping exceptions
	 * reach the caller unchanged.
	 */
	@Override
	public Mis019CommonDTO mis019DetView(Mis019DetRequest mis019DetRequest, HttpServletRequest request) {

		List<Mis019DetVO> listofmis019 = null;
		List<Mis019DetDTO> listofmis019DTO = null;
		// Only a non-empty region name triggers a lookup. Otherwise the detail list is set to null
		// on the result.
		if (!StringUtils.isEmpty(mis019DetRequest.getRegionName())) {
			listofmis019 = mis019DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(
					mis019DetRequest.getByDate(), ExcelpdfDownloadUtility.addDays(mis019DetRequest.getByDate(), 1),
					mis019DetRequest.getRegionName());
		}

		if (listofmis019 != null) {

			listofmis019DTO = listofmis019.stream().map(e -> modelMapper.map(e, Mis019DetDTO.class))
					.collect(Collectors.toList());
		}
		Mis019CommonDTO mis019 = new Mis019CommonDTO();
		mis019.setMis019DetDTO(listofmis019DTO);
		return mis019;
	}

	/**
	 * Same pipeline as exportMis019Report, but filtered to one region and filled into the region
	 * template.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportMis019RegionReport(String reportFormat, Date byDate, String regionName,
			HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis019";
			String path = request.getServletContext().getRealPath(filepath);

			// Because every row shares the requested region name, grouping yields at most one
			// summed row.
			List<Mis019AggVO> mis019Det = mis019AggRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), regionName);

			List<Mis019AggDTO> mis019AggDTO = mis019Det.stream()
					.map(e1 -> modelMapper.map(e1, Mis019AggDTO.class)).collect(Collectors.toList());

			Mis019CommonDTO mis019AggFinal = new Mis019CommonDTO();
			if (CollectionUtils.isNotEmpty(mis019AggDTO)) {

				Map<String, List<Mis019AggDTO>> regionGroupby = mis019AggDTO.stream()
						.collect(Collectors.groupingBy(Mis019AggDTO::getRegionName, Collectors.toList()));
				List<Mis019AggDTO> mis019DTO = groupByRegion(regionGroupby).stream()
						.sorted(Comparator.comparing(Mis019AggDTO::getRegionName))
						.map(e1 -> modelMapper.map(e1, Mis019AggDTO.class)).collect(Collectors.toList());
				mis019AggFinal.setMis019AggDTO(mis019DTO);
			}
			if (reportFormat.equals("json")) {
				return (T) mis019AggFinal;
			}
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS019_Region.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis019AggFinal.getMis019AggDTO());
			Map<String, Object> parameters = new HashMap<>();

			parameters.put("MIS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			parameters = null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {

			// Any failure in lookup, compilation, fill or export ends up here with the exception
			// text appended.
			throw new BadRequestException("while generate report :::Mis019_Region:::" + e);

		}
	}

	// One summed row per region; descriptive fields are taken from the region's first row.
	private List<Mis019AggDTO> groupByRegion(Map<String, List<Mis019AggDTO>> regionGroupby) {
		// One output row per map entry; the output follows the map's iteration order, so callers
		// sort afterwards.
		List<Mis019AggDTO> mis019list = new ArrayList<Mis019AggDTO>();
		for (Map.Entry<String, List<Mis019AggDTO>> item : regionGroupby.entrySet()) {
			Mis019AggDTO regionDTO = new Mis019AggDTO();
			// The summing method returns a DTO with only the figures filled, so every descriptive
			// field must be copied in afterwards.
			regionDTO = getSumOfMis019DTOs(item.getValue());
			// The map key is the region name shared by every row in the group.
			regionDTO.setRegionName(item.getKey());
			// Lists built by groupingBy are never empty, so get(0) exists; this check only skips a
			// null first element. Branch and sector values come from that one row. For example, a
			// region with rows for branches X and Y yields a summed row labelled with branch X.
			if (item.getValue().get(0) != null) {
				regionDTO.setReportDate(item.getValue().get(0).getReportDate());
				regionDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				regionDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				regionDTO.setBranchName(item.getValue().get(0).getBranchName());
				regionDTO.setSector(item.getValue().get(0).getSector());
				regionDTO.setMainSector(item.getValue().get(0).getMainSector());
			}
			mis019list.add(regionDTO);
		}
		return mis019list;
	}

	/**
	 * Each of the 18 branch, head-office and zone count and limit figures is summed as a double
	 * and rounded to two decimals. For example, limits 0.333 and 0.333 give 0.666, stored as 0.67.
	 * Counts pass through the same rounding, which leaves whole numbers unchanged.
	 */
	private Mis019AggDTO getSumOfMis019DTOs(List<Mis019AggDTO> mis019DTOs) {
		Mis019AggDTO mis019dto = new Mis019AggDTO();

		mis019dto.setBrEnhanceCnt(Precision.round(mis019DTOs.stream().mapToDouble(o -> o.getBrEnhanceCnt()).sum(), 2));
		mis019dto.setBrEnhanceLimit(
				Precision.round(mis019DTOs.stream().mapToDouble(o -> o.getBrEnhanceLimit()).sum(), 2));
		mis019dto.setBrFreshCnt(Precision.round(mis019DTOs.stream().mapToDouble(o -> o.getBrFreshCnt()).sum(), 2));
		mis019dto.setBrFreshLimit(Precision.round(mis019DTOs.stream().mapToDouble(o -> o.getBrFreshLimit()).sum(), 2));
		mis019dto.setBrRenewedCnt(Precision.round(mis019DTOs.stream().mapToDouble(o -> o.getBrRenewedCnt()).sum(), 2));
		mis019dto.setBrRenewedLimit(
				Precision.round(mis019DTOs.stream().mapToDouble(o -> o.getBrRenewedLimit()).sum(), 2));
		mis019dto.setHoEnhanceCnt(Precision.round(mis019DTOs.stream().mapToDouble(o -> o.getHoEnhanceCnt()).sum(), 2));
		mis019dto.setHoEnhanceLimit(
				Precision.round(mis019DTOs.stream().mapToDouble(o -> o.getHoEnhanceLimit()).sum(), 2));
		mis019dto.setHoFreshCnt(Precision.round(mis019DTOs.stream().mapToDouble(o -> o.getHoFreshCnt()).sum(), 2));
		mis019dto.setHoFreshLimit(Precision.round(mis019DTOs.stream().mapToDouble(o -> o.getHoFreshLimit()).sum(), 2));
		mis019dto.setHoRenewedCnt(Precision.round(mis019DTOs.stream().mapToDouble(o -> o.getHoRenewedCnt()).sum(), 2));
		mis019dto.setHoRenewedLimit(
				Precision.round(mis019DTOs.stream().mapToDouble(o -> o.getHoRenewedLimit()).sum(), 2));
		mis019dto.setZoneEnhanceCnt(
				Precision.round(mis019DTOs.stream().mapToDouble(o -> o.getZoneEnhanceCnt()).sum(), 2));
		mis019dto.setZoneFreshCnt(Precision.round(mis019DTOs.stream().mapToDouble(o -> o.getZoneFreshCnt()).sum(), 2));
		mis019dto.setZoneFreshLimit(
				Precision.round(mis019DTOs.stream().mapToDouble(o -> o.getZoneFreshLimit()).sum(), 2));
		mis019dto.setZoneEnhanceLimit(
				Precision.round(mis019DTOs.stream().mapToDouble(o -> o.getZoneEnhanceLimit()).sum(), 2));
		mis019dto.setZoneRenewedCnt(
				Precision.round(mis019DTOs.stream().mapToDouble(o -> o.getZoneRenewedCnt()).sum(), 2));
		mis019dto.setZoneRenewedLimit(
				Precision.round(mis019DTOs.stream().mapToDouble(o -> o.getZoneRenewedLimit()).sum(), 2));

		// The returned DTO carries no region, date, branch or sector values; groupByRegion
		// supplies them.
		return mis019dto;
	}

}
