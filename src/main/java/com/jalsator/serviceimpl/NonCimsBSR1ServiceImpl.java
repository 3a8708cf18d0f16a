/*
 * Serves the non-CIMS BSR1 return for one report day in three forms: a full-day list or rendered
 * file, a paged on-screen view, and an ASCII-layout list or file. Each method asks its repository
 * for rows whose reportDate is at or after byDate and before
 * ExcelpdfDownloadUtility.addDays(byDate, 1), then turns the entities into DTOs. A reportFormat of
 * "json" returns the DTO list itself. Any other value compiles a JasperReports template from the
 * classpath noncims folder, fills it with the DTOs and hands the print to ExcelpdfDownloadUtility
 * to export into the response. Any exception is rethrown as BadRequestException carrying the
 * cause's text.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.NonCimsBSR1ASCIIDTO;
import com.jalsator.dto.NonCimsBSR1CommonDTO;
import com.jalsator.dto.NonCimsBSR1DTO;
import com.jalsator.repository.NonCimsBSR1ASCIIRepository;
import com.jalsator.repository.NonCimsBSR1Repository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.NonCimsBSR1Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.NonCimsBSR1ASCIIVO;
import com.jalsator.vo.NonCimsBSR1VO;

import java.io.File;
import java.util.ArrayList;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class NonCimsBSR1ServiceImpl implements NonCimsBSR1Service {

	@Autowired
	private NonCimsBSR1Repository nonCimsBSR1Repository;

	/**
	 * Used only by exportReport, and only for a json request that found at least one row.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;
	
	@Autowired
	private NonCimsBSR1ASCIIRepository nonCimsBSR1ASCIIRepository;

	/**
	 * Copies entities into DTOs by matching property names in exportReport and the ASCII download;
	 * exportBSR1DateView copies fields by hand instead so it can round the numeric ones.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * T is an unchecked cast: for json the caller gets a List of NonCimsBSR1DTO, otherwise
	 * whatever exportMisReportsWithResponse returns, so the caller must expect the type that
	 * matches the format it asked for.
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "bsr1";
			String path = request.getServletContext().getRealPath(filepath);
			int currentpage = 0;
			Page<NonCimsBSR1VO> noncimsbsr1 = null;
			// Only page 0 is read, so the full-day list holds at most 200000 rows.
			int pageSize =  200000;
			noncimsbsr1 = nonCimsBSR1Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1), PageRequest.of(currentpage, pageSize));
			List<NonCimsBSR1DTO> listofbsr1DTO = noncimsbsr1.stream().map(e1 -> modelMapper.map(e1, NonCimsBSR1DTO.class))
					.collect(Collectors.toList());

			// reportFormat.equals runs inside the try, so a null format throws
			// NullPointerException and surfaces as BadRequestException.
			if (reportFormat.equals("json")) {
				if (CollectionUtils.isNotEmpty(listofbsr1DTO)) {
					// Approval starts before the list is returned and only when the day has data;
					// an empty day returns an empty list and makes no approval call.
					approvalProcess.rbiapprovalProcessStart("BSR1", "BSR1", byDate);
				}
				return (T) listofbsr1DTO;
			} else {
				File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.NONCIMS_BSR1.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(listofbsr1DTO);
				Map<String, Object> parameters = new HashMap<>();
				// CIMS=OTSI is the only parameter; rows reach the template as NonCimsBSR1DTO bean
				// properties through the collection data source.
				parameters.put("CIMS", "OTSI");
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

				// path is the real filesystem location of a folder under WEB-INF/resources, and
				// b64 is still null here; both go to the utility along with the template's file
				// name.
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::NONCIMS_BSR1:::" + e);
		}
	}

	@Override
	public NonCimsBSR1CommonDTO exportBSR1DateView(Date byDate, int pageNo, int pageSize,HttpServletRequest request) {
		try {
				int currentpage=0;
				 // pageNo is 1-based: pageNo 1 becomes index 0, and pageNo 3 with pageSize 50
				 // reads rows 100 to 149. A pageNo below 1 gives a negative index, which
				 // PageRequest.of rejects, and that also ends as BadRequestException.
				 currentpage = pageNo - 1;
			Page<NonCimsBSR1VO> noncimsbsr1 = nonCimsBSR1Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1),PageRequest.of(currentpage, pageSize));
			
			NonCimsBSR1DTO bsr1data = null;
			List<NonCimsBSR1DTO> bsr1tbl = new ArrayList<>();
			// Each entity becomes a fresh DTO; an empty page leaves bsr1tbl as an empty list, not
			// null.
			for (NonCimsBSR1VO bsr1Obj : noncimsbsr1) {

				bsr1data = new NonCimsBSR1DTO();
				bsr1data.setSrno(bsr1Obj.getSrno());
				bsr1data.setOrgCode(bsr1Obj.getOrgCode());
				bsr1data.setAcctNo(bsr1Obj.getAcctNo());
				// The amounts, credit limit, interest-rate flag and ROI are rounded half-up to 2
				// decimals, so 12.3456 becomes 12.35; all other fields are copied unchanged.
				bsr1data.setAmountOutstandingIn000s(Precision.round(bsr1Obj.getAmountOutstandingIn000s(), 2));
				bsr1data.setAmountOutstandingInRps(Precision.round(bsr1Obj.getAmountOutstandingInRps(), 2));
				bsr1data.setAsstClassCode(bsr1Obj.getAsstClassCode());
				bsr1data.setBranchCode(bsr1Obj.getBranchCode());
				bsr1data.setBsrCode1(bsr1Obj.getBsrCode1());
				bsr1data.setCategoryOfBorrowerCode(bsr1Obj.getCategoryOfBorrowerCode());
				bsr1data.setCreditLimitIn000s(Precision.round(bsr1Obj.getCreditLimitIn000s(), 2));
				bsr1data.setCurrCode(bsr1Obj.getCurrCode());
				bsr1data.setCustomerName(bsr1Obj.getCustomerName());
				bsr1data.setDistCode(bsr1Obj.getDistCode());
				bsr1data.setIntRateFlg(Precision.round(bsr1Obj.getIntRateFlg(), 2));
				bsr1data.setPopuGrpCode(bsr1Obj.getPopuGrpCode());
				bsr1data.setRbiBsrCode(bsr1Obj.getRbiBsrCode());
				bsr1data.setROI(Precision.round(bsr1Obj.getROI(), 2));
				bsr1data.setSecUnsecCode(bsr1Obj.getSecUnsecCode());
				bsr1data.setRowNumber(bsr1Obj.getRowNumber());
				bsr1data.setTypeOfAcctCode(bsr1Obj.getTypeOfAcctCode());
				bsr1data.setReportDate(bsr1Obj.getReportDate());
				bsr1tbl.add(bsr1data);
			}
			NonCimsBSR1CommonDTO finaResponse = new NonCimsBSR1CommonDTO();
			finaResponse.setNonCimsBSR1DTO(bsr1tbl);
			// getTotalElements counts every matching row for the day, not just this page, so the
			// caller can size its pager.
			finaResponse.setTotalElements(noncimsbsr1.getTotalElements());
			return finaResponse;
		} catch (Exception e) {
			throw new BadRequestException("NonCimsBSR1ServiceImpl::::exportBSR1DateView:::while generate BSR1DateView :::" + e);
		}
	}
	

	/**
	 * Follows exportReport, but over the ASCII-layout rows: the query is unpaged, json returns the
	 * mapped list with no approval step, and the file branch uses the NONCIMS_BSR1_ASCII template
	 * with OTSI set to MIS.
	 */
	@Override
	public <T> T exportBSR1TEXTReportDownload(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "bsr1";
			String path = request.getServletContext().getRealPath(filepath);
			List<NonCimsBSR1ASCIIVO> cimsBsr1Ascii = nonCimsBSR1ASCIIRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<NonCimsBSR1ASCIIDTO> bsr1ASIIDTOs = cimsBsr1Ascii.stream()
					.map(e1 -> modelMapper.map(e1, NonCimsBSR1ASCIIDTO.class)).collect(Collectors.toList());
			
			if (reportFormat.equals("json")) {
				return (T) bsr1ASIIDTOs;
			} else {
				File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.NONCIMS_BSR1_ASCII.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(bsr1ASIIDTOs);
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("OTSI", "MIS");
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::Bsr1_ASCII_Service:::" + e);
		}
	}
	

}
