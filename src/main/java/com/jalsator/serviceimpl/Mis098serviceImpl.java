/*
 * Answers MIS098 queries for one report date: aggregate rows for the whole report, one region, or
 * a region plus branch, and detail rows filtered by product type, region and branch. Every query
 * uses the window from byDate inclusive to addDays(byDate, 1) exclusive. The export methods return
 * the rows directly for the json format. For any other format they compile a Jasper template from
 * the classpath, fill it with the rows as a bean data source plus fixed parameters, and pass the
 * print and the servlet response to ExcelpdfDownloadUtility.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis098AggDTO;
import com.jalsator.dto.Mis098DetDTO;
import com.jalsator.dto.Mis098DetRequest;
import com.jalsator.repository.Mis098AggRepository;
import com.jalsator.repository.Mis098DetRepository;
import com.jalsator.service.Mis098service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis098Agg;
import com.jalsator.vo.Mis098Det;

import java.io.File;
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
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

@Service
public class Mis098serviceImpl implements Mis098service {

	private static final Logger logger = LoggerFactory.getLogger(Mis098serviceImpl.class);

	@Autowired
	private Mis098AggRepository mis098AggRepository;

	@Autowired
	Mis098DetRepository mis098DetRepository;
	
	@Autowired
	private ModelMapper modelMapper;

	@Override
	public List<Mis098AggDTO> exportMis098ByDate(Date byDate, String regionCode,String branchCode,
			HttpServletRequest request) {
		logger.info("Mis098serviceImpl:::exportMis098ByDate:::: Date format :::"+ byDate);
		try {
			String regionName=null;
			List<Mis098Agg> mis098Aggs = Collections.emptyList();
			// The three branches cover no filters, region only, and region with branch. A branch
			// code without a region matches none of them. For example, with regionCode empty and
			// branchCode set, mis098Aggs stays Collections.emptyList() and ends in the no-data
			// exception below.
			if (StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
				mis098Aggs = mis098AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, 
						ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if (!StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
				mis098Aggs = mis098AggRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate, 
						  ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode);
			}
			
			if (!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode)) {
					mis098Aggs = mis098AggRepository
							.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
									 ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode,branchCode);
				
			}
			// No matching rows is treated as an error here rather than as an empty result, unlike
			// the export methods.
			if(CollectionUtils.isEmpty(mis098Aggs)) {
				throw new BadRequestException("Data is not avalible for the selected date");
				}
			
			// Rows are ordered by region name before mapping, so the DTO list comes back in region
			// order.
			List<Mis098AggDTO> mis098AggDTOs = mis098Aggs.stream()
					    .sorted(Comparator.comparing(Mis098Agg::getRegionName))
						.map(e1 -> modelMapper.map(e1, Mis098AggDTO.class))
						.collect(Collectors.toList());
			
			return mis098AggDTOs;
		} catch (Exception e) {
			
			 // The exception is rethrown unchanged, so the no-data BadRequestException and
			 // repository errors reach the caller as they were thrown.
			 throw e ;
		}
		
	}

	@Override
	public List<Mis098DetDTO> exportMis098Details(Mis098DetRequest mis098DetRequest,HttpServletRequest request) {
		
		List<Mis098Det> mis098Dets = null;
		List<Mis098DetDTO> mis098DetDTOs = null;
		String regionName = null;
			
			// Only a request with a branch code is queried, and that query also applies the
			// product type and region from the request. Without a branch code nothing is fetched
			// and the method returns null rather than an empty list.
			if (mis098DetRequest.getBranchCode()!=null) {
				mis098Dets = mis098DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndPmmyTypeAndBranchCodeAndRegionCode(
								mis098DetRequest.getReportDate(), ExcelpdfDownloadUtility.addDays(mis098DetRequest.getReportDate(), 1),
								mis098DetRequest.getPmmyType(), mis098DetRequest.getBranchCode(), mis098DetRequest.getRegionCode());
			}
				
			if (mis098Dets != null) {
				mis098DetDTOs = mis098Dets.stream().map(e -> modelMapper.map(e, Mis098DetDTO.class)).collect(Collectors.toList());

			}
			return mis098DetDTOs;
	}

	@Override
	public <T> T exportMis098Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) 
	{
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
				+ File.separator + "mis098";

			// The real path of the mis098 resource folder is passed to the export utility together
			// with the template file name.
			String path = request.getServletContext().getRealPath(filepath);
			List<Mis098Agg> mis098 = mis098AggRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, 
							ExcelpdfDownloadUtility.addDays(byDate, 1));
			// The whole-report export sorts by region name and maps to DTOs. Unlike
			// exportMis098ByDate, an empty result is not rejected and yields an empty report or an
			// empty json list.
			List<Mis098AggDTO> mis098AggDTOs = mis098.stream().sorted(Comparator.comparing(Mis098Agg::getRegionName))
					.map(e1 -> modelMapper.map(e1, Mis098AggDTO.class))
					.collect(Collectors.toList());
			      
				 
				// reportFormat must not be null; equals on null throws and surfaces as
				// BadRequestException. The json format returns the sorted DTO list before any
				// template work.
				if (reportFormat.equals("json"))
					return (T) mis098AggDTOs;
				
				// ResourceUtils.getFile needs the template as a file on disk. A template packed
				// inside an archive throws FileNotFoundException, which the catch turns into a
				// BadRequestException.
				File file=ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS098.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis098AggDTOs);	
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("MIS", "OTSI");
				// datevalue gets the date addDays returns for an offset of -7 from byDate, while
				// the rows themselves come from byDate's own window.
				parameters.put("datevalue", ExcelpdfDownloadUtility.addDays(byDate, -7));	
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				// Clearing these locals only drops references before the export; it does not
				// change the output.
				dataSource = null;
				jasperReport = null;
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(),response);
			} catch (Exception e) {
				throw new BadRequestException("while generate report :::MIS098:::" + e);
			}
		}
	

	@Override
	public <T> T exportMis098RegionReport(String reportFormat, Date byDate, String regionCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String regionName = null;
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
				+ File.separator + "mis098";

			String path = request.getServletContext().getRealPath(filepath);
			List<Mis098Agg> mis098 = mis098AggRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate, 
							ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);
			      
				 
				// This json branch returns the Mis098Agg entities unmapped and unsorted, unlike
				// the whole-report export, so T must accept a List<Mis098Agg>.
				if (reportFormat.equals("json"))
					return (T) mis098;
				
				File file=ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS098_REGION.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				// The template is filled straight from the entities, so its fields must match
				// Mis098Agg's bean properties rather than the DTO's.
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis098);	
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("MIS", "OTSI");
				parameters.put("datevalue", ExcelpdfDownloadUtility.addDays(byDate, -7));	
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				dataSource = null;
				jasperReport = null;
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(),response);
			} catch (Exception e) {
				throw new BadRequestException("while generate report :::MIS098_REGION:::" + e);
			}
	}

	@Override
	public <T> T exportMis098BranchReport(String reportFormat, Date byDate, String regionCode, String branchCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String regionName = null;
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
				+ File.separator + "mis098";
			String path = request.getServletContext().getRealPath(filepath);
			// Same flow as the region export, narrowed further by branch code and filled from the
			// MIS098_BRANCH template with the unmapped entities.
			List<Mis098Agg> mis098 = mis098AggRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate, 
							ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode,branchCode);
			
				if (reportFormat.equals("json"))
					return (T) mis098;
				File file=ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS098_BRANCH.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis098);	
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("MIS", "OTSI");
				parameters.put("datevalue", ExcelpdfDownloadUtility.addDays(byDate, -7));	
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				dataSource = null;
				jasperReport = null;
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(),response);
			} catch (Exception e) {
				throw new BadRequestException("while generate report :::MIS098_BRANCH:::" + e);
			}
	}

	@Override
	public <T> T exportMis098DetReport(String reportFormat, Date byDate, String pmmyType, String regionCode,
			String branchCode, HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
				+ File.separator + "mis098";

			String path = request.getServletContext().getRealPath(filepath);
			List<Mis098Det> mis098DetVO = null;
			File file=null;
			// Each recognised filter combination picks its own query, and all three load the same
			// MIS098_DET template. Any other combination, such as a region without a product type,
			// leaves mis098DetVO and file null. The stream call below then throws, and the catch
			// turns that into a BadRequestException.
			if (StringUtils.isEmpty(pmmyType)  && StringUtils.isEmpty(regionCode)  && StringUtils.isEmpty(branchCode)) {
				 mis098DetVO = mis098DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
				file=ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS098_DET.getName());
			}
			if (!StringUtils.isEmpty(pmmyType)  && !StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
				mis098DetVO = mis098DetRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndPmmyTypeAndRegionCode(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1),
							pmmyType,regionCode);
				file=ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS098_DET.getName());
			}	
			if (!StringUtils.isEmpty(pmmyType) && !StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode)) {
				mis098DetVO = mis098DetRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndPmmyTypeAndRegionCodeAndBranchCode(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1),
							pmmyType,regionCode,branchCode);
				file=ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS098_DET.getName());
			}
				
			List<Mis098DetDTO> mis098DetDTO = mis098DetVO.stream()   
						.map(e1 -> modelMapper.map(e1, Mis098DetDTO.class))
						.collect(Collectors.toList());
				 
				// The json format returns the mapped DTOs before the template is compiled.
				if (reportFormat.equals("json"))
					return (T) mis098DetDTO;
				
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis098DetDTO);	
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("MIS", "OTSI");
				// Unlike the aggregate exports, which pass the -7 offset date as datevalue, the
				// detail report gets byDate itself as reportDate.
				parameters.put("reportDate", byDate);	
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				dataSource = null;
				parameters = null;
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(),response);
			} catch (Exception e) {
				throw new BadRequestException("while generate report :::Mis098_DET:::" + e);
			}
	}
	
	
	
	
	
	
}
