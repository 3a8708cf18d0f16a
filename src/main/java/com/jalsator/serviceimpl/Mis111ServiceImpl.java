/*
 * Produces MIS111 data for one report day: aggregate rows from Mis111_AggRepository, rendered as
 * Jasper reports or returned as json, and detail rows from Mis111_DetRepository, returned as DTOs.
 * Every query covers the rows from byDate up to, but not including, addDays(byDate, 1). The three
 * report methods sort the aggregates by region name in memory, map them to Mis111_AggDTO, and then
 * take the same json-or-template path with the mis111 resource folder. Unlike the MIS102 reports,
 * an empty day is not rejected, so an empty list is returned or filled. exportMis111ByDate has no
 * try block, so its exceptions reach the caller unchanged.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis111DetDTO;
import com.jalsator.dto.Mis111DetRequest;
import com.jalsator.dto.Mis111_AggDTO;
import com.jalsator.repository.Mis111_AggRepository;
import com.jalsator.repository.Mis111_DetRepository;
import com.jalsator.service.Mis111Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis111_Agg;
import com.jalsator.vo.Mis111_Det;

import java.io.File;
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

import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

@Service
public class Mis111ServiceImpl implements Mis111Service {
	/**
	 * Aggregate rows that feed the three report methods.
	 */
	@Autowired
	private Mis111_AggRepository mis111AggRepository;

	/**
	 * Detail rows, read only by exportMis111ByDate.
	 */
	@Autowired
	private Mis111_DetRepository mis111DetRepository;

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Aggregate report for one region and branch, using the MIS111_BRANCH template.
	 */
	@Override
	public <T> T exportMIS111BranchReport(String reportFormat, Date byDate, String regionName, String branchName,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis111";
			String path = request.getServletContext().getRealPath(filepath);
			List<Mis111_Agg> mis111Data = mis111AggRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), regionName, branchName);

			// Stream.sorted is stable here, so rows that share a region name keep the repository's
			// order. A null region name makes the comparator throw NullPointerException, which the
			// catch turns into BadRequestException.
			List<Mis111_AggDTO> mis111DTOs = mis111Data.stream().sorted(Comparator.comparing(Mis111_Agg::getRegionName))
					.map(e1 -> modelMapper.map(e1, Mis111_AggDTO.class)).collect(Collectors.toList());
			// An empty day yields an empty list here rather than an error, and "json" must match
			// exactly in lower case.
			if (reportFormat.equals("json")) {
				return (T) mis111DTOs;
			}
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS111_BRANCH.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis111DTOs);

			Map<String, Object> parameters = new HashMap<>();
			// The template receives the fixed value under the key "CIMS", not "MIS" as in the
			// MIS102 reports.
			parameters.put("CIMS", "EXAMPLECO");

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			// Whatever the export utility returns for this format is handed back as T.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS111 Service:::" + e);

		}

	}

	/**
	 * Aggregate report for a whole region with the MIS111_REGION template. Every row shares one
	 * region, so the stable sort leaves the repository's order unchanged.
	 */
	@Override
	public <T> T exportMIS111RegionReport(String reportFormat, Date byDate, String regionName,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis111";

			String path = request.getServletContext().getRealPath(filepath);
			List<Mis111_Agg> mis111Data = mis111AggRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), regionName);

			List<Mis111_AggDTO> mis111DTOs = mis111Data.stream().sorted(Comparator.comparing(Mis111_Agg::getRegionName))
					.map(e1 -> modelMapper.map(e1, Mis111_AggDTO.class)).collect(Collectors.toList());
			if (reportFormat.equals("json")) {
				return (T) mis111DTOs;
			}
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS111_REGION.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis111DTOs);

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("CIMS", "EXAMPLECO");

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS111 Service:::" + e);

		}

	}

	/**
	 * General aggregate report: the filters choose the query, and the MIS111 template is used for
	 * every combination.
	 */
	@Override
	public <T> T exportMIS111Report(String reportFormat, Date byDate, String regionName, String branchName,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis111";
			String path = request.getServletContext().getRealPath(filepath);
			List<Mis111_Agg> mis111Data = null;

			List<Mis111_AggDTO> mis111DTOs = null;
			// The four checks cover every combination of present and absent filters, so exactly
			// one query runs; for example, region "" with branch "X" selects the branch-only
			// query. StringUtils.isEmpty counts both null and "" as absent.
			if (StringUtils.isEmpty(regionName) && StringUtils.isEmpty(branchName)) {
				mis111Data = mis111AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
			}

			if (StringUtils.isEmpty(regionName) && !StringUtils.isEmpty(branchName)) {
				mis111Data = mis111AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndBranchName(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), branchName);
			}

			if (!StringUtils.isEmpty(regionName) && StringUtils.isEmpty(branchName)) {
				mis111Data = mis111AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionName);
			}

			if (!StringUtils.isEmpty(regionName) && !StringUtils.isEmpty(branchName)) {
				mis111Data = mis111AggRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), regionName, branchName);
			}

			if (mis111Data != null) {
				mis111DTOs = mis111Data.stream().sorted(Comparator.comparing(Mis111_Agg::getRegionName))
						.map(e1 -> modelMapper.map(e1, Mis111_AggDTO.class)).collect(Collectors.toList());
			}
			// The json case returns the sorted DTO list before any template is loaded or compiled.
			if (reportFormat.equals("json")) {
				return (T) mis111DTOs;
			}
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS111.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// Rows reach the template already ordered by region name.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis111DTOs);

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("CIMS", "EXAMPLECO");

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS111 Service:::" + e);

		}

	}

	/**
	 * Returns detail DTOs for one day, filtered by region or branch. With neither filter, no query
	 * runs and null is returned.
	 */
	@Override
	public List<Mis111DetDTO> exportMis111ByDate(Mis111DetRequest mis111AggRequest, HttpServletRequest request) {
		List<Mis111_Det> mis111DetList = null;
		List<Mis111DetDTO> mis111DetDTOs = null;
		// Region filter only: rows for that region on the requested day.
		if (!StringUtils.isEmpty(mis111AggRequest.getRegionName())) {
			mis111DetList = mis111DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(
					mis111AggRequest.getByDate(), ExcelpdfDownloadUtility.addDays(mis111AggRequest.getByDate(), 1),
					mis111AggRequest.getRegionName());

		}
		// a branch filter, when given, takes precedence over the region filter
		if (!StringUtils.isEmpty(mis111AggRequest.getBranchName())) {
			mis111DetList = mis111DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndBranchName(
					mis111AggRequest.getByDate(), ExcelpdfDownloadUtility.addDays(mis111AggRequest.getByDate(), 1),
					mis111AggRequest.getBranchName());
		}
		// The list is null only when neither filter was supplied; a query that finds nothing maps
		// to an empty list.
		if (mis111DetList != null) {
			mis111DetDTOs = mis111DetList.stream().map(e -> modelMapper.map(e, Mis111DetDTO.class))
					.collect(Collectors.toList());
		}
		return mis111DetDTOs;
	}

}
