/*
 * Serves the MIS087 report for one day. Each method fetches Mis087FinalVO rows whose reportDate is
 * at least byDate and before addDays(byDate, 1), optionally narrowed by region and branch name. It
 * sorts the rows by branch name and maps them to Mis087FinalDTO with ModelMapper. The three export
 * methods return that bare list for "json"; otherwise they compile a classpath Jasper template,
 * fill it with the list and a fixed MIS parameter, and pass the print to ExcelpdfDownloadUtility
 * to write the response. exportMis087AggByDate returns the list alone, with no totals, and all
 * four methods rethrow failures as BadRequestException.
 */
package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;

import com.jalsator.dto.Mis087FinalDTO;
import com.jalsator.repository.Mis087FinalRepository;
import com.jalsator.service.Mis087FinalService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis087FinalVO;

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
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

@Service
public class Mis087FinalServiceImpl implements Mis087FinalService {

	/**
	 * Cast to logback's Logger, so class initialisation fails if SLF4J is bound elsewhere; only
	 * exportMis087AggByDate logs.
	 */
	private static final Logger logger = (Logger) LoggerFactory.getLogger(Mis087FinalServiceImpl.class);

	/**
	 * Copies each row into a new Mis087FinalDTO by matching property names.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Derived queries filter reportDate >= the first date and < the second, plus exact region and
	 * branch name matches where the method name includes them.
	 */
	@Autowired
	private Mis087FinalRepository mis087FinalRepository;

	/**
	 * Whole-day report with no filter. A json request returns the list itself rather than a
	 * wrapper, so T must then be List<Mis087FinalDTO>; for other formats T is whatever the
	 * download utility returns.
	 */
	@Override
	public <T> T exportMis087Report(String reportFormat, Date byDate, HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		// The stream sort by branch name is stable, so equal names keep repository order; a null
		// branch name throws in the comparator and ends in the catch.
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis087";
			// Resolves the mis087 folder directly through getRealPath rather than appending to the
			// root path; the result is only passed through to the download utility.
			String path = request.getServletContext().getRealPath(filepath);
			List<Mis087FinalVO> mis087Final = mis087FinalRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

			 List<Mis087FinalDTO> mis087FinalDTO = mis087Final.stream().sorted(Comparator.comparing(Mis087FinalVO::getBranchName))
						.map(e -> modelMapper.map(e, Mis087FinalDTO.class)).collect(Collectors.toList());

			/* Both PDF or EXCEL Those are value is json then return the value */
			if (reportFormat.equals("json")) {
				// The match is case-sensitive, and a null reportFormat throws
				// NullPointerException, which is caught below.
				return (T) mis087FinalDTO;
			}

			/* CompileManager, Classpath decalartion */
			final File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS087_FINAL.getName());
			// The template is recompiled on every call from a file that must exist on disk for
			// ResourceUtils.getFile.
			final JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis087FinalDTO);
			Map<String, Object> parameters = new HashMap<>();
			// Fixed value the template can read as parameter MIS.
			parameters.put("MIS", "OTSI");
			final JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			
			dataSource = null;
			parameters = null;
		
			/* Excel and PDF comman method for download */
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(),response);

		} catch (Exception e) {
			// The original exception survives only as text in the message.
			throw new BadRequestException("while generate report :::MIS087:::" + e);

		}
	}

	/**
	 * Branch variant: exact region and branch match, filled with the MIS087_BRANCH template.
	 */
	@Override
	public <T> T exportMis087BranchReport(String reportFormat, Date byDate, String regionName, String branchName, HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis087";
			String path = request.getServletContext().getRealPath(filepath);
			List<Mis087FinalVO> mis087Final = mis087FinalRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionName, branchName);

			 List<Mis087FinalDTO> mis087FinalDTO = mis087Final.stream().sorted(Comparator.comparing(Mis087FinalVO::getBranchName))
						.map(e -> modelMapper.map(e, Mis087FinalDTO.class)).collect(Collectors.toList());

			/* Both PDF or EXCEL Those are value is json then return the value */
			if (reportFormat.equals("json")) {
				return (T) mis087FinalDTO;
			}

			/* CompileManager, Classpath decalartion */
			final File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS087_BRANCH.getName());
			final JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis087FinalDTO);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "OTSI");
			final JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

		
			dataSource = null;
			parameters = null;
			
			/* Excel and PDF comman method for download */
			
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(),response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS087 BRANCH:::" + e);

		}

	
	}

	/**
	 * Region variant: exact region match, filled with the MIS087_REGION template.
	 */
	@Override
	public <T> T exportMis087RegionReport(String reportFormat, Date byDate, String regionName, HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis087";
			String path = request.getServletContext().getRealPath(filepath);
			List<Mis087FinalVO> mis087Final = mis087FinalRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionName);

			 List<Mis087FinalDTO> mis087FinalDTO = mis087Final.stream().sorted(Comparator.comparing(Mis087FinalVO::getBranchName))
						.map(e -> modelMapper.map(e, Mis087FinalDTO.class)).collect(Collectors.toList());

			/* Both PDF or EXCEL Those are value is json then return the value */
			if (reportFormat.equals("json")) {
				return (T) mis087FinalDTO;
			}

			/* CompileManager, Classpath decalartion */
			final File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS087_REGION.getName());
			final JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis087FinalDTO);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "OTSI");
			final JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

		
			dataSource = null;
			parameters = null;
		
			/* Excel and PDF comman method for download */
		
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(),response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS087 REGION:::" + e);

		}
	}

	/**
	 * Returns the sorted DTO list only, choosing the query by which filters are present: neither,
	 * region only, or region and branch.
	 */
	@Override
	public List<Mis087FinalDTO> exportMis087AggByDate(Date byDate, String regionName, String branchName, HttpServletRequest request) {

		logger.info("Mis087Serviceimpl:::exportMis087ByDate::: Date Format {}", byDate);
		try {
			List<Mis087FinalDTO> mis087FinalDTO = null;
			List<Mis087FinalVO> mis087Agg = null;

			// StringUtils.isEmpty counts null and "" as absent. A branch name without a region
			// matches no case, so mis087Agg stays null and the method returns null instead of
			// throwing, unlike the MIS081 aggregate.
			if (StringUtils.isEmpty(regionName) && StringUtils.isEmpty(branchName)) {
				mis087Agg = mis087FinalRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if (!StringUtils.isEmpty(regionName) && StringUtils.isEmpty(branchName)) {
				mis087Agg = mis087FinalRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionName);
			}
			if (!StringUtils.isEmpty(regionName) && !StringUtils.isEmpty(branchName)) {
				mis087Agg = mis087FinalRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionName, branchName);
			}

			// Guards only the unmatched filter combination; a matched query with no rows yields an
			// empty list, not null.
			if (mis087Agg != null) {
				mis087FinalDTO = mis087Agg.stream().sorted(Comparator.comparing(Mis087FinalVO::getBranchName))
					.map(e -> modelMapper.map(e, Mis087FinalDTO.class)).collect(Collectors.toList());
			}

			return mis087FinalDTO;
		} catch (Exception e) {
			// Logged at info level with the stack trace before rethrowing.
			logger.info("Mis087Serviceimpl:::exportMis087ByDate::::::mis087Agg:::", e);
			throw new BadRequestException(
					"Mis087Serviceimpl::::exportMis087ByDate::::::while generating mis087Agg:::" + e.getMessage());
		}
	}
}
