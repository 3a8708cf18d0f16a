/*
 * Builds the MIS017 detail report from Mis017Det rows for one report date, either as a paged list
 * for screens or as an export. Each method queries Mis017DetRepository, maps every entity to
 * Mis017DetDTO through the shared ModelMapper, and then either returns the DTO list when the
 * format is "json" or compiles a Jasper template from the classpath. In the second case it fills
 * that template with the DTOs and passes the print to ExcelpdfDownloadUtility. The three export
 * methods differ only in filter and template: all rows in 50000-row pages, one region, or one
 * region and branch.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.MIS017CommonDTO;
import com.jalsator.dto.Mis011DetRequest;
import com.jalsator.dto.Mis017DetDTO;
import com.jalsator.repository.Mis017DetRepository;
import com.jalsator.service.Mis017DetService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis017Det;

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

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

@Service
public class Mis017DetServiceImpl implements Mis017DetService {

	private static final Logger logger = LoggerFactory.getLogger(Mis017DetServiceImpl.class);

	
	@Autowired
	Mis017DetRepository mis017DetRepository;
	
	/**
	 * Shared mapper that copies each Mis017Det into a Mis017DetDTO in all four methods.
	 */
	@Autowired
	ModelMapper modelMapper;
	
	
	/**
	 * pageNo is 1-based, so pageNo 1 asks for page index 0 and pageNo 3 for index 2, which is rows
	 * 100000 to 149999 of the date's rows ordered by regionName, then id.
	 */
	@Override
	public <T> T exportMis017Report(String reportFormat, Date byDate, int pageNo, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("Mis017DetServiceImpl::::exportMis017Report:::mis017Det:::", byDate);
		String b64 = null;
		T res = null ;
		try {
			String filepath = File.separator+"WEB-INF"+File.separator+"resources"+File.separator+"mis"+File.separator+"mis102";
			String path = request.getServletContext().getRealPath(filepath);
			int currentpage=0;
			currentpage=pageNo-1;
			Page<Mis017Det> pagedResultMis017 = null;
			List<Mis017DetDTO> listofmis017DTO =new ArrayList<>();
			int pageSize = 50000;
			
			// The date filter is a half-open range on reportDate, from byDate inclusive up to
			// addDays(byDate, 1) exclusive; the 50000 page size matches the divisor
			// mis017DetReportforUI uses to compute counts.
			pagedResultMis017 = mis017DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate , ExcelpdfDownloadUtility.addDays(byDate, 1) , PageRequest.of(currentpage, pageSize, Sort.by("regionName", "id")));
			
			// Pages are fetched in region name order, so the order holds across pages.
			listofmis017DTO = pagedResultMis017.getContent().stream()
					.sorted(Comparator.comparing(Mis017Det::getRegionName))
					.map(e -> modelMapper.map(e, Mis017DetDTO.class))
					.collect(Collectors.toList());
			
			// For "json" the DTO list is returned as T through an unchecked cast, before any
			// template is read. Any other format goes through Jasper and is interpreted by
			// exportMisReportsWithResponse; a null reportFormat throws here and ends as
			// BadRequestException.
			if (reportFormat.equals("json")) {
				return (T) listofmis017DTO;
			}
			
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS017.getName());
			// The template is compiled from its source on every call; nothing caches the
			// JasperReport between requests.
			final JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(listofmis017DTO);
			Map<String, Object> parameters = new HashMap<String, Object>();

			// MIS is the only report parameter; the field values come from the DTO bean
			// properties.
			parameters.put("MIS", "OTSI");
			final JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			parameters = null;
			// The path, the template file name and the response are passed with b64 still null,
			// and whatever the utility returns becomes this method's result.
			res = ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path, reportFormat,b64,file.getName(),response);
		} catch (Exception e) {
			// Any failure from the query through the export, including template compile errors, is
			// logged with its stack trace and rethrown as BadRequestException carrying the
			// exception's text.
			logger.info("Mis017DetServiceImpl::::exportMis017Report:::mis017Det:::",e);
			throw new BadRequestException("Mis017DetServiceImpl::::exportMis017Report:::while generate mis017Det:::"+e );
		}
	
		return  res;
	}

	
	/**
	 * Picks a query by which filters are set: with neither region nor branch it returns all rows
	 * for the date, with region only it filters by region, and with both it filters by region and
	 * branch code. Each page is sorted by regionCode and sized by the request's pageSize, and
	 * pageNo is 1-based as in the export.
	 */
	@Override
	public MIS017CommonDTO mis017DetReportforUI(Mis011DetRequest mis017DETRequest, HttpServletRequest request) {
		try {
			int currentpage=0;
			currentpage=mis017DETRequest.getPageNo()-1;
			Page<Mis017Det> pagedResult = null;
			if(StringUtils.isEmpty(mis017DETRequest.getRegionCode()) && StringUtils.isEmpty(mis017DETRequest.getBranchNameAndBranchCode())) {
				pagedResult = mis017DetRepository.findByReportDate(mis017DETRequest.getByDate(),
							PageRequest.of(currentpage, mis017DETRequest.getPageSize().intValue(), Sort.by("regionCode")));
			}
			if(!StringUtils.isEmpty(mis017DETRequest.getRegionCode()) && StringUtils.isEmpty(mis017DETRequest.getBranchNameAndBranchCode())) {
				pagedResult = mis017DetRepository.findByReportDateAndRegionCode(mis017DETRequest.getByDate(),mis017DETRequest.getRegionCode(),
							PageRequest.of(currentpage, mis017DETRequest.getPageSize().intValue(), Sort.by("regionCode")));
			}
			if(!StringUtils.isEmpty(mis017DETRequest.getRegionCode()) && !StringUtils.isEmpty(mis017DETRequest.getBranchNameAndBranchCode())) {
				// The branch code is the text after the first '-', so "Central-0042" yields "0042"
				// and "A-B-C" yields "B"; a value with no '-' throws
				// ArrayIndexOutOfBoundsException, which the catch turns into BadRequestException.
				String[] spliteBranchNameCode = mis017DETRequest.getBranchNameAndBranchCode().split("-");
				String branchCode = spliteBranchNameCode[1];
				pagedResult = mis017DetRepository.findByReportDateAndRegionCodeAndBranchCode(mis017DETRequest.getByDate(),mis017DETRequest.getRegionCode()
								,branchCode,PageRequest.of(currentpage, mis017DETRequest.getPageSize().intValue(), Sort.by("regionCode")));
			}
			List<Mis017DetDTO> listofmis017DTO = pagedResult.getContent().stream()
					.map(e -> modelMapper.map(e, Mis017DetDTO.class)).collect(Collectors.toList());  
			MIS017CommonDTO finalResponse = new MIS017CommonDTO();
			finalResponse.setMisDetlist(listofmis017DTO);
			finalResponse.setTotalElements(pagedResult.getTotalElements());
			// counts is the number of 50000-row pages exportMis017Report needs for this total:
			// 120000 rows gives ceil(2.4) = 3, and 0 rows gives 0. The double division keeps the
			// fraction, which integer division would drop.
			finalResponse.setCounts((long) Math.ceil((double)pagedResult.getTotalElements()/50000.0));
			return finalResponse;
		} catch (Exception e) {
			logger.info("Mis017DetServiceImpl::::mis017DetReportforUI:::mis017Det:::",e);
			throw new BadRequestException("Mis017DetServiceImpl::::mis017DetReportforUI:::while generate mis017Det:::"+e );
		}
		
	}


	/**
	 * Exports one region's rows for the date without paging. The full list is loaded, ordered by
	 * regionCode, and rendered with the MIS017_REGION template along the same json or Jasper path
	 * as exportMis017Report.
	 */
	@Override
	public <T> T exportMis017RegionReport(String reportFormat, Date byDate, String regionCode,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("Mis017DetServiceImpl::::exportMis017Report:::mis017Det:::", byDate);
		String b64 = null;
		T res = null ;
		try {
			String filepath = File.separator+"WEB-INF"+File.separator+"resources"+File.separator+"mis"+File.separator+"mis017";
			String path = request.getServletContext().getRealPath(filepath);
			List<Mis017Det> mis017 =null;

			// Uses the same half-open window as the paged export, byDate up to addDays(byDate, 1),
			// narrowed to regionCode.
			mis017 = mis017DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate , ExcelpdfDownloadUtility.
					addDays(byDate, 1) ,regionCode,  Sort.by("regionCode"));
			List<Mis017DetDTO> listofmis017DTO = mis017.stream()
					.map(e -> modelMapper.map(e, Mis017DetDTO.class))
					.collect(Collectors.toList());
			if (reportFormat.equals("json")) {
				return (T) listofmis017DTO;
			}
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS017_REGION.getName());
			final JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(listofmis017DTO);
			Map<String, Object> parameters = new HashMap<String, Object>();

			parameters.put("MIS", "OTSI");
			final JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			parameters = null;
			res = ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path, reportFormat,b64,file.getName(),response);
		} catch (Exception e) {
			logger.info("Mis017DetServiceImpl::::exportMis017Report:::MIS017_REGION:::",e);
			throw new BadRequestException("Mis017DetServiceImpl::::exportMis017Report:::while generate MIS017_REGION:::"+e );
		}
	
		return  res;
	}


	@Override
	public <T> T exportMis017BranchReport(String reportFormat, Date byDate, String regionCode,
			String branchNameAndBranchCode, HttpServletRequest request, HttpServletResponse response) {
		logger.info("Mis017DetServiceImpl::::exportMis017Report:::mis017Det:::", byDate);
		String b64 = null;
		T res = null ;
		// The split runs outside the try, so a null value or one with no '-' propagates as a raw
		// NullPointerException or ArrayIndexOutOfBoundsException rather than as
		// BadRequestException.
		String[] spliteBranchNameCode = branchNameAndBranchCode.split("-");
		String branchCode = spliteBranchNameCode[1];
		try {
			String filepath = File.separator+"WEB-INF"+File.separator+"resources"+File.separator+"mis"+File.separator+"mis017";
			String path = request.getServletContext().getRealPath(filepath);
			List<Mis017Det> mis017 =null;
			
			// No Sort is passed here, so the row order is whatever the repository query returns.
			mis017 = mis017DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate , ExcelpdfDownloadUtility.
					addDays(byDate, 1) ,regionCode, branchCode);
			List<Mis017DetDTO> listofmis017DTO = mis017.stream()
					.map(e -> modelMapper.map(e, Mis017DetDTO.class))
					.collect(Collectors.toList());
			if (reportFormat.equals("json")) {
				return (T) listofmis017DTO;
			}
			// The branch export differs from the region one only in its filter and in using the
			// MIS017_BRANCH template.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS017_BRANCH.getName());
			final JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(listofmis017DTO);
			Map<String, Object> parameters = new HashMap<String, Object>();

			parameters.put("MIS", "OTSI");
			final JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			parameters = null;
			res = ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path, reportFormat,b64,file.getName(),response);
		} catch (Exception e) {
			logger.info("Mis017DetServiceImpl::::exportMis017Report:::MIS017_BRANCH:::",e);
			throw new BadRequestException("Mis017DetServiceImpl::::exportMis017Report:::while generate MIS017_BRANCH:::"+e );
		}
	
		return  res;
	}


}
