/*
 * Produces the BSR7 / RBI177 report outputs for one report day, either as a Bsr7FinalDTO for JSON
 * or as a Jasper-rendered download. Each export loads the rows whose report date runs from byDate
 * inclusive up to the bound that addDays(byDate, 1) returns, exclusive. It then fills a Jasper
 * template loaded from the classpath cims folder and passes the print to ExcelpdfDownloadUtility,
 * together with a path under WEB-INF/resources/cims/rbi177. The view method picks one of three
 * queries depending on which of region and branch are given, and the RB-reporting export reuses
 * the view to get its rows. Approval status in JSON results is always looked up under the keys
 * RBI177 and BSR7.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.Bsr7FinalDTO;
import com.jalsator.dto.Bsr7VoDTO;
import com.jalsator.dto.CimsBsr7AsciiDDTO;
import com.jalsator.dto.CimsBsr7AsciiIDTO;
import com.jalsator.repository.Bsr7VoRepository;
import com.jalsator.repository.CimsBsr7AsciiDRepository;
import com.jalsator.repository.CimsBsr7AsciiIRepository;
import com.jalsator.service.Bsr7Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Bsr7Vo;
import com.jalsator.vo.CimsBsr7AsciiDVO;
import com.jalsator.vo.CimsBsr7AsciiIVO;

import java.io.File;
import java.text.SimpleDateFormat;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class Bsr7ServiceImpl implements Bsr7Service {

	/**
	 * Serves the day, day-plus-region and day-plus-region-plus-branch queries that the view and
	 * the first three exports use.
	 */
	@Autowired
	private Bsr7VoRepository bsr7VoDao;

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Source of the rows for the 7C export.
	 */
	@Autowired
	private CimsBsr7AsciiDRepository cimsBsr7AsciiDRepository;

	/**
	 * Source of the rows for the 4C export.
	 */
	@Autowired
	private CimsBsr7AsciiIRepository cimsBsr7AsciiIRepository;

	/**
	 * Used here only for getSingleWindowApproval; addDays and exportMisReportsWithResponse are
	 * called statically on the class.
	 */
	@Autowired
	private ExcelpdfDownloadUtility approvalProcess;

	/**
	 * "********** CIMS RBI 177 Report************"
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		// Stays null and is passed unchanged to the export utility, as in every export method
		// below.
		String b64 = null;
		try {
			String filePath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "rbi177";
			// getRealPath turns the web-root-relative path into a file system path, and it returns
			// null when the container cannot map it.
			String path = request.getServletContext().getRealPath(filePath);

			List<Bsr7Vo> rbi014 = bsr7VoDao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));
			// Sorting by region name groups both the JSON list and the Jasper rows by region; a
			// null region name makes the comparator throw, and the catch below turns that into
			// BadRequestException.
			List<Bsr7VoDTO> bsr7VoDTOs = rbi014.stream().sorted(Comparator.comparing(Bsr7Vo::getRegionName))
					.map(e1 -> modelMapper.map(e1, Bsr7VoDTO.class)).collect(Collectors.toList());
			Bsr7FinalDTO finalResponse = new Bsr7FinalDTO();
			// The comparison is exact and case-sensitive. A null reportFormat throws and is caught
			// below, and any value other than "json" goes to Jasper, where the utility chooses the
			// output format.
			if (reportFormat.equals("json")) {
				finalResponse.setBsr7VoDTOs(bsr7VoDTOs);
				// Approval status is only attached when rows exist, so an empty day returns an
				// empty list with no status.
				if (CollectionUtils.isNotEmpty(bsr7VoDTOs)) {
					ApprovalProcessDTO approvalstatus = approvalProcess.getSingleWindowApproval("RBI177", "BSR7",
							byDate);
					finalResponse.setApprovalStatus(approvalstatus);
				}
				return (T) finalResponse;
			}

			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RBI_177.getName());
			// The template is compiled from source on every call, before it is filled.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(bsr7VoDTOs);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("CIMS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			// The utility's result is returned through an unchecked cast to the caller's T.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			// Any failure, whether in the query, mapping, compile, fill or export, ends up here as
			// BadRequestException carrying the exception's text.
			throw new BadRequestException("while generate report :::Bsr7Service:::" + e);
		}

	}

	/**
	 * "******RBI177 REGIONWISE Report"
	 */
	@Override
	public <T> T exportRegionReport(String reportFormat, String regionName, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "rbi177";

			String path = request.getServletContext().getRealPath(filepath);

			// This is the same one-day window, narrowed to a single region. Because every row then
			// shares one region name and a stream sort is stable, the sort below keeps the query's
			// order.
			List<Bsr7Vo> rbi014 = bsr7VoDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1), regionName);
			List<Bsr7VoDTO> bsr7VoDTOs = rbi014.stream().sorted(Comparator.comparing(Bsr7Vo::getRegionName))
					.map(e1 -> modelMapper.map(e1, Bsr7VoDTO.class)).collect(Collectors.toList());
			Bsr7FinalDTO finalResponse = new Bsr7FinalDTO();
			if (reportFormat.equals("json")) {
				finalResponse.setBsr7VoDTOs(bsr7VoDTOs);
				if (CollectionUtils.isNotEmpty(bsr7VoDTOs)) {
					ApprovalProcessDTO approvalstatus = approvalProcess.getSingleWindowApproval("RBI177", "BSR7",
							byDate);
					finalResponse.setApprovalStatus(approvalstatus);
				}
				return (T) finalResponse;
			}

			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RBI177_REGION.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(bsr7VoDTOs);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("CIMS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::Bsr7REGIONService:::" + e);
		}

	}

	/**
	 * "******RBI177 BRANCHWISE Report"
	 */
	@Override
	public <T> T exportBranchReport(String reportFormat, String regionName, String branchName, Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "rbi177";

			String path = request.getServletContext().getRealPath(filepath);
			// These rows are neither sorted nor mapped to DTOs; the entities go directly into the
			// JSON response and the Jasper data source.
			List<Bsr7Vo> rbi014 = bsr7VoDao
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), regionName, branchName);
			Bsr7FinalDTO finalResponse = new Bsr7FinalDTO();
			if (reportFormat.equals("json")) {
				// The rows are stored in the rbi014 property, unlike the day and region exports,
				// which fill bsr7VoDTOs.
				finalResponse.setRbi014(rbi014);
				if (CollectionUtils.isNotEmpty(rbi014)) {
					ApprovalProcessDTO approvalstatus = approvalProcess.getSingleWindowApproval("RBI177", "BSR7",
							byDate);
					finalResponse.setApprovalStatus(approvalstatus);
				}
				return (T) finalResponse;
			}

			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RBI177_BRANCH.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rbi014);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("CIMS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::Bsr7BranchService:::" + e);
		}
	}

	/**
	 * "***** Bsr7 RBI177 View list"
	 */
	@Override
	public Bsr7FinalDTO bsr7ByDateRegionBranchView(Date byDate, String regionName, String branchName,
			HttpServletRequest request, HttpServletResponse response) {
		// Both lists stay null unless one of the three cases below matches.
		List<Bsr7Vo> bsr7Vo = null;
		List<Bsr7VoDTO> bsr7VoDTOs = null;

		// Spring's StringUtils.isEmpty treats both null and "" as empty. With neither region nor
		// branch given, the whole day is read; with a region only, that region; with both, that
		// region and branch.
		if (org.springframework.util.StringUtils.isEmpty(regionName)
				&& org.springframework.util.StringUtils.isEmpty(branchName)) {
			bsr7Vo = bsr7VoDao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));
		}
		if (!org.springframework.util.StringUtils.isEmpty(regionName)
				&& org.springframework.util.StringUtils.isEmpty(branchName)) {
			bsr7Vo = bsr7VoDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1), regionName);
		}
		if (!org.springframework.util.StringUtils.isEmpty(regionName)
				&& !org.springframework.util.StringUtils.isEmpty(branchName)) {
			bsr7Vo = bsr7VoDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1), regionName, branchName);
		}
		// A branch given without a region matches none of the cases, so no query runs and the
		// response carries a null list instead of an empty one.
		if (bsr7Vo != null) {
			bsr7VoDTOs = bsr7Vo.stream().sorted(Comparator.comparing(Bsr7Vo::getRegionName))
					.map(e -> modelMapper.map(e, Bsr7VoDTO.class)).collect(Collectors.toList());
		}
		Bsr7FinalDTO finalResponse = new Bsr7FinalDTO();

		// Looked up on every call, even with no rows, under the same report keys the export
		// methods use.
		ApprovalProcessDTO approvalstatus = approvalProcess.getSingleWindowApproval("RBI177", "BSR7", byDate);
		finalResponse.setApprovalStatus(approvalstatus);
		// The list may be null here, as described above.
		finalResponse.setBsr7VoDTOs(bsr7VoDTOs);

		return finalResponse;
	}

	/**
	 * "******BSR7 RBREPORTING"
	 */
	@Override
	public <T> T exportBSR7CSVRBReportDownload(String reportFormat, Date byDate, String regionName, String branchName,
			HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "rbi177";

			// Computed before the view call, so a failed path lookup stops the export before any
			// query runs.
			String path = request.getServletContext().getRealPath(filepath);
			// The rows the view shows for the day, region and branch.
			List<Bsr7VoDTO> bsr7VoDTO = bsr7ByDateRegionBranchView(byDate, regionName, branchName, request, response)
					.getBsr7VoDTOs();
			Bsr7FinalDTO finalResponse = new Bsr7FinalDTO();
			// The status the view fetched is discarded, and in the JSON branch it is looked up
			// again here only when rows exist.
			if (reportFormat.equals("json")) {
				finalResponse.setBsr7VoDTOs(bsr7VoDTO);
				if (CollectionUtils.isNotEmpty(bsr7VoDTO)) {
					ApprovalProcessDTO approvalstatus = approvalProcess.getSingleWindowApproval("RBI177", "BSR7",
							byDate);
					finalResponse.setApprovalStatus(approvalstatus);
				}
				return (T) finalResponse;
			}

			// The view already sorted the rows by region, so the template receives them in that
			// order.
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RBI_177_TEXT.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(bsr7VoDTO);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("CIMS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::Bsr7Service:::" + e);
		}

	}

	/**
	 * "******BSR7 4C REPORTING"
	 */
	@Override
	public <T> T exportBSR7TEXT4CReportDownload(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "rbi177";

			String path = request.getServletContext().getRealPath(filepath);
			List<CimsBsr7AsciiIVO> cimsBsr7AsciiI = cimsBsr7AsciiIRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
			// These rows are not sorted and keep the repository's order.
			List<CimsBsr7AsciiIDTO> bsr7IVoDTOs = cimsBsr7AsciiI.stream()
					.map(e1 -> modelMapper.map(e1, CimsBsr7AsciiIDTO.class)).collect(Collectors.toList());
			// Passed to the template as the parameter "num".
			String num = "051|";
			Bsr7FinalDTO finalResponse = new Bsr7FinalDTO();
			if (reportFormat.equals("json")) {
				finalResponse.setBsr7IVoDTOs(bsr7IVoDTOs);
				if (CollectionUtils.isNotEmpty(bsr7IVoDTOs)) {
					ApprovalProcessDTO approvalstatus = approvalProcess.getSingleWindowApproval("RBI177", "BSR7",
							byDate);
					finalResponse.setApprovalStatus(approvalstatus);
				}
				return (T) finalResponse;
			}

			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RBI_177_4C_TEXT.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(bsr7IVoDTOs);

			Map<String, Object> parameters = new HashMap<>();
			// Here "CIMS" carries the report date rather than the fixed text the other exports
			// use, and "Size" is the row count: with 12 rows it is 12.
			parameters.put("CIMS", byDate);
			parameters.put("Size", bsr7IVoDTOs.size());
			parameters.put("num", num);
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::Bsr7_4C_Service:::" + e);
		}

	}

	/**
	 * "****** BSR7 7C"
	 */
	@Override
	public <T> T exportBSR7TEXT7CReportDownload(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "rbi177";

			String path = request.getServletContext().getRealPath(filepath);

			List<CimsBsr7AsciiDVO> cimsBsr7AsciiD = cimsBsr7AsciiDRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
			// These rows are not sorted and keep the repository's order.
			List<CimsBsr7AsciiDDTO> bsr7DVoDTOs = cimsBsr7AsciiD.stream()
					.map(e1 -> modelMapper.map(e1, CimsBsr7AsciiDDTO.class)).collect(Collectors.toList());
			// Header line: report month, submission date and record count
			String title = "BSR7:D:" + new SimpleDateFormat("MMyyyy").format(byDate) + ":330:U:"
					+ new SimpleDateFormat("ddMMyyyy").format(new Date()) + ":" + bsr7DVoDTOs.size() + ";";
			Bsr7FinalDTO finalResponse = new Bsr7FinalDTO();
			if (reportFormat.equals("json")) {
				finalResponse.setBsr7DVoDTOs(bsr7DVoDTOs);
				if (CollectionUtils.isNotEmpty(bsr7DVoDTOs)) {
					ApprovalProcessDTO approvalstatus = approvalProcess.getSingleWindowApproval("RBI177", "BSR7",
							byDate);
					finalResponse.setApprovalStatus(approvalstatus);
				}
				return (T) finalResponse;
			}

			// Unlike the header, the template's rows do not depend on the call's current date.
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RBI_177_7C_TEXT.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(bsr7DVoDTOs);

			Map<String, Object> parameters = new HashMap<>();
			// The header is the only parameter this template receives.
			parameters.put("title", title);
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::Bsr7_7C_Service:::" + e);
		}

	}

}
