/*
 * Serves MIS102 detail rows for a single report day, either as one page of DTOs with a total count
 * or as a whole-day report. Every method queries Mis102DetRepository for rows from byDate up to,
 * but not including, addDays(byDate, 1), optionally narrowed by region and branch. Each method
 * maps every Mis102Det to Mis102DetDTO through the shared ModelMapper. When the format is "json",
 * the three report methods return the DTO list itself. Otherwise they compile a Jasper template
 * from classpath mis/, fill it with the DTOs, and pass the print, the real path of
 * WEB-INF/resources/mis/mis102 and the response to ExcelpdfDownloadUtility. Exceptions leave each
 * method as BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis102DetDTO;
import com.jalsator.dto.Mis102FinalDTO;
import com.jalsator.repository.Mis102DetRepository;
import com.jalsator.service.Mis102DetService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis102Det;

import java.io.File;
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
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

@Service
public class Mis102DetServiceImpl implements Mis102DetService {
	private static final Logger logger = LoggerFactory.getLogger(Mis102DetServiceImpl.class);

	/**
	 * Supplies the date-windowed, paged Mis102Det queries used by every method below.
	 */
	@Autowired
	private Mis102DetRepository mis102DetRepository;

	/**
	 * Converts each Mis102Det into the Mis102DetDTO that both the paged view and the Jasper
	 * reports consume.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Returns one page of the day's rows plus the total count of matching rows.
	 */
	@Override
	public Mis102FinalDTO exportMis102DateView(Date byDate, int pageNo, int pageSize, String regionName,
			String branchName, HttpServletRequest request) {
		logger.info("Mis102DetServiceImpl::::exportMis102DateView:::date formate :::{}", byDate);
		try {

			int currentpage = 0;

			// Callers number pages from 1, while PageRequest counts from 0, so pageNo 3 with
			// pageSize 50 asks for rows 101 to 150. A pageNo of 0 gives -1, which PageRequest.of
			// rejects with IllegalArgumentException; that exception ends up as
			// BadRequestException.
			currentpage = pageNo - 1;
			Page<Mis102Det> pagedResult = null;
			List<Mis102DetDTO> listofmis102DTO = null;
			// StringUtils.isEmpty treats null and "" as absent, but not "  ", so a blank name is
			// still sent to the query as a filter. With no filters the whole day is returned
			// sorted by regionname; the filtered queries below pass no Sort.
			if (StringUtils.isEmpty(regionName) && StringUtils.isEmpty(branchName)) {
				pagedResult = mis102DetRepository.findByReportdateGreaterThanEqualAndReportdateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),
						PageRequest.of(currentpage, pageSize, Sort.by("regionname")));
			}

			// Region given, branch absent: only that region's rows for the day.
			if (!StringUtils.isEmpty(regionName) && StringUtils.isEmpty(branchName)) {
				pagedResult = mis102DetRepository.findByReportdateGreaterThanEqualAndReportdateLessThanAndRegionname(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionName,
						PageRequest.of(currentpage, pageSize));
			}

			// Both given: a row must match the region and the branch together.
			if (!StringUtils.isEmpty(regionName) && !StringUtils.isEmpty(branchName)) {
				pagedResult = mis102DetRepository
						.findByReportdateGreaterThanEqualAndReportdateLessThanAndRegionnameAndBranchname(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), regionName, branchName,
								PageRequest.of(currentpage, pageSize));
			}

			if (CollectionUtils.isEmpty(pagedResult.getContent())) {
			}

			if (pagedResult != null) {
				// Only the current page's content is mapped to DTOs.
				listofmis102DTO = pagedResult.getContent().stream().map(e1 -> modelMapper.map(e1, Mis102DetDTO.class))
						.collect(Collectors.toList());
			}
			Mis102FinalDTO finaResponse = new Mis102FinalDTO();
			finaResponse.setMisDetlist(listofmis102DTO);
			// This is the count across all pages, not the page size: 25 matching rows with
			// pageSize 10 give a 10-row list on page 1 and a total of 25.
			finaResponse.setTotalElements(pagedResult.getTotalElements());
			return finaResponse;

		} catch (Exception e) {
			// With no placeholder in the message, SLF4J logs e as a throwable with its stack
			// trace, and e's toString() is appended to the new exception's message.
			logger.info("Mis102DetServiceImpl::::exportMis102DateView:::mis102Det:::", e);
			throw new BadRequestException("Mis102DetServiceImpl::::exportMis102DateView:::while generate mis102Det:::"
					+ e);
		}

	}

	/**
	 * Builds the day's full MIS102 report for all regions, sorted by regionname. T is whatever the
	 * json branch or the export utility yields, cast unchecked to the caller's type.
	 */
	@Override
	public <T> T exportMis102Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis102";
			// This is the real filesystem path of the web app's mis102 resource folder, which is
			// handed to the export utility together with the filled print.
			String path = request.getServletContext().getRealPath(filepath);
			int currentpage = 0;
			Page<Mis102Det> pagedResult = null;
			// A single page of 200000 rows is requested, so a day with more matching rows yields
			// only the first 200000 in regionname order.
			int pageSize = 200000;
			pagedResult = mis102DetRepository.findByReportdateGreaterThanEqualAndReportdateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1),
					PageRequest.of(currentpage, pageSize, Sort.by("regionname")));
			// An empty day is rejected before any template work. Because this throw sits inside
			// the try, the catch below rewraps it, and the caller sees the text inside the "while
			// generate report" message.
			if (CollectionUtils.isEmpty(pagedResult.getContent())) {
				throw new BadRequestException("Data is not avalible for the selected date");
			} else {
				List<Mis102DetDTO> listofmis102DTO = pagedResult.getContent().stream()
						.map(e1 -> modelMapper.map(e1, Mis102DetDTO.class)).collect(Collectors.toList());
				// The comparison is case-sensitive, so "JSON" goes down the Jasper path. A null
				// reportFormat throws NullPointerException here, which is caught and rewrapped.
				if (reportFormat.equals("json")) {
					return (T) listofmis102DTO;
				}
				// The template is found under classpath mis/ by its JasperEnum name and compiled
				// from source on every call. ResourceUtils.getFile throws FileNotFoundException
				// when the resource does not resolve to a file on disk.
				File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS102.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

				// Each DTO becomes one report record, and the template reads its fields through
				// the DTO's bean getters.
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(listofmis102DTO);

				Map<String, Object> parameters = new HashMap<>();
				// The report parameter "MIS" carries a fixed value for the template.
				parameters.put("MIS", "EXAMPLECO");

				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				// The utility gets the filled print, the resource path, the requested format, b64
				// and the template file's name, and its result is returned as T.
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
						file.getName(), response);

			}

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS102:::" + e);

		}

	}

	/**
	 * Follows the same flow as exportMis102Report, but restricted to one region and branch, with
	 * the MIS102_BRANCH template. Because no Sort is passed, rows keep the repository's order.
	 */
	@Override
	public <T> T exportMis102BranchReport(String reportFormat, Date byDate, String regionName, String branchName,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis102";
			String path = request.getServletContext().getRealPath(filepath);
			int currentpage = 0;
			Page<Mis102Det> pagedResult = null;
			int pageSize = 200000;
			pagedResult = mis102DetRepository.findByReportdateGreaterThanEqualAndReportdateLessThanAndRegionnameAndBranchname(
					byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionName, branchName,
					PageRequest.of(currentpage, pageSize));

			if (CollectionUtils.isEmpty(pagedResult.getContent())) {

				throw new BadRequestException("Data is not avalible for the selected date");
			} else {
				List<Mis102DetDTO> listofmis102DTO = pagedResult.getContent().stream()
						.map(e1 -> modelMapper.map(e1, Mis102DetDTO.class)).collect(Collectors.toList());
				if (reportFormat.equals("json")) {
					return (T) listofmis102DTO;
				}
				File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS102_BRANCH.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(listofmis102DTO);

				Map<String, Object> parameters = new HashMap<>();
				parameters.put("MIS", "EXAMPLECO");

				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
						file.getName(), response);

			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS102:::" + e);

		}

	}

	/**
	 * Follows the same flow for one whole region, with the MIS102_REGION template and no Sort
	 * requested.
	 */
	@Override
	public <T> T exportMis102RegionReport(String reportFormat, Date byDate, String regionName,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis102";
			String path = request.getServletContext().getRealPath(filepath);
			int currentpage = 0;
			Page<Mis102Det> pagedResult = null;
			int pageSize = 200000;
			pagedResult = mis102DetRepository.findByReportdateGreaterThanEqualAndReportdateLessThanAndRegionname(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1), regionName, PageRequest.of(currentpage, pageSize));

			if (CollectionUtils.isEmpty(pagedResult.getContent())) {

				throw new BadRequestException("Data is not avalible for the selected date");
			} else {
				List<Mis102DetDTO> listofmis102DTO = pagedResult.getContent().stream()
						.map(e1 -> modelMapper.map(e1, Mis102DetDTO.class)).collect(Collectors.toList());
				if (reportFormat.equals("json")) {
					return (T) listofmis102DTO;
				}
				File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS102_REGION.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(listofmis102DTO);

				Map<String, Object> parameters = new HashMap<>();
				parameters.put("MIS", "EXAMPLECO");

				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
						file.getName(), response);

			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS102:::" + e);

		}

	}

}
