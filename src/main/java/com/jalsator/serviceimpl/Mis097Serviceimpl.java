/*
 * Serves one MIS report family as on-screen data and as downloadable files, reading detail rows
 * from Mis097DetRepository and live account rows from Mis097LiveDataRepository. Detail rows are
 * picked for one report day, from byDate up to the bound from
 * ExcelpdfDownloadUtility.addDays(byDate, 1). They are narrowed by region, branch and one period
 * flag, then mapped to DTOs through ModelMapper. Each export method returns the DTO list itself
 * when the format is "json". For any other format it compiles a Jasper template from the
 * classpath, fills it with the list and hands the print to
 * ExcelpdfDownloadUtility.exportMisReportsWithResponse. The four export methods turn any exception
 * into BadRequestException; the two view methods let exceptions propagate.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis097AggFinalDTO;
import com.jalsator.dto.Mis097DetDTO;
import com.jalsator.dto.Mis097LiveDataDTO;
import com.jalsator.dto.Mis097RequestObj;
import com.jalsator.repository.Mis097DetRepository;
import com.jalsator.repository.Mis097LiveDataRepository;
import com.jalsator.service.Mis097Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis097Det;
import com.jalsator.vo.Mis097LiveDataVO;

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

import org.apache.commons.math3.util.Precision;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

/**
 * Spring keeps one shared instance; its fields are the logger and three injected collaborators,
 * and no method writes to them, so concurrent requests share no mutable state here.
 */
@Service
public class Mis097Serviceimpl implements Mis097Service{
	private static final Logger logger = LoggerFactory.getLogger(Mis097Serviceimpl.class);
	/**
	 * Copies entity properties onto DTOs by matching names; every method uses it except
	 * exportMis097LiveDateView, which copies fields by hand.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Source of detail rows for all date-based methods; each finder takes the day window, the
	 * filter values and a PageRequest, and returns a Page.
	 */
	@Autowired
	private Mis097DetRepository mis097DetRepository;
	
	/**
	 * Live account rows, always read in full with findAll and never paged or filtered.
	 */
	@Autowired
	private Mis097LiveDataRepository mis097LiveDataRepository;
	
