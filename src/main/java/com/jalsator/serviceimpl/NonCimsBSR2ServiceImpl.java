/*
 * Serves the non-CIMS BSR2 return for one report day, either as six tables bundled together or as
 * an ASCII-layout list. getBSR2Data runs one query per table for rows whose reportDate is at or
 * after byDate and before ExcelpdfDownloadUtility.addDays(byDate, 1), and maps each row to its DTO
 * type. For json, exportReport returns that bundle, and it attaches an approval status only when
 * all six tables have rows. For other formats it renders all six tables through one JasperReports
 * template. exportBSR2TEXTReportDownload does the same for the ASCII rows and adds a header title.
 * Failures are rethrown as BadRequestException with the cause's text.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.NonCimsBSR2ASCIIDTO;
import com.jalsator.dto.NonCimsBSR2ListDTO;
import com.jalsator.dto.NonCimsBSR2Tbl1DTO;
import com.jalsator.dto.NonCimsBSR2Tbl2DTO;
import com.jalsator.dto.NonCimsBSR2Tbl3DTO;
import com.jalsator.dto.NonCimsBSR2Tbl4DTO;
import com.jalsator.dto.NonCimsBSR2Tbl5DTO;
import com.jalsator.dto.NonCimsBSR2Tbl6DTO;
import com.jalsator.repository.NonCimsBSR2ASCIIRepository;
import com.jalsator.repository.NonCimsBSR2Tbl1Repository;
import com.jalsator.repository.NonCimsBSR2Tbl2Repository;
import com.jalsator.repository.NonCimsBSR2Tbl3Repository;
import com.jalsator.repository.NonCimsBSR2Tbl4Repository;
import com.jalsator.repository.NonCimsBSR2Tbl5Repository;
import com.jalsator.repository.NonCimsBSR2Tbl6Repository;
import com.jalsator.service.NonCimsBSR2Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.NonCimsBSR2ASCIIVO;
import com.jalsator.vo.NonCimsBSR2Tbl1;
import com.jalsator.vo.NonCimsBSR2Tbl2;
import com.jalsator.vo.NonCimsBSR2Tbl3;
import com.jalsator.vo.NonCimsBSR2Tbl4;
import com.jalsator.vo.NonCimsBSR2Tbl5;
import com.jalsator.vo.NonCimsBSR2Tbl6VO;

import java.io.File;
import java.text.SimpleDateFormat;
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
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class NonCimsBSR2ServiceImpl implements NonCimsBSR2Service {
	
	private static final Logger logger = LoggerFactory.getLogger(NonCimsBSR2ServiceImpl.class);

	@Autowired
	private NonCimsBSR2Tbl1Repository nonCimsBSR2Tbl1Repository;

	@Autowired
	private NonCimsBSR2Tbl2Repository nonCimsBSR2Tbl2Repository;

	@Autowired
	private NonCimsBSR2Tbl3Repository nonCimsBSR2Tbl3Repository;

	@Autowired
	private NonCimsBSR2Tbl4Repository nonCimsBSR2Tbl4Repository;

	@Autowired
	private NonCimsBSR2Tbl5Repository nonCimsBSR2Tbl5Repository;

	@Autowired
	private NonCimsBSR2Tbl6Repository nonCimsBSR2Tbl6Repository;
	
	@Autowired
	private NonCimsBSR2ASCIIRepository nonCimsBSR2ASCIIRepository;

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * This field is an ExcelpdfDownloadUtility instance and supplies getSingleWindowApproval in
	 * exportReport; addDays and exportMisReportsWithResponse are called statically on the class.
	 */
	@Autowired
	private ExcelpdfDownloadUtility approvalProcess;

	/**
	 * T is an unchecked cast: a NonCimsBSR2ListDTO for json, otherwise whatever
	 * exportMisReportsWithResponse returns.
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("NonCimsBSR2ServiceImpl:::saveBSR2ReportsData:::BSR2 REPORT SAVING START");
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "bsr2";
			String path = request.getServletContext().getRealPath(filepath);
			// All six queries run before the format is checked, so both branches work from the
			// same fetched lists.
			NonCimsBSR2ListDTO bsr2Data = getBSR2Data(byDate);

			if (reportFormat.equals("json")) {
				// The approval lookup runs only if each of the six tables has at least one row; a
				// single empty table leaves approvalStatus unset, and the data is still returned.
				if (CollectionUtils.isNotEmpty(bsr2Data.getNonCimsBSR2Tbl1DTO())
						&& CollectionUtils.isNotEmpty(bsr2Data.getNonCimsBSR2Tbl2DTO())
						&& CollectionUtils.isNotEmpty(bsr2Data.getNonCimsBSR2Tbl3DTO())
						&& CollectionUtils.isNotEmpty(bsr2Data.getNonCimsBSR2Tbl4DTO())
						&& CollectionUtils.isNotEmpty(bsr2Data.getNonCimsBSR2Tbl5DTO())
						&& CollectionUtils.isNotEmpty(bsr2Data.getNonCimsBSR2Tbl6DTO())) {
					ApprovalProcessDTO approvalstatus = approvalProcess.getSingleWindowApproval("RBI049",
							"Basic Statistical Return - II", byDate);
					bsr2Data.setApprovalStatus(approvalstatus);

				}
				return (T) bsr2Data;
			} else {
				File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI_BSR2.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				// Each table gets its own bean data source, passed to the template as the
				// parameters datasource1 to datasource6 rather than as the main data source, so
				// the template must read them by those names.
				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(bsr2Data.getNonCimsBSR2Tbl1DTO());
				JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(bsr2Data.getNonCimsBSR2Tbl2DTO());
				JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(bsr2Data.getNonCimsBSR2Tbl3DTO());
				JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(bsr2Data.getNonCimsBSR2Tbl4DTO());
				JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(bsr2Data.getNonCimsBSR2Tbl5DTO());
				JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(bsr2Data.getNonCimsBSR2Tbl6DTO());
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasource1", dataSource1);
				parameters.put("datasource2", dataSource2);
				parameters.put("datasource3", dataSource3);
				parameters.put("datasource4", dataSource4);
				parameters.put("datasource5", dataSource5);
				parameters.put("datasource6", dataSource6);
				// JREmptyDataSource with no count yields one empty record, so the main report's
				// bands are filled once and the table contents come only from the parameter data
				// sources.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				 // Drops these local references once filling is done; the export below works from
				 // jasperPrint.
				 dataSource1 = null;
				 dataSource2 = null;
				 dataSource3 = null;
				 dataSource4 = null;
				 dataSource5 = null;
				 parameters = null;

				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: RBIBSR2:::" + e);
		}
	}

	/**
	 * Each repository call computes its own upper bound with addDays, and each result list is
	 * mapped with ModelMapper by property name. An empty query result becomes an empty DTO list in
	 * the bundle, which is what the all-tables check in exportReport tests.
	 */
	private NonCimsBSR2ListDTO getBSR2Data(Date byDate) {
		List<NonCimsBSR2Tbl1> bsr2tbl1 = nonCimsBSR2Tbl1Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsBSR2Tbl2> bsr2tbl2 = nonCimsBSR2Tbl2Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsBSR2Tbl3> bsr2tbl3 = nonCimsBSR2Tbl3Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsBSR2Tbl4> bsr2tbl4 = nonCimsBSR2Tbl4Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsBSR2Tbl5> bsr2tbl5 = nonCimsBSR2Tbl5Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsBSR2Tbl6VO> bsr2tbl6 = nonCimsBSR2Tbl6Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		NonCimsBSR2ListDTO bsr2json = new NonCimsBSR2ListDTO();
		bsr2json.setNonCimsBSR2Tbl1DTO(bsr2tbl1.stream().map(e -> modelMapper.map(e, NonCimsBSR2Tbl1DTO.class))
				.collect(Collectors.toList()));
		bsr2json.setNonCimsBSR2Tbl2DTO(bsr2tbl2.stream().map(e -> modelMapper.map(e, NonCimsBSR2Tbl2DTO.class))
				.collect(Collectors.toList()));
		bsr2json.setNonCimsBSR2Tbl3DTO(bsr2tbl3.stream().map(e -> modelMapper.map(e, NonCimsBSR2Tbl3DTO.class))
				.collect(Collectors.toList()));
		bsr2json.setNonCimsBSR2Tbl4DTO(bsr2tbl4.stream().map(e -> modelMapper.map(e, NonCimsBSR2Tbl4DTO.class))
				.collect(Collectors.toList()));
		bsr2json.setNonCimsBSR2Tbl5DTO(bsr2tbl5.stream().map(e -> modelMapper.map(e, NonCimsBSR2Tbl5DTO.class))
				.collect(Collectors.toList()));
		bsr2json.setNonCimsBSR2Tbl6DTO(bsr2tbl6.stream().map(e -> modelMapper.map(e, NonCimsBSR2Tbl6DTO.class))
				.collect(Collectors.toList()));
		
		return bsr2json;
	}
	
	/**
	 * Unlike exportReport, there is no approval lookup; json returns the mapped ASCII DTOs
	 * directly, and other formats render them through the NONCIMS_BSR2_ASCII template.
	 */
	@Override
	public <T> T exportBSR2TEXTReportDownload(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "bsr1";
			String path = request.getServletContext().getRealPath(filepath);

			List<NonCimsBSR2ASCIIVO> cimsBsr2Ascii = nonCimsBSR2ASCIIRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<NonCimsBSR2ASCIIDTO> bsr2ASIIDTOs = cimsBsr2Ascii.stream()
					.map(e1 -> modelMapper.map(e1, NonCimsBSR2ASCIIDTO.class)).collect(Collectors.toList());
			
			
			// Header for the text file: "BSR2:", the report month of byDate as MMyyyy, the fixed
			// ":330:", the server's current date as ddMMyyyy, then the row count and a semicolon,
			// so with 12 rows it ends in ":12;". It is built before the format check but only the
			// file branch uses it.
			String title = "BSR2:" +  new SimpleDateFormat("MMyyyy").format(byDate) + ":330:" +  new SimpleDateFormat("ddMMyyyy").format(new Date()) + ":" + bsr2ASIIDTOs.size() + ";";
			
			if (reportFormat.equals("json")) {
				return (T) bsr2ASIIDTOs;
			} else {
				File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.NONCIMS_BSR2_ASCII.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(bsr2ASIIDTOs);
				Map<String, Object> parameters = new HashMap<>();
				// title and OTSI=MIS are the only parameters; the rows themselves come from the
				// bean data source.
				parameters.put("title", title);
				parameters.put("OTSI", "MIS");
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::Bsr2_ASCII_Service:::" + e);
		}
	}

}
