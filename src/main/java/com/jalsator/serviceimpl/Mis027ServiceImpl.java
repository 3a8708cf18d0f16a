/*
 * Builds the MIS027 report for one reporting day from aggregate rows, and a region search over
 * detail rows. Each export method fetches aggregate rows whose report date is at least byDate and
 * before ExcelpdfDownloadUtility.addDays(byDate, 1), maps them to DTOs with ModelMapper, and
 * merges rows with the same region name into one summed row through mis027RegionGroupBySum. For
 * format "json" the DTO is returned as is. For any other format a classpath Jasper template is
 * compiled and filled, and the print is passed to ExcelpdfDownloadUtility together with the
 * servlet response. The export methods log any exception and rethrow it as BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis027AggDTO;
import com.jalsator.dto.Mis027BranchDTO;
import com.jalsator.dto.Mis027ByDateDTO;
import com.jalsator.dto.Mis027CommonDTO;
import com.jalsator.dto.Mis027DetDTO;
import com.jalsator.dto.SearchDTO;
import com.jalsator.repository.Mis027AggRepository;
import com.jalsator.repository.Mis027DetRepository;
import com.jalsator.service.Mis027Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis027Agg;
import com.jalsator.vo.Mis027Det;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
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
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

@Service
public class Mis027ServiceImpl implements Mis027Service {

	private final static Logger logger = LoggerFactory.getLogger(Mis027ServiceImpl.class);

	@Autowired
	private Mis027AggRepository mis027AggRepository;

	@Autowired
	private Mis027DetRepository mis027DetRepository;

	/**
	 * Shared mapper that copies entity properties onto DTO classes; every method uses it, and none
	 * keeps per-request state in this service.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/****** MIS027 All RegionName Export Report for the given date *********/

	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		logger.info("Mis027ServiceImpl::::exportReport:::Type" + reportFormat + "Date Format" + byDate);

		// Stays null and is passed unchanged to the export utility.
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis027";
			// Resolves the web-app folder to a file-system path for the export utility;
			// getRealPath returns null when the container cannot map it to disk.
			String path = request.getServletContext().getRealPath(filepath);

			// The derived query is >= byDate and < the date returned by addDays(byDate, 1), so a
			// byDate at midnight covers that whole day.
			List<Mis027Agg> mis027 = mis027AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Mis027AggDTO> mis027RegionNameDTOs = mis027.stream()
					.map(agg -> modelMapper.map(agg, Mis027AggDTO.class)).collect(Collectors.toList());

			Mis027CommonDTO mis027Data = new Mis027CommonDTO();

			// With no rows the aggregate list on mis027Data is never set, so JSON callers get the
			// DTO's default for that field.
			if (CollectionUtils.isNotEmpty(mis027RegionNameDTOs)) {
				// Collectors.groupingBy throws NullPointerException for a row whose region name is
				// null; the catch below turns that into BadRequestException.
				Map<String, List<Mis027AggDTO>> regionGroupby = mis027RegionNameDTOs.stream()
						.collect(Collectors.groupingBy(Mis027AggDTO::getRegionName, Collectors.toList()));
				mis027Data.setMis027AggDTO(mis027RegionGroupBySum(regionGroupby));
			}

			// The comparison is case-sensitive, so "JSON" takes the Jasper path. A null
			// reportFormat throws here and is rethrown as BadRequestException. The cast is
			// unchecked, so T is whatever type the caller expects.
			if (reportFormat.equals("json")) {
				return (T) mis027Data;
			}
			// ResourceUtils.getFile needs the classpath resource to exist as a real file; if it is
			// packed inside a jar this throws FileNotFoundException.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS027.getName());
			// The template is compiled again on every call; nothing caches it.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Each summed region DTO becomes one detail row of the report.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis027Data.getMis027AggDTO());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "EXAMPLECO");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			// Only the local references are cleared; the data already sits inside jasperPrint and
			// nothing later reads these variables.
			dataSource = null;
			parameters = null;
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			logger.info("Mis027ServiceImpl::::exportReport:::mis027Report:::", e);
			throw new BadRequestException("Mis027ServiceImpl::::exportReport:::while generate mis027Report:::" + e);
		}
	}

	/**
	 * Makes one DTO per map entry and sums six numeric fields, each rounded to 2 decimals with
	 * Precision.round. Example: rows in region "North" with limitOfAccLe1cr 1.234 and 2.345 sum to
	 * 3.579, which becomes 3.58. The output order follows the map's iteration order, which
	 * groupingBy does not sort.
	 */
	private List<Mis027AggDTO> mis027RegionGroupBySum(Map<String, List<Mis027AggDTO>> regionNameGroupby) {
		List<Mis027AggDTO> regionNameDtos = new ArrayList<>();
		for (Map.Entry<String, List<Mis027AggDTO>> item : regionNameGroupby.entrySet()) {
			Mis027AggDTO regionDTO = new Mis027AggDTO();
			regionDTO.setRegionName(item.getKey());
			regionDTO.setNoOfAccLe1cr(
					Precision.round(item.getValue().stream().mapToDouble(agg -> agg.getNoOfAccLe1cr()).sum(), 2));
			regionDTO.setLimitOfAccLe1cr(
					Precision.round(item.getValue().stream().mapToDouble(agg -> agg.getLimitOfAccLe1cr()).sum(), 2));
			regionDTO.setOsOfAccLe1cr(
					Precision.round(item.getValue().stream().mapToDouble(agg -> agg.getOsOfAccLe1cr()).sum(), 2));
			regionDTO.setNoOfAccGt1cr(
					Precision.round(item.getValue().stream().mapToDouble(agg -> agg.getNoOfAccGt1cr()).sum(), 2));
			regionDTO.setLimitOfAccGt1cr(
					Precision.round(item.getValue().stream().mapToDouble(agg -> agg.getLimitOfAccGt1cr()).sum(), 2));
			regionDTO.setOsOfAccGt1cr(
					Precision.round(item.getValue().stream().mapToDouble(agg -> agg.getOsOfAccGt1cr()).sum(), 2));

			// groupingBy never creates an empty group, so get(0) exists. The report date and
			// branch name come only from the first row, and other rows' branch names are dropped
			// from the summed row.
			if (item.getValue().get(0) != null) {
				regionDTO.setReportDate(item.getValue().get(0).getReportDate());
				regionDTO.setBranchName(item.getValue().get(0).getBranchName());
			}

			regionNameDtos.add(regionDTO);
		}

		return regionNameDtos;

	}

	/****** MIS027 RegionName Export Report using Date *********/

	@Override
	public Mis027ByDateDTO exportMIS027AggByDate(Date byDate, String regionName, String branchName,
			HttpServletRequest request) {
		logger.info("Mis027ServiceImpl::::exportMIS027AggByDate:::Date Format:::{}", byDate);
		try {
			// If branchName is given without regionName, none of the three branches match and this
			// empty list is kept. The totals are then all 0.0 and no aggregate list is set.
			List<Mis027Agg> listofmis027 = Collections.emptyList();

			// StringUtils.isEmpty treats null and "" alike. The three conditions exclude each
			// other, so at most one query runs.
			if (StringUtils.isEmpty(regionName) && StringUtils.isEmpty(branchName)) {
				listofmis027 = mis027AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
			} 
			if (!StringUtils.isEmpty(regionName) && StringUtils.isEmpty(branchName)) {
				listofmis027 = mis027AggRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1),regionName);
			}
			if (!StringUtils.isEmpty(regionName) && !StringUtils.isEmpty(branchName)) {
				listofmis027 = mis027AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),regionName,branchName);
			}

			// Totals are summed over the raw rows before grouping, so they equal the sum of the
			// grouped rows' fields apart from rounding. Each is rounded to 2 decimals, and an
			// empty result gives 0.0 for every key.
			Map<String, Double> mis027TotalsMap = new HashMap<String, Double>();
			mis027TotalsMap.put("limitOfAccGt1cr",
					Precision.round(listofmis027.stream().mapToDouble(agg -> agg.getLimitOfAccGt1cr()).sum(), 2));
			mis027TotalsMap.put("limitOfAccLe1cr",
					Precision.round(listofmis027.stream().mapToDouble(agg -> agg.getLimitOfAccLe1cr()).sum(), 2));
			mis027TotalsMap.put("noOfAccGt1cr",
					Precision.round(listofmis027.stream().mapToDouble(agg -> agg.getNoOfAccGt1cr()).sum(), 2));
			mis027TotalsMap.put("noOfAccLe1cr",
					Precision.round(listofmis027.stream().mapToDouble(agg -> agg.getNoOfAccLe1cr()).sum(), 2));
			mis027TotalsMap.put("osOfAccGt1cr",
					Precision.round(listofmis027.stream().mapToDouble(agg -> agg.getOsOfAccGt1cr()).sum(), 2));
			mis027TotalsMap.put("osOfAccLe1cr",
					Precision.round(listofmis027.stream().mapToDouble(agg -> agg.getOsOfAccLe1cr()).sum(), 2));

			List<Mis027AggDTO> listofmis027DTO = listofmis027.stream()
					.map(agg -> modelMapper.map(agg, Mis027AggDTO.class)).collect(Collectors.toList());

			Mis027ByDateDTO mis027 = new Mis027ByDateDTO();

			if (CollectionUtils.isNotEmpty(listofmis027DTO)) {
				Map<String, List<Mis027AggDTO>> regionGroupby = listofmis027DTO.stream()
						.collect(Collectors.groupingBy(Mis027AggDTO::getRegionName, Collectors.toList()));
				mis027.setMis027AggDTO(mis027RegionGroupBySum(regionGroupby));
			}

			// Totals are set even when there are no rows, unlike the aggregate list.
			mis027.setMis027AggTotals(mis027TotalsMap);

			return mis027;
		} catch (Exception e) {
			logger.info("Mis027ServiceImpl::::exportMIS027AggByDate:::mis027agg:::", e);
			throw new BadRequestException(
					"Mis027ServiceImpl::::exportMIS027AggByDate:::while generate mis027agg:::" + e);
		}
	}

	/****** MIS027 RegionName search for MIS027Det *********/

	@Override
	public Mis027ByDateDTO Mis027Search(SearchDTO searchDetails, HttpServletRequest request) {

		// Only the region name from searchDetails is used. A null or empty name returns null, and
		// a null searchDetails throws here, since this method has no try/catch.
		if (!StringUtils.isEmpty(searchDetails.getRegionName())) {

			// No date filter: every detail row of the region is returned.
			List<Mis027Det> listofmis027 = mis027DetRepository.findByRegionName(searchDetails.getRegionName());

			Map<String, Double> mis027TotalsMap = new HashMap<String, Double>();
			// Unlike the aggregate totals, these detail sums are not rounded.
			mis027TotalsMap.put("limitSanctionAmt",
					listofmis027.stream().mapToDouble(det -> det.getLimitSanctionAmt()).sum());
			mis027TotalsMap.put("loanBal", listofmis027.stream().mapToDouble(det -> det.getLoanBal()).sum());
			List<Mis027DetDTO> listofmis027DTO = listofmis027.stream()
					.map(det -> modelMapper.map(det, Mis027DetDTO.class)).collect(Collectors.toList());

			Mis027ByDateDTO mis027 = new Mis027ByDateDTO();
			mis027.setMis027DetDTO(listofmis027DTO);
			mis027.setMis027AggTotals(mis027TotalsMap);

			return mis027;
		}

		return null;
	}

	/****** MIS027 Export Report for Branch/Region view of MIS027 for a date and region *********/

	@Override
	public <T> T exportBRReport(String reportFormat, Date byDate, String regionName, HttpServletRequest request,
			HttpServletResponse response) {

		logger.info("Mis027ServiceImpl::::exportReport:::Type" + reportFormat + "Date Format" + byDate);

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis027";
			String path = request.getServletContext().getRealPath(filepath);

			// Same day window as exportReport, narrowed to one region.
			List<Mis027Agg> mis027 = mis027AggRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1),regionName);
			List<Mis027AggDTO> mis027RegionNameDTOs = mis027.stream()
					.map(agg -> modelMapper.map(agg, Mis027AggDTO.class)).collect(Collectors.toList());

			// The same entities are mapped a second time, one branch DTO per row without grouping,
			// so the report can show branch lines under the region total.
			List<Mis027BranchDTO> mis027BranchNameDTOs = mis027.stream()
					.map(agg -> modelMapper.map(agg, Mis027BranchDTO.class)).collect(Collectors.toList());

			Mis027CommonDTO mis027Data = new Mis027CommonDTO();

			if (CollectionUtils.isNotEmpty(mis027RegionNameDTOs)) {
				Map<String, List<Mis027AggDTO>> regionGroupby = mis027RegionNameDTOs.stream()
						.collect(Collectors.groupingBy(Mis027AggDTO::getRegionName, Collectors.toList()));
				mis027Data.setMis027AggDTO(mis027RegionGroupBySum(regionGroupby));
			}

			// Set even when the list is empty.
			mis027Data.setMis027AggBranchDTO(mis027BranchNameDTOs);

			if (reportFormat.equals("json")) {
				return (T) mis027Data;
			}

			// Uses the region/branch template instead of the plain MIS027 one.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS027_Region.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// The two row lists reach the report only through the parameters "datasource1" and
			// "datasource2". The main fill uses JREmptyDataSource, whose no-argument form supplies
			// a single empty record.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis027Data.getMis027AggDTO());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(
					mis027Data.getMis027AggBranchDTO());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			// The parameter map still holds both data sources, so clearing these locals does not
			// release them before the fill.
			dataSource1 = null;
			dataSource2 = null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
					new JREmptyDataSource());
			parameters = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			// The log and exception text use the exportReport label, so errors from this method
			// look like errors from exportReport.
			logger.info("Mis027ServiceImpl::::exportReport:::mis027Report:::", e);
			throw new BadRequestException("Mis027ServiceImpl::::exportReport:::while generate mis027Report:::" + e);
		}

	}

	/****** MIS027 Export Report for Branch view of MIS027 for a date, region and branch *********/

	@Override
	public <T> T exportBranchReport(String reportFormat, Date byDate, String regionName, String branchName,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("Mis027ServiceImpl::::exportReport:::Type" + reportFormat + "Date Format" + byDate);

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis027";
			String path = request.getServletContext().getRealPath(filepath);

			// Filters by day, region and branch. Since the query matches on region, the group-by
			// below yields at most one summed row.
			List<Mis027Agg> mis027 = mis027AggRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), regionName, branchName);
			List<Mis027AggDTO> mis027RegionNameDTOs = mis027.stream()
					.map(agg -> modelMapper.map(agg, Mis027AggDTO.class)).collect(Collectors.toList());

			// One branch DTO per matching row, kept ungrouped for the second data source.
			List<Mis027BranchDTO> mis027BranchNameDTOs = mis027.stream()
					.map(agg -> modelMapper.map(agg, Mis027BranchDTO.class)).collect(Collectors.toList());

			Mis027CommonDTO mis027Data = new Mis027CommonDTO();

			if (CollectionUtils.isNotEmpty(mis027RegionNameDTOs)) {
				Map<String, List<Mis027AggDTO>> regionGroupby = mis027RegionNameDTOs.stream()
						.collect(Collectors.groupingBy(Mis027AggDTO::getRegionName, Collectors.toList()));
				mis027Data.setMis027AggDTO(mis027RegionGroupBySum(regionGroupby));
			}

			mis027Data.setMis027AggBranchDTO(mis027BranchNameDTOs);

			if (reportFormat.equals("json")) {
				return (T) mis027Data;
			}

			// Same flow as exportBRReport, but with the branch template.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS027_BRANCH.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis027Data.getMis027AggDTO());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(
					mis027Data.getMis027AggBranchDTO());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			dataSource1 = null;
			dataSource2 = null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
					new JREmptyDataSource());
			parameters = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			// Also logged and rethrown under the exportReport label.
			logger.info("Mis027ServiceImpl::::exportReport:::mis027Report:::", e);
			throw new BadRequestException("Mis027ServiceImpl::::exportReport:::while generate mis027Report:::" + e);
		}

	}

}
