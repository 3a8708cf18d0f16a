/*
 * Serves one day's RBI182 data in three ways. exportReport reads Rbi182Agg1 rows for a date and
 * maps them to DTOs. It then either returns the DTOs as JSON or fills a Jasper template and hands
 * the print to ExcelpdfDownloadUtility to write to the response. exportRBI182DateView rebuilds the
 * DTOs with scaled, rounded figures, starts an approval process for that date if needed, and
 * attaches its status. saveRbi182 maps incoming ROD DTOs to entities and saves them in one batch;
 * every method turns failures into BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.RBI182ListDTO;
import com.jalsator.dto.Rbi182Agg1DTO;
import com.jalsator.dto.Rbi182_ROD_DTO;
import com.jalsator.repository.Rbi182Agg1Repository;
import com.jalsator.repository.Rbi182RODRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.RBI182Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.Rbi182Agg1;
import com.jalsator.vo.Rbi182_ROD;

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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;

@Service
public class Rbi182Agg1Serviceimpl implements RBI182Service {

	private static final Logger logger = LoggerFactory.getLogger(Rbi182Agg1Serviceimpl.class);
	
	@Autowired
	private Rbi182Agg1Repository agg1Repo;
	
	@Autowired
	private Rbi182RODRepository rbi182RODRepository;

	@Autowired
	private ModelMapper modelMapper;
	
	@Autowired
	private ApprovalProcessService  approvalProcessService;

	
	/**
	 * T is unchecked: for "json" the caller gets a List<Rbi182Agg1DTO>, otherwise whatever
	 * exportMisReportsWithResponse returns.
	 */
	@Override
	public <T> T exportReport(String reportFormat ,Date byDate , HttpServletRequest request,HttpServletResponse response) {
		logger.info("Rbi182Agg1Serviceimpl:::Rbi182:::Rbi182");
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources"+ File.separator+"noncims" + File.separator + "rbi197";
			String path = request.getServletContext().getRealPath(filepath);
			// The window is half-open, from byDate up to but not including byDate plus one day, so
			// a row stamped exactly at the next day's start is excluded.
			List<Rbi182Agg1> rbi182VO = agg1Repo.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Rbi182Agg1DTO> rbi182Data = rbi182VO.stream().map(e1 -> modelMapper.map(e1, Rbi182Agg1DTO.class)).collect(Collectors.toList());
			// The format is compared with byDate rows already loaded, so JSON skips template
			// compilation entirely.
			if(reportFormat.equals("json")) { // json
				return (T) rbi182Data;
			}
			// The template is located and compiled from the classpath on every non-JSON call, not
			// cached.
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI_182.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rbi182Data);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("NONCIMS", "ACME");
	        JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
	        // b64 is still null at this point.
	        return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path,reportFormat, b64, file.getName(),response);
		} catch (Exception e) {
		// Every failure, including a null reportFormat or a template fill error, surfaces as
		// BadRequestException with the cause's string in its message.
		throw new BadRequestException("while generate report :::RBI182 Service:::" + e);
		}
		
	}

	/**
	 * Builds the on-screen view for one date: converted rows plus the approval status for report
	 * name "RBI182" on that date.
	 */
	@Override
	public RBI182ListDTO exportRBI182DateView(Date byDate, HttpServletRequest request) {
		try {
			List<Rbi182Agg1> rbi182Tbl = agg1Repo.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Rbi182Agg1DTO> rbi182Tbl1 = new ArrayList<>();
			for (Rbi182Agg1 rbi182Obj : rbi182Tbl) {
				Rbi182Agg1DTO rbi182Data = new Rbi182Agg1DTO();
				rbi182Data.setAccountingPeriod(rbi182Obj.getAccountingPeriod());
				// Capital is divided by 1E07 and then rounded to two decimals, for example
				// 123456789 becomes 12.3456789 and then 12.35.
				rbi182Data.setAmountOfCapital(Precision.round(rbi182Obj.getAmountOfCapital()/1E07, 2));
				// Ratios and rates are only rounded, not scaled.
				rbi182Data.setPayoutRatio(Precision.round(rbi182Obj.getPayoutRatio(), 2));
				rbi182Data.setRateOfDividedend(Precision.round(rbi182Obj.getRateOfDividedend(), 2));
				// Net profit uses the same 1E07 scaling as capital.
				rbi182Data.setNetProfit(Precision.round(rbi182Obj.getNetProfit()/1E07, 2));
				rbi182Data.setRdate(rbi182Obj.getRdate());
				rbi182Tbl1.add(rbi182Data);

			}
			RBI182ListDTO rbi182Common = new RBI182ListDTO();
			ApprovalProcess approvalProcess = approvalProcessService.findByRepoertNameAndRdate("RBI182", byDate);
			// A process is started only when rows exist for the date and no approval record is
			// found; Spring's ObjectUtils.isEmpty is true here only for null, since the record is
			// neither a collection nor an array.
			if(CollectionUtils.isNotEmpty(rbi182Tbl) && ObjectUtils.isEmpty(approvalProcess)) {
				approvalProcessService.rbiapprovalProcessStart("RBI182", "RBI182", byDate);
			}
			// Looks the record up again so that a process started just above is reflected in the
			// returned status.
			ApprovalProcess stausRbi182 = approvalProcessService.findByRepoertNameAndRdate("RBI182", byDate);
			ApprovalProcessDTO approvalStaus = modelMapper.map(stausRbi182, ApprovalProcessDTO.class);
			rbi182Common.setApprovalStaus(approvalStaus);
			rbi182Common.setAgg1(rbi182Tbl1);
			return rbi182Common;
		} catch (Exception e) {
			// Logged at info level with the stack trace before being rethrown with only the
			// message.
			logger.info("Rbi182Agg1Serviceimpl:::exportrbi182ByDate::::::exportrbi182ByDate:::",e);
			throw new BadRequestException("Rbi182Agg1Serviceimpl::::exporbi182ByDate::::::while generating exportSlbcDigrbi182::" + e.getMessage());
		}
	}

	@Override
	public Boolean saveRbi182(List<Rbi182_ROD_DTO> cimsReportObject, HttpServletRequest request) {
		logger.info("Rbi182Agg1Serviceimpl:::saveRbi182RODReportData:::Rbi182ROD data SAVING START");
		try {
			// This changes the injected ModelMapper's shared configuration, so every later mapping
			// through that bean also ignores ambiguity.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);		
			// A null or empty list saves nothing yet still returns TRUE.
			if(CollectionUtils.isNotEmpty(cimsReportObject)) {
				List<Rbi182_ROD> noncimsrbi182dto = cimsReportObject.stream().map(c1 ->modelMapper.map(c1,Rbi182_ROD .class)).collect(Collectors.toList());
				// All mapped rows go to the repository in a single saveAll call.
				rbi182RODRepository.saveAll(noncimsrbi182dto);
			}
			logger.info("Rbi182Serviceimpl:::saveRbi182ReportData:::Rbi182 data SAVING  DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("Rbi182Serviceimpl:::saveRbi182ReportData::: while saving Rbi182  getting error:::", e);
			throw new  BadRequestException("Rbi182Serviceimpl:::saveRbi182ReportData::: while saving Rbi182  getting error:::" + e);
		}
	}
	
}