	/**
	 * Returns one page of detail rows plus the total match count. pageNo is 1-based and becomes
	 * the 0-based index PageRequest needs; for example pageNo 3 with pageSize 20 asks for matches
	 * 40 to 59 of the day. PageRequest.of rejects a negative index or a size below 1, so pageNo 0
	 * or pageSize 0 throws IllegalArgumentException, and this method does not catch it.
	 */
	@Override
	public Mis097AggFinalDTO exportMis097DateView(Mis097RequestObj mis097RequestObj, HttpServletRequest request) {

		Page<Mis097Det> mis097DetVO = null;
		int currentpage =0;
		currentpage = mis097RequestObj.getPageNo() - 1;
		
		// The ten branches accept only three shapes: no region and no branch with at most one
		// period flag; region alone with exactly one flag; region and branch with exactly one
		// flag. StringUtils.isEmpty treats null and "" alike, so either means "not filtered". Any
		// other mix leaves mis097DetVO null, for example region with no flag, branch without
		// region, or two flags at once.
		if(StringUtils.isEmpty(mis097RequestObj.getRegionCode()) && StringUtils.isEmpty(mis097RequestObj.getBranchCode())
				&& StringUtils.isEmpty(mis097RequestObj.getMonthflg()) && StringUtils.isEmpty(mis097RequestObj.getQtrflg())
				&& StringUtils.isEmpty(mis097RequestObj.getYearflg())) {
			
			// The day window ends at the bound from addDays(byDate, 1); each later branch reuses
			// it and adds one equality filter for each non-empty field.
			mis097DetVO = mis097DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(mis097RequestObj.getByDate(),ExcelpdfDownloadUtility.addDays(mis097RequestObj.getByDate(), 1),PageRequest.of(currentpage,mis097RequestObj.getPageSize()));
			
		}else if(StringUtils.isEmpty(mis097RequestObj.getRegionCode()) && StringUtils.isEmpty(mis097RequestObj.getBranchCode())
				&& !StringUtils.isEmpty(mis097RequestObj.getMonthflg()) && StringUtils.isEmpty(mis097RequestObj.getQtrflg())
				&& StringUtils.isEmpty(mis097RequestObj.getYearflg())) {
			mis097DetVO = mis097DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaMonthFlg(mis097RequestObj.getByDate(),ExcelpdfDownloadUtility.addDays(mis097RequestObj.getByDate(), 1),mis097RequestObj.getMonthflg(),PageRequest.of(currentpage,mis097RequestObj.getPageSize()));

		}else if(StringUtils.isEmpty(mis097RequestObj.getRegionCode()) && StringUtils.isEmpty(mis097RequestObj.getBranchCode())
				&& StringUtils.isEmpty(mis097RequestObj.getMonthflg()) && !StringUtils.isEmpty(mis097RequestObj.getQtrflg())
				&& StringUtils.isEmpty(mis097RequestObj.getYearflg())) {
			
			mis097DetVO =mis097DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaQtrFlg(mis097RequestObj.getByDate(), ExcelpdfDownloadUtility.addDays(mis097RequestObj.getByDate(), 1), mis097RequestObj.getQtrflg(),PageRequest.of(currentpage,mis097RequestObj.getPageSize()));
			
			
		}else if(StringUtils.isEmpty(mis097RequestObj.getRegionCode()) && StringUtils.isEmpty(mis097RequestObj.getBranchCode())
				&& StringUtils.isEmpty(mis097RequestObj.getMonthflg()) && StringUtils.isEmpty(mis097RequestObj.getQtrflg())
				&& !StringUtils.isEmpty(mis097RequestObj.getYearflg())) {
			
			mis097DetVO =mis097DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaYearFlg(mis097RequestObj.getByDate(),ExcelpdfDownloadUtility.addDays(mis097RequestObj.getByDate(), 1), mis097RequestObj.getYearflg(),PageRequest.of(currentpage,mis097RequestObj.getPageSize()));
			
		}else if(!StringUtils.isEmpty(mis097RequestObj.getRegionCode()) && StringUtils.isEmpty(mis097RequestObj.getBranchCode())
				&& !StringUtils.isEmpty(mis097RequestObj.getMonthflg()) && StringUtils.isEmpty(mis097RequestObj.getQtrflg())
				&& StringUtils.isEmpty(mis097RequestObj.getYearflg())) {
			
			mis097DetVO =mis097DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaMonthFlgAndRegionCode(mis097RequestObj.getByDate(),ExcelpdfDownloadUtility.addDays(mis097RequestObj.getByDate(), 1), mis097RequestObj.getMonthflg(),mis097RequestObj.getRegionCode(),PageRequest.of(currentpage,mis097RequestObj.getPageSize()));
			
		}else if(!StringUtils.isEmpty(mis097RequestObj.getRegionCode()) && StringUtils.isEmpty(mis097RequestObj.getBranchCode())
				&& StringUtils.isEmpty(mis097RequestObj.getMonthflg()) && !StringUtils.isEmpty(mis097RequestObj.getQtrflg())
				&& StringUtils.isEmpty(mis097RequestObj.getYearflg())) {
			
			mis097DetVO =mis097DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaQtrFlgAndRegionCode(mis097RequestObj.getByDate(), ExcelpdfDownloadUtility.addDays(mis097RequestObj.getByDate(), 1), mis097RequestObj.getQtrflg(),mis097RequestObj.getRegionCode(),PageRequest.of(currentpage,mis097RequestObj.getPageSize()));
			
		}else if(!StringUtils.isEmpty(mis097RequestObj.getRegionCode()) && StringUtils.isEmpty(mis097RequestObj.getBranchCode())
				&& StringUtils.isEmpty(mis097RequestObj.getMonthflg()) && StringUtils.isEmpty(mis097RequestObj.getQtrflg())
				&& !StringUtils.isEmpty(mis097RequestObj.getYearflg())) {
			
			mis097DetVO =mis097DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaYearFlgAndRegionCode(mis097RequestObj.getByDate(),ExcelpdfDownloadUtility.addDays(mis097RequestObj.getByDate(), 1), mis097RequestObj.getYearflg(),mis097RequestObj.getRegionCode(),PageRequest.of(currentpage,mis097RequestObj.getPageSize()));
			
		}else if(!StringUtils.isEmpty(mis097RequestObj.getRegionCode()) && !StringUtils.isEmpty(mis097RequestObj.getBranchCode())
				&& !StringUtils.isEmpty(mis097RequestObj.getMonthflg()) && StringUtils.isEmpty(mis097RequestObj.getQtrflg())
				&& StringUtils.isEmpty(mis097RequestObj.getYearflg())) {
			
			mis097DetVO =mis097DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaMonthFlgAndRegionCodeAndBranchCode(mis097RequestObj.getByDate(),ExcelpdfDownloadUtility.addDays(mis097RequestObj.getByDate(), 1), mis097RequestObj.getMonthflg(), mis097RequestObj.getRegionCode(),mis097RequestObj.getBranchCode(),PageRequest.of(currentpage,mis097RequestObj.getPageSize()));
			
		}else if(!StringUtils.isEmpty(mis097RequestObj.getRegionCode()) && !StringUtils.isEmpty(mis097RequestObj.getBranchCode())
				&& StringUtils.isEmpty(mis097RequestObj.getMonthflg()) && !StringUtils.isEmpty(mis097RequestObj.getQtrflg())
				&& StringUtils.isEmpty(mis097RequestObj.getYearflg())) {
			
			mis097DetVO =mis097DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaQtrFlgAndRegionCodeAndBranchCode(mis097RequestObj.getByDate(), ExcelpdfDownloadUtility.addDays(mis097RequestObj.getByDate(), 1), mis097RequestObj.getQtrflg(),mis097RequestObj.getRegionCode(),mis097RequestObj.getBranchCode(),PageRequest.of(currentpage,mis097RequestObj.getPageSize()));
			
		}else if(!StringUtils.isEmpty(mis097RequestObj.getRegionCode()) && !StringUtils.isEmpty(mis097RequestObj.getBranchCode())
				&& StringUtils.isEmpty(mis097RequestObj.getMonthflg()) && StringUtils.isEmpty(mis097RequestObj.getQtrflg())
				&& !StringUtils.isEmpty(mis097RequestObj.getYearflg())) {
			
			mis097DetVO =mis097DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaYearFlgAndRegionCodeAndBranchCode(mis097RequestObj.getByDate(),ExcelpdfDownloadUtility.addDays(mis097RequestObj.getByDate(), 1), mis097RequestObj.getYearflg(),mis097RequestObj.getRegionCode(),mis097RequestObj.getBranchCode(),PageRequest.of(currentpage,mis097RequestObj.getPageSize()));
			
		}
		
		List<Mis097DetDTO> mis097DetDTO = null;
		
		if (mis097DetVO != null) {
			
			// Only the current page's rows are mapped; the total comes separately from the Page
			// below.
			mis097DetDTO = mis097DetVO.getContent().stream().map(e -> modelMapper.map(e,Mis097DetDTO.class)).collect(Collectors.toList());
			 
		}
	
		// When no branch matched, the result carries a null list and a total of 0.
		Mis097AggFinalDTO mis097AggFinal = new Mis097AggFinalDTO();
		mis097AggFinal.setMis097DetDTO(mis097DetDTO);
		// no query runs for an unsupported filter combination
		mis097AggFinal.setTotalElements(mis097DetVO != null ? mis097DetVO.getTotalElements() : 0L);
		
		return mis097AggFinal;
	}
	
	
	/**
	 * Exports the same filtered rows as exportMis097DateView, fetched through getMis097DetData
	 * with a fixed page size of 50000. So pageNo 1 covers the first 50000 matches and pageNo 2 the
	 * next 50000. The caller decides T: the json path yields a List of Mis097DetDTO, and the other
	 * path yields whatever exportMisReportsWithResponse returns. A mismatch shows up as
	 * ClassCastException where the caller assigns the result.
	 */
	@Override
	public <T> T exportMis097Report(String reportFormat,Date byDate, String regionCode, String branchCode, String monthFlg,
			String quaterFlg, String yearFlg,int pageNo, HttpServletRequest request,
			HttpServletResponse response) {
		
		logger.info("Mis097Serviceimpl::::exportMis097Report:::mis097Det:::",byDate);
		
			String b64 = null;
			try {
				// Folder under the web application root, turned into a disk path by the servlet
				// context and passed to the download utility with the filled report.
				String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
						+ File.separator + "mis097";
				String path = request.getServletContext().getRealPath(filepath);
				int currentpage =0;
				currentpage = pageNo - 1;
				Page<Mis097Det> pagedResultMis097 = null;
				List<Mis097Det> listofmis097 = new ArrayList<Mis097Det>();
					int pageSize = 50000;
					
				// This is null when the filters match none of the accepted shapes.
				List<Mis097DetDTO> Mis097DetData = getMis097DetData(byDate,regionCode,branchCode,monthFlg,quaterFlg,yearFlg,pageNo);
				
					// A null reportFormat throws NullPointerException here, which the catch turns
					// into BadRequestException. The comparison is case-sensitive, so "JSON" goes
					// down the Jasper path.
					if (reportFormat.equals("json")) {
						return (T) Mis097DetData;
					}
						// The template is read and compiled on every call. If the classpath
						// resource cannot be resolved to a file, ResourceUtils throws
						// FileNotFoundException, which is wrapped below.
						File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS097_QUICK_MORTALITY.getName());
						JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
						JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(Mis097DetData);
						Map<String, Object> parameters = new HashMap<>();
						// Every template in this class receives the same fixed MIS parameter.
						parameters.put("MIS", "ACMESOFT");
						// Jasper reads each template field from the Mis097DetDTO bean property of
						// the same name, so renaming a DTO property breaks that binding.
						JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
						dataSource = null;
						dataSource = null;
						parameters = null;

						// b64 is always null when it reaches this call.
						return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path,reportFormat,b64,file.getName(),response);
					}catch (Exception e) {
					logger.info("Mis097Serviceimpl::::exportMis097Report:::mis097Det:::",e);
						throw new BadRequestException("Mis097Serviceimpl::::exportMis097Report:::while generate mis097Det:::" +e);
					}				
			}



	/**
	 * Repeats the filter dispatch of exportMis097DateView with the same ten accepted shapes, but
	 * uses a fixed page size of 50000 and returns only the mapped rows, with no total. A change to
	 * the accepted combinations must be made in both methods so that the view and the export
	 * select the same rows.
	 */
	private List<Mis097DetDTO> getMis097DetData(Date byDate,String regionCode, String branchCode, String monthFlg,
			String quaterFlg, String yearFlg,int pageNo) {
		
		String regionName1 =null;
		Page<Mis097Det> mis097DetVO = null;
		int currentpage =0;
		currentpage = pageNo - 1;
		Page<Mis097Det> pagedResultMis097 = null;
		 List<Mis097Det > listofmis097 = new ArrayList<>();
			int pageSize = 50000;
		
			// The same rule applies as in the view: at most one of monthFlg, quaterFlg and
			// yearFlg, and branchCode only together with regionCode and one flag.
			if(StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)
					&& StringUtils.isEmpty(monthFlg) && StringUtils.isEmpty(quaterFlg)
					&& StringUtils.isEmpty(yearFlg)) {
				
				mis097DetVO = mis097DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),PageRequest.of(currentpage,pageSize));
				
			}else if(StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)
					&& !StringUtils.isEmpty(monthFlg) && StringUtils.isEmpty(quaterFlg)
					&& StringUtils.isEmpty(yearFlg)) {
				mis097DetVO = mis097DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaMonthFlg(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),monthFlg,PageRequest.of(currentpage,pageSize));

			}else if(StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)
					&& StringUtils.isEmpty(monthFlg) && !StringUtils.isEmpty(quaterFlg)
					&& StringUtils.isEmpty(yearFlg)) {
				
				mis097DetVO =mis097DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaQtrFlg(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), quaterFlg,PageRequest.of(currentpage,pageSize));
				
				
			}else if(StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)
					&& StringUtils.isEmpty(monthFlg) && StringUtils.isEmpty(quaterFlg)
					&& !StringUtils.isEmpty(yearFlg)) {
				
				mis097DetVO =mis097DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaYearFlg(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1), yearFlg,PageRequest.of(currentpage,pageSize));
				
			}else if(!StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)
					&& !StringUtils.isEmpty(monthFlg) && StringUtils.isEmpty(quaterFlg)
					&& StringUtils.isEmpty(yearFlg)) {
				
				mis097DetVO =mis097DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaMonthFlgAndRegionCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1), monthFlg,regionCode,PageRequest.of(currentpage,pageSize));
				
			}else if(!StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)
					&& StringUtils.isEmpty(monthFlg) && !StringUtils.isEmpty(quaterFlg)
					&& StringUtils.isEmpty(yearFlg)) {
				
				mis097DetVO =mis097DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaQtrFlgAndRegionCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), quaterFlg,regionCode,PageRequest.of(currentpage,pageSize));
				
			}else if(!StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)
					&& StringUtils.isEmpty(monthFlg) && StringUtils.isEmpty(quaterFlg)
					&& !StringUtils.isEmpty(yearFlg)) {
				
				mis097DetVO =mis097DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaYearFlgAndRegionCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1), yearFlg,regionCode,PageRequest.of(currentpage,pageSize));
				
			}else if(!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode)
					&& !StringUtils.isEmpty(monthFlg) && StringUtils.isEmpty(quaterFlg)
					&& StringUtils.isEmpty(yearFlg)) {
				
				mis097DetVO =mis097DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaMonthFlgAndRegionCodeAndBranchCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1), monthFlg, regionCode,branchCode,PageRequest.of(currentpage,pageSize));
				
			}else if(!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode)
					&& StringUtils.isEmpty(monthFlg) && !StringUtils.isEmpty(quaterFlg)
					&& StringUtils.isEmpty(yearFlg)) {
				
				mis097DetVO =mis097DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaQtrFlgAndRegionCodeAndBranchCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), quaterFlg,regionCode,branchCode,PageRequest.of(currentpage,pageSize));
				
			}else if(!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode)
					&& StringUtils.isEmpty(monthFlg) && StringUtils.isEmpty(quaterFlg)
					&& !StringUtils.isEmpty(yearFlg)) {
				
				mis097DetVO =mis097DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaYearFlgAndRegionCodeAndBranchCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1), yearFlg,regionCode,branchCode,PageRequest.of(currentpage,pageSize));
				
			}
			
			List<Mis097DetDTO> mis097DetDTO = null;
			
			if (mis097DetVO != null) {
				
				mis097DetDTO = mis097DetVO.getContent().stream().map(e -> modelMapper.map(e,Mis097DetDTO.class)).collect(Collectors.toList());
				 
			}
	
		// Null means no query ran; an empty list means the query ran and found nothing.
		return mis097DetDTO;
	}
	
	/**
	 * Returns every live-data row, with no paging or filtering. Fields are copied by hand so that
	 * loanBal and provisionAmt can be rounded on the way.
	 */
	@Override
	public List<Mis097LiveDataDTO> exportMis097LiveDateView(HttpServletRequest request) {

		List<Mis097LiveDataVO> mis097LiveDataVO = mis097LiveDataRepository.findAll();
		
		List<Mis097LiveDataDTO> mis097LiveDataDTO = mis097LiveDataVO.stream().map(e -> {
			Mis097LiveDataDTO mis097data = new Mis097LiveDataDTO();
			mis097data.setAcctNo(e.getAcctNo());
			mis097data.setAsOnDate(e.getAsOnDate());
			mis097data.setId(e.getId());
			mis097data.setLiveFlg(e.getLiveFlg());
			mis097data.setOldIrac(e.getOldIrac());
			// Precision.round rounds half-up to two decimals; for example 10.126 becomes 10.13 and
			// 10.124 becomes 10.12.
			mis097data.setLoanBal(Precision.round(e.getLoanBal(), 2));
			mis097data.setProvisionAmt(Precision.round(e.getProvisionAmt(), 2));
			mis097data.setReportDate(e.getReportDate());
			return mis097data;
		}).collect(Collectors.toList());

		return mis097LiveDataDTO;
	}
	
	
	/**
	 * Reads the same full set of rows as exportMis097LiveDateView and renders it with the
	 * MIS097_ACC_ASON template.
	 */
	@Override
	public <T> T exportMis097LiveReport(String reportFormat,HttpServletRequest request,
			HttpServletResponse response) {
		
			String b64 = null;
			
			try {
				String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
						+ File.separator + "mis097";
				String path = request.getServletContext().getRealPath(filepath);
				
				// Every row is loaded into memory before either the json or the Jasper path runs.
				List<Mis097LiveDataVO> mis097LiveDetVO = mis097LiveDataRepository.findAll();
				// ModelMapper copies the amounts without the two-decimal rounding that
				// exportMis097LiveDateView applies, so json and report values keep full precision.
				List<Mis097LiveDataDTO> mis097LiveDetDTO = mis097LiveDetVO.stream().map(e1 -> modelMapper.map(e1, Mis097LiveDataDTO.class))
						.collect(Collectors.toList());
			
					if (reportFormat.equals("json")) {
						return (T) mis097LiveDetDTO;
					}
						File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS097_ACC_ASON.getName());
						JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
						JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis097LiveDetDTO);
						Map<String, Object> parameters = new HashMap<>();
						parameters.put("MIS", "ACMESOFT");
						JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
						dataSource = null;
						dataSource = null;
						parameters = null;
						
						return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path,reportFormat,b64,file.getName(),response);
					}catch (Exception e) {
					logger.info("Mis097Serviceimpl::::exportMis097LiveReport:::mis097LiveDet:::",e);
						throw new BadRequestException("Mis097Serviceimpl::::exportMis097LiveReport:::while generate mis097LiveDet:::" +e);
					}
					
				
			}
	
	
	
	
	/**
	 * Fetches one page of up to 50000 detail rows for a single region and branch on byDate. Both
	 * codes are passed to the repository as given, with no emptiness check, so an empty or null
	 * code is not treated as "no filter" the way exportMis097Report treats it.
	 */
	@Override
	public <T> T exportMis097BranchReport(String reportFormat,Date byDate, String regionCode, String branchCode,
			String freqFlg,int pageNo, HttpServletRequest request, HttpServletResponse response) {
		
		logger.info("Mis097Serviceimpl::::exportMis097BranchReport:::mis097Det:::",byDate);

			String b64 = null;
			try {
					String regionName1 =null;
					String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
						+ File.separator + "mis097";
					String path = request.getServletContext().getRealPath(filepath);
					int currentpage =0;
					currentpage = pageNo - 1;
					Page<Mis097Det> pagedResultMis097 = null;
					List<Mis097DetDTO> listofmis097DTO = new ArrayList<>();
					int pageSize = 50000;
					
					// Returns a single page of up to 50000 rows starting at pageNo. freqFlg only
					// chooses the template below, as in exportMis097RegionReport.
					pagedResultMis097 = mis097DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,ExcelpdfDownloadUtility.addDays(byDate,1),regionCode,branchCode,PageRequest.of(currentpage,pageSize));
					// Page.stream() walks only this page's rows, so at most 50000 are mapped.
					listofmis097DTO = pagedResultMis097.stream().map(e1 -> modelMapper.map(e1, Mis097DetDTO.class))
							.collect(Collectors.toList());
					
					
					if (reportFormat.equals("json")) {
							return (T) listofmis097DTO;
					}
					File file;
					
					// "M" picks the monthly template and "Q" the quarterly one. Any other value,
					// including lowercase or an empty string, gets the yearly template. A null
					// freqFlg throws NullPointerException, which the catch below wraps. Because
					// json returns earlier, freqFlg has no effect on json output.
					if(freqFlg.equals("M")) {
						 file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS097_BRANCH_MONTHLY_DET.getName());
					}else if(freqFlg.equals("Q")) {
						 file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS097_BRANCH_QUATERLY_DET.getName());
					}else {
						 file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS097_BRANCH_YEARLY_DET.getName());
					}
						JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
						JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(listofmis097DTO);
						Map<String, Object> parameters = new HashMap<>();
						parameters.put("MIS", "ACMESOFT");
						JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
						dataSource = null;
						dataSource = null;
						parameters = null;
						
						return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path,reportFormat,b64,file.getName(),response);
					}catch (Exception e) {
					logger.info("Mis097Serviceimpl::::exportMis097BranchReport:::mis097Det:::",e);
						throw new BadRequestException("Mis097Serviceimpl::::exportMis097BranchReport:::while generate mis097Det:::" +e);
					}
					
				
			}


	/**
	 * Follows the same flow as exportMis097BranchReport but filters on region only, so every
	 * branch of the region on byDate is included, up to 50000 rows on page pageNo.
	 */
	@Override
	public <T> T exportMis097RegionReport(String reportFormat, Date byDate, String regionCode, String freqFlg,
			int pageNo, HttpServletRequest request, HttpServletResponse response) {

		logger.info("Mis097Serviceimpl::::exportMis097RegionReport:::mis097Det:::",byDate);
		
				String b64 = null;
			try {
						String regionName1 =null;
						String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
							+ File.separator + "mis097";
						String path = request.getServletContext().getRealPath(filepath);
						int currentpage =0;
						currentpage = pageNo - 1;
						Page<Mis097Det> pagedResultMis097 = null;
						List<Mis097DetDTO> listofmis097DTO = new ArrayList<>();
						int pageSize = 50000;
						
						// Only regionCode narrows the day window here; freqFlg is read only to
						// choose the template below.
						pagedResultMis097 = mis097DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,ExcelpdfDownloadUtility.addDays(byDate,1),regionCode,PageRequest.of(currentpage,pageSize));
						listofmis097DTO = pagedResultMis097.stream().map(e1 -> modelMapper.map(e1, Mis097DetDTO.class))
								.collect(Collectors.toList());
						
						if (reportFormat.equals("json")) {
								return (T) listofmis097DTO;
						}
						File file;
						
						// Uses the same letter mapping as the branch report, applied to the region
						// templates; unrecognised values fall through to the yearly one.
						if(freqFlg.equals("M")) {
							 file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS097_REGION_MONTHLY_DET.getName());
						}else if(freqFlg.equals("Q")) {
							 file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS097_REGION_QUATERLY_DET.getName());
						}else {
							 file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS097_REGION_YEARLY_DET.getName());
						}
							JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
							JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(listofmis097DTO);
							Map<String, Object> parameters = new HashMap<>();
							parameters.put("MIS", "ACMESOFT");
							JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
							dataSource = null;
							dataSource = null;
							parameters = null;
						
							return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path,reportFormat,b64,file.getName(),response);
						}catch (Exception e) {
						logger.info("Mis097Serviceimpl::::exportMis097RegionReport:::mis097Det:::",e);
							throw new BadRequestException("Mis097Serviceimpl::::exportMis097RegionReport:::while generate mis097Det:::" +e);
						}
		}


}
