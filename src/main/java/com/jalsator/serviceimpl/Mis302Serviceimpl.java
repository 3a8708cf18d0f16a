/*
 * Builds a daily collection-efficiency report from seven repository queries, each limited to rows
 * whose report date is at or after byDate and before ExcelpdfDownloadUtility.addDays(byDate, 1).
 * Every row is copied into a DTO with its amounts rounded to two decimals. The main aggregate's
 * two amounts are also divided by 10,000,000 first. getMIS302Common gathers the seven lists plus a
 * totals row into one Mis302AggCommonDTO; exportMis302Report returns that object directly for
 * "json" and otherwise passes its lists as seven bean data sources to a compiled Jasper template.
 * exportMis302AggByDate repeats the same assembly inline, and both public methods turn any failure
 * into a BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis302ACClosedAggDTO;
import com.jalsator.dto.Mis302ActualAggDTO;
import com.jalsator.dto.Mis302AggCommonDTO;
import com.jalsator.dto.Mis302CCRepmentAggDTO;
import com.jalsator.dto.Mis302ClosedAggDTO;
import com.jalsator.dto.Mis302ExpectedAggDTO;
import com.jalsator.dto.Mis302LiveACAggDTO;
import com.jalsator.dto.Mis302aggDTO;
import com.jalsator.repository.Mis302ACClosedAggRepository;
import com.jalsator.repository.Mis302ActualAggRepository;
import com.jalsator.repository.Mis302CCRepmentAggRepository;
import com.jalsator.repository.Mis302ClosedAggRepository;
import com.jalsator.repository.Mis302ExpectedAggRepository;
import com.jalsator.repository.Mis302LiveACAggRepository;
import com.jalsator.repository.Mis302Repository;
import com.jalsator.service.Mis302Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis302ACClosedAggVO;
import com.jalsator.vo.Mis302ActualAggVO;
import com.jalsator.vo.Mis302AggVo;
import com.jalsator.vo.Mis302CCRepmentAggVO;
import com.jalsator.vo.Mis302ClosedAggVO;
import com.jalsator.vo.Mis302ExpectedAggVO;
import com.jalsator.vo.Mis302LiveACAggVO;

import java.io.File;
import java.util.ArrayList;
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

import org.apache.commons.math3.util.Precision;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class Mis302Serviceimpl implements Mis302Service {


	/**
	 * Used only to build the unscaled copy of the main aggregate rows that feeds the totals row;
	 * the per-row DTOs are filled by hand.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Source of the main aggregate rows, the only table whose amounts are divided by 10,000,000
	 * before rounding.
	 */
	@Autowired
	private Mis302Repository mis302repository;

	/**
	 * The remaining six repositories each supply one list of the combined result, and all of them
	 * are queried with the same one-day date window.
	 */
	@Autowired
	private Mis302ActualAggRepository mis302ActualAggRepository;
	
	@Autowired
	private Mis302ExpectedAggRepository mis302ExpectedAggRepository;

	@Autowired
	private Mis302ClosedAggRepository mis302ClosedAggRepository;
	
	@Autowired
	private Mis302CCRepmentAggRepository mis302CCRepmentAggRepository;
		
	@Autowired
	private Mis302LiveACAggRepository mis302LiveACAggRepository;
	
	@Autowired
	private Mis302ACClosedAggRepository mis302ACClosedAggRepository;

	
	/**
	 * The generic return type lets one method hand back either the assembled DTO or whatever the
	 * export utility produces; the caller's T must match the chosen format, or the unchecked cast
	 * fails where the result is used.
	 */
	@Override
	public <T> T exportMis302Report(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
		// Builds a path relative to the web application root; getRealPath turns it into a
		// file-system path, which can be null when the container cannot map it. That result is
		// passed on to the export utility.
		String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims" + File.separator + "Mis302";
		String path = request.getServletContext().getRealPath(filepath);
		
		// All data is loaded before the format check, so a "json" request runs the same seven
		// queries as a file export.
		Mis302AggCommonDTO mis302Common = getMIS302Common(byDate);
		
		
		// in case of json request
		if (reportformat.equals("json")) {
			// Returns before any template is loaded or compiled, so JSON output needs no report
			// resources on the classpath.
			return (T) mis302Common;
		}
		
		// The template is located under classpath "mis/" by the name held in
		// JasperEnum.MIS302_AGG. It is compiled on every call, so edits to the file take effect
		// without a rebuild.
		File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS302_AGG.getName());
		JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
		
		
		// Each list gets its own data source. Datasource5 carries the actual-repayment list and
		// datasource4 the CC-repayment list, which is not the order in which getMIS302Common fills
		// them. The totals row is not passed to the template.
		JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis302Common.getMis302aggDTO());
		JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis302Common.getMis302ExpectedAggDTO());
		JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(mis302Common.getMis302ClosedAggDTO());
		JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(mis302Common.getMis302CCRepmentAggDTO());
		JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(mis302Common.getMis302ActualAggDTO());
		JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(mis302Common.getMis302LiveACAggDTO());
		JRBeanCollectionDataSource dataSource7 = new JRBeanCollectionDataSource(mis302Common.getMis302ACClosedAggDTO());

		// The template must read parameters with exactly these names; a renamed key leaves the
		// matching section empty instead of raising an error.
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("datasource1", dataSource1);
		parameters.put("datasource2", dataSource2);
		parameters.put("datasource3", dataSource3);
		parameters.put("datasource4", dataSource4);
		parameters.put("datasource5", dataSource5);
		parameters.put("datasource6", dataSource6);
		parameters.put("datasource7", dataSource7);

		// Passes the requested date as given, not the exclusive end of the query window.
		parameters.put("rdate", byDate);

		// The parameter map still holds every data source, so these assignments only clear the
		// local variables.
		dataSource1 = null;
		dataSource2 = null;
		dataSource3 = null;
		dataSource4 = null;
		dataSource5 = null;
		dataSource6 = null;
		dataSource7 = null;
		
		// The main report is filled from an empty data source. It has no rows of its own, and the
		// data reaches the report only through the datasource parameters.
		JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
		
		jasperReport = null;
		
		// b64 is always null at this point. The file name of the template is passed on with the
		// filled print, the real path and the response.
		return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
				file.getName(), response);
		} catch (Exception e) {
			// Concatenating the exception uses its toString, so the message includes the original
			// exception's class name as well as its text.
			throw new BadRequestException("while generate report ::: MIS302 Collection Efficiency:::" + e);
		}
	}
	
	/**
	 * Has no try block of its own; any query, mapping or rounding exception propagates to
	 * exportMis302Report's catch. If no rows match, every list is empty and the totals row holds
	 * 0.0 for both amounts.
	 */
	private Mis302AggCommonDTO getMIS302Common(Date byDate) {
		
		// Spring Data derives this query from the method name as reportDate >= byDate and
		// reportDate < the addDays result, so only rows from that half-open window are returned.
		List<Mis302AggVo> mis302Agg = mis302repository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		// Kept separate from mis302tbl because these copies keep the raw amounts.
		// getSumOfMis302AggDTO divides their sum once, which keeps the totals on the same scale as
		// the rows.
		List<Mis302aggDTO> mis302AggDTO = mis302Agg.stream().map(e -> modelMapper.map(e, Mis302aggDTO.class))
				.collect(Collectors.toList());
		List<Mis302aggDTO> mis302tbl =  new ArrayList<>();
		for(Mis302AggVo mis302Obj : mis302Agg) {
			Mis302aggDTO mis302data = new  Mis302aggDTO();
			mis302data.setId(mis302Obj.getId());
			mis302data.setAcctType(mis302Obj.getAcctType());
			mis302data.setFacility(mis302Obj.getFacility());
			mis302data.setMainsector(mis302Obj.getMainsector());
			mis302data.setName(mis302Obj.getName());
			// Scales and then rounds; for example, a raw 50,000,000 becomes 5 and is stored as
			// 5.0.
			mis302data.setActualAmount((Precision.round((mis302Obj.getActualAmount()/10000000),2)));
			mis302data.setTotalAmount(Precision.round(((mis302Obj.getTotalAmount()/10000000)),2));
			mis302data.setReportDate(mis302Obj.getReportDate());
			mis302tbl.add(mis302data);
        }
		
		 // Expected repayments are rounded but not scaled, so 1234.567 becomes 1234.57.
		 List<Mis302ExpectedAggVO> mis302ExpectAgg = mis302ExpectedAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		 List<Mis302ExpectedAggDTO> mis302tbl1 =  new ArrayList<>();
		 for(Mis302ExpectedAggVO mis302Obj : mis302ExpectAgg) {
			 Mis302ExpectedAggDTO mis302data = new  Mis302ExpectedAggDTO();
			 mis302data.setId(mis302Obj.getId());
			 mis302data.setExpectedRepayment(Precision.round(mis302Obj.getExpectedRepayment(),2));
			 mis302data.setFacility(mis302Obj.getFacility());
			 mis302data.setMainSector(mis302Obj.getMainSector());
			 mis302data.setReportDate(mis302Obj.getReportDate());
			 mis302tbl1.add(mis302data);
	     }
		 
		 // Same copy pattern as above, with the closed repayment amount as the only rounded value.
		 List<Mis302ClosedAggVO> mis302ClosedAgg = mis302ClosedAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		 List<Mis302ClosedAggDTO> mis302tbl2 =  new ArrayList<>();
		 for(Mis302ClosedAggVO mis302Obj : mis302ClosedAgg) {
			 Mis302ClosedAggDTO mis302data = new  Mis302ClosedAggDTO();
			 mis302data.setId(mis302Obj.getId());
			 mis302data.setRepaymentClosed(Precision.round(mis302Obj.getRepaymentClosed(),2));
			 mis302data.setFacility(mis302Obj.getFacility());
			 mis302data.setMainSector(mis302Obj.getMainSector());
			 mis302data.setReportDate(mis302Obj.getReportDate());
			 mis302tbl2.add(mis302data);
		 }
		 
			 
		 // Each CC-repayment row carries both an expected and an actual amount, and each is
		 // rounded independently.
		 List<Mis302CCRepmentAggVO> mis302CCAgg = mis302CCRepmentAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		 List<Mis302CCRepmentAggDTO> mis302tbl3 =  new ArrayList<>();
		 for(Mis302CCRepmentAggVO mis302Obj : mis302CCAgg) {
			 Mis302CCRepmentAggDTO mis302data = new  Mis302CCRepmentAggDTO();
			 mis302data.setId(mis302Obj.getId());
			 mis302data.setExpectedRepayment(Precision.round(mis302Obj.getExpectedRepayment(),2));
			 mis302data.setActualRepay(Precision.round(mis302Obj.getActualRepay(),2));
			 mis302data.setFacility(mis302Obj.getFacility());
			 mis302data.setMainSector(mis302Obj.getMainSector());
			 mis302data.setReportDate(mis302Obj.getReportDate());
			 mis302tbl3.add(mis302data);
		 }
		 
		 // Actual repayments per facility and main sector, rounded to two places without scaling.
		 List<Mis302ActualAggVO> mis302ActualAgg = mis302ActualAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		 List<Mis302ActualAggDTO> mis302tbl4 =  new ArrayList<>();
		 for(Mis302ActualAggVO mis302Obj : mis302ActualAgg) {
			 Mis302ActualAggDTO mis302data = new  Mis302ActualAggDTO();
			 mis302data.setId(mis302Obj.getId());
			 mis302data.setActualRepayment(Precision.round(mis302Obj.getActualRepayment(),2));
			 mis302data.setFacility(mis302Obj.getFacility());
			 mis302data.setMainSector(mis302Obj.getMainSector());
			 mis302data.setReportDate(mis302Obj.getReportDate());
			 mis302tbl4.add(mis302data);
		 }
		 
		 // Live-account rows are kept per account number, with both repayment figures rounded.
		 List<Mis302LiveACAggVO> mis302liveAgg = mis302LiveACAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		 List<Mis302LiveACAggDTO> mis302tbl5 =  new ArrayList<>();
		 for(Mis302LiveACAggVO mis302Obj : mis302liveAgg) {
			 Mis302LiveACAggDTO mis302data = new  Mis302LiveACAggDTO();
			 mis302data.setId(mis302Obj.getId());
			 mis302data.setAccountNo(mis302Obj.getAccountNo());
			 mis302data.setActualRepayment(Precision.round(mis302Obj.getActualRepayment(),2));
			 mis302data.setExpectedRepayment(Precision.round(mis302Obj.getExpectedRepayment(),2));
			 mis302data.setFacility(mis302Obj.getFacility());
			 mis302data.setMainSector(mis302Obj.getMainSector());
			 mis302data.setReportDate(mis302Obj.getReportDate());
			 mis302tbl5.add(mis302data);
		 }
			 
		 // Closed-account rows have the same shape as the live-account rows, with account number
		 // and both repayment amounts.
		 List<Mis302ACClosedAggVO> mis302AcclosedAgg = mis302ACClosedAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		 List<Mis302ACClosedAggDTO> mis302tbl6 =  new ArrayList<>();
		 for(Mis302ACClosedAggVO mis302Obj : mis302AcclosedAgg) {
			 Mis302ACClosedAggDTO mis302data = new  Mis302ACClosedAggDTO();
			 mis302data.setId(mis302Obj.getId());
			 mis302data.setAccountNo(mis302Obj.getAccountNo());
			 mis302data.setActualRepayment(Precision.round(mis302Obj.getActualRepayment(),2));
			 mis302data.setExpectedRepayment(Precision.round(mis302Obj.getExpectedRepayment(),2));
			 mis302data.setFacility(mis302Obj.getFacility());
			 mis302data.setMainSector(mis302Obj.getMainSector());
			 mis302data.setReportDate(mis302Obj.getReportDate());
			 mis302tbl6.add(mis302data);
		 }
		 
		 // The setter order here does not matter. What matters is which getter exportMis302Report
		 // binds to each datasource parameter.
		 Mis302AggCommonDTO mis302common = new Mis302AggCommonDTO();
		 mis302common.setMis302aggDTO(mis302tbl);
		 mis302common.setMis302ExpectedAggDTO(mis302tbl1);
		 mis302common.setMis302ClosedAggDTO(mis302tbl2);
		 mis302common.setMis302CCRepmentAggDTO(mis302tbl3);
		 mis302common.setMis302ActualAggDTO(mis302tbl4);
		 mis302common.setMis302LiveACAggDTO(mis302tbl5);
		 mis302common.setMis302ACClosedAggDTO(mis302tbl6);
		 // The totals are computed from the unscaled modelMapper copies and not from mis302tbl;
		 // passing the scaled list would divide by 10,000,000 twice.
		 mis302common.setMis302aggTotalDTO(getSumOfMis302AggDTO(mis302AggDTO));

		return mis302common;
	}
	
	/**
	 * Builds the same combined DTO as getMIS302Common, line for line, without calling it. A change
	 * to the date window, rounding or scaling must be made in both places to keep JSON and file
	 * output consistent.
	 */
	@Override
	public Mis302AggCommonDTO exportMis302AggByDate(Date byDate, HttpServletRequest request) {
		try {
			// Uses the same half-open one-day window: rows dated on byDate are included, and rows
			// at the addDays result are excluded.
			List<Mis302AggVo> mis302Agg = mis302repository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			// Unscaled copies used only for the totals row, as in getMIS302Common.
			List<Mis302aggDTO> mis302AggDTO = mis302Agg.stream().map(e1 -> modelMapper.map(e1, Mis302aggDTO.class))
					.collect(Collectors.toList());
			List<Mis302aggDTO> mis302tbl =  new ArrayList<>();
			for(Mis302AggVo mis302Obj : mis302Agg) {
				Mis302aggDTO mis302data = new  Mis302aggDTO();
				mis302data.setId(mis302Obj.getId());
				mis302data.setAcctType(mis302Obj.getAcctType());
				mis302data.setFacility(mis302Obj.getFacility());
				mis302data.setMainsector(mis302Obj.getMainsector());
				mis302data.setName(mis302Obj.getName());
				// Divides by 10,000,000 before rounding, so a raw 50,000,000 is returned as 5.0.
				mis302data.setActualAmount((Precision.round((mis302Obj.getActualAmount()/10000000),2)));
				mis302data.setTotalAmount(Precision.round(((mis302Obj.getTotalAmount()/10000000)),2));
				mis302data.setReportDate(mis302Obj.getReportDate());
				mis302tbl.add(mis302data);
	        }
			
			 // The six secondary lists are rounded to two places but never scaled.
			 List<Mis302ExpectedAggVO> mis302ExpectAgg = mis302ExpectedAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			 List<Mis302ExpectedAggDTO> mis302tbl1 =  new ArrayList<>();
			 for(Mis302ExpectedAggVO mis302Obj : mis302ExpectAgg) {
				 Mis302ExpectedAggDTO mis302data = new  Mis302ExpectedAggDTO();
				 mis302data.setId(mis302Obj.getId());
				 mis302data.setExpectedRepayment(Precision.round(mis302Obj.getExpectedRepayment(),2));
				 mis302data.setFacility(mis302Obj.getFacility());
				 mis302data.setMainSector(mis302Obj.getMainSector());
				 mis302data.setReportDate(mis302Obj.getReportDate());
				 mis302tbl1.add(mis302data);
		     }
			 
			 List<Mis302ClosedAggVO> mis302ClosedAgg = mis302ClosedAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			 List<Mis302ClosedAggDTO> mis302tbl2 =  new ArrayList<>();
			 for(Mis302ClosedAggVO mis302Obj : mis302ClosedAgg) {
				 Mis302ClosedAggDTO mis302data = new  Mis302ClosedAggDTO();
				 mis302data.setId(mis302Obj.getId());
				 mis302data.setRepaymentClosed(Precision.round(mis302Obj.getRepaymentClosed(),2));
				 mis302data.setFacility(mis302Obj.getFacility());
				 mis302data.setMainSector(mis302Obj.getMainSector());
				 mis302data.setReportDate(mis302Obj.getReportDate());
				 mis302tbl2.add(mis302data);
			 }
			 
				 
			 // Expected and actual amounts are rounded separately, so their difference can move by
			 // up to 0.01 compared with rounding the difference of the raw values.
			 List<Mis302CCRepmentAggVO> mis302CCAgg = mis302CCRepmentAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			 List<Mis302CCRepmentAggDTO> mis302tbl3 =  new ArrayList<>();
			 for(Mis302CCRepmentAggVO mis302Obj : mis302CCAgg) {
				 Mis302CCRepmentAggDTO mis302data = new  Mis302CCRepmentAggDTO();
				 mis302data.setId(mis302Obj.getId());
				 mis302data.setExpectedRepayment(Precision.round(mis302Obj.getExpectedRepayment(),2));
				 mis302data.setActualRepay(Precision.round(mis302Obj.getActualRepay(),2));
				 mis302data.setFacility(mis302Obj.getFacility());
				 mis302data.setMainSector(mis302Obj.getMainSector());
				 mis302data.setReportDate(mis302Obj.getReportDate());
				 mis302tbl3.add(mis302data);
			 }
			 
			 List<Mis302ActualAggVO> mis302ActualAgg = mis302ActualAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			 List<Mis302ActualAggDTO> mis302tbl4 =  new ArrayList<>();
			 for(Mis302ActualAggVO mis302Obj : mis302ActualAgg) {
				 Mis302ActualAggDTO mis302data = new  Mis302ActualAggDTO();
				 mis302data.setId(mis302Obj.getId());
				 mis302data.setActualRepayment(Precision.round(mis302Obj.getActualRepayment(),2));
				 mis302data.setFacility(mis302Obj.getFacility());
				 mis302data.setMainSector(mis302Obj.getMainSector());
				 mis302data.setReportDate(mis302Obj.getReportDate());
				 mis302tbl4.add(mis302data);
			 }
			 
			 // Account number is copied unchanged alongside the two rounded amounts.
			 List<Mis302LiveACAggVO> mis302liveAgg = mis302LiveACAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			 List<Mis302LiveACAggDTO> mis302tbl5 =  new ArrayList<>();
			 for(Mis302LiveACAggVO mis302Obj : mis302liveAgg) {
				 Mis302LiveACAggDTO mis302data = new  Mis302LiveACAggDTO();
				 mis302data.setId(mis302Obj.getId());
				 mis302data.setAccountNo(mis302Obj.getAccountNo());
				 mis302data.setActualRepayment(Precision.round(mis302Obj.getActualRepayment(),2));
				 mis302data.setExpectedRepayment(Precision.round(mis302Obj.getExpectedRepayment(),2));
				 mis302data.setFacility(mis302Obj.getFacility());
				 mis302data.setMainSector(mis302Obj.getMainSector());
				 mis302data.setReportDate(mis302Obj.getReportDate());
				 mis302tbl5.add(mis302data);
			 }
				 
			 // Closed-account rows, with account number and both repayment amounts, copied into
			 // DTOs the same way.
			 List<Mis302ACClosedAggVO> mis302AcclosedAgg = mis302ACClosedAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			 List<Mis302ACClosedAggDTO> mis302tbl6 =  new ArrayList<>();
			 for(Mis302ACClosedAggVO mis302Obj : mis302AcclosedAgg) {
				 Mis302ACClosedAggDTO mis302data = new  Mis302ACClosedAggDTO();
				 mis302data.setId(mis302Obj.getId());
				 mis302data.setAccountNo(mis302Obj.getAccountNo());
				 mis302data.setActualRepayment(Precision.round(mis302Obj.getActualRepayment(),2));
				 mis302data.setExpectedRepayment(Precision.round(mis302Obj.getExpectedRepayment(),2));
				 mis302data.setFacility(mis302Obj.getFacility());
				 mis302data.setMainSector(mis302Obj.getMainSector());
				 mis302data.setReportDate(mis302Obj.getReportDate());
				 mis302tbl6.add(mis302data);
			 }
			 
			 Mis302AggCommonDTO mis302common = new Mis302AggCommonDTO();
			 mis302common.setMis302aggDTO(mis302tbl);
			 mis302common.setMis302ExpectedAggDTO(mis302tbl1);
			 mis302common.setMis302ClosedAggDTO(mis302tbl2);
			 mis302common.setMis302CCRepmentAggDTO(mis302tbl3);
			 mis302common.setMis302ActualAggDTO(mis302tbl4);
			 mis302common.setMis302LiveACAggDTO(mis302tbl5);
			 mis302common.setMis302ACClosedAggDTO(mis302tbl6);
			 // The totals row is built from the unscaled list, for the same reason as in
			 // getMIS302Common.
			 mis302common.setMis302aggTotalDTO(getSumOfMis302AggDTO(mis302AggDTO));

			return mis302common;
		} catch (Exception e) {
			// Uses getMessage rather than the exception itself, so an exception without a message
			// produces the text "null" here.
			throw new BadRequestException(
					"Mis302ServiceImpl::::exportMis302ByDate::::::while generating mis302agg:::" + e.getMessage());
		}
	}
	
	

	/**
	 * Sums both amounts over all rows as doubles, divides each sum by 10,000,000 and rounds to two
	 * places. Raw amounts of 30,000,000 and 20,000,000 give 5.0, and an empty list gives 0.0. Only
	 * the two amount fields are set, so the other fields of the returned DTO keep their defaults.
	 */
	private Mis302aggDTO getSumOfMis302AggDTO(List<Mis302aggDTO> mis302Agg) {
		Mis302aggDTO mis302aggdto = new Mis302aggDTO();
		// Dividing after summing, rather than adding the already-rounded row values, avoids
		// accumulating a rounding error from each row.
		mis302aggdto.setActualAmount((Precision.round(mis302Agg.stream().mapToDouble(o -> o.getActualAmount()).sum()/10000000, 2)));
		mis302aggdto.setTotalAmount((Precision.round(mis302Agg.stream().mapToDouble(o -> o.getTotalAmount()).sum()/10000000, 2)));
		return mis302aggdto;
	}

}
